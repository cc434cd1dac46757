// Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.ImageVector.Builder: a is addPath(nodes, fill), b build().
package s1

import app.vector.VectorIconBuilder

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun b(): f_2 = build() as f_2

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: m1.m0_2?) {
            addPath(builder, nodes, fill)
        }
    }
}
