/*
 * Builds the Compose screens for scanned documents: a document card, the document detail screen,
 * the entry screen, the conversion screen, the page list screen, a page image loader and two
 * caption cards, plus two helpers that return image-adding actions and two tracing helpers. Each
 * screen and card method first folds its arguments into a dirty bit word. It calls composer.P()
 * instead of its body when that word shows no change and composer.B() is true. Otherwise it reuses
 * objects returned by composer.K() unless they equal the empty marker N.l_2.a, in which case it
 * creates them and hands them to composer.e0. At the end it gives composer.t() a restart object
 * holding its arguments. Screens look documents up by id through DocumentRepository.findDocument
 * and pass shared state holders and callbacks into content objects that draw their bodies.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import I2.A5;
import I2.Q5;
import I2.c6;
import I2.j6;
import I2.m7;
import I2.z4;

import app.pages.ImageCaptionRestart;
import app.pages.ImageDetailsRestart;
import app.pages.StringUpdateAction;
import app.pages.ConvertContent;
import app.pages.LoadPriceCoroutineKt;
import app.pages.OcrQuality;
import app.pages.PageScreenContent;
import app.pages.DocumentRepository;
import app.pages.PageListContent;
import app.pages.ScanResultFunction;
import app.pages.NewDocumentCallback;
import app.pages.LoadPageBitmapCoroutineKt;
import app.pages.PageImageRestart;
import app.pages.StatusSingletons;
import app.pages.MoreScreenContent;
import app.pages.ScanDoc;
import app.pages.ScreenRestart;
import app.support.AppTheme;
import app.support.CameraPermissionAction;
import app.support.CapturedImageCallback;
import app.support.FeedbackPageContent;
import app.support.ComposableActionLambda;
import app.support.WalletScreen;
import app.support.ScanCallbacks;
import app.support.ResultCallbackTask;
import app.support.NavigatorAction;
import app.support.NavRestart;
import app.support.PickedImageCallback;
import app.support.EffectTask;
import app.support.ResultCallback;
import app.support.StateAction;
import app.support.ProgressCallback;
import app.support.FeedbackCategoryContent;
import app.support.ComposeIconContent;
import app.support.ThemeColors;
import app.pages.ThemedContent;
import app.support.WalletRepository;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Holds only static members; the two static fields are the cache for the reflection lookup in
 * isTraceEnabled and are shared by every caller.
 */
