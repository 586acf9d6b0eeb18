/** Compile-only declaration: androidx.compose.ui.graphics.GraphicsLayerScope, under a made-up name (bound by tools/Bind.java).
 * Which property each made-up setter is was read from its use: setRotation(180) turns the board upside down (rotationZ); the
 * animated value is the layer's alpha and the fixed 8 its shadow elevation (guessed). */
package app.graphics;

@bind.Real("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    @bind.Real("setRotationZ")
    void setRotation(float degrees);

    @bind.Real("setAlpha")
    void applyAnimatedValue(float alpha);

    @bind.Real("setShadowElevation")
    void setCornerRadius(float elevation);
}
