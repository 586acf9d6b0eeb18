/*
 * Supplies twenty-four shared content instances, ids 0 to 23, for lobby and in-game buttons, list
 * items, cards and one animated section. The single method a switches on classId to choose the
 * body. Every case except 14 casts the receiver to its scope type and passes it, with a
 * "$this$..." name, to y8.j_2.f. It then either calls composer.O() or emits its calls against the
 * composer, depending on the changed value and composer.B(). Cases 1 and 22 open layout nodes
 * inline and end them with composer.p(true), and case 13 builds an exit icon once and keeps it in
 * the static field a.a_2.g. Every path returns the shared k8.p_2.a value.
 */
package app.game.ui2;

import theme.GameColors;

/* Composable content lambdas for the lobby and game screens; the instance's classId selects the content. */
public final class LobbyContent implements x8.f_2 {
    /**
     * Ids follow declaration order from 0. The constant names are never read by a, so only the
     * number decides the content: nextButton (16) and confirmButton (21) reach cases with
     * identical bodies.
     */
    public static final LobbyContent rematchButton = new LobbyContent(0);
    public static final LobbyContent noOpenRoomsText = new LobbyContent(1);
    public static final LobbyContent progressIndicator = new LobbyContent(2);
    public static final LobbyContent joinButton = new LobbyContent(3);
    public static final LobbyContent cancelButton = new LobbyContent(4);
    public static final LobbyContent gameModeLabel = new LobbyContent(5);
    public static final LobbyContent boardSizeLabel = new LobbyContent(6);
    public static final LobbyContent placeholderCard = new LobbyContent(7);
    public static final LobbyContent publicRoomButton = new LobbyContent(8);
    public static final LobbyContent privateRoomButton = new LobbyContent(9);
    public static final LobbyContent joinByCodeButton = new LobbyContent(10);
    public static final LobbyContent availableRoomsLabel = new LobbyContent(11);
    public static final LobbyContent startGameButton = new LobbyContent(12);
    public static final LobbyContent leaveRoomIconButton = new LobbyContent(13);
    public static final LobbyContent animatedIcon = new LobbyContent(14);
    public static final LobbyContent showHintButton = new LobbyContent(15);
    public static final LobbyContent nextButton = new LobbyContent(16);
    public static final LobbyContent retryButton = new LobbyContent(17);
    public static final LobbyContent quitButton = new LobbyContent(18);
    public static final LobbyContent continueButton = new LobbyContent(19);
    public static final LobbyContent backButton = new LobbyContent(20);
    public static final LobbyContent confirmButton = new LobbyContent(21);
    public static final LobbyContent waitingForHostCard = new LobbyContent(22);
    /**
     * Id 23 has no case label of its own and is served by the default branch, which also catches
     * any other id passed to the public constructor.
     */
    public static final LobbyContent leaveRoomTextButton = new LobbyContent(23);

    /* Selects which content this instance renders. */
    public final int classId;

    /**
     * Accepts any int without checking it. An id that has no case renders the default leave-room
     * TextButton content.
     */
    public LobbyContent(int classId) {
        this.classId = classId;
    }

