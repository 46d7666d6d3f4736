/*
 * Draws a page screen's top bar and its overflow menu, with kind choosing the body that g runs.
 * The second constructor sets kind 1, whose body lays out a row holding an action button and a
 * dropdown whose expanded flag is read from state. That dropdown's content is a new instance made
 * with the first constructor, so it runs the kind 0 body. Kind 0 builds four entries, each a
 * label, a vector icon and a click action, and emits one menu item per entry. Click actions are
 * cached with the composer and rebuilt only when the composer reports a change in their inputs.
 */
package app.pages;

import I2.g4_2;
import I2.h4_2;
import I2.i4_2;
import I2.q4_2;

import K.v0_2;

import app.support.ComposeIconContent;
import app.support.EffectTask;
import app.support.FeedbackCallbackAction;
import app.support.StateAction;
import app.support.ThemeColors;

import java.util.List;

/** Composable content for the page menu dropdown and the page top bar. */
public final class PageScreenContent implements N3.f_2 {
  // Each instance captures a different subset of these variables; `kind` selects which body runs.
  public final int kind;
  /**
   * In the kind 1 body this must hold a Boolean. It is read as the dropdown's expanded flag and
   * captured by both StateAction objects.
   */
  public final N.c0_2 state;
  public final ThemeColors model;
  public final N3.a_2 onAddPage;
  public final N3.a_2 onAddFromGallery;
  public final r0.ScreenNavigator navigator;
  public final String title;
  public final ScanDoc pages;
  public final N.c0_2 onDismiss;

  public final N.c0_2 onExport;

  public PageScreenContent(
      N3.a_2 onAddPage,
      N3.a_2 onAddFromGallery,
      r0.ScreenNavigator navigator,
      String title,
      ScanDoc pages,
      N.c0_2 state,
      N.c0_2 onDismiss,
      ThemeColors model,
      N.c0_2 onExport) {
    // Kind 0 is the menu-content body, and the default branch of g builds its dropdown content
    // through this constructor.
    this.kind = 0;
    this.onAddPage = onAddPage;
    this.onAddFromGallery = onAddFromGallery;
    this.navigator = navigator;
    this.title = title;
    this.pages = pages;
    this.state = state;
    this.onDismiss = onDismiss;
    this.model = model;
    this.onExport = onExport;
  }

  public PageScreenContent(
      N.c0_2 state,
      ThemeColors model,
      N3.a_2 onAddPage,
      N3.a_2 onAddFromGallery,
      r0.ScreenNavigator navigator,
      String title,
      ScanDoc pages,
      N.c0_2 onDismiss,
      N.c0_2 onExport) {
    // Instances built here run the default branch of g, since kind is 1.
    this.kind = 1;
    this.state = state;
    this.model = model;
    this.onAddPage = onAddPage;
    this.onAddFromGallery = onAddFromGallery;
    this.navigator = navigator;
    this.title = title;
    this.pages = pages;
    this.onDismiss = onDismiss;
    this.onExport = onExport;
  }

