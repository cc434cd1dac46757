// Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnScope: wraps the real scope; a is ColumnScopeInstance.
package u

import androidx.compose.foundation.layout.ColumnScope

open class s_2 protected constructor(@JvmField val real: ColumnScope) : ColumnScope by real, layout.ColumnScope {
    override fun equals(other: Any?): Boolean = real == (if (other is s_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** ColumnScopeInstance. */
        @JvmField
        val a: s_2 = s_2(stubs.foundation.Values.columnScope())

        @JvmStatic
        fun of(scope: ColumnScope): s_2 = scope as? s_2 ?: s_2(scope)
    }
}
