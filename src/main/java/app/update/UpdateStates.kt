/*
 * The update states that carry no data. The ones with a release are the Java classes
 * AvailableState, DownloadingState, ReadyState, InstallingState and FailedState.
 */
package app.update

/** Nothing checked yet, or the installer handed the update to the user. */
object UpdateIdle : UpdateState, update.IdleStateHolder {
    override fun toString() = "Idle"
}

/** A check for a newer release is running. */
object UpdateChecking : UpdateState, update.UpdateChecking {
    override fun toString() = "Checking"
}

/** The server has nothing newer, or the update was just installed. */
object UpToDate : UpdateState, update.UpToDateState {
    override fun toString() = "UpToDate"
}
