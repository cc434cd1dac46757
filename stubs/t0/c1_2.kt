// Stand-in for the shrunk name of androidx.compose.runtime.MutableIntState: g is intValue, h sets it.
package t0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** One wrapper per real state, so the composer's changed checks see the same object on every pass. */
class c1_2 private constructor(@JvmField val real: MutableIntState) : MutableIntState by real {
    /** mutableIntStateOf(value). */
    constructor(value: Int) : this(mutableIntStateOf(value)) {
        synchronized(WRAPPERS) { WRAPPERS[real] = WeakReference(this) }
    }

    fun g(): Int = real.intValue

    fun h(value: Int) {
        real.intValue = value
    }

    override fun equals(other: Any?): Boolean = real == (if (other is c1_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        private val WRAPPERS = WeakHashMap<MutableIntState, WeakReference<c1_2>>()

        @JvmStatic
        fun of(state: MutableIntState): c1_2 = state as? c1_2 ?: synchronized(WRAPPERS) {
            WRAPPERS[state]?.get() ?: c1_2(state).also { WRAPPERS[state] = WeakReference(it) }
        }
    }
}
