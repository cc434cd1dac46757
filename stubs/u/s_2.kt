// Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnScope: wraps the real scope.
package u

import androidx.compose.foundation.layout.ColumnScope

open class s_2 protected constructor(@JvmField val real: ColumnScope) : ColumnScope by real {
    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): s_2 = scope as? s_2 ?: s_2(scope)
    }
}
