// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name.
package v0;

public interface N_2 {
}
