// Stand-in for okhttp3.ResponseBody under its R8 name: a() = bytes(), b() = contentLength(), d() = source().
package g4;

import java.io.IOException;

public final class v_2 {
    private final okhttp3.ResponseBody body;

    public v_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public byte[] a() throws IOException {
        return body.bytes();
    }

    public long b() {
        return body.contentLength();
    }

    public BodySource d() {
        return new BodySource(body.source());
    }
}
