// Stand-in for the shrunk name of androidx.compose.ui.graphics.Shape: wraps a real shape.
package m1

import androidx.compose.ui.graphics.Shape

class f0_2 private constructor(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is f0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(shape: Shape): f0_2 = shape as? f0_2 ?: f0_2(shape)
    }
}
