package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.support.AppTheme;
import app.support.FeedbackCallbackAction;
import app.support.FeedbackPageContent;
import app.support.InstallOrEncodeTask;
import app.support.SupportPageContent;
import app.support.ThemeColors;
import app.support.TicketDetailContent;
import app.support.TicketDetailLoaderKt;
import app.support.TicketListLoaderKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * The screen of SimpleState.Idle: support. It shows the device's requests, the new-request form or
 * one request's thread, each under a top bar. Back on the list runs action (leave support); back on
 * the form or a thread returns to the list.
 */
public abstract class SupportScreen {
    @SuppressWarnings("unchecked")
    public static final void content(final N3.a_2 action, N.p_2 composer, final int changed) {
        composer.W(-1309460283);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(action) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = AppTheme.currentBrand(composer);
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            if (scopeHolder == N.l_2.a) {
                scopeHolder = new N.y_2(N.d_2.x(composer));
                composer.e0(scopeHolder);
            }
            c4.c_2 scope = ((N.y_2) scopeHolder).e;
            // null shows the list, "" the new-request form, any other value the thread of that ticket id.
            N.c0_2 page = remembered(composer, null);
            String open = (String) page.getValue();
            N3.a_2 toList = new FeedbackCallbackAction(null, 0, page);
            String support = AppTheme.selectByTheme("پشتیبانی", "Support");
            // Each page's states live in its own group, so they start afresh each time the page opens.
            if (open == null) {
                composer.U(-1309460101);
                N.c0_2 requests = remembered(composer, null);
                N.c0_2 error = remembered(composer, null);
                N.d_2.e(composer, (Function2<Object, Object, Object>) (s, c) -> TicketListLoaderKt.ticketListLoader(
                        (androidx.compose.runtime.MutableState) requests, (androidx.compose.runtime.MutableState) error, (Continuation) c), "list");
                N3.c_2 onRequestClick = id -> {
                    page.setValue(id);
                    return kotlin.Unit.INSTANCE;
                };
                SupportPageContent content = new SupportPageContent(new FeedbackCallbackAction("", 0, page), colors, error, requests, onRequestClick);
                ComponentsKt.topBar(support, action, null, null, V.f_2.b(-1309460102, content, composer), composer, 0, 12);
                composer.p(false);
            } else if (open.isEmpty()) {
                composer.U(-1309460103);
                N.c0_2 category = remembered(composer, null);
                N.c0_2 title = remembered(composer, "");
                N.c0_2 description = remembered(composer, "");
                N.c0_2 attachment = remembered(composer, null);
                N.c0_2 sending = remembered(composer, Boolean.FALSE);
                c.g_2 picker = I2.c6.a(new f.a_2(2), new InstallOrEncodeTask(ctx, attachment), composer, 0);
                FeedbackPageContent content = new FeedbackPageContent(picker, scope, toList, category, title, description, attachment, sending);
                ComponentsKt.topBar(AppTheme.selectByTheme("درخواستِ تازه", "New request"), toList, null, null,
                        V.f_2.b(-1309460104, content, composer), composer, 0, 12);
                composer.p(false);
            } else {
                composer.U(-1309460105);
                N.c0_2 ticket = remembered(composer, null);
                N.c0_2 draft = remembered(composer, "");
                N.c0_2 sending = remembered(composer, Boolean.FALSE);
                N.d_2.e(composer, (Function2<Object, Object, Object>) (s, c) -> TicketDetailLoaderKt.ticketDetailLoader(
                        open, (androidx.compose.runtime.MutableState) ticket, (Continuation) c), open);
                // A reply or a close answers with the updated ticket, which replaces the one shown.
                TicketDetailContent content = new TicketDetailContent((JSONObject) ticket.getValue(), colors, draft, sending, scope, open, ticket);
                ComponentsKt.topBar(support, toList, null, null, V.f_2.b(-1309460106, content, composer), composer, 0, 12);
                composer.p(false);
            }
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (N3.e_2) (c, f) -> {
                content(action, (N.p_2) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static N.c0_2 remembered(N.p_2 composer, Object initial) {
        Object kept = composer.K();
        if (kept == N.l_2.a) {
            kept = N.d_2.J(initial, N.W_2.j);
            composer.e0(kept);
        }
        return (N.c0_2) kept;
    }
}
