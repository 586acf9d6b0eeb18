package app.game.ui2;

import java.util.Arrays;
import java.util.List;

/** The five-letter words of Brainrot Wordle (upper case, no umlauts), one of them is the target. */
public final class WordleData {
    public static final List words = Arrays.asList(
            "SIGMA", "SKIBI", "RIZZY", "BASED", "SLAYS", "VIBES", "FLEXT", "FLOPS", "NOOBS", "GOATS",
            "MEMES", "HYPED", "LOOTS", "BRUHS", "SUSSY", "OHIOS", "AURAS", "YEETS", "GRIND", "CHILL",
            "DRAMA", "STORY", "TREND", "VIRAL", "CLIPS", "EMOJI", "GAMER", "LEVEL", "SKILL", "PIXEL",
            "HAFEN", "KATZE", "BLUME", "APFEL", "BIRNE", "TISCH", "STUHL", "WOLKE", "SONNE", "STERN",
            "BRIEF", "KANAL", "LAMPE", "MUSIK", "PIZZA", "RADIO", "SPIEL", "WELLE", "ZEBRA", "TIGER");

    private WordleData() {
    }
}
