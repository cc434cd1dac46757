package app.lists;

import app.marketing.data.Canned;
import app.marketing.data.Message;
import app.marketing.data.Template;

/**
 * Stand-in for the item-key kinds (22, 23) of the shared one-argument lambda class
 * (app.share.ActionFunction) under an invented name: the list item's id, the key of the quick-reply
 * and template lists (messages before the canned-list mend).
 */
public final class ItemKeyLambda implements s6.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        if (item instanceof Canned) {
            return ((Canned) item).id;
        }
        if (item instanceof Template) {
            return ((Template) item).id;
        }
        return ((Message) item).id;
    }
}
