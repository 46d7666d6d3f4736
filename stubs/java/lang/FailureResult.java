// Stand-in for kotlin.Result.Failure under an invented name (middle of the one failure hierarchy).
package lang;

public class FailureResult extends base.Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
