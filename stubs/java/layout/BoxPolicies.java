// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an invented name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, unlike Compose's Box.
        return new standin.KindPolicy("Box", null, alignment);
    }
}
