/** Compile-only declaration: WorkManager's TaskExecutor, under its R8 name (bound by tools/Bind.java). */
package f5;

@bind.Real("androidx.work.impl.utils.taskexecutor.TaskExecutor")
public interface a_2 {
}
