/*
 * Draws one of five screen parts, chosen by classId: a panel container, a contact list, an
 * upcoming-items list, a home dashboard or a client picker. Each body casts first and second to
 * the values it captured, and casts p1 to its input and p3 to its change flags. The composer
 * always arrives in p2. A mismatch between classId and the captured values fails at the first
 * cast. The home body creates a nested instance with classId 2 for its upcoming panel, and every
 * body returns Unit.
 */
package app.chat

import android.content.Context
import stubs.foundation.FillElement
import stubs.foundation.LayoutWeightElement
import components.ActionLambda
import components.ContentLambda
import components.ListContentLambda
import app.util.DateFormatting
import app.marketing.data.Contacts
import app.marketing.data.CurrentUser
import app.marketing.data.EmailHome
import app.marketing.data.Home
import q0.e5_2
import q0.r3_2
import q0.t3
import widgets.HomeWidgets

/**
 * Several three-argument lambda bodies sharing one class; [classId] selects the body,
 * [first] and [second] hold what it captured.
 */
class ScreenContentLambda3(
    @JvmField val classId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Swaps the arguments so that onItemClick lands in first and onNavigate in second, which is
     * the order body 3 reads them in.
     */
    constructor(onNavigate: (Any?) -> Any?, onItemClick: (Any?) -> Any?) : this(3, onItemClick, onNavigate)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The when has no else branch, so a classId outside 0 to 4 draws nothing and still returns
        // Unit.
        when (classId) {
            0 -> {
                val state = first as ContainerState
                val callback = second as (Any?) -> Any?
                val modifier = p1 as f1.s_2
                val composer = p2 as t0.r_2
                var changed = p3 as Int
                // When neither bit of 6 is set, the modifier's flag is added: 4 if
                // composer.f(modifier) is true, otherwise 2. For example, changed 0 becomes 4 or
                // 2.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.f(modifier)) 4 else 2
                }
                // The second argument is false only when changed and 0x13 is exactly 18. Changed
                // 18 or 50 gives false, while changed 19 gives true.
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    // The modifier's flag bits are shifted three places and masked. Changed 4
                    // gives (32 and 0x70) or 0x180, which is 416.
                    Panels.Container(
                        state,
                        modifier,
                        b1.l_2.d(1263403182, NavPanelContent(callback, 0), composer),
                        composer,
                        ((changed shl 3) and 0x70) or 0x180,
                        0,
                    )
                } else {
                    // Reached only when composer.N returned false, so nothing is drawn in this
                    // pass.
                    composer.Q()
                }
            }
            // Contact list body: p1 is the loaded Contacts, and the context and page count come
            // from the captures.
            1 -> {
                val context = first as Context
                val pageCount = second as t0.c1_2
                val contacts = p1 as Contacts
                val composer = p2 as t0.r_2
                val edge = 12f
                val padding = androidx.compose.foundation.layout.b_2.c(edge, edge, 90f, 2)
                val arrangement = u.j_2.g(8f)
                // Uses or rather than ||, so all three checks run even when an earlier one is
                // already true.
                val changed = composer.h(contacts) or composer.h(context) or composer.f(pageCount)
                var content = composer.K()
                // A new ListContentLambda is built when any input changed or when composer.K()
                // returned t0.n_2.a. Otherwise the value returned by composer.K() is passed on
                // unchanged.
                if (changed || content === t0.n_2.a) {
                    content = ListContentLambda(contacts, context, pageCount, 7)
                    composer.g0(content)
                }
                a.a_2.b(24960, 491, null, null, null, null, content as (Any?) -> Any?, composer, arrangement, padding, null, false)
            }
            2 -> {
                val emailHome = first as EmailHome
                val onItemClick = second as (Any?) -> Any?
                val composer = p2 as t0.r_2
                val changed = p3 as Int
                // The second argument is false only when changed and 0x11 is exactly 16. Changed
                // 16 gives false and changed 17 gives true.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    e5_2.b("Coming up", null, 0L, 0L, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                        131038)
                    // Draws one row per upcoming item, in list order. An empty list leaves only
                    // the header, but body 3 uses this body only when the list is non-empty.
                    for (item in emailHome.upcoming) {
                        val rowModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.a, 0.0f, 4f, 0.0f, 0.0f, 13)
                        val alignment = f1.c_2.o
                        val rowPolicy = u.p0_2.a(u.j_2.a, alignment, composer, 48)
                        val keyHash = composer.T.hashCode()
                        val locals = composer.l()
                        val materialized = f1.a_2.c(rowModifier, composer)
                        val factory = e2.j_2.b
                        // Each iteration starts with composer.Z() and ends with composer.p(true).
                        // Every row must reach both calls, so a continue or break placed between
                        // them would leave them unbalanced.
                        composer.Z()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.j0()
                        }
                        t0.b_2.v(rowPolicy, e2.j_2.e, composer)
                        t0.b_2.v(locals, e2.j_2.d, composer)
                        val setKeyHash = e2.j_2.f
                        // The key hash is passed on only when composer.S is true or the value from
                        // composer.K() differs from it.
                        if (composer.S || composer.K() != keyHash) {
                            a1.c_2.s(keyHash, composer, keyHash, setKeyHash)
                        }
                        t0.b_2.v(materialized, e2.j_2.c, composer)
                        // The click action is rebuilt when either the callback or the item
                        // changed, so a new item never keeps an older item's action.
                        val itemChanged = composer.f(onItemClick) or composer.f(item)
                        var onClick = composer.K()
                        if (itemChanged || onClick === t0.n_2.a) {
                            onClick = ActionLambda(2, onItemClick, item)
                            composer.g0(onClick)
                        }
                        val action = onClick as () -> Any?
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero")
                        }
                        val element = LayoutWeightElement(1.0f, true)
                        val none = 0f
                        t3.k(action, element, false, null, null, u.k0_2(none, none, none, none),
                            b1.l_2.d(-1948157855, ContentLambda(5, item), composer), composer, 817889280, 380)
                        // The label under each row is the item's value formatted by DateFormatting
                        // at size 12.
                        val label = DateFormatting.formatDateTime(item.value)
                        val fontSize = w4.c0_2.v(12)
                        e5_2.b(label, null, Colors.secondaryText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058)
                        composer.p(true)
                    }
                } else {
                    composer.Q()
                }
            }
            // Home body: it builds a scrolling column holding a header, an optional email panel,
            // an optional upcoming panel and a row of panels.
            3 -> {
                val onNavigate = second as (Any?) -> Any?
                val onItemClick = first as (Any?) -> Any?
                val home = p1 as Home
                val composer = p2 as t0.r_2
                val scrollState = a.a_2.G(composer)
                val base = f1.p_2.a
                val columnModifier = androidx.compose.foundation.layout.b_2.f(a.a_2.K(base, scrollState), 16f)
                val spacing = 12f
                val columnPolicy = u.p_2.a(u.j_2.g(spacing), f1.c_2.q, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = f1.a_2.c(columnModifier, composer)
                val factory = e2.j_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = e2.j_2.e
                t0.b_2.v(columnPolicy, setPolicy, composer)
                val setLocals = e2.j_2.d
                t0.b_2.v(columnLocals, setLocals, composer)
                val setKeyHash = e2.j_2.f
                if (composer.S || composer.K() != columnHash) {
                    a1.c_2.s(columnHash, composer, columnHash, setKeyHash)
                }
                val setModifier = e2.j_2.c
                t0.b_2.v(columnMaterialized, setModifier, composer)
                HomeWidgets.header(composer, 0)
                val email = home.email
                val empty = t0.n_2.a
                // Both branches call composer.V with different keys and close with
                // composer.p(false), so the null and non-null cases use separate keys.
                if (email == null) {
                    composer.V(-1033725037)
                    composer.p(false)
                } else {
                    composer.V(-1033725036)
                    val changed = composer.f(onNavigate)
                    var onClick = composer.K()
                    if (changed || onClick === empty) {
                        // The index passed to NavigateAction tells the panels apart: 0 for email,
                        // 1 for WhatsApp and 2 for the last panel.
                        onClick = NavigateAction(onNavigate, 0)
                        composer.g0(onClick)
                    }
                    Panels.Panel(null, onClick as () -> Any?, b1.l_2.d(-961168679, ContentLambda(2, email), composer),
                        composer, 384, 1)
                    // The upcoming panel appears only when the list is non-empty. It reuses this
                    // class with classId 2, and email and onItemClick take the places that body 2
                    // casts them from.
                    if (!email.upcoming.isEmpty()) {
                        composer.V(-1600476176)
                        Panels.Panel(null, null,
                            b1.l_2.d(1449879006, ScreenContentLambda3(2, email, onItemClick), composer), composer, 384, 3)
                    } else {
                        composer.V(1921685090)
                    }
                    // Two closes are needed here: the first matches the V call of the upcoming
                    // check, the second the V call that opened this branch.
                    composer.p(false)
                    composer.p(false)
                }
                // The second container uses the same 12f spacing as the column, and its modifier
                // is built from the unscrolled base.
                val rowPolicy = u.p0_2.a(u.j_2.g(spacing), f1.c_2.n, composer, 6)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = f1.a_2.c(base, composer)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                t0.b_2.v(rowPolicy, setPolicy, composer)
                t0.b_2.v(rowLocals, setLocals, composer)
                if (composer.S || composer.K() != rowHash) {
                    a1.c_2.s(rowHash, composer, rowHash, setKeyHash)
                }
                t0.b_2.v(rowMaterialized, setModifier, composer)
                val whatsApp = home.whatsApp
                val rowScope = u.r0_2.a
                // A null whatsApp omits its panel. The last panel, built from the whole home, is
                // always drawn.
                if (whatsApp == null) {
                    composer.V(-836972954)
                    composer.p(false)
                } else {
                    composer.V(-836972953)
                    val weighted = u.r0_2.a(rowScope, base)
                    val changed = composer.f(onNavigate)
                    var onClick = composer.K()
                    if (changed || onClick === empty) {
                        onClick = NavigateAction(onNavigate, 1)
                        composer.g0(onClick)
                    }
                    Panels.Panel(weighted, onClick as () -> Any?, b1.l_2.d(951466231, ContentLambda(3, whatsApp), composer),
                        composer, 384, 0)
                    composer.p(false)
                }
                val weighted = u.r0_2.a(rowScope, base)
                val changed = composer.f(onNavigate)
                var onClick = composer.K()
                if (changed || onClick === empty) {
                    onClick = NavigateAction(onNavigate, 2)
                    composer.g0(onClick)
                }
                Panels.Panel(weighted, onClick as () -> Any?, b1.l_2.d(614544811, ContentLambda(4, home), composer),
                    composer, 384, 0)
                // The first p(true) matches the row's Z() and the second the column's, in the
                // reverse of their opening order.
                composer.p(true)
                composer.p(true)
            }
            // Client picker body: it draws one selectable row for each client of the current user.
            4 -> {
                val user = first as CurrentUser
                val onSelect = second as (Any?) -> Any?
                val composer = p2 as t0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    e5_2.b("Client", null, 0L, 0L, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                        131038)
                    // The list is cast without checking its elements, so a wrong element type
                    // fails only when a client's fields are read.
                    for (client in user.clients as List<app.marketing.data.ClientRef>) {
                        val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                        val alignment = f1.c_2.o
                        val rowPolicy = u.p0_2.a(u.j_2.a, alignment, composer, 48)
                        val keyHash = composer.T.hashCode()
                        val locals = composer.l()
                        val materialized = f1.a_2.c(fill, composer)
                        val factory = e2.j_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.j0()
                        }
                        t0.b_2.v(rowPolicy, e2.j_2.e, composer)
                        t0.b_2.v(locals, e2.j_2.d, composer)
                        val setKeyHash = e2.j_2.f
                        if (composer.S || composer.K() != keyHash) {
                            a1.c_2.s(keyHash, composer, keyHash, setKeyHash)
                        }
                        t0.b_2.v(materialized, e2.j_2.c, composer)
                        // A row is selected when its id equals user.clientId. With clientId 7,
                        // only rows whose id is 7 show as selected, and duplicate ids would all be
                        // selected.
                        val selected = client.id == user.clientId
                        // The user is checked with composer.h while client and onSelect use
                        // composer.f. A change to any of the three rebuilds the
                        // ClientSelectLambda.
                        val clientChanged = composer.f(client) or composer.h(user) or composer.f(onSelect)
                        var onClick = composer.K()
                        if (clientChanged || onClick === t0.n_2.a) {
                            onClick = ClientSelectLambda(client, user, onSelect, 2)
                            composer.g0(onClick)
                        }
                        r3_2.a(selected, onClick as () -> Any?, null, false, null, composer, 0)
                        e5_2.b(client.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                        composer.p(true)
                    }
                } else {
                    composer.Q()
                }
            }
        }
        // Every branch returns Unit.
        return Unit
    }
}
