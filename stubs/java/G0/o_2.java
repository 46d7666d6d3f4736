// Stand-in for okhttp3.Request.Builder under its R8 name: t = url, q = header, s = method, k = build.
package G0;

public final class o_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public o_2 t(String url) {
        builder.url(url);
        return this;
    }

    public o_2 q(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public o_2 s(String method, I0.f_2 body) {
        builder.method(method, body);
        return this;
    }

    public A0.b_2 k() {
        return new A0.b_2(builder.build());
    }
}
