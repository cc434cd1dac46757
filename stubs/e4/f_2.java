package e4;

/** Stand-in for a merged navigation lambda under its shrunk name: { navController.popBackStack() } (kind is the merged class id). */
public final class f_2 implements s6.a_2 {
    public final u_2 navController;
    public final int kind;

    public f_2(u_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
