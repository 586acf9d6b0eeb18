/**
 * Compile-only declaration: java.util.concurrent.Executor, under its R8 name as app/di's
 * ComponentRegistry names it (the executor an event handler runs on) (bound by tools/Bind.java).
 */
package v6;

@bind.Real("java.util.concurrent.Executor")
public interface c_2 {
}
