package app.game.ui2;

import java.util.List;

/**
 * Stand-in: the holder whose `items` FloatValueCallback reads when a WebView built by
 * HeightReportingWebViewClient's owner reports its content height. The first commit holds neither
 * the class nor code that fills or composes it, so the list is empty.
 */
public final class HtmlRowContent {
    public static final List items = java.util.Collections.emptyList();

    private HtmlRowContent() {
    }
}
