/*
 * Wraps the shared BackButtonContent.INSTANCE in one static u0.a_2 under a fixed integer key.
 */
package app.game.ui;

public abstract class ComposeLambdaHolder {
    public static final u0.a_2 CONTENT = new u0.a_2(1308746904, BackButtonContent.INSTANCE, false);
}
