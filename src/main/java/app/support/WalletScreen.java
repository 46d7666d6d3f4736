/*
 * Draws one of two pages into a column scope, chosen by pageIndex: a wallet page and a document
 * page. The wallet page shows a balance card with an optional usage bar, a list of purchasable
 * packs and an optional transaction history. The document page shows a clickable header wired to
 * the onScan callback, gallery and PDF action tiles, and either a caption or a search field over a
 * two-per-row grid of ScanDoc cards. The host calls g, which delegates to renderWallet or draws
 * the document page inline. Both paths read global state (WalletManager.INSTANCE, FeatureFlag,
 * DocumentRepository.documents) at draw time. Two vector icons are built on first use and kept in
 * static fields.
 */
package app.support;

import app.core.ArrowLeftIcon;
import app.core.Clip;
import app.core.ComponentsKt;
import app.core.GalleryIcon;
import app.core.IteratorBuilder;
import app.core.PdfIcon;
import kotlin.ranges.RangesKt;
import app.core.ScanIcon;
import app.core.Shadow;
import app.core.ShoppingBagIcon;
import app.core.PageScreens;
import kotlin.collections.SlidingWindowKt;
import app.pages.DocumentRepository;
import app.pages.ActionWrapper;
import app.pages.ScanDoc;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * One composable body shared by two pages. pageIndex picks which one is drawn, and it decides how
 * the untyped fields are cast. On page 0, activityOrOnScan is an Activity, paymentOrOnGallery is a
 * c4.c_2 and listOrNavigator is an N.c0_2 holding the history list. On every other page they must
 * be N3.a_2 callbacks and an r0.ScreenNavigator. Arguments that don't match pageIndex fail with
 * ClassCastException when drawn.
 */
public final class WalletScreen implements N3.f_2 {
    /**
     * Selects the page in g: 0 routes to renderWallet, and every other value takes the default
     * branch. It also fixes how the three Object fields are cast.
     */
    public final int pageIndex;
    /**
     * Palette read at draw time. gradient fills the wallet card and the document header.
     * surfaceVariant and outline colour the secondary and primary text. primary colours pack
     * prices, scrim and onSurface colour positive and negative amounts, onTertiary colours history
     * dividers, and secondary is passed into the header's Shadow.shadow call.
     */
    public final ThemeColors colors;
    /**
     * Cast to Activity on page 0 and handed to every CameraPermissionAction. On other pages it is
     * cast to N3.a_2 and wrapped in ActionWrapper(onScan, 2) as the header's click action.
     */
    public final Object activityOrOnScan;
    /**
     * Cast to c4.c_2 on page 0 and passed to CameraPermissionAction. On other pages it is cast to
     * N3.a_2 and wrapped in ActionWrapper(onGallery, 3) for the gallery tile.
     */
    public final Object paymentOrOnGallery;
    /**
     * Used on both pages. On page 0 it is the fifth argument of each CameraPermissionAction.
     * Elsewhere it is wrapped in ResultCallbackTask(3, launcher) for the PDF tile.
     */
    public final c.g_2 launcher;
    /**
     * Holds a String on both pages. On page 0 a non-null value disables every pack card, and it is
     * compared with each pack's sku and id to decide whether the price is replaced. On other pages
     * it is the search query, read for the text field and for filtering.
     */
    public final N.c0_2 textState;
    /**
     * Read as an N.c0_2 whose value is the history list on page 0. Cast to r0.ScreenNavigator for
     * each document card elsewhere.
     */
    public final Object listOrNavigator;

    /**
     * Stores every argument as given without any type or null check. Mismatches only surface as
     * casts inside g and renderWallet.
     */
    public WalletScreen(ThemeColors colors, Object activityOrOnScan, Object paymentOrOnGallery, c.g_2 launcher, N.c0_2 textState, Object listOrNavigator, int pageIndex) {
        this.pageIndex = pageIndex;
        this.colors = colors;
        this.activityOrOnScan = activityOrOnScan;
        this.paymentOrOnGallery = paymentOrOnGallery;
        this.launcher = launcher;
        this.textState = textState;
        this.listOrNavigator = listOrNavigator;
    }

