package update;

/** Another name of the update state {@link app.update.ReadyState}, which implements it. */
public interface UpdateReady extends app.update.UpdateState {
}
