// Stand-in for the shrunk name of androidx.compose.ui.Modifier: wraps a real modifier.
package f1

import androidx.compose.ui.Modifier

open class s_2 protected constructor(@JvmField val real: Modifier) : Modifier by real,
    ui.Indication, ui.BaseModifier, app.ui.ElementModifier {

    /** then(other), as a wrapper. */
    fun f(other: Any?): s_2 = of(real.then(unwrap(other) ?: Modifier))

    override fun equals(other: Any?): Boolean = real == (if (other is s_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): s_2 = modifier as? s_2 ?: if (modifier === Modifier) p_2.a else s_2(modifier)

        /** The real modifier behind a wrapper, or the value itself (null stays null). */
        @JvmStatic
        fun unwrap(modifier: Any?): Modifier? = (modifier as? s_2)?.real ?: modifier as Modifier?
    }
}
