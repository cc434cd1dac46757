// Stand-in for the shrunk name of androidx.compose.foundation.layout.PaddingValues: wraps real padding values.
package u

import androidx.compose.foundation.layout.PaddingValues

open class k0_2 protected constructor(@JvmField val real: PaddingValues) : PaddingValues by real {
    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): k0_2 = padding as? k0_2 ?: k0_2(padding)
    }
}
