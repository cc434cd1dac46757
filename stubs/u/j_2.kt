// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement: a Start, c Top, g(dp) spacedBy.
package u

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c: e_2 = e_2.of(Arrangement.Top)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun g(space: Float): h_2 = h_2.of(stubs.foundation.spacedBy(space))
}
