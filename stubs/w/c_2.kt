// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyItemScope: wraps the real scope.
package w

import androidx.compose.foundation.lazy.LazyItemScope

open class c_2 protected constructor(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?): Boolean = real == (if (other is c_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: c_2(scope)
    }
}
