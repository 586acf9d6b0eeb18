package bind;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.compose.ui.graphics.colorspace.WhitePoint;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.WorkTimer;

/**
 * Helpers (shipped) for the app's copies of library code (app/activity, app/work, app/di): what
 * their R8-merged or renamed library members do, with the real API (app/graphics, app/handler,
 * dalralix and game/remote too).
 */
public final class Copies {
    private Copies() {}

    /** The WorkTimer listener told that the timer of workSpecId ran out (generation 0). */
    public static void timeLimitExceeded(WorkTimer.TimeLimitExceededListener listener, String workSpecId) {
        listener.onTimeLimitExceeded(new WorkGenerationalId(workSpecId, 0));
    }

    /** The R8-merged creator of the given kind; kind 14 reads app/activity's ActivityResult. */
    public static Parcelable.Creator creator(int kind) {
        if (kind != 14) {
            throw new IllegalArgumentException("no parcelable creator of kind " + kind);
        }
        return new Parcelable.Creator<app.activity.ActivityResult>() {
            @Override
            public app.activity.ActivityResult createFromParcel(Parcel parcel) {
                // As ActivityResult.writeToParcel writes it: code, presence flag, then the Intent.
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new app.activity.ActivityResult(resultCode, data);
            }

            @Override
            public app.activity.ActivityResult[] newArray(int size) {
                return new app.activity.ActivityResult[size];
            }
        };
    }

    /**
     * ActivityResultRegistry's read of the callback registered for a key: the app's copy registers
     * none, so there is nothing to hand the result to and it stays pending.
     */
    public static void registeredCallback(Object entry) {
    }

    /** A binder proxy's reply read as an IObjectWrapper; the reply is recycled. */
    public static com.google.android.gms.dynamic.IObjectWrapper readObjectWrapper(Parcel reply) {
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    /** handler.asCoroutineDispatcher(): the dispatcher that runs its blocks on the handler. */
    public static kotlinx.coroutines.android.HandlerDispatcher handlerDispatcher(android.os.Handler handler) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null);
    }

    /**
     * The index of the element MutableScatterSet's set-view iterator handed out last (its current;
     * the iterator class is anonymous, so it is reached reflectively).
     */
    public static int currentIndex(java.util.Iterator it) {
        try {
            return (Integer) it.getClass().getMethod("getCurrent").invoke(it);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets that index (setCurrent). */
    public static void setCurrentIndex(java.util.Iterator it, int index) {
        try {
            it.getClass().getMethod("setCurrent", int.class).invoke(it, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- app/graphics ColorSpaces: Compose color spaces' getters ----

    public static String colorSpaceName(ColorSpace space) { return space.getName(); }
    public static WhitePoint rgbWhitePoint(Rgb rgb) { return rgb.getWhitePoint(); }
    public static TransferParameters rgbTransferParameters(Rgb rgb) { return rgb.getTransferParameters(); }
    public static float[] rgbPrimaries(Rgb rgb) { return rgb.getPrimaries(); }
    public static kotlin.jvm.functions.Function1 rgbOetf(Rgb rgb) { return rgb.getOetf(); }
    public static kotlin.jvm.functions.Function1 rgbEotf(Rgb rgb) { return rgb.getEotf(); }
    public static float rgbMinValue(Rgb rgb) { return rgb.getMinValue(0); }
    public static float rgbMaxValue(Rgb rgb) { return rgb.getMaxValue(0); }
    public static double transferA(TransferParameters p) { return p.getA(); }
    public static double transferB(TransferParameters p) { return p.getB(); }
    public static double transferC(TransferParameters p) { return p.getC(); }
    public static double transferD(TransferParameters p) { return p.getD(); }
    public static double transferE(TransferParameters p) { return p.getE(); }
    public static double transferF(TransferParameters p) { return p.getF(); }
    public static double transferGamma(TransferParameters p) { return p.getGamma(); }
    public static ColorSpace colorSpaceSrgb() { return ColorSpaces.INSTANCE.getSrgb(); }
    public static ColorSpace colorSpaceAces() { return ColorSpaces.INSTANCE.getAces(); }
    public static ColorSpace colorSpaceAcescg() { return ColorSpaces.INSTANCE.getAcescg(); }
    public static ColorSpace colorSpaceAdobeRgb() { return ColorSpaces.INSTANCE.getAdobeRgb(); }
    public static ColorSpace colorSpaceBt2020() { return ColorSpaces.INSTANCE.getBt2020(); }
    public static ColorSpace colorSpaceBt709() { return ColorSpaces.INSTANCE.getBt709(); }
    public static ColorSpace colorSpaceCieLab() { return ColorSpaces.INSTANCE.getCieLab(); }
    public static ColorSpace colorSpaceCieXyz() { return ColorSpaces.INSTANCE.getCieXyz(); }
    public static ColorSpace colorSpaceDciP3() { return ColorSpaces.INSTANCE.getDciP3(); }
    public static ColorSpace colorSpaceDisplayP3() { return ColorSpaces.INSTANCE.getDisplayP3(); }
    public static ColorSpace colorSpaceExtendedSrgb() { return ColorSpaces.INSTANCE.getExtendedSrgb(); }
    public static ColorSpace colorSpaceLinearExtendedSrgb() { return ColorSpaces.INSTANCE.getLinearExtendedSrgb(); }
    public static ColorSpace colorSpaceLinearSrgb() { return ColorSpaces.INSTANCE.getLinearSrgb(); }
    public static ColorSpace colorSpaceNtsc1953() { return ColorSpaces.INSTANCE.getNtsc1953(); }
    public static ColorSpace colorSpaceProPhotoRgb() { return ColorSpaces.INSTANCE.getProPhotoRgb(); }
    public static ColorSpace colorSpaceSmpteC() { return ColorSpaces.INSTANCE.getSmpteC(); }

    // ---- app/ui2 SuspendPressState: clickable internals ----

    public static long tapIndicationDelay() {
        return androidx.compose.foundation.Clickable_androidKt.getTapIndicationDelay();
    }

    /** AbstractClickableNode's private pressInteraction. */
    public static androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction(androidx.compose.foundation.AbstractClickableNode node) {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.AbstractClickableNode.class.getDeclaredField("pressInteraction");
            f.setAccessible(true);
            return (androidx.compose.foundation.interaction.PressInteraction.Press) f.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets it, as the node's own access$setPressInteraction$p does. */
    public static void setPressInteraction(androidx.compose.foundation.AbstractClickableNode node, androidx.compose.foundation.interaction.PressInteraction.Press press) {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.AbstractClickableNode.class.getDeclaredField("pressInteraction");
            f.setAccessible(true);
            f.set(node, press);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- app/ui2 EditHistory: a text field's snapshots ----

    public static androidx.compose.ui.text.AnnotatedString textFieldText(androidx.compose.ui.text.input.TextFieldValue value) {
        return value.getAnnotatedString();
    }

    public static String annotatedText(androidx.compose.ui.text.AnnotatedString text) {
        return text.getText();
    }

    // ---- app/ui2 TextMeasure ----

    public static String repeatText(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** Constraints(minWidth, maxWidth, 0, Infinity) with the mask's defaults (bit 1: minWidth 0, bit 2: maxWidth Infinity). */
    public static long constraints(int minWidth, int maxWidth, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    public static androidx.compose.ui.text.platform.AndroidParagraphIntrinsics paragraphIntrinsics(androidx.compose.ui.text.Paragraph paragraph) {
        return ((androidx.compose.ui.text.AndroidParagraph) paragraph).getParagraphIntrinsics();
    }
}
