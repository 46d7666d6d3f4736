/*
 * Composable content that draws one small icon or label, picked by index and tinted from the theme
 * it holds. Every branch first tests the low two bits of flags and composerImpl.B(), and calls
 * composerImpl.P() instead of drawing when the bits equal 2 and B() is true. Four branches build a
 * vector icon the first time and keep it in a static field of another class (h0_2.a, o4_2.a,
 * i0_2.a, w4.a), so later calls and other readers of those fields share one instance. Two branches
 * draw text through I0_2.b, and the rest hand a ready-made icon from j0_2.b() or u4_2.a() to
 * L_2.a.
 */
package app.support;

import I2.h0_2;
import I2.i0_2;
import I2.j0_2;
import I2.o4_2;
import I2.u4_2;
import I2.w4;
import K.I0_2;
import K.L_2;
import N.p_2;
import N3.e_2;

/**
 * Draws one of eleven small pieces chosen by index. Every branch takes its tint from theme, so a
 * new ThemeColors changes all of them.
 */
public final class ComposeIconContent implements e_2 {
    /**
     * Values 0 to 9 have their own branch; any other value, negative included, draws the default
     * branch.
     */
    public final int index;
    /**
     * Read on every call, while the cached icons are built without any reference to it, so one
     * cache serves every theme and a new ThemeColors only changes the tint passed at draw time.
     */
    public final ThemeColors theme;

    public ComposeIconContent(int index, ThemeColors theme) {
        this.index = index;
        this.theme = theme;
    }

