package update;

/** Another name of the update state {@link app.update.UpdateChecking}, which implements it. */
public interface UpdateChecking extends app.update.UpdateState {
}
