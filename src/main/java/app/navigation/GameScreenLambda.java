/*
 * Draws screen content each time c is called with a content scope, a second argument, a composer
 * and a number, chosen by kind. Kind 0 shows the game route for the current player, kind 1 shows
 * the auth route and reacts to login changes, and any other kind shows one step of a tutorial
 * lesson by index. Handlers passed to the screens are kept through the composer. A new one is
 * built only when the composer reports a changed input or K returns the m0.l_2.a sentinel;
 * otherwise the object K returned is reused.
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.game.ActionCallback;
import app.game.MultiLambda;
import app.game.ui2.AdvanceStepAction;
import app.game2.AuthEffectLambda;
import app.game3.AppUser;
import app.lesson.Exercise;
import app.lesson.Explanation;
import app.lesson.TutorialProgress;
import app.lesson.LessonStep;
import app.lesson.Quiz;
import app.lesson.TutorialLesson;
import app.screens.IconCache;
import app.ui3.GameScreens;

import m0.k2_2;
import m0.s0_2;

public final class GameScreenLambda implements x8.g_2 {
	public final int kind;
	/**
	 * These fields are typed Object because what they hold differs by kind, and each branch casts
	 * them back to the types it expects.
	 */
	public final Object viewModel;
	public final Object stateHolder;
	public final Object navController;

	/**
	 * This constructor always sets kind 1, with the AuthState holder in stateHolder and the nav
	 * controller in navController.
	 */
	public GameScreenLambda(AuthViewModel sessionManager, k2_2 controller, z3.b0_2 gameViewModel) {
		this.kind = 1;
		this.viewModel = sessionManager;
		this.stateHolder = controller;
		this.navController = gameViewModel;
	}

	/**
	 * Here controller lands in navController and gameViewModel in stateHolder, so callers must
	 * pass arguments in this order for the casts in c to hold. For lesson steps viewModel is the
	 * TutorialLesson, navController the TutorialProgress and stateHolder the action callback.
	 */
	public GameScreenLambda(Object sessionManager, Object controller, Object gameViewModel, int kind) {
		this.kind = kind;
		this.viewModel = sessionManager;
		this.navController = controller;
		this.stateHolder = gameViewModel;
	}

	@Override
	public final Object c(Object contentScope, Object navBackStackEntry, Object composerObject, Object number) {
		switch (this.kind) {
			case 0: {
				m0.q_2 composer = (m0.q_2) composerObject;
				y8.j_2.f(contentScope, "$this$composable");
				y8.j_2.f(navBackStackEntry, "it");
				// The player is read from the AuthState in stateHolder on every call, so the route
				// gets the value held at that moment.
				AppUser appUser = ((AuthState) ((k2_2) this.stateHolder).getValue()).player;
				composer.T(1664092070);
				boolean changedInstance = composer.h(((AuthViewModel) this.viewModel));
				Object rememberedValue5 = composer.K();
				s0_2 empty5 = m0.l_2.a;
				// On the first call K returns the sentinel, so the MultiLambda is built and stored
				// with d0. Later calls reuse it unless composer.h reports a different view model.
				if (changedInstance || rememberedValue5 == empty5) {
					rememberedValue5 = new MultiLambda((AuthViewModel) this.viewModel, 1);
					composer.d0(rememberedValue5);
				}
				x8.c_2 routeNavigationCallback = (x8.c_2) rememberedValue5;
				composer.p(false);
				composer.T(1664094770);
				// The click handler depends on both the view model and the nav controller, so a
				// change in either rebuilds it; the single | makes both composer.h checks run.
				boolean changed = composer.h(((AuthViewModel) this.viewModel)) | composer.h((z3.b0_2) this.navController);
				Object rememberedValue6 = composer.K();
				if (changed || rememberedValue6 == empty5) {
					rememberedValue6 = new ActionCallback(6, (AuthViewModel) this.viewModel, (z3.b0_2) this.navController);
					composer.d0(rememberedValue6);
				}
				x8.a_2 clickHandler = (x8.a_2) rememberedValue6;
				// The back handler depends only on the nav controller and is a
				// RouteNavigationCallback of variant 0.
				boolean changedWithKey3 = c4.a_2.u(composer, false, 1664102677, (z3.b0_2) this.navController);
				Object rememberedValue7 = composer.K();
				if (changedWithKey3 || rememberedValue7 == empty5) {
					rememberedValue7 = new RouteNavigationCallback((z3.b0_2) this.navController, 0);
					composer.d0(rememberedValue7);
				}
				x8.a_2 backHandler = (x8.a_2) rememberedValue7;
				composer.p(false);
				IconCache.gameRoute(appUser, routeNavigationCallback, clickHandler, backHandler, composer, 0);
				return k8.p_2.a;
			}
			case 1: {
				m0.q_2 composer = (m0.q_2) composerObject;
				y8.j_2.f(contentScope, "$this$composable");
				y8.j_2.f(navBackStackEntry, "it");
				// The loading flag and error message are read once per call and passed unchanged
				// to authRoute.
				boolean z = ((AuthState) ((k2_2) this.stateHolder).getValue()).isLoading;
				String str = ((AuthState) ((k2_2) this.stateHolder).getValue()).error;
				composer.T(1663369879);
				boolean changedInstance2 = composer.h(((AuthViewModel) this.viewModel));
				Object rememberedValue = composer.K();
				s0_2 empty = m0.l_2.a;
				if (changedInstance2 || rememberedValue == empty) {
					// Each of the four auth handlers below is keyed only on the view model:
					// GameClickHandler 1, AuthActionHandler 0 and GameResetHandler 0 and 1.
					rememberedValue = new GameClickHandler((AuthViewModel) this.viewModel, 1);
					composer.d0(rememberedValue);
				}
				x8.e_2 contentFunction2 = (x8.e_2) rememberedValue;
				composer.p(false);
				composer.T(1663374033);
				boolean changedInstance3 = composer.h(((AuthViewModel) this.viewModel));
				Object rememberedValue2 = composer.K();
				if (changedInstance3 || rememberedValue2 == empty) {
					rememberedValue2 = new AuthActionHandler((AuthViewModel) this.viewModel, 0);
					composer.d0(rememberedValue2);
				}
				x8.f_2 contentFunction3 = (x8.f_2) rememberedValue2;
				composer.p(false);
				composer.T(1663379168);
				boolean changedInstance4 = composer.h(((AuthViewModel) this.viewModel));
				Object rememberedValue3 = composer.K();
				if (changedInstance4 || rememberedValue3 == empty) {
					rememberedValue3 = new GameResetHandler((AuthViewModel) this.viewModel, 0);
					composer.d0(rememberedValue3);
				}
				x8.a_2 clickHandler2 = (x8.a_2) rememberedValue3;
				composer.p(false);
				composer.T(1663382579);
				boolean changedInstance5 = composer.h(((AuthViewModel) this.viewModel));
				Object rememberedValue4 = composer.K();
				if (changedInstance5 || rememberedValue4 == empty) {
					rememberedValue4 = new GameResetHandler((AuthViewModel) this.viewModel, 1);
					composer.d0(rememberedValue4);
				}
				x8.a_2 clickHandler3 = (x8.a_2) rememberedValue4;
				composer.p(false);
				IconCache.authRoute(z, str, contentFunction2, contentFunction3, clickHandler2, clickHandler3, composer, 0);
				// After the auth screen is drawn, isLoggedIn is passed with an AuthEffectLambda to
				// m0.d_2.g. The lambda captures the nav controller and the state holder and is
				// rebuilt when either changes.
				Boolean bool = ((AuthState) ((k2_2) this.stateHolder).getValue()).isLoggedIn;
				composer.T(1663387712);
				boolean changedInstance6 = composer.f((k2_2) this.stateHolder) | composer.h((z3.b0_2) this.navController);
				Object rememberedValue8 = composer.K();
				if (changedInstance6 || rememberedValue8 == empty) {
					rememberedValue8 = new AuthEffectLambda((z3.b0_2) this.navController, (k2_2) this.stateHolder, null, 3);
					composer.d0(rememberedValue8);
				}
				x8.e_2 contentFunction22 = (x8.e_2) rememberedValue8;
				composer.p(false);
				m0.d_2.g(bool, composer, contentFunction22);
				return k8.p_2.a;
			}
			default: {
				// In this branch the second argument is the step index, not a back-stack entry,
				// and the scope is checked under the AnimatedContent receiver name.
				int index = ((Number) navBackStackEntry).intValue();
				m0.q_2 composer = (m0.q_2) composerObject;
				y8.j_2.f(contentScope, "$this$AnimatedContent");
				TutorialLesson lesson = (TutorialLesson) this.viewModel;
				LessonStep stepAt = (LessonStep) l8.l_2.j0(index, lesson.steps);
				// When j0 gives null for the index, no step content is drawn.
				if (stepAt != null) {
					// Explanations need no callback. Exercises and quizzes get an
					// AdvanceStepAction of variant 1 or 2, built from the lesson, the progress and
					// the outer callback.
					if (stepAt instanceof Explanation) {
						composer.T(-1176549232);
						GameScreens.ExplanationContent((Explanation) stepAt, composer, 0);
						composer.p(false);
					} else if (stepAt instanceof Exercise) {
						composer.T(-1176546381);
						Exercise exercise = (Exercise) stepAt;
						composer.T(-1176543338);
						// The action is rebuilt when the progress, the lesson or the callback
						// changes; the callback is checked with f, while the other two use h.
						boolean changed2 = composer.h((TutorialProgress) this.navController) | composer.h((TutorialLesson) this.viewModel) | composer.f((x8.a_2) this.stateHolder);
						Object rememberedValue9 = composer.K();
						if (changed2 || rememberedValue9 == m0.l_2.a) {
							rememberedValue9 = new AdvanceStepAction(1, (TutorialLesson) this.viewModel, (TutorialProgress) this.navController, (x8.a_2) this.stateHolder);
							composer.d0(rememberedValue9);
						}
						x8.a_2 exerciseAction = (x8.a_2) rememberedValue9;
						composer.p(false);
						GameScreens.ExerciseContent(exercise, exerciseAction, composer, 0);
						composer.p(false);
					} else {
						// For any other LessonStep type, the group opened by T is closed with
						// p(false) before the throw, so the T/p pairs match on that path too.
						if (!(stepAt instanceof Quiz)) {
							composer.T(-1176550491);
							composer.p(false);
							throw new a7.n_2();
						}
						composer.T(-1176532657);
						Quiz quiz = (Quiz) stepAt;
						composer.T(-1176529738);
						boolean changed3 = composer.h((TutorialProgress) this.navController) | composer.h((TutorialLesson) this.viewModel) | composer.f((x8.a_2) this.stateHolder);
						Object rememberedValue10 = composer.K();
						if (changed3 || rememberedValue10 == m0.l_2.a) {
							rememberedValue10 = new AdvanceStepAction(2, (TutorialLesson) this.viewModel, (TutorialProgress) this.navController, (x8.a_2) this.stateHolder);
							composer.d0(rememberedValue10);
						}
						x8.a_2 quizAction = (x8.a_2) rememberedValue10;
						composer.p(false);
						GameScreens.QuizStepContent(quiz, quizAction, composer, 0);
						composer.p(false);
					}
				}
				return k8.p_2.a;
			}
		}
	}
}
