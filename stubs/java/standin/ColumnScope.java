// The one ColumnScope object of the stand-in UI, under every ColumnScope alias name; passed to Column content.
package standin;

public final class ColumnScope implements w.u_2, layout.ColumnScopes, app.layout.PageScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

    @Override
    public Mod a(Z.q_2 modifier, Z.g_2 alignment) {
        return ModElement.add(modifier, "align", alignment);
    }

    @Override
    public Mod b(boolean fill) {
        // Fixed 1f weight and an empty starting chain, unlike Compose's Modifier.weight(weight,
        // fill).
        return ModElement.add(null, "weight", 1f, fill);
    }

    @Override
    public Mod weighted(boolean fill) {
        return b(fill);
    }

    @Override
    public Mod fill(Z.q_2 modifier, Object alignment) {
        return ModElement.add(modifier, "align", alignment);
    }
}
