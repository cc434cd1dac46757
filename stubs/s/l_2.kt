// Stand-in for the shrunk name of androidx.compose.foundation.interaction.PressInteraction.Press: built from the packed press position.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class l_2(packedPosition: Long) : Interaction {
    /** The real press at Offset(x, y), x in the high and y in the low 32 bits. */
    @JvmField
    val real: PressInteraction.Press =
        PressInteraction.Press(Offset(Float.fromBits((packedPosition ushr 32).toInt()), Float.fromBits(packedPosition.toInt())))
}
