// Stand-in for the shrunk name of androidx.compose.runtime.DisposableEffectScope.
package t0

import androidx.compose.runtime.DisposableEffectScope

class h0_2 private constructor(@JvmField val real: DisposableEffectScope) {
    companion object {
        @JvmStatic
        fun of(scope: DisposableEffectScope): h0_2 = h0_2(scope)
    }
}
