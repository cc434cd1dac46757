package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: updateState sets the value. */
public interface ObservableState extends kotlinx.coroutines.flow.MutableStateFlow {
    default void updateState(Object expected, Object value) {
        setValue(value);
    }
}
