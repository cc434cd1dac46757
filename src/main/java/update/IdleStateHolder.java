package update;

/** The idle update state under another name: IdleState is app.update.UpdateIdle. */
public interface IdleStateHolder extends app.update.UpdateState {
    IdleStateHolder IdleState = app.update.UpdateIdle.INSTANCE;
}
