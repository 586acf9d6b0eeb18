/*
 * A thread factory that takes each thread from Executors.defaultThreadFactory() and renames it
 * with a running counter.
 */
package app.work.tasks;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public int threadCount;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = Executors.defaultThreadFactory().newThread(runnable);
        // The name uses threadCount before it is incremented, so the first thread ends in 0 and
        // the second in 1.
        newThread.setName("WorkManager-WorkTimer-thread-" + this.threadCount);
        this.threadCount++;
        return newThread;
    }
}
