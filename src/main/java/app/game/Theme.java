package app.game;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.enums.EnumEntriesKt;

/**
 * The app's colour themes (ThemeStore, the theme shop): the two whose ids the code names, "default"
 * and "monochrome", free and owned from the start; and the two paid ones it names only as the league
 * rewards "Seltenes Theme" (Meister) and "Exklusives Theme" (Großmeister), which the silver and gold
 * lootboxes may also give. The code gives no id, colour or price for those two: the shop's buy card
 * and StateAction kind 3 need a price above 0, so they cost 500 and 1000 coins here. The three
 * gradient colours (packed Compose colours) tint the shop card.
 */
public enum Theme {
    DEFAULT("default", "Standard", "Das klassische Blau der App", "🎨", 0, 0xFF1E88E5, 0xFF5E35B1, 0xFF26A69A),
    MONOCHROME("monochrome", "Monochrom", "Schlicht in Grautönen", "⚫", 0, 0xFF424242, 0xFF757575, 0xFFBDBDBD),
    RARE("rare", "Seltenes Theme", "Das seltene Theme der Meister-Liga", "💎", 500, 0xFF00897B, 0xFF3949AB, 0xFF8E24AA),
    EXCLUSIVE("exclusive", "Exklusives Theme", "Das exklusive Theme der Großmeister", "👑", 1000, 0xFFFF8F00, 0xFFD81B60, 0xFF6A1B9A);

    /** Every theme, in shop order. */
    public static final r8.b_2 ALL = (r8.b_2) EnumEntriesKt.enumEntries(values());

    public final String id;
    public final String name;
    public final String description;
    public final String symbol;
    /** Price in coins; 0 = free. */
    public final int price;
    public final long gradientStart;
    public final long gradientMiddle;
    public final long gradientEnd;

    Theme(String id, String name, String description, String symbol, int price, int start, int middle, int end) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.symbol = symbol;
        this.price = price;
        this.gradientStart = ColorKt.Color(start);
        this.gradientMiddle = ColorKt.Color(middle);
        this.gradientEnd = ColorKt.Color(end);
    }
}
