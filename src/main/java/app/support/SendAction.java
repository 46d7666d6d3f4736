/*
 * When invoked, it sets sending to true, builds a ReplyTicket from the ticket id and three states,
 * and hands a lambda that runs that job to X3.y_2.s with the stored scope.
 */
package app.support;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** The ticket page's Send button: marks the reply as sending, then posts it in the page's scope. */
public final class SendAction implements N3.a_2 {
    public final CoroutineScope scope;
    public final MutableState sending;
    public final String ticketId;
    public final MutableState draft;
    public final MutableState response;

    public SendAction(CoroutineScope scope, MutableState sending, String ticketId, MutableState draft, MutableState response) {
        this.scope = scope;
        this.sending = sending;
        this.ticketId = ticketId;
        this.draft = draft;
        this.response = response;
    }

    @Override
    public final Object a() {
        // This is set before the job is created, so sending is already true when ReplyTicket
        // receives it.
        sending.setValue(true);
        ReplyTicket job = new ReplyTicket(ticketId, draft, response, sending);
        X3.y_2.s(scope, null, null, (launchScope, continuation) -> job.invoke((CoroutineScope) launchScope, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
