// Stand-in for okhttp3.Response under its R8 name: wraps a real Response; h = code, k = body.
package g4;

import java.io.Closeable;

public final class u_2 implements Closeable {
    public final int h;
    public final v_2 k;
    private final okhttp3.Response response;

    public u_2(okhttp3.Response response) {
        this.response = response;
        this.h = response.code();
        this.k = response.body() == null ? null : new v_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
