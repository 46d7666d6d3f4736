/*
 * Draws the support requests page from the states and callbacks given to the constructor. In order
 * it shows a button that calls onNewRequest, a hint line, the error text when one is set, K.q0_2.a
 * while both requests and error are null, a caption for an empty list, and one clickable row per
 * request JSONObject. Each row shows the cached chat vector, the subject, a status caption colored
 * by its status key, the grouped request number, the update time, and a divider when the request
 * is unread. FeatureFlag.isEnabled() chooses English text over fixed escaped literals. Clicking a
 * row runs a FeedbackCallbackAction remembered with onRequestClick and that request.
 */
package app.support;

import app.core.AddIcon;
import app.core.ChatIcon;
import app.core.ComponentsKt;
import app.core.EmptyStateIcon;
import app.core.JsonUtils;
import app.core.StatusColors;

import java.util.List;

import org.json.JSONObject;

public final class SupportPageContent implements N3.f_2 {
        public final N3.a_2 $onNewRequest;
        public final ThemeColors $theme;
        /**
         * Holds a String or null; null hides the error line.
         */
        public final N.c0_2 $errorState;
        /**
         * Holds a List of JSONObject or null. Null draws no cards and no empty caption; an empty
         * list draws only the caption.
         */
        public final N.c0_2 $requestsState;
        /**
         * Never called directly here; each card wraps it together with its own request.
         */
        public final N3.c_2 $onRequestClick;

        public SupportPageContent(N3.a_2 onNewRequest, ThemeColors themeColors, N.c0_2 errorState, N.c0_2 requestsState, N3.c_2 onRequestClick) {
            this.$onNewRequest = onNewRequest;
            this.$theme = themeColors;
            this.$errorState = errorState;
            this.$requestsState = requestsState;
            this.$onRequestClick = onRequestClick;
        }

