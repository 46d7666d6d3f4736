/*
 * Composes the detail page of one support ticket from its JSON. It shows a progress indicator
 * until the ticket exists, then a header row with the subject and status caption, then one bubble
 * per message. Unless the ticket is closed, it adds a draft input with Send and Close buttons. The
 * draft, sending and onClose states are shared with the callbacks built here, and the remembered
 * click actions are rebuilt only when the scope or ticket id changes. Layout nodes are emitted by
 * hand: each startNode pairs with an endReplaceableGroup(true) after its children, and every
 * startReplaceableGroup is closed on each branch.
 */
package app.support;

import app.core.ClipKt;
import app.core.ComponentsKt;
import app.core.JsonUtils;
import app.core.StatusColors;
import app.layout.Arrangement;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.PageScope;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.RowWeights;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import functions.ResultProducer;
import functions.SingleFunction;
import functions.TripleFunction;
import graphics.ShapesKt;
import helpers.ComposerSupport;
import material.ProgressIndicators;
import material.Texts;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableState;
import runtime.SlotDefaults;
import runtime.StateEqualityPolicy;
import runtime.StateFactory;
import scopes.ContextScope;
import shapes.Dp;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.MaterializeKt;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public final class TicketDetailContent implements TripleFunction {
    /**
     * Null while the ticket has not loaded, which selects the progress indicator branch.
     */
    public final JSONObject ticket;
    public final ThemeColors theme;
    /**
     * Holds the draft message text. It is read for the input and the Send enable check, and passed
     * to the remembered change and send callbacks.
     */
    public final MutableState draft;
    /**
     * Cast to a non-null Boolean when read; true replaces the button row with a sending indicator.
     */
    public final MutableState sending;
    public final ContextScope scope;
    public final String ticketId;
    /**
     * Passed to the send and close actions and not read directly in this class.
     */
    public final MutableState onClose;

    public TicketDetailContent(JSONObject ticket, ThemeColors theme,
                               MutableState draft, MutableState sending,
                               ContextScope scope, String ticketId,
                               MutableState onClose) {
        this.ticket = ticket;
        this.theme = theme;
        this.draft = draft;
        this.sending = sending;
        this.scope = scope;
        this.ticketId = ticketId;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object pageScope, Object c, Object n) {
        PageScope $this$Page = (PageScope) pageScope;
        Composer composer = (Composer) c;
        int changed = ((Number) n).intValue();
        // If bits 1 and 2 of changed are clear, they are filled from whether the page scope
        // changed (4) or not (2). The body is skipped only when the masked result is 18. For
        // example, changed 16 with an unchanged scope becomes 18 and may skip, while a changed
        // scope gives 20, and 20 & 19 is 16, so it recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed($this$Page) ? 4 : 2) : changed) & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps only the null check and is closed on both branches before any other
            // content.
            composer.startReplaceableGroup(994477902);
            final Modifiers modifier = Modifiers.INSTANCE;
            final JSONObject loadedTicket = ticket;
            if (loadedTicket == null) {
                // Ticket not loaded yet: show a progress indicator
                ProgressIndicators.progress($this$Page.fill(modifier, Alignments.CENTER), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.endReplaceableGroup(false);
            } else {
                composer.endReplaceableGroup(false);
                VerticalAlignment start = Alignments.START;
                // Header row with children spaced 8 apart and vertical alignment START.
                RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangement.spacedBy(8), start, composer, 54);
                int headerKeyHash = composer.compoundKeyHash;
                ComposeState headerLocals = composer.currentCompositionLocalScope();
                Modifier headerMaterialized = MaterializeKt.materialize(composer, modifier);
                ComposeFactory nodeConstructor = ComposeNodes.CONSTRUCTOR;
                // Creates a node only while inserting and otherwise reuses the existing one. The
                // setters below then update its measure policy, locals, key hash and modifier in
                // that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, ComposeNodes.SET_MEASURE, headerPolicy);
                StateFactory.set(composer, ComposeNodes.SET_SCOPE, headerLocals);
                ComposeSetter headerHashSetter = ComposeNodes.SET_COMPOSITE;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash.
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerKeyHash)) {
                    ComposerSupport.reconcileNode(headerKeyHash, composer, headerKeyHash, headerHashSetter);
                }
                StateFactory.set(composer, ComposeNodes.SET_MODIFIER, headerMaterialized);
                // The weighted subject takes the row space left beside the status caption.
                final Modifier subjectModifier = RowWeights.INSTANCE.weight(modifier, true);
                Texts.text(JsonUtils.getString(loadedTicket, "subject"), subjectModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTheme.createTextStyle(16.0F, this.theme.onSurface, true), composer, 0, 0,
                        65532);
                // The caption shows the statusFa text, but its color comes from the raw status
                // value.
                ComponentsKt.caption(JsonUtils.getString(loadedTicket, "statusFa"), StatusColors.forStatus(JsonUtils.getString(loadedTicket, "status")), null, composer, 0);
                composer.endReplaceableGroup(true);
                // One group covers all message bubbles, so a change in message count stays inside
                // this group.
                composer.startReplaceableGroup(994492118);
                for (JSONObject msg : (List<JSONObject>) JsonUtils.objects(loadedTicket, "messages")) {
                    // Only a who value of exactly "user" counts as the user's message; any other
                    // value is shown as support.
                    final boolean fromUser = JsonUtils.getString(msg, "who").equals("user");
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    HorizontalAlignment align = Alignments.END;
                    // User messages sit at the END side of the full-width column, and others at
                    // the START_V side.
                    HorizontalAlignment messageAlignment = fromUser ? align : Alignments.START_V;
                    ColumnMeasurePolicy messagePolicy = ColumnLayouts.measurePolicy(Arrangement.Start, messageAlignment, composer, 0);
                    int messageKeyHash = composer.compoundKeyHash;
                    ComposeState messageLocals = composer.currentCompositionLocalScope();
                    Modifier messageMaterialized = MaterializeKt.materialize(composer, fullWidth);
                    ComposeFactory columnConstructor = ComposeNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) { composer.createNode(columnConstructor); } else { composer.useNode(); }
                    ComposeSetter measureSetter = ComposeNodes.SET_MEASURE;
                    StateFactory.set(composer, measureSetter, messagePolicy);
                    ComposeSetter localsSetter = ComposeNodes.SET_SCOPE;
                    StateFactory.set(composer, localsSetter, messageLocals);
                    ComposeSetter hashSetter = ComposeNodes.SET_COMPOSITE;
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), messageKeyHash)) {
                        ComposerSupport.reconcileNode(messageKeyHash, composer, messageKeyHash, hashSetter);
                    }
                    ComposeSetter modifierSetter = ComposeNodes.SET_MODIFIER;
                    StateFactory.set(composer, modifierSetter, messageMaterialized);
                    // The bubble takes 88% of the width and is clipped. Its background is primary
                    // for the user and secondary otherwise, and it is padded 12 inside that
                    // background.
                    final Modifier bubbleModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(
                            SizeKt.fillMaxWidth(modifier, 0.88F), Dp.of(16)),
                            fromUser ? this.theme.primary : this.theme.secondary,
                            ShapesKt.shape), 12);
                    // Content inside the bubble is END-aligned for both senders; only the bubble's
                    // own side changes.
                    ColumnMeasurePolicy bubblePolicy = ColumnLayouts.measurePolicy(Arrangement.spacedBy(4), align, composer, 6);
                    int bubbleKeyHash = composer.compoundKeyHash;
                    ComposeState bubbleLocals = composer.currentCompositionLocalScope();
                    Modifier bubbleMaterialized = MaterializeKt.materialize(composer, bubbleModifier);
                    composer.startNode();
                    if (composer.inserting) { composer.createNode(columnConstructor); } else { composer.useNode(); }
                    StateFactory.set(composer, measureSetter, bubblePolicy);
                    StateFactory.set(composer, localsSetter, bubbleLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), bubbleKeyHash)) {
                        ComposerSupport.reconcileNode(bubbleKeyHash, composer, bubbleKeyHash, hashSetter);
                    }
                    StateFactory.set(composer, modifierSetter, bubbleMaterialized);
                    // Each label uses English when the feature flag is enabled and Persian
                    // otherwise, as do the other labels on this page.
                    String senderLabel = fromUser
                            ? (FeatureFlag.isEnabled() ? "You" : "شما")
                            : (FeatureFlag.isEnabled() ? "Support" : "پشتیبانی");
                    long onPrimary = this.theme.onPrimary;
                    // The sender label uses onPrimary in user bubbles and surfaceVariant in
                    // support bubbles. The attachment and date lines use onPrimary in both.
                    Texts.text(senderLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.createTextStyle(11.5F, fromUser ? onPrimary : this.theme.surfaceVariant, true), composer,
                            0, 0, 65534);
                    Texts.text(JsonUtils.getString(msg, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(14.0F, 2, this.theme.onSurface, false),
                            composer, 0, 0, 65534);
                    // optBoolean gives false when hasImage is missing, so only a true value adds
                    // the attachment line. The surrounding group is opened whether or not the line
                    // is shown.
                    final boolean hasImage = msg.optBoolean("hasImage");
                    composer.startReplaceableGroup(-719793901);
                    if (hasImage) {
                        String attachText = FeatureFlag.isEnabled() ? "📎 Attachment" : "📎 تصویرِ پیوست";
                        Texts.text(attachText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, AppTheme.createTextStyleWithDefaults(11.5F, 2, onPrimary, false), composer, 0, 0, 65534);
                    }
                    composer.endReplaceableGroup(false);
                    // created is read in seconds and scaled to milliseconds, so 90 becomes 90000;
                    // a missing value gives 0.
                    String dateStr = WalletRepository.PRIMARY.formatDateTime(msg.optLong("created") * 1000);
                    Texts.text(dateStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.createTextStyleWithDefaults(10.5F, 2, onPrimary, false), composer, 0, 0, 65534);
                    // Closes the bubble column and then the outer message column, matching the two
                    // startNode calls above.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                }
                // Closes the messages group opened before the loop.
                composer.endReplaceableGroup(false);
                // The input and buttons exist only while status is not exactly "closed". A missing
                // status gives whatever JsonUtils returns, which does not hide them.
                if (!JsonUtils.getString(loadedTicket, "status").equals("closed")) {
                    final MutableState draftState = this.draft;
                    String text = (String) draftState.getValue();
                    composer.startReplaceableGroup(994521588);
                    // The change callback is built once, stored in the slot table and reused while
                    // the slot holds it. It has no keys, so it keeps the draft state it captured
                    // first.
                    Object existing = composer.rememberedValue();
                    StateEqualityPolicy empty = SlotDefaults.EMPTY;
                    if (existing == empty) {
                        existing = new ProgressCallback(draftState, 4);
                        composer.updateRememberedValue(existing);
                    }
                    SingleFunction onChange = (SingleFunction) existing;
                    composer.endReplaceableGroup(false);
                    ComponentsKt.outlinedTextInput(text, onChange,
                            FeatureFlag.isEnabled() ? "More details…" : "توضیحِ بیشتر…",
                            2, 8, null, 0.0F, composer, 27696, 96);

                    // Each branch opens and closes its own group with a distinct key, so switching
                    // between the indicator and the buttons replaces the content.
                    if ((Boolean) this.sending.getValue()) {
                        composer.startReplaceableGroup(994525042);
                        ComponentsKt.loadingIndicator(FeatureFlag.isEnabled() ? "Sending" : "در حالِ ارسال", composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(994527775);
                        // Button row with spacing 10 and CENTER_H alignment. Both buttons get the
                        // same weight call, so they share the row width.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.spacedBy(10), Alignments.CENTER_H, composer, 6);
                        final int rowKeyHash = composer.compoundKeyHash;
                        ComposeState rowLocals = composer.currentCompositionLocalScope();
                        Modifier materialized = MaterializeKt.materialize(composer, modifier);
                        ComposeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter measureSetter = ComposeNodes.SET_MEASURE;
                        StateFactory.set(composer, measureSetter, rowPolicy);
                        ComposeSetter localsSetter = ComposeNodes.SET_SCOPE;
                        StateFactory.set(composer, localsSetter, rowLocals);
                        ComposeSetter hashSetter = ComposeNodes.SET_COMPOSITE;
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                            ComposerSupport.reconcileNode(rowKeyHash, composer, rowKeyHash, hashSetter);
                        }
                        ComposeSetter modifierSetter = ComposeNodes.SET_MODIFIER;
                        StateFactory.set(composer, modifierSetter, materialized);
                        String sendLabel = FeatureFlag.isEnabled() ? "Send" : "ارسال";
                        // Sending needs at least two non-blank characters
                        boolean sendEnabled = StringsKt.trim((String) draftState.getValue()).toString().length() >= 2;
                        final Modifier sendModifier = RowWeights.INSTANCE.weight(modifier, true);
                        // The send action is rebuilt when the scope instance or ticket id changes,
                        // or when the slot is empty. The sending, draft and onClose states are not
                        // keys, so replacing only them keeps the old action.
                        composer.startReplaceableGroup(1994647443);
                        final ContextScope capturedScope = this.scope;
                        boolean scopeChanged = composer.changedInstance(capturedScope);
                        final String id = this.ticketId;
                        boolean sendChanged = scopeChanged | composer.changed(id);
                        Object sendOnClick = composer.rememberedValue();
                        final MutableState sendingState = this.sending;
                        if (sendChanged || sendOnClick == empty) {
                            final MutableState closeState = this.onClose;
                            sendOnClick = new SendAction(capturedScope, sendingState, id, draftState, closeState);
                            composer.updateRememberedValue(sendOnClick);
                        }
                        ResultProducer sendAction = (ResultProducer) sendOnClick;
                        composer.endReplaceableGroup(false);
                        ComponentsKt.primaryButton(sendLabel, null, sendEnabled, sendModifier, sendAction, composer, 0, 2);
                        String closeLabel = FeatureFlag.isEnabled() ? "Close request" : "بستنِ درخواست";
                        final Modifier closeModifier = RowWeights.INSTANCE.weight(modifier, true);
                        // Uses the same keys as the send action. The close action gets the scope,
                        // id and onClose state, but not the draft.
                        composer.startReplaceableGroup(1994661257);
                        boolean closeChanged = composer.changedInstance(capturedScope) | composer.changed(id);
                        Object closeOnClick = composer.rememberedValue();
                        if (closeChanged || closeOnClick == empty) {
                            final MutableState closeState = this.onClose;
                            EffectTask closeAction = new EffectTask((c4.c_2) capturedScope, id, (N.c0_2) closeState);
                            composer.updateRememberedValue(closeAction);
                            closeOnClick = closeAction;
                        }
                        ResultProducer closeButtonAction = (ResultProducer) closeOnClick;
                        composer.endReplaceableGroup(false);
                        ComponentsKt.textButton(closeLabel, null, false, closeModifier, closeButtonAction, composer, 0);
                        // Closes the button row node, then its group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
