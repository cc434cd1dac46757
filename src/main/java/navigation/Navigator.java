package navigation;

/** The bottom bar's name for the app's navigation controller (e4.u_2, a NavHostController). */
public interface Navigator {
    e4.u_2 controller();
}