        @Override
        public final Object g(Object $this$Page, Object composerObject, Object $changed) {
            w.u_2 pageScope = (w.u_2) $this$Page;
            N.p_2 $composer = (N.p_2) composerObject;

            int $dirty = ((Number) $changed).intValue();
            // Kotlin's checkNotNullParameter throws when pageScope is null, before anything is
            // drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
            // When bits 2 and 4 of $dirty are both clear, f(pageScope) adds 4 or 2. The body is
            // skipped only when the result masked by 19 equals 18 and B() is true. Example: $dirty
            // 16 with f false gives 18, and 18 & 19 = 18, so P() runs if B() holds. $dirty 20
            // keeps its bit 4, and 20 & 19 = 16, so the body runs.
            if (((($dirty & 6) == 0 ? $dirty | ($composer.f(pageScope) ? 4 : 2) : $dirty) & 19) == 18 && $composer.B()) {
                $composer.P();
            } else {
                N.T0_2 brandLocal = AppTheme.BrandLocal;
                // FeatureFlag.isEnabled() picks English here and for every other label on this
                // page; otherwise a fixed escaped literal is shown.
                String text = FeatureFlag.isEnabled() ? "New request"
                        : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647";
                // Filled.Add icon, built once and cached.
                m0.e_2 addIcon = AddIcon.cached;
                // AddIcon.cached is a static field, so the path below is built only while it is
                // null. Later passes and other callers reuse it.
                if (addIcon == null) {
                    m0.d_2 builder = new m0.d_2("Filled.Add", false);
                    int fillType = m0.B_2.a;
                    g0.P_2 fill = new g0.P_2(g0.s_2.b);
                    m0.f_2 pathBuilder = new m0.f_2(0);
                    pathBuilder.h(19.0f, 13.0f);
                    pathBuilder.e(-6.0f);
                    pathBuilder.k(6.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.k(-6.0f);
                    pathBuilder.d(5.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.e(6.0f);
                    pathBuilder.j(5.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.k(6.0f);
                    pathBuilder.e(6.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.a();
                    m0.d_2.a(builder, pathBuilder.a, 0, fill);
                    addIcon = AddIcon.cached = builder.b();
                }
                // The same onNewRequest callback is passed on every pass. The button depends on
                // neither the request state nor the error state.
                ComponentsKt.primaryButton(text, addIcon, false, null, this.$onNewRequest, $composer, 0, 12);
                text = FeatureFlag.isEnabled() ? "Write your problem, question or idea; the answer appears here and we notify you."
                        : "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
                ThemeColors theme = this.$theme;
                // Hint text is drawn at 12.5 in theme.surfaceVariant, the same color used later
                // for each card's number and time.
                G0.I hintStyle = AppTheme.createTextStyleWithDefaults(12.5f, 2, theme.surfaceVariant, false);
                K.I0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0, 65534);
                N.S0_2 errorState = this.$errorState;
                // Read once for the error text. The progress check below reads errorState again.
                String errorText = (String) errorState.getValue();
                // Every U call in this method is followed by a matching p(false) after its
                // conditional block, even when that block draws nothing. This keeps the number of
                // calls the same on every path.
                $composer.U(-918826672);
                // theme.onSurface colors the error line and is reused for the unread divider
                // inside each card.
                long errorColor = theme.onSurface;
                if (errorText != null) {
                    K.I0_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(13.0f, 2, errorColor, false), $composer, 0, 0, 65534);
                }
                $composer.p(false);
                List requests = (List) this.$requestsState.getValue();
                $composer.U(-918823936);
                Z.n_2 modifier = Z.n_2.a;
                // Draws K.q0_2.a, placed through pageScope with Z.b_2.r, only while both requests
                // and the error are null. Example: requests null with an error set shows the error
                // line alone.
                if (requests == null && (String) errorState.getValue() == null) {
                    K.q0_2.a(pageScope.a(modifier, Z.b_2.r), 0L, 0.0f, 0L, 0, $composer, 0, 30);
                }
                $composer.p(false);
                $composer.U(-918820394);
                // A null list skips both this caption and the loop below; only a non-null empty
                // list shows the caption.
                if (requests != null && requests.isEmpty()) {
                    ComponentsKt.iconCaption(EmptyStateIcon.get(),
                            FeatureFlag.isEnabled() ? "No requests yet."
                            : "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.",
                            $composer, 0);
                }
                $composer.p(false);
                if (requests != null) {
                    // Elements are cast to JSONObject, so any other element type throws
                    // ClassCastException during iteration.
                    for (JSONObject request : (List<JSONObject>) requests) {
                        Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        // A spacing of 12 feeds both cardModifier and the spacer between the icon
                        // and the column.
                        float spacing = 12;
                        Z.q_2 cardModifier = ComponentsKt.cardModifier(fullWidth, 18, spacing, $composer, 0);
                        $composer.U(-471910835);
                        N3.c_2 onRequestClick = this.$onRequestClick;
                        // Uses | rather than || so that f and h are both called every pass. The
                        // callback is rebuilt when onRequestClick or request changes, or when nothing is
                        // stored yet.
                        boolean invalid = $composer.f(onRequestClick) | $composer.h(request);
                        Object remembered = $composer.K();
                        if (invalid || remembered == N.l_2.a) {
                            // Variant 1 of FeedbackCallbackAction captures onRequestClick and this
                            // request object.
                            remembered = new FeedbackCallbackAction(onRequestClick, 1, request);
                            $composer.e0(remembered);
                        }
                        N3.a_2 onCardClick = (N3.a_2) remembered;
                        $composer.p(false);
                        Z.q_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, onCardClick, 7);
                        Z.h centerVertically = Z.b_2.o;
                        w.b0_2 cardRowLayout = w.a0_2.b(w.j_2.a, centerVertically, $composer, 48);
                        int compositeKeyHash = $composer.P;
                        N.n0_2 compositionLocals = $composer.m();
                        Z.q_2 materializedModifier = Z.a_2.d($composer, clickableModifier);
                        x0.k_2.d.getClass();
                        // The same constructor, and the setters read below, are reused for the
                        // column and the status row.
                        x0.i_2 constructor = x0.j_2.b;
                        // Y(), then l(constructor) when O_3 is true or h0() otherwise, then
                        // setters for measure policy, locals, key hash and modifier. This sequence
                        // repeats for the column and the status row, and each of the three is
                        // matched by one p(true) further down.
                        $composer.Y();
                        if ($composer.O_3) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        x0.h setMeasurePolicy = x0.j_2.f;
                        N.d_2.R($composer, setMeasurePolicy, cardRowLayout);
                        x0.h setCompositionLocals = x0.j_2.e;
                        N.d_2.R($composer, setCompositionLocals, compositionLocals);
                        x0.h setCompositeKeyHash = x0.j_2.g;
                        // The key hash is written when O_3 is true or when K() returns a value
                        // other than compositeKeyHash; otherwise the stored value is kept.
                        if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                            h3.d_2.h(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h setModifier = x0.j_2.d;
                        N.d_2.R($composer, setModifier, materializedModifier);
                        w.d0_2 rowScope = w.d0_2.a;
                        // AutoMirrored.Filled.Chat icon, built once and cached.
                        m0.e_2 chatIcon = ChatIcon.cached;
                        // ChatIcon.cached is shared the same way as AddIcon.cached. The four
                        // subpaths below are built only on the first pass that finds it null.
                        if (chatIcon == null) {
                            m0.d_2 builder = new m0.d_2("AutoMirrored.Filled.Chat", true);
                            int fillType = m0.B_2.a;
                            g0.P_2 fill = new g0.P_2(g0.s_2.b);
                            m0.f_2 pathBuilder = new m0.f_2(0);
                            pathBuilder.h(20.0f, 2.0f);
                            pathBuilder.f(4.0f, 2.0f);
                            pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.f(2.0f, 22.0f);
                            pathBuilder.g(4.0f, -4.0f);
                            pathBuilder.e(14.0f);
                            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.f(22.0f, 4.0f);
                            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.a();
                            pathBuilder.h(6.0f, 9.0f);
                            pathBuilder.e(12.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.f(6.0f, 11.0f);
                            pathBuilder.f(6.0f, 9.0f);
                            pathBuilder.a();
                            pathBuilder.h(14.0f, 14.0f);
                            pathBuilder.f(6.0f, 14.0f);
                            pathBuilder.k(-2.0f);
                            pathBuilder.e(8.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.a();
                            pathBuilder.h(18.0f, 8.0f);
                            pathBuilder.f(6.0f, 8.0f);
                            pathBuilder.f(6.0f, 6.0f);
                            pathBuilder.e(12.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.a();
                            m0.d_2.a(builder, pathBuilder.a, 0, fill);
                            chatIcon = builder.b();
                            ChatIcon.cached = chatIcon;
                        }
                        ComponentsKt.coloredIcon(chatIcon, 42, false, $composer, 48, 4);
                        w.c_2.a($composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        Z.q_2 columnModifier = rowScope.a(modifier, true);
                        w.t_2 columnLayout = w.r_2.a(w.j_2.g(3), Z.b_2.q, $composer, 6);
                        int columnKeyHash = $composer.P;
                        N.n0_2 columnLocals = $composer.m();
                        Z.q_2 materializedColumn = Z.a_2.d($composer, columnModifier);
                        $composer.Y();
                        if ($composer.O_3) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        N.d_2.R($composer, setMeasurePolicy, columnLayout);
                        N.d_2.R($composer, setCompositionLocals, columnLocals);
                        if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                            h3.d_2.h(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.R($composer, setModifier, materializedColumn);
                        // The subject comes from the "subject" key through JsonUtils.getString and
                        // is drawn at 14.0 in theme.outline.
                        K.I0_2.b(JsonUtils.getString(request, "subject"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, AppTheme.createTextStyle(14.0f, theme.outline, true), $composer, 0, 3072, 57342);
                        w.b0_2 statusRowLayout = w.a0_2.b(w.j_2.g(6), centerVertically, $composer, 54);
                        int statusRowKeyHash = $composer.P;
                        N.n0_2 statusRowLocals = $composer.m();
                        Z.q_2 materializedStatusRow = Z.a_2.d($composer, modifier);
                        $composer.Y();
                        if ($composer.O_3) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        N.d_2.R($composer, setMeasurePolicy, statusRowLayout);
                        N.d_2.R($composer, setCompositionLocals, statusRowLocals);
                        if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), statusRowKeyHash)) {
                            h3.d_2.h(statusRowKeyHash, $composer, statusRowKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.R($composer, setModifier, materializedStatusRow);
                        // Text and color come from different keys: the caption shows "statusFa",
                        // while StatusColors.forStatus picks the color from "status". A request
                        // needs both keys to show a matching label and color.
                        ComponentsKt.caption(JsonUtils.getString(request, "statusFa"), StatusColors.forStatus(JsonUtils.getString(request, "status")), null, $composer, 0);
                        // WalletRepository.PRIMARY is used only for formatDateTime; the number
                        // grouping on the next line is a static call.
                        WalletRepository formatter = WalletRepository.PRIMARY;
                        // optLong returns 0 when "no" is missing or not a number, so such a
                        // request still gets a label built from 0.
                        String label = "#" + WalletRepository.formatGroupedNumber(request.optLong("no"));
                        long mutedColor = theme.surfaceVariant;
                        K.I0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(11.0f, 2, mutedColor, false), $composer, 0, 0, 65534);
                        // A spacer sits between the number and the time, using the same
                        // rowScope.a(modifier, true) call as the column.
                        w.c_2.a($composer, rowScope.a(modifier, true));
                        // "updated" is read as seconds and multiplied by 1000 before formatting;
                        // for example, 90 becomes 90000. A missing key gives 0.
                        K.I0_2.b(formatter.formatDateTime(request.optLong("updated") * 1000), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(10.5f, 2, mutedColor, false), $composer, 0, 0, 65534);
                        // Closes the status row, then the column. The last p(true) below closes the card row.
                        $composer.p(true);
                        $composer.p(true);
                        $composer.U(-1992192213);
                        // optBoolean gives false when "unread" is missing, so only a true value
                        // adds the 8-unit spacer and the divider.
                        if (request.optBoolean("unread")) {
                            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.n(8));
                            ComponentsKt.divider(errorColor, 10, $composer, 48);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                }
            }
            // Unit is returned on both the skip path and the draw path.
            return kotlin.Unit.INSTANCE;
        }
    }
