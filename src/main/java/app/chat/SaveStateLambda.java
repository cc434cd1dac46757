package app.chat;

/** Kind 9: the save side of the navigation controller's saver (rememberNavController): its saved state. */
public final class SaveStateLambda implements s6.e_2 {
    public final int kind;

    public SaveStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object saverScope, Object controller) {
        return ((e4.u_2) controller).saveState();
    }
}
