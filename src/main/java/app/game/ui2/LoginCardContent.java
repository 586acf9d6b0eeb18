/*
 * Draws the body of the login or register card: a column with a title chosen by the mode state, an
 * error card when an error message is present, a username field in register mode only, email and
 * password fields, a submit button and a mode toggle button. Every callback is kept in a composer
 * slot and rebuilt only when the inputs it captures change. The m0.y0_2 holders are read for the
 * current text and also handed to the callback objects, so those objects and this body share the
 * same holders.
 */
package app.game.ui2;

import app.navigation.LaunchAction;

/**
 * All fields are set once in the constructor and read on each call of a; nothing here writes them.
 */
public final class LoginCardContent implements x8.f_2 {
    public final String errorMessage;
    public final d1.g_2 focusManager;
    public final x8.e_2 onLogin;
    public final x8.f_2 onRegister;
    public final boolean isLoading;
    public final x8.a_2 onClearError;
    public final m0.y0_2 isLoginMode;
    public final m0.y0_2 username;
    public final m0.y0_2 email;
    public final m0.y0_2 password;
    public final m0.y0_2 passwordVisible;

    public LoginCardContent(String errorMessage, d1.g_2 focusManager, x8.e_2 onLogin, x8.f_2 onRegister, boolean isLoading, x8.a_2 onClearError, m0.y0_2 isLoginMode, m0.y0_2 username, m0.y0_2 email, m0.y0_2 password, m0.y0_2 passwordVisible) {
        this.errorMessage = errorMessage;
        this.focusManager = focusManager;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.isLoading = isLoading;
        this.onClearError = onClearError;
        this.isLoginMode = isLoginMode;
        this.username = username;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        t.w_2 cardScope = (t.w_2) scope;
        m0.q_2 composer = (m0.q_2) composerArg;
        // changedArg must be a Number; only the bits with values 1 and 16 (mask 17) are tested
        // below.
        int intValue = ((Number) changedArg).intValue();
        y8.j_2.f(cardScope, "$this$Card");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.B()) {
            float padding = 24;
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
            t.b_2 arrangementBlock = t.j_2.a;
            t.g_2 spacing = new t.g_2(16);
            t.v_2 columnPolicy = t.t_2.a(spacing, y0.b_2.w, composer, 6);
            int compositeKeyHash = composer.P;
            m0.j1_2 localMap = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            // composer.O decides between composer.l(nodeFactory) and composer.g0(); the policy,
            // locals and modifier are then passed to m0.d_2.U in that fixed order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnPolicy, composer, x1.i_2.e);
            m0.d_2.U(localMap, composer, x1.i_2.d);
            x1.h_2 nodeSetter = x1.i_2.f;
            // The key hash goes through e0.l_2.r only when composer.O is set or the value read
            // from composer.K() differs from compositeKeyHash.
            if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            m0.d_2.U(columnModifier, composer, x1.i_2.c);
            m0.y0_2 loginModeState = this.isLoginMode;
            boolean loginMode = a9.a_2.s(loginModeState);
            // true selects "Anmelden", false selects "Registrieren".
            String title = loginMode ? "Anmelden" : "Registrieren";
            g2.j0_2 textStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).f;
            l2.k_2 fontWeight = l2.k_2.q;
            j0.z5_2.b(title, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, null, fontWeight, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 64988);
            // T(64592960) and the p(false) after the if bracket the error card, so the same group
            // is opened and closed whether or not the card is emitted.
            composer.T(64592960);
            String error = this.errorMessage;
            x8.a_2 clearError = this.onClearError;
            // Only null suppresses the card; any non-null message, even an empty one, is passed
            // with onClearError to SearchOpponentContinuation.
            if (error != null) {
                j0.g0 cardColors = j0.y2_2.o(((j0.r0_2) composer.k(j0.t0_2.a)).y, composer, 0);
                j0.y2_2.d(null, z.e_2.a(8), cardColors, null, null, u0.f_2.b(87343404, new SearchOpponentContinuation(error, clearError, 0), composer), composer, 196608, 25);
            }
            composer.p(false);
            composer.T(64657289);
            // Unboxing throws NullPointerException if the holder's value is null.
            boolean booleanValue = (Boolean) loginModeState.getValue();
            m0.s0_2 emptyKey = m0.l_2.a;
            d1.g_2 focus = this.focusManager;
            m0.y0_2 usernameState = this.username;
            // The username field is only shown when registering.
            if (!booleanValue) {
                String usernameValue = (String) usernameState.getValue();
                y0.o_2 usernameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                a0.h1_2 usernameKeyboardOptions = new a0.h1_2(0, 6, 119);
                composer.T(64680956);
                // composer.K() is read; a new FocusKeyboardActions(focus, 0) is built and stored
                // with composer.d0 only when composer.h reports the focus manager changed or the
                // slot holds emptyKey. Otherwise the earlier instance is reused.
                boolean focusChanged = composer.h(focus);
                Object usernameNextAction = composer.K();
                if (focusChanged || usernameNextAction == emptyKey) {
                    usernameNextAction = new FocusKeyboardActions(focus, 0);
                    composer.d0(usernameNextAction);
                }
                x8.c_2 onUsernameNext = (x8.c_2) usernameNextAction;
                composer.p(false);
                a0.g1_2 usernameKeyboardActions = new a0.g1_2(null, onUsernameNext, 59);
                z.d_2 usernameShape = z.e_2.a(12);
                composer.T(64661345);
                // This setter is keyed on nothing, so it is created once, when the slot holds
                // emptyKey, and reused on every later call.
                Object usernameValueChange = composer.K();
                if (usernameValueChange == emptyKey) {
                    usernameValueChange = new StateSetter(usernameState, 1);
                    composer.d0(usernameValueChange);
                }
                composer.p(false);
                j0.h2_2.a(usernameValue, (x8.c_2) usernameValueChange, usernameModifier, false, null, ComposableSingletons2.usernameLabel, null, ComposableSingletons2.usernameIcon, null, null, null, usernameKeyboardOptions, usernameKeyboardActions, true, 0, 0, usernameShape, null, composer, 102236592, 12779520, 6061752);
            }
            // Closes the group opened by T(64657289) and sits outside the if, so it runs in both
            // modes.
            composer.p(false);
            m0.y0_2 emailState = this.email;
            String emailValue = (String) emailState.getValue();
            y0.o_2 emailModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            a0.h1_2 emailKeyboardOptions = new a0.h1_2(6, 6, 115);
            composer.T(64712380);
            boolean focusChanged2 = composer.h(focus);
            Object emailNextAction = composer.K();
            if (focusChanged2 || emailNextAction == emptyKey) {
                // Index 1 keeps the email action apart from the username action (index 0); both
                // receive the same focus manager.
                emailNextAction = new FocusKeyboardActions(focus, 1);
                composer.d0(emailNextAction);
            }
            x8.c_2 onEmailNext = (x8.c_2) emailNextAction;
            composer.p(false);
            a0.g1_2 emailKeyboardActions = new a0.g1_2(null, onEmailNext, 59);
            float cornerRadius = 12;
            z.d_2 emailShape = z.e_2.a(cornerRadius);
            composer.T(64692539);
            Object emailValueChange = composer.K();
            if (emailValueChange == emptyKey) {
                emailValueChange = new StateSetter(emailState, 2);
                composer.d0(emailValueChange);
            }
            composer.p(false);
            j0.h2_2.a(emailValue, (x8.c_2) emailValueChange, emailModifier, false, null, ComposableSingletons2.emailLabel, null, ComposableSingletons2.emailIcon, null, null, null, emailKeyboardOptions, emailKeyboardActions, true, 0, 0, emailShape, null, composer, 102236592, 12779520, 6061752);
            m0.y0_2 passwordState = this.password;
            String passwordValue = (String) passwordState.getValue();
            y0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            m0.y0_2 passwordVisibleState = this.passwordVisible;
            // A true value selects m2.g0.a; otherwise a new m2.t_2 is created on every call.
            m2.h0_2 visualTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? m2.g0.a : new m2.t_2();
            a0.h1_2 passwordKeyboardOptions = new a0.h1_2(7, 7, 115);
            composer.T(64773935);
            boolean focusChanged3 = composer.h(focus);
            x8.e_2 loginAction = this.onLogin;
            // A change to focus, onLogin or onRegister rebuilds the done action; the state holders
            // are not part of the key.
            boolean loginChanged = focusChanged3 | composer.f(loginAction);
            x8.f_2 registerAction = this.onRegister;
            boolean registerChanged = loginChanged | composer.f(registerAction);
            Object passwordDoneAction = composer.K();
            if (registerChanged || passwordDoneAction == emptyKey) {
                // It receives the holders, not their current strings, so a reused instance still
                // refers to the same holders on later calls.
                passwordDoneAction = new ReferralListContent(focus, loginAction, registerAction, loginModeState, emailState, passwordState, usernameState);
                composer.d0(passwordDoneAction);
            }
            x8.c_2 onPasswordDone = (x8.c_2) passwordDoneAction;
            composer.p(false);
            // Here the action goes in the first argument of a0.g1_2 with 62, whereas the two next
            // actions above use the second argument with 59.
            a0.g1_2 passwordKeyboardActions = new a0.g1_2(onPasswordDone, null, 62);
            z.d_2 passwordShape = z.e_2.a(cornerRadius);
            composer.T(64723070);
            Object passwordValueChange = composer.K();
            if (passwordValueChange == emptyKey) {
                passwordValueChange = new StateSetter(passwordState, 3);
                composer.d0(passwordValueChange);
            }
            composer.p(false);
            j0.h2_2.a(passwordValue, (x8.c_2) passwordValueChange, passwordModifier, false, null, ComposableSingletons2.passwordLabel, null, ComposableSingletons2.passwordIcon, u0.f_2.b(60983147, new ComposeContentLambda(passwordVisibleState, 1), composer), null, visualTransformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, passwordShape, null, composer, 907542960, 12779520, 6044856);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            composer.T(64795101);
            // Only onLogin and onRegister key this action, because LaunchAction does not take the
            // focus manager.
            boolean actionsChanged = composer.f(loginAction) | composer.f(registerAction);
            Object submitAction = composer.K();
            if (actionsChanged || submitAction == emptyKey) {
                submitAction = new LaunchAction(loginAction, registerAction, loginModeState, emailState, passwordState, usernameState);
                composer.d0(submitAction);
            }
            x8.a_2 onSubmit = (x8.a_2) submitAction;
            composer.p(false);
            y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 56);
            boolean loading = this.isLoading;
            // Enabled only when not loading and all required fields are filled in.
            j0.y2_2.b(onSubmit, buttonModifier, (loading || g9.f_2.F((String) emailState.getValue()) || g9.f_2.F((String) passwordState.getValue()) || !((Boolean) loginModeState.getValue()).booleanValue() && g9.f_2.F((String) usernameState.getValue())) ? false : true, z.e_2.a(cornerRadius), null, null, null, null, u0.f_2.b(1637349033, new AuthButtonContent(loading, loginModeState, 0), composer), composer, 805306416, 496);
            composer.T(64838699);
            boolean clearErrorChanged = composer.f(clearError);
            Object toggleAction = composer.K();
            if (clearErrorChanged || toggleAction == emptyKey) {
                // Rebuilt only when onClearError changes; the mode holder is captured but is not a
                // key.
                toggleAction = new ToggleAction(clearError, loginModeState, 0);
                composer.d0(toggleAction);
            }
            x8.a_2 onToggle = (x8.a_2) toggleAction;
            composer.p(false);
            j0.y2_2.m(onToggle, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, u0.f_2.b(308883516, new GameScreenSlot(loginModeState, 0), composer), composer, 805306416, 508);
            // Ends the column begun before the title; the else branch calls composer.O() and emits
            // no children.
            composer.p(true);
        } else {
            composer.O();
        }
        return k8.p_2.a;
    }
}
