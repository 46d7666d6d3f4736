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
 * Send handler: it marks the form as sending, then launches SendFeedbackTask in the held scope.
 */
public final class SubmitFeedbackAction implements N3.a_2 {

    public final ScopeHolder scope;
    public final ValueState sendingState;
    public final ResultProducer onDone;
    public final ValueState message;
    public final ValueState status;
    public final ValueState name;
    public final ValueState error;

    public SubmitFeedbackAction(ScopeHolder paramCoroutineScope, ValueState paramDouble1,
                                ResultProducer paramOnDone, ValueState paramString2, ValueState paramString3,
                                ValueState paramDouble2, ValueState paramDouble3) {
        this.scope = paramCoroutineScope;
        this.sendingState = paramDouble1;
        this.onDone = paramOnDone;
        this.message = paramString2;
        this.status = paramString3;
        this.name = paramDouble2;
        this.error = paramDouble3;
    }

    @Override
    public final Object produce() {
        Boolean localObject1 = Boolean.TRUE;
        ValueState sendingState = this.sendingState;
        // Set synchronously before the launch, so the sending state shows before the task starts.
        // The same state is also handed to the task.
        sendingState.setValue(localObject1);
        ValueState name = this.name;
        ValueState error = this.error;
        ResultProducer onDone = this.onDone;
        ValueState message = this.message;
        ValueState status = this.status;
        // Argument order differs from the field order: status comes before name and error.
        N3.e_2 sendFeedback = (receiver, completion) -> TicketSubmitterKt.ticketSubmitter((Function0) onDone, (MutableState) message, (MutableState) status, (MutableState) name, (MutableState) error, (MutableState) sendingState, (Continuation) completion);
        TaskLauncher.launch(this.scope, null, null, sendFeedback, 3);
        return Unit.INSTANCE;
    }
}
