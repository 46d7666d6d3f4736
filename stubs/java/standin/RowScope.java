// The one RowScope object of the stand-in UI, under every RowScope alias name; passed to Row, Button and bar content.
package standin;

public final class RowScope implements w.d0_2, layout.RowScopes, app.layout.RowWeights {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    @Override
    public Mod a(Z.q_2 modifier, boolean fill) {
        // Weight fixed at 1f, unlike Compose's weight(weight, fill) argument.
        return ModElement.add(modifier, "weight", 1f, fill);
    }

    @Override
    public Mod weighted(Z.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }

    @Override
    public Mod weight(Z.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
