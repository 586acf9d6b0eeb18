/**
 * Compile-only declaration: WorkManager's WorkManagerTaskExecutor, under a made-up name (bound by
 * tools/Bind.java).
 */
package app.game;

@bind.Real("androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor")
public class WorkTaskExecutor implements f5.a_2 {
}
