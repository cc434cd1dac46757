package update;

/** Another name of the update state {@link app.update.FailedState}, which implements it. */
public interface UpdateFailed extends app.update.UpdateState {
}
