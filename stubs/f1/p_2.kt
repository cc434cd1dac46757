// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Companion: a is the empty modifier.
package f1

import androidx.compose.ui.Modifier

class p_2 private constructor() : s_2(Modifier) {
    companion object {
        @JvmField
        val a: p_2 = p_2()
    }
}
