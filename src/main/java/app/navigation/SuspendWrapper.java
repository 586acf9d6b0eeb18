/*
 * A suspendable two-argument lambda with one input object, whose type depends on the kind. invoke
 * makes a fresh instance through create and runs its invokeSuspend. Kind 0 cancels the
 * DameLobbyViewModel's current job and launches a new WorkerCoroutine in its place. Kind 1 copies
 * PackedTable.isLoading() into its loadingFlag. Any other kind calls a Callable and returns its
 * result, rethrowing checked exceptions without wrapping them.
 */
package app.navigation;

import app.auth.DameLobbyViewModel;
import app.game.PackedTable;
import app.ui2.WorkerCoroutine;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

public final class SuspendWrapper extends q8.i_2 implements x8.e_2 {
    public final Object input;
    public final int kind;

    public SuspendWrapper(Object input, o8.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.input = input;
    }

    @Override
    public final o8.d_2 create(Object obj, o8.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // create ignores obj and copies input and kind into a new instance bound to the
                // given continuation, so each invoke runs on its own object.
                return new SuspendWrapper((DameLobbyViewModel) this.input, continuation, 0);
            case 1:
                return new SuspendWrapper((PackedTable) this.input, continuation, 1);
            default:
                return new SuspendWrapper((Callable) this.input, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // All three kinds take this same path. obj must be an h9.b0_2 and obj2 an o8.d_2,
                // or the casts throw.
                return ((SuspendWrapper) create((h9.b0_2) obj, (o8.d_2) obj2)).invokeSuspend(k8.p_2.a);
            case 1:
                return ((SuspendWrapper) create((h9.b0_2) obj, (o8.d_2) obj2)).invokeSuspend(k8.p_2.a);
            default:
                return ((SuspendWrapper) create((h9.b0_2) obj, (o8.d_2) obj2)).invokeSuspend(k8.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // No branch suspends; each one returns its value directly.
                p8.a_2 coroutineSingletons = p8.a_2.COROUTINE_SUSPENDED;
                h0.a_2.x(obj);
                DameLobbyViewModel dameLobbyViewModel = (DameLobbyViewModel) this.input;
                h9.p1_2 currentJob = dameLobbyViewModel.job;
                // The first call finds job null and only launches. Later calls ask the previous
                // job to cancel before the new one replaces it in job.
                if (currentJob != null) {
                    currentJob.cancel((CancellationException) null);
                }

                dameLobbyViewModel.job = h9.e0_2.u(androidx.lifecycle.m0_2.i(dameLobbyViewModel), null, new WorkerCoroutine(dameLobbyViewModel, null, 4), 3);
                return k8.p_2.a;
            case 1:
                p8.a_2 coroutineSingletons2 = p8.a_2.COROUTINE_SUSPENDED;
                h0.a_2.x(obj);
                PackedTable packedTable = (PackedTable) this.input;
                k9.l0_2 loadingFlag = packedTable.loadingFlag;
                // The loading state is read when this body runs, so the flag gets the value
                // isLoading() has at that moment.
                Boolean valueOf = packedTable.isLoading();
                loadingFlag.getClass();
                loadingFlag.h(null, valueOf);
                return k8.p_2.a;
            default:
                p8.a_2 coroutineSingletons3 = p8.a_2.COROUTINE_SUSPENDED;
                h0.a_2.x(obj);
                try {
                    // The Callable's result becomes the lambda's result.
                    return ((Callable) this.input).call();
                } catch (Exception e) {
                    // sneakyThrow always throws, so this outer throw is never reached. A checked
                    // exception such as IOException leaves the method as it is, not wrapped.
                    throw sneakyThrow(e);
                }
        }
    }

    // Rethrows the callable's checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through without being
        // wrapped.
        throw (T) thrown;
    }
}
