/*
 * Produces the main activity's composed screen in two layers. The default branch wraps the root in
 * AppTheme.ThemedContent. Case 0 is that root: a box node holding the navigation host, followed by
 * the overlay, dialog, message and animated-panel layers. The box is emitted step by step: open a
 * node, create or reuse it, set its measure policy, locals, key hash and modifier, emit the
 * children, then close it.
 */
package app.support;

import app.core.ComponentsKt;
import app.core.DialogLayer;
import app.core.MessageLayer;
import app.core.OverlayComponents;
import app.pages.ScanNavigation;
import kotlin.jvm.internal.Intrinsics;
import com.raha.rahascan.MainActivity;
import functions.PairFunction;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.BoxPolicies;
import layout.InsetsElement;
import measure.LayoutPolicy;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.UiNode;
import runtime.ComposerHandle;
import runtime.LocalsMap;
import runtime.StateFactory;
import shapes.Shapes;
import ui.Alignments;
import ui.ModifierChain;
import ui.Modifiers;
import updater.Updaters;

public final class MainScreenContent implements PairFunction {

    public final int caseIndex;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object c, Object n) {
        switch (this.caseIndex) {
            case 0: {
                // Root box of the main screen with navigation host and global layers
                ComposerHandle composer = (ComposerHandle) c;
                // The body is skipped when the low two bits of the changed count equal 2 and the
                // composer can skip.
                if ((((Number) n).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chains the theme's tertiary brand colour on the default shape,
                    // followed by two InsetsElement entries in that order.
                    ModifierChain modifier = Modifiers.then(Modifiers.then(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            AppTheme.currentBrand(composer).tertiary, Shapes.DEFAULT), new InsetsElement(3, 4)), new InsetsElement(3, 3));
                    LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    StateFactory.setNodeValue(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written on insertion or when the remembered value differs
                    // from it, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updaters.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    StateFactory.setNodeValue(composer, NodeSetters.SET_MODIFIER, materialized);
                    MainActivity activity = this.activity;
                    activity.getClass();
                    composer.startGroup(1408970883);
                    ScanNavigation.AppNavigation(activity, composer, 0);
                    composer.end(false);
                    composer.startGroup(-1614052076);
                    // The group around this check exists whether or not the overlay is shown, so
                    // the later layers keep the same group position.
                    if (activity.overlayShown) {
                        OverlayComponents.overlay(0, composer);
                    }
                    composer.end(false);
                    // These layers are emitted after navigation, so they come later among the
                    // box's children.
                    DialogLayer.content(0, composer);
                    MessageLayer.content(0, composer);
                    ComponentsKt.animatedPanel(0, composer);
                    // end(true) closes the node opened by startNode, after all of its children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) c;
                if ((((Number) n).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The root is remembered under a fixed key and passed as the theme's content
                    // with a null palette.
                    AppTheme.ThemedContent(null, ComposableLambdas.remember(-1579894577, new MainScreenContent(this.activity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
