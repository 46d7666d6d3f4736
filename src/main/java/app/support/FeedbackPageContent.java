/*
 * Draws one of two page bodies through the single entry point g, chosen by the kind value that
 * each constructor fixes. Kind 0 builds a feedback form with category content, title and
 * description fields, a category hint, a screenshot row and a Send button. Kind 1 shows a scanned
 * document in a pager, followed by a page counter with edit buttons, filter chips, three export
 * buttons and a card driven by the document's text-recognition status. The nine fields are shared
 * by both kinds but hold different things in each, so every read casts to the type its own
 * constructor stored. Each click handler is kept in the slot that composer.K() reads. A new one is
 * made and passed to composer.e0 only when the slot holds the N.l_2.a marker, or when the
 * composer.h, composer.f or composer.d checks on its captured values return true.
 */
package app.support;

import I2.A4;
import I2.g4_2;
import I2.j4_2;
import I2.j6;
import I2.k4_2;
import I2.m7;
import I2.r4;
import I2.s4_2;
import I2.t4_2;
import I2.z4;
import app.core.ComponentsKt;
import app.core.PageScreens;
import app.pages.RouteAction;
import app.pages.ImageFilter;
import app.pages.ExportAction;
import app.pages.PageEditAction;
import app.pages.PagerPageContent;
import app.pages.SwitchAction;
import app.pages.ScanDoc;
import app.pages.TextShareActions;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

// kind 0 renders the feedback form; kind 1 renders a scanned document's pages with its export options.
public final class FeedbackPageContent implements N3.f_2 {
    /**
     * Picks the body that g draws. The first constructor sets 0 and the second sets 1. g sends 0
     * to renderReportForm and any other value to the document page. The field is final, so an
     * instance keeps drawing the same page for its whole life.
     */
    public final int kind;
    /**
     * For kind 0 this is the c.g_2 captured by the screenshot pick callback. For kind 1 it is the
     * ScanDoc whose pages, filter, text-recognition status and counts are shown. It is typed
     * Object, so each path casts it back; a value from the other constructor would fail that cast.
     */
    public final Object report;
    /**
     * Captured by SubmitFeedbackAction in kind 0 and by every ExportAction in kind 1. In both
     * kinds it is one of the values whose composer.h check decides whether those handlers are
     * rebuilt.
     */
    public final c4.c_2 scope;
    /**
     * Kind 0 stores the N3.a_2 handed to SubmitFeedbackAction as its sent callback. Kind 1 stores
     * the y.d_2 pager state, whose j() gives the current page index that the counter and the edit
     * buttons use.
     */
    public final Object listState;
    /**
     * Kind 0 holds the category string read for the hint text, which is also given to
     * FeedbackCategoryContent and SubmitFeedbackAction. Kind 1 holds the export format string. It
     * is compared with "pdf", "img", "print" and "docx" to swap icons and disable the Word button,
     * and it is handed to every ExportAction.
     */
    public final N.c0_2 format;
    /**
     * Kind 0 holds the title text state behind the first field. Kind 1 holds the ThemeColors used
     * for every colour, brush and border on the document page.
     */
    public final Object colors;
    /**
     * Kind 0 holds the description text state, whose trimmed length decides whether Send is
     * enabled. Kind 1 holds the document id string captured by PageEditAction,
     * FeedbackCallbackAction and RouteAction.
     */
    public final Object description;
    /**
     * Kind 0 holds the screenshot state; a null value means nothing is attached and picks the
     * attach label. Kind 1 holds the Android Context given to each ExportAction and
     * TextShareActions.
     */
    public final Object attachment;
    /**
     * Kind 0 holds the Boolean state that, when true, replaces the Send button with a loading
     * indicator. Kind 1 holds the r0.ScreenNavigator captured by the convert button's RouteAction.
     */
    public final Object sending;

    /**
     * Form constructor. It sets kind to 0 and spreads the form's states over the shared fields:
     * listState receives the sent callback, colors the title state, description the description
     * state, attachment the screenshot state, sending the in-progress flag and format the category
     * state. The order of these field roles must match what renderReportForm casts each field to.
     */
    public FeedbackPageContent(c.g_2 report, c4.c_2 scope, N3.a_2 listState, N.c0_2 format, N.c0_2 colors, N.c0_2 description, N.c0_2 attachment, N.c0_2 sending) {
        this.kind = 0;
        this.report = report;
        this.scope = scope;
        this.listState = listState;
        this.format = format;
        this.colors = colors;
        this.description = description;
        this.attachment = attachment;
        this.sending = sending;
    }

