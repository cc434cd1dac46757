// Stand-in for the shrunk name of androidx.compose.runtime.MutableIntState: g is intValue, h sets it.
package t0

import androidx.compose.runtime.MutableIntState

class c1_2 private constructor(@JvmField val real: MutableIntState) : MutableIntState by real {
    fun g(): Int = real.intValue

    fun h(value: Int) {
        real.intValue = value
    }

    companion object {
        @JvmStatic
        fun of(state: MutableIntState): c1_2 = state as? c1_2 ?: c1_2(state)
    }
}
