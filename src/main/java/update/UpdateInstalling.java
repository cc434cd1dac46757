package update;

/** Another name of the update state {@link app.update.InstallingState}, which implements it. */
public interface UpdateInstalling extends app.update.UpdateState {
}
