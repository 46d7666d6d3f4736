/*
 * Composes the convert screen from state it shares with its click actions. selectedMode marks the
 * chosen row, and the same object goes to every SelectQualityAction and to CardClickAction.
 * converting switches the button and also travels into CardClickAction. Per-page prices come from
 * WalletManager's pending payment map and the total comes from the cost state, so the screen shows
 * only what those sources hold at composition time. Each action is cached in a composer slot and
 * rebuilt only when its keyed inputs change, so recompositions reuse the same objects.
 */
package app.pages;

import I2.m7;

import K.I0_2;
import K.r0_2;
import K.t0_2;

import java.util.Iterator;
import java.util.Map;

import app.support.AppTheme;
import core.CardClickAction;
import app.support.ThemeColors;
import app.support.WalletManager;
import app.support.WalletRepository;
import app.core.ComponentsKt;

/**
 * Convert screen body for choosing an OCR quality: page count, one selectable row per OcrQuality, the
 * cost line, then the start button.
 */
public final class ConvertContent implements N3.f_2 {
    /**
     * Shown in the page label and checked when enabling the start button. For example, 0 keeps the
     * button disabled even when converting is false.
     */
    public final int pageCount;
    public final ThemeColors theme;
    /**
     * scope, docId and nav reach the screen only through CardClickAction, and a change to any of
     * them rebuilds that action.
     */
    public final c4.c_2 scope;
    public final String docId;
    public final r0.ScreenNavigator nav;
    /**
     * Holds the chosen OcrQuality. It is compared against each option to pick the selected row,
     * and the same object is passed to every SelectQualityAction and to CardClickAction.
     */
    public final N.c0_2 selectedMode;
    /**
     * Holds either null or a Pair of a Number amount and a Boolean. The cost block below reads it.
     */
    public final N.c0_2 cost;
    /**
     * Holds a Boolean. True switches the button text and disables the start button.
     */
    public final N.c0_2 converting;

    public ConvertContent(int pageCount, ThemeColors theme, c4.c_2 scope, String docId, r0.ScreenNavigator nav,
            N.c0_2 selectedMode, N.c0_2 cost, N.c0_2 converting) {
        this.pageCount = pageCount;
        this.theme = theme;
        this.scope = scope;
        this.docId = docId;
        this.nav = nav;
        this.selectedMode = selectedMode;
        this.cost = cost;
        this.converting = converting;
    }

