package n7;

/** Stand-in for the shrunk name of kotlinx.serialization.KSerializer. */
public interface a_2 extends kotlinx.serialization.KSerializer {
}
