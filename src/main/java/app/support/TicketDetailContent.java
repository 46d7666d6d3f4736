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

/**
 * Composes the ticket page: a progress indicator while the ticket is null, otherwise a
 * subject/status row, one bubble per message and, unless the ticket is closed, a draft input with
 * send and close buttons.
 */
public final class TicketDetailContent implements TripleFunction {
    public final JSONObject ticket;
    public final ThemeColors theme;
    public final MutableState draft;
    public final MutableState sending;
    public final ContextScope scope;
    public final String ticketId;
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
        Composer c0 = (Composer) c;
        int changed = ((Number) n).intValue();
        // Bits 6 of changed carry what the caller knows about the page scope; when they are clear
        // the scope is compared here (4 = changed, 2 = unchanged). Skips only if nothing is marked
        // changed and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (c0.changed($this$Page) ? 4 : 2) : changed) & 19) == 18
                && c0.getSkipping()) {
            c0.skipToGroupEnd();
        } else {
            c0.startReplaceableGroup(994477902);
            final Modifiers m = Modifiers.INSTANCE;
            final JSONObject loadedTicket = ticket;
            if (loadedTicket == null) {
                // Ticket not loaded yet: show a progress indicator
                ProgressIndicators.progress($this$Page.fill(m, Alignments.CENTER), 0L, 0.0F, 0L, 0, c0, 0, 30);
                // The group is ended on both branches, so the nodes after it sit at the same slot
                // depth whether or not the ticket is loaded.
                c0.endReplaceableGroup(false);
            } else {
                c0.endReplaceableGroup(false);
                JSONObject t = ticket;
                VerticalAlignment start = Alignments.START;
                RowMeasurePolicy mp = RowLayouts.measurePolicy(Arrangement.spacedBy(8), start, c0, 54);
                int hash = c0.compoundKeyHash;
                ComposeState cs = c0.currentCompositionLocalScope();
                Modifier mat = MaterializeKt.materialize(c0, m);
                ComposeFactory ctor = ComposeNodes.CONSTRUCTOR;
                c0.startNode();
                if (c0.inserting) {
                    c0.createNode(ctor);
                } else {
                    c0.useNode();
                }
                StateFactory.set(c0, ComposeNodes.SET_MEASURE, mp);
                StateFactory.set(c0, ComposeNodes.SET_SCOPE, cs);
                ComposeSetter set = ComposeNodes.SET_COMPOSITE;
                // The composite hash is written only on first insert or when the remembered hash
                // differs, which avoids rewriting it on every recomposition.
                if (c0.inserting || !Objects.equals(c0.rememberedValue(), hash)) {
                    ComposerSupport.reconcileNode(hash, c0, hash, set);
                }
                StateFactory.set(c0, ComposeNodes.SET_MODIFIER, mat);
                final Modifier wm = RowWeights.INSTANCE.weight(m, true);
                Texts.text(JsonUtils.getString(t, "subject"), wm, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTheme.createTextStyle(16.0F, this.theme.onSurface, true), c0, 0, 0,
                        65532);
                ComponentsKt.caption(JsonUtils.getString(t, "statusFa"), StatusColors.forStatus(JsonUtils.getString(t, "status")), null, c0, 0);
                c0.endReplaceableGroup(true);
                c0.startReplaceableGroup(994492118);
                // A user message is aligned END and a support message START_V, inside a full-width
                // column.
                for (JSONObject msg : (List<JSONObject>) JsonUtils.objects(t, "messages")) {
                    final boolean fromUser = JsonUtils.getString(msg, "who").equals("user");
                    Modifier fw = SizeKt.fillMaxWidth(m, 1.0F);
                    HorizontalAlignment align = Alignments.END;
                    HorizontalAlignment va = fromUser ? align : Alignments.START_V;
                    ColumnMeasurePolicy rp = ColumnLayouts.measurePolicy(Arrangement.Start, va, c0, 0);
                    int hash2 = c0.compoundKeyHash;
                    ComposeState cs2 = c0.currentCompositionLocalScope();
                    Modifier mat2 = MaterializeKt.materialize(c0, fw);
                    ComposeFactory ctor2 = ComposeNodes.CONSTRUCTOR;
                    c0.startNode();
                    if (c0.inserting) { c0.createNode(ctor2); } else { c0.useNode(); }
                    ComposeSetter set2 = ComposeNodes.SET_MEASURE;
                    StateFactory.set(c0, set2, rp);
                    ComposeSetter set3 = ComposeNodes.SET_SCOPE;
                    StateFactory.set(c0, set3, cs2);
                    ComposeSetter set4 = ComposeNodes.SET_COMPOSITE;
                    if (c0.inserting || !Objects.equals(c0.rememberedValue(), hash2)) {
                        ComposerSupport.reconcileNode(hash2, c0, hash2, set4);
                    }
                    ComposeSetter set5 = ComposeNodes.SET_MODIFIER;
                    StateFactory.set(c0, set5, mat2);
                    // The bubble takes 88% of the width, has 16 dp clipped corners and 12 of
                    // padding, and uses primary for the user and secondary for support.
                    final Modifier pd = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(
                            SizeKt.fillMaxWidth(m, 0.88F), Dp.of(16)),
                            fromUser ? this.theme.primary : this.theme.secondary,
                            ShapesKt.shape), 12);
                    ColumnMeasurePolicy cp = ColumnLayouts.measurePolicy(Arrangement.spacedBy(4), align, c0, 6);
                    int hash3 = c0.compoundKeyHash;
                    ComposeState cs3 = c0.currentCompositionLocalScope();
                    Modifier mat3 = MaterializeKt.materialize(c0, pd);
                    c0.startNode();
                    if (c0.inserting) { c0.createNode(ctor2); } else { c0.useNode(); }
                    StateFactory.set(c0, set2, cp);
                    StateFactory.set(c0, set3, cs3);
                    if (c0.inserting || !Objects.equals(c0.rememberedValue(), hash3)) {
                        ComposerSupport.reconcileNode(hash3, c0, hash3, set4);
                    }
                    StateFactory.set(c0, set5, mat3);
                    String who = fromUser
                            ? (FeatureFlag.isEnabled() ? "You" : "شما")
                            : (FeatureFlag.isEnabled() ? "Support" : "پشتیبانی");
                    long userCol = this.theme.onPrimary;
                    Texts.text(who, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.createTextStyle(11.5F, fromUser ? userCol : this.theme.surfaceVariant, true), c0,
                            0, 0, 65534);
                    Texts.text(JsonUtils.getString(msg, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(14.0F, 2, this.theme.onSurface, false),
                            c0, 0, 0, 65534);
                    final boolean hasImage = msg.optBoolean("hasImage");
                    // This group wraps the optional attachment line, so the slots after it keep
                    // their positions whether hasImage is true or false.
                    c0.startReplaceableGroup(-719793901);
                    if (hasImage) {
                        String attachText = FeatureFlag.isEnabled() ? "📎 Attachment" : "📎 تصویرِ پیوست";
                        Texts.text(attachText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, AppTheme.createTextStyleWithDefaults(11.5F, 2, userCol, false), c0, 0, 0, 65534);
                    }
                    c0.endReplaceableGroup(false);
                    // "created" holds seconds and is scaled to milliseconds, e.g. 60 becomes
                    // 60000. A missing value reads as 0.
                    String dateStr = WalletRepository.PRIMARY.formatDateTime(msg.optLong("created") * 1000);
                    Texts.text(dateStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.createTextStyleWithDefaults(10.5F, 2, userCol, false), c0, 0, 0, 65534);
                    // The first call closes the inner bubble column and the second closes the
                    // outer full-width column opened for this message.
                    c0.endReplaceableGroup(true);
                    c0.endReplaceableGroup(true);
                }
                c0.endReplaceableGroup(false);
                // The input and buttons exist only while status is not exactly "closed". A missing
                // status gives whatever JsonUtils returns, which does not hide them.
                if (!JsonUtils.getString(t, "status").equals("closed")) {
                    final MutableState outputChanged = this.draft;
                    String text = (String) outputChanged.getValue();
                    c0.startReplaceableGroup(994521588);
                    // The change handler is created only when the slot is empty, and the same
                    // instance is reused after that.
                    Object existing = c0.rememberedValue();
                    StateEqualityPolicy eq = SlotDefaults.EMPTY;
                    if (existing == eq) {
                        existing = new ProgressCallback(outputChanged, 4);
                        c0.updateRememberedValue(existing);
                    }
                    SingleFunction onChange = (SingleFunction) existing;
                    c0.endReplaceableGroup(false);
                    ComponentsKt.outlinedTextInput(text, onChange,
                            FeatureFlag.isEnabled() ? "More details…" : "توضیحِ بیشتر…",
                            2, 8, null, 0.0F, c0, 27696, 96);

                    // While sending, one loading indicator replaces the whole button row.
                    if ((Boolean) this.sending.getValue()) {
                        c0.startReplaceableGroup(994525042);
                        ComponentsKt.loadingIndicator(FeatureFlag.isEnabled() ? "Sending" : "در حالِ ارسال", c0, 0);
                        c0.endReplaceableGroup(false);
                    } else {
                        c0.startReplaceableGroup(994527775);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.spacedBy(10), Alignments.CENTER_H, c0, 6);
                        final int hash4 = c0.compoundKeyHash;
                        ComposeState cs4 = c0.currentCompositionLocalScope();
                        Modifier materialized = MaterializeKt.materialize(c0, m);
                        ComposeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        c0.startNode();
                        if (c0.inserting) {
                            c0.createNode(constructor);
                        } else {
                            c0.useNode();
                        }
                        ComposeSetter setter = ComposeNodes.SET_MEASURE;
                        StateFactory.set(c0, setter, rowPolicy);
                        ComposeSetter setter2 = ComposeNodes.SET_SCOPE;
                        StateFactory.set(c0, setter2, cs4);
                        ComposeSetter setter3 = ComposeNodes.SET_COMPOSITE;
                        if (c0.inserting || !Objects.equals(c0.rememberedValue(), hash4)) {
                            ComposerSupport.reconcileNode(hash4, c0, hash4, setter3);
                        }
                        ComposeSetter setter4 = ComposeNodes.SET_MODIFIER;
                        StateFactory.set(c0, setter4, materialized);
                        String sendLabel = FeatureFlag.isEnabled() ? "Send" : "ارسال";
                        // Sending needs at least two non-blank characters
                        boolean sendEnabled = StringsKt.trim((String) outputChanged.getValue()).toString().length() >= 2;
                        final Modifier rowMod = RowWeights.INSTANCE.weight(m, true);
                        c0.startReplaceableGroup(1994647443);
                        final ContextScope capturedScope = this.scope;
                        // The send action is rebuilt only when the scope instance or the ticket id
                        // changes. Otherwise the remembered one is reused.
                        boolean scopeChanged = c0.changedInstance(capturedScope);
                        final String id = this.ticketId;
                        boolean sendChanged = scopeChanged | c0.changed(id);
                        Object sendOnClick = c0.rememberedValue();
                        final MutableState outputChanged2 = this.sending;
                        if (sendChanged || sendOnClick == eq) {
                            final MutableState closeState = this.onClose;
                            sendOnClick = new SendAction(capturedScope, outputChanged2, id, outputChanged, closeState);
                            c0.updateRememberedValue(sendOnClick);
                        }
                        ResultProducer sendAction = (ResultProducer) sendOnClick;
                        c0.endReplaceableGroup(false);
                        ComponentsKt.primaryButton(sendLabel, null, sendEnabled, rowMod, sendAction, c0, 0, 2);
                        String closeLabel = FeatureFlag.isEnabled() ? "Close request" : "بستنِ درخواست";
                        final Modifier closeMod = RowWeights.INSTANCE.weight(m, true);
                        c0.startReplaceableGroup(1994661257);
                        // Uses the same keys as the send action, so both actions are rebuilt
                        // together.
                        boolean closeChanged = c0.changedInstance(capturedScope) | c0.changed(id);
                        Object closeOnClick = c0.rememberedValue();
                        if (closeChanged || closeOnClick == eq) {
                            final MutableState closeState = this.onClose;
                            EffectTask closeAction = new EffectTask((c4.c_2) capturedScope, id, (N.c0_2) closeState);
                            c0.updateRememberedValue(closeAction);
                            closeOnClick = closeAction;
                        }
                        ResultProducer closeAction2 = (ResultProducer) closeOnClick;
                        c0.endReplaceableGroup(false);
                        ComponentsKt.textButton(closeLabel, null, false, closeMod, closeAction2, c0, 0);
                        // The first call closes the button row node and the second closes the
                        // group opened for the non-sending branch.
                        c0.endReplaceableGroup(true);
                        c0.endReplaceableGroup(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
