// Stand-in for the Row/Column measure policy's cross-axis alignment holder under an app name (read by
// PlaceableLayoutBlock.kt).
package app.layout;

public class AlignedLayoutPolicy {
    public final Object alignment;

    public AlignedLayoutPolicy(Object alignment) {
        this.alignment = alignment;
    }
}
