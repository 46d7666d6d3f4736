/*
 * Builds the app's shared themed UI pieces as composable functions: chips, a divider, captions,
 * text inputs, buttons, option rows, a screen scaffold with a header bar, a loading card and an
 * animated status panel. Each composable receives a UiComposer and a $changed bitmask and opens a
 * restart group. It compares its arguments into a dirty mask and skips its body when every
 * compared argument reads as unchanged and the composer allows skipping. Otherwise it emits layout
 * nodes with their children, then registers a restart object carrying its arguments. Colors and
 * text styles come from AppTheme.currentBrand during composition, and some pieces reuse others:
 * labeledTextField wraps outlinedTextInput, topBar places sectionCard above its body, and
 * loadingIndicator styles itself through cardModifier. obtainDatabase is a separate helper that
 * keeps one DatabaseWrapper per SQLiteDatabase in a RefHolder.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.FadeSpec;
import animation.SlideSpec;
import animation.SlideTargets;
import animation.TransitionData;
import animation.Transitions;
import animcore.AnimationConfig;
import animcore.AnimationDefaults;
import animcore.Animations;
import app.support.NavigatorAction;
import app.support.AppTheme;
import app.support.CaptionRestart;
import app.support.ClearMatchingEntryJobKt;
import app.support.ColoredIconRestart;
import app.support.ContentLambda;
import app.support.DividerRestart;
import app.support.ComposableTextLambda;
import app.support.ScreenComposable;
import app.support.LabeledTextFieldRestart;
import app.support.NavRestart;
import app.support.OptionRowRestart;
import app.support.OutlinedTextInputRestart;
import app.support.PaddedContainerRestart;
import app.support.PrimaryButtonRestart;
import app.support.ScreenLambdas;
import app.support.ComposableActionLambda;
import app.support.StatusHolder;
import app.support.TextButtonRestart;
import app.support.ActionChipRestart;
import app.support.TextFieldDecoration;
import app.support.StringComposable;
import app.support.ThemeColors;
import app.support.TopBarRestart;
import kotlin.jvm.internal.Intrinsics;
import database.DatabaseWrapper;
import functions.PairFunction;
import functions.ResultProducer;
import functions.SingleFunction;
import functions.TripleFunction;
import geometry.ShapeSpec;
import graphics.Colors;
import graphics.Fill;
import graphics.SolidFill;
import helpers.CompositionHelpers;
import holders.RefHolder;
import input.TextFields;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnArrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.Flows;
import layout.InsetsSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopes;
import layout.SpacedArrangement;
import layout.Spacers;
import material.IconButtons;
import material.IconViews;
import material.Spinners;
import material.TextViews;
import measure.LayoutPolicy;
import navigation.Navigator;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import runtime.ComposerValues;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.StateFactory;
import runtime.UiComposer;
import scroll.Scrolling;
import shape.RoundedShape;
import shape.Shapes;
import state.IndexedFunction;
import state.StateList;
import text.TextAppearance;
import typography.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierSupport;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.PackedOffset;
import vector.VectorIcon;

/**
 * Holds only static functions; since the class is abstract it cannot be instantiated, and callers
 * use its members directly.
 */
public abstract class ComponentsKt {
    /**
     * Draws a pill-shaped chip with one line of text, tapped through onClick. The selected flag
     * drives the chip's fill, border and text colors.
     */
    public static final void actionChip(String text, boolean selected, VectorIcon icon, ResultProducer onClick, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(989608168);
        int argsDirty;
        // Each parameter owns a three-bit slot in $changed; text owns bits 1–2 of the low slot
        // (mask 6). If the caller left it zero, the composer is asked: 4 means text differs from
        // the last composition, 2 means it is equal. A non-zero caller value is taken as already
        // known and copied as is.
        if (($changed & 6) == 0) {
            argsDirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            argsDirty = $changed;
        }
        // selected fills the second slot (32 changed, 16 same), while the icon slot is set to
        // 0x180 directly, without asking the composer.
        int $dirty = (($changed & 0x30) == 0 ? argsDirty | ($composer.changedBoolean(selected) ? 32 : 16) : argsDirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            // onClick is compared by instance in the fourth slot: 2048 means a different object,
            // 1024 the same one.
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        VectorIcon restartIcon;
        // Mask 0x493 keeps bit 0 plus the low bit of each of the four slots. It equals 1170
        // (1024+128+16+2) only when text reads 2, selected 16, the forced icon slot 0x80 and
        // onClick 1024, with bit 0 clear. Only then, and only if the composer also reports
        // skipping, is the earlier output kept untouched.
        if (($dirty & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            restartIcon = icon;
        } else {
            // Brand colors are looked up again every time the body runs, so they follow whatever
            // theme the composition currently provides.
            ThemeColors theme = AppTheme.currentBrand($composer);
            // The fill and the border both switch to primary when selected. Unselected, they fall
            // back to onPrimary and onTertiary, and the text switches from white to outline.
            UiModifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(EmptyModifier.INSTANCE, Shapes.roundShape()), selected ? theme.primary : theme.onPrimary, Fill.RECTANGLE);
            // The border is built with the same round shape as the clip, so the 1-wide outline
            // follows the clipped fill exactly. onClick is attached inside this same modifier
            // chain.
            UiModifier chip = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.e(BorderModifiers.border(1,
                    selected ? theme.primary : theme.onTertiary, background, Shapes.roundShape()), false, null, onClick, 7), 12, 7);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Lays the chip content out from the start and centers it vertically; 48 is the
            // changed mask handed along for these two fixed arguments.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, $composer, 48);
            // The key hash, the local value map and the materialized modifier are all read before
            // the node is opened, because the setters below need them for this position in the
            // composition.
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializeModifier = ModifierSupport.materialize($composer, chip);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // On first insertion the composer builds a new node from the constructor. On later
            // passes it reuses the existing node, so only the setters that follow run against it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // StateFactory.update applies each setter to the current node: first the row's measure
            // policy, then the local values.
            StateFactory.update($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            StateFactory.update($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value no
            // longer equals keyHash, which avoids rewriting an unchanged value on every
            // recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            // The modifier is applied last, after the policy, local map and key hash are already
            // on the node.
            StateFactory.update($composer, NodeSetters.setModifier, materializeModifier);
            $composer.startReplaceGroup(-1131670068);
            $composer.end(false);
            // text is the first parameter here as well, so its slot passes through unchanged with
            // mask 0xe. 65534 sets bits 1 to 15 of the defaults mask, so apart from the text, only
            // the style argument at position 16 is used from this call.
            TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(12.5F, selected ? Colors.WHITE : theme.outline, selected), $composer, $dirty & 0xe, 0, 65534);
            // Closes the row node opened above; passing true ends a node group, not a plain group.
            $composer.end(true);
            restartIcon = null;
        }
        // The composer returns a scope only when this group can be restarted. Its block then keeps
        // the arguments so this composable can later run again alone with the same inputs.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionChipRestart(text, selected, (m0.e_2) restartIcon, (N3.a_2) onClick, $changed);
        }
    }

