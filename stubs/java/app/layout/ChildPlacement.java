// Stand-in for the Row/Column child placement helper under an app name (called by PlaceableLayoutBlock.kt).
// The stand-in UI measures and places nothing, so placing a child has no effect.
package app.layout;

public final class ChildPlacement {
    private ChildPlacement() {
    }

    public static void place(v0.N_2 scope, androidx.compose.ui.layout.Placeable placeable, v0.F_2 measurable,
            Object layoutDirection, int startPadding, int endPadding, Object alignment) {
    }
}
