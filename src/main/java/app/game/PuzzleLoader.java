/*
 * Keeps the player's unopened lootboxes as a JSON array under "inventory" in the "lootboxes"
 * preferences, and mirrors them in a state flow as an unmodifiable list that each change replaces
 * whole. Adding appends a box with a random UUID. Opening finds a box by id, saves the inventory
 * without it, then rolls once per reward of its tier: first a rarity from the tier's weights, then
 * a reward kind. Coins go through the CurrencyManager, themes are written into the ThemeStore's
 * preferences and flow, and emojis into this store's own "owned_emojis" set.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import app.game3.PuzzleItem;
import app.game3.Rarity;
import app.game3.Reward;
import app.game3.RewardType;
import app.game3.ShopItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The player's unopened lootboxes (puzzles, kept in the preferences "lootboxes") and their opening:
 * a box is won (unlock/grant, e.g. a bronze box for the first win against the computer) or bought
 * (addItem after the coins were spent); opening it removes it and rolls its tier's number of
 * rewards. Coins go to the CurrencyManager, a theme to the ThemeStore's owned themes, an emoji to
 * the owned emojis.
 */
public final class PuzzleLoader {
    /**
     * Volatile so the double-checked lookup in the Companion sees a fully built instance.
     */
    public static volatile PuzzleLoader instance;
    public static final Companion Companion = new Companion();

    /**
     * One row of emoji choices per rarity, indexed by the rarity's ordinal, with common first.
     */
    private static final String[][] EMOJIS = {
        {"\uD83D\uDE00", "\uD83D\uDE0E", "\uD83E\uDD73"},
        {"\uD83D\uDD25", "\u2B50", "\uD83C\uDF08"},
        {"\uD83D\uDC8E", "\uD83D\uDE80", "\uD83E\uDD84"},
        {"\uD83D\uDC51", "\uD83D\uDC09", "\uD83C\uDFC6"},
    };

    private final SharedPreferences prefs;
    /**
     * Holds an unmodifiable list of PuzzleItem, so every change works on a copy and then publishes
     * a new list.
     */
    private final MutableStateFlow puzzlesState;
    public final StateFlow puzzles;
    private final Random random = new Random();

    public PuzzleLoader(Context context) {
        this.prefs = context.getSharedPreferences("lootboxes", 0);
        // read() supplies the first value from the stored JSON, so the flow is filled before any
        // add or open.
        this.puzzlesState = StateFlowKt.MutableStateFlow(read());
        this.puzzles = puzzlesState;
    }

    /** Adds a box of the given tier; source says where it came from. */
    public final synchronized void addItem(ShopItem tier, String source) {
        // The box goes into a copy because current() is unmodifiable; synchronized keeps two adds
        // from copying the same list and losing one box.
        List<PuzzleItem> items = new ArrayList<>(current());
        items.add(new PuzzleItem(UUID.randomUUID().toString(), tier, source, System.currentTimeMillis()));
        save(items);
    }

    public final void unlock(ShopItem tier, String source) {
        addItem(tier, source);
    }

    public final void grant(ShopItem tier, String source) {
        addItem(tier, source);
    }

    public final List loadPuzzle(String id, CurrencyManager currencyManager, ThemeStore themeStore) {
        return openLootbox(id, currencyManager, themeStore);
    }

    /** Opens the box with this id: removes it, rolls and grants its rewards; empty if it is gone. */
    public final synchronized List openLootbox(String id, CurrencyManager currencyManager, ThemeStore themeStore) {
        List<PuzzleItem> items = new ArrayList<>(current());
        PuzzleItem box = null;
        for (PuzzleItem item : items) {
            if (item.getId().equals(id)) {
                box = item;
                break;
            }
        }
        List<Reward> rewards = new ArrayList<>();
        if (box == null) {
            return rewards;
        }
        // The box is removed and saved before the rewards are rolled, so a second open with the
        // same id finds nothing and returns an empty list.
        items.remove(box);
        save(items);
        ShopItem tier = box.getRarity();
        for (int i = 0; i < tier.getRewardCount(); i++) {
            Rarity rarity = rollRarity(tier);
            // The legendary box guarantees one epic or better item: its last roll is raised.
            if (tier == ShopItem.LEGENDARY && i == tier.getRewardCount() - 1 && !hasEpic(rewards)
                    && rarity.ordinal() < Rarity.EPIC.ordinal()) {
                rarity = Rarity.EPIC;
            }
            rewards.add(grantReward(tier, rarity, currencyManager, themeStore));
        }
        return rewards;
    }

    /**
     * Compares ordinals, so a legendary reward also counts as epic or better.
     */
    private static boolean hasEpic(List<Reward> rewards) {
        for (Reward reward : rewards) {
            if (reward.getRarity().ordinal() >= Rarity.EPIC.ordinal()) {
                return true;
            }
        }
        return false;
    }

