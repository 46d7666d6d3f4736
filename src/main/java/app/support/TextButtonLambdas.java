/*
 * Implements a three-argument g whose body is chosen by variant, and provides five shared
 * instances. g casts its receiver to w.c0_2, rejects null through checkNotNullParameter, and draws
 * at most one K.I0_2.b text. Variant 0 draws a fixed literal, 1 and 2 draw nothing, 3 draws a
 * top-up label, and every other value draws a later label. Each case skips drawing and calls only
 * P() when changed & 17 equals 16 and B() is true.
 */
package app.support;

public final class TextButtonLambdas implements N3.f_2 {
        public static final TextButtonLambdas INSTANCE = new TextButtonLambdas(0);
        public static final TextButtonLambdas EMPTY_CONTENT = new TextButtonLambdas(1);
        public static final TextButtonLambdas BLANK_CONTENT = new TextButtonLambdas(2);
        public static final TextButtonLambdas TOP_UP_LABEL = new TextButtonLambdas(3);
        public static final TextButtonLambdas LATER_LABEL = new TextButtonLambdas(4);
        /**
         * Cases cover 0 to 3; 4 and any other value reach the default, so LATER_LABEL has no case
         * of its own.
         */
        public final int variant;

        public TextButtonLambdas(int variant) {
            this.variant = variant;
        }

        @Override
        public final Object g(Object $this$TextButton, Object composerObject, Object $changed) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (variant) {
                case 0:
                    {
                        w.c0_2 $this$Button = (w.c0_2) $this$TextButton;
                        N.p_2 $composer = (N.p_2) composerObject;
                        int changed = ((Number) $changed).intValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                        // Example: changed 18 gives 18 & 17 = 16, so with B() true only P() runs.
                        // changed 17 gives 17, and the text is drawn.
                        if ((changed & 17) == 16 && $composer.B()) {
                            $composer.P();
                        } else {
                            // This literal matches the default variant's non-English text. Here it
                            // is always shown regardless of FeatureFlag, and it uses
                            // AppTheme.AppFontFamily instead of a createTextStyleWithDefaults
                            // style.
                            K.I0_2.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, null, AppTheme.AppFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572870, 0, 131006);
                        }
                        return unit;
                    }
                case 1:
                    {
                        w.c0_2 $this$Button = (w.c0_2) $this$TextButton;
                        N.p_2 $composer = (N.p_2) composerObject;
                        int changed = ((Number) $changed).intValue();
                        // The "<this>" name here, and "$this$TextButton" elsewhere, change only
                        // the message of the exception thrown for a null receiver.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "<this>");
                        if ((changed & 17) == 16 && $composer.B()) {
                            $composer.P();
                        }
                        return unit;
                    }
                // Variants 1 and 2 have identical bodies that draw nothing. They exist as separate
                // instances used by different a_2 wrappers in ScreenLambdas.
                case 2:
                    {
                        w.c0_2 $this$Button = (w.c0_2) $this$TextButton;
                        N.p_2 $composer = (N.p_2) composerObject;
                        int changed = ((Number) $changed).intValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "<this>");
                        if ((changed & 17) == 16 && $composer.B()) {
                            $composer.P();
                        }
                        return unit;
                    }
                case 3:
                    {
                        w.c0_2 $this$Button = (w.c0_2) $this$TextButton;
                        N.p_2 $composer = (N.p_2) composerObject;
                        int changed = ((Number) $changed).intValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                        if ((changed & 17) == 16 && $composer.B()) {
                            $composer.P();
                        } else {
                            N.T0_2 brandLocal = AppTheme.BrandLocal;
                            // English when FeatureFlag.isEnabled() is true. The style has size
                            // 14.0 like the later label, but its other style arguments differ.
                            K.I0_2.b(FeatureFlag.isEnabled() ? "Top up"
                                    : "\u0634\u0627\u0631\u0698\u0650 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(14.0f, 4, 0L, true), $composer, 0, 0, 65534);
                        }
                        return unit;
                    }
                default:
                    {
                        w.c0_2 $this$Button = (w.c0_2) $this$TextButton;
                        N.p_2 $composer = (N.p_2) composerObject;
                        int changed = ((Number) $changed).intValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                        if ((changed & 17) == 16 && $composer.B()) {
                            $composer.P();
                        } else {
                            N.T0_2 brandLocal = AppTheme.BrandLocal;
                            // Uses the same flag check as variant 3, with a fallback literal equal
                            // to the text variant 0 always shows.
                            K.I0_2.b(FeatureFlag.isEnabled() ? "Later" : "\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(14.0f, 6, 0L, false), $composer, 0, 0, 65534);
                        }
                        return unit;
                    }
            }
        }
    }
