package ui;

/** The ViewModel DependencyFactory's default branch registers; it holds nothing. */
public final class Repository extends androidx.lifecycle.ViewModel {
}
