// Stand-in for okhttp3.MediaType.Companion under its R8 name: a(String) = MediaType.get(String).
package I2;

public final class E6 {
    private E6() {
    }

    public static okhttp3.MediaType a(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
