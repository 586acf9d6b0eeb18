/*
 * Gathers unrelated helpers in one class. get returns one measurement flag, chosen by the kind
 * given at construction. Another group resolves Android typefaces by mapping a numeric font weight
 * to a sans-serif family name, falling back to plain sans-serif when the named family gives
 * nothing new. interpolate does piecewise-linear lookup over sorted key and value arrays, and
 * getFloatBuffer hands out one lazily created float array. b builds an n4.g_2 from a configuration
 * object, and getSignatures reads a package's signing certificates.
 */
package app.measurement;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

import app.animation.LookupTables;
import app.text.ParcelReader;
import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zznl;
import com.google.android.gms.internal.measurement.zzns;
import com.google.android.gms.internal.measurement.zzny;
import com.google.android.gms.internal.measurement.zzoe;
import com.google.android.gms.internal.measurement.zzow;
import com.google.android.gms.internal.measurement.zzpi;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzpo;
import com.google.android.gms.internal.measurement.zzpu;
import com.google.android.gms.internal.measurement.zzpz;

import java.util.Arrays;

public class FlagSupplier implements Supplier, l2.o_2, l2.p_2, m4.b_2 {
    public static FlagSupplier fallbackInstance;
    public static FlagSupplier typefaceInstance;
    /**
     * Picks the case in get: 0 to 18 each read a distinct flag, and any other value falls to the
     * default case.
     */
    public final int kind;

    public FlagSupplier(int kind) {
        this.kind = kind;
    }

    // Lazily creates the shared buffer and caches it.
    public static final float[] getFloatBuffer() {
        float[] cached = LookupTables.floatCache;
        if (cached != null) {
            return cached;
        }
        // The new array starts zero-filled and is stored in LookupTables, so every later call
        // returns this same instance and callers share its contents.
        float[] buffer = new float[91];
        LookupTables.floatCache = buffer;
        return buffer;
    }

