package async;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background is Dispatchers.IO. */
public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
