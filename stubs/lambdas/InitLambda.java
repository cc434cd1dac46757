package lambdas;

/**
 * Stand-in for the app's image-loader initializer lambda under an invented name (kind is the
 * merged class id): the lazily supplied OkHttp client of the image loader is the app's client, so
 * media on the portal loads with the session cookies.
 */
public final class InitLambda implements s6.a_2 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return app.marketing.data.ApiState.getHttp();
    }
}