    /**
     * Draws the wallet page in one pass, in this order: balance card, optional auto-save line,
     * info paragraph, "Top up" subtitle, pack list, and the history card when the history list is
     * non-empty. It returns kotlin.Unit.INSTANCE in every path so g can return its result
     * directly.
     */
    private final Object renderWallet(Object scope, Object composerArg, Object changedArg) {
        w.u_2 columnScope = (w.u_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        // changed arrives boxed and is unboxed through Number. This means any numeric wrapper is
        // accepted, but a null or non-number argument throws here.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // The body runs unless the bits of changed masked by 0x11 equal 16 and composer.B() also
        // returns true. In that case only composer.P() is called in the else branch. For example,
        // changed = 16 with B() true skips, while changed = 17 always draws.
        if ((changed & 0x11) != 16 || !composer.B()) {
            Z.n_2 modifier = Z.n_2.a;
            // Base modifier for the balance card. It is clipped to B.e_2.b(24), and the gradient
            // and the value 20 are layered onto it in the next statement.
            Z.q_2 walletCard = Clip.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.b(24));
            ThemeColors colors = this.colors;
            Z.q_2 cardModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.a(walletCard, colors.gradient), 20);
            w.g_2 verticalArrangement = w.j_2.c;
            Z.g_2 startAlignment = Z.b_2.q;
            w.t_2 columnPolicy = w.r_2.a(verticalArrangement, startAlignment, composer, 0);
            // This is the first of many node setups with the same sequence. Capture composer.P and
            // composer.m(), materialize the modifier, call composer.Y(), then either
            // composer.l(nodeFactory) or composer.h0() depending on composer.O_3. After that the
            // policy, locals and modifier are written through N.d_2.R. The keyHash capture must
            // happen before Y() because the later comparison uses the value taken here.
            int keyHash = composer.P;
            N.n0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, cardModifier);
            x0.k_2.d.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.R(composer, setMeasurePolicy, columnPolicy);
            x0.h setLocals = x0.j_2.e;
            N.d_2.R(composer, setLocals, locals);
            x0.h setKeyHash = x0.j_2.g;
            // h3.d_2.h is called only when composer.O_3 is true or the value returned by
            // composer.K() differs from keyHash. When neither holds, the key-hash setter is
            // skipped for this node.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                h3.d_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.R(composer, setModifier, materialized);
            N.T0_2 compositionLocal = AppTheme.BrandLocal;
            // FeatureFlag.isEnabled() chooses between an English label and the escaped
            // alternative. This same two-way choice is repeated for every wallet-page string
            // below.
            String balanceLabel = FeatureFlag.isEnabled() ? "Balance" : "\u0645\u0648\u062c\u0648\u062f\u06cc";
            long textColor = g0.s_2.d;
            K.I0_2.b(balanceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyleWithDefaults(13.0F, 2, g0.s_2.b(0.9F, textColor), false), composer, 0, 0, 65534);
            WalletManager store = WalletManager.INSTANCE;
            // The balance card shows one of three strings. When getWalletLoaded() is false it
            // shows the single escaped placeholder character. When it is loaded and a QuotaInfo
            // exists, it shows the grouped tokensLeft plus a token suffix. When it is loaded with
            // no QuotaInfo, it shows formatToman of getBalance().
            QuotaInfo balance = store.getWalletState();
            boolean loaded = store.getWalletLoaded();
            WalletRepository formatters = WalletRepository.PRIMARY;
            String balanceText;
            if (!loaded) {
                balanceText = "\u2026";
            } else if (balance != null) {
                balanceText = C.b0_2.f(WalletRepository.formatGroupedNumber(balance.getTokensLeft()), FeatureFlag.isEnabled() ? " tokens" : " \u062a\u0648\u06a9\u0646");
                if (balanceText == null) {
                    balanceText = WalletRepository.formatToman(store.getBalance());
                }
            } else {
                balanceText = WalletRepository.formatToman(store.getBalance());
            }
            K.I0_2.b(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(28.0F, textColor, true), composer, 0, 0, 65534);
            composer.U(-1973212091);
            w.d0_2 rowScope = w.d0_2.a;
            // The usage bar, percentage row and expiry line appear only when a QuotaInfo exists
            // and its tokensTotal is positive. A total of 0 hides the whole block, but the U/p
            // group still opens and closes.
            if (balance != null && balance.getTokensTotal() > 0L) {
                float barHeight = 8;
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, barHeight));
                Z.q_2 track = Clip.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), barHeight), B.e_2.a());
                long trackColor = g0.s_2.b(0.25F, textColor);
                H2.t_2 rectangle = g0.n_2.a;
                Z.q_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
                v0.G_2 boxPolicy = w.n_2.e(Z.b_2.e, false);
                int boxKeyHash = composer.P;
                N.n0_2 boxLocals = composer.m();
                Z.q_2 boxMaterialized = Z.a_2.d(composer, trackBackground);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(composer, setMeasurePolicy, boxPolicy);
                N.d_2.R(composer, setLocals, boxLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    h3.d_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                N.d_2.R(composer, setModifier, boxMaterialized);
                // usedPercent is divided by 100 and passed through RangesKt.coerceIn to the range
                // 0 to 1 for the fill width. For example, 42.5 gives 0.425, 130 gives 1.0, and -5
                // gives 0.0.
                double usedPercent = balance.getUsedPct();
                // Filled part of the bar, clamped to the track width
                w.n_2.a(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.c_2.c(modifier,
                        (float) RangesKt.coerceIn(usedPercent / 100.0, 0.0, 1.0)).e(androidx.compose.foundation.layout.c_2.b), B.e_2.a()), textColor,
                        rectangle), composer, 0);
                // composer.p(true) ends the bar's box node started above.
                composer.p(true);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5));
                Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                w.b0_2 rowPolicy = w.a0_2.b(w.j_2.a, Z.b_2.n, composer, 0);
                int rowKeyHash = composer.P;
                N.n0_2 rowLocals = composer.m();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(composer, setMeasurePolicy, rowPolicy);
                N.d_2.R(composer, setLocals, rowLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    h3.d_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                N.d_2.R(composer, setModifier, rowMaterialized);
                // The percentage text uses Math.round of the unclamped usedPercent. For example,
                // 42.5 rounds to 43 and 130 stays 130, even though the bar is clamped at full
                // width.
                String usedText = C.b0_2.f(WalletRepository.formatGroupedNumber(Math.round(usedPercent)),
                        FeatureFlag.isEnabled() ? "% used" : "\u066a \u0645\u0635\u0631\u0641 \u0634\u062f\u0647");
                G0.I usedStyle = AppTheme.createTextStyle(12.0F, textColor, true);
                K.I0_2.b(usedText, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usedStyle, composer,
                        0, 0, 65532);
                composer.U(-1475231604);
                // The expiry line is added only for a positive expiresEpochMs. It is formatted by
                // WalletRepository.PRIMARY.formatDateTime after the "Valid until " prefix or its
                // escaped alternative.
                long validUntil = balance.getExpiresEpochMs();
                if (validUntil > 0L) {
                    String validText = (FeatureFlag.isEnabled() ? "Valid until " : "\u0627\u0639\u062a\u0628\u0627\u0631 \u062a\u0627 ")
                            .concat(formatters.formatDateTime(validUntil));
                    G0.I validStyle = AppTheme.createTextStyleWithDefaults(12.0F, 2, textColor, false);
                    K.I0_2.b(validText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, validStyle, composer, 0,
                            0, 65534);
                }
                // Closes the U(-1475231604) group, then composer.p(true) ends the percentage row
                // node.
                composer.p(false);
                composer.p(true);
            }
            // Pairs with composer.U(-1973212091) before the bar block. The pair runs whether or
            // not the block was drawn.
            composer.p(false);
            composer.U(-1973186233);
            // The extra highlighted line is drawn only while WalletManager reports
            // getAutoSaveEnabled() as true.
            if (store.getAutoSaveEnabled()) {
                K.I0_2.b(FeatureFlag.isEnabled() ? "Your first job is free"
                        : "\u0627\u0648\u0644\u06cc\u0646 \u06a9\u0627\u0631 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.createTextStyle(12.5F, textColor, true), composer, 0, 0, 65534);
            }
            composer.p(false);
            // Ends the gradient card column. Everything from here on is placed outside the card.
            composer.p(true);
            String packsInfo = FeatureFlag.isEnabled()
                    ? "Each pack has a number of tokens and a validity period; every task uses only the tokens it consumes, and failed tasks are refunded. "
                    : "\u0647\u0631 \u0628\u0633\u062a\u0647 \u062a\u0639\u062f\u0627\u062f\u06cc \u062a\u0648\u06a9\u0646 \u0628\u0627 \u0645\u0647\u0644\u062a\u0650 \u0645\u0634\u062e\u0635 \u062f\u0627\u0631\u062f\u061b \u0647\u0631 \u06a9\u0627\u0631 \u0628\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u062a\u0648\u06a9\u0646\u0650 \u0645\u0635\u0631\u0641\u200c\u0634\u062f\u0647 \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0627\u06af\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0634\u062f\u060c \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f. ";
            Context context = AppContext.context;
            // The info paragraph is built from two sentences joined with concat. Each sentence is
            // chosen by its own FeatureFlag.isEnabled() call, so both parts follow the flag's
            // value at draw time.
            String info = packsInfo.concat(FeatureFlag.isEnabled()
                    ? "Payment is made through the secure Raha Pay gateway (Shetab); return to the app afterwards."
                    : "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u062f\u0631\u06af\u0627\u0647\u0650 \u0627\u0645\u0646\u0650 \u0631\u0647\u0627 \u067e\u0631\u062f\u0627\u062e\u062a (\u0634\u062a\u0627\u0628) \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u0639\u062f \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u06af\u0631\u062f.");
            long secondaryText = colors.surfaceVariant;
            K.I0_2.b(info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyleWithDefaults(12.5F, 2, secondaryText, false), composer, 0, 0, 65534);
            ComponentsKt.subtitle(FeatureFlag.isEnabled() ? "Top up" : "\u0634\u0627\u0631\u0698\u0650 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644",
                    composer, 0);
            composer.U(1651960876);
            // When the purchases list is empty, a single message replaces the cards. It shows "No
            // packs available." (or the escaped alternative) once the wallet is loaded, and
            // "Loading" text otherwise.
            List packsState = store.getPurchases();
            if (packsState.isEmpty()) {
                K.I0_2.b(store.getWalletLoaded()
                        ? FeatureFlag.isEnabled() ? "No packs available."
                        : "\u0628\u0633\u062a\u0647\u200c\u0627\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                        : FeatureFlag.isEnabled() ? "Loading\u2026"
                        : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(13.0F, 2, secondaryText, false), composer,
                        0, 0, 65534);
            }
            composer.p(false);
            composer.U(1651968211);
            Iterator packIterator = packsState.iterator();
            long primaryText;
            Z.h centerVertically;
            // centerVertically and primaryText are assigned before the break test so that both
            // hold values after the loop. The history section below reads them even when there are
            // no packs.
            while (true) {
                boolean hasNext = packIterator.hasNext();
                centerVertically = Z.b_2.o;
                primaryText = colors.outline;
                if (!hasNext) {
                    break;
                }
                ProductInfo pack = (ProductInfo) packIterator.next();
                Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float gap = 12;
                Z.q_2 packCard = ComponentsKt.cardModifier(fullWidth, 18, gap, composer, 0);
                N.c0_2 pendingState = textState;
                // A pack card is clickable only while the pending value in textState is null.
                // While any purchase is pending, every card is disabled.
                boolean enabled = (String) pendingState.getValue() == null;
                composer.U(-1973150305);
                Activity activity = (Activity) activityOrOnScan;
                boolean activityChanged = composer.h(activity);
                c4.c_2 paymentClient = (c4.c_2) paymentOrOnGallery;
                boolean clientChanged = activityChanged | composer.h(paymentClient);
                c.g_2 resultLauncher = launcher;
                // The stored click action is invalidated when composer.h reports a change for the
                // activity, the client or the launcher, or when composer.f reports a change for
                // the pack. Any one of these rebuilds the CameraPermissionAction with all five
                // inputs.
                boolean invalid = clientChanged | composer.h(resultLauncher) | composer.f(pack);
                Object onPackClick = composer.K();
                // The stored CameraPermissionAction is reused unless one of its inputs changed or the
                // slot still holds N.l_2.a.
                if (invalid || onPackClick == N.l_2.a) {
                    onPackClick = new CameraPermissionAction(pack, activity, paymentClient, pendingState, resultLauncher);
                    // The new action is handed to composer.e0, so the next draw reads it back
                    // through composer.K() when nothing changed.
                    composer.e0(onPackClick);
                }
                N3.a_2 onPackClickAction = (N3.a_2) onPackClick;
                composer.p(false);
                // The click action is attached with the enabled flag computed above. This means a
                // pending purchase leaves every card visible but not clickable.
                Z.q_2 clickable = androidx.compose.foundation.a_2.e(packCard, enabled, null, onPackClickAction, 6);
                w.b0_2 packRowPolicy = w.a0_2.b(w.j_2.a, centerVertically, composer, 48);
                int packKeyHash = composer.P;
                N.n0_2 packLocals = composer.m();
                Z.q_2 packMaterialized = Z.a_2.d(composer, clickable);
                x0.k_2.d.getClass();
                x0.i_2 packNodeFactory = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(packNodeFactory);
                } else {
                    composer.h0();
                }
                x0.h packSetMeasurePolicy = x0.j_2.f;
                N.d_2.R(composer, packSetMeasurePolicy, packRowPolicy);
                x0.h packSetLocals = x0.j_2.e;
                N.d_2.R(composer, packSetLocals, packLocals);
                x0.h packSetKeyHash = x0.j_2.g;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), packKeyHash)) {
                    h3.d_2.h(packKeyHash, composer, packKeyHash, packSetKeyHash);
                }
                x0.h packSetModifier = x0.j_2.d;
                N.d_2.R(composer, packSetModifier, packMaterialized);
                // ShoppingBagIcon.cached is a static field. The path below runs only on the first
                // draw in the process, and every later draw reuses the built m0.e_2. pendingValue
                // is set in both branches so the price check below can read it.
                m0.e_2 bagIcon = ShoppingBagIcon.cached;
                N.S0_2 pendingValue;
                if (bagIcon != null) {
                    pendingValue = pendingState;
                } else {
                    // Build the icon once and cache it
                    m0.d_2 builder = new m0.d_2("Filled.ShoppingBag", false);
                    int defaultFill = m0.B_2.a;
                    pendingValue = pendingState;
                    g0.P_2 fill = new g0.P_2(g0.s_2.b);
                    m0.f_2 path = new m0.f_2(0);
                    path.h(18.0F, 6.0F);
                    path.e(-2.0F);
                    path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    ArrayList nodes = path.a;
                    nodes.add(new m0.n_2(2, true));
                    path.d(6.0F);
                    path.b(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                    path.k(12.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(12.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(8.0F);
                    path.b(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                    path.a();
                    path.h(10.0F, 10.0F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.i(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.j(8.0F);
                    path.e(2.0F);
                    path.j(10.0F);
                    path.a();
                    path.h(12.0F, 4.0F);
                    path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.e(-4.0F);
                    path.b(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                    path.a();
                    path.h(16.0F, 10.0F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.i(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.j(8.0F);
                    path.e(2.0F);
                    path.j(10.0F);
                    path.a();
                    m0.d_2.a(builder, nodes, 0, fill);
                    // The result of builder.b() is stored in the static field and used for this
                    // draw in one assignment.
                    bagIcon = ShoppingBagIcon.cached = builder.b();
                }
                // The icon is drawn at size 42. The 12 held in gap is reused both as the card
                // argument above and as the spacer after the icon.
                ComponentsKt.coloredIcon(bagIcon, 42, true, composer, 432, 0);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(gap));
                // The text column gets rowScope.a(modifier, true), the same modifier that history
                // entries give their text columns.
                Z.q_2 textColumnModifier = rowScope.a(modifier, true);
                w.t_2 textColumnPolicy = w.r_2.a(w.j_2.c, startAlignment, composer, 0);
                int textColumnKeyHash = composer.P;
                N.n0_2 textColumnLocals = composer.m();
                Z.q_2 textColumnMaterialized = Z.a_2.d(composer, textColumnModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(packNodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(composer, packSetMeasurePolicy, textColumnPolicy);
                N.d_2.R(composer, packSetLocals, textColumnLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                    h3.d_2.h(textColumnKeyHash, composer, textColumnKeyHash, packSetKeyHash);
                }
                N.d_2.R(composer, packSetModifier, textColumnMaterialized);
                // The title uses primaryText, which is colors.outline as assigned at the top of
                // the loop.
                K.I0_2.b(pack.title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.createTextStyle(14.5F, primaryText, true), composer, 0, 0, 65534);
                composer.U(-1879586966);
                // The extra count line appears only when both StringsKt.contains checks on the title return
                // false.
                if (!kotlin.text.StringsKt.contains(pack.title(), "\u062a\u0648\u06a9\u0646", false) && !kotlin.text.StringsKt.contains(pack.title(), "token", false)) {
                    // This fallback line divides pack.getCreditRial() by 9 with integer division
                    // before grouping. For example, a credit of 90000 gives 10000 and a credit of
                    // 10 gives 1.
                    K.I0_2.b(C.b0_2.f(WalletRepository.formatGroupedNumber(pack.getCreditRial() / 9), FeatureFlag.isEnabled() ? " tokens" : " \u062a\u0648\u06a9\u0646"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(12.0F, 2, secondaryText, false), composer,
                            0, 0, 65534);
                }
                composer.p(false);
                composer.p(true);
                // The pending value is read once for the sku comparison and again through
                // getValue() for the id comparison.
                String pending = (String) pendingValue.getValue();
                // The price shows only when neither Intrinsics.areEqual check holds for pack.code or pack.id
                // and WalletManager.subscribed is false. In every other case the K.q0_2 indicator of
                // size 22 is drawn. Both indicator branches use the same group key.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(pending, pack.getSku()) && !kotlin.jvm.internal.Intrinsics.areEqual((String) pendingValue.getValue(), pack.getId())) {
                    Context appContext = AppContext.context;
                    WalletManager walletStore = WalletManager.INSTANCE;
                    // The price is shown only when WalletManager.INSTANCE.getSubscribed() is
                    // false. It is formatted with formatToman from getPriceRial() in
                    // colors.primary.
                    if (!walletStore.getSubscribed()) {
                        composer.U(-1475169006);
                        K.I0_2.b(WalletRepository.formatToman(pack.getPriceRial()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyle(13.5F, colors.primary, true), composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.U(-1475171850);
                        K.q0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    }
                } else {
                    composer.U(-1475171850);
                    K.q0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                }
                // Ends the pack card row node opened for this iteration.
                composer.p(true);
            }
            composer.p(false);
            // The history list comes from listOrNavigator's state. A null or empty list becomes
            // null, so the subtitle and the history card are both omitted when there are no
            // entries.
            List history = (List) ((N.c0_2) this.listOrNavigator).getValue();
            if (history == null || history.isEmpty()) {
                history = null;
            }
            if (history != null) {
                ComponentsKt.subtitle(FeatureFlag.isEnabled() ? "History"
                        : "\u06af\u0631\u062f\u0634\u0650 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", composer, 0);
                // The history entries share one card, so dividers rather than separate cards
                // separate them.
                Z.q_2 historyCard = ComponentsKt.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18, 4, composer, 0);
                w.t_2 historyPolicy = w.r_2.a(w.j_2.c, startAlignment, composer, 0);
                int historyKeyHash = composer.P;
                N.n0_2 historyLocals = composer.m();
                Z.q_2 historyMaterialized = Z.a_2.d(composer, historyCard);
                x0.k_2.d.getClass();
                x0.i_2 historyNodeFactory = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(historyNodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(composer, x0.j_2.f, historyPolicy);
                N.d_2.R(composer, x0.j_2.e, historyLocals);
                x0.h historySetKeyHash = x0.j_2.g;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), historyKeyHash)) {
                    h3.d_2.h(historyKeyHash, composer, historyKeyHash, historySetKeyHash);
                }
                N.d_2.R(composer, x0.j_2.d, historyMaterialized);
                composer.U(-1475159223);
                Iterator historyIterator = history.iterator();
                int index = 0;
                while (historyIterator.hasNext()) {
                    Object item = historyIterator.next();
                    int nextIndex = index + 1;
                    // index counts entries as an int. If it ever wrapped negative,
                    // CollectionsKt.throwIndexOverflow() is called and the throw null after it is
                    // never reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    WalletTransaction transaction = (WalletTransaction) item;
                    Z.q_2 entryPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 12, 10);
                    w.b0_2 entryRowPolicy = w.a0_2.b(w.j_2.a, centerVertically, composer, 48);
                    int entryKeyHash = composer.P;
                    N.n0_2 entryLocals = composer.m();
                    Z.q_2 entryMaterialized = Z.a_2.d(composer, entryPadding);
                    x0.k_2.d.getClass();
                    x0.i_2 entryNodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(entryNodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(composer, x0.j_2.f, entryRowPolicy);
                    N.d_2.R(composer, x0.j_2.e, entryLocals);
                    x0.h entrySetKeyHash = x0.j_2.g;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), entryKeyHash)) {
                        h3.d_2.h(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                    }
                    N.d_2.R(composer, x0.j_2.d, entryMaterialized);
                    Z.q_2 entryTextModifier = rowScope.a(modifier, true);
                    w.t_2 entryColumnPolicy = w.r_2.a(w.j_2.c, startAlignment, composer, 0);
                    int entryTextKeyHash = composer.P;
                    N.n0_2 entryTextLocals = composer.m();
                    Z.q_2 entryTextMaterialized = Z.a_2.d(composer, entryTextModifier);
                    composer.Y();
                    // This inner text column tests composer.A() and reads its setters through
                    // x0.j_2 methods rather than the fields used by the surrounding nodes.
                    if (composer.A()) {
                        composer.l(entryNodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(composer, x0.j_2.c(), entryColumnPolicy);
                    N.d_2.R(composer, x0.j_2.e(), entryTextLocals);
                    x0.h entryTextSetKeyHash = x0.j_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), entryTextKeyHash)) {
                        h3.d_2.h(entryTextKeyHash, composer, entryTextKeyHash, entryTextSetKeyHash);
                    }
                    N.d_2.R(composer, x0.j_2.d(), entryTextMaterialized);
                    String description = transaction.description;
                    boolean blank = kotlin.text.StringsKt.isBlank(description);
                    long amount = transaction.amount;
                    // A blank description is replaced by a label that depends on the sign of the
                    // amount. AppTheme.selectByTheme receives the escaped label first and the
                    // English one second. An amount of 0 counts as non-negative and gets the
                    // "Top-up" pair.
                    if (blank) {
                        String persianLabel;
                        String englishLabel;
                        if (amount >= 0L) {
                            persianLabel = "\u0634\u0627\u0631\u0698";
                            englishLabel = "Top-up";
                        } else {
                            persianLabel = "\u0645\u0635\u0631\u0641";
                            englishLabel = "Usage";
                        }
                        description = AppTheme.selectByTheme(persianLabel, englishLabel);
                    }
                    K.I0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            AppTheme.createTextStyle(13.0F, primaryText, true), composer, 0, 3072, 57342);
                    composer.U(857649496);
                    long timestamp = transaction.timestamp;
                    // The date line is skipped for a timestamp of 0 or less.
                    if (timestamp > 0L) {
                        K.I0_2.b(formatters.formatDateTime(timestamp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyleWithDefaults(11.0F, 2, colors.getSurfaceVariant(), false), composer, 0, 0, 65534);
                    }
                    composer.s();
                    composer.r();
                    // The sign is written separately: "+" for amount 0 or more, otherwise the
                    // escaped minus character, followed by formatToman of the absolute value. For
                    // example, -2500 gives the minus character and formatToman(2500).
                    String amountText = C.b0_2.f(amount >= 0L ? "+" : "\u2212", WalletRepository.formatToman(Math.abs(amount)));
                    long amountColor;
                    // Non-negative amounts use colors.scrim and negative amounts use
                    // colors.onSurface.
                    if (amount >= 0L) {
                        amountColor = colors.scrim;
                    } else {
                        amountColor = colors.onSurface;
                    }
                    K.I0_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.createTextStyle(13.0F, amountColor, true), composer, 0, 0, 65534);
                    composer.r();
                    composer.U(-1475137076);
                    // A divider is drawn after an entry only while index is below
                    // kotlin.collections.CollectionsKt.getLastIndex(history).
                    if (index < kotlin.collections.CollectionsKt.getLastIndex(history)) {
                        // With three entries, getLastIndex is 2, so dividers follow entries 0 and
                        // 1 and none follows the last entry.
                        K.v0_2.c(null, 0.0F, colors.onTertiary, composer, 0);
                    }
                    composer.s();
                    index = nextIndex;
                }
                // Closes the entry group and then the history card column, after the last entry
                // has been drawn.
                composer.s();
                composer.r();
            }
        } else {
            // Reached only in the skip case described at the top of the method.
            composer.P();
        }
        // The same Unit value is returned whether the body was drawn or skipped.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point with the N3.f_2 shape. It receives the page scope, the composer and the changed
     * mask as untyped values. Page 0 delegates to renderWallet, and the default branch draws the
     * document page with the same skip test.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (pageIndex) {
            case 0:
                return renderWallet(scope, composerArg, changedArg);
            default:
                {
                    w.u_2 columnScope = (w.u_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    // This is the same skip rule as renderWallet with the test inverted. Masked
                    // bits equal to 16 plus a true composer.B() lead only to composer.P().
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 modifier = Z.n_2.a;
                        Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float radius = 26;
                        B.d_2 shape = B.e_2.b(radius);
                        ThemeColors colors = this.colors;
                        // The header combines a full-width modifier, a Shadow.shadow call,
                        // clipping to the 26 radius and the gradient background. The shape used
                        // for the shadow is built once, but the clip builds a second B.e_2.b(26).
                        Z.q_2 headerBackground = androidx.compose.foundation.a_2.a(Clip.clip(Shadow.shadow(fullWidth, 14, shape, 0L, g0.s_2.b(0.4F, colors.secondary),
                                12), B.e_2.b(radius)), colors.gradient);
                        composer.U(-1533817500);
                        N3.a_2 onScan = (N3.a_2) activityOrOnScan;
                        boolean scanChanged = composer.f(onScan);
                        Object scanClick = composer.K();
                        N.W_2 empty = N.l_2.a;
                        // The ActionWrapper is rebuilt only when onScan changes or the slot still
                        // holds the N.l_2.a marker held in empty. The literal 2 is passed through
                        // unchanged.
                        if (scanChanged || scanClick == empty) {
                            scanClick = new ActionWrapper(onScan, 2);
                            composer.e0(scanClick);
                        }
                        N3.a_2 scanClickAction = (N3.a_2) scanClick;
                        composer.p(false);
                        // The whole header is made clickable with the wrapped onScan action, then
                        // given the value 20.
                        Z.q_2 headerModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.e(headerBackground,
                                false, null, scanClickAction, 7), 20);
                        Z.h centerVertically = Z.b_2.o;
                        w.b0_2 headerPolicy = w.a0_2.b(w.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        N.n0_2 headerLocals = composer.m();
                        Z.q_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
                        x0.k_2.d.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h setMeasurePolicy = x0.j_2.f;
                        N.d_2.R(composer, setMeasurePolicy, headerPolicy);
                        x0.h setLocals = x0.j_2.e;
                        N.d_2.R(composer, setLocals, headerLocals);
                        x0.h setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                            h3.d_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        x0.h setModifier = x0.j_2.d;
                        N.d_2.R(composer, setModifier, headerMaterialized);
                        w.d0_2 rowScope = w.d0_2.a;
                        // The round icon backdrop is 64 in size and holds the ScanIcon at 32, both
                        // tinted from g0.s_2.d.
                        Z.q_2 iconCircle = Clip.clip(androidx.compose.foundation.layout.c_2.j(modifier, 64), B.e_2.a);
                        long textColor = g0.s_2.d;
                        Z.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle, g0.s_2.b(0.2F, textColor), g0.n_2.a);
                        v0.G_2 boxPolicy = w.n_2.e(Z.b_2.i, false);
                        int boxKeyHash = composer.P;
                        N.n0_2 boxLocals = composer.m();
                        Z.q_2 boxMaterialized = Z.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        N.d_2.R(composer, setLocals, boxLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            h3.d_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, setModifier, boxMaterialized);
                        K.L_2.a(ScanIcon.get(), null, androidx.compose.foundation.layout.c_2.j(modifier, 32), textColor, composer, 3504, 0);
                        composer.p(true);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(16));
                        Z.q_2 titleModifier = rowScope.a(modifier, true);
                        w.t_2 titlePolicy = w.r_2.a(w.j_2.g(4), Z.b_2.q, composer, 6);
                        int titleKeyHash = composer.P;
                        N.n0_2 titleLocals = composer.m();
                        Z.q_2 titleMaterialized = Z.a_2.d(composer, titleModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(composer, setMeasurePolicy, titlePolicy);
                        N.d_2.R(composer, setLocals, titleLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                            h3.d_2.h(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, setModifier, titleMaterialized);
                        // Unlike page 0, the header title and subtitle are fixed escaped strings
                        // that do not depend on FeatureFlag.
                        K.I0_2.b("\u0627\u0633\u06a9\u0646\u0650 \u0633\u0646\u062f", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyle(19.0F, textColor, true), composer, 6, 0, 65534);
                        K.I0_2.b("\u0628\u0631\u0634\u0650 \u062e\u0648\u062f\u06a9\u0627\u0631\u0650 \u0644\u0628\u0647\u200c\u0647\u0627\u060c \u0686\u0646\u062f \u0635\u0641\u062d\u0647 \u067e\u0634\u062a\u0650 \u0647\u0645",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyleWithDefaults(12.5F, 2, g0.s_2.b(0.92F, textColor), false), composer, 6, 0, 65534);
                        composer.p(true);
                        // ArrowLeftIcon.cached follows the same build-once rule as the shopping
                        // bag icon. The builder's second argument is true here and false for the
                        // bag icon.
                        m0.e_2 arrowIcon = ArrowLeftIcon.cached;
                        if (arrowIcon == null) {
                            // Build the icon once and cache it
                            m0.d_2 builder = new m0.d_2("AutoMirrored.Filled.KeyboardArrowLeft", true);
                            int defaultFill = m0.B_2.a;
                            g0.P_2 fill = new g0.P_2(g0.s_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new m0.m_2(15.41F, 16.59F));
                            nodes.add(new m0.l_2(10.83F, 12.0F));
                            nodes.add(new m0.r_2(4.58F, -4.59F));
                            nodes.add(new m0.l_2(14.0F, 6.0F));
                            nodes.add(new m0.r_2(-6.0F, 6.0F));
                            nodes.add(new m0.r_2(6.0F, 6.0F));
                            nodes.add(new m0.r_2(1.41F, -1.41F));
                            nodes.add(m0.i_2.b);
                            m0.d_2.a(builder, nodes, 0, fill);
                            arrowIcon = builder.b();
                            ArrowLeftIcon.cached = arrowIcon;
                        }
                        K.L_2.a(arrowIcon, null, null, g0.s_2.b(0.8F, textColor), composer, 3120, 4);
                        composer.p(true);
                        w.f_2 actionsSpacing = w.j_2.g(10);
                        Z.h topAlignment = Z.b_2.n;
                        // The two action tiles share a row with spacing 10. Each tile gets
                        // rowScope.a(modifier, true).
                        w.b0_2 actionsPolicy = w.a0_2.b(actionsSpacing, topAlignment, composer, 6);
                        int actionsKeyHash = composer.P;
                        N.n0_2 actionsLocals = composer.m();
                        Z.q_2 actionsMaterialized = Z.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(composer, setMeasurePolicy, actionsPolicy);
                        N.d_2.R(composer, setLocals, actionsLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                            h3.d_2.h(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, setModifier, actionsMaterialized);
                        m0.e_2 galleryIcon = GalleryIcon.get();
                        Z.q_2 galleryModifier = rowScope.a(modifier, true);
                        composer.U(1174397126);
                        N3.a_2 onGallery = (N3.a_2) paymentOrOnGallery;
                        boolean galleryChanged = composer.f(onGallery);
                        Object galleryClick = composer.K();
                        // This comparison reuses the empty marker captured for the header, so all
                        // three handlers on this page use the same N.l_2.a test.
                        if (galleryChanged || galleryClick == empty) {
                            galleryClick = new ActionWrapper(onGallery, 3);
                            composer.e0(galleryClick);
                        }
                        N3.a_2 galleryClickAction = (N3.a_2) galleryClick;
                        composer.p(false);
                        PageScreens.ImageDetails(galleryIcon, "\u0627\u0632 \u06af\u0627\u0644\u0631\u06cc",
                                "\u0686\u0646\u062f \u0639\u06a9\u0633 \u0628\u0627 \u0647\u0645", galleryModifier, galleryClickAction, composer, 432);
                        m0.e_2 pdfIcon = PdfIcon.get();
                        Z.q_2 pdfModifier = rowScope.a(modifier, true);
                        composer.U(1174400675);
                        // The same launcher that page 0 passes to CameraPermissionAction starts the
                        // PDF action here, wrapped in ResultCallbackTask with kind 3.
                        c.g_2 pdfLauncher = launcher;
                        boolean launcherChanged = composer.h(pdfLauncher);
                        Object pdfClick = composer.K();
                        if (launcherChanged || pdfClick == empty) {
                            // Only a change in the launcher rebuilds this action. The kind value 3
                            // is fixed.
                            pdfClick = new ResultCallbackTask(3, pdfLauncher);
                            composer.e0(pdfClick);
                        }
                        N3.a_2 pdfClickAction = (N3.a_2) pdfClick;
                        composer.p(false);
                        PageScreens.ImageDetails(pdfIcon, "\u0641\u0627\u06cc\u0644\u0650 PDF",
                                "\u062a\u0628\u062f\u06cc\u0644 \u0628\u0647 Word", pdfModifier, pdfClickAction, composer, 432);
                        composer.p(true);
                        X.s_2 documents = DocumentRepository.documents;
                        // When there are no documents, only an icon caption is shown. The search
                        // field and the list are not drawn at all, and the query is not read.
                        if (documents.isEmpty()) {
                            composer.U(-302544578);
                            ComponentsKt.iconCaption(ScanIcon.get(),
                                    "\u0647\u0646\u0648\u0632 \u0633\u0646\u062f\u06cc \u0627\u0633\u06a9\u0646 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.\n\u06a9\u0627\u063a\u0630 \u0631\u0627 \u0631\u0648\u06cc \u0633\u0637\u062d\u0650 \u0635\u0627\u0641 \u0628\u06af\u0630\u0627\u0631 \u0648 \u00ab\u0627\u0633\u06a9\u0646\u00bb \u0631\u0627 \u0628\u0632\u0646.",
                                    composer, 48);
                            composer.p(false);
                        } else {
                            composer.U(-302387346);
                            N.c0_2 queryState = textState;
                            String query = (String) queryState.getValue();
                            composer.U(-1533774940);
                            Object onQueryChange = composer.K();
                            // The query handler is built only when the slot holds the empty
                            // marker. No input is compared, so it keeps the N.c0_2 it captured on
                            // the first draw.
                            if (onQueryChange == empty) {
                                onQueryChange = new ProgressCallback(queryState, 7);
                                composer.e0(onQueryChange);
                            }
                            N3.c_2 onQueryChangeAction = (N3.c_2) onQueryChange;
                            composer.p(false);
                            // The field displays query, which was read before the handler check.
                            // Edits reach queryState through the ProgressCallback.
                            ComponentsKt.outlinedTextInput(query, onQueryChangeAction,
                                    "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0633\u0646\u062f\u0647\u0627",
                                    0, 0, null, 0.0F, composer, 432, 120);
                            ComponentsKt.subtitle("\u0633\u0646\u062f\u0647\u0627\u06cc \u0645\u0646", composer, 6);
                            // The query is passed through StringsKt.trim before use. An empty result
                            // takes the full list from documents, so a query that becomes empty
                            // lists everything.
                            String trimmedQuery = kotlin.text.StringsKt.trim((String) queryState.getValue()).toString();
                            List filtered;
                            // A non-empty trimmed query builds a fresh list of matches in document
                            // order. An empty one uses documents.f().c directly, so no filtering
                            // or copying happens.
                            if (trimmedQuery.length() != 0) {
                                ArrayList matches = new ArrayList<>();
                                ListIterator documentIterator = documents.listIterator();
                                while (true) {
                                    // The ListIterator from documents is cast to B3.a_2, and only
                                    // that cast reference is advanced.
                                    B3.a_2 iterator = (B3.a_2) documentIterator;
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    Object next = iterator.next();
                                    ScanDoc document = (ScanDoc) next;
                                    // A document is kept when either StringsKt.contains check on its title
                                    // or on its text passes; both are called with true as the
                                    // third argument.
                                    if (!kotlin.text.StringsKt.contains(document.title, trimmedQuery, true) && !kotlin.text.StringsKt.contains(document.text, trimmedQuery, true)) {
                                        continue;
                                    }
                                    matches.add(next);
                                }
                                filtered = matches;
                            } else {
                                filtered = documents.f().c;
                            }
                            // Kotlin's chunking is applied by hand here with window size 2 and
                            // step 2. checkWindowSizeStep rejects non-positive values, so these
                            // constants always pass.
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filtered, "<this>");
                            // Split the documents into rows of two
                            SlidingWindowKt.checkWindowSizeStep(2, 2);
                            ArrayList rows;
                            if (filtered instanceof RandomAccess) {
                                int size = filtered.size();
                                int fullRows = size / 2;
                                // Capacity is the number of full pairs plus one for an odd
                                // leftover. For example, 5 documents give 2 + 1 = 3 rows, and 4
                                // give 2 + 0 = 2.
                                int partialRow = size % 2 == 0 ? 0 : 1;
                                rows = new ArrayList<>(fullRows + partialRow);
                                // start steps by 2 and stops at size. The start >= 0 test ends the
                                // loop if the addition ever overflowed. With 5 documents, start
                                // takes the values 0, 2 and 4, and the last row gets count 1.
                                for (int start = 0; start >= 0 && start < size; start += 2) {
                                    int count = size - start;
                                    if (2 <= count) {
                                        count = 2;
                                    }
                                    ArrayList row = new ArrayList<>(count);
                                    for (int offset = 0; offset < count; offset++) {
                                        row.add(filtered.get(offset + start));
                                    }
                                    rows.add(row);
                                }
                            } else {
                                rows = new ArrayList<>();
                                Iterator source = filtered.iterator();
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "iterator");
                                Iterator windows;
                                // For lists that aren't RandomAccess, the rows come from an
                                // iterator. An empty source uses kotlin.collections.EmptyIterator.INSTANCE and yields no rows.
                                if (!source.hasNext()) {
                                    windows = kotlin.collections.EmptyIterator.INSTANCE;
                                } else {
                                    // Any non-empty source that is not RandomAccess is windowed
                                    // lazily through IteratorBuilder over an A3.E_2 built from the
                                    // source. Every window is then copied into rows.
                                    windows = IteratorBuilder.iterator(new A3.E_2(source, null));
                                }
                                while (windows.hasNext()) {
                                    rows.add((List) windows.next());
                                }
                            }
                            for (List row : (ArrayList<List>) rows) {
                                // Each row of up to two cards is a horizontal node with spacing 12
                                // and top alignment.
                                w.b0_2 rowPolicy = w.a0_2.b(w.j_2.g(12), topAlignment, composer, 6);
                                int rowKeyHash = composer.P;
                                N.n0_2 rowLocals = composer.m();
                                Z.q_2 rowMaterialized = Z.a_2.d(composer, modifier);
                                x0.k_2.d.getClass();
                                x0.i_2 rowNodeFactory = x0.j_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                N.d_2.R(composer, x0.j_2.f, rowPolicy);
                                N.d_2.R(composer, x0.j_2.e, rowLocals);
                                x0.h rowSetKeyHash = x0.j_2.g;
                                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                    h3.d_2.h(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                N.d_2.R(composer, x0.j_2.d, rowMaterialized);
                                composer.U(-2057808794);
                                for (ScanDoc document : (List<ScanDoc>) row) {
                                    Z.q_2 cardModifier = rowScope.a(modifier, true);
                                    composer.U(271755284);
                                    // On this page, listOrNavigator is an r0.ScreenNavigator, not the history
                                    // state.
                                    r0.ScreenNavigator navigator = (r0.ScreenNavigator) this.listOrNavigator;
                                    // The open action is rebuilt when composer.h reports a change
                                    // in the navigator or in the document. Each card therefore
                                    // captures its own document.
                                    boolean invalid = composer.h(navigator) | composer.h(document);
                                    Object onOpen = composer.K();
                                    if (invalid || onOpen == empty) {
                                        onOpen = new FeedbackCallbackAction(navigator, 5, document);
                                        composer.e0(onOpen);
                                    }
                                    N3.a_2 onOpenAction = (N3.a_2) onOpen;
                                    composer.p(false);
                                    // The card receives the document, its share of the row, and
                                    // the FeedbackCallbackAction built with kind 5.
                                    PageScreens.PageContent(document, cardModifier, onOpenAction, composer, 0);
                                }
                                composer.p(false);
                                composer.U(-2057805658);
                                // A row with one card gets an empty spacer carrying the same
                                // rowScope.a(modifier, true) modifier in place of the missing
                                // second card.
                                if (row.size() == 1) {
                                    w.c_2.a(composer, rowScope.a(modifier, true));
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            // Closes the U(-302387346) group of the non-empty branch after all
                            // rows are drawn.
                            composer.p(false);
                        }
                    }
                    // The default branch returns kotlin.Unit.INSTANCE whether the page was drawn
                    // or skipped, matching renderWallet.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
