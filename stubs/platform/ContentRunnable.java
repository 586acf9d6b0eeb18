/** Compile-only declaration: WrappedComposition's composable content lambda (WrappedComposition$setContent$1$1), bound as Function2 (bound by tools/Bind.java). */
package platform;

@bind.Real("kotlin.jvm.functions.Function2")
public class ContentRunnable {
    /** WrappedComposition$setContent$1$1(composition, content); kind 1 is that lambda */
    @bind.Real(helper = "bind.CallbackCopies.wrappedContentLambda")
    public ContentRunnable(WindowRecomposer composition, functions.Function2 content, int kind) {}
}
