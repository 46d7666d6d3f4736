// Stand-in for androidx.compose.ui.layout.Placeable (a measured child); the stand-in UI measures nothing.
package androidx.compose.ui.layout;

public abstract class Placeable {
}
