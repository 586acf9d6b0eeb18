/*
 * Renders one of thirty fixed pieces of UI content, chosen by the integer index each instance
 * carries, through the three-argument method a required by x8.f_2. The static block creates one
 * shared instance for each index from 0 to 29. Inside a, a first switch casts p1 to the scope type
 * that index expects and unpacks p2 as composer and p3 as an int of flags. A second switch then
 * emits that index's texts, icons, spacers or nested layout blocks, and indices 26 to 28 hand the
 * raw arguments to three private helpers that unpack them again. Every path that does not throw
 * returns k8.p_2.a.
 */
package app.game.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Composable content lambdas for cards, list items and buttons, selected by index.
 */
public final class QuizScreenSlots implements x8.f_2 {
    /**
     * Thirty shared instances, assigned in the static block with indices 0 to 29 in the order
     * declared here. What each one renders is decided only by its index in a: for example
     * CLOSE_TEXT_BUTTON_SLOT (index 4) shows "Zurück zum Menü" on an OutlinedButton receiver, and
     * ITEM_DIVIDER_SLOT (index 26) shows "Weiterspielen" on a TextButton receiver.
     */
    public static final QuizScreenSlots EMPTY_ROOMS_CARD_SLOT;
    public static final QuizScreenSlots CANCEL_TEXT_BUTTON_2_SLOT;
    public static final QuizScreenSlots START_GAME_BUTTON_SLOT;
    public static final QuizScreenSlots CANCEL_TEXT_BUTTON_3_SLOT;
    public static final QuizScreenSlots CLOSE_TEXT_BUTTON_SLOT;
    public static final QuizScreenSlots TOPICS_CARD_SLOT;
    public static final QuizScreenSlots START_EXAM_BUTTON_SLOT;
    public static final QuizScreenSlots CANCEL_TEXT_BUTTON_SLOT;
    public static final QuizScreenSlots SHOW_SOLUTION_BUTTON_SLOT;
    public static final QuizScreenSlots BACK_OUTLINED_BUTTON_SLOT;
    public static final QuizScreenSlots NEXT_BUTTON_SLOT;
    public static final QuizScreenSlots SUBMIT_BUTTON_SLOT;
    public static final QuizScreenSlots NEW_EXAM_BUTTON_SLOT;
    public static final QuizScreenSlots PLAY_AGAIN_BUTTON_SLOT;
    public static final QuizScreenSlots FLIP_BUTTON_SLOT;
    public static final QuizScreenSlots STOP_BUTTON_SLOT;
    public static final QuizScreenSlots CANCEL_TEXT_BUTTON_4_SLOT;
    public static final QuizScreenSlots REMOVE_BUTTON_SLOT;
    public static final QuizScreenSlots CANCEL_TEXT_BUTTON_5_SLOT;
    public static final QuizScreenSlots CLOSE_TEXT_BUTTON_2_SLOT;
    public static final QuizScreenSlots REQUEST_TONAL_BUTTON_SLOT;
    public static final QuizScreenSlots RECEIVED_REQUESTS_ITEM_SLOT;
    public static final QuizScreenSlots SENT_REQUESTS_ITEM_SLOT;
    public static final QuizScreenSlots CONTINUE_PLAYING_BUTTON_SLOT;
    public static final QuizScreenSlots AGAIN_BUTTON_SLOT;
    public static final QuizScreenSlots LEAVE_TEXT_BUTTON_SLOT;
    public static final QuizScreenSlots ITEM_DIVIDER_SLOT;
    public static final QuizScreenSlots BACK_TO_MENU_BUTTON_SLOT;
    public static final QuizScreenSlots LEAVE_ROOM_BUTTON_SLOT;
    public static final QuizScreenSlots START_GAME_BUTTON_2_SLOT;

    /**
     * Set once at construction and read by both switches in a. Because the constructor is public
     * and accepts any int, every value outside 0 to 29, negatives included, reaches the default
     * branches and renders the same as index 29.
     */
    public final int index;

    /**
     * Does no range check, and instances built with the same index behave identically, which lets
     * the static fields be shared instead of created for each call.
     */
    public QuizScreenSlots(int i) {
        this.index = i;
    }

