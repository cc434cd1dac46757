// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowScope: wraps the real scope.
package u

import androidx.compose.foundation.layout.RowScope

open class r0_2 protected constructor(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        @JvmStatic
        fun of(scope: RowScope): r0_2 = scope as? r0_2 ?: r0_2(scope)
    }
}
