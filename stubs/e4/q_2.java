package e4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph under its shrunk name: the destinations added by the
 * graph builder and the route of the start destination. k is the static the shrunk code reads
 * when it touches NavGraph.Companion.
 */
public class q_2 extends p_2 {
    public static int k;

    public final List<p_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public q_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(p_2 destination) {
        nodes.add(destination);
    }

    /** The destination whose own route is this one (the pattern, e.g. "chat/{id}"). */
    public final p_2 findNode(String routePattern) {
        for (p_2 node : nodes) {
            if (routePattern.equals(node.getRoute())) {
                return node;
            }
            if (node instanceof q_2) {
                p_2 inner = ((q_2) node).findNode(routePattern);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The destination a route leads to with its arguments: an exact route first, then the patterns in order. */
    public final Match match(String route) {
        p_2 exact = findNode(route);
        if (exact != null && !(exact instanceof q_2)) {
            Bundle args = exact.matchRoute(route);
            return new Match(exact, args == null ? new Bundle() : args);
        }
        for (p_2 node : nodes) {
            if (node instanceof q_2) {
                Match inner = ((q_2) node).match(route);
                if (inner != null) {
                    return inner;
                }
                continue;
            }
            Bundle args = node.matchRoute(route);
            if (args != null) {
                return new Match(node, args);
            }
        }
        return null;
    }

    /** NavGraph.findStartDestination: follows start destinations through nested graphs. */
    public final p_2 findStartDestination() {
        p_2 start = findNode(startDestinationRoute);
        if (start == null) {
            Match match = match(startDestinationRoute);
            start = match == null ? null : match.destination;
        }
        if (start == null) {
            throw new IllegalStateException("Start destination " + startDestinationRoute + " is not a destination of " + this);
        }
        return start instanceof q_2 ? ((q_2) start).findStartDestination() : start;
    }

    public static final class Match {
        public final p_2 destination;
        public final Bundle arguments;

        Match(p_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
