/*
 * Holds three page bodies behind one Function3, and kind picks which one runs. Kind 0 emits, in
 * order, the first card with the wallet row, support row and SettingsExtras content, then a
 * subtitle, the theme chip row, another subtitle and the about card that ends with the version
 * line. Kind 1 shows one control whose action is built from the store, and any other kind shows a
 * control with a themed icon that calls owner directly. Every click action is cached in a
 * remembered slot inside its own group, so recompositions reuse the same object until its keyed
 * input changes.
 */
package app.pages;

import kotlin.collections.CollectionsKt;
import G0.TextStyle;
import I2.AppIcons;
import I2.ChevronIcons;
import app.core.ComponentsKt;
import I2.SettingsExtras;
import K.IconKt;
import K.TextKt;
import K.v0_2;
import N.ComposerImpl;
import N3.Function0;
import N3.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.ComposableLambdaKt;
import Z.Modifier;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import h3.CompositionUpdater;
import java.util.Iterator;
import r0.Store;
import app.support.NavigatorAction;
import app.support.AppContext;
import app.support.AppLocals;
import app.support.InitTask;
import app.support.ComposeIconContent;
import app.support.FeatureFlag;
import app.support.AppTheme;
import app.support.ThemeColors;
import app.support.WalletManager;
import app.support.WalletRepository;
import kotlin.Unit;

/**
 * One Function3 holds three page bodies chosen by kind. The type of owner depends on kind: kinds 0
 * and 1 cast it to Store, and any other kind casts it to Function0, so a mismatched owner fails
 * with a ClassCastException when invoked.
 */
public final class MoreScreenContent implements Function3 {
    /**
     * Picks the branch in invoke. 0 and 1 have their own bodies and every other value falls to the
     * default branch. The two-argument constructor fixes it at 0.
     */
    public final int kind;
    /**
     * It is not null-checked here. A null owner passes every cast and is handed on as is to
     * NavigatorAction or v0_2.d.
     */
    public final Object owner;
    /**
     * Supplies every colour used: primary for icons and the accent, outline for main text,
     * surfaceVariant for secondary text, and onTertiary for the v0_2.c calls between the first
     * card's rows.
     */
    public final ThemeColors theme;

    /**
     * The parameter order here is owner, theme, kind, unlike the field order. The other
     * constructor takes the theme first and no kind.
     */
    public MoreScreenContent(Object owner, ThemeColors themeColors, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.theme = themeColors;
    }

