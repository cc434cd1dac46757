// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Horizontal: wraps a real alignment.
package f1

import androidx.compose.ui.Alignment

class h_2 private constructor(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = real == (if (other is h_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): h_2 = alignment as? h_2 ?: h_2(alignment)
    }
}
