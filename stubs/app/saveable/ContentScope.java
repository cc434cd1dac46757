package app.saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under an invented name; stubs.Enter turns a real one into it. */
public interface ContentScope extends androidx.compose.runtime.saveable.SaverScope {
}
