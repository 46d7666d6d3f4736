// Stand-in for materializeModifier under an invented name: the stand-in has no composed modifiers, so the
// chain is used as it is.
package ui;

public final class MaterializeKt {
    private MaterializeKt() {
    }

    public static standin.Mod materialize(runtime.UiComposer composer, Z.q_2 modifier) {
        return (standin.Mod) modifier;
    }
}
