// The Row / Column / Box measure policy of the stand-in UI, under every policy alias name: the node kind it
// makes and the arrangement and alignment the app chose. Nothing is measured.
package standin;

public final class KindPolicy implements Policy, w.b0_2, w.t_2, v0.G_2, layout.RowPolicy, layout.ColumnPolicy,
        measure.LayoutPolicy, app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public KindPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KindPolicy && kind.equals(((KindPolicy) o).kind)
                && java.util.Objects.equals(arrangement, ((KindPolicy) o).arrangement)
                && java.util.Objects.equals(alignment, ((KindPolicy) o).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