  @Override
  public final Object g(Object receiver, Object composerArg, Object flagsArg) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Marker compared with the results of composer.K(). When they match, nothing is stored for
    // that slot yet, so a fresh object is built and passed to composer.e0.
    N.W_2 empty = N.l_2.a;
    switch (kind) {
      case 0:
        {
          w.u_2 columnScope = (w.u_2) receiver;
          N.p_2 composer = (N.p_2) composerArg;
          int flags = ((Number) flagsArg).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
          // Same skip test as the other content classes: with flags 16 and composer.B() true, only
          // composer.P() runs. Any other flag value, such as 17, draws the menu.
          if ((flags & 17) != 16 || !composer.B()) {
            m0.e_2 scanIcon = g4_2.a();
            // Every composer.U key in this body is followed by composer.p(false) once the cached
            // object has been read, and this pairing is kept around each action below.
            composer.U(-2114044321);
            N3.a_2 onAddPageLocal = this.onAddPage;
            boolean changedAddPage = composer.f(onAddPageLocal);
            Object rtAddPage = composer.K();
            // A new ActionWrapper is made only when composer.f reports that onAddPage changed or
            // the slot is empty. Otherwise the object returned by composer.K() is used as is.
            if (changedAddPage || rtAddPage == empty) {
              rtAddPage = new ActionWrapper(onAddPageLocal, 0);
              composer.e0(rtAddPage);
            }
            N3.a_2 onAddPageAction = (N3.a_2) rtAddPage;
            composer.p(false);
            z3.l_2 scanItem = new z3.l_2("\u0627\u0633\u06a9\u0646\u0650 \u0635\u0641\u062d\u0647\u0654 \u0628\u06cc\u0634\u062a\u0631", scanIcon, onAddPageAction);

            // Builds the Filled.Photo icon once and caches it.
            m0.e_2 photoIcon = q4_2.a;
            if (photoIcon == null) {
              m0.d_2 builder = new m0.d_2("Filled.Photo", false);
              int defaultFillType = m0.B_2.a;
              g0.P_2 fill = new g0.P_2(g0.s_2.b);
              m0.f_2 path = new m0.f_2(0);
              path.h(21.0f, 19.0f);
              path.j(5.0f);
              path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
              path.d(5.0f);
              path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
              path.k(14.0f);
              path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              path.e(14.0f);
              path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              path.a();
              path.h(8.5f, 13.5f);
              path.g(2.5f, 3.01f);
              path.f(14.5f, 12.0f);
              path.g(4.5f, 6.0f);
              path.d(5.0f);
              path.g(3.5f, -4.5f);
              path.a();
              m0.d_2.a(builder, path.a, 0, fill);
              photoIcon = builder.b();
              q4_2.a = photoIcon;
            }
            composer.U(-2114041662);
            N3.a_2 onAddFromGalleryLocal = this.onAddFromGallery;
            boolean changedGallery = composer.f(onAddFromGalleryLocal);
            Object rtGallery = composer.K();
            if (changedGallery || rtGallery == empty) {
              rtGallery = new ActionWrapper(onAddFromGalleryLocal, 1);
              composer.e0(rtGallery);
            }
            N3.a_2 onAddFromGalleryAction = (N3.a_2) rtGallery;
            composer.p(false);
            z3.l_2 galleryItem =
                new z3.l_2("\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc", photoIcon, onAddFromGalleryAction);

            // Builds the Filled.GridView icon once and caches it.
            m0.e_2 gridIcon = i4_2.a;
            if (gridIcon == null) {
              m0.d_2 builder = new m0.d_2("Filled.GridView", false);
              g0.P_2 fill = new g0.P_2(g0.s_2.b);
              m0.f_2 path = new m0.f_2(0);
              path.h(3.0f, 3.0f);
              path.k(8.0f);
              path.e(8.0f);
              path.f(11.0f, 3.0f);
              path.f(3.0f, 3.0f);
              path.a();
              path.h(9.0f, 9.0f);
              path.f(5.0f, 9.0f);
              path.f(5.0f, 5.0f);
              path.e(4.0f);
              path.k(4.0f);
              path.a();
              path.h(3.0f, 13.0f);
              path.k(8.0f);
              path.e(8.0f);
              path.k(-8.0f);
              path.f(3.0f, 13.0f);
              path.a();
              path.h(9.0f, 19.0f);
              path.f(5.0f, 19.0f);
              path.k(-4.0f);
              path.e(4.0f);
              path.k(4.0f);
              path.a();
              path.h(13.0f, 3.0f);
              path.k(8.0f);
              path.e(8.0f);
              path.f(21.0f, 3.0f);
              path.e(-8.0f);
              path.a();
              path.h(19.0f, 9.0f);
              path.e(-4.0f);
              path.f(15.0f, 5.0f);
              path.e(4.0f);
              path.k(4.0f);
              path.a();
              path.h(13.0f, 13.0f);
              path.k(8.0f);
              path.e(8.0f);
              path.k(-8.0f);
              path.e(-8.0f);
              path.a();
              path.h(19.0f, 19.0f);
              path.e(-4.0f);
              path.k(-4.0f);
              path.e(4.0f);
              path.k(4.0f);
              path.a();
              m0.d_2.a(builder, path.a, 1, fill);
              gridIcon = builder.b();
              i4_2.a = gridIcon;
            }
            composer.U(-2114038642);
            r0.ScreenNavigator navigatorLocal = this.navigator;
            String titleLocal = this.title;
            // Navigator and title both feed the change test. The non-short-circuit OR makes both
            // composer calls run each time, and a change in either one rebuilds the RouteAction.
            boolean changed = composer.h(navigatorLocal) | composer.f(titleLocal);
            Object rememberedRoute = composer.K();
            if (changed || rememberedRoute == empty) {
              rememberedRoute = new RouteAction(navigatorLocal, titleLocal, 0);
              composer.e0(rememberedRoute);
            }
            N3.a_2 routeAction = (N3.a_2) rememberedRoute;
            composer.p(false);
            z3.l_2 reorderItem = new z3.l_2("\u062a\u0631\u062a\u06cc\u0628 \u0648 \u062d\u0630\u0641\u0650 \u0635\u0641\u062d\u0647\u200c\u0647\u0627", gridIcon, routeAction);

            // Builds the Filled.Edit icon once and caches it.
            m0.e_2 editIcon = h4_2.a;
            if (editIcon == null) {
              m0.d_2 builder = new m0.d_2("Filled.Edit", false);
              int defaultFillType = m0.B_2.a;
              g0.P_2 fill = new g0.P_2(g0.s_2.b);
              m0.f_2 path = new m0.f_2(0);
              path.h(3.0f, 17.25f);
              path.j(21.0f);
              path.e(3.75f);
              path.f(17.81f, 9.94f);
              path.g(-3.75f, -3.75f);
              path.f(3.0f, 17.25f);
              path.a();
              path.h(20.71f, 7.04f);
              path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
              path.g(-2.34f, -2.34f);
              path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
              path.g(-1.83f, 1.83f);
              path.g(3.75f, 3.75f);
              path.g(1.83f, -1.83f);
              path.a();
              m0.d_2.a(builder, path.a, 0, fill);
              editIcon = builder.b();
              h4_2.a = editIcon;
            }
            composer.U(-2114035688);
            ScanDoc pagesLocal = this.pages;
            boolean pagesChanged = composer.h(pagesLocal);
            Object rememberedRename = composer.K();
            // Only a change in pages rebuilds this EffectTask. The state and onDismiss it captures
            // are not part of the check, so the values from its first creation stay in use.
            if (pagesChanged || rememberedRename == empty) {
              rememberedRename = new EffectTask(pagesLocal, this.state, this.onDismiss, 3);
              composer.e0(rememberedRename);
            }
            N3.a_2 renameAction = (N3.a_2) rememberedRename;
            composer.p(false);
            // Items are emitted in this fixed order: scanItem, galleryItem, reorderItem, then the
            // rename entry built inline.
            for (z3.l_2 item : (List<z3.l_2>) kotlin.collections.CollectionsKt.listOf(new z3.l_2[]{scanItem, galleryItem, reorderItem, new z3.l_2("\u062a\u063a\u06cc\u06cc\u0631\u0650 \u0646\u0627\u0645", editIcon, renameAction)})) {
              // Fields e, f and g of each z3.l_2 are read back as label, icon and action, matching
              // the order in which its constructor received them.
              String label = (String) item.e;
              m0.e_2 icon = (m0.e_2) item.f;
              N3.a_2 action = (N3.a_2) item.g;
              ThemeColors themeColors = this.model;
              // Label and icon both go through ThemedContent, told apart by its last argument: 0
              // for the label text and 1 for the icon.
              V.a_2 labelContent =
                  V.f_2.b(
                      -1406367063,
                      new ThemedContent(label, themeColors, 0),
                      composer);
              composer.U(-1038978235);
              boolean actionChanged = composer.f(action);
              Object rememberedClick = composer.K();
              N.c0_2 export = this.onExport;
              // The click wrapper pairs the item's action with onExport but is keyed only on
              // action, so the onExport captured first stays in use until action changes.
              if (actionChanged || rememberedClick == empty) {
                rememberedClick = new FeedbackCallbackAction(action, 3, export);
                composer.e0(rememberedClick);
              }
              N3.a_2 onClick = (N3.a_2) rememberedClick;
              composer.p(false);
              K.o_2.b(
                  labelContent,
                  onClick,
                  null,
                  V.f_2.b(
                      1472608006,
                      new ThemedContent(icon, themeColors, 1),
                      composer),
                  null,
                  false,
                  null,
                  null,
                  null,
                  composer,
                  3078);
            }
            // Kind 0 returns from inside the drawing branch, so the composer.P() call below runs
            // only when the body is skipped.
            return unit;
          }
          composer.P();
          return unit;
        }
      default:
        {
          w.c0_2 rowScope = (w.c0_2) receiver;
          N.p_2 composer = (N.p_2) composerArg;
          int flags = ((Number) flagsArg).intValue();
          // Reached for kind 1 and any other value. The receiver is checked as the row scope of a
          // page.
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Page");
          if ((flags & 17) != 16 || !composer.B()) {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // Before any children, the row node is set up from this measure policy, the composite
            // key hash in composer.P, the local map and the modifier, each written through N.d_2.R
            // with its x0.j_2 setter.
            v0.G_2 rowMeasure = w.n_2.e(Z.b_2.e, false);
            int rowI = composer.P;
            N.n0_2 rowM = composer.m();
            Z.q_2 modifier = Z.a_2.d(composer, modifierCompanion);
            x0.k_2.d.getClass();
            x0.i_2 updateNode = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
              composer.l(updateNode);
            } else {
              composer.h0();
            }
            N.d_2.R(composer, x0.j_2.f, rowMeasure);
            N.d_2.R(composer, x0.j_2.e, rowM);
            x0.h setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O_3 is set or the stored value differs
            // from rowI, so an unchanged hash costs one comparison.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowI)) {
              h3.d_2.h(rowI, composer, rowI, setCompositeKeyHash);
            }
            N.d_2.R(composer, x0.j_2.d, modifier);
            composer.U(911515105);
            Object rememberedDismiss = composer.K();
            N.c0_2 state = this.state;
            // This action has no change key. It is created once per slot and keeps the state it
            // first captured, even if a later pass brings a different state.
            if (rememberedDismiss == empty) {
              rememberedDismiss = new StateAction(state, 8);
              composer.e0(rememberedDismiss);
            }
            N3.a_2 onDismissAction = (N3.a_2) rememberedDismiss;
            composer.p(false);
            // v0_2.d gets the cached kind 8 StateAction as its first argument, and its content is
            // ComposeIconContent with kind 3 and the theme colors.
            v0_2.d(onDismissAction, null, false, null, null, V.f_2.b(1996342052, new ComposeIconContent(3,
                this.model), composer), composer, 196614, 30);
            Object value = state.getValue();
            // state must hold a non-null Boolean here, because any other value makes the cast or
            // the unboxing throw.
            boolean expanded = ((Boolean) value).booleanValue();
            composer.U(911518370);
            Object rememberedExport = composer.K();
            if (rememberedExport == empty) {
              // A second StateAction over the same state, with kind 9, is cached the same way and
              // passed to K.o_2.a next to the expanded flag.
              rememberedExport = new StateAction(state, 9);
              composer.e0(rememberedExport);
            }
            N3.a_2 onExportAction = (N3.a_2) rememberedExport;
            composer.p(false);
            // The menu content is a new PageScreenContent from the first constructor, so it runs
            // the kind 0 body. It is created anew on every pass rather than cached.
            K.o_2.a(expanded, onExportAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, V.f_2.b(-1137349540, new PageScreenContent(this.onAddPage, this.onAddFromGallery, this.navigator, this.title, this.pages, this.onDismiss, this.onExport, this.model, state), composer), composer, 48, 48);
            // Called with true, unlike the false after each cached action, and only after every
            // child of the row has been emitted.
            composer.p(true);
            return unit;
          }
          composer.P();
          return unit;
        }
    }
  }
}
