/*
 * A zero-argument action that does nothing and returns k8.p_2.a. The three shared instances differ
 * only in kind, which invoke never reads.
 */
package app.game.ui2;

public final class NoOpAction2 implements x8.a_2 {
    public final int kind;
    public static final NoOpAction2 FIRST = new NoOpAction2(0);
    public static final NoOpAction2 SECOND = new NoOpAction2(1);
    public static final NoOpAction2 THIRD = new NoOpAction2(2);

    public NoOpAction2(int kind) {
       this.kind = kind;
    }

   @Override
   public final Object invoke() {
       return k8.p_2.a;
   }
}
