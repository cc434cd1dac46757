// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowScope: wraps the real scope; a is RowScopeInstance, a(scope, m) weight(1f).
package u

import androidx.compose.foundation.layout.RowScope

open class r0_2 protected constructor(@JvmField val real: RowScope) : RowScope by real, layout.RowScope {
    override fun equals(other: Any?): Boolean = real == (if (other is r0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** RowScopeInstance. */
        @JvmField
        val a: r0_2 = r0_2(stubs.foundation.Values.rowScope())

        @JvmStatic
        fun of(scope: RowScope): r0_2 = scope as? r0_2 ?: r0_2(scope)

        /** scope.weight(modifier, 1f, fill = true). */
        @JvmStatic
        fun a(scope: Any?, modifier: Any?): f1.s_2 =
            f1.s_2.of((scope as RowScope).run { (f1.s_2.unwrap(modifier) ?: androidx.compose.ui.Modifier).weight(1f, true) })
    }
}
