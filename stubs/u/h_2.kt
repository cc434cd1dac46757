// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: wraps a real arrangement.
package u

import androidx.compose.foundation.layout.Arrangement

class h_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = real == (if (other is h_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        // Each call wraps anew; wrappers of one arrangement match by equality.
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): h_2 = arrangement as? h_2 ?: h_2(arrangement)
    }
}
