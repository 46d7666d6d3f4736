// The alignment values of the stand-in UI (Alignment, Alignment.Horizontal/Vertical under every alias name).
package standin;

/**
 * Each value holds only a display name, where Compose's alignments are bias values that compute
 * offsets.
 */
public final class Align implements Z.i_2, Z.g_2, Z.h, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align CENTER = new Align("Center");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align START = new Align("Start");
    public static final Align END = new Align("End");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");

    public final String name;

    private Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
