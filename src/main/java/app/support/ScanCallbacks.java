/*
 * A plain holder of two callbacks, set once in the constructor; it calls neither of them itself.
 */
package app.support;

/** What the document scanner falls back to: the camera when it can't start, and the gallery. */
public final class ScanCallbacks {
    public final N3.a_2 onFailure;
    public final N3.a_2 onGallery;

    public ScanCallbacks(N3.a_2 onFailure, N3.a_2 onGallery) {
        this.onFailure = onFailure;
        this.onGallery = onGallery;
    }
}
