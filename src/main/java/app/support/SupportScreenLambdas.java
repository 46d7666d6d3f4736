/*
 * Implements a two-argument h whose body is chosen by variant, and exposes seven shared instances,
 * one per case. Variant 0 draws the cached ArrowBack vector tinted with the brand outline color,
 * and 1 draws nothing. Variants 2 and 3 hand a remembered InitTask to K.v0_2.e with the top-up or
 * later label content. Variant 4 draws a title, and 5 passes a remembered InitTask(2) to
 * SupportComponents.backAction. The default wraps backActionContent in AppTheme.ThemedContent.
 * Each case first checks whether the low two bits of $changed equal 2 and B() is true, and in that
 * case calls only P().
 */
package app.support;

import app.core.ArrowBackIcon;
import app.core.SupportComponents;

public final class SupportScreenLambdas implements N3.e_2 {
        /**
         * Each constant fixes one variant. Because the class keeps no other state, callers can
         * share them.
         */
        public static final SupportScreenLambdas INSTANCE = new SupportScreenLambdas(0);
        public static final SupportScreenLambdas EMPTY = new SupportScreenLambdas(1);
        public static final SupportScreenLambdas ACTION_BUTTON = new SupportScreenLambdas(2);
        public static final SupportScreenLambdas ALT_ACTION_BUTTON = new SupportScreenLambdas(3);
        public static final SupportScreenLambdas INSUFFICIENT_BALANCE_TITLE = new SupportScreenLambdas(4);
        public static final SupportScreenLambdas ICON_ACTION = new SupportScreenLambdas(5);
        public static final SupportScreenLambdas THEMED_BODY = new SupportScreenLambdas(6);
        /**
         * Cases cover 0 to 5. Any other value, including a negative one, runs the default body, so
         * new SupportScreenLambdas(9) acts like THEMED_BODY.
         */
        public final int variant;

        public SupportScreenLambdas(int variant) {
            this.variant = variant;
        }

        @Override
        public final Object h(Object composerObject, Object $changed) {
            // N.l_2.a is the value that variants 2, 3 and 5 compare with K() to decide whether to
            // create their InitTask.
            N.W_2 empty = N.l_2.a;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (variant) {
                case 0:
                    {
                        N.p_2 composer = (N.p_2) composerObject;
                        // Example: $changed 6 gives 6 & 3 = 2, so if B() is true only P() runs.
                        // $changed 1 gives 1, and the icon is drawn.
                        if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            // AutoMirrored.Filled.ArrowBack icon, built once and cached.
                            m0.e_2 icon = ArrowBackIcon.cached;
                            // ArrowBackIcon.cached is static and set once, so the arrow path is
                            // built only while it is null.
                            if (icon == null) {
                                m0.d_2 builder = new m0.d_2("AutoMirrored.Filled.ArrowBack", true);
                                int fillType = m0.B_2.a;
                                g0.P_2 fill = new g0.P_2(g0.s_2.b);
                                m0.f_2 pathBuilder = new m0.f_2(0);
                                pathBuilder.h(20.0f, 11.0f);
                                pathBuilder.d(7.83f);
                                pathBuilder.g(5.59f, -5.59f);
                                pathBuilder.f(12.0f, 4.0f);
                                pathBuilder.g(-8.0f, 8.0f);
                                pathBuilder.g(8.0f, 8.0f);
                                pathBuilder.g(1.41f, -1.41f);
                                pathBuilder.f(7.83f, 13.0f);
                                pathBuilder.d(20.0f);
                                pathBuilder.k(-2.0f);
                                pathBuilder.a();
                                m0.d_2.a(builder, pathBuilder.a, 0, fill);
                                icon = ArrowBackIcon.cached = builder.b();
                            }
                            // The tint is read from AppTheme.currentBrand(composer).outline on
                            // each drawing pass, while the vector itself stays cached.
                            K.L_2.a(icon, "\u0628\u0627\u0632\u06af\u0634\u062a", null, AppTheme.currentBrand(composer).outline, composer, 48, 4);
                        }
                        return unit;
                    }
                case 1:
                    {
                        N.p_2 composer = (N.p_2) composerObject;
                        // Variant 1 has no else branch, so it returns Unit without drawing,
                        // whatever the flags are.
                        if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                            composer.P();
                        }
                        return unit;
                    }
                case 2:
                    {
                        N.p_2 composer = (N.p_2) composerObject;
                        if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            composer.U(1730509762);
                            // Created only when K() returns the empty sentinel. With no inputs,
                            // the same InitTask(0) is kept on later passes.
                            Object remembered = composer.K();
                            // Whatever K() returns after U(1730509762) is cast to N3.a_2 below, so
                            // a stored value of another type would throw ClassCastException.
                            if (remembered == empty) {
                                remembered = new InitTask(0);
                                composer.e0(remembered);
                            }
                            N3.a_2 onClick = (N3.a_2) remembered;
                            composer.p(false);
                            // The remembered InitTask(0) becomes the click action, and
                            // SharedContentLambdas.topUpLabel becomes the content.
                            K.v0_2.e(onClick, null, false, null, null, null, null, null, SharedContentLambdas.topUpLabel, composer, 805306374, 510);
                        }
                        return unit;
                    }
                case 3:
                    {
                        N.p_2 composer = (N.p_2) composerObject;
                        if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            // Own U key and InitTask(1). Keep the key distinct from the other
                            // variants when editing.
                            composer.U(450650928);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new InitTask(1);
                                composer.e0(remembered);
                            }
                            N3.a_2 onClick = (N3.a_2) remembered;
                            composer.p(false);
                            // Differs from variant 2 only in its key, InitTask(1) and
                            // SharedContentLambdas.laterLabel.
                            K.v0_2.e(onClick, null, false, null, null, null, null, null, SharedContentLambdas.laterLabel, composer, 805306374, 510);
                        }
                        return unit;
                    }
                case 4:
                    {
                        N.p_2 composer = (N.p_2) composerObject;
                        if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            N.T0_2 brandLocal = AppTheme.BrandLocal;
                            // Shows an English title when FeatureFlag.isEnabled() is true and a
                            // fixed escaped literal otherwise. The style uses size 17.0 and color
                            // 0L.
                            K.I0_2.b(FeatureFlag.isEnabled() ? "Not enough balance"
                                    : "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.createTextStyleWithDefaults(17.0f, 4, 0L, true), composer, 0, 0, 65534);
                        }
                        return unit;
                    }
                case 5:
                    {
                        N.p_2 composer = (N.p_2) composerObject;
                        if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            // Same pattern as variants 2 and 3, with InitTask(2) passed to
                            // SupportComponents.backAction.
                            composer.U(-829205676);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new InitTask(2);
                                composer.e0(remembered);
                            }
                            N3.a_2 onClick = (N3.a_2) remembered;
                            composer.p(false);
                            SupportComponents.backAction(onClick, composer, 6);
                        }
                        return unit;
                    }
                default:
                    {
                        N.p_2 composer = (N.p_2) composerObject;
                        if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            // SharedContentLambdas.backActionContent is cast to V.a_2; a value of
                            // another type would throw ClassCastException.
                            AppTheme.ThemedContent(null, (V.a_2) SharedContentLambdas.backActionContent, composer, 48);
                        }
                        return unit;
                    }
            }
        }
    }
