/*
 * Acts as a one-argument callback whose job is picked by the index fixed at construction. Index 0
 * draws a 9x9 grid on a canvas scope, using thin lines inside each 3x3 block and thicker lines
 * between blocks, with colors chosen by the dark flag. Any other index rotates a graphics layer by
 * 180 degrees, but only when dark is set. Both branches return the shared Unit instance.
 */
package app.game.ui;

public final class BoardCanvas implements functions.Callback {
    public final int index;
    public final boolean dark;

    public BoardCanvas(boolean dark, int index) {
        this.index = index;
        this.dark = dark;
    }

    @Override // functions.Callback
    public final Object invoke(Object arg) {
        int index = this.index;
        boolean dark = this.dark;
        common.Unit unit = common.Unit.INSTANCE;
        switch (index) {
            case 0:
                drawing.CanvasScope drawScope = (drawing.CanvasScope) arg;
                checks.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Each cell is a ninth of the canvas, so a canvas 900 px wide gives 100 px cells;
                // the thin and thick positions below are multiples of these sizes.
                float cellWidth = geometry.PackedSize.width(drawScope.getSize()) / 9;
                float cellHeight = geometry.PackedSize.height(drawScope.getSize()) / 9;
                long thinColor = dark ? theme.BoardColors.THIN_LINE_DARK : theme.BoardColors.THIN_LINE_LIGHT;
                long thickColor = dark ? theme.BoardColors.THICK_LINE_DARK : theme.BoardColors.THICK_LINE_LIGHT;
                // Thin lines between cells, thick lines between the 3x3 blocks.
                int line = 1;
                while (true) {
                    if (line >= 9) {
                        for (int block = 1; block < 3; block++) {
                            drawing.CanvasScope.drawLine(drawScope, thickColor, app.ui4.GameScreens.packFloats(block * cellWidth * 3, 0), app.ui4.GameScreens.packFloats(block * cellWidth * 3, geometry.PackedSize.height(drawScope.getSize())), drawScope.toPx(2), 0, 496);
                            drawing.CanvasScope.drawLine(drawScope, thickColor, app.ui4.GameScreens.packFloats(0, block * cellHeight * 3), app.ui4.GameScreens.packFloats(geometry.PackedSize.width(drawScope.getSize()), block * cellHeight * 3), drawScope.toPx(2), 0, 496);
                        }
                        return unit;
                    }
                    if (line % 3 != 0) {
                        drawing.CanvasScope.drawLine(drawScope, thinColor, app.ui4.GameScreens.packFloats(line * cellWidth, 0), app.ui4.GameScreens.packFloats(line * cellWidth, geometry.PackedSize.height(drawScope.getSize())), drawScope.toPx(1), 0, 496);
                        drawing.CanvasScope.drawLine(drawScope, thinColor, app.ui4.GameScreens.packFloats(0, line * cellHeight), app.ui4.GameScreens.packFloats(geometry.PackedSize.width(drawScope.getSize()), line * cellHeight), drawScope.toPx(1), 0, 496);
                    }
                    line++;
                }
            default:
                graphics.LayerScope layerScope = (graphics.LayerScope) arg;
                checks.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // When dark is false the layer is returned unchanged rather than reset.
                if (dark) {
                    layerScope.setRotation(180.0f);
                }
                return unit;
        }
    }
}