    /**
     * composer must be a p_2 and flags a Number; the method returns kotlin.Unit.INSTANCE for every
     * index.
     */
    @Override
    public final Object h(Object composer, Object flags) {
        p_2 composerImpl = (p_2) composer;
        int changed = ((Number) flags).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (index) {
            case 0: {
                // Only bits 0 and 1 of changed are tested: with changed 6 the masked value is 2
                // and drawing is skipped if B() is true, while changed 3 masks to 3 and always
                // draws.
                if ((changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // cached "Filled.Close" icon, built on first use
                    m0.e_2 icon = h0_2.a;
                    // The path is built only while h0_2.a is null; after the first draw the stored
                    // icon is reused.
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.Close", false);
                        int fillType = m0.B_2.a;
                        g0.P_2 fill = new g0.P_2(g0.s_2.b);
                        // The twelve points are symmetric about (12, 12). Each outer point lies
                        // 1.41 from a corner at 5 or 19, and the four inner points lie 1.41 from
                        // the centre, for example (12, 10.59).
                        m0.f_2 path = new m0.f_2(0);
                        path.h(19.0F, 6.41F);
                        path.f(17.59F, 5.0F);
                        path.f(12.0F, 10.59F);
                        path.f(6.41F, 5.0F);
                        path.f(5.0F, 6.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.0F, 17.59F);
                        path.f(6.41F, 19.0F);
                        path.f(12.0F, 13.41F);
                        path.f(17.59F, 19.0F);
                        path.f(19.0F, 17.59F);
                        path.f(13.41F, 12.0F);
                        path.a();
                        // Besides its name, the builder gets only the point list from path.a and
                        // the fill built above.
                        m0.d_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        h0_2.a = icon;
                    }
                    // The tint is theme.outline. The trailing 48, 4 are the same in every icon
                    // branch.
                    L_2.a(icon, "بستن", null, theme.outline, composerImpl, 48, 4);
                }
                break;
            }

            case 1: {
                if ((changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // Draws a fixed text whose style comes from
                    // AppTheme.createTextStyleWithDefaults with size 14, the argument 2 and
                    // theme.onSurface. The other arguments are null or zero, and the last three
                    // are fixed.
                    I0_2.b(
                            "حذف",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            AppTheme.createTextStyleWithDefaults(14.0F, 2, theme.onSurface, false),
                            composerImpl, 6, 0, 65534
                    );
                }
                break;
            }

            case 2: {
                if ((changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // Same icon source as case 5 and the default, but with no description and
                    // tinted theme.onSurface.
                    L_2.a(j0_2.b(), null, null, theme.onSurface, composerImpl, 48, 4);
                }
                break;
            }

            case 3: {
                if ((changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // cached "Filled.MoreVert" icon, built on first use
                    m0.e_2 moreIcon = o4_2.a;
                    // Built once, like case 0; the three closed sub-paths start at (12, 8), (12,
                    // 10) and (12, 16) and use offsets of at most 2 units.
                    if (moreIcon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.MoreVert", false);
                        int fillType = m0.B_2.a;
                        g0.P_2 fill = new g0.P_2(g0.s_2.b);
                        m0.f_2 path = new m0.f_2(0);
                        path.h(12.0F, 8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.i(0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.i(0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(12.0F, 16.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.i(0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        m0.d_2.a(builder, path.a, 0, fill);
                        // The chained assignment stores the built icon in o4_2.a and uses it for
                        // this draw in one step.
                        moreIcon = o4_2.a = builder.b();
                    }
                    L_2.a(moreIcon, null, null, theme.outline, composerImpl, 48, 4);
                }
                break;
            }

            case 4: {
                if ((changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // Shares the u4_2.a() icon and description with case 9; only the tint differs,
                    // theme.surfaceVariant here and theme.primary there.
                    L_2.a(u4_2.a(), "چرخش", null, theme.surfaceVariant, composerImpl, 48, 4);
                }
                break;
            }

            case 5: {
                if ((changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // Same icon as case 2 and the default, with its own description and the
                    // theme.surfaceVariant tint.
                    L_2.a(j0_2.b(), "حذفِ صفحه", null, theme.surfaceVariant, composerImpl, 48, 4);
                }
                break;
            }

            case 6: {
                if ((changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // cached "Filled.ContentCopy" icon, built on first use
                    m0.e_2 copyIcon = i0_2.a;
                    // Built once and kept in i0_2.a; the path has three closed sub-paths, starting
                    // at (16, 1), (19, 5) and (19, 21).
                    if (copyIcon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.ContentCopy", false);
                        int fillType = m0.B_2.a;
                        g0.P_2 fill = new g0.P_2(g0.s_2.b);
                        m0.f_2 path = new m0.f_2(0);
                        path.h(16.0F, 1.0F);
                        path.f(4.0F, 1.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(14.0F);
                        path.e(2.0F);
                        path.f(4.0F, 3.0F);
                        path.e(12.0F);
                        path.f(16.0F, 1.0F);
                        path.a();
                        path.h(19.0F, 5.0F);
                        path.f(8.0F, 5.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(11.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 21.0F);
                        path.f(8.0F, 21.0F);
                        path.f(8.0F, 7.0F);
                        path.e(11.0F);
                        path.k(14.0F);
                        path.a();
                        m0.d_2.a(builder, path.a, 0, fill);
                        copyIcon = builder.b();
                        i0_2.a = copyIcon;
                    }
                    L_2.a(copyIcon, "کپی", null, theme.surfaceVariant, composerImpl, 48, 4);
                }
                break;
            }

            case 7: {
                if ((changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // cached "Filled.Share" icon, built on first use
                    m0.e_2 shareIcon = w4.a;
                    // Built once and kept in w4.a; all the points form a single closed sub-path
                    // starting at (18, 16.08).
                    if (shareIcon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.Share", false);
                        int fillType = m0.B_2.a;
                        g0.P_2 fill = new g0.P_2(g0.s_2.b);
                        m0.f_2 path = new m0.f_2(0);
                        path.h(18.0F, 16.08F);
                        path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.f(8.91F, 12.7F);
                        path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.i(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.g(7.05F, -4.11F);
                        path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.i(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.i(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.f(8.04F, 9.81F);
                        path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.i(1.34F, 3.0F, 3.0F, 3.0F);
                        path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.g(7.12F, 4.16F);
                        path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.i(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.a();
                        m0.d_2.a(builder, path.a, 0, fill);
                        shareIcon = builder.b();
                        w4.a = shareIcon;
                    }
                    L_2.a(shareIcon, "اشتراک", null, theme.surfaceVariant, composerImpl, 48, 4);
                }
                break;
            }

            case 8: {
                if ((changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // Text drawn with AppTheme.createTextStyle at size 16, with theme.outline and
                    // true, unlike case 1, which uses the WithDefaults variant at size 14.
                    I0_2.b(
                            "نامِ جدید",
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.createTextStyle(16.0F, theme.outline, true),
                            composerImpl,
                            6, 0, 65534
                    );
                }
                break;
            }

            case 9: {
                if ((changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // Same as case 4 except for the theme.primary tint.
                    L_2.a(u4_2.a(), "چرخش", null, theme.primary, composerImpl, 48, 4);
                }
                break;
            }

            default: {
                if ((changed & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // Reached for index 10 and for any value outside 0 to 9, such as -1 or 42;
                    // same icon as case 2, but with a description.
                    L_2.a(j0_2.b(), "حذف", null, theme.onSurface, composerImpl, 48, 4);
                }
                break;
            }
        }

        return unit;
    }
}
