package material;

import stubs.material.Args;

/**
 * Stand-in for material3 ButtonKt under an invented name: button is Button, textButton is
 * OutlinedButton (the app's own labels name its receiver $this$OutlinedButton). R8 dropped one
 * (button) or two (textButton) of the six style parameters; the rest are placed by type.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object s1, Object s2, Object s3, Object s4,
                              Object s5, Object content, Object composer, int changed, int defaults) {
        stubs.material.ButtonStyle style = new stubs.material.ButtonStyle(s1, s2, s3, s4, s5);
        androidx.compose.material3.ButtonKt.Button(Args.fn0(onClick), Args.modifier(modifier), enabled, style.shape,
                style.colors, style.elevation, style.border, style.contentPadding, style.interactionSource,
                Args.fn3(content), Args.composer(composer), changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object s1, Object s2, Object s3,
                                  Object s4, Object content, Object composer, int changed, int defaults) {
        stubs.material.ButtonStyle style = new stubs.material.ButtonStyle(s1, s2, s3, s4);
        androidx.compose.material3.ButtonKt.OutlinedButton(Args.fn0(onClick), Args.modifier(modifier), enabled,
                style.shape, style.colors, style.elevation, style.border, style.contentPadding, style.interactionSource,
                Args.fn3(content), Args.composer(composer), changed, defaults);
    }
}
