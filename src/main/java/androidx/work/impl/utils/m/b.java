package androidx.work.impl.utils.m;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutor;

import java.util.concurrent.Executor;

/**
 * A {@link a} that posts main thread work to a {@link Handler}.
 *
 */
public class b implements a {

    /**
     * Main-thread executor. Every command is posted through d, so it runs later even when called
     * on the main thread.
     */
    private final Executor c = new Executor() {
        @Override
        public void execute(Runnable command) {
            d(command);
        }
    };

    /**
     * Bound to the main looper, so posted runnables run on the main thread whatever thread posts
     * them.
     */
    private final Handler b = new Handler(Looper.getMainLooper());

    private final SerialExecutor a;

    public b(Executor backgroundExecutor) {
        // Use a background Executor to run background tasks
        a = new SerialExecutor(backgroundExecutor);
    }

    @Override
    public Executor a() {
        return c;
    }

    @Override
    public SerialExecutor c() {
        return a;
    }

    public void d(Runnable r){
        b.post(r);
    }

    @Override
    public void b(Runnable runnable) {
        a.execute(runnable);
    }
}
