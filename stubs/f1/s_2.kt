// Stand-in for the shrunk name of androidx.compose.ui.Modifier: wraps a real modifier.
package f1

import androidx.compose.ui.Modifier

open class s_2 protected constructor(@JvmField val real: Modifier) : Modifier by real {
    companion object {
        @JvmStatic
        fun of(modifier: Modifier): s_2 = modifier as? s_2 ?: s_2(modifier)

        /** The real modifier behind a wrapper, or the value itself (null stays null). */
        @JvmStatic
        fun unwrap(modifier: Any?): Modifier? = (modifier as? s_2)?.real ?: modifier as Modifier?
    }
}
