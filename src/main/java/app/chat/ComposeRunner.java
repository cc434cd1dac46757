package app.chat;

import android.content.Context;
import android.os.Trace;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.marketing.data.CampaignDetail;
import q0.m4_2;
import app.share.ActionFunction;

/**
 * One callback type with two bodies chosen by kind: 0 fills the campaign detail list, and 1 runs
 * one frame of recomposition and applying. The untyped fields are shared and cast back for each
 * kind.
 */
public final class ComposeRunner implements s6.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object context;
    public final Object source;
    public final Object items;
    public final Object pending;
    public final Object sink;
    public final Object seen;
    public final Object removed;
    public final Object tracker;

    /**
     * Field layout for kind 0: the client goes in pending, the second state in sink and the third
     * in tracker, and f casts them back from those fields.
     */
    public ComposeRunner(CampaignDetail receiver, Context context, e7.t_2 source, String items, CampaignClient sink, t0.x0_2 sink2, m4_2 seen, t0.x0_2 removed, t0.x0_2 sink3) {
        this.kind = 0;
        this.receiver = receiver;
        this.context = context;
        this.source = source;
        this.items = items;
        this.pending = sink;
        this.sink = sink2;
        this.seen = seen;
        this.removed = removed;
        this.tracker = sink3;
    }

    @Override
    public final Object f(Object arg1) {
        try {
            switch (this.kind) {
            case 0: {
                CampaignDetail campaign = (CampaignDetail) this.receiver;
                Context context = (Context) this.context;
                e7.t_2 scope = (e7.t_2) this.source;
                String apiBase = (String) this.items;
                CampaignClient client = (CampaignClient) this.pending;
                t0.x0_2 navController = (t0.x0_2) this.sink;
                m4_2 snackbar = (m4_2) this.seen;
                t0.x0_2 refreshNow = (t0.x0_2) this.removed;
                t0.x0_2 detail = (t0.x0_2) this.tracker;
                w.f_2 LazyColumn = (w.f_2) arg1;
                CampaignHeaderContent statusBadgeLambda = new CampaignHeaderContent(campaign, 0);
                b1.f_2 statusBadgeItem = new b1.f_2(1308208095, true, statusBadgeLambda);
                // Item order is fixed: status badge, stats, the action bar only when canEdit, a
                // heading only when recipients is non-empty, then one row per recipient.
                w.f_2.a(LazyColumn, statusBadgeItem);
                CampaignHeaderContent statsLambda = new CampaignHeaderContent(campaign, 1);
                b1.f_2 statsItem = new b1.f_2(1012104470, true, statsLambda);
                w.f_2.a(LazyColumn, statsItem);
                if (campaign.canEdit) {
                    CampaignActionsContent actionBarLambda = new CampaignActionsContent(campaign, context, scope, apiBase, client, navController, snackbar, refreshNow, detail);
                    b1.f_2 actionBarItem = new b1.f_2(463327034, true, actionBarLambda);
                    w.f_2.a(LazyColumn, actionBarItem);
                }
                if (!campaign.recipients.isEmpty()) {
                    w.f_2.a(LazyColumn, ChatScreens.LambdaD);
                }
                List items = campaign.recipients;
                ActionFunction recipientKey = new ActionFunction(18);
                // The count and the key, span and content lambdas all read the same recipients
                // list.
                int count = items.size();
                tasks.ItemKeySelector key = new tasks.ItemKeySelector(3, recipientKey, items);
                InstallContinuation spanLambda = new InstallContinuation(1, items);
                TransferRowContent itemContent = new TransferRowContent(0, items);
                LazyColumn.b(count, key, spanLambda, new b1.f_2(802480018, true, itemContent));
                return f6.y_2.a;
            }
            default: {
                t0.u1_2 recomposer = (t0.u1_2) this.receiver;
                k.n0 modifiedValues = (k.n0) this.context;
                k.n0 alreadyComposed = (k.n0) this.source;
                List toRecompose = (List) this.items;
                List toInsert = (List) this.pending;
                k.n0 toLateApply = (k.n0) this.sink;
                List toApply = (List) this.removed;
                k.n0 toComplete = (k.n0) this.tracker;
                Set changes = (Set) this.seen;
                // arg1 is the frame time. It is passed to recomposer.a.a only when x(), read under
                // the lock, returned true.
                long longValue = ((Long) arg1).longValue();
                boolean check = false;
                synchronized (recomposer.b) {
                    check = recomposer.x();
                }
                if (check) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.a(longValue);
                        Object lock = d1.p_2.c;
                        boolean booleanValue = false;
                        synchronized (lock) {
                            k.n0 modified = d1.p_2.j.h;
                            if (modified != null) {
                                if (modified.h()) {
                                    booleanValue = true;
                                }
                            }
                        }
                        // The flag is read under d1.p_2.c, but d1.p_2.a() runs only after that
                        // lock is released.
                        if (booleanValue) {
                            d1.p_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // Each beginSection is paired with endSection in finally, so sections stay
                // balanced on the early returns below.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.F();
                    // Pending invalidations are drained into toRecompose under the lock, then the
                    // array is reset with g().
                    synchronized (recomposer.b) {
                        v0.b_2 invalidations = recomposer.h;
                        Object[] objArr = invalidations.e;
                        int invalidCount = invalidations.g;
                        for (int index = 0; index < invalidCount; index++) {
                            toRecompose.add((t0.x_2) objArr[index]);
                        }
                        recomposer.h.g();
                    }
                    modifiedValues.b();
                    alreadyComposed.b();
                    // Repeat until both queues are empty: recompose, collect compositions
                    // invalidated by that pass, and handle toInsert only once nothing is left to
                    // recompose.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int recomposeCount = toRecompose.size();
                            for (int index = 0; index < recomposeCount; index++) {
                                t0.x_2 composition = (t0.x_2) toRecompose.get(index);
                                t0.x_2 applied = recomposer.D(composition, modifiedValues);
                                if (applied != null) {
                                    toApply.add(applied);
                                }
                                // Recorded so the rescans below do not queue it again within this
                                // call.
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable th2) {
                            try {
                                recomposer.E(th2, null);
                                t0.t1_2.p(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return f6.y_2.a;
                        }
                        toRecompose.clear();
                        // Rescan only when values were modified or new invalidations arrived. A
                        // composition is added only if it is not yet composed and w(changes)
                        // returns true.
                        if (modifiedValues.h() || (recomposer.h.g != 0)) {
                            synchronized (recomposer.b) {
                                List known = recomposer.z();
                                int knownCount = known.size();
                                for (int index = 0; index < knownCount; index++) {
                                    t0.x_2 composition = (t0.x_2) known.get(index);
                                    if (!alreadyComposed.c(composition) && composition.w(changes)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // move new invalidations into toRecompose and compact the rest in place
                                v0.b_2 invalidations = recomposer.h;
                                int invalidCount = invalidations.g;
                                int remove = 0;
                                // Example: invalidations A, B, C with B already composed. A and C
                                // move to toRecompose (remove = 2), B shifts to index 0, indices 1
                                // and 2 are nulled, and g becomes 1.
                                for (int index = 0; index < invalidCount; index++) {
                                    t0.x_2 composition = (t0.x_2) invalidations.e[index];
                                    if (alreadyComposed.c(composition) || toRecompose.contains(composition)) {
                                        if (remove > 0) {
                                            Object[] objArr = invalidations.e;
                                            objArr[index - remove] = objArr[index];
                                        }
                                    } else {
                                        toRecompose.add(composition);
                                        remove++;
                                    }
                                }
                                Arrays.fill(invalidations.e, invalidCount - remove, invalidCount, null);
                                invalidations.g -= remove;
                            }
                        }
                        // toInsert is handled only after recomposition settles. Each result of C()
                        // is added to toLateApply, and q is called on toInsert before every
                        // emptiness check.
                        if (toRecompose.isEmpty()) {
                            try {
                                t0.t1_2.q(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.C(toInsert, modifiedValues);
                                    Iterator it = inserted.iterator();
                                    while (it.hasNext()) {
                                        toLateApply.j(it.next());
                                    }
                                    t0.t1_2.q(toInsert, recomposer);
                                }
                            } catch (Throwable th3) {
                                recomposer.E(th3, null);
                                t0.t1_2.p(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return f6.y_2.a;
                            }
                        }
                    }
                    // Applying runs inside a new snapshot built from the current one. j() enters
                    // it, previous is restored in finally, and c() runs last even on failure.
                    d1.g_2 current = d1.p_2.k();
                    d1.g_2 snapshot;
                    if (current instanceof d1.c_2) {
                        snapshot = new d1.l0_2((d1.c_2) current, null, null, true, false);
                    } else {
                        snapshot = new d1.m0_2(current, null, true, false);
                    }
                    try {
                        d1.g_2 previous = snapshot.j();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    // Every composition joins toComplete before any d() runs, so a
                                    // throw midway still leaves all of them in toComplete.
                                    int applyCount = toApply.size();
                                    for (int index = 0; index < applyCount; index++) {
                                        toComplete.a((t0.x_2) toApply.get(index));
                                    }
                                    int changeCount = toApply.size();
                                    for (int index = 0; index < changeCount; index++) {
                                        ((t0.x_2) toApply.get(index)).d();
                                    }
                                } catch (Throwable th4) {
                                    try {
                                        recomposer.E(th4, null);
                                        t0.t1_2.p(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return f6.y_2.a;
                                }
                                toApply.clear();
                            }
                            if (toLateApply.h()) {
                                try {
                                    // Order across the three sets: d() on toApply, then f() on
                                    // toLateApply, then g() on everything in toComplete, which by
                                    // now includes both.
                                    toComplete.k(toLateApply);
                                    // walk the occupied slots of the set, eight per metadata word
                                    Object[] elements = toLateApply.b;
                                    long[] metadata = toLateApply.a;
                                    // With fewer than two metadata words, lastGroup is negative
                                    // and nothing is visited.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // This is 8 for every group before lastGroup and 7
                                                // for lastGroup, where ~0 >>> 31 is 1. The element
                                                // index is group * 8 + slot, so group 2, slot 5
                                                // reads elements[21].
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // Only slots whose metadata byte is below 128 are
                                                    // visited, and the word shifts by one byte per slot.
                                                    if (!((slots & 255) >= 128)) {
                                                        ((t0.x_2) elements[(group << 3) + slot]).f();
                                                    }
                                                    slots >>= 8;
                                                }
                                                // A short count occurs only on lastGroup, so this
                                                // ends the walk.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th5) {
                                    try {
                                        recomposer.E(th5, null);
                                        t0.t1_2.p(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toLateApply.b();
                                    }
                                    return f6.y_2.a;
                                }
                                toLateApply.b();
                            }
                            if (toComplete.h()) {
                                try {
                                    // walk the occupied slots of the set, eight per metadata word
                                    Object[] elements = toComplete.b;
                                    long[] metadata = toComplete.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Same walk as above, calling g() on each element.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if (!((slots & 255) >= 128)) {
                                                        ((t0.x_2) elements[(group << 3) + slot]).g();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th6) {
                                    try {
                                        recomposer.E(th6, null);
                                        t0.t1_2.p(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.b();
                                    }
                                    return f6.y_2.a;
                                }
                                toComplete.b();
                            }
                        } finally {
                            d1.g_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // After applying, w() runs under the lock, then the scratch sets are cleared
                    // and recomposer.p is reset so the next frame starts empty.
                    synchronized (recomposer.b) {
                        recomposer.w();
                    }
                    d1.p_2.k().m();
                    alreadyComposed.b();
                    modifiedValues.b();
                    recomposer.p = null;
                    return f6.y_2.a;
                } finally {
                    Trace.endSection();
                }
            }
            }
        } catch (Throwable undeclared) {
            // Any throwable leaves f unchanged and unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Field layout for kind 1: the set of changes is passed last but stored in seen, and removed
     * holds the toApply list.
     */
    public ComposeRunner(
        t0.u1_2 receiver, k.n0 context, k.n0 source,
        List items, List pending, k.n0 sink,
        List removed, k.n0 tracker, Set seen) {
        this.kind = 1;
        this.receiver = receiver;
        this.context = context;
        this.source = source;
        this.items = items;
        this.pending = pending;
        this.sink = sink;
        this.removed = removed;
        this.tracker = tracker;
        this.seen = seen;
    }

    /**
     * Casts to the inferred T so a checked throwable passes through without a throws clause. It
     * never returns; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