    /**
     * p1 must be the scope type for this index (t.w_2 for 0 and 5, u.c_2 for 1, 21 and 22, t.v0_2
     * for all others), p2 must be an m0.q_2 and p3 a Number; otherwise a cast throws
     * ClassCastException, and a null p3 throws NullPointerException at intValue. Each rendering
     * branch first passes the scope and a receiver label to y8.j_2.f, then either emits content or
     * calls composer.O(), depending on the flag test.
     */
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        // Starting value for every modifier chain built below. It is passed as the first argument
        // to each c_2 and a_2 call and to every spacer size.
        y0.l_2 modifier6 = y0.l_2.a;

        // Extract common params outside the switch
        t.w_2 cardScope = null;
        u.c_2 listScope = null;
        t.v0_2 buttonScope = null;
        m0.q_2 composer = null;
        // Every branch tests (_changed & 17) == 16, which holds only when bit 0 is clear and bit 4
        // is set. With 16 the result is 16, so composer.B() decides; with 17 the result is 17 and
        // with 0 it is 0, so content is emitted without calling B().
        int _changed = 0;

        // Cases 26, 27 and 28 repeat the default unpacking, but their results go unused, because
        // the second switch passes the raw p1 to p3 to helpers that cast again.
        switch (this.index) {
            case 0:
            case 5:
                cardScope = (t.w_2) p1;
                composer = (m0.q_2) p2;
                _changed = ((Number) p3).intValue();
                break;
            case 1:
            case 21:
            case 22:
                listScope = (u.c_2) p1;
                composer = (m0.q_2) p2;
                _changed = ((Number) p3).intValue();
                break;
            case 26:
                buttonScope = (t.v0_2) p1;
                composer = (m0.q_2) p2;
                _changed = ((Number) p3).intValue();
                break;
            case 27:
                buttonScope = (t.v0_2) p1;
                composer = (m0.q_2) p2;
                _changed = ((Number) p3).intValue();
                break;
            case 28:
                buttonScope = (t.v0_2) p1;
                composer = (m0.q_2) p2;
                _changed = ((Number) p3).intValue();
                break;
            default:
                buttonScope = (t.v0_2) p1;
                composer = (m0.q_2) p2;
                _changed = ((Number) p3).intValue();
                break;
        }

