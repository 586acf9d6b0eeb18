package app.game.ui2;

/**
 * Stand-in: the value that FilteredSetAction adds to or removes from a selection of tones. The first
 * commit holds neither the class nor code that makes or reads one, so it has no members.
 */
public final class Tone {
}