    /**
     * The scope, composer and changed flags arrive boxed as Objects. Passing other types throws
     * ClassCastException at the casts, and a null scope fails the not-null check.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        w.u_2 pageContentScope = (w.u_2) receiver;
        N.p_2 composer = (N.p_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageContentScope, "$this$Page");
        // Content is emitted unless bits 0 and 4 of changedFlags read exactly 16 and composer.B()
        // also returns true, in which case composer.P() runs instead. For example, 16 with B()
        // true takes the else branch, while 17 or 0 always emits.
        if ((changedFlags & 0x11) != 16 || !composer.B()) {
            int pageCount = this.pageCount;
            // The page count is grouped for display before the fixed suffix is appended.
            String pagesLabel = C.b0_2.f(WalletRepository.formatGroupedNumber(pageCount), " \u0635\u0641\u062d\u0647");
            ThemeColors theme = this.theme;
            I0_2.b(pagesLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(20.0F, theme.outline, true), composer, 0, 0, 65534);
            // Groups here nest and must stay balanced. Each U is closed by p(false), and each row
            // or column started with Y is closed by p(true), inner before outer.
            composer.U(-1162393806);
            // This sentinel is compared with each composer.K() result. A slot that holds it has no
            // cached action yet, so one is created and stored with e0.
            N.W_2 empty = N.l_2.a;
            N.c0_2 selectedMode = this.selectedMode;
            // The muted colour is used for option descriptions and for the cost line when it is
            // not free.
            long mutedColor = theme.surfaceVariant;
            // Rows follow OcrQuality.entries order. The selected row is the one equal to
            // selectedMode's value.
            Iterator iterator = OcrQuality.getEntries().iterator();
            while (iterator.hasNext()) {
                OcrQuality quality = (OcrQuality) iterator.next();
                boolean selected = (OcrQuality) selectedMode.getValue() == quality;
                // The plain modifier is the base both for the full-width card and for the text
                // column's modifier further down.
                Z.n_2 modifier = Z.n_2.a;
                Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // cornerRadius sizes both the card surface and the border shape, so changing one use alone
                // mismatches the outline.
                float cornerRadius = 18;
                // The card modifier is built first and the border is added on top of the result.
                Z.q_2 card = ComponentsKt.cardModifier(fullWidth, cornerRadius, 14, composer, 0);
                // Only the selected row gets a 1.5 border in the accent colour. Other rows get
                // width 0.
                float borderWidth = selected ? (float) 1.5 : 0;
                long accent = theme.primary;
                long borderColor = selected ? accent : g0.s_2.g;
                Z.q_2 bordered = m7.a(borderWidth, borderColor, card, B.e_2.b(cornerRadius));
                // Opens the cache group for the row action. The p(false) right after the action is
                // read closes it.
                composer.U(600835559);
                // Row and radio actions are cached per option and rebuilt only when the option
                // changes, not when selectedMode does.
                boolean rowQualityChanged = composer.f(quality);
                Object rowAction = composer.K();
                if (rowQualityChanged || rowAction == empty) {
                    // The trailing 0 marks this as the row action. The radio below builds the same
                    // class with 1 and the same quality and selectedMode.
                    rowAction = new SelectQualityAction(quality, selectedMode, 0);
                    composer.e0(rowAction);
                }
                N3.a_2 onRowClick = (N3.a_2) rowAction;
                composer.p(false);
                // onRowClick is passed to a_2.e together with the bordered card modifier, and the
                // result becomes the row node's modifier.
                Z.q_2 clickableRow = androidx.compose.foundation.a_2.e(bordered, false, null, onRowClick, 7);
                Z.h verticalAlignment = Z.b_2.o;
                w.b0_2 rowMeasurePolicy = w.a0_2.b(w.j_2.a, verticalAlignment, composer, 48);
                // compositeKeyHash and compositionLocals are read before Y() opens the row node,
                // and they are written into that node after it is created or reused.
                int compositeKeyHash = composer.P;
                N.n0_2 compositionLocals = composer.m();
                Z.q_2 rowModifier = Z.a_2.d(composer, clickableRow);
                x0.i_2 nodeFactory = x0.j_2.b;
                // Node setup order is measure policy, composition locals, key hash, then modifier.
                // The column below repeats it, and both must stay alike.
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.h setMeasurePolicy = x0.j_2.f;
                N.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
                x0.h setCompositionLocals = x0.j_2.e;
                N.d_2.R(composer, setCompositionLocals, compositionLocals);
                x0.h setCompositeKeyHash = x0.j_2.g;
                // The key hash is written when O_3 is true or when it differs from composer.K().
                // An equal value skips the write.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    h3.d_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                x0.h setModifier = x0.j_2.d;
                N.d_2.R(composer, setModifier, rowModifier);
                w.d0_2 rowScope = w.d0_2.a;
                // Opens the cache group for the radio action, which p(false) closes once
                // onRadioClick is read.
                composer.U(-334303162);
                boolean radioQualityChanged = composer.f(quality);
                Object radioAction = composer.K();
                if (radioQualityChanged || radioAction == empty) {
                    radioAction = new SelectQualityAction(quality, selectedMode, 1);
                    composer.e0(radioAction);
                }
                N3.a_2 onRadioClick = (N3.a_2) radioAction;
                composer.p(false);
                // Radio colours: unspecified ones fall back to the colour scheme's cached defaults
                long unspecified = g0.s_2.h_2;
                // The colour scheme comes from composer.k with K.z_2.a. It is the object whose O
                // field caches the default radio colours.
                K.x_2 colorScheme = (K.x_2) composer.k(K.z_2.a);
                r0_2 defaultColors = colorScheme.O;
                // Defaults are built once and stored in colorScheme.O, so later rows and
                // recompositions reuse them. Both disabled colours come from the same source at
                // 0.38 alpha.
                if (defaultColors == null) {
                    long selectedDefault = K.z_2.b(colorScheme, 26);
                    long unselectedDefault = K.z_2.b(colorScheme, 19);
                    long disabledSelectedDefault = g0.s_2.b(0.38F, K.z_2.b(colorScheme, 18));
                    long disabledUnselectedDefault = g0.s_2.b(0.38F, K.z_2.b(colorScheme, 18));
                    defaultColors = new r0_2(selectedDefault, unselectedDefault, disabledSelectedDefault,
                            disabledUnselectedDefault);
                    colorScheme.O = defaultColors;
                }
                // 16L counts as unspecified. The accent is used unless it equals 16L.
                long selectedColor = accent != 16L ? accent : defaultColors.a;
                // unspecified is g0.s_2.h_2, so these three colours fall back to the cached
                // defaults only when that value equals 16L.
                long unselectedColor = unspecified != 16L ? unspecified : defaultColors.b;
                long disabledSelectedColor = unspecified != 16L ? unspecified : defaultColors.c;
                long disabledUnselectedColor = unspecified != 16L ? unspecified : defaultColors.d;
                // A new r0_2 holding the four resolved colours is built on every pass and given to
                // the radio along with selected and onRadioClick.
                t0_2.a(selected, onRadioClick, null, false,
                        new r0_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), null,
                        composer, 0);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                Z.q_2 modifierWeight = rowScope.a(modifier, true);
                // Column lines are spaced with w.j_2.g(3) and aligned with Z.b_2.q.
                w.t_2 columnMeasurePolicy = w.r_2.a(w.j_2.g(3), Z.b_2.q, composer, 6);
                int columnKeyHash = composer.P;
                N.n0_2 columnLocals = composer.m();
                Z.q_2 columnModifier = Z.a_2.d(composer, modifierWeight);
                // The column repeats the row's node setup with its own policy, locals, key hash
                // and modifier, and it reuses nodeFactory and the setters read for the row.
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
                N.d_2.R(composer, setCompositionLocals, columnLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    h3.d_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                N.d_2.R(composer, setModifier, columnModifier);
                // The title is drawn at 15 in the outline colour, and the description below it at
                // 12 in the muted colour.
                I0_2.b(quality.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.createTextStyle(15.0F, theme.outline, true), composer, 0, 0, 65534);
                G0.I descriptionStyle = AppTheme.createTextStyleWithDefaults(12.0F, 2, mutedColor, false);
                I0_2.b(quality.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 0, 65534);
                // This closes the text column, so the price line emitted next is a child of the
                // row and comes after the column.
                composer.p(true);
                // The price key is the option name plus "_per_page". A missing, zero or negative
                // value hides the price line. A stored value that is not a Long throws
                // ClassCastException.
                Number perPage = (Long) ((Map) WalletManager.INSTANCE.getPendingPayment()).get(quality.name() + "_per_page");
                // For example, a stored 0 or -500 clears perPage, which hides the line just as a
                // missing key does, while 1500 keeps it.
                if (perPage == null || perPage.longValue() <= 0L) {
                    perPage = null;
                }
                // This group opens whether or not the price line is shown, so both paths give the
                // composer the same group structure.
                composer.U(-334288667);
                if (perPage != null) {
                    I0_2.b("\u0647\u0631 \u0635\u0641\u062d\u0647 " + WalletRepository.formatToman(perPage.longValue()), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.createTextStyle(11.5F, accent, true), composer, 0, 0, 65534);
                }
                composer.p(false);
                // Closes the row opened by the first Y(), which ends this option.
                composer.p(true);
            }
            // Closes the group opened before the loop, after the last option.
            composer.p(false);
            // cost holds an amount and a flag, and a null pair shows no line. A true flag shows
            // the fixed text in the positive colour and ignores the amount. A false flag shows the
            // formatted amount in the muted colour.
            kotlin.Pair pair = (kotlin.Pair) this.cost.getValue();
            // Like the price group, this group opens whether or not pair is null.
            composer.U(-1162365481);
            if (pair != null) {
                // The first value may be any Number and is read through longValue. The second must
                // be a Boolean.
                long amount = ((Number) pair.getFirst()).longValue();
                boolean isFree = (Boolean) pair.getSecond();
                String costText = isFree
                        ? "\u0627\u06cc\u0646 \u062a\u0628\u062f\u06cc\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a (\u0647\u062f\u06cc\u0647\u0654 \u0627\u0648\u0644\u06cc\u0646 \u0633\u0646\u062f\u0650 \u062a\u0627 \u06f3 \u0635\u0641\u062d\u0647)"
                        : C.b0_2.g("\u0647\u0632\u06cc\u0646\u0647 \u062d\u062f\u0627\u06a9\u062b\u0631 ",
                        WalletRepository.formatToman(amount),
                        " \u2014 \u0641\u0642\u0637 \u0645\u0635\u0631\u0641\u0650 \u0648\u0627\u0642\u0639\u06cc \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f");
                G0.I costStyle = AppTheme.createTextStyle(13.0F, isFree ? theme.scrim : mutedColor, true);
                I0_2.b(costText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle,
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            N.c0_2 converting = this.converting;
            // The button text switches while converting is true.
            String buttonText = ((Boolean) converting.getValue()).booleanValue()
                    ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644\u0650 \u0635\u0641\u062d\u0647\u200c\u0647\u0627\u2026"
                    : "\u0634\u0631\u0648\u0639\u0650 \u062a\u0628\u062f\u06cc\u0644";
            // Lazily built and cached AutoAwesome icon
            m0.e_2 iconAutoAwesome = I2.g0_2.a;
            // The icon is kept in the static I2.g0_2.a. It is built by the first composition that
            // finds the field null, and every later composition reads the same instance.
            if (iconAutoAwesome == null) {
                m0.d_2 builder = new m0.d_2("Filled.AutoAwesome", false);
                g0.P_2 fill = new g0.P_2(g0.s_2.b);
                // The commands form three runs, each ended by path.a(). The builder then gets
                // path.a with the fill built from g0.s_2.b.
                m0.f_2 path = new m0.f_2(0);
                path.h(19.0F, 9.0F);
                path.g(1.25F, -2.75F);
                path.f(23.0F, 5.0F);
                path.g(-2.75F, -1.25F);
                path.f(19.0F, 1.0F);
                path.g(-1.25F, 2.75F);
                path.f(15.0F, 5.0F);
                path.g(2.75F, 1.25F);
                path.f(19.0F, 9.0F);
                path.a();
                path.h(11.5F, 9.5F);
                path.f(9.0F, 4.0F);
                path.f(6.5F, 9.5F);
                path.f(1.0F, 12.0F);
                path.g(5.5F, 2.5F);
                path.f(9.0F, 20.0F);
                path.g(2.5F, -5.5F);
                path.f(17.0F, 12.0F);
                path.g(-5.5F, -2.5F);
                path.a();
                path.h(19.0F, 15.0F);
                path.g(-1.25F, 2.75F);
                path.f(15.0F, 19.0F);
                path.g(2.75F, 1.25F);
                path.f(19.0F, 23.0F);
                path.g(1.25F, -2.75F);
                path.f(23.0F, 19.0F);
                path.g(-2.75F, -1.25F);
                path.f(19.0F, 15.0F);
                path.a();
                m0.d_2.a(builder, path.a, 0, fill);
                iconAutoAwesome = builder.b();
                I2.g0_2.a = iconAutoAwesome;
            }
            // The start button is enabled only while idle and with at least one page
            boolean enabled = !((Boolean) converting.getValue()).booleanValue() && pageCount > 0;
            // Opens the cache group for the start action, which p(false) closes once onStart is
            // read.
            composer.U(-1162353170);
            c4.c_2 scope = this.scope;
            // The non-short-circuit | makes all three composer checks run every time. The action
            // is rebuilt only when scope, docId or nav change, so converting and
            // selectedMode are captured once.
            boolean inputsChanged = composer.h(scope) | composer.f(docId) | composer.h(nav);
            Object startAction = composer.K();
            if (inputsChanged || startAction == empty) {
                startAction = new CardClickAction(scope, converting, docId, nav, selectedMode);
                composer.e0(startAction);
            }
            N3.a_2 onStart = (N3.a_2) startAction;
            composer.p(false);
            // The button text, the cached icon, the enabled flag and onStart all go to
            // primaryButton, which also receives the trailing 0 and 8.
            ComponentsKt.primaryButton(buttonText, iconAutoAwesome, enabled, null, onStart, composer, 0, 8);
        } else {
            // This is the skip path, taken only when the test at the top fails. No label, option
            // rows, cost line or button are emitted on it.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
