// Stand-in for the shrunk name of androidx.compose.ui.Alignment: wraps a real alignment.
package f1

import androidx.compose.ui.Alignment

class e_2 private constructor(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): e_2 = alignment as? e_2 ?: e_2(alignment)
    }
}
