// Stand-in for okio.BufferedSource as returned by g4.v_2.d() (its R8 name is never written): E() = inputStream().
package g4;

import java.io.InputStream;

public final class BodySource {
    private final okio.BufferedSource source;

    public BodySource(okio.BufferedSource source) {
        this.source = source;
    }

    public InputStream E() {
        return source.inputStream();
    }
}
