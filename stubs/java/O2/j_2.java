// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its R8 name: completes its task.
package O2;

public final class j_2<TResult> {
    public final q_2<TResult> a = new q_2<>();

    public void d(TResult result) {
        a.complete(result, null);
    }

    public void c(Exception e) {
        a.complete(null, e);
    }
}
