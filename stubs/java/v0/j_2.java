// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name: Crop (a) and Fit (b).
package v0;

public final class j_2 {
    public static final i_2 a = new Scale("Crop");
    public static final i_2 b = new Scale("Fit");

    private j_2() {
    }

    /**
     * These are only markers: unlike Compose's ContentScale, they compute no scale factor.
     */
    private static final class Scale implements i_2 {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
