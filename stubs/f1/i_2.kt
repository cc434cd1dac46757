// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Vertical: wraps a real alignment.
package f1

import androidx.compose.ui.Alignment

class i_2 private constructor(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = real == (if (other is i_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): i_2 = alignment as? i_2 ?: i_2(alignment)
    }
}
