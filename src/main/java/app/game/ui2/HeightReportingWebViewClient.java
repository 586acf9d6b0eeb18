/*
 * When a WebView finishes loading a page, runs a script that returns the offsetHeight of the
 * element with id 'c'. The result goes to a FloatValueCallback that is built on the shared mutable
 * state. Every variant runs the same script; the variant only selects the callback's variant.
 * Values 0 to 2 are passed as they are, and any other value becomes 3.
 */
package app.game.ui2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class HeightReportingWebViewClient extends WebViewClient {
    public final int variant;
    /**
     * The same state object is handed to every callback this client creates, so each page load
     * writes into one shared holder.
     */
    public final m0.y0_2 $reporter;

    public HeightReportingWebViewClient(m0.y0_2 mutableState, int variant) {
        this.variant = variant;
        this.$reporter = mutableState;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        switch (this.variant) {
            case 0:
                // A null WebView skips the script, so the state keeps its previous value.
                if (webView != null) {
                    webView.evaluateJavascript("(function(){return document.getElementById('c').offsetHeight})()", new FloatValueCallback(this.$reporter, 0));
                }
                break;
            case 1:
                if (webView != null) {
                    webView.evaluateJavascript("(function(){return document.getElementById('c').offsetHeight})()", new FloatValueCallback(this.$reporter, 1));
                }
                break;
            case 2:
                if (webView != null) {
                    webView.evaluateJavascript("(function(){return document.getElementById('c').offsetHeight})()", new FloatValueCallback(this.$reporter, 2));
                }
                break;
            // Any variant outside 0 to 2, including negative values, ends up here and uses
            // callback variant 3.
            default:
                if (webView != null) {
                    webView.evaluateJavascript("(function(){return document.getElementById('c').offsetHeight})()", new FloatValueCallback(this.$reporter, 3));
                }
                break;
        }
    }
}
