// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical: wraps a real arrangement.
package u

import androidx.compose.foundation.layout.Arrangement

class e_2 private constructor(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    /**
     * Equals the wrapped arrangement or any other wrapper of it.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): e_2 = arrangement as? e_2 ?: e_2(arrangement)
    }
}
