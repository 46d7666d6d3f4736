/*
 * Places each measured child in order, pairing the placeable at each index with the measurable at
 * the same index. Each pair is handed to ChildPlacement.place with the layout direction, both
 * paddings' e values and the alignment.
 */
package app.layout

import androidx.compose.ui.layout.Placeable

class PlaceableLayoutBlock(
    val placeables: Array<Placeable>,
    val measurables: List<v0.F_2>,
    val scope: v0.I,
    val startPadding: O3.r_2,
    val endPadding: O3.r_2,
    val alignment: AlignedLayoutPolicy,
) : (v0.N_2) -> Unit {
    override fun invoke(placementScope: v0.N_2) {
        for ((index, placeable) in placeables.withIndex()) {
            // Indexing assumes measurables holds at least as many entries as placeables, or this
            // throws.
            val measurable = measurables[index]
            ChildPlacement.place(
                placementScope,
                placeable,
                measurable,
                scope.layoutDirection,
                startPadding.e,
                endPadding.e,
                alignment.alignment,
            )
        }
    }
}
