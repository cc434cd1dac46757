package app.chat;

import app.marketing.data.Campaign;
import app.marketing.data.Conversation;

import java.io.IOException;

/**
 * The first constructor expects tag 0 or 1. Any other value reaches the default branch, whose
 * casts fail unless payload is a c8.p_2 and target is a c8.t_2.
 */
public final class ActionTask implements s6.a_2 {
    public final int tag;
    public final Object target;
    public final Object payload;

    public ActionTask(int tag, Object payload, s6.c_2 target) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }

    public ActionTask(c8.p_2 payload, c8.t_2 target) {
        this.tag = 2;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0: {
                String status = ((Campaign) this.payload).id;
                ((s6.c_2) this.target).f(status);
                return f6.y_2.a;
            }
            case 1: {
                String url = ((Conversation) this.payload).id;
                ((s6.c_2) this.target).f(url);
                return f6.y_2.a;
            }
            default: {
                var target = (c8.p_2) this.payload;
                c8.t_2 key = (c8.t_2) this.target;
                // Reads frames until the stream ends, then reports the close codes for the outcome.
                try {
                    if (!key.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (key.b(false, this));
                } catch (IOException msg) {
                    // Every exit calls w7.b_2.d(key). An IOException reports 2, 2 with the
                    // exception and returns, any other Throwable reports 3, 3 and is rethrown, and
                    // a normal end reports 1, 9.
                    target.b(2, 2, msg);
                    w7.b_2.d(key);
                    return f6.y_2.a;
                } catch (Throwable msg) {
                    target.b(3, 3, null);
                    w7.b_2.d(key);
                    throw msg;
                }
                target.b(1, 9, null);
                w7.b_2.d(key);
                return f6.y_2.a;
            }
        }
    }
}
