package e7;

/** Stand-in for the shrunk name of kotlinx.coroutines.Job: b is isActive. */
public interface d1_2 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }
}
