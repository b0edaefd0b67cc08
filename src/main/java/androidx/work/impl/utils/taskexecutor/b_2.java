package androidx.work.impl.utils.taskexecutor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.work.impl.utils.SerialExecutor;

import java.util.concurrent.Executor;

/**
 * Keeps two paths: a Handler bound to the main looper, and a SerialExecutor wrapping the executor
 * passed in.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class b_2 implements TaskExecutor {

    /**
     * Bound to the main looper, so posted work runs on the main thread whichever thread calls a.
     */
    private final Handler b = new Handler(Looper.getMainLooper());

    private final SerialExecutor a;

    // Executor that hands every command to the main thread handler
    private final Executor c = new Executor() {
        @Override
        public void execute(@NonNull Runnable command) {
            a(command);
        }
    };

    public b_2(@NonNull Executor executor) {
        // Wrapped so tasks given to c run one at a time, in submission order.
        a = new SerialExecutor(executor);
    }

    // Posts the runnable to the main thread
    @Override
    public void a(Runnable runnable) {
        b.post(runnable);
    }

    @Override
    public Executor b() {
        return c;
    }

    // Runs the runnable on the serial background executor
    @Override
    public void c(Runnable runnable) {
        a.execute(runnable);
    }

    @NonNull
    @Override
    public SerialExecutor d() {
        return a;
    }
}
