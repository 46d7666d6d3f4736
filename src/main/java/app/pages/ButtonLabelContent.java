/*
 * Supplies the label for a text button, choosing by kind one of three fixed strings drawn with a
 * 14-size style built from the captured theme colors. Kind 0 and every value other than 1 use the
 * primary color, and kind 1 uses the outline color. Each branch casts the three untyped arguments
 * to the row scope, the composer and the flag word, then either emits the text or only calls
 * composer.P().
 */
package app.pages;

import K.I0_2;

import app.support.AppTheme;
import app.support.ThemeColors;

public final class ButtonLabelContent implements N3.f_2 {
  /**
   * Selects the branch in g: 0 and 1 pick their own label, and any other value, negative ones
   * included, falls to the default branch.
   */
  public final int kind;
  public final ThemeColors model;

  public ButtonLabelContent(int kind, ThemeColors model) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public final Object g(Object receiver, Object composerArg, Object flagsArg) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          w.c0_2 rowScope = (w.c0_2) receiver;
          N.p_2 composer = (N.p_2) composerArg;
          int flags = ((Number) flagsArg).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
          // The text is emitted unless the masked flags equal 16 and composer.B() is true. With
          // flags 16 and B() true, only P() runs. With flags 17, 17 & 17 = 17, which is not 16, so
          // the text is drawn.
          if ((flags & 17) != 16 || !composer.B()) {
            // Uses the primary color through createTextStyle, with the third argument true.
            I0_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0,
                0, null, AppTheme.createTextStyle(14.0f, this.model.primary,
                    true), composer, 6, 0, 65534);
          } else {
            composer.P();
          }
          return unit;
        }
      case 1:
        {
          w.c0_2 rowScope = (w.c0_2) receiver;
          N.p_2 composer = (N.p_2) composerArg;
          int flags = ((Number) flagsArg).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
          if ((flags & 17) != 16 || !composer.B()) {
            // Uses the outline color through createTextStyleWithDefaults, unlike the other two kinds.
            I0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0,
                0, null, AppTheme.createTextStyleWithDefaults(14.0f, 2,
                    this.model.outline, false), composer, 6, 0, 65534);
          } else {
            composer.P();
          }
          return unit;
        }
      default:
        {
          w.c0_2 rowScope = (w.c0_2) receiver;
          N.p_2 composer = (N.p_2) composerArg;
          int flags = ((Number) flagsArg).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
          if ((flags & 17) != 16 || !composer.B()) {
            I0_2.b("\u062a\u0645\u0627\u0645", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0,
                0, null, AppTheme.createTextStyle(14.0f, this.model.primary,
                    true), composer, 6, 0, 65534);
          } else {
            composer.P();
          }
          return unit;
        }
    }
  }
}
