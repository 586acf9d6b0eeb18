package icons;

/**
 * What a probe of the computer's transposition table gives (app.ai.UltimateSearchEngine):
 * EmptyResult (position not stored), ShallowResult (stored too shallow or out of the window: its
 * best move only) or HitResult (its score stands).
 */
public abstract class IconCache {
}
