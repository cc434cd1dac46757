package p7;

/** Stand-in for the shrunk name of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
