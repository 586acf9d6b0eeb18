/*
 * Fills three slots of j0.s_2.b: a GameStatusContent title, an AlertDialogContent body and a
 * ReferralScreenContent slot, each wrapped by u0.f_2.b under its own fixed key. Both constructors
 * store the same kind of holders in the same fields, but they take them in different orders.
 * variant then decides which counts and states each slot receives.
 */
package app.game.ui2;

public final class GameScreenBody implements x8.e_2 {
    public final int variant;
    public final m0.y0_2 titleState;
    public final m0.y0_2 subtitleState;
    public final m0.y0_2 statusState;
    public final x8.a_2 content;
    public final m0.y0_2 contentState;
    public final m0.c1_2 leftCount;
    public final m0.y0_2 optionState;
    public final m0.c1_2 rightCount;
    public final m0.y0_2 extraState;

    /**
     * Unlike the other constructor, this one takes extraState as m0.y0_2 and places optionState
     * and extraState before both counts. Arguments that share a type can be swapped without a
     * compile error.
     */
    public GameScreenBody(m0.y0_2 titleState, m0.y0_2 subtitleState, m0.y0_2 statusState, x8.a_2 content,
            m0.y0_2 contentState, m0.y0_2 optionState, m0.y0_2 extraState, m0.c1_2 leftCount, m0.c1_2 rightCount) {
        variant = 1;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.statusState = statusState;
        this.content = content;
        this.contentState = contentState;
        this.optionState = optionState;
        this.extraState = extraState;
        this.leftCount = leftCount;
        this.rightCount = rightCount;
    }

    /**
     * extraState arrives as m0.c1_2 but is kept in an m0.y0_2 field. The variant 0 path casts it
     * back, which only holds for objects built through this constructor.
     */
    public GameScreenBody(m0.y0_2 titleState, m0.y0_2 subtitleState, m0.y0_2 statusState, x8.a_2 content,
            m0.y0_2 contentState, m0.c1_2 leftCount, m0.y0_2 optionState, m0.c1_2 rightCount, m0.c1_2 extraState) {
        variant = 0;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.statusState = statusState;
        this.content = content;
        this.contentState = contentState;
        this.leftCount = leftCount;
        this.optionState = optionState;
        this.rightCount = rightCount;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        u0.a_2 title = u0.f_2.b(384225771,
                                new GameStatusContent(titleState, subtitleState, statusState, 2), composer);
                        // In variant 0 the body gets leftCount third and optionState fifth.
                        // Variant 1 puts optionState and extraState in those places and hands both
                        // counts to ReferralScreenContent instead.
                        u0.a_2 text = u0.f_2.b(-227043287, new AlertDialogContent(content, contentState, leftCount,
                                statusState, optionState, titleState, subtitleState), composer);
                        m0.c1_2 extraCount = (m0.c1_2) extraState;
                        // Here ReferralScreenContent gets rightCount and extraState, read as a
                        // count, with kind 1. The title uses GameStatusContent kind 2.
                        j0.s_2.b(title, null, text,
                                u0.f_2.b(1920543904, new ReferralScreenContent(rightCount, extraCount, 1), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return k8.p_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        u0.a_2 title = u0.f_2.b(-2088283857,
                                new GameStatusContent(titleState, subtitleState, statusState, 3), composer);
                        u0.a_2 text = u0.f_2.b(-1107329043, new AlertDialogContent(content, contentState, optionState,
                                statusState, extraState, titleState, subtitleState), composer);
                        j0.s_2.b(title, null, text,
                                u0.f_2.b(1139659428, new ReferralScreenContent(leftCount, rightCount, 2), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return k8.p_2.a;
                }
        }
    }
}
