package f5;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The session cookie jar: keeps only the cookies named in cookieNames, each under its name in the
 * preferences, and gives them back to every request. cookies() lists them as "name=value" for the
 * web view and downloads.
 */
public class c_2 implements CookieJar {
    public SharedPreferences preferences;
    public List<String> cookieNames;

    @Override
    public final void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = this.preferences.edit();
        for (Cookie cookie : cookies) {
            if (!this.cookieNames.contains(cookie.name())) {
                continue;
            }
            // An expired cookie is how the server signs a session out.
            if (cookie.expiresAt() < System.currentTimeMillis() || cookie.value().isEmpty()) {
                editor.remove(cookie.name());
            } else {
                editor.putString(cookie.name(), cookie.value());
            }
        }
        editor.apply();
    }

    @Override
    public final List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        for (String name : this.cookieNames) {
            String value = this.preferences.getString(name, null);
            if (value != null) {
                result.add(new Cookie.Builder().name(name).value(value).domain(url.host()).path("/").build());
            }
        }
        return result;
    }

    public final List<String> cookies() {
        List<String> result = new ArrayList<>();
        for (String name : this.cookieNames) {
            String value = this.preferences.getString(name, null);
            if (value != null) {
                result.add(name + "=" + value);
            }
        }
        return result;
    }
}
