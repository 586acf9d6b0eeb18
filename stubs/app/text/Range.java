/** Compile-only declaration: kotlin.text.MatchResult under a made-up name (bound by tools/Bind.java). */
package app.text;

@bind.Real("kotlin.text.MatchResult")
public interface Range {
    @bind.Real("getRange")
    RangeBounds range();
}
