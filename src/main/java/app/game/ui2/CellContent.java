/*
 * Renders one answer option as a horizontal row holding a square badge and the option text, each
 * time invoke runs with a composer and a changed-flags value. The badge shows one of two icons or
 * a letter, and its background is chosen from the revealed, correct and wrong flags. Every field
 * is set once in the constructor and only read inside invoke, so new values need a new instance.
 * Both switch branches follow the same order: open the row node, open the badge node, fill the
 * badge, close it, add the text, then close the row.
 */
package app.game.ui2;

/**
 * Draws one answer row: a rounded badge of size 32 followed by the option text. Variant 0 renders
 * the text with ThemeOptions.ThemeText, and any other variant uses ThemeList.ThemeText. Apart from that and the group
 * keys, the two branches are identical.
 */
public final class CellContent implements x8.e_2 {
    /**
     * Selects the switch branch in invoke. Exactly 0 takes the first branch, and every other
     * value, negative ones included, takes the default branch.
     */
    public final int variant;
    /**
     * Gates the other two flags. While this is false, correct and wrong are ignored and the badge
     * shows the letter on the theme color.
     */
    public final boolean revealed;
    public final boolean correct;
    public final boolean wrong;
    public final String text;
    /**
     * Zero-based position of the option, turned into the badge letter by adding 65 to it.
     */
    public final int index;

