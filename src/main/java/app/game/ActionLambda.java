/*
 * A one-argument function whose kind picks a small action: formatting a byte as hex, turning a
 * PuzzleItem into a comma-separated line, filling in navigation and popUpTo builders, or negating
 * an Integer. Navigation kinds call z3.f0.a with a route and either z3.b_2.t or a new ActionLambda
 * whose kind handles the matching popUpTo options, so pairs such as 3 with 4 or 12 with 13 work
 * together.
 */
package app.game;

import app.game3.PuzzleItem;

import java.util.Arrays;

public final class ActionLambda implements x8.c_2 {

    public final int kind;

    public ActionLambda(int k) {
        kind = k;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Formatter prints a negative Byte as its unsigned value, so 10 gives "0a" and -1
            // gives "ff". The copied one-element array serves as the varargs list.
            case 0:
                final Byte b = (Byte) arg;
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 1:
                // Yields id, the rarity enum name, obtainedAt and source joined by commas in that
                // order.
                final PuzzleItem item = (PuzzleItem) arg;
                y8.j_2.f(item, "it");
                return item.getId() + "," + item.getRarity().name() + "," + item.getObtainedAt() + "," + item.getSource();

            case 2:
                final Byte b2 = (Byte) arg;
                return String.format("%02x", Arrays.copyOf(new Object[]{b2}, 1));
            case 3:
                // Passes "splash" with kind 4, whose only effect is setting flag a on the popUpTo
                // options to true.
                final z3.f0 navBuilder = (z3.f0) arg;
                y8.j_2.f(navBuilder, "$this$navigate");
                navBuilder.a("splash", new ActionLambda(4));
                return k8.p_2.a;
            case 4:
                final z3.n0_2 popOptions = (z3.n0_2) arg;
                y8.j_2.f(popOptions, "$this$popUpTo");
                popOptions.a = true;
                return k8.p_2.a;
            case 5:
                // Kinds 5, 15 and 21 pass the shared z3.b_2.t block instead of a new ActionLambda.
                final z3.f0 navBuilder2 = (z3.f0) arg;
                y8.j_2.f(navBuilder2, "$this$navigate");
                navBuilder2.a("home", z3.b_2.t);
                return k8.p_2.a;
            case 6:
                final z3.f0 navBuilder3 = (z3.f0) arg;
                // Kinds 6, 7, 10, 14, 18 and 24 each pass "home", paired with kinds 8, 9, 11, 17,
                // 16 and 25 respectively. Each paired kind only sets flag a to true.
                y8.j_2.f(navBuilder3, "$this$navigate");
                navBuilder3.a("home", new ActionLambda(8));
                return k8.p_2.a;
            case 7:
                final z3.f0 navBuilder4 = (z3.f0) arg;
                y8.j_2.f(navBuilder4, "$this$navigate");
                navBuilder4.a("home", new ActionLambda(9));
                return k8.p_2.a;
            case 8:
                final z3.n0_2 popOptions2 = (z3.n0_2) arg;
                y8.j_2.f(popOptions2, "$this$popUpTo");
                popOptions2.a = true;
                return k8.p_2.a;
            case 9:
                final z3.n0_2 popOptions3 = (z3.n0_2) arg;
                y8.j_2.f(popOptions3, "$this$popUpTo");
                popOptions3.a = true;
                return k8.p_2.a;
            case 10:
                final z3.f0 navBuilder5 = (z3.f0) arg;
                y8.j_2.f(navBuilder5, "$this$navigate");
                navBuilder5.a("home", new ActionLambda(11));
                return k8.p_2.a;
            case 11:
                final z3.n0_2 popOptions4 = (z3.n0_2) arg;
                y8.j_2.f(popOptions4, "$this$popUpTo");
                popOptions4.a = true;
                return k8.p_2.a;
            case 12:
                ((z3.f0) arg).a("tictactoe_waiting_room/{roomId}", new ActionLambda(13));
                return k8.p_2.a;
            case 13:
                ((z3.n0_2) arg).a = true;
                return k8.p_2.a;
            case 14:
                final z3.f0 navBuilder6 = (z3.f0) arg;
                y8.j_2.f(navBuilder6, "$this$navigate");
                navBuilder6.a("home", new ActionLambda(17));
                return k8.p_2.a;
            case 15:
                final z3.f0 navBuilder7 = (z3.f0) arg;
                y8.j_2.f(navBuilder7, "$this$navigate");
                navBuilder7.a("home", z3.b_2.t);
                return k8.p_2.a;
            case 16:
                final z3.n0_2 popOptions5 = (z3.n0_2) arg;
                y8.j_2.f(popOptions5, "$this$popUpTo");
                popOptions5.a = true;
                return k8.p_2.a;
            case 17:
                final z3.n0_2 popOptions6 = (z3.n0_2) arg;
                y8.j_2.f(popOptions6, "$this$popUpTo");
                popOptions6.a = true;
                return k8.p_2.a;
            case 18:
                final z3.f0 navBuilder8 = (z3.f0) arg;
                y8.j_2.f(navBuilder8, "$this$navigate");
                navBuilder8.a("home", new ActionLambda(16));
                return k8.p_2.a;
            case 19:
                ((z3.f0) arg).a("auth", new ActionLambda(20));
                return k8.p_2.a;
            case 20:
                ((z3.n0_2) arg).a = true;
                return k8.p_2.a;
            case 21:
                final z3.f0 navBuilder9 = (z3.f0) arg;
                y8.j_2.f(navBuilder9, "$this$navigate");
                navBuilder9.a("home", z3.b_2.t);
                return k8.p_2.a;
            case 22:
                ((z3.f0) arg).a("dame_waiting_room/{roomId}", new ActionLambda(23));
                return k8.p_2.a;
            case 23:
                ((z3.n0_2) arg).a = true;
                return k8.p_2.a;
            case 24:
                final z3.f0 navBuilder10 = (z3.f0) arg;
                y8.j_2.f(navBuilder10, "$this$navigate");
                navBuilder10.a("home", new ActionLambda(25));
                return k8.p_2.a;
            case 25:
                final z3.n0_2 popOptions7 = (z3.n0_2) arg;
                y8.j_2.f(popOptions7, "$this$popUpTo");
                popOptions7.a = true;
                return k8.p_2.a;
            case 26:
                ((z3.f0) arg).a("waiting_room/{roomId}", new ActionLambda(27));
                return k8.p_2.a;
            case 27:
                ((z3.n0_2) arg).a = true;
                return k8.p_2.a;
            case 28:
                // Kind 28 and every unmatched kind negate the argument. Integer.MIN_VALUE
                // overflows back to itself, and a null argument throws NullPointerException on
                // unboxing.
                return -((Integer) arg);
            default:
                return -((Integer) arg);
        }
    }
}
