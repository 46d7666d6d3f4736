// Stand-in for androidx.activity.result.PickVisualMediaRequest under its R8 name: the media type as a MIME type.
package e;

/**
 * PickVisualMediaRequest itself defaults to ImageAndVideo.
 */
public final class j_2 {
    public final String mimeType;

    // ImageOnly, the default the callers build.
    public j_2() {
        this("image/*");
    }

    public j_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
