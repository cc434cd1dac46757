/*
 * Builds three shared b1.f_2 wrappers once, at class load, each tagged with its own fixed int key
 * and false. Two wrap the button bodies and one wraps a p2.y_2 lambda.
 */
package app.marketing.ui;

public abstract class ButtonComposables {
    public static final b1.f_2 emptyContent;
    public static final b1.f_2 signOutButton;
    public static final b1.f_2 tryAgainButton;

    static {
        // Variant 1 of ActionButtonContent renders "Try again", and variant 0 renders "Sign out".
        ActionButtonContent actionButtonContent = new ActionButtonContent(1);
        tryAgainButton = new b1.f_2(-1242445023, false, actionButtonContent);
        ActionButtonContent actionButtonContent2 = new ActionButtonContent(0);
        signOutButton = new b1.f_2(-320804114, false, actionButtonContent2);
        p2.y_2 contentLambda = new p2.y_2(15);
        emptyContent = new b1.f_2(706228870, false, contentLambda);
    }
}
