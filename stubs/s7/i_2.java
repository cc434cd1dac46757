/*
 * Keeps only seven settings, unlike the real JsonConfiguration, so settings such as encodeDefaults
 * or isLenient are not carried over.
 */
package s7;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.JsonConfiguration: c is
 * prettyPrintIndent, e classDiscriminator, f useAlternativeNames, g classDiscriminatorMode. The
 * app's seven-argument form sets ignoreUnknownKeys, explicitNulls and coerceInputValues.
 */
public final class i_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final String c;
    public final boolean coerceInputValues;
    public final String e;
    public final boolean f;
    public final a_2 g;

    public i_2(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
               String classDiscriminator, boolean useAlternativeNames, a_2 classDiscriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.c = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.e = classDiscriminator;
        this.f = useAlternativeNames;
        this.g = classDiscriminatorMode;
    }

    i_2(kotlinx.serialization.json.JsonConfiguration real) {
        this(real.getIgnoreUnknownKeys(), real.getExplicitNulls(), real.getPrettyPrintIndent(), real.getCoerceInputValues(),
                real.getClassDiscriminator(), real.getUseAlternativeNames(), new a_2(real.getClassDiscriminatorMode()));
    }
}
