// Stand-in for androidx.compose.ui.ComposedModifierKt / Modifier.then under their R8 name.
package Z;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.then(element). */
    public static standin.Mod b(q_2 modifier, Object element) {
        return standin.ModChain.append(modifier, element);
    }

    /** materializeModifier: the stand-in has no composed modifiers, so the chain is used as it is. */
    public static standin.Mod d(runtime.UiComposer composer, q_2 modifier) {
        return (standin.Mod) modifier;
    }
}
