/*
 * Composable-body callback with three behaviours, each fixed by its constructor. Kinds 0 and 1
 * build a button through q0.t3.k whose click handler is a SendTemplateAction. That action is
 * cached in the composer and rebuilt only when one of the tracked inputs changes. Kind 0 sends a
 * Template with its variable values and enables the button only when every variable has a value.
 * Kind 1 submits a Conversation. Kind 2 forwards a model, a modifier, an alignment and five
 * callbacks to x4.s_2.e. The generic Object fields carry different types per kind, so each branch
 * casts them back.
 */
package app.chat;

import app.marketing.data.Template;
import app.marketing.data.Variable;

import java.util.Iterator;
import java.util.List;

import q0.m4_2;
import q0.t3;

public final class MainScreenContent implements s6.e_2 {
    public final int kind;
    public final Object scope;
    public final Object onAction;
    /**
     * A String route in kinds 0 and 1, and the f1.e_2 alignment in kind 2.
     */
    public final Object route;
    /**
     * The Template in kind 0, the Conversation in kind 1, and the first callback in kind 2.
     */
    public final Object navigator;
    /**
     * The d1.y_2 values in kind 0, stateC in kind 1, and the second callback in kind 2.
     */
    public final Object templates;
    public final Object stateA;
    public final Object stateB;
    public final Object colors;

    public MainScreenContent(Template template, Navigator onAction, d1.y_2 values, e7.t_2 scope, String route, m4_2 colors, t0.x0_2 stateA, t0.x0_2 stateB) {
        this.kind = 0;
        this.scope = scope;
        this.onAction = onAction;
        this.route = route;
        this.navigator = template;
        this.templates = values;
        this.stateA = stateA;
        this.stateB = stateB;
        this.colors = colors;
    }

    public MainScreenContent(Navigator onAction, Conversation conversation, e7.t_2 scope, String route, m4_2 colors, t0.x0_2 stateA, t0.x0_2 stateB, t0.x0_2 stateC) {
        this.kind = 1;
        this.scope = scope;
        this.onAction = onAction;
        this.route = route;
        this.navigator = conversation;
        this.stateA = stateA;
        this.stateB = stateB;
        this.templates = stateC;
        this.colors = colors;
    }

