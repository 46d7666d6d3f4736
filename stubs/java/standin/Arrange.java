// The arrangement values of the stand-in UI (Arrangement.Start/Top/Center and spacedBy, under every alias name).
package standin;

public final class Arrange implements w.f_2, layout.SpacedArrangement, layout.ColumnArrangement {
    public static final Arrange START = new Arrange("Start", 0f);
    public static final Arrange TOP = new Arrange("Top", 0f);
    public static final Arrange CENTER = new Arrange("Center", 0f);

    public final String name;
    /** The space between children in dp (spacedBy). */
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /**
     * Unlike Compose's spacedBy, equal spacings give unequal objects here (no equals override).
     */
    public static Arrange spacedBy(float space) {
        return new Arrange("SpacedBy", space);
    }

    @Override
    public String toString() {
        return name + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
