package app.game;

/** Buying a theme the player already owns (StateAction): nothing is spent. */
public final class AlreadyOwned extends PurchaseResult {
    public static final AlreadyOwned INSTANCE = new AlreadyOwned();

    private AlreadyOwned() {
    }

    @Override
    public String toString() {
        return "AlreadyOwned";
    }
}
