// Stand-in for materializeModifier and Modifier.windowInsetsPadding under an invented name.
package ui;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** materializeModifier: the stand-in has no composed modifiers, so the chain is used as it is. */
    public static standin.Mod materialize(runtime.UiComposer composer, Z.q_2 modifier) {
        return (standin.Mod) modifier;
    }

    /** windowInsetsPadding(insets). */
    public static standin.Mod withInsets(Z.q_2 modifier, layout.InsetsSpec insets) {
        return standin.ModChain.append(modifier, new layout.InsetsElement(insets.type, insets.sides));
    }
}