    /** Chances (percent) of common, rare, epic and legendary per tier. */
    private Rarity rollRarity(ShopItem tier) {
        int[] weights;
        switch (tier) {
            case BRONZE: weights = new int[]{70, 25, 5, 0}; break;
            case SILVER: weights = new int[]{50, 35, 13, 2}; break;
            case GOLD: weights = new int[]{25, 40, 28, 7}; break;
            // Tiers not listed here, LEGENDARY among them, never roll common.
            default: weights = new int[]{0, 30, 50, 20}; break;
        }
        // The roll in 0..99 walks the weights as bands. For SILVER, 90 is not below 50 and leaves
        // 40; 40 is not below 35 and leaves 5; 5 is below 13, so the reward is epic. Each weight
        // row sums to 100, so the loop returns before the COMMON fallback.
        int roll = random.nextInt(100);
        Rarity[] rarities = Rarity.values();
        for (int i = 0; i < weights.length; i++) {
            if (roll < weights[i]) {
                return rarities[i];
            }
            roll -= weights[i];
        }
        return Rarity.COMMON;
    }

    private Reward grantReward(ShopItem tier, Rarity rarity, CurrencyManager currencyManager, ThemeStore themeStore) {
        // Bronze draws only 0 or 1, so a bronze box gives coins or an emoji, never a theme. Other
        // tiers draw 0 for coins, 1 for an emoji and 2 for a theme.
        int kind = random.nextInt(tier == ShopItem.BRONZE ? 2 : 3);
        if (kind == 2) {
            // A theme the player does not own yet; with none left the reward becomes coins.
            Set<String> owned = new HashSet<>((Set<String>) themeStore.ownedThemesState.getValue());
            // Takes the first theme in Theme.ALL order that has a price above zero and is not
            // owned yet. It saves the grown set as "owned_themes" and publishes it on the
            // ThemeStore's flow.
            for (Object entry : Theme.ALL) {
                Theme theme = (Theme) entry;
                if (theme.price > 0 && !owned.contains(theme.id)) {
                    owned.add(theme.id);
                    themeStore.preferences.edit().putStringSet("owned_themes", owned).apply();
                    themeStore.ownedThemesState.g(owned);
                    return new Reward(RewardType.THEME, rarity, theme.name, theme.symbol, 1);
                }
            }
            // Resetting to 0 skips the emoji branch and falls through to coins.
            kind = 0;
        }
        if (kind == 1) {
            String[] pool = EMOJIS[rarity.ordinal()];
            String emoji = pool[random.nextInt(pool.length)];
            Set<String> emojis = new HashSet<>(prefs.getStringSet("owned_emojis", new HashSet<>()));
            emojis.add(emoji);
            prefs.edit().putStringSet("owned_emojis", emojis).apply();
            return new Reward(RewardType.EMOJI, rarity, "Emoji " + emoji, emoji, 1);
        }
        // The coin amount is indexed by rarity ordinal: a rare roll pays 60 and a legendary one
        // 400.
        int amount = new int[]{25, 60, 150, 400}[rarity.ordinal()];
        currencyManager.addCoins(amount, Achievement.LOOTBOX);
        return new Reward(RewardType.COINS, rarity, amount + " Coins", "\uD83E\uDE99", amount);
    }

    @SuppressWarnings("unchecked")
    private List<PuzzleItem> current() {
        return (List<PuzzleItem>) puzzlesState.getValue();
    }

    private void save(List<PuzzleItem> items) {
        JSONArray array = new JSONArray();
        try {
            for (PuzzleItem item : items) {
                JSONObject json = new JSONObject();
                json.put("id", item.getId());
                json.put("tier", item.getRarity().name());
                json.put("source", item.getSource());
                json.put("obtainedAt", item.getObtainedAt());
                array.put(json);
            }
        } catch (JSONException e) {
            // JSONObject.put throws a checked JSONException, which is rethrown unchecked; the
            // stored inventory is left unchanged.
            throw new IllegalStateException(e);
        }
        // apply() writes in the background, while the flow takes the new list at once.
        prefs.edit().putString("inventory", array.toString()).apply();
        puzzlesState.setValue(java.util.Collections.unmodifiableList(items));
    }

    private List<PuzzleItem> read() {
        List<PuzzleItem> items = new ArrayList<>();
        try {
            // A missing key reads as an empty array, so a first start has no boxes.
            JSONArray array = new JSONArray(prefs.getString("inventory", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                // An unknown tier name makes valueOf throw IllegalArgumentException, which the
                // catch below turns into an empty inventory, so the other boxes are dropped as
                // well.
                items.add(new PuzzleItem(json.getString("id"), ShopItem.valueOf(json.getString("tier")),
                        json.optString("source"), json.optLong("obtainedAt")));
            }
        } catch (JSONException | IllegalArgumentException e) {
            // An unreadable inventory starts empty.
            items.clear();
        }
        return java.util.Collections.unmodifiableList(items);
    }

    /** PuzzleLoader.Companion: the one instance, made on first use with the application context. */
    public static final class Companion {
        /**
         * Double-checked creation: the second read under the lock stops two threads from each
         * building an instance.
         */
        public final PuzzleLoader getInstance(Context context) {
            PuzzleLoader result = instance;
            if (result == null) {
                synchronized (this) {
                    result = instance;
                    if (result == null) {
                        result = new PuzzleLoader(context.getApplicationContext());
                        instance = result;
                    }
                }
            }
            return result;
        }
    }
}
