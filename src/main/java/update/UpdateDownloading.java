package update;

/** Another name of the update state {@link app.update.DownloadingState}, which implements it. */
public interface UpdateDownloading extends app.update.UpdateState {
}
