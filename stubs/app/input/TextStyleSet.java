package app.input;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name. */
public interface TextStyleSet extends androidx.compose.ui.text.input.VisualTransformation {
}
