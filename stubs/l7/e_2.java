package l7;

/** Stand-in for the shrunk name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default). */
public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real = kotlinx.coroutines.Dispatchers.getDefault();
}
