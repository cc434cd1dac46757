// Stand-in for the shrunk name of androidx.compose.ui.graphics.Color.Companion: b Black, c White, g Unspecified (colour bits as long); b(alpha, colour) is copy(alpha).
package m1

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val c: Long = Color.White.value.toLong()

    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    /** Color.copy(alpha = alpha) of the colour given as its bits. */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
