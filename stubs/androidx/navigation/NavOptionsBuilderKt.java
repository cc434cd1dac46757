package androidx.navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilderKt: navOptions(builder) runs the builder on a fresh e4.y_2 (NavOptionsBuilder). */
public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static NavOptions navOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        e4.y_2 builder = new e4.y_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
