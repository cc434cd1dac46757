package app.chat;

public final class PermissionRequester implements s6.a_2 {
    public final int kind;
    public final c.g_2 launcher;

    public PermissionRequester(c.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        int index = this.kind;

        switch (index) {
            case 0:
                launcher.M("*/*");
                break;
            default:
                launcher.M("android.permission.POST_NOTIFICATIONS");
                break;
        }
        return f6.y_2.a;
    }
}
