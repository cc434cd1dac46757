// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsPropertyReceiver: wraps a real receiver.
package m2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class k_2 private constructor(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real {
    companion object {
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver): k_2 = receiver as? k_2 ?: k_2(receiver)
    }
}
