package update;

/** Another name of the update state {@link app.update.AvailableState}, which implements it. */
public interface UpdateFound extends app.update.UpdateState {
}