public abstract class PageScreens {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection on the first call to isTraceEnabled below
     * API 29; it stays 0 until that lookup runs.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle for Trace.isTagEnabled; while it is null the lookup has not yet
     * succeeded and is tried again on the next call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Draws one document as a clickable card: an image area showing the first page, a check badge
     * when OCR status is "done", the title, a line with the page count and date, and a menu bound
     * to a remembered expanded flag. i carries the caller's change bits in three-bit fields
     * starting at bits 1, 4 and 7, for d, modifier and onClick.
     */
    public static final void PageContent(ScanDoc d, Z.q_2 modifier, N3.a_2 onClick, N.p_2 composer, int i) {
        composer.W(-1170650805);
        int argsDirty;
        // A zero d field in i means the caller gave no change information, so composer.h(d)
        // decides: 4 when it returns true, 2 when it returns false. A non-zero field is kept
        // exactly as passed.
        if ((i & 6) == 0) {
            argsDirty = (composer.h(d) ? 4 : 2) | i;
        } else {
            argsDirty = i;
        }
        if ((i & 48) == 0) {
            argsDirty |= composer.f(modifier) ? 32 : 16;
        }
        // onClick's field is filled the same way with 256 or 128, so dirty now holds all three
        // fields.
        int dirty = (i & 384) == 0 ? argsDirty | (composer.h(onClick) ? 256 : 128) : argsDirty;
        // 147 keeps bit 0 and the low bit of each field (2, 16, 128); 146 needs bit 0 clear and
        // all three low bits set. For example i = 0 with every check false gives 2 + 16 + 128 =
        // 146, so the body is skipped when composer.B() is true; a check returning true writes 4,
        // 32 or 256 instead and the body runs.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = AppTheme.currentBrand(composer);
            composer.U(30263034);
            // The expanded flag starts false and is created only while composer.K() returns the
            // empty marker. It decides whether the menu is open and is shared with both
            // StateAction callbacks and PageListContent.
            Object remembered = composer.K();
            N.W_2 empty = N.l_2.a;
            if (remembered == empty) {
                remembered = N.d_2.J(Boolean.FALSE, N.W_2.j);
                composer.e0(remembered);
            }
            N.c0_2 expanded = (N.c0_2) remembered;
            composer.p(false);
            Z.i_2 boxAlignment = Z.b_2.e;
            v0.G_2 outerPolicy = w.n_2.e(boxAlignment, false);
            int outerHash = composer.P;
            N.n0_2 outerLocals = composer.m();
            Z.q_2 outerModifier = Z.a_2.d(composer, modifier);
            x0.k_2.d.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            // The same sequence repeats for every nested layout below. composer.O_3 chooses
            // between composer.l(nodeFactory) and composer.h0(). Then the policy, locals and
            // modifier go through N.d_2.R with the x0.j_2 setters. The hash is passed on only when
            // O_3 is set or composer.K() differs from it.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h setPolicy = x0.j_2.f;
            N.d_2.R(composer, setPolicy, outerPolicy);
            x0.h setLocals = x0.j_2.e;
            N.d_2.R(composer, setLocals, outerLocals);
            x0.h setHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(outerHash))) {
                h3.d_2.h(outerHash, composer, outerHash, setHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.R(composer, setModifier, outerModifier);
            Z.n_2 base = Z.n_2.a;
            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // One spacing value of 8 serves as the card padding, the gap between column items and
            // the badge offset.
            float spacing = 8;
            Z.q_2 cardModifier = ComponentsKt.cardModifier(fullWidth, 18, spacing, composer, 0);
            composer.U(-449881786);
            // The card click callback is built from expanded with variant 6 only while the empty
            // marker comes back, so it keeps the first expanded holder.
            Object cardClickSlot = composer.K();
            if (cardClickSlot == empty) {
                cardClickSlot = new StateAction(expanded, 6);
                composer.e0(cardClickSlot);
            }
            N3.a_2 cardClick = (N3.a_2) cardClickSlot;
            composer.p(false);
            // The remembered cardClick and the caller's onClick are both handed to the same click
            // wrapper around cardModifier.
            Z.q_2 clickableCard = Z.a_2.b(cardModifier, new androidx.compose.foundation.c_2(true, null, null, null, cardClick, null, onClick));
            w.t_2 columnPolicy = w.r_2.a(w.j_2.g(spacing), Z.b_2.q, composer, 6);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, clickableCard);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(composer, setPolicy, columnPolicy);
            N.d_2.R(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                h3.d_2.h(columnHash, composer, columnHash, setHash);
            }
            N.d_2.R(composer, setModifier, columnModifier);
            Z.q_2 imageArea = j6.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    170), B.e_2.b(14));
            // The image area sits on the onSecondary colour, so an empty pages list or a bitmap
            // that hasn't loaded yet still shows a coloured block.
            long imageBackground = colors.onSecondary;
            H2.t_2 rectangle = g0.n_2.a;
            Z.q_2 imageBox = androidx.compose.foundation.a_2.b(imageArea, imageBackground, rectangle);
            v0.G_2 imagePolicy = w.n_2.e(boxAlignment, false);
            int imageHash = composer.P;
            N.n0_2 imageLocals = composer.m();
            Z.q_2 imageModifier = Z.a_2.d(composer, imageBox);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(composer, setPolicy, imagePolicy);
            N.d_2.R(composer, setLocals, imageLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(imageHash))) {
                h3.d_2.h(imageHash, composer, imageHash, setHash);
            }
            N.d_2.R(composer, setModifier, imageModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // firstOrNull yields null for an empty pages list; the image box is then left empty
            // instead of throwing.
            String firstImage = (String) kotlin.collections.CollectionsKt.firstOrNull(d.pages);
            composer.U(-1613226174);
            if (firstImage != null) {
                // 0x30d80 is 196608 + 3072 + 384. That sets both bits in the crop, filtered and
                // maxSize slots, so those constant arguments are never compared. 0xe & dirty
                // passes d's slot through unchanged. The name and modifier slots stay 0, so
                // PageImage checks those two itself.
                PageImage(d, firstImage, 500, false, boxScope.b(), true, composer, 0xe & dirty | 0x30d80, 0);
            }
            composer.p(false);
            composer.U(-1613222969);
            // areEqual also accepts a null ocrStatus, which hides the badge like any value other
            // than exactly "done".
            if (kotlin.jvm.internal.Intrinsics.areEqual(d.ocrStatus, "done")) {
                Z.q_2 badgeBox = androidx.compose.foundation.a_2.b(j6.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.c(base,
                        spacing), 24), B.e_2.a), colors.scrim, rectangle);
                v0.G_2 badgePolicy = w.n_2.e(Z.b_2.i, false);
                int badgeHash = composer.P;
                N.n0_2 badgeLocals = composer.m();
                Z.q_2 badgeModifier = Z.a_2.d(composer, badgeBox);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(composer, setPolicy, badgePolicy);
                N.d_2.R(composer, setLocals, badgeLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(badgeHash))) {
                    h3.d_2.h(badgeHash, composer, badgeHash, setHash);
                }
                N.d_2.R(composer, setModifier, badgeModifier);
                m0.e_2 checkIcon = z4.a();
                long tint = g0.s_2.d;
                K.L_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(base, 13), tint, composer, 3504, 0);
                // Matches the Y() of the badge box; the p(false) after the if closes the
                // U(-1613222969) opened before the check, so the U and p counts agree on both
                // branches.
                composer.p(true);
            }
            composer.p(false);
            // Matches the Y() of the image box, ending it before the title and subtitle are added
            // to the column.
            composer.p(true);
            G0.I titleStyle = AppTheme.createTextStyle(13.0F, colors.outline, true);
            K.I0_2.b(d.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55294);
            WalletRepository formatter = WalletRepository.PRIMARY;
            // formatGroupedNumber turns the page count into display text. For a three-page
            // document the line reads that text, the page word, a middle dot and the weekday, day
            // and month of d.date.
            String pageCount = WalletRepository.formatGroupedNumber(d.pages.size());
            // date is read as milliseconds since the epoch. The pattern gives the full
            // weekday name, the day of month and the full month name, with no year.
            String date = formatter.newPersianDateFormat("EEEE d MMMM").format(new Date(d.date));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            K.I0_2.b(pageCount + " صفحه · " + date, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, AppTheme.createTextStyleWithDefaults(11.0F, 2, colors.surfaceVariant, false), composer, 0, 3072, 57342);
            // Matches the Y() of the column that holds the image, title and subtitle.
            composer.p(true);

            // The current flag value decides whether K.o_2.a is shown open. Its dismiss callback,
            // variant 7, is built once in the same way as the click callback.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(-449853561);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new StateAction(expanded, 7);
                composer.e0(dismissSlot);
            }
            N3.a_2 dismissCallback = (N3.a_2) dismissSlot;
            composer.p(false);

            K.o_2.a(isExpanded, dismissCallback, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    V.f_2.b(-1134266442, new PageListContent(d, colors, expanded, 0), composer), composer, 48, 48);
            // Matches the Y() of the outer box that carries the caller's modifier.
            composer.p(true);
        }

        // Runs on both the drawn and the skipped path. The restart object keeps the i this call
        // received, not dirty, so a re-run computes every field again.
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableActionLambda(d, (ui.ModifierChain) modifier, onClick, i);
        }
    }

    /**
     * Shows one document found by id: a top bar titled with the document, menu actions for adding
     * images by picker or camera, a pager body over the pages, and a rename dialog while moreOpen
     * is true. When no document matches id, only a bar with a back action and a fixed body is
     * drawn. nav's field is filled by composer.f when bit 8 of i is clear and by composer.h when
     * it is set.
     */
    public static final void DocumentScreen(r0.ScreenNavigator nav, String id, N.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        composer.W(-1231197919);
        int navDirty;
        if ((i & 6) == 0) {
            navDirty = (((i & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | i;
        } else {
            navDirty = i;
        }
        int dirty = (i & 48) == 0 ? navDirty | (composer.f(id) ? 32 : 16) : navDirty;
        // 19 is 16 + 2 + 1: the body can be skipped only when bit 0 is clear and both fields have
        // their low bit set, giving 18.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = AppTheme.currentBrand(composer);
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The c4.c_2 from N.d_2.x is created once and held in an N.y_2 wrapper, and later
            // passes unwrap the same object through its e field. It is later handed to
            // FeedbackPageContent.
            Object scopeHolder = composer.K();
            N.W_2 empty = N.l_2.a;
            if (scopeHolder == empty) {
                c4.c_2 newScope = N.d_2.x(composer);
                N.y_2 wrapper = new N.y_2(newScope);
                composer.e0(wrapper);
                scopeHolder = wrapper;
            }
            c4.c_2 scope = ((N.y_2) scopeHolder).e;
            // The lookup runs on every pass that isn't skipped, so once findDocument stops finding
            // the id, this screen takes the null branch below.
            ScanDoc doc = DocumentRepository.findDocument(id);
            composer.U(-1664503918);
            if (doc == null) {
                composer.U(-1664502879);
                // NavigatorAction is rebuilt when nav's slot reads 4, or when bit 8 is set and
                // composer.h(nav) returns true.
                boolean navChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(nav);
                Object backSlot = composer.K();
                if (navChanged || backSlot == empty) {
                    backSlot = new NavigatorAction(nav, 5);
                    composer.e0(backSlot);
                }
                N3.a_2 onBack = (N3.a_2) backSlot;
                composer.p(false);
                // The fixed title and StatusSingletons.deletedLambda are shown in place of
                // document content.
                ComponentsKt.topBar("سند", onBack, null, null, StatusSingletons.deletedLambda, composer, 24582, 12);
                // Together with the p(false) before it, this closes both U calls made on this path
                // before returning, so U and p stay paired exactly as on the normal path.
                composer.p(false);
                N.r0_2 restartScope = composer.t();
                if (restartScope != null) {
                    // Variant 3 of ScreenRestart is used only here. Because of the return, the
                    // variant 0 restart at the end is not set on this path.
                    restartScope.d = new ScreenRestart(nav, id, i, 3);
                }
                return;
            }
            composer.p(false);
            composer.U(-1664499434);
            // Four holders are created once each: menuOpen and moreOpen start false, renameText
            // starts empty and tempImageUri starts null. They are passed to the content objects
            // built below, so the top bar actions, the body and the rename dialog share the same
            // holders.
            Object menuOpenSlot = composer.K();
            N.W_2 neverEqual = N.W_2.j;
            if (menuOpenSlot == empty) {
                menuOpenSlot = N.d_2.J(Boolean.FALSE, neverEqual);
                composer.e0(menuOpenSlot);
            }
            N.c0_2 menuOpen = (N.c0_2) menuOpenSlot;
            composer.p(false);
            composer.U(-1664497674);
            Object moreOpenSlot = composer.K();
            if (moreOpenSlot == empty) {
                moreOpenSlot = N.d_2.J(Boolean.FALSE, neverEqual);
                composer.e0(moreOpenSlot);
            }
            N.c0_2 moreOpen = (N.c0_2) moreOpenSlot;
            composer.p(false);
            composer.U(-1664495917);
            Object renameTextSlot = composer.K();
            if (renameTextSlot == empty) {
                renameTextSlot = N.d_2.J("", neverEqual);
                composer.e0(renameTextSlot);
            }
            N.c0_2 renameText = (N.c0_2) renameTextSlot;
            composer.p(false);
            composer.U(-1664494370);
            Object tempImageUriSlot = composer.K();
            if (tempImageUriSlot == empty) {
                tempImageUriSlot = N.d_2.J(null, neverEqual);
                composer.e0(tempImageUriSlot);
            }
            N.c0_2 tempImageUri = (N.c0_2) tempImageUriSlot;
            composer.p(false);
            composer.U(-1664491793);
            int idBits = dirty & 112;
            // StringUpdateAction is rebuilt only when id's slot reads exactly 32. Any other slot
            // value, including 48, keeps the first callback.
            boolean addImagesIdChanged = idBits == 32;
            Object addImagesSlot = composer.K();
            if (addImagesIdChanged || addImagesSlot == empty) {
                addImagesSlot = new StringUpdateAction(id, 1);
                composer.e0(addImagesSlot);
            }
            N3.c_2 addImagesCb = (N3.c_2) addImagesSlot;
            composer.p(false);
            // rememberImagePicker takes addImagesCb and returns a no-argument action, which
            // PageScreenContent receives as imagePicker.
            N3.a_2 imagePicker = rememberImagePicker(addImagesCb, composer);
            composer.U(-1664489681);
            boolean cameraIdChanged = idBits == 32;
            Object cameraSlot = composer.K();
            if (cameraIdChanged || cameraSlot == empty) {
                cameraSlot = new StringUpdateAction(id, 2);
                composer.e0(cameraSlot);
            }
            N3.c_2 cameraCb = (N3.c_2) cameraSlot;
            composer.p(false);
            N3.a_2 cameraPicker = rememberCameraPicker(cameraCb, composer);
            composer.U(-1664487676);
            // pagesProvider captures doc and is rebuilt whenever composer.h(doc) returns true, for
            // example when findDocument returns a different object for the same id.
            boolean docChanged = composer.h(doc);
            Object pagesProviderSlot = composer.K();
            if (docChanged || pagesProviderSlot == empty) {
                pagesProviderSlot = new ResultCallbackTask(4, doc);
                composer.e0(pagesProviderSlot);
            }
            N3.a_2 pagesProvider = (N3.a_2) pagesProviderSlot;
            composer.p(false);

            float pagerDefault = y.J_2.a;
            Object[] objArr = new Object[0];
            T1.c_2 pagerSaver = y.d_2.H;
            // The single | operators make all three checks run on every pass. The factory captures
            // 0, 0.0F and the current pagesProvider.
            boolean pagerChanged = composer.d(0) | composer.c(0.0F) | composer.f(pagesProvider);
            Object pagerFactory = composer.K();
            if (pagerChanged || pagerFactory == empty) {
                pagerFactory = new y.I(0, 0.0F, pagesProvider);
                composer.e0(pagerFactory);
            }
            y.d_2 pagerState = (y.d_2) Q5.b(objArr, pagerSaver, (N3.a_2) pagerFactory, composer, 0, 4);
            // Whatever state Q5.b returns, its G holder is set to the current provider on every
            // pass, so a state made earlier still gets the provider of the latest doc.
            pagerState.G.setValue(pagesProvider);
            composer.U(-1664486303);
            boolean navChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(nav);
            Object onBackSlot = composer.K();
            if (navChanged || onBackSlot == empty) {
                onBackSlot = new NavigatorAction(nav, 6);
                composer.e0(onBackSlot);
            }
            N3.a_2 onBack = (N3.a_2) onBackSlot;
            composer.p(false);
            // Both content objects are created anew on each pass with the current holders, nav, id
            // and doc, then wrapped through V.f_2.b under fixed keys.
            V.a_2 topActions = V.f_2.b(1266409831, new PageScreenContent(menuOpen, colors, imagePicker, cameraPicker, nav, id, doc, renameText, moreOpen), composer);
            V.a_2 body = V.f_2.b(-712141871, new FeedbackPageContent(doc, pagerState, colors, id, scope, ctx, tempImageUri, nav), composer);
            ComponentsKt.topBar(doc.title, onBack, topActions, null, body, composer, 24960, 8);

            // The rename dialog is built only while moreOpen is true. Its dismiss callback,
            // variant 5 of StateAction on moreOpen, is created when composer.K() gives the empty
            // marker.
            if ((Boolean) moreOpen.getValue()) {
                composer.U(-1664261976);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(moreOpen, 5);
                    composer.e0(dismissSlot);
                }
                N3.a_2 dismissCallback = (N3.a_2) dismissSlot;
                composer.p(false);

                // RenameSaveButton gets id, the rename text and moreOpen, so saving and closing
                // work on the same holders the menu opened.
                K.v0_2.a(dismissCallback, V.f_2.b(1757166123, new app.pages.RenameSaveButton(id, renameText, moreOpen, colors), composer), null,
                        V.f_2.b(-149237143, new ThemedContent(moreOpen, colors, 3), composer), null,
                        V.f_2.b(-2055640409, new ComposeIconContent(8, colors), composer), V.f_2.b(1286125254, new FeedbackCategoryContent(renameText, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 0 is the restart for both the drawn and the skipped path of the normal case.
            restartScope.d = new ScreenRestart(nav, id, i, 0);
        }
    }

    /**
     * Start screen: a fixed-title top bar over a WalletScreen body that receives the image picker,
     * camera picker and file picker launchers, a query text holder and nav. Only nav has a change
     * field here, so the skip test is (dirty & 3) == 2.
     */
    public static final void EntryScreen(r0.ScreenNavigator nav, N.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(549988857);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = AppTheme.currentBrand(composer);
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            N.W_2 empty = N.l_2.a;
            if (scopeHolder == empty) {
                c4.c_2 newScope = N.d_2.x(composer);
                N.y_2 wrapper = new N.y_2(newScope);
                composer.e0(wrapper);
                scopeHolder = wrapper;
            }
            c4.c_2 scope = ((N.y_2) scopeHolder).e;
            composer.U(-1864482022);
            Object querySlot = composer.K();
            if (querySlot == empty) {
                // The query text starts empty and is created once; WalletScreen receives this same
                // holder.
                querySlot = N.d_2.J("", N.W_2.j);
                composer.e0(querySlot);
            }
            N.c0_2 query = (N.c0_2) querySlot;
            composer.p(false);
            composer.U(-1864479837);
            int navBits = dirty & 14;
            boolean navChanged = navBits == 4 || (dirty & 8) != 0 && composer.h(nav);
            Object imagesSlot = composer.K();
            // Each NewDocumentCallback is rebuilt when nav's field reads 4, or when bit 8 is set
            // and composer.h(nav) returns true; otherwise the stored one is kept. Variant 0 goes
            // to rememberImagePicker and variant 1 to rememberCameraPicker.
            if (navChanged || imagesSlot == empty) {
                imagesSlot = new NewDocumentCallback(nav, 0);
                composer.e0(imagesSlot);
            }
            N3.c_2 onImages = (N3.c_2) imagesSlot;
            composer.p(false);
            N3.a_2 imagePicker = rememberImagePicker(onImages, composer);
            composer.U(-1864475387);
            boolean cameraNavChanged = navBits == 4 || (dirty & 8) != 0 && composer.h(nav);
            Object cameraSlot = composer.K();
            if (cameraNavChanged || cameraSlot == empty) {
                cameraSlot = new NewDocumentCallback(nav, 1);
                composer.e0(cameraSlot);
            }
            N3.c_2 onCameraImages = (N3.c_2) cameraSlot;
            composer.p(false);
            N3.a_2 cameraPicker = rememberCameraPicker(onCameraImages, composer);
            // A fresh f.a_2(0) is made each pass and given with onPdf to c6.a; the launcher it
            // returns goes to WalletScreen as its third action.
            f.a_2 multi = new f.a_2(0);
            composer.U(-1864468549);
            // onPdf captures scope, nav and ctx, so a change in any of them builds a new
            // ResultCallback. The single | means composer.h(scope) and composer.h(ctx) are both
            // called every time.
            boolean pdfResultChanged = composer.h(scope) | composer.h(ctx) | (navBits == 4 || (dirty & 8) != 0 && composer.h(nav));
            Object pdfResultSlot = composer.K();
            if (pdfResultChanged || pdfResultSlot == empty) {
                pdfResultSlot = new ResultCallback(scope, nav, ctx);
                composer.e0(pdfResultSlot);
            }
            N3.c_2 onPdf = (N3.c_2) pdfResultSlot;
            composer.p(false);
            c.g_2 pdfPicker = c6.a(multi, onPdf, composer, 0);

            ComponentsKt.topBar("رها اسکن", null, StatusSingletons.placeholderLambda, null,
                    V.f_2.b(-1759897431, new WalletScreen(colors, imagePicker, cameraPicker, pdfPicker, query, nav, 1), composer), composer, 24966, 10);
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 3 of NavRestart re-runs this screen with the nav and i it received.
            restartScope.d = new NavRestart(nav, i, 3);
        }
    }

    /**
     * Conversion screen for one document. It keeps a selected OcrQuality starting at fast, a
     * nullable job value and a running flag, and starts a price load keyed on the selected mode.
     * ConvertContent is drawn under a fixed-title bar with a back action.
     */
    public static final void ConvertScreen(r0.ScreenNavigator nav, String id, N.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        composer.W(666846215);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = AppTheme.currentBrand(composer);
            Object scopeHolder = composer.K();
            N.W_2 empty = N.l_2.a;
            if (scopeHolder == empty) {
                c4.c_2 newScope = N.d_2.x(composer);
                N.y_2 wrapper = new N.y_2(newScope);
                composer.e0(wrapper);
                scopeHolder = wrapper;
            }
            c4.c_2 scope = ((N.y_2) scopeHolder).e;
            composer.U(1060297347);
            Object formatSlot = composer.K();
            N.W_2 neverEqual = N.W_2.j;
            if (formatSlot == empty) {
                formatSlot = N.d_2.J(OcrQuality.fast, neverEqual);
                composer.e0(formatSlot);
            }
            N.c0_2 format = (N.c0_2) formatSlot;
            composer.p(false);
            composer.U(1060299249);
            Object jobSlot = composer.K();
            if (jobSlot == empty) {
                jobSlot = N.d_2.J(null, neverEqual);
                composer.e0(jobSlot);
            }
            N.c0_2 job = (N.c0_2) jobSlot;
            composer.p(false);
            composer.U(1060301532);
            Object runningSlot = composer.K();
            if (runningSlot == empty) {
                runningSlot = N.d_2.J(Boolean.FALSE, neverEqual);
                composer.e0(runningSlot);
            }
            N.c0_2 running = (N.c0_2) runningSlot;
            composer.p(false);
            ScanDoc doc = DocumentRepository.findDocument(id);
            List pageList;
            int pages;
            // pages is 0 when the document is missing or its pages list is null, so the price load
            // and ConvertContent still get a count instead of failing.
            if (doc != null && (pageList = doc.pages) != null) {
                pages = pageList.size();
            } else {
                pages = 0;
            }

            // mode is the key handed to N.d_2.e next to the loader; choosing another quality in
            // format gives it a different key.
            OcrQuality mode = (OcrQuality) format.getValue();
            composer.U(1060305099);
            // The loader lambda captures pages when it is built, so it is rebuilt when
            // composer.d(pages) returns true. If the count goes from 3 to 4, a new lambda carrying
            // 4 is stored.
            boolean pagesChanged = composer.d(pages);
            Object loadPriceSlot = composer.K();
            if (pagesChanged || loadPriceSlot == empty) {
                // format and job are the remembered holders, the same objects ConvertContent
                // receives.
                loadPriceSlot = (N3.e_2) (s, c) -> LoadPriceCoroutineKt.loadPrice(pages, format, job, (kotlin.coroutines.Continuation) c);
                composer.e0(loadPriceSlot);
            }
            N3.e_2 loadPriceEffect = (N3.e_2) loadPriceSlot;
            composer.p(false);
            N.d_2.e(composer, loadPriceEffect, mode);

            composer.U(1060308903);
            boolean navChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(nav);
            Object onBackSlot = composer.K();
            if (navChanged || onBackSlot == empty) {
                onBackSlot = new NavigatorAction(nav, 4);
                composer.e0(onBackSlot);
            }
            N3.a_2 onBack = (N3.a_2) onBackSlot;
            composer.p(false);

            ComponentsKt.topBar("تبدیل به Word و متن", onBack, StatusSingletons.fallbackLambda, null,
                    V.f_2.b(1185902263, new ConvertContent(pages, colors, scope, id, nav, format, job, running), composer), composer, 24966, 8);
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 2 of ScreenRestart re-runs this screen with the nav, id and i it received.
            restartScope.d = new ScreenRestart(nav, id, i, 2);
        }
    }

    /**
     * Loads one page image by name and draws it once available. The bitmap holder starts null and
     * is filled through the stored loader that calls loadPageBitmap. crop chooses between two
     * scale values. defaultMask marks arguments left at their default, and only bit 32, for crop,
     * is checked.
     */
    public static final void PageImage(ScanDoc d, String name, int maxSize, boolean filtered, Z.q_2 modifier, boolean crop, N.p_2 composer, int i, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(1392198457);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(d) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        // maxSize is compared with composer.d, and filtered and crop with composer.g, while d uses
        // composer.h and name and modifier use composer.f.
        if ((i & 384) == 0) {
            dirty |= composer.d(maxSize) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(filtered) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Bit 5 of the defaults mask means crop was not passed.
        int cropDefault = defaultMask & 32;
        if (cropDefault != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= composer.g(crop) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of all six fields (2, 16, 128, 1024, 8192, 65536);
        // 74898 is the same without bit 0. A defaulted crop contributes 196608, which includes
        // 65536, so it never forces the body to run.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (cropDefault != 0) {
                // The default is applied only when the body runs. defaultMask is handed on unchanged, so a
                // restart applies the same default again.
                crop = false;
            }
            // The rotation is looked up by page name and falls back to 0 when the map has no
            // entry. It feeds only the effect keys, not the loader.
            Integer num = (Integer) DocumentRepository.rotations.get(name);
            int rotation = num != null ? num.intValue() : 0;

            // These five values are the effect keys. A change in any of them replaces the effect
            // object stored below, for example a new d.filter or rotation for the same page
            // name.
            Object[] objArr = new Object[]{d.id, name, d.filter, rotation, filtered};

            composer.U(1916801424);
            // The loader is rebuilt when the maxSize slot reads 256, the filtered slot 2048 or the
            // name slot 32, or when the d check returns true.
            boolean loaderChanged = (dirty & 896) == 256 | ((dirty & 7168) == 2048 | composer.h(d) | (dirty & 112) == 32);
            // From PageContent the maxSize field is 384, and 384 & 896 = 384, not 256. The
            // filtered field is 3072, and 3072 & 7168 = 3072, not 2048. So for that caller only
            // the name field or composer.h(d) can rebuild the loader.
            Object loaderSlot = composer.K();
            N.W_2 empty = N.l_2.a;
            if (loaderChanged || loaderSlot == empty) {
                N3.e_2 loader = (s, c) -> LoadPageBitmapCoroutineKt.loadPageBitmap((androidx.compose.runtime.ProduceStateScope) s, filtered, d, name, maxSize, (kotlin.coroutines.Continuation) c);
                composer.e0(loader);
                loaderSlot = loader;
            }
            N3.e_2 loadBlock = (N3.e_2) loaderSlot;
            composer.p(false);

            // The bitmap holder is created once with null, so nothing is drawn until the loader
            // fills it. A new loader or new keys do not reset it to null here.
            Object imageBitmapSlot = composer.K();
            if (imageBitmapSlot == empty) {
                imageBitmapSlot = N.d_2.J(null, N.W_2.j);
                composer.e0(imageBitmapSlot);
            }
            N.c0_2 imageBitmap = (N.c0_2) imageBitmapSlot;

            // effectKeys and keysCopy are two copies of the same five values; the loop below
            // compares each of them.
            Object[] effectKeys = Arrays.copyOf(objArr, 5);
            boolean loadBlockChanged = composer.h(loadBlock);
            Object bitmapLoaderSlot = composer.K();
            // N.O0_2 is built from loadBlock and the bitmap holder, and only when
            // composer.h(loadBlock) is true, which follows a rebuild of the loader above.
            if (loadBlockChanged || bitmapLoaderSlot == empty) {
                bitmapLoaderSlot = new N.O0_2(loadBlock, imageBitmap, null);
                composer.e0(bitmapLoaderSlot);
            }
            N3.e_2 bitmapLoader = (N3.e_2) bitmapLoaderSlot;
            D3.i_2 coroutineContext = composer.b.h();
            Object[] keysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            // Using |= with no short-circuit calls composer.f for every key on every pass, so the
            // number of these calls doesn't depend on which key changed.
            for (Object key : keysCopy) {
                keysChanged |= composer.f(key);
            }
            Object effect = composer.K();
            // A new N.T_2 with the composer's coroutine context and bitmapLoader is stored only
            // when a key changed or nothing is stored yet. A new bitmapLoader with equal keys
            // leaves the stored effect object as it is.
            if (keysChanged || effect == empty) {
                composer.e0(new N.T_2(coroutineContext, bitmapLoader));
            }

            v0.G_2 boxPolicy = w.n_2.e(Z.b_2.e, false);
            int hash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, modifier);
            x0.k_2.d.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(composer, x0.j_2.f, boxPolicy);
            N.d_2.R(composer, x0.j_2.e, boxLocals);
            x0.h setHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                h3.d_2.h(hash, composer, hash, setHash);
            }
            N.d_2.R(composer, x0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

            Bitmap scannedImage = (Bitmap) imageBitmap.getValue();
            composer.U(1413664544);
            if (scannedImage != null) {
                g0.f_2 image = new g0.f_2(scannedImage);
                Z.q_2 fill = boxScope.b();
                // crop true selects v0.j_2.a and false selects v0.j_2.b; PageContent passes true,
                // and a defaulted crop is false.
                v0.i_2 scale = crop ? v0.j_2.a : v0.j_2.b;
                Z.i_2 alignment = Z.b_2.i;

                boolean imageChanged = composer.f(image);
                Object painterSlot = composer.K();
                if (imageChanged || painterSlot == empty) {
                    // The painter is rebuilt when composer.f(image) returns true. Its size comes
                    // from the bitmap's own width and height, and h_2 is set to 1 before it is
                    // stored.
                    long sourceSize = A5.a(scannedImage.getWidth(), scannedImage.getHeight());
                    l0.a_2 painter = new l0.a_2(image, 0L, sourceSize);
                    painterSlot = painter;
                    painter.h_2 = 1;
                    composer.e0(painterSlot);
                }
                K1.x_2.a((l0.a_2) painterSlot, fill, alignment, scale, 1.0F, null, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }

        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps name, maxSize, filtered and modifier as passed, together with i
            // and defaultMask.
            restartScope.d = new PageImageRestart(d, name, maxSize, filtered, modifier, crop, i, defaultMask);
        }
    }

    /**
     * Page list screen for a document id: a top bar with a back action and MoreScreenContent
     * actions over a PageListContent body. There is no null branch, so a null result from
     * findDocument goes straight to PageListContent along with id.
     */
    public static final void PagesScreen(r0.ScreenNavigator nav, String id, N.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        composer.W(349961517);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = AppTheme.currentBrand(composer);
            ScanDoc doc = DocumentRepository.findDocument(id);
            composer.U(483618157);
            boolean navChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(nav);
            Object onBackSlot = composer.K();
            if (navChanged || onBackSlot == N.l_2.a) {
                onBackSlot = new NavigatorAction(nav, 3);
                composer.e0(onBackSlot);
            }
            N3.a_2 onBack = (N3.a_2) onBackSlot;
            composer.p(false);

            ComponentsKt.topBar("صفحه\u200cها", onBack, V.f_2.b(-335709197, new MoreScreenContent(nav, colors, 1), composer),
                    null, V.f_2.b(946617309, new PageListContent(doc, colors, id, 1), composer), composer, 24966, 8);
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 1 of ScreenRestart re-runs this screen with the nav, id and i it received.
            restartScope.d = new ScreenRestart(nav, id, i, 1);
        }
    }

    /**
     * Draws a clickable row holding a 20-size icon and 12-size text in the primary colour, 5
     * apart, on an onPrimary background. Four change fields start at bits 1, 4, 7 and 10, for
     * icon, text, modifier and onClick.
     */
    public static final void ImageCaption(m0.e_2 icon, String text, Z.q_2 modifier, N3.a_2 onClick, N.p_2 composer, int i) {
        composer.W(1888408332);
        int argsDirty;
        if ((i & 6) == 0) {
            argsDirty = (composer.f(icon) ? 4 : 2) | i;
        } else {
            argsDirty = i;
        }
        if ((i & 48) == 0) {
            argsDirty |= composer.f(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            argsDirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirty = (i & 3072) == 0 ? argsDirty | (composer.h(onClick) ? 2048 : 1024) : argsDirty;
        // 1171 is 1024 + 128 + 16 + 2 + 1, the low bit of each of the four fields plus bit 0.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = AppTheme.currentBrand(composer);
            // The radius of 16 is used twice: once for the background through j6.a and once as the
            // shape given to m7.a with width 1 and the onTertiary colour.
            float radius = 16;
            Z.q_2 background = androidx.compose.foundation.a_2.b(j6.a(modifier, B.e_2.b(radius)), colors.onPrimary, g0.n_2.a);
            B.d_2 shape = B.e_2.b(radius);
            Z.q_2 row = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(m7.a(1, colors.onTertiary, background,
                    shape), false, null, onClick, 7), 0.0F, 12, 1);
            Z.g_2 horizontal = Z.b_2.r;
            w.t_2 rowPolicy = w.r_2.a(w.j_2.g(5), horizontal, composer, 54);
            int hash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, row);
            x0.k_2.d.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(composer, x0.j_2.f, rowPolicy);
            N.d_2.R(composer, x0.j_2.e, rowLocals);
            x0.h setHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                h3.d_2.h(hash, composer, hash, setHash);
            }
            N.d_2.R(composer, x0.j_2.d, rowModifier);

            // dirty & 14 passes icon's field on as the first field of K.L_2.a; 432 is 256 + 128 +
            // 32 + 16, filled into the following two fields.
            K.L_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(Z.n_2.a, 20), colors.primary, composer, dirty & 14 | 432, 0);
            // (dirty >> 3) & 14 moves text's field from bits 4 to 6 down to bits 1 to 3, the first
            // field of K.I0_2.b; a text field of 32 becomes 4.
            K.I0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(12.0F, colors.primary, true), composer, (dirty >> 3) & 14, 0, 65534);
            composer.p(true);
        }

        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ImageCaptionRestart keeps icon, text, modifier, onClick and the i this call
            // received.
            restartScope.d = new ImageCaptionRestart(icon, text, modifier, onClick, i);
        }
    }

    /**
     * Draws a clickable card with a 24-size icon, a caption in 14.5 and a subtitle in 11.5,
     * stacked 6 apart. Five change fields start at bits 1, 4, 7, 10 and 13, for icon, caption,
     * subtitle, modifier and onClick.
     */
    public static final void ImageDetails(m0.e_2 icon, String caption, String subtitle, Z.q_2 modifier, N3.a_2 onClick, N.p_2 composer, int i) {
        composer.W(61109712);
        int argsDirty;
        if ((i & 6) == 0) {
            argsDirty = (composer.f(icon) ? 4 : 2) | i;
        } else {
            argsDirty = i;
        }
        if ((i & 48) == 0) {
            argsDirty |= composer.f(caption) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            argsDirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            argsDirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int dirty = (i & 24576) == 0 ? argsDirty | (composer.h(onClick) ? 16384 : 8192) : argsDirty;
        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1, the low bit of all five fields plus bit 0.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 clickableCard = androidx.compose.foundation.a_2.e(ComponentsKt.cardModifier(modifier, 20, 14, composer, 0), false, null, onClick, 7);
            w.t_2 columnPolicy = w.r_2.a(w.j_2.g(6), Z.b_2.q, composer, 6);
            int hash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, clickableCard);
            x0.k_2.d.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(composer, x0.j_2.f, columnPolicy);
            N.d_2.R(composer, x0.j_2.e, columnLocals);
            x0.h setHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                h3.d_2.h(hash, composer, hash, setHash);
            }
            N.d_2.R(composer, x0.j_2.d, columnModifier);

            // The three colours come from separate currentBrand calls: primary for the icon,
            // outline for the caption and surfaceVariant for the subtitle.
            long iconTint = AppTheme.currentBrand(composer).primary;
            K.L_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(Z.n_2.a, 24), iconTint, composer, dirty & 14 | 432, 0);
            K.I0_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(14.5F, AppTheme.currentBrand(composer).outline, true), composer, (dirty >> 3) & 14, 0, 65534);
            // (dirty >> 6) & 14 brings subtitle's field from bits 7 to 9 down to bits 1 to 3; a
            // subtitle field of 256 becomes 4.
            K.I0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyleWithDefaults(11.5F, 2, AppTheme.currentBrand(composer).surfaceVariant, false), composer, (dirty >> 6) & 14, 0, 65534);
            composer.p(true);
        }

        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ImageDetailsRestart keeps all five arguments and the i this call received.
            restartScope.d = new ImageDetailsRestart(icon, caption, subtitle, modifier, onClick, i);
        }
    }

    /**
     * Starts a trace section named after sectionName, cut to 127 characters because
     * android.os.Trace rejects longer names. A 200-character name keeps characters 0 to 126, and a
     * null name throws from length().
     */
    public static void beginTrace(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Reports whether app tracing is on. From API 29 the answer comes from H1.a_2.a(). Below that,
     * the non-public TRACE_TAG_APP field and isTagEnabled method of Trace are looked up by
     * reflection on first use and cached in the static fields.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return H1.a_2.a();
        }
        // Before API 29 the tag check is only reachable through reflection.
        try {
            // The method field is the cache marker. If getField succeeds but getMethod throws,
            // traceTagApp is already set, yet the lookup runs again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // An exception raised inside isTagEnabled itself is rethrown, unchanged when it is a
            // RuntimeException and wrapped otherwise. Lookup failures such as a missing field or
            // method are only logged, and tracing counts as off.
            if (e instanceof InvocationTargetException) {
                Throwable targetException = e.getCause();
                if (targetException instanceof RuntimeException) {
                    throw ((RuntimeException) targetException);
                }
                throw new RuntimeException(targetException);
            } else {
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
                return false;
            }
        }
    }

    /**
     * Returns a no-argument action that ties together a camera capture guarded by a permission
     * request, a gallery pick, both held in ScanCallbacks, and a separate import launcher. Results
     * reach onImages through onImagesState, which N.d_2.N creates from it. The action itself is
     * built from the first ctx, callbacks and importLauncher.
     */
    public static final N3.a_2 rememberImagePicker(N3.c_2 onImages, N.p_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImages, "onImages");
        composer.U(-867665535);
        N.T0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context ctx = (Context) composer.k(localContext);
        Object scopeHolder = composer.K();
        N.W_2 empty = N.l_2.a;
        if (scopeHolder == empty) {
            c4.c_2 newScope = N.d_2.x(composer);
            N.y_2 wrapper = new N.y_2(newScope);
            composer.e0(wrapper);
            scopeHolder = wrapper;
        }
        c4.c_2 scope = ((N.y_2) scopeHolder).e;
        N.c0_2 onImagesState = N.d_2.N(onImages, composer);

        composer.U(-1090883083);
        boolean onImagesChanged = composer.f(onImagesState);
        Object finishSlot = composer.K();
        // finish forwards results to onImagesState as variant 5 of ProgressCallback and is rebuilt
        // only when composer.f returns true for that holder.
        if (onImagesChanged || finishSlot == empty) {
            finishSlot = new ProgressCallback(onImagesState, 5);
            composer.e0(finishSlot);
        }
        N3.c_2 finish = (N3.c_2) finishSlot;
        composer.p(false);

        // From here until the second p(false) after ScanCallbacks, the code uses only finish,
        // under the name onImage, together with pickerCtx. In that stretch it builds the capture,
        // pick and permission launchers.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finish, "onImage");
        composer.U(1191108242);
        Context pickerCtx = (Context) composer.k(localContext);
        composer.U(1559553074);
        Object cameraUriSlot = composer.K();
        // cameraUri starts null and is shared by the capture callback, the permission callback and
        // CameraPermissionAction, so all three work on one holder.
        if (cameraUriSlot == empty) {
            cameraUriSlot = N.d_2.J(null, N.W_2.j);
            composer.e0(cameraUriSlot);
        }
        N.c0_2 cameraUri = (N.c0_2) cameraUriSlot;
        composer.p(false);

        f.a_2 cameraContract = new f.a_2(6);
        composer.U(1559557253);
        // pickerCtx is checked with composer.h and finish with composer.f; the single | makes both
        // checks run on every pass.
        boolean cameraChanged = composer.h(pickerCtx) | composer.f(finish);
        Object captureSlot = composer.K();
        if (cameraChanged || captureSlot == empty) {
            // The capture and pick callbacks are both rebuilt when pickerCtx or finish changes, and
            // both get the same 2400 argument.
            captureSlot = new CapturedImageCallback(cameraUri, pickerCtx, 2400, finish);
            composer.e0(captureSlot);
        }
        N3.c_2 onCaptured = (N3.c_2) captureSlot;
        composer.p(false);
        c.g_2 camera = c6.a(cameraContract, onCaptured, composer, 0);

        f.a_2 pickContract = new f.a_2(2);
        composer.U(1559564120);
        boolean pickChanged = composer.h(pickerCtx) | composer.f(finish);
        Object pickSlot = composer.K();
        if (pickChanged || pickSlot == empty) {
            pickSlot = new PickedImageCallback(pickerCtx, 2400, finish);
            composer.e0(pickSlot);
        }
        N3.c_2 onPicked = (N3.c_2) pickSlot;
        composer.p(false);
        c.g_2 pickLauncher = c6.a(pickContract, onPicked, composer, 0);

        f.a_2 permissionContract = new f.a_2(3);
        composer.U(1559585329);
        // The permission callback captures the camera launcher as well as the context, so a new
        // camera from c6.a rebuilds it.
        boolean permissionChanged = composer.h(pickerCtx) | composer.h(camera);
        Object permissionSlot = composer.K();
        if (permissionChanged || permissionSlot == empty) {
            permissionSlot = new ResultCallback(pickerCtx, cameraUri, camera);
            composer.e0(permissionSlot);
        }
        N3.c_2 onPermission = (N3.c_2) permissionSlot;
        composer.p(false);
        c.g_2 permissionLauncher = c6.a(permissionContract, onPermission, composer, 0);

        composer.U(1559589570);
        Object callbacksSlot = composer.K();
        if (callbacksSlot == empty) {
            // Built only once with no keys. ScanCallbacks keeps the first pickerCtx,
            // permissionLauncher, cameraUri, camera and pickLauncher, even when later passes rebuild
            // those objects.
            callbacksSlot = new ScanCallbacks(new CameraPermissionAction(pickerCtx, permissionLauncher, cameraUri, camera), new ResultCallbackTask(0, pickLauncher));
            composer.e0(callbacksSlot);
        }
        ScanCallbacks callbacks = (ScanCallbacks) callbacksSlot;
        composer.p(false);
        // Closes the U(1191108242) opened before the picker block; the p(false) just before it
        // belongs to the U for callbacksSlot.
        composer.p(false);

        f.a_2 importContract = new f.a_2(5);
        composer.U(-1090878591);
        // The import callback, variant 0 of ScanResultFunction, is rebuilt when scope, ctx or the
        // onImages holder changes; all three checks run every pass.
        boolean importChanged = composer.h(scope) | composer.h(ctx) | composer.f(onImagesState);
        Object importSlot = composer.K();
        if (importChanged || importSlot == empty) {
            importSlot = new ScanResultFunction(scope, ctx, onImagesState, 0);
            composer.e0(importSlot);
        }
        N3.c_2 onImport = (N3.c_2) importSlot;
        composer.p(false);
        c.g_2 importLauncher = c6.a(importContract, onImport, composer, 0);

        composer.U(-1090862636);
        Object launcherSlot = composer.K();
        if (launcherSlot == empty) {
            // Also built only once. Later passes keep the first ctx, callbacks and importLauncher.
            launcherSlot = new EffectTask(ctx, callbacks, importLauncher, 2);
            composer.e0(launcherSlot);
        }
        N3.a_2 launcher = (N3.a_2) launcherSlot;
        composer.p(false);

        // Closes the U(-867665535) at the start; every other U in this method has its own
        // p(false).
        composer.p(false);
        // launcher is built only while composer.K() returns the empty marker, so later passes
        // return the object stored then.
        return launcher;
    }

    /**
     * Returns a no-argument action that starts one launcher made by c6.a from contract f.a_2(1).
     * Its result goes to variant 1 of ScanResultFunction, which holds scope, ctx and the onImages
     * holder.
     */
    public static final N3.a_2 rememberCameraPicker(N3.c_2 onImages, N.p_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImages, "onImages");
        composer.U(1909683863);
        Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.K();
        N.W_2 empty = N.l_2.a;
        if (scopeHolder == empty) {
            c4.c_2 newScope = N.d_2.x(composer);
            N.y_2 wrapper = new N.y_2(newScope);
            composer.e0(wrapper);
            scopeHolder = wrapper;
        }
        c4.c_2 scope = ((N.y_2) scopeHolder).e;
        N.c0_2 onImagesState = N.d_2.N(onImages, composer);
        f.a_2 contract = new f.a_2(1);

        composer.U(1027652277);
        // The result callback is rebuilt when scope, ctx or the onImages holder changes, but the
        // action below is built only once and keeps the first camera launcher.
        boolean resultChanged = composer.h(scope) | composer.h(ctx) | composer.f(onImagesState);
        Object resultSlot = composer.K();
        if (resultChanged || resultSlot == empty) {
            resultSlot = new ScanResultFunction(scope, ctx, onImagesState, 1);
            composer.e0(resultSlot);
        }
        N3.c_2 onResult = (N3.c_2) resultSlot;
        composer.p(false);

        c.g_2 camera = c6.a(contract, onResult, composer, 0);
        composer.U(1027661692);
        Object launcherSlot = composer.K();
        if (launcherSlot == empty) {
            launcherSlot = new ResultCallbackTask(2, camera);
            composer.e0(launcherSlot);
        }
        N3.a_2 launcher = (N3.a_2) launcherSlot;
        composer.p(false);

        // Closes the U(1909683863) at the start; the two inner U calls each have their own
        // p(false).
        composer.p(false);
        return launcher;
    }
}
