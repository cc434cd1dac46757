package e7;

/** Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope; the scope wrappers implement it as async.TaskScope. */
public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope seen as the stand-in type. */
    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return (t_2) stubs.Enter.value(scope);
    }
}