    // Piecewise-linear lookup of |value| in keys; beyond the last key the last ratio is applied.
    public static final float interpolate(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // binarySearch needs keys sorted ascending. On an exact hit, the stored value is returned
        // with the input's sign.
        int binarySearch = Arrays.binarySearch(keys, abs);
        if (binarySearch >= 0) {
            return signum * values[binarySearch];
        }
        // A miss returns -(insertionPoint)-1, so this yields the index of the largest key below
        // abs, or -1 when abs is below keys[0].
        int lowerIndex = (-binarySearch) - 2;
        // At or past the last key, the result is extrapolated along the line from the origin
        // through the last point. With keys {0,10}, values {0,20} and value -15, the search
        // returns -3, lowerIndex is 1, and the result is (20/10)*-15 = -30.
        if (lowerIndex >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey != 0.0f) {
                return (lastValue / lastKey) * value;
            }
            return 0.0f;
        }
        float upperKey = 0.0f;
        float upperValue = 0.0f;
        float lowerKey = 0.0f;
        float lowerValue = 0.0f;
        // Below the first key, the lower point stays at (0,0). With keys {2,4}, values {1,3} and
        // value 1, lowerIndex is -1, the fraction is 0.5 and the result is 0.5.
        if (lowerIndex == -1) {
            upperKey = keys[0];
            upperValue = values[0];
        } else {
            float keyLow = keys[lowerIndex];
            float keyHigh = keys[lowerIndex + 1];
            float valueLow = values[lowerIndex];
            upperValue = values[lowerIndex + 1];
            upperKey = keyHigh;
            lowerKey = keyLow;
            lowerValue = valueLow;
        }
        // Equal keys give a fraction of 0 instead of dividing by zero, and the clamp keeps it in
        // [0,1]. With keys {0,10,20}, values {0,5,40} and value 15: lowerIndex is 1, the fraction
        // is 0.5, and the result is 5 + 35*0.5 = 22.5.
        float fraction = lowerKey == upperKey ? 0.0f : (abs - lowerKey) / (upperKey - lowerKey);
        return ((upperValue - lowerValue) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerValue) * signum;
    }

    public static Typeface createTypeface(String familyName, l2.k_2 fontWeight, int style) {
        Typeface defaultFromStyle;
        // The shared Typeface.DEFAULT is returned only when style is 0, the weight equals l2.k_2.d
        // and no family name is given.
        if (style == 0 && y8.j_2.a(fontWeight, l2.k_2.d) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Weight and style are folded into one Typeface style constant. A null or empty name uses
        // the platform default for that style; otherwise the family is looked up by name.
        int typefaceStyle = ParcelReader.toTypefaceStyle(fontWeight, style);
        if (familyName == null || familyName.length() == 0) {
            defaultFromStyle = Typeface.defaultFromStyle(typefaceStyle);
        } else {
            defaultFromStyle = Typeface.create(familyName, typefaceStyle);
        }
        return defaultFromStyle;
    }

    @Override
    public m4.c_2 b(i4.h_2 configuration) {
        // Passes the configuration's a, b, c and d fields straight through, casting b, c and d to
        // the constructor's parameter types.
        return new n4.g_2((Context) configuration.b, (String) configuration.c, (i4.p_2) configuration.d, configuration.a);
    }

    @Override
    public Typeface d(l2.k_2 fontWeight, int style) {
        // Passes no family name, so the result is either Typeface.DEFAULT or the platform default
        // for this weight and style.
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public Typeface c(l2.m_2 fontFamily, l2.k_2 fontWeight, int style) {
        String familyName;
        boolean hasName;
        // Throws on a null fontFamily. Beyond that check the family is ignored and only the weight
        // chooses the name.
        fontFamily.getClass();
        // Integer division buckets the weight by hundreds, and Java truncates toward zero. Weight
        // 350 gives 3, "sans-serif-light"; 950 gives 9, "sans-serif-black"; 1100 and -150 fall
        // through to "sans-serif"; -50 gives 0, "sans-serif-thin".
        int weightClass = fontWeight.a / 100;
        if (weightClass >= 0 && weightClass < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = "sans-serif-light";
        } else if (weightClass == 4) {
            familyName = "sans-serif";
        } else if (weightClass == 5) {
            familyName = "sans-serif-medium";
        } else if (6 <= weightClass && weightClass < 8) {
            familyName = "sans-serif";
        } else {
            if (8 <= weightClass && weightClass < 11) {
                familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        }
        Typeface typeface = null;
        if (familyName.length() != 0) {
            hasName = true;
        } else {
            hasName = false;
        }
        if (hasName) {
            Typeface candidate = createTypeface(familyName, fontWeight, style);
            // Only use the named family if it differs from the platform defaults.
            if (!y8.j_2.a(candidate, Typeface.create(Typeface.DEFAULT, ParcelReader.toTypefaceStyle(fontWeight, style))) && !y8.j_2.a(candidate, createTypeface(null, fontWeight, style))) {
                typeface = candidate;
            }
        }
        // Reached when the named candidate matched either default. The result then becomes plain
        // "sans-serif" with the same weight and style.
        if (typeface == null) {
            return createTypeface("sans-serif", fontWeight, style);
        }
        return typeface;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. A package that isn't installed throws
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    // Each kind reads one measurement flag.
    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(zzng.zzba());
            case 1:
                return Boolean.valueOf(zzng.zzax());
            case 2:
                return Double.valueOf(zzng.zzf());
            case 3:
                return Boolean.valueOf(zzng.zzbc());
            case 4:
                return Long.valueOf(zzpn.zzd());
            case 5:
                return Boolean.valueOf(zzng.zzy());
            case 6:
                // Cases 6 and 12 cast the flag to int before boxing, while case 2 yields a Double
                // and case 4 a Long. Callers must cast get's result to match the kind.
                return Integer.valueOf((int) zzng.zzo());
            case 7:
                return Boolean.valueOf(zzng.zzbd());
            case 8:
                return Boolean.valueOf(zzpi.zza());
            case 9:
                return Boolean.valueOf(zzoe.zzb());
            case 10:
                return Boolean.valueOf(zzoe.zzd());
            case 11:
                return Boolean.valueOf(zzpz.zzb());
            case 12:
                return Integer.valueOf((int) zznl.zza());
            case 13:
                return Boolean.valueOf(zzny.zzb());
            case 14:
                return Boolean.valueOf(zzpo.zzb());
            case 15:
                return Boolean.valueOf(zzns.zzb());
            case 16:
                return Boolean.valueOf(zzpu.zzd());
            case 17:
                return Boolean.valueOf(zzpu.zzf());
            case 18:
                return Boolean.valueOf(zzow.zzb());
            // Covers kind 19 and every value outside 0 to 18.
            default:
                return Boolean.valueOf(zzow.zzc());
        }
    }
}
