/*
 * Holds suspendable bodies for two kinds in one class. Kind 0 reacts to the end of a game: it
 * plays a sound, emits a GameWon record and grants coins at most once, guarded by a boolean state
 * holder. Kind 1 passes two child jobs to h9.e0_2.u on the scope it receives. For both kinds,
 * invoke builds a fresh copy through create and runs invokeSuspend on it, so the copies share the
 * captured objects but each gets the new continuation.
 */
package app.navigation;

import app.auth.GameState;
import app.game.Achievement;
import app.game.CurrencyManager;
import app.game.SettingsStore;
import app.game.GameWon;
import app.game3.Difficulty;
import app.sound.TonePlayer;

import m0.h2_2;
import m0.k2_2;
import m0.y0_2;

public final class GameSuspendLambda extends q8.i_2 implements x8.e_2 {
	public final int kind;
	/**
	 * Kind 0 puts the TonePlayer here in its constructor. Kind 1 sets this only in create, to the
	 * scope passed in, so kind 1 has to go through create before invokeSuspend.
	 */
	public Object self;
	public final Object firstCapture;
	public final Object secondCapture;
	public final Object thirdCapture;
	public final Object fourthCapture;

	public GameSuspendLambda(TonePlayer tonePlayer, SettingsStore repository,
	                  CurrencyManager currencyManager, y0_2 gameState,
	                  y0_2 rewardGranted, o8.d_2 continuation) {
		super(2, continuation);
		this.kind = 0;
		this.self = tonePlayer;
		this.firstCapture = repository;
		this.secondCapture = currencyManager;
		this.thirdCapture = gameState;
		this.fourthCapture = rewardGranted;
	}

	public GameSuspendLambda(x.g_2 state, x1.y0_2 updateManager,
	                  x8.a_2 outcomeStore, o.g_2 game, o8.d_2 continuation) {
		super(2, continuation);
		this.kind = 1;
		this.firstCapture = state;
		this.secondCapture = updateManager;
		this.thirdCapture = (y8.k_2) outcomeStore;
		this.fourthCapture = game;
	}

	@Override
	public final o8.d_2 create(Object obj, o8.d_2 continuation) {
		switch (this.kind) {
			case 0:
				return new GameSuspendLambda((TonePlayer) this.self, (SettingsStore) this.firstCapture, (CurrencyManager) this.secondCapture, (y0_2) this.thirdCapture, (y0_2) this.fourthCapture, continuation);
			default: {
				GameSuspendLambda singletonGameSuspendLambda = new GameSuspendLambda((x.g_2) this.firstCapture, (x1.y0_2) this.secondCapture, (x8.a_2) this.thirdCapture, (o.g_2) this.fourthCapture, continuation);
				// The first argument of create is kept as the scope that invokeSuspend passes the
				// child jobs to.
				singletonGameSuspendLambda.self = obj;
				return singletonGameSuspendLambda;
			}
		}
	}

	@Override
	public final Object invoke(Object simpleCoroutineScope, Object obj) {
		h9.b0_2 coroutineScope = (h9.b0_2) simpleCoroutineScope;
		o8.d_2 continuation = (o8.d_2) obj;
		switch (this.kind) {
			case 0: {
				GameSuspendLambda lambda = (GameSuspendLambda) create(coroutineScope, continuation);
				k8.p_2 unit = k8.p_2.a;
				// Kind 0 ignores what invokeSuspend returns and always answers k8.p_2.a, while
				// kind 1 passes the result through.
				lambda.invokeSuspend(unit);
				return unit;
			}
			default:
				return ((GameSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(k8.p_2.a);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		switch (this.kind) {
			case 0: {
				CurrencyManager currencyManager = (CurrencyManager) this.secondCapture;
				y0_2 mutableState = (y0_2) this.fourthCapture;
				TonePlayer tonePlayer = (TonePlayer) this.self;
				p8.a_2 coroutineSingletons = p8.a_2.COROUTINE_SUSPENDED;
				h0.a_2.x(obj);
				k2_2 gameState = (y0_2) this.thirdCapture;
				// Nothing happens at all until showGameOver is set.
				if (((GameState) gameState.getValue()).showGameOver) {
					if (((GameState) gameState.getValue()).isComplete) {
						Boolean isWinner = ((GameState) gameState.getValue()).isWinner;
						Boolean won = Boolean.TRUE;
						// Only a complete game whose isWinner matches TRUE plays the fanfare and
						// records the win. It returns early, so it never reaches the losing sound
						// below.
						if (y8.j_2.a(isWinner, won)) {
							tonePlayer.playFanfare();
							SettingsStore repository = (SettingsStore) this.firstCapture;
							String difficultyName = ((GameState) gameState.getValue()).difficulty.name();
							int elapsedSeconds = ((GameState) gameState.getValue()).elapsedSeconds;
							int errors = ((GameState) gameState.getValue()).errors;
							int hintsUsed = ((GameState) gameState.getValue()).hintsUsed;
							repository.emit(new GameWon(elapsedSeconds, errors, difficultyName, hintsUsed));
							// Coins are only granted once per finished game
							if (!(Boolean) mutableState.getValue()) {
								// For example, a HARD game with 0 errors and the flag still false
								// adds COMPLETE_HARD.coins, then 50 for PERFECT_GAME, then sets
								// the flag. A later run with the same state still plays the
								// fanfare and emits GameWon but adds no coins.
								Difficulty difficulty = ((GameState) gameState.getValue()).difficulty;
								Achievement achievement;
								// Each of the four Difficulty values maps to its COMPLETE_
								// achievement, and any other value reaches the throw.
								switch (difficulty) {
									case EASY:
										achievement = Achievement.COMPLETE_EASY;
										break;
									case MEDIUM:
										achievement = Achievement.COMPLETE_MEDIUM;
										break;
									case HARD:
										achievement = Achievement.COMPLETE_HARD;
										break;
									case EXPERT:
										achievement = Achievement.COMPLETE_EXPERT;
										break;
									default:
										throw new a7.n_2();
								}
								currencyManager.addCoins(achievement.coins, achievement);
								if (((GameState) gameState.getValue()).errors == 0) {
									currencyManager.addCoins(50, Achievement.PERFECT_GAME);
								}
								mutableState.setValue(won);
							}
							return k8.p_2.a;
						}
					}
					// This is reached for a game over that is not complete or not won; the sweep
					// sound plays only when isWinner matches FALSE.
					if (y8.j_2.a(((GameState) gameState.getValue()).isWinner, Boolean.FALSE)) {
						tonePlayer.playSweepDown();
					}
				}
				return k8.p_2.a;
			}
			default: {
				h0.a_2.x(obj);
				h9.b0_2 scope = (h9.b0_2) this.self;
				x.g_2 first = (x.g_2) this.firstCapture;
				x1.y0_2 second = (x1.y0_2) this.secondCapture;
				y8.k_2 callback = (y8.k_2) this.thirdCapture;
				// Both child jobs go to the same scope. The first gets an x.f_2 built from the
				// state, the update manager and the callback, the second an h2_2 built from the
				// state and the game, and the result of the second call is returned.
				h9.e0_2.u(scope, null, new x.f_2(first, second, (x8.a_2) callback, null), 3);
				o.g_2 fourth = (o.g_2) this.fourthCapture;
				return h9.e0_2.u(scope, null, new h2_2(first, fourth, null, 10), 3);
			}
		}
	}
}
