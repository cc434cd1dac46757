package app.chat;

/** A filter chip's label (TextRowContent kind 4). */
public final class FilterChipLabel implements s6.e_2 {
    public final TextRowContent body;

    public FilterChipLabel(String label) {
        this.body = new TextRowContent(label);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