    public MainScreenContent(e4.u_2 model, f1.s_2 modifier, f1.e_2 alignment, s6.c_2 callback, s6.c_2 callback2, s6.c_2 callback3, s6.c_2 callback4, s6.c_2 callback5, int unused) {
        this.kind = 2;
        this.scope = model;
        this.onAction = modifier;
        this.route = alignment;
        this.navigator = callback;
        this.templates = callback2;
        this.stateA = callback3;
        this.stateB = callback4;
        this.colors = callback5;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    e7.t_2 scope = (e7.t_2) this.scope;
                    Navigator onAction = (Navigator) this.onAction;
                    String route = (String) this.route;
                    Template template = (Template) this.navigator;
                    d1.y_2 values = (d1.y_2) this.templates;
                    t0.x0_2 stateA = (t0.x0_2) this.stateA;
                    t0.x0_2 stateB = (t0.x0_2) this.stateB;
                    m4_2 colors = (m4_2) this.colors;
                    t0.r_2 composer = (t0.r_2) o;
                    int changed = (Integer) o1;
                    boolean enabled = false;
                    // N receives bit 0 of changed and whether the low two bits differ from 2
                    // (changed = 2 gives false, 3 gives true). When N returns false, the else
                    // branch calls Q and no button is built.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The bitwise | evaluates every h and f call instead of stopping at the
                        // first true one. colors, stateA and stateB are not part of this check, so
                        // a cached action keeps the ones it was built with.
                        boolean dirty = composer.h(scope) | composer.f(onAction) | composer.f(route) | composer.h(template) | composer.f(values);
                        Object cached = composer.K();
                        // A new action is built and passed to g0 when an input changed or when K
                        // returned the t0.n_2.a marker; otherwise the object K returned is reused.
                        if (dirty || cached == t0.n_2.a) {
                            // stateA becomes the action's errorState and stateB becomes its
                            // loadingState.
                            SendTemplateAction action = new SendTemplateAction(template, onAction, values, scope, route, colors, stateA, stateB);
                            composer.g0(action);
                            cached = action;
                        }
                        s6.a_2 sendTemplateAction = (s6.a_2) cached;
                        List vars = template.variables;
                        // the button is enabled only when every variable has a non-blank value
                        check: {
                            if (vars != null && !vars.isEmpty()) {
                                Iterator iterator = vars.iterator();
                                while (iterator.hasNext()) {
                                    // Each Variable's key is looked up in values. For variables
                                    // [name, city] where values holds only name, the lookup for
                                    // city returns null, the labelled break skips the assignment,
                                    // and enabled stays false.
                                    CharSequence value = (CharSequence) values.get(((Variable) iterator.next()).key);
                                    if (value == null || b7.l_2.p0(value)) {
                                        break check;
                                    }
                                }
                            }
                            // This line is reached whenever the loop ends without breaking,
                            // including for an empty or null variable list. A template with no
                            // variables therefore always gets an enabled button.
                            enabled = true;
                        }
                        // The cached action, the computed enabled flag and
                        // ChatScreens.SendTemplateLabel are the varying inputs; 805306368 and 506
                        // are passed as fixed ints.
                        t3.k(sendTemplateAction, null, enabled, null, null, null, ChatScreens.SendTemplateLabel, composer, 805306368, 506);
                    } else {
                        composer.Q();
                    }
                    return f6.y_2.a;
                }

            case 1:
                {
                    e7.t_2 scope = (e7.t_2) this.scope;
                    Navigator onAction = (Navigator) this.onAction;
                    String route = (String) this.route;
                    Conversation conversation = (Conversation) this.navigator;
                    t0.x0_2 stateA = (t0.x0_2) this.stateA;
                    t0.x0_2 stateB = (t0.x0_2) this.stateB;
                    t0.x0_2 stateC = (t0.x0_2) this.templates;
                    m4_2 colors = (m4_2) this.colors;
                    t0.r_2 composer = (t0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // This uses the same caching as kind 0, but the dirty check covers scope,
                        // onAction, route, conversation and stateA.
                        boolean flag = composer.h(scope) | composer.f(onAction) | composer.f(route) | composer.h(conversation) | composer.f(stateA);
                        Object localObj = composer.K();
                        if (flag || localObj == t0.n_2.a) {
                            // The states are mapped to the constructor in crossed order: stateB
                            // becomes errorState, stateA becomes loadingState, and stateC (held in
                            // templates) becomes busyState.
                            SendTemplateAction action = new SendTemplateAction(onAction, conversation, scope, route, colors, stateB, stateA, stateC);
                            composer.g0(action);
                            localObj = action;
                        }
                        // Unlike kind 0, this branch passes a literal false in the third argument
                        // and 510 as the last int, with ChatScreens.SubmitLabel as the label.
                        t3.k((s6.a_2) localObj, null,
                                false, null, null,
                                null, ChatScreens.SubmitLabel,
                                composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return f6.y_2.a;
                }

            default:
                {
                    e4.u_2 model = (e4.u_2) this.scope;
                    f1.s_2 modifier = (f1.s_2) this.onAction;
                    f1.e_2 alignment = (f1.e_2) this.route;
                    s6.c_2 callback = (s6.c_2) this.navigator;
                    s6.c_2 callback2 = (s6.c_2) this.templates;
                    s6.c_2 callback3 = (s6.c_2) this.stateA;
                    s6.c_2 callback4 = (s6.c_2) this.stateB;
                    s6.c_2 callback5 = (s6.c_2) this.colors;
                    t0.r_2 composer = (t0.r_2) o;
                    ((Integer) o1).getClass();
                    // The Integer's value is ignored; 49 goes through t0.b_2.y as the final
                    // argument.
                    x4.s_2.e(model, modifier, alignment, callback, callback2, callback3, callback4, callback5, composer, t0.b_2.y(49));
                    return f6.y_2.a;
                }
        }
    }
}
