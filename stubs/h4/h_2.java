package h4;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavOptions;
import e4.d_2;
import e4.p_2;
import e4.q_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation's NavControllerImpl under its shrunk name: the real back stack.
 * f is the back queue (f.g() = the current entry), z the flow of the current entry (replay 1),
 * g() the graph, l(route, options) navigate. The entries are also kept in a snapshot state that
 * NavHost reads, and popped entries whose state was not saved are listed for NavHost to forget.
 */
public final class h_2 {
    public final BackQueue f = new BackQueue();
    public final h7.g0_2 z = new h7.g0_2(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final Context context;
    /** The back stack as snapshot state (a new list on every change). */
    public final MutableState<List<d_2>> visibleEntries =
            SnapshotStateKt.mutableStateOf(new ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the last change of the top entry was a pop (NavHost then runs the pop transitions). */
    public boolean isPop;
    private q_2 graph;
    private Bundle pendingState;
    private final Map<Integer, List<d_2>> savedStacks = new HashMap<>();
    private final List<String> discarded = new ArrayList<>();

    public h_2(Context context) {
        this.context = context;
    }

    /** NavController.getGraph(). */
    public final q_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /**
     * NavController.setGraph: the first graph navigates to its start destination (or rebuilds a
     * restored back stack); a new graph keeps the back stack, each entry taking the new graph's
     * destination of the same route.
     */
    public final void setGraph(q_2 newGraph) {
        if (newGraph == graph) {
            return;
        }
        q_2 old = graph;
        graph = newGraph;
        if (old != null) {
            for (d_2 entry : f) {
                p_2 replacement = newGraph.findNode(entry.f.getRoute());
                if (replacement != null) {
                    entry.f = replacement;
                }
            }
            for (List<d_2> saved : savedStacks.values()) {
                for (d_2 entry : saved) {
                    p_2 replacement = newGraph.findNode(entry.f.getRoute());
                    if (replacement != null) {
                        entry.f = replacement;
                    }
                }
            }
            publish(false);
            return;
        }
        if (pendingState != null) {
            Bundle state = pendingState;
            pendingState = null;
            String[] ids = state.getStringArray("ids");
            String[] routes = state.getStringArray("routes");
            android.os.Parcelable[] args = state.getParcelableArray("args");
            for (int i = 0; ids != null && i < ids.length; i++) {
                p_2 destination = newGraph.findNode(routes[i]);
                if (destination != null) {
                    f.add(new d_2(destination, args == null ? new Bundle() : (Bundle) args[i], ids[i]));
                }
            }
        }
        if (f.isEmpty()) {
            p_2 start = newGraph.findStartDestination();
            Bundle args = start.matchRoute(newGraph.startDestinationRoute);
            f.add(new d_2(start, args == null ? new Bundle() : args));
        }
        publish(false);
    }

    /** NavController.navigate(route, navOptions, extras) with the options popUpTo / launchSingleTop / restoreState. */
    public final void l(String route, NavOptions options) {
        q_2.Match match = g().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            int popUpToId = options.popUpToId;
            if (options.popUpToRoute != null) {
                p_2 node = graph.findNode(options.popUpToRoute);
                popUpToId = node == null ? -1 : node.getId();
            }
            popUpTo(popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        d_2 top = f.g();
        if (options != null && options.singleTop && top != null && top.f == match.destination) {
            top.l.arguments.putAll(match.arguments);
            publish(false);
            return;
        }
        if (options != null && options.restoreState) {
            List<d_2> saved = savedStacks.remove(match.destination.getId());
            if (saved != null) {
                savedStacks.values().removeIf(stack -> stack == saved);
                f.addAll(saved);
                publish(false);
                return;
            }
        }
        f.add(new d_2(match.destination, match.arguments));
        publish(false);
    }

    /** Pops the entries above the last entry of that destination (and it too when inclusive); saves them for restoreState when asked. */
    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            if (f.get(i).f.getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        if (from >= f.size()) {
            return;
        }
        List<d_2> popped = new ArrayList<>(f.subList(from, f.size()));
        f.subList(from, f.size()).clear();
        if (saveState) {
            for (d_2 entry : popped) {
                savedStacks.put(entry.f.getId(), popped);
            }
        } else {
            for (d_2 entry : popped) {
                discarded.add(entry.j);
            }
        }
    }

    /** NavController.popBackStack(): removes the current entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (f.isEmpty()) {
            return false;
        }
        d_2 entry = f.remove(f.size() - 1);
        discarded.add(entry.j);
        publish(true);
        return true;
    }

    /** NavController.navigateUp(): pops unless the current entry is the only one. */
    public final boolean navigateUp() {
        return f.size() > 1 && popBackStack();
    }

    /** The ids of entries popped for good since the last call (their saveable state can go). */
    public final List<String> takeDiscarded() {
        List<String> ids = new ArrayList<>(discarded);
        discarded.clear();
        for (d_2 entry : f) {
            ids.remove(entry.j);
        }
        return ids;
    }

    /** NavController.saveState(): the back stack's routes, ids and arguments. */
    public final Bundle saveState() {
        if (f.isEmpty()) {
            return null;
        }
        Bundle state = new Bundle();
        String[] ids = new String[f.size()];
        String[] routes = new String[f.size()];
        Bundle[] args = new Bundle[f.size()];
        for (int i = 0; i < f.size(); i++) {
            ids[i] = f.get(i).j;
            routes[i] = f.get(i).f.getRoute();
            args[i] = f.get(i).l.a();
        }
        state.putStringArray("ids", ids);
        state.putStringArray("routes", routes);
        state.putParcelableArray("args", args);
        return state;
    }

    /** NavController.restoreState(bundle): the back stack is rebuilt when the graph is set. */
    public final void restoreState(Bundle state) {
        if (state != null) {
            pendingState = state;
        }
    }

    private void publish(boolean pop) {
        isPop = pop;
        visibleEntries.setValue(new ArrayList<>(f));
        d_2 top = f.g();
        if (top != null) {
            z.tryEmit(top);
        }
    }

    /** The back queue; g() is the last entry or null. */
    public static final class BackQueue extends ArrayList<d_2> {
        public final d_2 g() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    @Override
    public String toString() {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("backStack", new ArrayList<>(f));
        return "NavController" + out;
    }
}
