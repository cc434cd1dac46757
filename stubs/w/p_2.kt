// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListState: wraps the real state (a.a_2.b hands it to LazyColumn).
package w

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class p_2 private constructor(@JvmField val real: LazyListState) : ScrollableState by real {
    override fun equals(other: Any?): Boolean = real == (if (other is p_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(state: LazyListState): p_2 = p_2(state)
    }
}
