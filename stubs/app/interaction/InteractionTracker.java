package app.interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; the s.j_2 wrapper implements it. */
public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
