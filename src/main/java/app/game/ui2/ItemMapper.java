package app.game.ui2;

import app.game3.PuzzleItem;

/**
 * The key of an owned lootbox in the lootbox grid (ListContentBuilder2 variant 1 passes kind 7):
 * the box's id.
 */
public final class ItemMapper implements x8.c_2 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((PuzzleItem) item).getId();
    }
}
