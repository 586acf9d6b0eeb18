package app.game3;

/**
 * One unopened lootbox the player owns: its id, its tier (getRarity: the ShopItem, whose chest
 * emoji and name the chest shows), where it came from ("shop", "dame_win", ...) and when.
 */
public final class PuzzleItem {
    private final String id;
    private final ShopItem rarity;
    private final String source;
    private final long obtainedAt;

    public PuzzleItem(String id, ShopItem rarity, String source, long obtainedAt) {
        this.id = id;
        this.rarity = rarity;
        this.source = source;
        this.obtainedAt = obtainedAt;
    }

    public final String getId() {
        return id;
    }

    public final ShopItem getRarity() {
        return rarity;
    }

    public final String getSource() {
        return source;
    }

    public final long getObtainedAt() {
        return obtainedAt;
    }
}
