// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListScope: wraps the real scope.
package w

import androidx.compose.foundation.lazy.LazyListScope

open class f_2 protected constructor(@JvmField val real: LazyListScope) : LazyListScope by real {
    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): f_2 = scope as? f_2 ?: f_2(scope)
    }
}
