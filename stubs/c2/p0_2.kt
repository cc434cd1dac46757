// Stand-in for the shrunk name of androidx.compose.ui.layout.MeasurePolicy: wraps a real measure policy.
package c2

import androidx.compose.ui.layout.MeasurePolicy

class p0_2 private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is p0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): p0_2 = policy as? p0_2 ?: p0_2(policy)
    }
}
