package app.chat;

/** The label of the home screen's client switcher button ("Client" with an arrow). */
public final class ComposeScreens {
    public static final b1.f_2 buttonContent = new b1.f_2(-1350007703, false, new SlotContentLambda(14));

    private ComposeScreens() {
    }
}
