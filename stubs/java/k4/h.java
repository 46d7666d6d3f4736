// Stand-in for okhttp3.internal.connection.RealCall under its R8 name (forWebSocket=false dropped): c() = execute().
package k4;

import java.io.IOException;

public final class h {
    private final okhttp3.Call call;

    public h(g4.r_2 client, A0.b_2 request) {
        this.call = client.ok.newCall(request.ok);
    }

    public g4.u_2 c() throws IOException {
        return new g4.u_2(call.execute());
    }
}
