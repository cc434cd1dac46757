package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize is materializeModifier (arguments swapped). */
public final class ComposedModifiers {
    public static f1.s_2 materialize(Object modifier, Object composer) {
        return f1.a_2.c(modifier, composer);
    }
}
