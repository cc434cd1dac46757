/*
 * Subclasses the library descriptor; l only forwards to addElement.
 */
package r7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l is addElement. */
public final class p0_2 extends PluginGeneratedSerialDescriptor implements p7.f_2 {
    public p0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
