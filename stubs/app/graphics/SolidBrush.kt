// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: wraps a real SolidColor of the colour given as its bits.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidBrush(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
