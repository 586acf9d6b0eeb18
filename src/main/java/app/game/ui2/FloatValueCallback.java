/*
 * Receives a value through Android's ValueCallback and turns it into a padded size stored in the
 * shared valueState. The kind chosen at construction picks the padding: 8 for kinds 0 and 1, and 4
 * for kind 2 or any other value. The state is written only when the Float from m_2.t is non-null
 * and above zero; otherwise the call changes nothing.
 */
package app.game.ui2;

import android.webkit.ValueCallback;

import g9.m_2;
import java.util.List;

public final class FloatValueCallback implements ValueCallback {
    /**
     * Selects the branch in onReceiveValue; any value other than 0, 1 and 2, including negatives,
     * takes the default branch.
     */
    public final int kind;
    public final m0.y0_2 valueState;

    public FloatValueCallback(m0.y0_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    // Parses the reported height and stores it with extra padding when it is positive
    @Override
    public final void onReceiveValue(Object obj) {
        // The incoming value must be a String, or this cast throws ClassCastException before any
        // branch runs.
        String value = (String) obj;
        switch (this.kind) {
            case 0:
                m0.y0_2 mutable = this.valueState;
                y8.j_2.c(value);
                Float height = m_2.t(value);
                // A null Float, or a value of zero or below, leaves valueState untouched, so it
                // keeps the size it held before.
                if (height != null) {
                    float floatValue = height.floatValue();
                    if (floatValue > 0.0f) {
                        List list = HtmlScreenContent.items;
                        // Example: a Float of 120 stores 128 here; kind 2 or the default branch
                        // would store 124 for the same input.
                        mutable.setValue(new s2.e_2(8.0f + floatValue));
                        break;
                    }
                }
                break;
            case 1:
                m0.y0_2 mutable2 = this.valueState;
                y8.j_2.c(value);
                Float height2 = m_2.t(value);
                if (height2 != null) {
                    float floatValue2 = height2.floatValue();
                    if (floatValue2 > 0.0f) {
                        List list2 = HtmlCardContent.items;
                        mutable2.setValue(new s2.e_2(8.0f + floatValue2));
                        break;
                    }
                }
                break;
            case 2:
                m0.y0_2 mutable3 = this.valueState;
                y8.j_2.c(value);
                Float height3 = m_2.t(value);
                if (height3 != null) {
                    float floatValue3 = height3.floatValue();
                    if (floatValue3 > 0.0f) {
                        List list3 = HtmlRowContent.items;
                        mutable3.setValue(new s2.e_2(4.0f + floatValue3));
                        break;
                    }
                }
                break;
            default:
                m0.y0_2 mutable4 = this.valueState;
                y8.j_2.c(value);
                Float height4 = m_2.t(value);
                if (height4 != null) {
                    float floatValue4 = height4.floatValue();
                    if (floatValue4 > 0.0f) {
                        List list4 = HtmlInlineContent.items;
                        mutable4.setValue(new s2.e_2(4.0f + floatValue4));
                        break;
                    }
                }
                break;
        }
    }
}