    /**
     * Draws a Box whose modifier chain starts from thickness, then clips to Shapes.ROUND and fills
     * the area with color.
     */
    public static final void divider(long color, float thickness, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-540567905);
        int argsDirty;
        // color is compared as a long in slot 0 (4 changed, 2 same), and thickness as a float in
        // slot 1 (32 or 16).
        if (($changed & 6) == 0) {
            argsDirty = ($composer.changedLong(color) ? 4 : 2) | $changed;
        } else {
            argsDirty = $changed;
        }
        // With two slots the skip mask is 0x13. It matches 18 (16+2) only when both color and
        // thickness read unchanged and bit 0 is clear.
        if (((($changed & 0x30) == 0 ? argsDirty | ($composer.changedFloat(thickness) ? 32 : 16) : argsDirty) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Boxes.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, thickness),
                    Shapes.ROUND), color, Fill.RECTANGLE), $composer, 0);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DividerRestart holds the raw color, thickness and caller mask, so a restart
            // recomputes the dirty bits from scratch.
            endRestartGroup.block = new DividerRestart(color, thickness, $changed);
        }
    }

    /**
     * Stacks an icon, a gap and a caption text in a column whose children are centered
     * horizontally.
     */
    public static final void iconCaption(VectorIcon icon, String text, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1014517676);
        int argsDirty;
        if (($changed & 6) == 0) {
            argsDirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            argsDirty = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? argsDirty | ($composer.changed(text) ? 32 : 16) : argsDirty;
        // Both slots must read unchanged (2 for icon, 16 for text) for the composer to skip this
        // body.
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column's modifier chain starts from EmptyModifier, and the numbers 1.0F and 40
            // are passed on to the modifier builders.
            UiModifier column = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 40, 1);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializeModifier = ModifierSupport.materialize($composer, column);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateFactory.update($composer, NodeSetters.setMeasurePolicy, columnPolicy);
            StateFactory.update($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            StateFactory.update($composer, NodeSetters.setModifier, materializeModifier);
            // The icon is tinted with surfaceVariant at 60% alpha, so it appears lighter than the
            // caption text below it.
            long tint = Colors.withAlpha(0.6F, AppTheme.currentBrand($composer).surfaceVariant);
            // icon is the first parameter in both calls, so its slot passes through with 0xe.
            // 0x1b0 fills slots 1 and 2 with both bits set, covering the null description and the
            // size modifier built here.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 44), tint, $composer, $dirty & 0xe | 0x1b0, 0);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            TextAppearance style = AppTheme.createTextStyleWithDefaults(13.5F, 2, AppTheme.currentBrand($composer).surfaceVariant, false);
            // Shifting right by 3 moves text from slot 1 (bits 4–6) into slot 0; a changed text
            // reads 32 and becomes 4. 65022 leaves bit 9 clear, so the TextAlignment(3) argument
            // at position 9 is used together with the style.
            TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, $composer,
                    $dirty >> 3 & 0xe, 0, 65022);
            $composer.end(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableTextLambda((graphics.VectorIcon) icon, text, $changed);
        }
    }

    /**
     * Shows a label above an outlinedTextInput inside a column whose children are spaced 6 apart.
     */
    public static final void labeledTextField(String label, String value, SingleFunction onChange, String placeholder, int lines, int maxLines, UiComposer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.startRestartGroup(-1761636485);
        int argsDirty;
        if (($changed & 6) == 0) {
            argsDirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            argsDirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            argsDirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            argsDirty |= $composer.changedInstance(onChange) ? 256 : 128;
        }
        int $dirty = argsDirty | 0xc00;
        // Bit 4 of $default (0x10) marks lines as omitted, and bit 5 (0x20) marks maxLines. An
        // omitted parameter gets both bits set in its slot, so it never blocks skipping, and its
        // value is replaced further down.
        int linesDefault = $default & 0x10;
        if (linesDefault != 0) {
            // The 0x6c00 written here covers both the forced placeholder slot (0xc00) and the
            // defaulted lines slot (0x6000).
            $dirty = argsDirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInt(lines) ? 16384 : 8192;
        }
        int maxLinesDefault = $default & 0x20;
        if (maxLinesDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInt(maxLines) ? 131072 : 65536;
        }
        String placeholderOrDefault;
        // 0x12493 keeps bit 0 and the low bit of all six slots; the body is skipped only when they
        // equal 74898 (65536+8192+1024+128+16+2).
        if ((0x12493 & $dirty) == 74898 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            placeholderOrDefault = placeholder;
        } else {
            // Defaults are filled in only when the body actually runs: an omitted lines becomes 1
            // and an omitted maxLines becomes 3. A skipped pass keeps the caller's raw values for
            // the restart.
            if (linesDefault != 0) {
                lines = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = 3;
            }
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(6);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column uses a spacing of 6 and start alignment; 6 is passed as the changed mask
            // for these fixed arguments.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(verticalArrangement, Alignments.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializeModifier = ModifierSupport.materialize($composer, modifier);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateFactory.update($composer, NodeSetters.setMeasurePolicy, columnPolicy);
            StateFactory.update($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            StateFactory.update($composer, NodeSetters.setModifier, materializeModifier);
            // The label is drawn at 12.5 in surfaceVariant above the field, and its slot passes
            // through with 0xe.
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(12.5F, AppTheme.currentBrand($composer).surfaceVariant, true), $composer, $dirty & 0xe, 0, 65534);
            // Shifting right by 3 moves every slot down by one, because value, onChange,
            // placeholder, lines and maxLines sit one position earlier in outlinedTextInput.
            // 0xfffe then drops the remnant of the label slot left in bit 0. The defaults mask 96
            // sets bits 5 and 6, so the callee fills in its modifier and cornerRadius itself.
            outlinedTextInput(value, onChange, "", lines, maxLines, null, 0.0F, $composer, $dirty >> 3 & 0xfffe, 96);
            $composer.end(true);
            placeholderOrDefault = "";
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $default is stored as well, so a restarted pass marks the same parameters as omitted
            // and fills in the same defaults again.
            endRestartGroup.block = new LabeledTextFieldRestart(label, value, onChange, placeholderOrDefault, lines, maxLines, $changed, $default);
        }
    }

    /**
     * Wraps content in a flow row that uses the same spaced arrangement for both of its
     * arrangement arguments.
     */
    public static final void paddedContainer(float pad, ComposableBlock content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2055673386);
        // The pad slot is set to 6 directly, so pad is never compared; only content, by instance,
        // decides whether the body is skipped.
        int argsDirty = $changed | 6;
        if (((($changed & 0x30) == 0 ? argsDirty | ($composer.changedInstance(content) ? 32 : 16) : argsDirty) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            pad = 6;
            // content is wrapped in ContentLambda(1, content) and handed over through
            // ComposableBlocks.rememberBlock under a fixed key, so the flow row always receives a
            // block obtained from the composer.
            Flows.flowRow(null, Arrangements.spacedBy(pad), Arrangements.spacedBy(pad), 0, 0, null,
                    ComposableBlocks.rememberBlock(-2135784283, new ContentLambda(1, content), $composer), $composer, 1572864);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaddedContainerRestart(pad, content, $changed);
        }
    }

    /**
     * Draws an icon centered in a rounded square of the given size; selected switches between the
     * brand gradient with a white icon and a solid onSecondary fill with a primary-colored icon.
     */
    public static final void coloredIcon(VectorIcon icon, float size, boolean selected, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(354142055);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFloat(size) ? 32 : 16;
        }
        // Bit 2 of $default marks selected as omitted. Its slot then gets 0x180 and, when the body
        // runs, selected is set to false.
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 256 : 128;
        }
        // With three slots the skip test is 0x93 against 146 (128+16+2), meaning icon, size and
        // selected all read as unchanged.
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            ThemeColors theme = AppTheme.currentBrand($composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Both fills are Fill values, so the gradient and the SolidFill built from onSecondary
            // go through the same modifier call.
            UiModifier background = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(modifier, size),
                    Shapes.rounded(13)), selected ? theme.gradient : new SolidFill(theme.onSecondary));
            // The box centers its single child; the false flag is passed on to Boxes.boxPolicy.
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializeModifier = ModifierSupport.materialize($composer, background);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateFactory.update($composer, NodeSetters.setMeasurePolicy, boxPolicy);
            StateFactory.update($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            StateFactory.update($composer, NodeSetters.setModifier, materializeModifier);
            long tint = selected ? Colors.WHITE : theme.primary;
            // The icon is sized at 46% of the square: for a size of 40 that is 0.46 × 40 = 18.4.
            // 0x30 marks slot 1 for the null description.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 0.46F * size), tint, $composer, $dirty & 0xe | 0x30, 0);
            $composer.end(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColoredIconRestart((m0.e_2) icon, size, selected, $changed, $default);
        }
    }

    /**
     * Draws a single text input with a rounded, bordered surface: it shows value, reports edits
     * through onChange, and hands placeholder to the decoration block.
     */
    public static final void outlinedTextInput(String value, SingleFunction onChange, String placeholder, int lines, int maxLines, UiModifier modifier, float cornerRadius, UiComposer $composer, int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.startRestartGroup(1472423239);
        int argsDirty;
        if (($changed & 6) == 0) {
            argsDirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            argsDirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            argsDirty |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            argsDirty |= $composer.changed(placeholder) ? 256 : 128;
        }
        // In this function the defaults mask bits are 8 for lines (parameter 3) and 0x10 for
        // maxLines (parameter 4). When the body runs, they become 1 and 4 respectively.
        int linesDefault = $default & 8;
        if (linesDefault != 0) {
            argsDirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            argsDirty |= $composer.changedInt(lines) ? 2048 : 1024;
        }
        int maxLinesDefault = $default & 0x10;
        if (maxLinesDefault != 0) {
            argsDirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            argsDirty |= $composer.changedInt(maxLines) ? 16384 : 8192;
        }
        // 0x1b0000 fills the modifier slot (0x30000) and the cornerRadius slot (0x180000), so
        // neither of them is compared with the composer.
        int $dirty = argsDirty | 0x1b0000;
        UiModifier modifierOrDefault;
        // The skip test keeps bit 0 and the low bit of all seven slots; 599186 is the value when
        // every slot reads as unchanged.
        if ((0x92493 & $dirty) == 599186 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            modifierOrDefault = modifier;
        } else {
            if (linesDefault != 0) {
                lines = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = 4;
            }
            modifierOrDefault = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            ThemeColors theme = AppTheme.currentBrand($composer);
            // Typed text is drawn at 14.5 in the outline color, and the cursor is painted as a
            // solid primary-colored fill.
            TextAppearance textStyle = AppTheme.createTextStyleWithDefaults(14.5F, 2, theme.outline, false);
            SolidFill cursorBrush = new SolidFill(theme.primary);
            // The clip and the border each get their own Shapes.rounded(14), built from the same
            // corner value, so the fill and the 1-wide outline share one outline.
            float corner = 14;
            UiModifier clipped = ClipModifiers.clip(modifierOrDefault, Shapes.rounded(corner));
            ShapeSpec rectangle = Fill.RECTANGLE;
            UiModifier filled = androidx.compose.foundation.a_2.b(clipped, theme.onPrimary, rectangle);
            RoundedShape borderShape = Shapes.rounded(corner);
            // The decoration block gets value, placeholder, the 14.5 text size and the theme
            // through TextFieldDecoration. The two changed masks repack the slots: 0x7e keeps
            // value and onChange, the maxLines slot moves from bits 13–15 up to bits 28–30, and
            // the lines slot moves from bits 10–12 down to bits 1–3.
            TextFields.basicTextField(value, onChange, androidx.compose.foundation.layout.b_2.c(BorderModifiers.border(1, theme.onTertiary, filled, borderShape), 12), false, false, textStyle, null,
                    null, false, maxLines, lines, null, null, null, cursorBrush, ComposableBlocks.rememberBlock(-1341729084, new TextFieldDecoration(value, placeholder, 14.5F, theme), $composer),
                    $composer, $dirty & 0x7e | $dirty << 15 & 0x70000000, $dirty >> 9 & 0xe | 0x30000);
            cornerRadius = 14.5F;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OutlinedTextInputRestart(value, onChange, placeholder, lines, maxLines, modifierOrDefault, cornerRadius, $changed, $default);
        }
    }

    /**
     * Draws a rounded row, tapped through onClick, with an optional leading icon and a label, both
     * drawn in one color.
     */
    public static final void optionRow(String label, VectorIcon leadingIcon, long color, ResultProducer onClick, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(1412608653);
        int argsDirty;
        if (($changed & 6) == 0) {
            argsDirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            argsDirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            argsDirty |= $composer.changed(leadingIcon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The color slot is set to 0x80 without asking the composer, and it is cleared again
            // once the defaults have been resolved.
            argsDirty |= 0x80;
        }
        if (($changed & 0xc00) == 0) {
            argsDirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((argsDirty & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Inside the defaults section, color is kept only when bit 0 of $changed is set and
            // the composer still holds valid defaults. In every other case it is replaced with the
            // brand primary color.
            $composer.startDefaults();
            int $dirty;
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing 0x380 removes the color slot in both branches, because from here on
                // color is a resolved value rather than the caller's argument.
                $dirty = argsDirty & ~0x380;
            } else {
                color = AppTheme.currentBrand($composer).primary;
                $dirty = argsDirty & ~0x380;
            }
            $composer.endDefaults();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row is clipped to a corner radius of 10, and onClick is attached in the same
            // modifier chain.
            UiModifier row = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.e(ClipModifiers.clip(modifier, Shapes.rounded(10)),
                    false, null, onClick, 7), 4, 6);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializeModifier = ModifierSupport.materialize($composer, row);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateFactory.update($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            StateFactory.update($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            StateFactory.update($composer, NodeSetters.setModifier, materializeModifier);
            // The replace group around the optional icon keeps the group layout the same whether
            // leadingIcon is null or not.
            $composer.startReplaceGroup(-820509617);
            if (leadingIcon != null) {
                // Shifting right by 3 moves leadingIcon from slot 1 into slot 0. The icon is drawn
                // at size 17 in color and followed by a 5-wide spacer before the label.
                IconViews.icon(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), color, $composer, $dirty >> 3 & 0xe | 0x1b0, 0);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.n(5));
            }
            $composer.end(false);
            // The label is drawn at 13 in the same color as the icon, so both follow the resolved
            // color.
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(13.0F, color, true), $composer, $dirty & 0xe, 0, 65534);
            $composer.end(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionRowRestart(label, (m0.e_2) leadingIcon, color, (N3.a_2) onClick, $changed);
        }
    }

    /**
     * Sets up back handling for nav: the handler is enabled only when the back stack holds more
     * than one entry.
     */
    public static final void navigationBack(Navigator nav, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.startRestartGroup(577689482);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // With a single entry the size is 1, so canBack is false; with two entries it is true.
            boolean canBack = ((StateList) nav.backStack).size() > 1;
            $composer.startReplaceGroup(101497734);
            // The slot reading 4 means a different nav than last time. In that case, or when
            // nothing is stored yet, a fresh NavigatorAction is created and remembered, so onBack
            // is replaced whenever nav changes.
            int invalid = ($dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedValue = $composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerValues.EMPTY) {
                rememberedValue = new NavigatorAction(nav, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            ResultProducer onBack = (ResultProducer) rememberedValue;
            $composer.end(false);
            // canBack is handed to BackHandling.backHandler alongside onBack, so the handler
            // tracks the current stack size on every pass.
            BackHandling.backHandler(canBack, onBack, $composer, 0);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NavRestart receives nav, the caller's mask and 0.
            endRestartGroup.block = new NavRestart(nav, $changed, 0);
        }
    }

    /**
     * Builds a full screen: a column with a tertiary background, a sectionCard header, a
     * scrollable body that hosts content, and then the bottom-bar block.
     */
    public static final void topBar(String title, ResultProducer onBack, TripleFunction actions, PairFunction bottomBar, ComposableBlock content, UiComposer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.startRestartGroup(1022097690);
        int argsDirty;
        if (($changed & 6) == 0) {
            argsDirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            argsDirty = $changed;
        }
        // Bit 1 of $default marks onBack as omitted and bit 2 marks actions; when the body runs
        // they become null and ScreenLambdas.emptyRowLambda.
        int onBackDefault = $default & 2;
        ResultProducer onBackOrDefault;
        if (onBackDefault != 0) {
            argsDirty |= 0x30;
            onBackOrDefault = onBack;
        } else if (($changed & 0x30) == 0) {
            onBackOrDefault = onBack;
            argsDirty |= $composer.changedInstance(onBack) ? 32 : 16;
        } else {
            onBackOrDefault = onBack;
        }
        int actionsDefault = $default & 4;
        TripleFunction actionsOrDefault;
        if (actionsDefault != 0) {
            argsDirty |= 0x180;
            actionsOrDefault = actions;
        } else if (($changed & 0x180) == 0) {
            actionsOrDefault = actions;
            argsDirty |= $composer.changedInstance(actions) ? 256 : 128;
        } else {
            actionsOrDefault = actions;
        }
        // 0xc00 fills the bottomBar slot, so bottomBar is not compared; content is compared by
        // instance in slot 4 (16384 or 8192).
        int $dirty = argsDirty | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        PairFunction bottomBarOrDefault;
        // Mask 0x2493 against 9362 (8192+1024+128+16+2) requires all five slots to read as
        // unchanged before the body can be skipped.
        if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            bottomBarOrDefault = bottomBar;
        } else {
            if (onBackDefault != 0) {
                onBackOrDefault = null;
            }
            if (actionsDefault != 0) {
                actionsOrDefault = ScreenLambdas.emptyRowLambda;
            }
            bottomBarOrDefault = ScreenLambdas.emptyLambda;
            // The outer column fills its modifier with the brand tertiary color, and its children
            // are arranged from the top and aligned to the start.
            UiModifier screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.currentBrand($composer).tertiary,
                    Fill.RECTANGLE);
            ColumnArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializeModifier = ModifierSupport.materialize($composer, screen);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters are held in locals because the nested body column below applies the same
            // four setters to its own node.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateFactory.update($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            StateFactory.update($composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateFactory.update($composer, setModifier, materializeModifier);
            ColumnScopes columnScope = ColumnScopes.instance;
            // title, onBack and actions are the first three parameters of sectionCard too, so
            // 0x3fe passes their slots straight through and drops bit 0.
            sectionCard(title, onBackOrDefault, actionsOrDefault, $composer, $dirty & 0x3fe);
            // The body modifier starts from the column scope's weighted modifier and adds vertical
            // scrolling, using a scroll state obtained from the composer.
            UiModifier body = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(Scrolling.verticalScroll(columnScope.weighted(true),
                    Scrolling.rememberScrollState($composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            SpacedArrangement spacing = Arrangements.spacedBy(14);
            // The content slot moves from bits 13–15 to bits 10–12 here, and then by a further 6
            // to bits 4–6 when content is invoked. It ends up in the lambda's second slot, right
            // after the column scope argument marked 6.
            int contentChanged = $dirty >> 3 & 0x1c00 | 0x30;
            // Body children are spaced 14 apart and aligned to the start.
            ColumnPolicy bodyPolicy = ColumnPolicies.columnPolicy(spacing, start, $composer, 6);
            int bodyKeyHash = $composer.compoundKeyHash;
            LocalValueMap bodyLocalMap = $composer.currentLocalMap();
            UiModifier bodyMaterializeModifier = ModifierSupport.materialize($composer, body);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateFactory.update($composer, setMeasurePolicy, bodyPolicy);
            StateFactory.update($composer, setLocalMap, bodyLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), bodyKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(bodyKeyHash, $composer, bodyKeyHash, setCompositeKeyHash);
            }
            StateFactory.update($composer, setModifier, bodyMaterializeModifier);
            content.invoke(columnScope, $composer, 6 | contentChanged >> 6 & 0x70);
            // The first end(true) closes the body column, so the bottom-bar block invoked next is
            // emitted into the outer column below the body.
            $composer.end(true);
            // Shifting right by 9 moves the bottomBar slot (bits 10–12) into slot 0 for the
            // block's own mask.
            bottomBarOrDefault.invoke($composer, $dirty >> 9 & 0xe);
            // Closes the outer screen column opened at the start of the body.
            $composer.end(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TopBarRestart(title, onBackOrDefault, actionsOrDefault, bottomBarOrDefault, content, $changed, $default);
        }
    }

    /**
     * Draws a small pill holding text in color, preceded by an optional icon.
     */
    public static final void caption(String text, long color, VectorIcon leadingIcon, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(67165766);
        int argsDirty;
        if (($changed & 6) == 0) {
            argsDirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            argsDirty = $changed;
        }
        // 0x180 fills the leadingIcon slot, so only text (4 or 2) and color (32 or 16) are
        // compared.
        int $dirty = (($changed & 0x30) == 0 ? argsDirty | ($composer.changedLong(color) ? 32 : 16) : argsDirty) | 0x180;
        VectorIcon leadingIconOrDefault;
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            leadingIconOrDefault = leadingIcon;
        } else {
            $composer.startDefaults();
            // leadingIcon is kept only when bit 0 of $changed is set and the defaults are still
            // valid; in every other case it is replaced by null.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                leadingIconOrDefault = leadingIcon;
            } else {
                leadingIconOrDefault = null;
            }
            $composer.endDefaults();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The pill's background uses color at 12% alpha, while the icon and text use the full
            // color, so both stand out against the pill.
            UiModifier pill = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, Shapes.roundShape()),
                    Colors.withAlpha(0.12F, color), Fill.RECTANGLE), 9, 3);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializeModifier = ModifierSupport.materialize($composer, pill);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateFactory.update($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            StateFactory.update($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            StateFactory.update($composer, NodeSetters.setModifier, materializeModifier);
            $composer.startReplaceGroup(1172750107);
            if (leadingIconOrDefault != null) {
                // Two slots are moved into place here: leadingIcon goes from slot 2 (bits 7–9)
                // down to slot 0, and color goes from slot 1 (bits 4–6) up to bits 10–12, the slot
                // of the tint argument.
                IconViews.icon(leadingIconOrDefault, null, androidx.compose.foundation.layout.c_2.j(modifier, 12), color, $composer,
                        $dirty >> 6 & 0xe | 0x1b0 | $dirty << 6 & 0x1c00, 0);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.n(4));
            }
            $composer.end(false);
            // 57342 leaves bit 13 clear, so the 1 at position 13 is used along with the 11-size
            // style, and 3072 is the second changed mask for this call.
            TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppTheme.createTextStyle(11.0F, color, true), $composer, $dirty & 0xe, 3072, 57342);
            $composer.end(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionRestart(text, color, leadingIconOrDefault, $changed);
        }
    }

    /**
     * Draws a rounded action button with centered white text and an optional white leading icon.
     * enabled switches the fill between the brand gradient and a faded surfaceVariant.
     */
    public static final void primaryButton(String text, VectorIcon leadingIcon, boolean enabled, UiModifier modifier, ResultProducer onClick, UiComposer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(461636467);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The defaults mask bits here are 2 for leadingIcon, 4 for enabled and 8 for modifier;
        // when the body runs they become null, true and a modifier built from EmptyModifier with
        // 1.0F.
        int iconDefault = $default & 2;
        VectorIcon leadingIconOrDefault;
        if (iconDefault != 0) {
            $dirty |= 0x30;
            leadingIconOrDefault = leadingIcon;
        } else if (($changed & 0x30) == 0) {
            leadingIconOrDefault = leadingIcon;
            $dirty |= $composer.changed(leadingIcon) ? 32 : 16;
        } else {
            leadingIconOrDefault = leadingIcon;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        UiModifier modifierOrDefault;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifierOrDefault = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifierOrDefault = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierOrDefault = modifier;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The skip test needs all five slots (text, leadingIcon, enabled, modifier, onClick) to
        // read as unchanged.
        if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                leadingIconOrDefault = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierOrDefault = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            }
            ThemeColors theme = AppTheme.currentBrand($composer);
            // The caller's modifier is extended with the numbers 54 and NaN, then clipped to a
            // corner radius of 18.
            UiModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(modifierOrDefault, 54, Float.NaN), Shapes.rounded(18));
            Fill fill;
            // A disabled button uses surfaceVariant at 35% alpha, so it reads as inactive next to
            // the gradient fill of an enabled one.
            if (enabled) {
                fill = theme.gradient;
            } else {
                fill = new SolidFill(Colors.withAlpha(0.35F, theme.surfaceVariant));
            }
            // enabled is passed into the modifier chain together with onClick.
            UiModifier button = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    fill), enabled, null, onClick, 6), 14, 0.0F, 2);
            // Content is centered on both axes; 54 is the changed mask for these fixed arguments.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, Alignments.centerVertically, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializeModifier = ModifierSupport.materialize($composer, button);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateFactory.update($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            StateFactory.update($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            StateFactory.update($composer, NodeSetters.setModifier, materializeModifier);
            $composer.startReplaceGroup(-366708549);
            if (leadingIconOrDefault != null) {
                long white = Colors.WHITE;
                // leadingIcon moves from slot 1 to slot 0. 0xdb0 marks slots 1 to 3 for the null
                // description, the size-20 modifier and the fixed white tint.
                IconViews.icon(leadingIconOrDefault, null, androidx.compose.foundation.layout.c_2.j(empty, 20), white, $composer, $dirty >> 3 & 0xe | 0xdb0, 0);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.n(8));
            }
            $composer.end(false);
            // The text is drawn at 15 in white, so it contrasts with both the gradient and the
            // faded fill.
            TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(15.0F, Colors.WHITE, true), $composer, $dirty & 0xe, 0, 65534);
            $composer.end(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PrimaryButtonRestart keeps $default, so a restart fills in the same omitted
            // parameters again.
            endRestartGroup.block = new PrimaryButtonRestart(text, leadingIconOrDefault, enabled, modifierOrDefault, onClick, $changed, $default);
        }
    }

    /**
     * Draws a rounded onSecondary button with centered text in the primary color.
     */
    public static final void textButton(String text, VectorIcon leadingIcon, boolean enabled, UiModifier modifier, ResultProducer onClick, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-815433791);
        // 0x1b0 fills the slots of leadingIcon and enabled, so only text, modifier and onClick are
        // compared.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(text) ? 4 : 2) | $changed : $changed) | 0x1b0;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        VectorIcon restartIcon;
        if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            restartIcon = leadingIcon;
        } else {
            ThemeColors theme = AppTheme.currentBrand($composer);
            // The caller's modifier is extended with 48 and NaN, clipped to a radius of 15 and
            // filled with onSecondary; onClick is attached in the same chain.
            UiModifier button = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(modifier,
                    48, Float.NaN), Shapes.rounded(15)), theme.onSecondary, Fill.RECTANGLE), true, null, onClick, 6), 12, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, Alignments.centerVertically, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializeModifier = ModifierSupport.materialize($composer, button);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateFactory.update($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            StateFactory.update($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            StateFactory.update($composer, NodeSetters.setModifier, materializeModifier);
            $composer.startReplaceGroup(-890201589);
            $composer.end(false);
            TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(14.5F, theme.primary, true), $composer, $dirty & 0xe, 0, 65534);
            $composer.end(true);
            enabled = true;
            restartIcon = null;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextButtonRestart(text, restartIcon, enabled, modifier, onClick, $changed);
        }
    }

    /**
     * Draws text at 14.5 in the outline color, passing its own modifier built from the numbers 4
     * and 13.
     */
    public static final void subtitle(String text, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1477428393);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextAppearance style = AppTheme.createTextStyle(14.5F, AppTheme.currentBrand($composer).outline, true);
            // 0x30 marks the modifier slot, and 65532 leaves bits 0 and 1 clear, so both the text
            // and that modifier are used.
            TextViews.text(text, androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty & 0xe | 0x30, 0, 65532);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // StringComposable takes the mask, a selector of 1 and text; loadingIndicator
            // registers the same class with 0.
            endRestartGroup.block = new StringComposable($changed, 1, text);
        }
    }

    /**
     * Shows a card row with a circular spinner on the left and, on the right, a column holding
     * subject over a fixed second line of text.
     */
    public static final void loadingIndicator(String subject, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-692255210);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(subject) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The card style comes from cardModifier. With a defaults mask of 0, the given corner
            // radius of 16 and padding of 14 are used as they are.
            UiModifier card = cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 14, $composer, 0);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializeModifier = ModifierSupport.materialize($composer, card);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateFactory.update($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            StateFactory.update($composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateFactory.update($composer, setModifier, materializeModifier);
            // The spinner is 22 in size, primary-colored, with 2.5 passed as its third argument.
            // The defaults mask 24 sets bits 3 and 4, so the trailing 0L and 0 are replaced by the
            // callee's defaults.
            Spinners.circular(androidx.compose.foundation.layout.c_2.j(modifier, 22), AppTheme.currentBrand($composer).primary, (float) 2.5, 0L, 0, $composer, 390, 24);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.n(12));
            // The text column is a second node nested inside the row, and it reuses the setters
            // fetched for the row.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalValueMap columnLocalMap = $composer.currentLocalMap();
            UiModifier columnMaterializeModifier = ModifierSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateFactory.update($composer, setMeasurePolicy, columnPolicy);
            StateFactory.update($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            StateFactory.update($composer, setModifier, columnMaterializeModifier);
            TextViews.text(subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(14.0F, AppTheme.currentBrand($composer).outline, true), $composer, $dirty & 0xe, 0, 65534);
            // The second line is a constant string, so its slot is marked 6 and it is never
            // compared.
            TextViews.text("چند ثانیه صبر کن…", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyleWithDefaults(12.0F, 2, AppTheme.currentBrand($composer).surfaceVariant, false), $composer, 6, 0, 65534);
            // The first end(true) closes the text column and the second closes the card row, in
            // reverse order of opening.
            $composer.end(true);
            $composer.end(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringComposable($changed, 0, subject);
        }
    }

    /**
     * Shows an animated panel while StatusHolder.statusState holds a non-null subject, and starts
     * an effect tied to that subject.
     */
    public static final void animatedPanel(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(191636186);
        // With no parameters there are no slots to compare, so a zero mask plus the composer's
        // permission is enough to skip.
        if ($changed == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String subject = (String) StatusHolder.statusState.getValue();
            $composer.startReplaceGroup(-227090584);
            // The effect lambda captures subject, so it is rebuilt and remembered again whenever
            // the composer reports a different subject.
            boolean subjectChanged = $composer.changed(subject);
            Object rememberedValue = $composer.rememberedValue();
            if (subjectChanged || rememberedValue == ComposerValues.EMPTY) {
                rememberedValue = (PairFunction) (scope, c) -> ClearMatchingEntryJobKt.clearMatchingEntry(subject, (kotlin.coroutines.Continuation) c);
                $composer.updateRememberedValue(rememberedValue);
            }
            PairFunction effect = (PairFunction) rememberedValue;
            $composer.end(false);
            // subject is the effect's key, so a change of subject ties a new run of the effect,
            // calling clearMatchingEntry with the new value, to the new key.
            StateFactory.launchEffect($composer, effect, subject);
            // A null subject makes visible false; the panel then runs its exit animation instead
            // of showing content.
            boolean visible = subject != null;
            AnimationConfig defaultSpec = Transitions.defaultSpec;
            Object defaultValue = AnimationDefaults.defaultValue;
            long enterThreshold = IntPairs.pack(1, 1);
            // The enter slide and the enter fade each use their own spring config, built with
            // 400.0F; the slide config also gets a PackedOffset from IntPairs.pack(1, 1).
            AnimationConfig enterSlideSpec = Animations.spring(400.0F, new PackedOffset(enterThreshold), 1);
            SlideTargets enterTarget = SlideTargets.enter;
            IndexedFunction enterOffset = new IndexedFunction(1, enterTarget);
            Object noEnter = EnterSpec.none;
            SlideSpec enterSlide = new SlideSpec(enterOffset, enterSlideSpec);
            TransitionData enterSlideData = new TransitionData(null, enterSlide, null, false, null, 61);
            EnterSpec slideIn = new EnterSpec(enterSlideData);
            AnimationConfig enterFadeSpec = Animations.spring(400.0F, null, 5);
            FadeSpec fadeIn = new FadeSpec(0.0F, enterFadeSpec);
            TransitionData enterFadeData = new TransitionData(fadeIn, null, null, false, null, 62);
            // plus joins the slide and the fade, so both run together when the panel appears.
            EnterSpec enter = slideIn.plus(new EnterSpec(enterFadeData));
            long exitThreshold = IntPairs.pack(1, 1);
            AnimationConfig exitSlideSpec = Animations.spring(400.0F, new PackedOffset(exitThreshold), 1);
            SlideTargets exitTarget = SlideTargets.exit;
            IndexedFunction exitOffset = new IndexedFunction(2, exitTarget);
            Object noExit = ExitSpec.none;
            SlideSpec exitSlide = new SlideSpec(exitOffset, exitSlideSpec);
            TransitionData exitSlideData = new TransitionData(null, exitSlide, null, false, null, 61);
            // The exit side mirrors the enter side: SlideTargets.exit with index 2, then a fade
            // with its own spring, joined through plus.
            ExitSpec slideOut = new ExitSpec(exitSlideData);
            AnimationConfig exitFadeSpec = Animations.spring(400.0F, null, 5);
            FadeSpec fadeOut = new FadeSpec(0.0F, exitFadeSpec);
            TransitionData exitFadeData = new TransitionData(fadeOut, null, null, false, null, 62);
            // visible, the combined enter and the combined exit are passed together with
            // ContentLambda(2, subject), which hands the current subject to the panel content.
            androidx.compose.animation.a_2.b(visible, null, enter, slideOut.plus(new ExitSpec(exitFadeData)), null,
                    ComposableBlocks.rememberBlock(1361055154, new ContentLambda(2, subject), $composer), $composer, 200064);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenComposable($changed, 6);
        }
    }

    /**
     * Draws a header row: a back-icon button when onAction is non-null, a title that takes the
     * weighted row space, and then the content block.
     */
    public static final void sectionCard(String title, ResultProducer onAction, TripleFunction content, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.startRestartGroup(-1688153368);
        int argsDirty;
        if (($changed & 6) == 0) {
            argsDirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            argsDirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            argsDirty |= $composer.changedInstance(onAction) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? argsDirty | ($composer.changedInstance(content) ? 256 : 128) : argsDirty;
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The bar modifier starts from EmptyModifier with 1.0F, adds the insets from
            // InsetsSpec(3, 5), and is then extended with 56.
            UiModifier bar = androidx.compose.foundation.layout.c_2.e(ModifierSupport.withInsets(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), new InsetsSpec(3, 5)), 56);
            float padding = 8;
            UiModifier row = androidx.compose.foundation.layout.b_2.e(bar, padding, 0.0F, 2);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materializeModifier = ModifierSupport.materialize($composer, row);
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateFactory.update($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            StateFactory.update($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            StateFactory.update($composer, NodeSetters.setModifier, materializeModifier);
            RowScopes rowScope = RowScopes.instance;
            // Each branch has its own replace-group key, so switching between the icon button and
            // the spacer swaps whole groups instead of matching unrelated children.
            if (onAction != null) {
                $composer.startReplaceGroup(-170998801);
                // onAction moves from slot 1 to slot 0; 0x30000 marks the back-button lambda in
                // slot 5, and defaults mask 30 fills in parameters 1 to 4.
                IconButtons.iconButton(onAction, null, false, null, null, ScreenLambdas.backButtonLambda, $composer, $dirty >> 3 & 0xe | 0x30000, 30);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-170995318);
                // Without an action, an 8-wide spacer takes the button's place, using the same
                // padding value as the row.
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.n(padding));
                $composer.end(false);
            }
            // Without an action the title grows from 17 to 22, since no icon button sits beside
            // it.
            TextAppearance style = AppTheme.createTextStyle(onAction == null ? 22.0F : 17.0F, AppTheme.currentBrand($composer).outline, true);
            // 55292 leaves bits 0, 1, 11 and 13 clear, so the text, the weighted modifier, the 2
            // at position 11 and the 1 at position 13 are used with the style. 3120 is the second
            // changed mask.
            TextViews.text(title, rowScope.weighted(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer,
                    $dirty & 0xe, 3120, 55292);
            // content follows the title in the row. Its slot moves from bits 7–9 to bits 4–6, next
            // to the row scope argument marked 6.
            content.invoke(rowScope, $composer, $dirty >> 3 & 0x70 | 6);
            $composer.end(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableActionLambda(title, onAction, content, $changed);
        }
    }

    /**
     * Returns a card-style modifier built on the receiver: a shadow, a clip and an onPrimary fill,
     * a thin onTertiary border, then padding.
     */
    public static final UiModifier cardModifier(Z.q_2 $this$card, float cornerRadius, float padding, UiComposer $composer, int $default) {
        Intrinsics.checkNotNullParameter($this$card, "$this$card");
        $composer.startReplaceGroup(-135577193);
        // Bit 0 of $default replaces cornerRadius with 20 and bit 1 replaces padding with 16.
        // loadingIndicator passes 0 here, so its own values are kept.
        if (($default & 1) != 0) {
            cornerRadius = 20;
        }
        float paddingOrDefault = ($default & 2) != 0 ? 16 : padding;
        ThemeColors theme = AppTheme.currentBrand($composer);
        RoundedShape shadowShape = Shapes.rounded(cornerRadius);
        long black = Colors.BLACK;
        // The shadow, the clip and the border all use shapes built from the same cornerRadius, so
        // all three share one outline. The shadow colors are black at 5% and 6% alpha.
        UiModifier filled = androidx.compose.foundation.a_2.b(ClipModifiers.clip(ShadowModifiers.shadow($this$card, 3, shadowShape, Colors.withAlpha(0.05F, black),
                Colors.withAlpha(0.06F, black), 4), Shapes.rounded(cornerRadius)), theme.onPrimary, Fill.RECTANGLE);
        RoundedShape borderShape = Shapes.rounded(cornerRadius);
        // The border is 0.6 wide in onTertiary, and padding is applied last, after the border.
        UiModifier result = androidx.compose.foundation.layout.b_2.c(BorderModifiers.border((float) 0.6, theme.onTertiary, filled, borderShape), paddingOrDefault);
        // The replace group opened at entry is closed before returning, so the caller's group
        // nesting stays balanced.
        $composer.end(false);
        return result;
    }

    // Reuses the cached wrapper while it still wraps the same database.
    public static DatabaseWrapper obtainDatabase(RefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        // An empty holder or a wrapper around a different database, compared with
        // Intrinsics.areEqual, leads to a new wrapper that is stored back into the holder. Later
        // calls with the same database then return that stored instance.
        DatabaseWrapper wrapper = (DatabaseWrapper) refHolder.value;
        if (wrapper == null || !Intrinsics.areEqual(wrapper.database, sqLiteDatabase)) {
            wrapper = new DatabaseWrapper(sqLiteDatabase);
            refHolder.value = wrapper;
        }
        return wrapper;
    }
}
