package l7;

/** Stand-in for the shrunk name of kotlinx.coroutines.scheduling.DefaultIoScheduler: g is Dispatchers.IO. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();
}
