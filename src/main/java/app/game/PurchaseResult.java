package app.game;

/**
 * The outcome of buying a theme (StateAction): ThemeSuccess, AlreadyOwned, InsufficientFunds or
 * ErrorResult.
 */
public abstract class PurchaseResult {
}