    /**
     * Each branch casts the three Objects to its own types. Kind 0 expects a w.u_2 scope and the
     * other kinds expect w.c0_2, so passing the wrong scope type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // This sentinel is compared with each rememberedValue result. A slot that holds it has
        // never been filled, so its action is created and stored.
        Object empty = N.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        ThemeColors colors = this.theme;
        switch (this.kind) {
            case 0:
                {
                    w.u_2 page = (w.u_2) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(page, "$this$Page");
                    // Skips only when bit 4 of the changed flags is set, bit 0 is clear and the
                    // composer allows skipping. For example, 16 can skip, while 17 or 0 always
                    // re-emits the content.
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Z.n_2 companion = Z.n_2.a;
                        // Outer card column. Each startReusableNode below must be closed by
                        // end(true) in nesting order: the wallet row, then the support row, then
                        // this card.
                        Modifier fullWidth = c_2.c(companion, 1.0f);
                        // The first card and the about card both use this radius and padding, so
                        // changing either value here also changes the about card.
                        float cornerRadius = 18;
                        float padding = 14;
                        Modifier card = ComponentsKt.cardModifier(fullWidth, cornerRadius, padding, composer, 0);
                        // The first card's rows are spaced 12 apart. The about card builds its own
                        // spacing further down.
                        w.f_2 spacing = w.j_2.g(12);
                        Z.g_2 start = Z.b_2.q;
                        w.t_2 columnPolicy = w.r_2.a(spacing, start, composer, 6);
                        // The key hash and locals are read before startReusableNode opens the
                        // card. They are written into the node after it is created or reused, and
                        // every row, chip and card node below follows the same pattern.
                        int keyHash = composer.compoundKeyHash;
                        N.n0_2 currentLocals = composer.m();
                        Modifier columnModifier = Z.a_2.d(composer, card);
                        x0.k_2.d.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.startReusableNode();
                        // A new node is created only on first insertion; on recomposition the
                        // existing node is reused and only its properties are re-applied.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        x0.h setMeasurePolicy = x0.j_2.f;
                        N.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        x0.h setLocals = x0.j_2.e;
                        N.d_2.R(composer, setLocals, currentLocals);
                        x0.h setKeyHash = x0.j_2.g;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so unchanged recompositions skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h setModifier = x0.j_2.d;
                        N.d_2.R(composer, setModifier, columnModifier);
                        // The wallet row starts from a full-width modifier before its click
                        // handler is added.
                        Modifier walletWidth = c_2.c(companion, 1.0f);
                        // Opens the cache group for the wallet action. The end(false) after the
                        // action is read closes it.
                        composer.U(-1126600251);
                        Object walletAction = composer.rememberedValue();
                        // The click handler has no inputs, so it is created once and then reused
                        // from the remembered slot.
                        if (walletAction == empty) {
                            walletAction = new InitTask(9);
                            composer.updateRememberedValue(walletAction);
                        }
                        Function0 onWalletClick = (Function0) walletAction;
                        composer.end(false);
                        // onWalletClick is passed to a_2.e with the full-width modifier, and the
                        // result becomes the wallet row node's modifier. The row is laid out with
                        // arrangementStart and center.
                        Modifier walletRow = a_2.e(walletWidth, false, null, onWalletClick, 7);
                        Z.h center = Z.b_2.o;
                        w.b_2 arrangementStart = w.j_2.a;
                        w.b0_2 rowPolicy = w.a0_2.b(arrangementStart, center, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        N.n0_2 walletLocals = composer.m();
                        Modifier walletModifier = Z.a_2.d(composer, walletRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        N.d_2.R(composer, setLocals, walletLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositionUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, setModifier, walletModifier);
                        w.d0_2 rowScope = w.d0_2.a;
                        // Wallet row: icon, gap, title and the formatted balance. The title takes
                        // the remaining width, which pushes the balance to the end of the row.
                        m0.e_2 walletIcon = ChevronIcons.chevron();
                        long accent = colors.primary;
                        float iconSize = 20;
                        // The wallet icon is drawn at size 20 in the accent colour. The support
                        // row below reuses iconSize and gap, so both rows line up.
                        IconKt.a(walletIcon, null, c_2.j(companion, iconSize), accent, composer, 432, 0);
                        float gap = 10;
                        w.c_2.a(composer, c_2.n(gap));
                        long textColor = colors.outline;
                        // The title uses size 14 in the main text colour, and the balance after it
                        // uses 13 in the muted colour.
                        TextStyle titleStyle = AppTheme.createTextStyleWithDefaults(14.0f, 2, textColor, false);
                        TextKt.b("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0648 \u0634\u0627\u0631\u0698",
                                rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 65532);
                        WalletManager walletManager = WalletManager.INSTANCE;
                        // The balance is read during composition, so it is formatted again on
                        // every recomposition of this body.
                        String balance = WalletRepository.formatToman(walletManager.getBalance());
                        long mutedColor = colors.surfaceVariant;
                        TextKt.b(balance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyleWithDefaults(13.0f, 2, mutedColor, false), composer, 0, 0, 65534);
                        // Closes the wallet row node, which returns emission to the first card.
                        composer.end(true);
                        // The same v0_2.c call with onTertiary follows the support row as well, so
                        // each of the first card's two rows is followed by one.
                        v0_2.c(null, 0.0f, colors.onTertiary, composer, 0);
                        Modifier supportWidth = c_2.c(companion, 1.0f);
                        composer.U(-1126583574);
                        // Kind 0 casts owner to Store only here. A non-Store owner therefore
                        // throws after the wallet row has already been emitted.
                        Store store = (Store) owner;
                        // The support action captures the store, so it is rebuilt when the store
                        // changes or when nothing has been remembered yet.
                        boolean changed = composer.changed(store);
                        Object supportAction = composer.rememberedValue();
                        if (changed || supportAction == empty) {
                            // NavigatorAction receives the store and 2. Kind 1 builds the same
                            // class with the same store and 7.
                            supportAction = new NavigatorAction(store, 2);
                            composer.updateRememberedValue(supportAction);
                        }
                        Function0 onSupportClick = (Function0) supportAction;
                        composer.end(false);
                        // The support row copies the wallet row's layout, using the same
                        // arrangement, alignment and node constructor with its own cached handler.
                        Modifier supportRow = a_2.e(supportWidth, false, null, onSupportClick, 7);
                        w.b0_2 supportPolicy = w.a0_2.b(arrangementStart, center, composer, 48);
                        int supportKeyHash = composer.compoundKeyHash;
                        N.n0_2 supportLocals = composer.m();
                        Modifier supportModifier = Z.a_2.d(composer, supportRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.R(composer, setMeasurePolicy, supportPolicy);
                        N.d_2.R(composer, setLocals, supportLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), supportKeyHash)) {
                            CompositionUpdater.update(supportKeyHash, composer, supportKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, setModifier, supportModifier);
                        // The support icon comes from AppIcons.getDefaultIcon and is drawn with
                        // the same size and primary colour as the wallet icon.
                        IconKt.a(AppIcons.getDefaultIcon(), null, c_2.j(companion, iconSize), colors.primary, composer, 432, 0);
                        w.c_2.a(composer, c_2.n(gap));
                        TextKt.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062b\u0628\u062a\u0650 \u062a\u06cc\u06a9\u062a",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyleWithDefaults(14.0f, 2, textColor, false), composer, 6, 0, 65534);
                        // Closes the support row node. The v0_2.c call and SettingsExtras content
                        // that follow still belong to the first card.
                        composer.end(true);
                        v0_2.c(null, 0.0f, colors.onTertiary, composer, 0);
                        // Extra settings content is emitted inside the first card, after the
                        // second divider and before the card is closed.
                        SettingsExtras.content(0, composer);
                        composer.end(true);
                        // Subtitles are emitted between nodes, outside any card, so each one sits
                        // between the blocks it separates.
                        ComponentsKt.subtitle("\u0638\u0627\u0647\u0631", composer, 6);
                        // Chip row with 6 units of spacing. It is a separate node from the cards
                        // and is closed by the end(true) after the chips.
                        w.b0_2 chipsPolicy = w.a0_2.b(w.j_2.g(6), Z.b_2.n, composer, 6);
                        int chipsKeyHash = composer.compoundKeyHash;
                        N.n0_2 chipsLocals = composer.m();
                        // The chip row's modifier is the plain companion, so unlike the cards it
                        // gets neither full width nor cardModifier.
                        Modifier chipsModifier = Z.a_2.d(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.R(composer, setMeasurePolicy, chipsPolicy);
                        N.d_2.R(composer, setLocals, chipsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                            CompositionUpdater.update(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, setModifier, chipsModifier);
                        // Opens the group that wraps the whole chip loop. The end(false) after the
                        // loop closes it.
                        composer.U(-1126566787);
                        // List position is the theme mode value: the first chip is mode 0, the
                        // second 1, the third 2. Reordering the list changes which mode each chip
                        // sets.
                        Iterator iterator = CollectionsKt.listOf(new String[]{"\u062e\u0648\u062f\u06a9\u0627\u0631",
                                "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"}).iterator();
                        // For example, the third label gets index 2, so it shows as selected when
                        // appearanceState.h() returns 2 and its action is SetAppearanceAction(2,
                        // 0).
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The counter can only go negative after wrapping past
                            // Integer.MAX_VALUE. Iteration then throws instead of passing a
                            // negative mode.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            // A chip is shown selected only when the current theme mode equals its
                            // position.
                            boolean selected = AppLocals.appearanceState.h() == index;
                            // Each chip opens a group with the same key around its cached action,
                            // and end(false) closes it before the chip is drawn.
                            composer.U(1168248483);
                            // The action is keyed on index so that each chip keeps its own
                            // SetAppearanceAction across recompositions.
                            boolean indexChanged = composer.changed(index);
                            Object modeAction = composer.rememberedValue();
                            if (indexChanged || modeAction == empty) {
                                modeAction = new SetAppearanceAction(index, 0);
                                composer.updateRememberedValue(modeAction);
                            }
                            Function0 onModeClick = (Function0) modeAction;
                            composer.end(false);
                            // actionChip gets the label, whether this chip matches the current
                            // mode, and the cached action.
                            ComponentsKt.actionChip(label, selected, null, onModeClick, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the loop group. The end(true) right after it closes the chip row
                        // node.
                        composer.end(false);
                        composer.end(true);
                        ComponentsKt.subtitle("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0631\u0647\u0627 \u0627\u0633\u06a9\u0646",
                                composer, 6);
                        // Second card, using the same padding as the first but 8 units of spacing
                        // between lines. It is closed by the end(true) after the version line.
                        Modifier aboutCard = ComponentsKt.cardModifier(c_2.c(companion, 1.0f), cornerRadius, padding, composer, 0);
                        // The about card uses the same start alignment as the first card but its
                        // own 8-unit spacing between lines.
                        w.t_2 aboutPolicy = w.r_2.a(w.j_2.g(8), start, composer, 6);
                        int aboutKeyHash = composer.compoundKeyHash;
                        N.n0_2 aboutLocals = composer.m();
                        Modifier aboutModifier = Z.a_2.d(composer, aboutCard);
                        x0.k_2.d.getClass();
                        x0.i_2 aboutConstructor = x0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(aboutConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The about card passes the setters x0.j_2.f, e and d directly, in the
                        // same order the first card used.
                        N.d_2.R(composer, x0.j_2.f, aboutPolicy);
                        N.d_2.R(composer, x0.j_2.e, aboutLocals);
                        x0.h aboutSetKeyHash = x0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), aboutKeyHash)) {
                            CompositionUpdater.update(aboutKeyHash, composer, aboutKeyHash, aboutSetKeyHash);
                        }
                        N.d_2.R(composer, x0.j_2.d, aboutModifier);
                        // Three fixed text lines follow. The first is in the main text colour at
                        // 13, and the next two are muted at 12.
                        TextKt.b("\u0627\u0633\u06a9\u0646\u060c \u0628\u0631\u0634\u060c \u0641\u06cc\u0644\u062a\u0631\u060c PDF \u0648 \u0686\u0627\u067e \u0631\u0627\u06cc\u06af\u0627\u0646 \u0648 \u0628\u062f\u0648\u0646\u0650 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0627\u0633\u062a. \u0641\u0642\u0637 \u00ab\u062a\u0628\u062f\u06cc\u0644 \u0628\u0647 Word \u0648 \u0645\u062a\u0646\u00bb \u0628\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0645\u0635\u0631\u0641 \u0627\u0632 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyleWithDefaults(13.0f, 2, textColor, false), composer, 6, 0, 65534);
                        TextKt.b("\u062d\u0631\u06cc\u0645\u0650 \u062e\u0635\u0648\u0635\u06cc: \u0633\u0646\u062f\u0647\u0627 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f. \u0641\u0642\u0637 \u0647\u0646\u06af\u0627\u0645\u0650 \u062a\u0628\u062f\u06cc\u0644 \u0628\u0647 Word \u062a\u0635\u0648\u06cc\u0631\u0650 \u0635\u0641\u062d\u0647\u200c\u0647\u0627 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0648 \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyleWithDefaults(12.0f, 2, mutedColor, false), composer, 6, 0, 65534);
                        TextKt.b("\u0627\u0631\u062a\u0628\u0627\u0637: info@support.example", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(12.0f, 2, mutedColor, false),
                                composer, 6, 0, 65534);
                        // AppContext.appVersion is read on every composition of this body, so the
                        // version line always shows the current value.
                        String version = AppContext.appVersion;
                        // The digit mapping runs only in Persian mode (FeatureFlag off); otherwise
                        // the version is shown unchanged.
                        if (!FeatureFlag.isEnabled()) {
                            // Show the version with Persian digits
                            StringBuilder sb = new StringBuilder();
                            for (int i = 0; i < version.length(); i++) {
                                char ch = version.charAt(i);
                                // ':' is the character after '9', so this test accepts only ASCII
                                // digits. Dots, letters and other characters pass through
                                // unchanged.
                                if ('0' <= ch && ch < ':') {
                                    // ch - 48 gives the digit's index into the ten-character
                                    // table. For example, '7' selects index 7, so "1.10" keeps its
                                    // dot and maps 1, 1 and 0 separately.
                                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                                }
                                sb.append(ch);
                            }
                            version = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(version, "toString(...)");
                        }
                        // The fixed prefix is placed before the version, converted or not, and the
                        // line is drawn muted at 12 as the last child of the about card.
                        TextKt.b("\u0646\u0633\u062e\u0647\u0654 ".concat(version), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(12.0f, 2, mutedColor, false), composer,
                                0, 0, 65534);
                        // Closes the about card, which is the last node kind 0 emits.
                        composer.end(true);
                    }
                    // Kind 0 returns Unit whether it emitted content or skipped.
                    return unit;
                }
            case 1:
                {
                    // The scope here is a w.c0_2, not the w.u_2 of kind 0, so the caller must pass
                    // the scope type that matches the kind.
                    w.c0_2 page2 = (w.c0_2) scope;
                    ComposerImpl composer2 = (ComposerImpl) composerArg;
                    int changedFlags2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(page2, "$this$Page");
                    // This uses the same skip test as kind 0. For example, 16 with skipping
                    // allowed skips the control, while 17 always re-emits it.
                    if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Opens the cache group for the done action. It closes before the control
                        // is drawn.
                        composer2.U(1309529132);
                        Store store = (Store) owner;
                        boolean storeChanged = composer2.changed(store);
                        Object doneAction = composer2.rememberedValue();
                        if (storeChanged || doneAction == empty) {
                            doneAction = new NavigatorAction(store, 7);
                            composer2.updateRememberedValue(doneAction);
                        }
                        Function0 onDone = (Function0) doneAction;
                        // After this group closes, the control is drawn with onDone and a content
                        // lambda keyed 1153648406 that wraps ButtonLabelContent(2, colors).
                        composer2.end(false);
                        // Kind 1 renders a single control whose click runs an action built from
                        // the store. Like the one in kind 0, that action is rebuilt only when the
                        // store changes.
                        v0_2.e(onDone, null, false, null, null, null, null, null,
                                ComposableLambdaKt.b(1153648406, new ButtonLabelContent(2, colors), composer2), composer2, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    w.c0_2 page3 = (w.c0_2) scope;
                    ComposerImpl composer3 = (ComposerImpl) composerArg;
                    int changedFlags3 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(page3, "$this$Page");
                    if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The icon content wraps ComposeIconContent(0, colors) under key
                        // -1577809310 and is passed to v0_2.d with owner as the click handler.
                        V.a_2 icon = ComposableLambdaKt.b(-1577809310, new ComposeIconContent(0, colors), composer3);
                        // For any other kind, owner is the click handler itself, passed in without
                        // being wrapped or remembered.
                        v0_2.d((Function0) owner, null, false, null, null, icon, composer3, 196608, 30);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor always selects kind 0, so owner must be a Store.
     */
    public MoreScreenContent(ThemeColors themeColors, Store store) {
        this.kind = 0;
        this.theme = themeColors;
        this.owner = store;
    }
}