    /**
     * Draws the form in a fixed order: the category container, then the title field, the
     * description field, the category hint, the screenshot row, and finally either the loading
     * indicator or the Send button. It returns kotlin.Unit.INSTANCE in every case, including when
     * the body is skipped.
     */
    private final Object renderReportForm(Object receiver, Object composerObject, Object changedObject) {
        // These local aliases give the shared fields their form meanings. onSent is the callback
        // in listState, titleState comes from colors, and screenshotState comes from attachment.
        // Reading them here lets the submit handler below capture the same state holders that the
        // fields display.
        Object onSent = listState;
        Object sendingState = sending;
        Object screenshotState = attachment;
        Object descriptionState = description;
        Object titleState = colors;
        w.u_2 columnScope = (w.u_2) receiver;
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Intrinsics.checkNotNullParameter throws at once if the receiver is null, so no part of
        // the form is drawn for a null receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // The body is skipped only when bits 0x11 of changed equal exactly 16 and composer.B()
        // returns true. In that case composer.P() runs instead. For example, changed = 16 gives 16
        // & 17 = 16 and can skip, while changed = 17 or changed = 0 never matches and always
        // draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            N.c0_2 categoryState = format;
            // The category state goes to FeedbackCategoryContent inside the padded container.
            // Whatever that content writes to it is read again further down for the hint text and
            // captured by the submit handler.
            ComponentsKt.paddedContainer(0.0F, V.f_2.b(489594628, new FeedbackCategoryContent(categoryState, 0), composer), composer, 48);
            N.T0_2 brandLocal = AppTheme.BrandLocal;
            // The label is picked again on each run from FeatureFlag.isEnabled(): the English text
            // when the flag is true, and the escaped alternative otherwise. The same test picks
            // every label and hint in the form.
            String titleLabel = FeatureFlag.isEnabled() ? "Short title" : "\u0639\u0646\u0648\u0627\u0646\u0650 \u06a9\u0648\u062a\u0627\u0647";
            N.c0_2 title = (N.c0_2) titleState;
            String titleValue = (String) title.getValue();
            composer.U(-1780986806);
            // The title updater has no key check, so ProgressCallback(title, 2) is built only when
            // the slot holds the N.l_2.a marker. After that the stored instance is reused. The
            // title state comes from a final field, so it stays the same object for this instance.
            Object titleUpdater = composer.K();
            N.W_2 empty = N.l_2.a;
            if (titleUpdater == empty) {
                titleUpdater = new ProgressCallback(title, 2);
                composer.e0(titleUpdater);
            }
            N3.c_2 onTitleChange = (N3.c_2) titleUpdater;
            composer.p(false);
            // The field shows the current title value and sends edits through the cached updater.
            // Because the value is read from the state each time, the text follows whatever that
            // updater stores.
            ComponentsKt.labeledTextField(titleLabel, titleValue, onTitleChange, null, 0, 0, composer, 384, 56);
            String descriptionLabel = FeatureFlag.isEnabled() ? "Description" : "\u062a\u0648\u0636\u06cc\u062d";
            N.c0_2 descriptionField = (N.c0_2) descriptionState;
            String descriptionValue = (String) descriptionField.getValue();
            composer.U(-1780984697);
            // This uses the same cache-once pattern as the title. Here ProgressCallback gets 3
            // instead of 2 and wraps the description state, so each field has its own cached
            // updater in its own slot.
            Object descriptionUpdater = composer.K();
            if (descriptionUpdater == empty) {
                descriptionUpdater = new ProgressCallback(descriptionField, 3);
                composer.e0(descriptionUpdater);
            }
            N3.c_2 onDescriptionChange = (N3.c_2) descriptionUpdater;
            composer.p(false);
            // The description field gets 5 and 14 in the two positions where the title field
            // passes 0 and 0, and different trailing flags. This is the only difference between
            // the two calls apart from label, value and updater.
            ComponentsKt.labeledTextField(descriptionLabel, descriptionValue, onDescriptionChange, null, 5, 14, composer, 221568, 8);
            // The category is read once and chooses the hint. "bug" gives the bug-report hint and
            // "payment" gives the payment hint. Any other value gives an empty string, and that
            // includes null, because Intrinsics.areEqual compares null without throwing. In each
            // case the English or escaped wording follows FeatureFlag.isEnabled().
            String category = (String) categoryState.getValue();
            K.I0_2.b(kotlin.jvm.internal.Intrinsics.areEqual(category, "bug")
                    ? FeatureFlag.isEnabled()
                    ? "Tell us what you were doing, what you expected and what happened. Include any error message or a screenshot."
                    : "\u0628\u06af\u0648 \u0686\u0647 \u06a9\u0627\u0631\u06cc \u0645\u06cc\u200c\u06a9\u0631\u062f\u06cc\u060c \u0686\u0647 \u0627\u0646\u062a\u0638\u0627\u0631\u06cc \u062f\u0627\u0634\u062a\u06cc \u0648 \u0686\u0647 \u0634\u062f. \u0627\u06af\u0631 \u067e\u06cc\u0627\u0645\u0650 \u062e\u0637\u0627 \u062f\u06cc\u062f\u06cc\u060c \u0639\u06cc\u0646\u0650 \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633 \u06cc\u0627 \u0639\u06a9\u0633\u0650 \u0635\u0641\u062d\u0647 \u0628\u0641\u0631\u0633\u062a."
                    : kotlin.jvm.internal.Intrinsics.areEqual(category, "payment")
                    ? FeatureFlag.isEnabled()
                    ? "Write the amount and approximate time of payment. Never send card details or passwords."
                    : "\u0645\u0628\u0644\u063a \u0648 \u0632\u0645\u0627\u0646\u0650 \u062a\u0642\u0631\u06cc\u0628\u06cc\u0650 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633. \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u0650 \u06a9\u0627\u0631\u062a \u06cc\u0627 \u0631\u0645\u0632 \u0631\u0627 \u0647\u0631\u06af\u0632 \u0646\u0641\u0631\u0633\u062a."
                    : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyleWithDefaults(12.0F, 2, AppTheme.currentBrand(composer).surfaceVariant, false), composer, 0, 0, 65534);
            // The screenshot row label depends only on whether the screenshot state is null. A
            // null value gives the attach text; any non-null value gives the attached-with-check
            // text that offers to change it.
            String screenshotLabel = (String) ((N.c0_2) screenshotState).getValue() == null
                    ? FeatureFlag.isEnabled() ? "Attach a screenshot"
                    : "\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0639\u06a9\u0633\u0650 \u0635\u0641\u062d\u0647"
                    : FeatureFlag.isEnabled() ? "Screenshot attached \u2713 (change)"
                    : "\u0639\u06a9\u0633 \u067e\u06cc\u0648\u0633\u062a \u0634\u062f \u2713 (\u062a\u063a\u06cc\u06cc\u0631)";
            // The icon is built only when the static k4_2.a is still null, and the result is
            // stored back there. Later runs therefore reuse the same vector image instead of
            // rebuilding its path.
            m0.e_2 imageIcon = k4_2.a;
            if (imageIcon == null) {
                // The path commands below describe the picture's outline and inner shape in fixed
                // coordinates. The builder receives them together with a fill made from g0.s_2.b.
                m0.d_2 builder = new m0.d_2("Filled.Image", false);
                int defaultFillType = m0.B_2.a;
                long black = g0.s_2.b;
                g0.P_2 fill = new g0.P_2(black);
                m0.f_2 path = new m0.f_2(0);
                path.h(21.0F, 19.0F);
                path.j(5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d(5.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(14.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.a();
                path.h(8.5F, 13.5F);
                path.g(2.5F, 3.01F);
                path.f(14.5F, 12.0F);
                path.g(4.5F, 6.0F);
                path.d(5.0F);
                path.g(3.5F, -4.5F);
                path.a();
                m0.d_2.a(builder, path.a, 0, fill);
                imageIcon = builder.b();
                // Storing the finished image in k4_2.a is what makes the null check above succeed
                // only on the first run.
                k4_2.a = imageIcon;
            }
            composer.U(-1780960728);
            c.g_2 launcher = (c.g_2) report;
            // The pick handler is keyed on the launcher. ResultCallbackTask(1, launcher) is
            // rebuilt when composer.h(launcher) returns true or the slot holds the marker, so a
            // new launcher object is never left behind a stale callback.
            boolean launcherChanged = composer.h(launcher);
            Object pickAction = composer.K();
            if (launcherChanged || pickAction == empty) {
                pickAction = new ResultCallbackTask(1, launcher);
                composer.e0(pickAction);
            }
            N3.a_2 onPick = (N3.a_2) pickAction;
            composer.p(false);
            // The row shows the label chosen above and the cached image, and a tap runs onPick.
            ComponentsKt.optionRow(screenshotLabel, imageIcon, 0L, onPick, composer, 0);
            // While the sending state is true, only the loading indicator is drawn, so no Send
            // button exists and it cannot be pressed again until the flag turns false.
            if ((Boolean) ((N.c0_2) sendingState).getValue()) {
                composer.U(-1780956570);
                ComponentsKt.loadingIndicator(FeatureFlag.isEnabled() ? "Sending" : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644",
                        composer, 0);
                composer.p(false);
            } else {
                composer.U(-1780954098);
                String sendLabel = FeatureFlag.isEnabled() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                // Send is enabled only when the description, after passing through StringsKt.trim, is at
                // least 5 characters long. A 4-character result keeps the button disabled. The
                // title has no such minimum.
                boolean canSend = kotlin.text.StringsKt.trim((String) descriptionField.getValue()).toString().length() >= 5;
                composer.U(-1780951928);
                c4.c_2 coroutineScope = scope;
                // The bitwise | makes both composer.h(coroutineScope) and composer.f(onSent) run
                // on every pass, because | never short-circuits. A change in either one marks the
                // handler for rebuilding.
                boolean submitChanged = composer.h(coroutineScope) | composer.f((N3.a_2) onSent);
                Object submitAction = composer.K();
                // Only the scope and the sent callback take part in the key. The title,
                // description, screenshot, sending and category holders come from final fields, so
                // they stay the same objects for this instance.
                if (submitChanged || submitAction == empty) {
                    N.c0_2 titleField = (N.c0_2) titleState;
                    N.c0_2 sendingField = (N.c0_2) sendingState;
                    N3.a_2 onSentCallback = (N3.a_2) onSent;
                    N.c0_2 descriptionInput = (N.c0_2) descriptionState;
                    N.c0_2 screenshotField = (N.c0_2) screenshotState;
                    // The submit handler receives every form state plus the scope and the sent
                    // callback. This is the only place the screenshot, title and category reach
                    // the submission; the composer.U and composer.p calls around it must stay
                    // paired as in the other cached handlers.
                    submitAction = new SubmitFeedbackAction(coroutineScope, sendingField, onSentCallback, format, titleField, descriptionInput, screenshotField);
                    composer.e0(submitAction);
                }
                N3.a_2 onSubmit = (N3.a_2) submitAction;
                composer.p(false);
                // The button is enabled by canSend, so an empty or too-short description leaves it
                // disabled even though the handler already exists.
                ComponentsKt.primaryButton(sendLabel, null, canSend, null, onSubmit, composer, 0, 10);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                return renderReportForm(receiver, composerObject, changedObject);
            default:
                {
                    w.u_2 columnScope = (w.u_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    // This is the exact negation of the form's skip test. The page is drawn unless
                    // bits 0x11 equal 16 and composer.B() returns true, and otherwise the else
                    // branch at the end calls composer.P().
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        Z.g_2 centerHorizontally = Z.b_2.r;
                        // The spacing of 8 sets the gap in the outer column and is used again for
                        // the filter chip row.
                        float spacing = 8;
                        w.f_2 columnArrangement = w.j_2.g(spacing);
                        Z.n_2 modifier = Z.n_2.a;
                        w.t_2 columnPolicy = w.r_2.a(columnArrangement, centerHorizontally, composer, 54);
                        int columnKeyHash = composer.P;
                        N.n0_2 columnLocalMap = composer.m();
                        Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
                        x0.k_2.d.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        // When composer.O_3 is true, the node is created with
                        // composer.l(constructor); otherwise composer.h0() is called. The same
                        // fork, followed by the policy, local map, key hash and modifier steps,
                        // recurs for every row and column below.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.h setMeasurePolicy = x0.j_2.f;
                        N.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        x0.h setLocalMap = x0.j_2.e;
                        N.d_2.R(composer, setLocalMap, columnLocalMap);
                        x0.h setKeyHash = x0.j_2.g;
                        // The key hash is written through h3.d_2.h only when composer.O_3 is true
                        // or the value that composer.K() returns differs from columnKeyHash.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            h3.d_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.h setModifier = x0.j_2.d;
                        N.d_2.R(composer, setModifier, columnModifier);
                        // The pager modifier starts from the bare modifier, with 1.0F and 430
                        // applied through the c_2 helpers; the pager receives it below.
                        Z.q_2 pagerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 430);
                        float pageSpacing = 12;
                        composer.U(911546774);
                        ScanDoc doc = (ScanDoc) report;
                        boolean docChanged = composer.h(doc);
                        Object pageKey = composer.K();
                        N.W_2 empty = N.l_2.a;
                        // The page key function MultiStepHandler(3, doc) is rebuilt whenever
                        // composer.h(doc) returns true. A different document therefore never uses
                        // the previous document's keys.
                        if (docChanged || pageKey == empty) {
                            pageKey = new MultiStepHandler(3, doc);
                            composer.e0(pageKey);
                        }
                        N3.c_2 keyFunction = (N3.c_2) pageKey;
                        composer.p(false);
                        ThemeColors themeColors = (ThemeColors) colors;
                        // Each pager page is drawn by PagerPageContent, which gets both the theme
                        // colours and the document.
                        V.a_2 pageContent = V.f_2.b(-639529751, new PagerPageContent(themeColors, doc), composer);
                        y.d_2 pagerState = (y.d_2) listState;
                        // The pager gets the page spacing of 12, the key function, the page
                        // content, the modifier and the listState pager state. The counter below
                        // reads from that same state object.
                        I2.c0_2.a(pageSpacing, 0, 196656, 3072, composer, keyFunction, pageContent, null, pagerModifier, null, null, null, null, pagerState, null, false,
                                false);
                        Z.h centerVertically = Z.b_2.o;
                        w.b0_2 counterRowPolicy = w.a0_2.b(w.j_2.a, centerVertically, composer, 48);
                        int counterKeyHash = composer.P;
                        N.n0_2 counterLocalMap = composer.m();
                        Z.q_2 counterModifier = Z.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(composer, setMeasurePolicy, counterRowPolicy);
                        N.d_2.R(composer, setLocalMap, counterLocalMap);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), counterKeyHash)) {
                            h3.d_2.h(counterKeyHash, composer, counterKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, setModifier, counterModifier);
                        // The current page index is read from the pager state. A3.o_2.s then looks
                        // up the path at that index, and the result may be null. Both edit buttons
                        // are drawn only when it is not null.
                        int currentPage = pagerState.j();
                        List pages = doc.pages;
                        String currentPath = (String) A3.o_2.s(currentPage, pages);
                        composer.U(-2114004858);
                        // For the document page, description holds the document id as a String. It
                        // feeds the edit, filter and convert handlers.
                        String docId = (String) description;
                        if (currentPath != null) {
                            composer.U(-2114004051);
                            // The left edit handler is keyed on the document id and the current
                            // page path. Turning the page changes the path and rebuilds
                            // PageEditAction(0, ...) for the new page.
                            boolean pathChanged = composer.f(docId) | composer.f(currentPath);
                            Object leftAction = composer.K();
                            if (pathChanged || leftAction == empty) {
                                leftAction = new PageEditAction(0, docId, currentPath);
                                composer.e0(leftAction);
                            }
                            N3.a_2 onLeft = (N3.a_2) leftAction;
                            composer.p(false);
                            K.v0_2.d(onLeft, null, false, null, null, V.f_2.b(-113029469, new ComposeIconContent(4, themeColors), composer), composer, 196608,
                                    30);
                        }
                        composer.p(false);
                        // The counter shows min(index + 1, max(1, size)), a separator, and then
                        // size, each passed through WalletRepository.formatGroupedNumber. With 3
                        // pages at index 1 it reads 2 and 3. With no pages it reads 1 and 0,
                        // because the floor of 1 caps the first number.
                        K.I0_2.b(WalletRepository.formatGroupedNumber(Math.min(pagerState.j() + 1, Math.max(1, pages.size()))) + " \u0627\u0632 "
                                + WalletRepository.formatGroupedNumber(pages.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, AppTheme.createTextStyle(12.0F, themeColors.surfaceVariant, true), composer, 0, 0, 65534);
                        composer.U(-2113995734);
                        if (currentPath != null) {
                            composer.U(-2113994927);
                            // The right edit button uses the same key as the left one, but builds
                            // PageEditAction with mode 1 instead of 0.
                            boolean pathChanged = composer.f(docId) | composer.f(currentPath);
                            Object rightAction = composer.K();
                            if (pathChanged || rightAction == empty) {
                                rightAction = new PageEditAction(1, docId, currentPath);
                                composer.e0(rightAction);
                            }
                            N3.a_2 onRight = (N3.a_2) rightAction;
                            composer.p(false);
                            K.v0_2.d(onRight, null, false, null, null, V.f_2.b(-465792230, new ComposeIconContent(5, themeColors), composer), composer, 196608,
                                    30);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // The filter row is top-aligned and uses the same 8 spacing as the outer
                        // column.
                        w.f_2 modeArrangement = w.j_2.g(spacing);
                        Z.h top = Z.b_2.n;
                        w.b0_2 modeRowPolicy = w.a0_2.b(modeArrangement, top, composer, 6);
                        int modeKeyHash = composer.P;
                        N.n0_2 modeLocalMap = composer.m();
                        Z.q_2 modeRowModifier = Z.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(composer, setMeasurePolicy, modeRowPolicy);
                        N.d_2.R(composer, setLocalMap, modeLocalMap);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), modeKeyHash)) {
                            h3.d_2.h(modeKeyHash, composer, modeKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, setModifier, modeRowModifier);
                        w.d0_2 rowScope = w.d0_2.a;
                        composer.U(911579071);
                        // One chip per ImageFilter value, in declaration order. The chip matching
                        // doc.filter is drawn as selected.
                        Iterator iterator = java.util.Arrays.asList(ImageFilter.values()).iterator();
                        long textColor;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // textColor is reset to the outline colour at the top of every pass,
                            // before the exit check. A selected chip's darker colour therefore
                            // never carries into the next chip. After the loop ends, textColor
                            // still holds the outline colour, and the progress row reuses it.
                            textColor = themeColors.outline;
                            if (!hasNext) {
                                break;
                            }
                            ImageFilter mode = (ImageFilter) iterator.next();
                            // The enum is compared by identity, so exactly one chip is marked
                            // selected when doc.filter matches a value. If doc.filter is null,
                            // none is marked.
                            boolean selected = doc.filter == mode;
                            String label = mode.label;
                            if (selected) {
                                textColor = g0.s_2.d;
                            }
                            G0.I labelStyle = AppTheme.createTextStyle(12.5F, textColor, true);
                            Z.q_2 clipped = j6.a(rowScope.a(modifier, true), B.e_2.a());
                            g0.n_2 brush;
                            // A selected chip is filled with the theme gradient and has no border.
                            // An unselected chip gets a solid onPrimary fill and a 1-wide
                            // onTertiary border.
                            if (selected) {
                                brush = themeColors.gradient;
                            } else {
                                brush = new g0.P_2(themeColors.onPrimary);
                            }
                            Z.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, brush);
                            float borderWidth = selected ? 0 : 1;
                            B.d_2 shape = B.e_2.a();
                            Z.q_2 bordered = m7.a(borderWidth, themeColors.onTertiary, withBackground, shape);
                            composer.U(-2113972160);
                            // Each chip's handler is keyed on the document id and its own filter
                            // value. FeedbackCallbackAction(docId, 4, mode) is therefore kept
                            // separately per chip slot.
                            boolean modeChanged = composer.f(docId) | composer.f(mode);
                            Object modeAction = composer.K();
                            if (modeChanged || modeAction == empty) {
                                modeAction = new FeedbackCallbackAction(docId, 4, mode);
                                composer.e0(modeAction);
                            }
                            N3.a_2 onModeClick = (N3.a_2) modeAction;
                            composer.p(false);
                            K.I0_2.b(label,
                                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(bordered,
                                    false, null, onModeClick, 7), 0.0F, 9, 1), 0L, 0L, null, null, null, 0L, null,
                                    new R0.g_2(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 56828);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The gap of 10 sets the spacing of the export row and of each status card
                        // column below.
                        float gap = 10;
                        w.b0_2 exportRowPolicy = w.a0_2.b(w.j_2.g(gap), top, composer, 6);
                        int exportKeyHash = composer.P;
                        N.n0_2 exportLocalMap = composer.m();
                        Z.q_2 exportRowModifier = Z.a_2.d(composer, modifier);
                        x0.k_2.d.getClass();
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        x0.h policySetter = x0.j_2.f;
                        N.d_2.R(composer, policySetter, exportRowPolicy);
                        x0.h localMapSetter = x0.j_2.e;
                        N.d_2.R(composer, localMapSetter, exportLocalMap);
                        x0.h keyHashSetter = x0.j_2.g;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), exportKeyHash)) {
                            h3.d_2.h(exportKeyHash, composer, exportKeyHash, keyHashSetter);
                        }
                        x0.h modifierSetter = x0.j_2.d;
                        N.d_2.R(composer, modifierSetter, exportRowModifier);
                        N.c0_2 formatState = format;
                        // Each export button swaps to j4_2.a() while the format state equals its
                        // own string. Here that string is "pdf"; otherwise the button shows
                        // s4_2.a(). The images and print buttons follow the same rule with "img"
                        // and "print".
                        m0.e_2 pdfIcon = kotlin.jvm.internal.Intrinsics.areEqual((String) formatState.getValue(), "pdf") ? j4_2.a() : s4_2.a();
                        Z.q_2 pdfModifier = rowScope.a(modifier, true);
                        composer.U(911604833);
                        c4.c_2 coroutineScope = scope;
                        // The PDF handler is rebuilt when the scope, the document or the Context
                        // changes. All three checks run every time, because they are joined with |
                        // rather than ||.
                        boolean scopeChanged = composer.h(coroutineScope) | composer.h(doc);
                        Context context = (Context) attachment;
                        boolean pdfChanged = scopeChanged | composer.h(context);
                        Object pdfAction = composer.K();
                        if (pdfChanged || pdfAction == empty) {
                            // The last ExportAction argument selects the export. This file uses 1
                            // for PDF, 2 for images, 3 for print and 0 for the Word button in the
                            // done card.
                            pdfAction = new ExportAction(coroutineScope, formatState, context, doc, 1);
                            composer.e0(pdfAction);
                        }
                        N3.a_2 onPdf = (N3.a_2) pdfAction;
                        composer.p(false);
                        PageScreens.ImageCaption(pdfIcon, "PDF", pdfModifier, onPdf, composer, 48);
                        m0.e_2 imagesIcon = kotlin.jvm.internal.Intrinsics.areEqual((String) formatState.getValue(), "img") ? j4_2.a() : r4.a();
                        Z.q_2 imagesModifier = rowScope.a(modifier, true);
                        composer.U(911620565);
                        boolean imagesChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(doc);
                        Object imagesAction = composer.K();
                        if (imagesChanged || imagesAction == empty) {
                            imagesAction = new ExportAction(coroutineScope, formatState, context, doc, 2);
                            composer.e0(imagesAction);
                        }
                        N3.a_2 onImages = (N3.a_2) imagesAction;
                        composer.p(false);
                        PageScreens.ImageCaption(imagesIcon, "\u0639\u06a9\u0633\u200c\u0647\u0627", imagesModifier, onImages, composer, 48);
                        m0.e_2 printIcon;
                        // The print icon is built lazily only when the format is not "print" and
                        // the static t4_2.a is still null. After the first build, the stored image
                        // is reused.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((String) formatState.getValue(), "print")) {
                            printIcon = j4_2.a();
                        } else {
                            printIcon = t4_2.a;
                            if (printIcon == null) {
                                m0.d_2 builder = new m0.d_2("Filled.Print", false);
                                int defaultFillType = m0.B_2.a;
                                g0.P_2 fill = new g0.P_2(g0.s_2.b);
                                m0.f_2 path = new m0.f_2(0);
                                path.h(19.0F, 8.0F);
                                path.f(5.0F, 8.0F);
                                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.k(6.0F);
                                path.e(4.0F);
                                path.k(4.0F);
                                path.e(12.0F);
                                path.k(-4.0F);
                                path.e(4.0F);
                                path.k(-6.0F);
                                path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.a();
                                path.h(16.0F, 19.0F);
                                path.f(8.0F, 19.0F);
                                path.k(-5.0F);
                                path.e(8.0F);
                                path.k(5.0F);
                                path.a();
                                path.h(19.0F, 12.0F);
                                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.i(0.45F, -1.0F, 1.0F, -1.0F);
                                path.i(1.0F, 0.45F, 1.0F, 1.0F);
                                path.i(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.a();
                                path.h(18.0F, 3.0F);
                                path.f(6.0F, 3.0F);
                                path.k(4.0F);
                                path.e(12.0F);
                                path.f(18.0F, 3.0F);
                                path.a();
                                m0.d_2.a(builder, path.a, 0, fill);
                                printIcon = builder.b();
                                t4_2.a = printIcon;
                            }
                        }
                        Z.q_2 printModifier = rowScope.a(modifier, true);
                        composer.U(911631837);
                        // The print handler checks scope, document and Context in a different
                        // order from the other buttons. It uses the same three values, so it is
                        // rebuilt in the same cases.
                        boolean printChanged = composer.h(coroutineScope) | composer.h(doc) | composer.h(context);
                        Object printAction = composer.K();
                        if (printChanged || printAction == empty) {
                            printAction = new ExportAction(coroutineScope, formatState, context, doc, 3);
                            composer.e0(printAction);
                        }
                        N3.a_2 onPrint = (N3.a_2) printAction;
                        composer.p(false);
                        PageScreens.ImageCaption(printIcon, "\u0686\u0627\u067e", printModifier, onPrint, composer, 48);
                        composer.p(true);
                        // The status string picks the card. "running" shows progress, "done" shows
                        // the text tools, and every other value, including null, falls into the
                        // last branch.
                        String status = doc.ocrStatus;
                        boolean running = kotlin.jvm.internal.Intrinsics.areEqual(status, "running");
                        Z.g_2 start = Z.b_2.q;
                        long accent = themeColors.primary;
                        if (running) {
                            composer.U(467784195);
                            Z.q_2 cardModifier = ComponentsKt.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                            w.t_2 cardPolicy = w.r_2.a(w.j_2.g(gap), start, composer, 6);
                            int cardKeyHash = composer.P;
                            N.n0_2 cardLocalMap = composer.m();
                            Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            N.d_2.R(composer, policySetter, cardPolicy);
                            N.d_2.R(composer, localMapSetter, cardLocalMap);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                                h3.d_2.h(cardKeyHash, composer, cardKeyHash, keyHashSetter);
                            }
                            N.d_2.R(composer, modifierSetter, cardMaterialized);
                            int size = pages.size();
                            int pageCount = doc.ocrPages;
                            // The progress maximum is the larger of doc.ocrPages and the page
                            // count, but never below 1. With ocrPages 0 and 4 pages it is 4; with
                            // both at 0 it is 1.
                            int max = Math.max(1, Math.max(pageCount, size));
                            w.b0_2 progressRowPolicy = w.a0_2.b(w.j_2.a, top, composer, 0);
                            int progressKeyHash = composer.P;
                            N.n0_2 progressLocalMap = composer.m();
                            Z.q_2 progressRowModifier = Z.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            N.d_2.R(composer, policySetter, progressRowPolicy);
                            N.d_2.R(composer, localMapSetter, progressLocalMap);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), progressKeyHash)) {
                                h3.d_2.h(progressKeyHash, composer, progressKeyHash, keyHashSetter);
                            }
                            N.d_2.R(composer, modifierSetter, progressRowModifier);
                            // This style uses textColor, which the chip loop left holding
                            // themeColors.outline.
                            G0.I progressStyle = AppTheme.createTextStyle(14.5F, textColor, true);
                            K.I0_2.b("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0645\u062a\u0646\u200c\u062e\u0648\u0627\u0646\u06cc\u2026",
                                    rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    progressStyle, composer, 6, 0, 65532);
                            // The progress text shows doc.ocrDone against max(ocrPages, page
                            // count), and this total has no floor of 1. With 0 pages and 0
                            // recognised pages, it reads 0 and 0, while the indicator's maximum is
                            // still 1.
                            K.I0_2.b(WalletRepository.formatGroupedNumber(doc.ocrDone) + " \u0627\u0632 " + WalletRepository.formatGroupedNumber(Math.max(pageCount, pages.size())), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyle(13.0F, accent, true),
                                    composer, 0, 0, 65534);
                            composer.p(true);
                            composer.U(911661873);
                            // composer.d(max) adds the computed maximum to the key. When the page
                            // count or ocrPages grows, SwitchAction is rebuilt with the new
                            // maximum.
                            boolean progressChanged = composer.h(doc) | composer.d(max);
                            Object progressValue = composer.K();
                            if (progressChanged || progressValue == empty) {
                                progressValue = new SwitchAction(max, 2, doc);
                                composer.e0(progressValue);
                            }
                            N3.a_2 progress = (N3.a_2) progressValue;
                            composer.s();
                            Z.q_2 progressModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                            long track = themeColors.onTertiary;
                            // The progress handler drives the indicator, which is drawn in the
                            // primary colour on an onTertiary track.
                            K.q0_2.b(progress, progressModifier, themeColors.primary, track, 0, 0.0F, null, composer, 48, 112);
                            K.I0_2.b("\u0647\u0631 \u0635\u0641\u062d\u0647 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0628\u0646\u062f\u06cc\u061b \u0646\u062a\u06cc\u062c\u0647 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.createTextStyleWithDefaults(12.0F, 2, themeColors.surfaceVariant, false), composer, 6, 0, 65534);
                            composer.r();
                            composer.s();
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, "done")) {
                            composer.U(467809548);
                            Z.q_2 cardModifier = ComponentsKt.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 0.0F, composer, 3);
                            w.t_2 cardPolicy = w.r_2.a(w.j_2.g(gap), start, composer, 6);
                            int cardKeyHash = N.d_2.D(composer);
                            N.n0_2 cardLocalMap = composer.x();
                            Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
                            x0.i_2 cardConstructor = x0.j_2.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(cardConstructor);
                            } else {
                                composer.h0();
                            }
                            N.d_2.R(composer, x0.j_2.c(), cardPolicy);
                            N.d_2.R(composer, x0.j_2.e(), cardLocalMap);
                            x0.h cardKeyHashSetter = x0.j_2.b();
                            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                                h3.d_2.h(cardKeyHash, composer, cardKeyHash, cardKeyHashSetter);
                            }
                            N.d_2.R(composer, x0.j_2.d(), cardMaterialized);
                            w.b0_2 titleRowPolicy = w.a0_2.b(w.j_2.a, centerVertically, composer, 48);
                            int titleKeyHash = N.d_2.D(composer);
                            N.n0_2 titleLocalMap = composer.x();
                            Z.q_2 titleRowModifier = Z.a_2.d(composer, modifier);
                            x0.i_2 titleConstructor = x0.j_2.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(titleConstructor);
                            } else {
                                composer.h0();
                            }
                            N.d_2.R(composer, x0.j_2.c(), titleRowPolicy);
                            N.d_2.R(composer, x0.j_2.e(), titleLocalMap);
                            x0.h titleKeyHashSetter = x0.j_2.b();
                            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                                h3.d_2.h(titleKeyHash, composer, titleKeyHash, titleKeyHashSetter);
                            }
                            N.d_2.R(composer, x0.j_2.d(), titleRowModifier);
                            K.L_2.a(z4.a(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20), themeColors.primary, composer, 432, 0);
                            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                            G0.I titleStyle = AppTheme.createTextStyle(15.0F, accent, true);
                            K.I0_2.b("\u0645\u062a\u0646\u0650 \u0633\u0646\u062f", rowScope.a(modifier, true), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                            composer.U(-2113881306);
                            // Both text actions are keyed on Context and document. They differ
                            // only in the TextShareActions mode, 0 here and 1 for the second
                            // button.
                            boolean firstTextChanged = composer.h(context) | composer.h(doc);
                            Object firstTextAction = composer.K();
                            if (firstTextChanged || firstTextAction == empty) {
                                firstTextAction = new TextShareActions(context, doc, 0);
                                composer.e0(firstTextAction);
                            }
                            kotlin.jvm.functions.Function0 onFirstText = (kotlin.jvm.functions.Function0) firstTextAction;
                            composer.s();
                            K.v0_2.d(onFirstText, null, false, null, null, V.f_2.b(-559361175, new ComposeIconContent(6, themeColors), composer), composer, 196608,
                                    30);
                            composer.U(-2113877689);
                            boolean secondTextChanged = composer.h(context) | composer.h(doc);
                            Object secondTextAction = composer.K();
                            if (secondTextChanged || secondTextAction == empty) {
                                secondTextAction = new TextShareActions(context, doc, 1);
                                composer.e0(secondTextAction);
                            }
                            kotlin.jvm.functions.Function0 onSecondText = (kotlin.jvm.functions.Function0) secondTextAction;
                            composer.s();
                            K.v0_2.d(onSecondText, null, false, null, null, V.f_2.b(-1303996832, new ComposeIconContent(7, themeColors), composer), composer,
                                    196608, 30);
                            composer.r();
                            // While the format state equals "docx", the Word button shows the
                            // in-progress wording and wordEnabled is false. Any other format shows
                            // the download wording and enables the button.
                            String wordLabel = kotlin.jvm.internal.Intrinsics.areEqual((String) formatState.getValue(), "docx")
                                    ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026"
                                    : "\u062f\u0631\u06cc\u0627\u0641\u062a\u0650 \u0641\u0627\u06cc\u0644\u0650 Word";
                            m0.e_2 wordIcon = I2.k0_2.a();
                            boolean wordEnabled = !kotlin.jvm.internal.Intrinsics.areEqual((String) formatState.getValue(), "docx");
                            composer.U(911696603);
                            boolean wordChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(doc);
                            Object wordAction = composer.K();
                            if (wordChanged || wordAction == empty) {
                                // The Word export uses ExportAction mode 0 and the same scope,
                                // Context and document key as the other exports.
                                wordAction = new ExportAction(coroutineScope, formatState, context, doc, 0);
                                composer.e0(wordAction);
                            }
                            N3.a_2 onWord = (N3.a_2) wordAction;
                            composer.s();
                            ComponentsKt.primaryButton(wordLabel, wordIcon, wordEnabled, null, onWord, composer, 0, 8);
                            // After the button, ThemedContent(doc, themeColors, 2) draws the
                            // remaining document content of the done card.
                            G.j0_2.c(null, V.f_2.b(-1607494389, new app.pages.ThemedContent(doc, themeColors, 2), composer), composer, 48);
                            composer.r();
                            composer.s();
                        } else {
                            composer.U(467851368);
                            // Unlike the running and done branches, this column gets the bare
                            // modifier rather than ComponentsKt.cardModifier.
                            w.t_2 cardPolicy = w.r_2.a(w.j_2.g(gap), start, composer, 6);
                            int cardKeyHash = N.d_2.D(composer);
                            N.n0_2 cardLocalMap = composer.x();
                            Z.q_2 cardMaterialized = Z.a_2.d(composer, modifier);
                            x0.i_2 cardConstructor = x0.j_2.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(cardConstructor);
                            } else {
                                composer.h0();
                            }
                            N.d_2.R(composer, x0.j_2.c(), cardPolicy);
                            N.d_2.R(composer, x0.j_2.e(), cardLocalMap);
                            x0.h cardKeyHashSetter = x0.j_2.b();
                            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                                h3.d_2.h(cardKeyHash, composer, cardKeyHash, cardKeyHashSetter);
                            }
                            N.d_2.R(composer, x0.j_2.d(), cardMaterialized);
                            composer.U(911715816);
                            // The warning row and doc.ocrError are shown only for the exact
                            // status "failed". Other unknown statuses show just the convert button
                            // and hint.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(status, "failed")) {
                                w.b0_2 errorRowPolicy = w.a0_2.b(w.j_2.a, centerVertically, composer, 48);
                                int errorKeyHash = N.d_2.D(composer);
                                N.n0_2 errorLocalMap = composer.x();
                                Z.q_2 errorRowModifier = Z.a_2.d(composer, modifier);
                                x0.i_2 errorConstructor = x0.j_2.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(errorConstructor);
                                } else {
                                    composer.h0();
                                }
                                N.d_2.R(composer, x0.j_2.c(), errorRowPolicy);
                                N.d_2.R(composer, x0.j_2.e(), errorLocalMap);
                                x0.h errorKeyHashSetter = x0.j_2.b();
                                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), errorKeyHash)) {
                                    h3.d_2.h(errorKeyHash, composer, errorKeyHash, errorKeyHashSetter);
                                }
                                N.d_2.R(composer, x0.j_2.d(), errorRowModifier);
                                // The warning icon is built once only when the static A4.a is
                                // null, then stored there for reuse, in the same way as the image
                                // and print icons.
                                m0.e_2 warningIcon = A4.a;
                                if (warningIcon == null) {
                                    m0.d_2 builder = new m0.d_2("Filled.Warning", false);
                                    int defaultFillType = m0.B_2.a;
                                    g0.P_2 fill = new g0.P_2(g0.s_2.b);
                                    m0.f_2 path = new m0.f_2(0);
                                    path.h(1.0F, 21.0F);
                                    path.e(22.0F);
                                    path.f(12.0F, 2.0F);
                                    path.f(1.0F, 21.0F);
                                    path.a();
                                    path.h(13.0F, 18.0F);
                                    path.e(-2.0F);
                                    path.k(-2.0F);
                                    path.e(2.0F);
                                    path.k(2.0F);
                                    path.a();
                                    path.h(13.0F, 14.0F);
                                    path.e(-2.0F);
                                    path.k(-4.0F);
                                    path.e(2.0F);
                                    path.k(4.0F);
                                    path.a();
                                    m0.d_2.a(builder, path.a, 0, fill);
                                    warningIcon = builder.b();
                                    A4.a = warningIcon;
                                }
                                K.L_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), themeColors.onSurface, composer, 432, 0);
                                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                                // The error row shows doc.ocrError as it is, next to the warning
                                // icon, in the onSurface colour.
                                K.I0_2.b(doc.ocrError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppTheme.createTextStyle(13.0F, themeColors.onSurface, true), composer, 0, 0, 65534);
                                composer.r();
                            }
                            composer.s();
                            m0.e_2 convertIcon = g4_2.a();
                            // The convert button is enabled only when the document has at least
                            // one page. An empty page list draws it disabled.
                            boolean hasPages = !doc.pages.isEmpty();
                            composer.U(911729197);
                            r0.ScreenNavigator navController = (r0.ScreenNavigator) sending;
                            // The convert handler is keyed on the ScreenNavigator and the document
                            // id, and builds RouteAction with mode 1.
                            boolean convertChanged = composer.h(navController) | composer.f(docId);
                            Object convertAction = composer.K();
                            if (convertChanged || convertAction == empty) {
                                convertAction = new RouteAction(navController, docId, 1);
                                composer.e0(convertAction);
                            }
                            N3.a_2 onConvert = (N3.a_2) convertAction;
                            composer.s();
                            ComponentsKt.primaryButton("\u062a\u0628\u062f\u06cc\u0644 \u0628\u0647 Word \u0648 \u0645\u062a\u0646", convertIcon,
                                    hasPages, null, onConvert, composer, 6, 8);
                            K.I0_2.b("\u0645\u062a\u0646\u0650 \u0641\u0627\u0631\u0633\u06cc \u0648 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc\u060c \u062c\u062f\u0648\u0644\u200c\u0647\u0627 \u0648 \u062f\u0633\u062a\u200c\u0646\u0648\u0634\u062a\u0647\u061b \u0641\u0627\u06cc\u0644\u0650 Word \u0642\u0627\u0628\u0644\u0650 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0628\u0627 \u0647\u0645\u0627\u0646 \u0633\u0627\u062e\u062a\u0627\u0631\u0650 \u0635\u0641\u062d\u0647.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.createTextStyleWithDefaults(12.0F, 2, themeColors.surfaceVariant, false), composer, 6, 0, 65534);
                            composer.r();
                            composer.s();
                        }
                    } else {
                        // This is the skip path for the document page. When the test above fails,
                        // composer.P() is called and nothing is drawn.
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Document constructor. It sets kind to 1 and spreads its arguments over the shared fields:
     * report takes the ScanDoc, listState the pager state, colors the ThemeColors, description the
     * document id, attachment the Context and sending the ScreenNavigator. These roles must match
     * the casts in g's document path.
     */
    public FeedbackPageContent(ScanDoc report, y.d_2 listState, ThemeColors colors, String description, c4.c_2 scope, Context attachment, N.c0_2 format, r0.ScreenNavigator sending) {
        this.kind = 1;
        this.report = report;
        this.listState = listState;
        this.colors = colors;
        this.description = description;
        this.scope = scope;
        this.attachment = attachment;
        this.format = format;
        this.sending = sending;
    }
}
