package client;

/** The name App gives the session cookie jar f5.c_2. */
public final class CookieStore extends f5.c_2 {
}
