/*
 * Sets up the app theme and one shared navigation state at class load, then picks what to show
 * from the last back-stack entry. AppNavigation reads the host's pending route, keeps a
 * SupportHandler stored with the composer, runs back handling, and then branches. Loading opens
 * TabShell, document-like states open the matching page screen, and Idle opens SupportScreen.
 * TabShell fills a column with a box holding EntryScreen or MoreScreen, chosen by NavSelection,
 * followed by the bottom bar. Each composable ends by storing a restart object in the scope that
 * composer.t() returns, when one exists.
 */
package app.pages;

import androidx.compose.foundation.layout.FillElement;

import com.raha.rahascan.MainActivity;

import app.core.SupportScreen;
import app.core.ComponentsKt;
import app.core.PageScreens;
import app.navigation.NavigationState;
import app.support.NavigatorAction;
import app.support.AppTheme;
import app.support.BrandPalette;
import app.support.HostRef;
import app.support.NavRestart;
import app.support.StringComposable;
import app.support.InitTask;
import app.theme.ThemeConfig;

public abstract class ScanNavigation {
    public static final ThemeConfig appTheme;
    public static final NavigationState navState;

    static {
        // Eleven pairs of color values make up the brand palette handed to ThemeConfig.
        BrandPalette brandPalette = new BrandPalette(new z3.g_2(223649L, 8246268L), new z3.g_2(15988731L, 725792L), new z3.g_2(16777215L, 1318959L), new z3.g_2(14938362L, 1912130L), new z3.g_2(14477298L, 2504784L), new z3.g_2(989997L, 15134456L), new z3.g_2(5662589L, 10137286L), new z3.g_2(14427686L, 16281969L), new z3.g_2(366185L, 3462041L), new z3.g_2(16774112L, 3811856L), new z3.g_2(8138002L, 16763258L));
        appTheme = new ThemeConfig(brandPalette, ThemeDefaults.setting, new InitTask(8), 26);
        // A single static NavigationState shared by every AppNavigation call, so its back stack
        // lives as long as the class.
        navState = new NavigationState(6);
    }

