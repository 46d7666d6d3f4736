// Stand-in for com.google.android.gms.tasks.TaskExecutors under its R8 name: a = MAIN_THREAD.
package O2;

public final class k_2 {
    public static final p_2 a = new p_2();

    private k_2() {
    }
}
