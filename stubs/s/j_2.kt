// Stand-in for the shrunk name of androidx.compose.foundation.interaction.MutableInteractionSource: wraps the real source; b is emit.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2 private constructor(@JvmField val real: MutableInteractionSource) :
    MutableInteractionSource by real, app.interaction.InteractionTracker {

    /** emit(interaction), a press stand-in handed on as its real interaction. */
    suspend fun b(interaction: Any?) {
        real.emit(
            when (interaction) {
                is l_2 -> interaction.real
                is k_2 -> interaction.real
                else -> interaction as Interaction
            },
        )
    }

    override fun equals(other: Any?): Boolean = real == (if (other is j_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(source: MutableInteractionSource): j_2 = source as? j_2 ?: j_2(source)
    }
}
