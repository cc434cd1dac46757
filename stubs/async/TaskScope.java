package async;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: the e7.t_2 scope, which every scope wrapper implements. */
public interface TaskScope extends e7.t_2 {
}
