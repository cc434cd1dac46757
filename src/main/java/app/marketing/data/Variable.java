/*
 * Holds a required key and an optional label, with equality and hash over both fields. The mask
 * constructor throws when bit 1 (key) is absent and sets label to an empty string when bit 2 is
 * clear.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Variable {
    public static final VariableCompanion Companion = new VariableCompanion();
    public final String key;
    public final String label;

    /* Each bit of seen marks a property that was present when decoding. */
    public Variable(int seen, String key, String label) {
        // The missing-field error uses the descriptor of VariableSerializer.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, VariableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Variable)) {
            return false;
        }
        Variable variable = (Variable) obj;
        if (Intrinsics.areEqual(this.key, variable.key) && Intrinsics.areEqual(this.label, variable.label)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: key "a" and label "b" give 97 * 31 + 98 = 3105. Both key and label must be
        // non-null.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Variable(key=" + this.key + ", label=" + this.label + ")";
    }
}
