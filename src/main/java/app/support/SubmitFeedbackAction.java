/*
 * Holds the seven pieces needed to send the feedback form: the scope, the sending flag, the
 * completion callback, and the category, subject, body and image states. When produced, it hands
 * them to TicketSubmitterKt.ticketSubmitter inside a coroutine.
 */
package app.support;

import androidx.compose.runtime.MutableState;
import functions.ResultProducer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.ValueState;
import scopes.ScopeHolder;
import tasks.TaskLauncher;

/**
 * Send handler: it marks the form as sending, then launches ticketSubmitter in the held scope.
 */
public final class SubmitFeedbackAction implements N3.a_2 {

    public final ScopeHolder scope;
    public final ValueState sendingState;
    public final ResultProducer onDone;
    public final ValueState category;
    public final ValueState subject;
    public final ValueState body;
    public final ValueState image;

    public SubmitFeedbackAction(ScopeHolder scope, ValueState sendingState,
                                ResultProducer onDone, ValueState category, ValueState subject,
                                ValueState body, ValueState image) {
        this.scope = scope;
        this.sendingState = sendingState;
        this.onDone = onDone;
        this.category = category;
        this.subject = subject;
        this.body = body;
        this.image = image;
    }

    @Override
    public final Object produce() {
        ValueState sendingState = this.sendingState;
        // The flag turns true synchronously, before the launch, so readers of the state see true
        // before the coroutine starts.
        sendingState.setValue(Boolean.TRUE);
        ValueState body = this.body;
        ValueState image = this.image;
        ResultProducer onDone = this.onDone;
        ValueState category = this.category;
        ValueState subject = this.subject;
        // Argument order differs from the field order: the sending state comes last.
        N3.e_2 sendFeedback = (receiver, completion) -> TicketSubmitterKt.ticketSubmitter((Function0) onDone, (MutableState) category, (MutableState) subject, (MutableState) body, (MutableState) image, (MutableState) sendingState, (Continuation) completion);
        TaskLauncher.launch(this.scope, null, null, sendFeedback, 3);
        // Returns right after launching; the send itself finishes later in the scope.
        return Unit.INSTANCE;
    }
}
