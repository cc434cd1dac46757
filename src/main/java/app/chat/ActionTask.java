/*
 * Holds a tag, a payload and a one-argument callback; calling a() reads the payload's id, hands it
 * to that callback, then returns the shared f6.y_2.a value.
 */
package app.chat;

import app.marketing.data.Campaign;
import app.marketing.data.Conversation;


/**
 * Tag 0 opens a campaign, any other tag a conversation: the target callback gets its id.
 */
public final class ActionTask implements s6.a_2 {
    public final int tag;
    public final Object target;
    public final Object payload;

    /**
     * Target comes last in the constructor but is stored first; the tag must match the payload's
     * type, because a() casts the payload without checking.
     */
    public ActionTask(int tag, Object payload, s6.c_2 target) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }


    @Override
    public final Object a() {
        switch (tag) {
            case 0: {
                String status = ((Campaign) this.payload).id;
                ((s6.c_2) this.target).f(status);
                return f6.y_2.a;
            }
            default: {
                String url = ((Conversation) this.payload).id;
                ((s6.c_2) this.target).f(url);
                return f6.y_2.a;
            }
        }
    }
}
