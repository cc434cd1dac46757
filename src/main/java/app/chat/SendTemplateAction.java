/*
 * Zero-argument action that clears an error state, raises a busy flag and hands a RequestTask to
 * e7.w_2.t with the stored scope. Kind 0 builds a body with the fields action = send_template,
 * templateId and a variables object taken from the d1.y_2 values, and posts it to route through
 * PostJsonTask. Kind 1 wraps the route and a Conversation in a ConversationTask. In both kinds the
 * RequestTask also receives onAction, colors and the raised flag.
 */
package app.chat;

import app.marketing.data.DependencyFactory;
import app.marketing.data.Template;
import app.tasks.RequestTask;
import q0.m4_2;

import java.util.Iterator;
import java.util.Map;

public final class SendTemplateAction implements s6.a_2 {
    public final int kind;
    public final t0.x0_2 errorState;
    public final String route;
    /**
     * Holds the Template in kind 0 and the Conversation in kind 1.
     */
    public final Object templateId;
    /**
     * Raised as the busy flag in kind 0; in kind 1 it is passed to ConversationTask instead.
     */
    public final t0.x0_2 loadingState;
    public final e7.t_2 scope;
    /**
     * Holds the d1.y_2 values in kind 0 and busyState in kind 1.
     */
    public final Object templates;
    public final Navigator onAction;
    public final m4_2 colors;

    public SendTemplateAction(Template template, Navigator onAction, d1.y_2 values, e7.t_2 scope, String route, m4_2 colors, t0.x0_2 errorState, t0.x0_2 loadingState) {
        this.kind = 0;
        this.errorState = errorState;
        this.templateId = template;
        this.templates = values;
        this.route = route;
        this.scope = scope;
        this.loadingState = loadingState;
        this.onAction = onAction;
        this.colors = colors;
    }

    public SendTemplateAction(Navigator onAction, Conversation conversation, e7.t_2 scope, String route, m4_2 colors, t0.x0_2 errorState, t0.x0_2 loadingState, t0.x0_2 busyState) {
        this.kind = 1;
        this.errorState = errorState;
        this.route = route;
        this.templateId = conversation;
        this.loadingState = loadingState;
        this.scope = scope;
        this.templates = busyState;
        this.onAction = onAction;
        this.colors = colors;
    }

    @Override
    public final Object a() {
        int kind = this.kind;

        switch (kind) {
            case 0:
                {
                    Template tmpl = (Template) this.templateId;
                    d1.y_2 values = (d1.y_2) this.templates;
                    // The error is cleared before every send, so an earlier error disappears once
                    // a new request starts.
                    errorState.setValue(null);

                    b4.d_2 body = new b4.d_2(3);
                    f5.f_2.O(body, "action", "send_template");
                    f5.f_2.O(body, "templateId", tmpl.id);
                    b4.d_2 vars = new b4.d_2(3);

                    // Every entry of values.f becomes a string field of vars. For example, {name:
                    // Ann} yields variables {name: Ann}. A key or value that is not a String makes
                    // its cast throw before any state is raised.
                    Iterator iterator = values.f.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        f5.f_2.O(vars, (String) entry.getKey(), (String) entry.getValue());
                    }

                    // The result of vars.d() is nested under variables, and then body.d() produces
                    // the fields posted to route.
                    body.e("variables", vars.d());
                    s7.w_2 fields = body.d();
                    DependencyFactory f = new DependencyFactory(23);
                    PostJsonTask action = new PostJsonTask(this.route, fields, null, 0);
                    Boolean flag = Boolean.TRUE;
                    t0.x0_2 loading = this.loadingState;
                    // The flag is set to true before the task is launched, and the same state is
                    // handed to RequestTask.
                    loading.setValue(flag);
                    RequestTask task = new RequestTask(action, f, this.onAction, this.colors, loading, null);
                    e7.w_2.t(this.scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    Conversation conversation = (Conversation) this.templateId;
                    t0.x0_2 s = (t0.x0_2) this.templates;
                    errorState.setValue(null);

                    ConversationTask request = new ConversationTask(this.route, conversation, this.loadingState, null);
                    DependencyFactory f = new DependencyFactory(23);
                    // In kind 1 busyState, not loadingState, is raised and passed to RequestTask;
                    // loadingState goes to ConversationTask instead.
                    s.setValue(Boolean.TRUE);

                    RequestTask task = new RequestTask(request, f, this.onAction, this.colors, s, null);
                    e7.w_2.t(this.scope, null, null, task, 3);
                    break;
                }
        }
        return f6.y_2.a;
    }
}
