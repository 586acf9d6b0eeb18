/**
 * Compile-only declaration: androidx.compose.ui.platform.AndroidPlatformTextInputSession, bound as its
 * interface PlatformTextInputSessionScope (javac cannot read the class's signature) (bound by tools/Bind.java).
 */
package platform;

@bind.Real("androidx.compose.ui.platform.PlatformTextInputSessionScope")
public final class RecomposerHolder {
    /** textInputService (private) */
    @bind.Real(helper = "bind.CallbackCopies.sessionTextInputService")
    public Owner owner;

    /** Compile-only declaration: androidx.compose.ui.text.input.TextInputService. */
    @bind.Real("androidx.compose.ui.text.input.TextInputService")
    public static class Owner {
        /** platformTextInputService (private) */
        @bind.Real(helper = "bind.CallbackCopies.platformTextInputService")
        public Service recomposer;
    }

    /** Compile-only declaration: androidx.compose.ui.text.input.PlatformTextInputService. */
    @bind.Real("androidx.compose.ui.text.input.PlatformTextInputService")
    public interface Service {
        @bind.Real("stopInput")
        void cancel();
    }
}
