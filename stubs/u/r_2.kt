// Stand-in for the shrunk name of the column MeasurePolicy (foundation-layout ColumnMeasurePolicy): wraps the real policy.
package u

import androidx.compose.ui.layout.MeasurePolicy

class r_2 private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, layout.ColumnMeasurePolicy {
    override fun equals(other: Any?): Boolean = real == (if (other is r_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): r_2 = policy as? r_2 ?: r_2(policy)
    }
}
