/*
 * Static helpers that call newer Android framework APIs for package-manager flags, text line
 * breaking, boring-text layout and editor bounds, passing each argument straight through.
 */
package app.window;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class PlatformApi {
    public static PackageManager.ApplicationInfoFlags createApplicationInfoFlags() {
        PackageManager.ApplicationInfoFlags applicationInfoFlagsOf;
        // 128 = PackageManager.GET_META_DATA
        applicationInfoFlagsOf = PackageManager.ApplicationInfoFlags.of(128L);
        return applicationInfoFlagsOf;
    }

    public static PackageManager.PackageInfoFlags createPackageInfoFlags() {
        PackageManager.PackageInfoFlags packageInfoFlagsOf;
        // Flags of 0 request package info with no optional extras.
        packageInfoFlagsOf = PackageManager.PackageInfoFlags.of(0L);
        return packageInfoFlagsOf;
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoringText(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Fallback line spacing is always on, and a null metrics argument lets the platform create
        // the result. The result is null when the text cannot be laid out as a single boring line.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, boolean z2, TextUtils.TruncateAt truncateAt, int i2) {
        // The caller passes the fallback-spacing flag z2 before the truncation mode, while the
        // framework constructor takes it last, after the ellipsized width i2. Keep this order when
        // changing the arguments.
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2, z2);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
