package app.game

/**
 * A game in progress as SharedScreens.show offers it (restart lambda ComposeDispatcher 2): its
 * title and how far it has come, in percent. The first commit names the type only there.
 */
class GameEntry(val title: String, val progress: Int)
