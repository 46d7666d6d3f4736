// Stand-in for kotlin.Result.Failure under its R8 name: the failure value every stand-in creator returns.
package z3;

public final class i_2 extends lang.FailureResult {
    public i_2(Throwable exception) {
        super(exception);
    }
}
