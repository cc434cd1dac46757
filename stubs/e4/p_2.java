package e4;

import android.os.Bundle;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.navigation.NavDestination under its shrunk name: f is the destination's
 * impl (a = id, e = route). A route such as "chat/{id}" or "panel?path={path}" is matched the way
 * navigation matches its deep link "android-app://androidx.navigation/" + route: path arguments
 * fill the braces, query arguments come from "name=value" pairs, both percent-decoded, and declared
 * defaults fill the arguments that are absent.
 */
public class p_2 {
    public final Impl f;
    /** The composable content of a destination added by composable(route): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit. */
    public Object content;
    /** Declared arguments with their default values (null when an argument has no default). */
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    private final Pattern pathPattern;
    private final String[] pathArguments;
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public p_2(String route) {
        this.f = new Impl(route);
        String path = route == null ? "" : route;
        int question = path.indexOf('?');
        String query = question < 0 ? "" : path.substring(question + 1);
        if (question >= 0) {
            path = path.substring(0, question);
        }
        StringBuilder regex = new StringBuilder();
        java.util.List<String> names = new java.util.ArrayList<>();
        Matcher braces = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (braces.find()) {
            regex.append(Pattern.quote(path.substring(last, braces.start()))).append("([^/?#]+?)");
            names.add(braces.group(1));
            last = braces.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        this.pathPattern = Pattern.compile(regex.toString());
        this.pathArguments = names.toArray(new String[0]);
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String value = pair.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) {
                    queryArguments.put(pair.substring(0, eq), value.substring(1, value.length() - 1));
                }
            }
        }
    }

    /** Shows the content for this entry: content(scope, entry) with the caller's composer (a plain checkcast, since the content may be a multi-arity ComposableLambda). */
    public final void showContent(Object scope, d_2 entry, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, changed);
    }

    public final String getRoute() {
        return (String) f.e;
    }

    public final int getId() {
        return f.a;
    }

    /** The arguments this destination takes from the given route, or null when the route is not this destination's. */
    public final Bundle matchRoute(String route) {
        String path = route;
        String query = "";
        int question = route.indexOf('?');
        if (question >= 0) {
            path = route.substring(0, question);
            query = route.substring(question + 1);
        }
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pathArguments.length; i++) {
            args.putString(pathArguments[i], decode(matcher.group(i + 1)));
        }
        Map<String, String> given = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                given.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        for (Map.Entry<String, String> argument : queryArguments.entrySet()) {
            String value = given.get(argument.getKey());
            if (value != null) {
                args.putString(argument.getValue(), decode(value));
            }
        }
        for (Map.Entry<String, Object> argument : arguments.entrySet()) {
            if (!args.containsKey(argument.getKey()) && argument.getValue() != null) {
                args.putString(argument.getKey(), String.valueOf(argument.getValue()));
            }
        }
        return args;
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + f.e + ")";
    }

    /** NavDestinationImpl: a is the id (the hash of the route's deep link), e the route. */
    public static final class Impl {
        public int a;
        public Object e;

        Impl(String route) {
            this.e = route;
            this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        }
    }
}
