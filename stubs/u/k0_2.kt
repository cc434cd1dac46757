// Stand-in for the shrunk name of androidx.compose.foundation.layout.PaddingValues: wraps real padding values.
package u

import androidx.compose.foundation.layout.PaddingValues

open class k0_2 protected constructor(@JvmField val real: PaddingValues) : PaddingValues by real, layout.PaddingValues {
    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) (PaddingValuesImpl). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(stubs.foundation.paddingValues(start, top, end, bottom))

    override fun equals(other: Any?): Boolean = real == (if (other is k0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): k0_2 = padding as? k0_2 ?: k0_2(padding)
    }
}
