/*
 * Immutable message template with an id, name, body text and variables list, built from decoded
 * fields with a default for every field except id. childSerializers holds an entry only at slot 3,
 * and TemplateSerializer reads the variables list serializer from it through getValue(). The other
 * slots stay null. Equality, hashing and the text form cover all four fields.
 */
package app.marketing.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Template {
    public static final TemplateCompanion Companion;
    public static final f6.g_2[] childSerializers;
    public final String bodyText;
    public final String id;
    public final String name;
    public final List variables;

    static {
        Companion = new TemplateCompanion();
        f6.g_2[] serializers = new f6.g_2[4];
        serializers[3] = f6.a_2.c(f6.h_2.PUBLICATION, new DependencyFactory(13));
        childSerializers = serializers;
    }

    public Template(int seen, String id, String name, String bodyText, List variables) {
        super();
        // Bit 1 (id) is required, and its absence raises the serializer's missing-field error.
        // Bits 2, 4 and 8 select name, bodyText and variables, which otherwise default to "", ""
        // and g6.s_2.e. Example: seen 3 keeps id and name, sets bodyText to "" and sets variables
        // to g6.s_2.e.
        if (1 != (seen & 1)) {
            r7.n0.e(seen, 1, TemplateSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.bodyText = "";
        }
        else {
            this.bodyText = bodyText;
        }
        if ((seen & 8) == 0) {
            this.variables = g6.s_2.e;
        }
        else {
            this.variables = variables;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Template)) {
            return false;
        }
        Template other = (Template) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyText, other.bodyText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variables, other.variables)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, bodyText and variables in that order with multiplier 31, consistent with
        // equals.
        return ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.bodyText.hashCode()) * 31 + this.variables.hashCode();
    }

    @Override
    public final String toString() {
        String start = "Template(id=";
        String nameLabel = ", name=";
        String bodyTextLabel = ", bodyText=";
        String variablesLabel = ", variables=";
        String end = ")";
        return start + this.id + nameLabel + this.name + bodyTextLabel + this.bodyText + variablesLabel + this.variables + end;
    }
}
