package app.chat;

/** The top bar's navigation icon: the back button of ButtonLambda kind 0 (none when onClick is null). */
public final class ActionButtonLambda implements s6.e_2 {
    public final int kind;
    public final s6.a_2 onClick;

    public ActionButtonLambda(s6.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return new ButtonLambda(onClick, kind).e(composer, changed);
    }
}
