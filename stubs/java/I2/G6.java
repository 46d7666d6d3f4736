// Stand-in for okhttp3.RequestBody.Companion under its R8 name: a(String, MediaType) = RequestBody.create.
package I2;

public final class G6 {
    private G6() {
    }

    public static I0.f_2 a(String content, okhttp3.MediaType contentType) {
        return new I0.f_2(okhttp3.RequestBody.create(content, contentType));
    }
}
