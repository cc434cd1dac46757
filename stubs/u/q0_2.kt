// Stand-in for the shrunk name of the row MeasurePolicy (foundation-layout RowMeasurePolicy): wraps the real policy.
package u

import androidx.compose.ui.layout.MeasurePolicy

class q0_2 private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, layout.RowMeasurePolicy {
    override fun equals(other: Any?): Boolean = real == (if (other is q0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): q0_2 = policy as? q0_2 ?: q0_2(policy)
    }
}
