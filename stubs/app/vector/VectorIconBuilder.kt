// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: wraps the real builder.
package app.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultTintBlendMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The builder with the synthetic default constructor's arguments: mask bit 5 leaves tintColor and
 * bit 6 tintBlendMode at their defaults (colours as their bits).
 */
open class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) DefaultTintBlendMode else blendMode(tintBlendMode),
        autoMirror,
    )

    fun build(): VectorIcon = s1.f_2.of(real.build())

    companion object {
        /** addPath(nodes, fill = brush), the other path attributes at their defaults. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: app.graphics.SolidBrush?) {
            builder.real.addPath(PathNodes.unwrap(nodes), fill = fill?.real)
        }

        private fun blendMode(value: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity,
        ).first { it.hashCode() == value }
    }
}
