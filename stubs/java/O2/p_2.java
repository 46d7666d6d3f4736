// Stand-in for the Play services main-thread executor (TaskExecutors.MAIN_THREAD's class) under its R8 name.
package O2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
