package app.chat;

/** A full-width text label of a panel link button (ButtonLabelContent). */
public final class LabelContent implements s6.f_2 {
    public final ButtonLabelContent body;

    public LabelContent(String label, int kind) {
        this.body = new ButtonLabelContent(label, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
