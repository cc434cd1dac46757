// Stand-in for the shrunk name of androidx.compose.foundation.interaction.PressInteraction.Cancel: cancels a press.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class k_2(press: l_2) : Interaction {
    @JvmField
    val real: PressInteraction.Cancel = PressInteraction.Cancel(press.real)
}
