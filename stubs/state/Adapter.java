/**
 * Compile-only declaration: the lambdas over AndroidPlatformTextInputSession that the file builds
 * as new Adapter(session, kind); kind 9 is startInputMethod's onAllConnectionsClosed, which cancels
 * the session's coroutine scope (bound by tools/Bind.java).
 */
package state;

@bind.Real("kotlin.jvm.functions.Function0")
public class Adapter {
    @bind.Real(helper = "bind.CallbackCopies.sessionLambda")
    public Adapter(platform.RecomposerHolder session, int kind) {}
}
