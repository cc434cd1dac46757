package j6;

/** Stand-in for the shrunk name of kotlin.coroutines.Continuation. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
