/*
 * Holds a signed-in user's name, email, role, selected clientId, a list of ClientRef entries and a
 * modules list, all optional and decoded through MeSerializer into the bit-mask constructor.
 * Strings missing from the input become "" and missing lists become the shared empty list.
 * clientName resolves clientId against clients to a display name. childSerializers supplies lazily
 * built serializers for the two list elements.
 */
package app.marketing.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentUser {
    public static final CurrentUserCompanion Companion = new CurrentUserCompanion();
    /**
     * Returns MeSerializer.INSTANCE, as Companion.serializer() also does.
     */
    public static kotlinx.serialization.KSerializer<CurrentUser> serializer() { return MeSerializer.INSTANCE; }
    /**
     * Slots 0 to 3 (the strings) are null. Slot 4 comes from DependencyFactory(10), which wraps
     * ClientRefSerializer.INSTANCE. Slot 5 comes from DependencyFactory(11), which wraps
     * r7.z0_2.a.
     */
    public static final Lazy[] childSerializers;
    public final String name;
    public final String email;
    public final String role;
    public final String clientId;
    public final java.util.List clients;
    public final java.util.List modules;

    /**
     * Bit values: 1 name, 2 email, 4 role, 8 clientId, 16 clients, 32 modules. Unlike Campaign no
     * bit is required, so a mask of 0 builds a user with empty strings and empty lists.
     */
    public CurrentUser(int serializationConstructorMarker$seen, String name, String email, String role, String clientId, java.util.List clients, java.util.List modules) {
        // Fields missing from the input keep their defaults.
        if ((serializationConstructorMarker$seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((serializationConstructorMarker$seen & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((serializationConstructorMarker$seen & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((serializationConstructorMarker$seen & 8) == 0) {
            this.clientId = "";
        } else {
            this.clientId = clientId;
        }
        if ((serializationConstructorMarker$seen & 16) == 0) {
            this.clients = EmptyList.INSTANCE;
        } else {
            this.clients = clients;
        }
        if ((serializationConstructorMarker$seen & 32) == 0) {
            this.modules = EmptyList.INSTANCE;
        } else {
            this.modules = modules;
        }
    }

    /**
     * Scans for the first ClientRef whose id equals clientId, so with duplicate ids the earliest
     * wins. An empty list, no match, or a match with a null name all fall back to "Workspace".
     * Example: clientId "c2" with clients c1 and c2, where c2 is named "Sales", returns "Sales".
     */
    public final String clientName() {
        Object obj;
        java.util.Iterator it = this.clients.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((ClientRef) obj).id, this.clientId)) {
                break;
            }
        }
        ClientRef clientRef = (ClientRef) obj;
        if (clientRef != null) {
            String str = clientRef.name;
            if (str != null) {
                return str;
            }
        }
        return "Workspace";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CurrentUser)) {
                return false;
            }
            CurrentUser currentUser = (CurrentUser) other;
            if (!Intrinsics.areEqual(this.name, currentUser.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, currentUser.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.role, currentUser.role)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clientId, currentUser.clientId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clients, currentUser.clients)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.modules, currentUser.modules)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The four strings go through a1.c_2.e with 31 starting from name.hashCode() * 31; clients
        // is added and multiplied by 31, and modules is added last with no multiply.
        return this.modules.hashCode() + ((this.clients.hashCode() + a1.c_2.e(a1.c_2.e(a1.c_2.e(this.name.hashCode() * 31, 31, this.email), 31, this.role), 31, this.clientId)) * 31);
    }

    @Override
    public String toString() {
        // Output begins with "Me(" rather than the class name.
        StringBuilder sb = new StringBuilder("Me(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", clients=");
        sb.append(this.clients);
        sb.append(", modules=");
        sb.append(this.modules);
        sb.append(")");
        return sb.toString();
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each Lazy runs its DependencyFactory when first read; a race under PUBLICATION may run
        // it twice, but only one result is kept.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, new DependencyFactory(10)), LazyKt.lazy(mode, new DependencyFactory(11))};
    }
}
