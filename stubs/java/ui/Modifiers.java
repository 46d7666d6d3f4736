// Stand-in for androidx.compose.ui.Modifier.Companion plus Modifier.then and materializeModifier under an
// invented name: the empty modifier and two helpers.
package ui;

public final class Modifiers extends standin.ModChain {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
    }

    public static standin.Mod then(Z.q_2 modifier, Object element) {
        return standin.ModChain.append(modifier, element);
    }

    /** materializeModifier: the stand-in has no composed modifiers, so the chain is used as it is. */
    public static standin.Mod materialize(runtime.UiComposer composer, Z.q_2 modifier) {
        return (standin.Mod) modifier;
    }
}