    /**
     * hostRef must be a MainActivity, because it is cast to one both for the pending route and for
     * the handler. Any other HostRef fails with ClassCastException.
     */
    public static final void AppNavigation(final HostRef hostRef, N.p_2 composer, final int changed) {
        final int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostRef, "host");
        composer.W(-1135895427);
        // If bits 6 of changed are clear, composer.h on the host chooses 4 or 2. For example,
        // changed 0 with h false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(hostRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The screen is built unless the low two dirty bits equal 2 and composer.B() is true. In
        // that case only composer.P() runs.
        if ((dirty & 3) != 2 || !composer.B()) {
            String pendingRoute = (String) ((MainActivity) hostRef).pendingRoute.getValue();
            NavigationState navigationState = navState;
            composer.U(1995226440);
            // The handler is rebuilt when either check reports true or nothing is stored yet, and
            // it is keyed by the pending route.
            boolean inputsChanged = composer.h(hostRef) | composer.h(navigationState);
            Object handler = composer.K();
            N.W_2 empty = N.l_2.a;
            if (inputsChanged || handler == empty) {
                handler = new SupportHandler((MainActivity) hostRef, navigationState, null);
                composer.e0(handler);
            }
            composer.p(false);
            N.d_2.e(composer, handler, pendingRoute);
            ComponentsKt.navigationBack(navigationState, composer, 0);
            // The screen on top of the back stack decides what is shown
            ScanState scanState = (ScanState) kotlin.collections.CollectionsKt.last((X.s_2) navigationState.backStack);
            // Loading is compared by identity, since SimpleState does not override equals.
            if (kotlin.jvm.internal.Intrinsics.areEqual(scanState, SimpleState.Loading)) {
                composer.U(1995231292);
                TabShell(navigationState, composer, 0);
                composer.p(false);
            } else if (scanState instanceof DocState) {
                composer.U(1995232391);
                PageScreens.DocumentScreen(navigationState, ((DocState) scanState).docId, composer, 0);
                composer.p(false);
            } else if (scanState instanceof OcrState) {
                composer.U(1995233831);
                PageScreens.ConvertScreen(navigationState, ((OcrState) scanState).docId, composer, 0);
                composer.p(false);
            } else if (scanState instanceof PagesState) {
                composer.U(1995235337);
                PageScreens.PagesScreen(navigationState, ((PagesState) scanState).docId, composer, 0);
                composer.p(false);
            } else {
                // Any entry that is none of the handled kinds throws G1.c_2. The U and p calls are
                // still made before the throw.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(scanState, SimpleState.Idle)) {
                    composer.U(1995230033);
                    composer.p(false);
                    throw new G1.c_2();
                }
                // Idle shows SupportScreen, whose action is built once per navigation state through
                // NavigatorAction.
                composer.U(1995236878);
                composer.U(1995237312);
                boolean navChanged = composer.h(navigationState);
                Object supportAction = composer.K();
                if (navChanged || supportAction == empty) {
                    supportAction = new NavigatorAction(navigationState, 1);
                    composer.e0(supportAction);
                }
                composer.p(false);
                SupportScreen.content((N3.a_2) supportAction, composer, 0);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        // When composer.t() returns null, nothing is stored. Otherwise a StringComposable holding
        // the original changed value and the host is set on it.
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StringComposable(changed, 2, hostRef);
        }
    }

    /**
     * The More tab page: a top bar with the shown title and a blank action, whose body is
     * MoreScreenContent built from the current brand and the navigation state.
     */
    public static final void MoreScreen(final NavigationState navigationState, N.p_2 composer, final int changed) {
        final int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationState, "nav");
        composer.W(309410556);
        // Bit 8 of changed chooses between composer.f and composer.h for the navigation state.
        // With changed 0, composer.f is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(navigationState) : composer.h(navigationState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            ComponentsKt.topBar("بیشتر", null, PageSingletons.blankLambda, null, V.f_2.b(880343628, new MoreScreenContent(AppTheme.currentBrand(composer), navigationState), composer), composer, 24966, 10);
        } else {
            composer.P();
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // NavRestart gets variant 2 here, while TabShell uses 1 with the same arguments.
            restartScope.d = new NavRestart(navigationState, changed, 2);
        }
    }

    /**
     * Tab layout for the Loading state: a full-size column holding a box for the current tab page,
     * followed by the bottom bar.
     */
    public static final void TabShell(final NavigationState navigationState, N.p_2 composer, final int changed) {
        final int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationState, "nav");
        composer.W(174575705);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(navigationState) : composer.h(navigationState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            // Read once per run, so the page choice and the bottom bar highlight use the same
            // value.
            final int selectedTab = NavSelection.selectedTab.h();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.t_2 measurePolicy = w.r_2.a(w.j_2.c, Z.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
            x0.k_2.d.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            // When composer.O_3 is set, a new node is made from nodeFactory; otherwise
            // composer.h0() is called. The measure policy, locals, key hash and modifier are then
            // written in that order.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.R(composer, setMeasurePolicy, measurePolicy);
            x0.h setCompositionLocals = x0.j_2.e;
            N.d_2.R(composer, setCompositionLocals, columnLocals);
            x0.h nodeSetter = x0.j_2.g;
            // The setter runs when composer.O_3 is set or the stored value differs from columnKeyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                h3.d_2.h(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.R(composer, setModifier, columnModifier);
            // The box uses the modifier from w.u_2.a.b(true) and its own measure policy, and is
            // set up the same way as the column.
            Z.q_2 modifierWeight = w.u_2.a.b(true);
            v0.G_2 boxMeasurePolicy = w.n_2.e(Z.b_2.e, false);
            int boxKeyHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, modifierWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
            N.d_2.R(composer, setCompositionLocals, boxLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                h3.d_2.h(boxKeyHash, composer, boxKeyHash, nodeSetter);
            }
            N.d_2.R(composer, setModifier, boxModifier);
            // 0 shows EntryScreen and any other value shows MoreScreen. Only the navigation bits
            // (dirty & 14) are passed down.
            if (selectedTab == 0) {
                composer.U(-1140028069);
                PageScreens.EntryScreen(navigationState, composer, dirty & 14);
            } else {
                composer.U(-1140027397);
                MoreScreen(navigationState, composer, dirty & 14);
            }
            composer.p(false);
            composer.p(true);
            // Bar background is the brand's tertiary color. Its items come from
            // BottomBarItemContent with the same selectedTab.
            K.h0_2.a(null, AppTheme.currentBrand(composer).tertiary, 0L, 0.0f, null, V.f_2.b(-119796836, new BottomBarItemContent(selectedTab), composer), composer, 196608);
            composer.p(true);
        } else {
            composer.P();
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NavRestart(navigationState, changed, 1);
        }
    }
}
