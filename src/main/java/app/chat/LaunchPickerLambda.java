package app.chat;

/** Opens the file picker for an attachment (PermissionRequester kind 0). */
public final class LaunchPickerLambda implements s6.a_2 {
    public final PermissionRequester body;

    public LaunchPickerLambda(c.g_2 picker, int kind) {
        this.body = new PermissionRequester(picker, kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
