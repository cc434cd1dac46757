package app.chat;

import app.marketing.data.Canned;
import app.marketing.data.Template;

import java.util.List;

/**
 * A row of the chat's quick replies (kind 1: puts the reply in the draft) or templates (kind 0:
 * selects the template) list; the click is StateUpdateLambda of the same kind.
 */
public final class ListItemLambda implements s6.g_2 {
    public final List items;
    public final t0.x0_2 first;
    public final t0.x0_2 second;
    public final int kind;

    public ListItemLambda(List items, t0.x0_2 first, t0.x0_2 second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String label;
        if (kind == 0) {
            label = ((Template) item).name;
        } else {
            Canned canned = (Canned) item;
            label = canned.shortcut == null || canned.shortcut.isEmpty() ? canned.body : "/" + canned.shortcut + "  " + canned.body;
        }
        StateUpdateLambda onClick = new StateUpdateLambda(item, first, second, kind);
        ChatParts.ListRow(label, onClick, runtime.Composer.unwrap(composer), 0);
        return f6.y_2.a;
    }
}