    public CellContent(final boolean revealed, final boolean correct, final boolean wrong, final String text, final int index, final int variant) {
        this.variant = variant;
        this.revealed = revealed;
        this.correct = correct;
        this.wrong = wrong;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The fields are copied into locals once, so whichever branch runs reads one consistent
        // set of values.
        int selectedVariant = this.variant;
        k8.p_2 unit = k8.p_2.a;
        f7.d_2 shape = f1.n0_2.a;
        int letterIndex = this.index;
        boolean isWrong = this.wrong;
        boolean isCorrect = this.correct;
        boolean isRevealed = this.revealed;
        y0.l_2 modifier = y0.l_2.a;
        switch (selectedVariant) {
            case 0: {
                final m0.q_2 composer = (m0.q_2) composerArg;
                // When the low two bits of the changed value equal 2 and composer.B() returns
                // true, only composer.O() runs and no part of the row is emitted. Any other value,
                // for example 0 or 1, draws the full row.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.O();
                }
                else {
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    y0.f_2 centerVertically = y0.b_2.u;
                    t.b_2 start = t.j_2.a;
                    // The row is built from a modifier padded by 16 and a policy made from
                    // t.g_2(12) and y0.b_2.u. The constructor, setter and hash values created here
                    // are reused for the badge node below.
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    m0.j1_2 rowLocals = composer.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer, paddedModifier);
                    x1.n_2 constructor = x1.i_2.b;
                    composer.X();
                    // composer.O chooses between composer.l(constructor) and composer.g0() for
                    // this node. The setters that follow then apply the policy, the locals and the
                    // modifier, in that order.
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.d_2.U(rowLocals, composer, setLocals);
                    x1.h_2 setHash = x1.i_2.f;
                    // The hash setter runs only when composer.O is set or y8.j_2.a(composer.K(),
                    // rowHash) is false; when neither holds, the call is skipped.
                    if (composer.O || !y8.j_2.a(composer.K(), rowHash)) {
                        e0.l_2.r(rowHash, composer, rowHash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(rowModifier, composer, setModifier);
                    // The badge starts from a size of 32, passed through a6.a_2.w with z.e_2.a(8).
                    // It is later given its background together with the shape from f1.n0_2.a.
                    y0.o_2 clipped = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifier, 32), z.e_2.a(8));
                    composer.T(-1471595717);
                    // Green for a correct answer, red for a wrong one, otherwise the theme color
                    long background = isRevealed && isCorrect ? f1.n0_2.d(4283215696L)
                            : isRevealed && isWrong ? f1.n0_2.d(4294198070L) : ((j0.r0_2) composer.k(j0.t0_2.a)).c;
                    // Closes the group opened just before the color choice. Within each branch,
                    // every composer.T call is followed by its own p(false).
                    composer.p(false);
                    y0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, background, shape);
                    v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                    int boxHash = composer.P;
                    m0.j1_2 boxLocals = composer.m();
                    y0.o_2 boxModifier = y0.a_2.c(composer, badgeModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.g0();
                    }
                    m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(boxLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), boxHash)) {
                        e0.l_2.r(boxHash, composer, boxHash, setHash);
                    }
                    m0.d_2.U(boxModifier, composer, setModifier);
                    // Same precedence as the background. Revealed and correct draws the p1.c_2.P()
                    // icon, and revealed and wrong draws the a6.a_2.G() icon. Both are size 20 and
                    // use color f1.w_2.e, and each case has its own group key.
                    if (isRevealed && isCorrect) {
                        composer.T(1183530352);
                        final l1.f_2 icon = p1.c_2.P();
                        final long iconColor = f1.w_2.e;
                        j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 3504, 0);
                        composer.p(false);
                    }
                    else if (isRevealed && isWrong) {
                        composer.T(1183672208);
                        final l1.f_2 icon = a6.a_2.G();
                        final long iconColor = f1.w_2.e;
                        j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 3504, 0);
                        composer.p(false);
                    }
                    else {
                        composer.T(1183792922);
                        // Option letter: A, B, C, ...
                        final String value = String.valueOf((char) (letterIndex + 65));
                        final l2.k_2 fontWeight = l2.k_2.q;
                        j0.z5_2.b(value, null, ((j0.r0_2) composer.k(j0.t0_2.a)).d, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        composer.p(false);
                    }
                    // Closes the badge node, so the text that follows becomes the row's second
                    // child rather than part of the badge.
                    composer.p(true);
                    // The value built from 1.0f is passed as the text's modifier, while the badge
                    // before it keeps its fixed size.
                    final y0.o_2 weight = t.v0_2.a(1.0f);
                    ThemeOptions.ThemeText(this.text, weight, 15, null, 0L, composer, 384, 24);
                    // Closes the row node opened at the start of the branch.
                    composer.p(true);
                }
                return unit;
            }
            // Mirrors the first branch step for step. The only differences are an if-else instead
            // of a ternary for the background, different keys passed to composer.T, and the text
            // call at the end.
            default: {
                final m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.O();
                }
                else {
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    y0.f_2 centerVertically = y0.b_2.u;
                    t.b_2 start = t.j_2.a;
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(12), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    m0.j1_2 rowLocals = composer.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer, paddedModifier);
                    x1.n_2 constructor = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.d_2.U(rowLocals, composer, setLocals);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), rowHash)) {
                        e0.l_2.r(rowHash, composer, rowHash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(rowModifier, composer, setModifier);
                    y0.o_2 clipped = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifier, 32), z.e_2.a(8));
                    composer.T(1931116448);
                    long background;
                    // Same precedence as in the first branch: correct wins over wrong, and an
                    // unrevealed option uses the theme color.
                    if (isRevealed && isCorrect) {
                        background = f1.n0_2.d(4283215696L);
                    }
                    else if (isRevealed && isWrong) {
                        background = f1.n0_2.d(4294198070L);
                    }
                    else {
                        background = ((j0.r0_2) composer.k(j0.t0_2.a)).c;
                    }
                    composer.p(false);
                    y0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, background, shape);
                    v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                    int boxHash = composer.P;
                    m0.j1_2 boxLocals = composer.m();
                    y0.o_2 boxModifier = y0.a_2.c(composer, badgeModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.g0();
                    }
                    m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(boxLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), boxHash)) {
                        e0.l_2.r(boxHash, composer, boxHash, setHash);
                    }
                    m0.d_2.U(boxModifier, composer, setModifier);
                    // The icon and letter cases match the first branch, apart from their group
                    // keys.
                    if (isRevealed && isCorrect) {
                        composer.T(-340843221);
                        final l1.f_2 icon = p1.c_2.P();
                        final long iconColor = f1.w_2.e;
                        j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 3504, 0);
                        composer.p(false);
                    }
                    else if (isRevealed && isWrong) {
                        composer.T(-340701365);
                        final l1.f_2 icon = a6.a_2.G();
                        final long iconColor = f1.w_2.e;
                        j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 3504, 0);
                        composer.p(false);
                    }
                    else {
                        composer.T(-340580713);
                        final String value = String.valueOf((char) (letterIndex + 65));
                        final l2.k_2 fontWeight = l2.k_2.q;
                        j0.z5_2.b(value, null, ((j0.r0_2) composer.k(j0.t0_2.a)).d, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        composer.p(false);
                    }
                    composer.p(true);
                    final y0.o_2 weight = t.v0_2.a(1.0f);
                    ThemeList.ThemeText(this.text, weight, 15, null, 0L, composer, 384, 24);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
