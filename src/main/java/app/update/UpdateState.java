package app.update;

/**
 * A state of the self-update: UpdateIdle, UpdateChecking, UpToDate, AvailableState,
 * DownloadingState, ReadyState, InstallingState or FailedState. UpdateInstaller.state holds the
 * current one.
 */
public interface UpdateState {
}
