/*
 * Draws one page of a horizontal pager: a box whose background uses the theme's onSecondary color,
 * holding the page image when the document has a path at that index. The page index and the
 * composer come from the untyped arguments of f. The flags argument is read and dropped, so no
 * skip test guards this body, unlike the three-argument content classes.
 */
package app.pages;

import I2.j6;

import app.core.PageScreens;
import app.support.ThemeColors;

public final class PagerPageContent implements N3.g_2 {
  public final ThemeColors model;
  public final ScanDoc doc;

  public PagerPageContent(ThemeColors model, ScanDoc doc) {
    this.model = model;
    this.doc = doc;
  }

  @Override
  public final Object f(Object receiver, Object pageArg, Object composerArg, Object flagsArg) {
    y.y_2 pagerScope = (y.y_2) receiver;
    int page = ((Number) pageArg).intValue();
    N.p_2 composer = (N.p_2) composerArg;
    ((Number) flagsArg).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
    Z.q_2 background =
        androidx.compose.foundation.a_2.b(
            j6.a(androidx.compose.foundation.layout.c_2.c, B.e_2.b(20)),
            this.model.onSecondary,
            g0.n_2.a);
    v0.G_2 boxMeasurePolicy = w.n_2.e(Z.b_2.e, false);
    int compositeKeyHash = composer.P;
    N.n0_2 localMap = composer.m();
    Z.q_2 modifier = Z.a_2.d(composer, background);
    x0.k_2.d.getClass();
    x0.i_2 setMeasurePolicy = x0.j_2.b;
    composer.Y();
    if (composer.O_3) {
      composer.l(setMeasurePolicy);
    } else {
      composer.h0();
    }
    N.d_2.R(composer, x0.j_2.f, boxMeasurePolicy);
    N.d_2.R(composer, x0.j_2.e, localMap);
    x0.h setCompositeKeyHash = x0.j_2.g;
    // The composite key hash is rewritten only when composer.O_3 is set or the stored value
    // differs from compositeKeyHash.
    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
      h3.d_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
    }
    N.d_2.R(composer, x0.j_2.d, modifier);
    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
    // The path is looked up by page index in doc.pages through A3.o_2.s. A null result leaves the
    // box empty instead of failing.
    String pagePath = (String) A3.o_2.s(page, this.doc.pages);
    composer.U(-1038960449);
    // The image call sits between composer.U and composer.p(false) whether or not it runs, so a
    // page with a path and one without both pass through the same pair of calls.
    if (pagePath != null) {
      PageScreens.PageImage(
          this.doc,
          pagePath,
          1400,
          true,
          androidx.compose.foundation.layout.b_2.c(boxScope.b(), 10),
          false,
          composer,
          3456,
          32);
    }
    composer.p(false);
    composer.p(true);
    return kotlin.Unit.INSTANCE;
  }
}
