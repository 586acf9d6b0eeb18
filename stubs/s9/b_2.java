package s9;

/**
 * Compile-only declaration: R8-merged statics of Compose libraries (geometry, activity-compose,
 * material icons); each member names its real owner or its helper (bound by tools/Bind.java).
 * A class (not an interface) because the code writes the two icon caches.
 */
@bind.Real("androidx.compose.ui.geometry.OffsetKt")
public final class b_2 {
    /** The code's own cache of the Filled.History icon it builds. */
    @bind.Real(helper = "bind.Coroutines.historyIcon", setter = "bind.Coroutines.setHistoryIcon")
    public static l1.f_2 h_3;

    /** The code's own cache of the Filled.CalendarMonth icon it builds. */
    @bind.Real(helper = "bind.Coroutines.calendarMonthIcon", setter = "bind.Coroutines.setCalendarMonthIcon")
    public static l1.f_2 c_3;

    @bind.Real(helper = "bind.Coroutines.noOffsetKt")
    private b_2() {
    }

    /** OffsetKt.Offset(x, y): the packed Offset. */
    @bind.Real("androidx.compose.ui.geometry.OffsetKt.Offset")
    public static native long l(float x, float y);

    /** Offset.isSpecified (OffsetKt.isSpecified-k-4lQ0M) */
    @bind.Real("androidx.compose.ui.geometry.OffsetKt.isSpecified-k-4lQ0M")
    public static native boolean e0(long offset);

    /** PredictiveBackHandler(enabled, onBack, composer, changed) with no default mask. */
    @bind.Real(helper = "bind.Coroutines.predictiveBackHandler")
    public static native void q(boolean enabled, kotlin.jvm.functions.Function2 onBack, androidx.compose.runtime.Composer composer, int changed);

    /** Icons.Filled.Warning (guessed from its uses: error banner, error-highlight switch). */
    @bind.Real(helper = "bind.Coroutines.iconWarning")
    public static native l1.f_2 W();

    /** Icons.Filled.ArrowForward (guessed: the "Nächste Frage" button). */
    @bind.Real(helper = "bind.Coroutines.iconArrowForward")
    public static native l1.f_2 S();

    /** Icons.Filled.KeyboardArrowRight (guessed: trailing chevron of a chest row). */
    @bind.Real(helper = "bind.Coroutines.iconKeyboardArrowRight")
    public static native l1.f_2 T();
}
