package v7;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Stand-in for the shrunk name of okhttp3.MediaType: b is type; d the companion's pattern, read only. */
public final class r_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType real;
    public final String b;

    public r_2(MediaType real) {
        this.real = real;
        this.b = real.type();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