        // Two equivalent forms of one test appear below. Some cases write "if (flags != 16 ||
        // !B()) render else O()", others "if (flags == 16 && B()) O() else render", and both
        // render in exactly the same situations.
        switch (this.index) {
            case 0:
                // Index 0 builds a card body: a full-width padded column holding an icon from
                // a6.a_2.N() at size 48, an 8-unit vertical spacer and two lines of text, all
                // tinted with the s colour read through composer.k(j0.t0_2.a).
                y8.j_2.f(cardScope, "$this$Card");
                if ((_changed & 17) != 16 || !composer.B()) {
                    y0.o_2 paddingModifier = a_2.j(c_2.c(modifier6, 1.0f), 24);
                    y0.e_2 horizontalAlignment = y0.b_2.x;
                    // Opening sequence for a layout node, repeated for every column and row in
                    // this file. It saves composer.P, captures composer.m(), calls X(), then calls
                    // l(applierNode2) when composer.O is true and g0() otherwise, and finally
                    // makes the U calls keyed by x1.i_2.e, d and c. The node's children are
                    // emitted between this sequence and its closing composer.p(true).
                    t.v_2 col = t.t_2.a(t.j_2.c,
                            horizontalAlignment, composer, 48);
                    int koefis = composer.P;
                    m0.j1_2 composerScope5 = composer.m();
                    y0.o_2 themeColor3 = y0.a_2.c(composer, paddingModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 applierNode2 = x1.i_2.b;
                    composer.X();
                    if (composer.O)
                        composer.l(applierNode2);
                    else
                        composer.g0();
                    m0.d_2.U(col, composer, x1.i_2.e);
                    m0.d_2.U(composerScope5, composer, x1.i_2.d);
                    x1.h_2 modifier3 = x1.i_2.f;
                    // e0.l_2.r runs when composer.O is true or when y8.j_2.a(composer.K(), koefis)
                    // returns false; in any other case the saved koefis is not passed on.
                    if (composer.O || !y8.j_2.a(composer.K(), koefis))
                        e0.l_2.r(koefis, composer, koefis, modifier3);
                    m0.d_2.U(themeColor3, composer, x1.i_2.c);
                    l1.f_2 imageVector2 = a6.a_2.N();
                    y0.o_2 modifier4 = c_2.k(modifier6, 48);
                    m0.l2_2 themeColors2 = j0.t0_2.a;
                    j0.t1_2.b(imageVector2, null, modifier4, ((j0.r0_2) composer.k(themeColors2)).s, composer, 432, 0);
                    t.c_2.b(composer, c_2.e(modifier6, 8));
                    m0.l2_2 typography = j0.f6_2.a;
                    g2.j0_2 textStyle2 = ((j0.e6_2) composer.k(typography)).j;

                    j0.z5_2.b("Keine Raume verfugbar", null, ((j0.r0_2) composer.k(themeColors2)).s, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                    g2.j0_2 textStyle3 = ((j0.e6_2) composer.k(typography)).l;
                    j0.z5_2.b("Erstelle einen neuen Raum!", null, ((j0.r0_2) composer.k(themeColors2)).s, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                    // Closes the column opened above. It comes after the icon, the spacer and both
                    // texts, so they are emitted inside it.
                    composer.p(true);
                } else
                    composer.O();
                break;
            case 1:
                y8.j_2.f(listScope, "$this$item");
                // Index 1 renders a list item: a full-width j0.y2_2.d whose content is
                // CardComposables.headerLambda8, with a colour built by passing the theme's r
                // value and 0.5f to f1.w_2.c.
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.y2_2.d(c_2.c(modifier6, 1.0f), null, j0.y2_2.o(f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).r, 0.5f), composer, 0),
                            null, null, CardComposables.headerLambda8, composer, 196614, 26);
                }
                break;
            case 2:
                y8.j_2.f(buttonScope, "$this$Button");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The icon, an 8-unit c_2.n gap, then the text. The helper for index 27 uses
                    // the same c6.h_2.e0() icon and gap, with "Fortsetzen" as its text.
                    j0.t1_2.b(c6.h_2.e0(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(modifier6, 8));
                    j0.z5_2.b("Spiel starten", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 3:
                y8.j_2.f(buttonScope, "$this$OutlinedButton");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Raum verlassen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            // Same OutlinedButton receiver label as case 3, but with different text; the constant
            // that carries this index is CLOSE_TEXT_BUTTON_SLOT.
            case 4:
                y8.j_2.f(buttonScope, "$this$OutlinedButton");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Zurück zum Menü", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 5:
                y8.j_2.f(cardScope, "$this$Card");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Index 5 builds a padded column titled "Themengebiete". Below the title it
                    // adds one row for each ExamTopic entry, showing the topic's icon in its own
                    // colour, its title, a spacer, and how many entries of MenuSettings.problems
                    // belong to that topic.
                    y0.o_2 paddingModifier2 = a_2.j(modifier6, 16);
                    t.v_2 col2 = t.t_2.a(t.j_2.c,
                            y0.b_2.w, composer, 0);
                    int koefis47 = composer.P;
                    m0.j1_2 composerScope6 = composer.m();
                    y0.o_2 themeColor2 = y0.a_2.c(composer, paddingModifier2);
                    x1.j_2.p.getClass();
                    x1.n_2 applierNode3 = x1.i_2.b;
                    composer.X();
                    if (composer.O)
                        composer.l(applierNode3);
                    else
                        composer.g0();
                    m0.d_2.U(col2, composer, x1.i_2.e);
                    m0.d_2.U(composerScope6, composer, x1.i_2.d);
                    x1.h_2 modifier2 = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), koefis47))
                        e0.l_2.r(koefis47, composer, koefis47, modifier2);
                    m0.d_2.U(themeColor2, composer, x1.i_2.c);
                    j0.z5_2.b("Themengebiete", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 196614, 0, 131038);
                    // One value serves as both the gap under the title and the gap after each
                    // topic icon, so changing it moves both.
                    float spacing = 8.0f;
                    t.c_2.b(composer, c_2.e(modifier6, spacing));
                    // composer.T(1394688175) is opened before the loop and followed by
                    // composer.p(false) after it, so every topic row block sits between the two
                    // calls.
                    composer.T(1394688175);
                    // Reads ExamTopic.entries on every pass through this branch, so there are as
                    // many rows as entries. With no entries, only the title and its spacer remain
                    // inside the column.
                    for (ExamTopic topic : (Iterable<ExamTopic>) ExamTopic.entries) {
                        y0.o_2 modifier8 = a_2.l(c_2.c(modifier6, 1.0f), 0.0f, 4, 1);
                        y0.f_2 verticalAlignment = y0.b_2.u;
                        t.u0_2 row = t.t0_2.a(t.j_2.a,
                                verticalAlignment, composer, 48);
                        int koefis = composer.P;
                        m0.j1_2 composerScope = composer.m();
                        y0.o_2 modifier6Local = y0.a_2.c(composer, modifier8);
                        x1.j_2.p.getClass();
                        x1.n_2 applierNode = x1.i_2.b;
                        composer.X();
                        if (composer.O)
                            composer.l(applierNode);
                        else
                            composer.g0();
                        m0.d_2.U(row, composer, x1.i_2.e);
                        m0.d_2.U(composerScope, composer, x1.i_2.d);
                        x1.h_2 setKey = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), koefis))
                            e0.l_2.r(koefis, composer, koefis, setKey);
                        m0.d_2.U(modifier6Local, composer, x1.i_2.c);
                        l1.f_2 icon = topic.icon;
                        long color = topic.color;
                        j0.t1_2.b(icon, null, c_2.k(modifier6, 20), color, composer, 432, 0);
                        t.c_2.b(composer, c_2.n(modifier6, spacing));
                        j0.z5_2.b(topic.title, null, 0L, l8.x_2.p(14), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131062);
                        t.c_2.b(composer, t.v0_2.a(1.0f));
                        // Number of problems that belong to this topic
                        Iterable problems = (Iterable) MenuSettings.problems;
                        int count;
                        // Shortcut: an empty Collection gives 0 without creating an iterator. A
                        // non-Collection Iterable is always walked, even when it is empty.
                        if (problems instanceof Collection && ((Collection) problems).isEmpty()) {
                            count = 0;
                        } else {
                            count = 0;
                            // Compares each problem's topic with == and scans the whole list once
                            // per topic row. Example: with problem topics [A, B, A], the row for A
                            // shows "2", the row for B shows "1", and a topic with no problems
                            // shows "0".
                            for (ExamProblem examProblem : (Iterable<ExamProblem>) problems) {
                                // The pre-increment is tested for a negative result. A count that
                                // wrapped past Integer.MAX_VALUE would divert to l8.m_2.U()
                                // followed by throw null, so a negative number is never shown.
                                if (examProblem.topic == topic && ++count < 0) {
                                    l8.m_2.U();
                                    throw null;
                                }
                            }
                        }
                        String value = String.valueOf(count);
                        // The count uses the smaller l8.x_2.p(12) size, against l8.x_2.p(14) for
                        // the topic title, and the same s colour as the text in case 0.
                        long j2 = l8.x_2.p(12);
                        j0.z5_2.b(value, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s,
                                j2, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes this topic's row before the next iteration opens a new one.
                        composer.p(true);
                    }
                    // The order matters: p(false) follows the loop to match T(...) opened before
                    // it, and the final p(true) closes the outer column opened first.
                    composer.p(false);
                    composer.p(true);
                }
                break;
            case 6:
                y8.j_2.f(buttonScope, "$this$Button");
                // Same c6.h_2.e0() icon and 8-unit gap as case 2, but the text also passes
                // l8.x_2.p(16) and weight l2.k_2.q.
                if ((_changed & 17) != 16 || !composer.B()) {
                    j0.t1_2.b(c6.h_2.e0(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(modifier6, 8));
                    l2.k_2 fontWeight3 = l2.k_2.q;
                    j0.z5_2.b("Klausur starten", null, 0L, l8.x_2.p(16), null,
                            fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else
                    composer.O();
                break;
            case 7:
                y8.j_2.f(buttonScope, "$this$TextButton");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 8:
                y8.j_2.f(buttonScope, "$this$Button");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Icon from a.a_2.F(), an 8-unit gap, then the text.
                    j0.t1_2.b(a.a_2.F(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(modifier6, 8));
                    j0.z5_2.b("Lösung anzeigen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 9:
                y8.j_2.f(buttonScope, "$this$OutlinedButton");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Icon from a.a_2.w() before the text, with a narrower 4-unit gap than the
                    // icon buttons that use 8.
                    j0.t1_2.b(a.a_2.w(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(modifier6, 4));
                    j0.z5_2.b("Zurück", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 10:
                y8.j_2.f(buttonScope, "$this$Button");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Here the text comes before the icon, the reverse order of the other icon
                    // buttons, with a 4-unit gap between them.
                    j0.z5_2.b("Weiter", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                    t.c_2.b(composer, c_2.n(modifier6, 4));
                    j0.t1_2.b(a6.a_2.A(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 11:
                y8.j_2.f(buttonScope, "$this$Button");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Builds the "Filled.Done" icon once and caches it
                    l1.f_2 imageVector = a6.a_2.h;
                    // On the first pass a6.a_2.h is null, so the path is built and stored in it.
                    // Later passes, from any instance, find the field set and reuse the same
                    // object without building again.
                    if (imageVector == null) {
                        l1.e_2 builder = new l1.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int c = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                        // The capacity of 32 only pre-sizes the list; eight entries are added to
                        // it.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new l1.o_2(9.0f, 16.2f));
                        path.add(new l1.n_2(4.8f, 12.0f));
                        path.add(new l1.v_2(-1.4f, 1.4f));
                        path.add(new l1.n_2(9.0f, 19.0f));
                        path.add(new l1.n_2(21.0f, 7.0f));
                        path.add(new l1.v_2(-1.4f, -1.4f));
                        path.add(new l1.n_2(9.0f, 16.2f));
                        path.add(l1.k_2.c);
                        // The path is added to the builder together with the fill created above,
                        // and builder.b() is called only after that.
                        l1.e_2.a(builder, path, 0, fill);
                        imageVector = builder.b();
                        a6.a_2.h = imageVector;
                    }
                    j0.t1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(modifier6, 4));
                    j0.z5_2.b("Abgeben", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 12:
                y8.j_2.f(buttonScope, "$this$Button");
                // Uses c6.h_2.f0() rather than the e0() of cases 2 and 6. The same f0() icon and
                // 8-unit gap appear in the default branch.
                if ((_changed & 17) != 16 || !composer.B()) {
                    j0.t1_2.b(c6.h_2.f0(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(modifier6, 8));
                    l2.k_2 fontWeight2 = l2.k_2.q;
                    j0.z5_2.b("Neue Klausur", null, 0L, 0L, null, fontWeight2, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 196614, 0, 131038);
                } else
                    composer.O();
                break;
            case 13:
                y8.j_2.f(buttonScope, "$this$Button");
                if ((_changed & 17) != 16 || !composer.B()) {
                    // Text only, at l8.x_2.p(18) with l2.k_2.r. Index 29 shows the same words with
                    // an icon and default styling instead.
                    long j = l8.x_2.p(18);
                    j0.z5_2.b("Nochmal spielen", null, 0L, j, null, l2.k_2.r,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else
                    composer.O();
                break;
            case 14:
                y8.j_2.f(buttonScope, "$this$Button");
                if ((_changed & 17) != 16 || !composer.B()) {
                    // The largest text size in this file, l8.x_2.p(20), with weight l2.k_2.r; the
                    // emoji is part of the literal.
                    long j2 = l8.x_2.p(20);
                    j0.z5_2.b("🃏  FLIP!", null, 0L, j2, null, l2.k_2.r,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else
                    composer.O();
                break;
            case 15:
                y8.j_2.f(buttonScope, "$this$Button");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Coloured with f1.w_2.e, the same colour as the text of case 23.
                    long j3 = l8.x_2.p(16);
                    j0.z5_2.b("STOP", null, f1.w_2.e, j3, null,
                            l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                break;
            case 16:
                // Cases 7, 16 and 18 emit identical content. They are separate indices, so editing
                // one leaves the others as they are.
                y8.j_2.f(buttonScope, "$this$TextButton");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 17:
                y8.j_2.f(buttonScope, "$this$Button");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Entfernen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 18:
                y8.j_2.f(buttonScope, "$this$TextButton");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 19:
                y8.j_2.f(buttonScope, "$this$TextButton");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Schließen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 20:
                y8.j_2.f(buttonScope, "$this$FilledTonalButton");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only button icon in this file given an explicit c_2.k size (18),
                    // followed by a 4-unit gap.
                    j0.t1_2.b(a9.a_2.I(), null, c_2.k(modifier6, 18), 0L, composer, 432, 8);
                    t.c_2.b(composer, c_2.n(modifier6, 4));
                    j0.z5_2.b("Fordern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 21:
                y8.j_2.f(listScope, "$this$item");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 21 and 22 both use typography style n, weight l2.k_2.q and a_2.l
                    // padding with 8; only case 22 also sets the s colour.
                    g2.j0_2 titleStyle3 = ((j0.e6_2) composer.k(j0.f6_2.a)).n;
                    j0.z5_2.b("Empfangene Anfragen", a_2.l(modifier6, 0.0f, 8, 1),
                            0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false,
                            0, 0, titleStyle3, composer, 196662, 0, 65500);
                }
                break;
            case 22:
                y8.j_2.f(listScope, "$this$item");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    g2.j0_2 titleStyle4 = ((j0.e6_2) composer.k(j0.f6_2.a)).n;
                    long j4 = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                    j0.z5_2.b("Gesendete Anfragen", a_2.l(modifier6, 0.0f, 8, 1),
                            j4, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false,
                            0, 0, titleStyle4, composer, 196662, 0, 65496);
                }
                break;
            case 23:
                y8.j_2.f(buttonScope, "$this$Button");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    l2.k_2 fontWeight4 = l2.k_2.q;
                    long j5 = f1.w_2.e;
                    // Same word as the helper for index 26, but here in colour f1.w_2.e with
                    // weight l2.k_2.q on a Button receiver.
                    j0.z5_2.b("Weiterspielen", null, j5, 0L, null, fontWeight4,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                break;
            case 24:
                y8.j_2.f(buttonScope, "$this$Button");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    l2.k_2 fontWeight5 = l2.k_2.q;
                    long j6 = l8.x_2.p(18);
                    // Sized l8.x_2.p(18) with l2.k_2.q, whereas case 13 uses l2.k_2.r at the same
                    // size.
                    j0.z5_2.b("Nochmal", null, 0L, j6, null, fontWeight5,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                break;
            case 25:
                y8.j_2.f(buttonScope, "$this$TextButton");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Verlassen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 26:
                // Indices 26 to 28 return directly from their helpers, which cast p1 to p3 again
                // and return k8.p_2.a themselves.
                return renderContinuePlayingButton(p1, p2, p3);
            case 27:
                return renderContinueButton(p1, p2, p3);
            case 28:
                return renderQuitButton(p1, p2, p3);
            case 29:
            // Index 29 and every index outside 0 to 28 share this branch.
            default:
                y8.j_2.f(buttonScope, "$this$Button");
                if ((_changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(c6.h_2.f0(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, c_2.n(modifier6, 8));
                    j0.z5_2.b("Nochmal spielen", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
        }
        // Reached by every case except 26 to 28, and the returned value is the same whatever was
        // rendered.
        return k8.p_2.a;
    }

    /**
     * Index 26: a TextButton receiver showing "Weiterspielen" with no colour or weight, unlike
     * case 23, which styles the same word.
     */
    private final Object renderContinuePlayingButton(Object p1, Object p2, Object p3) {
        t.v0_2 buttonScope = (t.v0_2) p1;
        m0.q_2 composer = (m0.q_2) p2;
        int _changed = ((Number) p3).intValue();
        y8.j_2.f(buttonScope, "$this$TextButton");
        if ((_changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            j0.z5_2.b("Weiterspielen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return k8.p_2.a;
    }

    /**
     * Index 27 takes y0.l_2.a directly for its spacer, because modifier6 is local to a; its
     * content matches case 2 except for the text.
     */
    private final Object renderContinueButton(Object p1, Object p2, Object p3) {
        t.v0_2 buttonScope = (t.v0_2) p1;
        m0.q_2 composer = (m0.q_2) p2;
        int _changed = ((Number) p3).intValue();
        y8.j_2.f(buttonScope, "$this$Button");
        if ((_changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            j0.t1_2.b(c6.h_2.e0(), null, null, 0L, composer, 48, 12);
            t.c_2.b(composer, c_2.n(y0.l_2.a, 8));
            j0.z5_2.b("Fortsetzen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return k8.p_2.a;
    }

    /**
     * Index 28: an OutlinedButton receiver with the a8.a2_2.S() icon, an 8-unit gap and the text
     * "Beenden".
     */
    private final Object renderQuitButton(Object p1, Object p2, Object p3) {
        t.v0_2 buttonScope = (t.v0_2) p1;
        m0.q_2 composer = (m0.q_2) p2;
        int _changed = ((Number) p3).intValue();
        y8.j_2.f(buttonScope, "$this$OutlinedButton");
        if ((_changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            j0.t1_2.b(a8.a2_2.S(), null, null, 0L, composer, 48, 12);
            t.c_2.b(composer, c_2.n(y0.l_2.a, 8));
            j0.z5_2.b("Beenden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return k8.p_2.a;
    }

    static {
        // Each integer passed here is the case label in a that the constant renders. Reordering
        // these lines alone changes nothing, while changing an integer changes what that constant
        // shows.
        EMPTY_ROOMS_CARD_SLOT = new QuizScreenSlots(0);
        CANCEL_TEXT_BUTTON_2_SLOT = new QuizScreenSlots(1);
        START_GAME_BUTTON_SLOT = new QuizScreenSlots(2);
        CANCEL_TEXT_BUTTON_3_SLOT = new QuizScreenSlots(3);
        CLOSE_TEXT_BUTTON_SLOT = new QuizScreenSlots(4);
        TOPICS_CARD_SLOT = new QuizScreenSlots(5);
        START_EXAM_BUTTON_SLOT = new QuizScreenSlots(6);
        CANCEL_TEXT_BUTTON_SLOT = new QuizScreenSlots(7);
        SHOW_SOLUTION_BUTTON_SLOT = new QuizScreenSlots(8);
        BACK_OUTLINED_BUTTON_SLOT = new QuizScreenSlots(9);
        NEXT_BUTTON_SLOT = new QuizScreenSlots(10);
        SUBMIT_BUTTON_SLOT = new QuizScreenSlots(11);
        NEW_EXAM_BUTTON_SLOT = new QuizScreenSlots(12);
        PLAY_AGAIN_BUTTON_SLOT = new QuizScreenSlots(13);
        FLIP_BUTTON_SLOT = new QuizScreenSlots(14);
        STOP_BUTTON_SLOT = new QuizScreenSlots(15);
        CANCEL_TEXT_BUTTON_4_SLOT = new QuizScreenSlots(16);
        REMOVE_BUTTON_SLOT = new QuizScreenSlots(17);
        CANCEL_TEXT_BUTTON_5_SLOT = new QuizScreenSlots(18);
        CLOSE_TEXT_BUTTON_2_SLOT = new QuizScreenSlots(19);
        REQUEST_TONAL_BUTTON_SLOT = new QuizScreenSlots(20);
        RECEIVED_REQUESTS_ITEM_SLOT = new QuizScreenSlots(21);
        SENT_REQUESTS_ITEM_SLOT = new QuizScreenSlots(22);
        CONTINUE_PLAYING_BUTTON_SLOT = new QuizScreenSlots(23);
        AGAIN_BUTTON_SLOT = new QuizScreenSlots(24);
        LEAVE_TEXT_BUTTON_SLOT = new QuizScreenSlots(25);
        ITEM_DIVIDER_SLOT = new QuizScreenSlots(26);
        BACK_TO_MENU_BUTTON_SLOT = new QuizScreenSlots(27);
        LEAVE_ROOM_BUTTON_SLOT = new QuizScreenSlots(28);
        START_GAME_BUTTON_2_SLOT = new QuizScreenSlots(29);
    }
}
