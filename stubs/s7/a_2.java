package s7;

/** Stand-in for the shrunk name of kotlinx.serialization.json.ClassDiscriminatorMode. */
public final class a_2 {
    public final kotlinx.serialization.json.ClassDiscriminatorMode real;

    public a_2(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        this.real = real;
    }
}