    /**
     * receiver is the scope object, composerArg the composer and changedArg a Number that is
     * tested against 17 and 16. All three are cast per case, so a receiver of the wrong type for
     * the chosen id fails with ClassCastException.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        int i = this.classId;
        // Read once before the switch, so every case starts its modifier chains from the same
        // companion and returns the same unit value.
        y0.l_2 companion = y0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        switch (i) {
            case 0: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                // The string names the receiver's scope for this call. Other cases pass
                // "$this$item", "$this$TextButton", "$this$OutlinedButton", "$this$Card" or
                // "$this$AnimatedVisibility" to match the type they cast to.
                y8.j_2.f(button, "$this$Button");
                // Skip when nothing changed and the composer is skipping
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    // Worked example of the test: changed 16 gives 16 & 17 = 16, so this branch
                    // runs only when composer.B() is also true. Changed 17 or 0 gives 17 or 0 and
                    // goes to the else branch whatever B() returns.
                    composer.O();
                } else {
                    // Icon call first, then the c_2.n(companion, 4) element, then the text. Most
                    // icon buttons here use this order, with 4 or 8 as the value; cases 16 and 21
                    // put the text before the icon.
                    j0.t1_2.b(c6.h_2.f0(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                    // Text-only buttons such as cases 3, 4, 17, 18 and 19 make just this call,
                    // with the same trailing arguments 6, 0, 131070 and no style.
                    j0.z5_2.b("Rematch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The outer element's modifier is built from c_2.c(companion, 1.0f) and a_2.l
                    // with 32. Its node is set up inline below rather than through a wrapper call.
                    y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 32, 1);
                    v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                    // The key hash is read before composer.m() and the modifier call. It is
                    // compared later against composer.K() to decide whether e0.l_2.r must run.
                    int boxKeyHash = composer.P;
                    m0.j1_2 boxLocals = composer.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeConstructor = x1.i_2.b;
                    // After X(), a node is created through nodeConstructor when composer.O is
                    // true; otherwise g0() is called. The same code therefore covers both states
                    // of O.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    // The policy, locals and materialized modifier are applied through m0.d_2.U
                    // with setters x1.i_2.e, d and c. The key-hash setter f runs between d and c,
                    // and only when O is true or the stored value differs.
                    m0.d_2.U(boxPolicy, composer, x1.i_2.e);
                    m0.d_2.U(boxLocals, composer, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    // For example, with boxKeyHash 7 and K() already returning 7 while O is false,
                    // e0.l_2.r is skipped. Any other stored value, or O true, makes it run.
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                        e0.l_2.r(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    m0.d_2.U(boxMaterialized, composer, x1.i_2.c);
                    // The column repeats the same node sequence and reuses nodeConstructor and
                    // keyHashSetter from the box setup. It is opened before the box gets its
                    // p(true), so it nests inside the box.
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.x, composer, 48);
                    int columnKeyHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                    m0.d_2.U(columnLocals, composer, x1.i_2.d);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        e0.l_2.r(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    m0.d_2.U(columnMaterialized, composer, x1.i_2.c);
                    // The column's children in order: the icon from a6.a_2.N() with
                    // c_2.k(companion, 48), a c_2.e(companion, 8) element, the message text and
                    // the hint text.
                    l1.f_2 searchIcon = a6.a_2.N();
                    y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 48);
                    m0.l2_2 colorsLocal = j0.t0_2.a;
                    // The icon and the hint both take colors.s through f1.w_2.c, with 0.5f here
                    // and 0.7f for the hint. The message passes colors.s directly.
                    j0.t1_2.b(searchIcon, null, iconModifier, f1.w_2.c(((j0.r0_2) composer.k(colorsLocal)).s, 0.5f), composer, 432, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    // The message uses typography field k and the hint uses field l, both read
                    // through the j0.f6_2.a local.
                    g2.j0_2 messageStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).k;
                    j0.z5_2.b("Keine offenen R\u00e4ume gefunden", null, ((j0.r0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 65530);
                    g2.j0_2 hintStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).l;
                    j0.z5_2.b("Erstelle einen neuen Raum!", null, f1.w_2.c(((j0.r0_2) composer.k(colorsLocal)).s, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    // Two p(true) calls, one for each X() above: the column's first, then the
                    // box's. Adding or removing a nested node here means changing both counts
                    // together.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only item without children of its own: a single j0.t2_2.c call with
                    // c_2.c(companion, 1.0f), zeros for the remaining values and flag 6.
                    j0.t2_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                }
                return unit;
            }
            case 3: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$Button");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Beitreten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                u.c_2 itemScope = (u.c_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The section labels in cases 5, 6 and 11 share l2.k_2.f, typography field h
                    // and the trailing arguments 196614, 0, 65502. Cases 6 and 11 add a
                    // c_2.e(companion, 8) element before the text; case 5 does not.
                    j0.z5_2.b("Spielmodus", null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).h, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 6: {
                u.c_2 itemScope = (u.c_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    j0.z5_2.b("Spielfeldgr\u00f6\u00dfe", null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).h, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 7: {
                u.c_2 itemScope = (u.c_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The card item takes GameColors.onSurfaceMuted at 0.1f through f1.w_2.c and
                    // z.e_2.a(12). Its body is IconPainters.emptyPainter, passed in place of
                    // inline children.
                    j0.x4_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), z.e_2.a(12), f1.w_2.c(GameColors.onSurfaceMuted, 0.1f), 0L, 0.0f, 0.0f, null, IconPainters.emptyPainter, composer, 12583302, 120);
                }
                return unit;
            }
            case 8: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$Button");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The icon comes from a.a_2.B(). Case 10 uses a.a_2.z(), case 20 uses
                    // a.a_2.w() and the default uses a8.a2_2.S(); only case 13 builds its icon
                    // inline.
                    j0.t1_2.b(a.a_2.B(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    j0.z5_2.b("\u00d6ffentlich", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$OutlinedButton");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Differs from case 8 only in the icon source p1.c_2.U(), the text "Privat"
                    // and the "$this$OutlinedButton" receiver name.
                    j0.t1_2.b(p1.c_2.U(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    j0.z5_2.b("Privat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$OutlinedButton");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(a.a_2.z(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    j0.z5_2.b("Mit Code beitreten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                u.c_2 itemScope = (u.c_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    j0.z5_2.b("Verf\u00fcgbare R\u00e4ume", null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).h, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 12: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$Button");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the other icon buttons, this one passes typography field h, and its
                    // trailing argument is 65534 instead of 131070.
                    j0.t1_2.b(c6.h_2.e0(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    j0.z5_2.b("Spiel starten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).h, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 13: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$OutlinedButton");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Build the exit icon once and cache it
                    l1.f_2 imageVector = a.a_2.g;
                    // The null check limits the build to the first call. Later calls read the
                    // finished vector from a.a_2.g, and because the field is static the result is
                    // shared by every instance.
                    if (imageVector == null) {
                        // The builder is named "Filled.ExitToApp" and given 24f for each of its
                        // four size values. The path commands below are only recorded into
                        // pathBuilder; nothing reaches the vector until l1.e_2.a receives
                        // pathBuilder.a.
                        l1.e_2 imageVectorBuilder = new l1.e_2("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l1.i0_2.a;
                        f1.u0_2 solidColor = new f1.u0_2(f1.w_2.b);
                        l1.g_2 pathBuilder = new l1.g_2(0);
                        pathBuilder.j(10.09f, 15.59f);
                        pathBuilder.h(11.5f, 17.0f);
                        pathBuilder.i(5.0f, -5.0f);
                        pathBuilder.i(-5.0f, -5.0f);
                        pathBuilder.i(-1.41f, 1.41f);
                        pathBuilder.h(12.67f, 11.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.g(9.67f);
                        pathBuilder.i(-2.58f, 2.59f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 3.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.o(-4.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        // The path list and solidColor are added before b() is called and before
                        // the field is written. As a result, a.a_2.g is only ever set to the
                        // vector produced after the path was added.
                        l1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Assigned last, so a.a_2.g stays null until the vector is complete. An
                        // exception during the build leaves the field null, and the next call runs
                        // the build again.
                        a.a_2.g = imageVector;
                    }
                    j0.t1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    // Same text as the default case. This case pairs it with the cached vector and
                    // the OutlinedButton receiver name; the default pairs it with a8.a2_2.S() and
                    // the TextButton name.
                    j0.z5_2.b("Raum verlassen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                m.q_2 animatedVisibilityScope = (m.q_2) receiver;
                ((Number) changedArg).intValue();
                y8.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The body is ButtonComposables.menuBadge with z.e_2.a(24) and color field u from
                // the j0.t0_2.a local. composerArg is cast inline twice because this case declares
                // no composer local.
                j0.x4_2.a(null, z.e_2.a(24), ((j0.r0_2) ((m0.q_2) composerArg).k(j0.t0_2.a)).u, 0L, 0.0f, 0.0f, null, ButtonComposables.menuBadge, (m0.q_2) composerArg, 12582912, 121);
                return unit;
            }
            case 15: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The hint button takes its icon from a8.a2_2.V() and places a
                    // c_2.n(companion, 4) element before its text.
                    j0.t1_2.b(a8.a2_2.V(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                    j0.z5_2.b("Hinweis anzeigen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$Button");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Here the text comes before the icon from a6.a_2.A(), the reverse of the
                    // other icon buttons. Case 21 repeats this body exactly.
                    j0.z5_2.b("Weiter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                    j0.t1_2.b(a6.a_2.A(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Noch einmal versuchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Beenden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b("Weitermachen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(a.a_2.w(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                    j0.z5_2.b("Zurueck", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$Button");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Identical to case 16, so confirmButton and nextButton produce the same
                    // content despite their separate ids.
                    j0.z5_2.b("Weiter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                    j0.t1_2.b(a6.a_2.A(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 22: {
                t.w_2 cardScope = (t.w_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(cardScope, "$this$Card");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The row modifier is built from c_2.c(companion, 1.0f) and a_2.j with 16, and
                    // its policy from t.j_2.e and y0.b_2.u. The setup follows the same node
                    // sequence as case 1 but opens only one node.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    t.u0_2 rowPolicy = t.t0_2.a(t.j_2.e, y0.b_2.u, composer, 54);
                    int rowKeyHash = composer.P;
                    m0.j1_2 rowLocals = composer.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeConstructor = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(rowLocals, composer, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        e0.l_2.r(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    m0.d_2.U(rowMaterialized, composer, x1.i_2.c);
                    // Inside the row: j0.t2_2.a with c_2.k(companion, 24), then a c_2.n(companion,
                    // 12) element, then the waiting text in typography field j.
                    j0.t2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
                    j0.z5_2.b("Warte auf den Host...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).j, composer, 6, 0, 65534);
                    // One p(true) for the single X() above. A second nested node would need its
                    // own p(true) before this one.
                    composer.p(true);
                }
                return unit;
            }
            // Catches classId 23 and every id without a case. Any such id still casts the receiver
            // to t.v0_2 and produces the leave-room TextButton content.
            default: {
                t.v0_2 button = (t.v0_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                y8.j_2.f(button, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.t1_2.b(a8.a2_2.S(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    j0.z5_2.b("Raum verlassen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
