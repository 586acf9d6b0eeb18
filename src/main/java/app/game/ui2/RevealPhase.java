package app.game.ui2;

/**
 * The steps of opening a lootbox chest: the chest shakes until tapped, bursts open, reveals the
 * rewards one by one and ends with the summary of all of them.
 */
public enum RevealPhase {
    SHAKE,
    BURST,
    REVEAL,
    SUMMARY
}
