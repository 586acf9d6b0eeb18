package app.game3

import androidx.compose.runtime.MutableState
import app.ads.AdLoader
import app.ads.AdStatus
import app.game.CurrencyManager
import app.game.DailyBonusResult

/** The home's greeting and balance (MainScreen's header): the player's name and coins. */
class HomeHeader(val playerName: String, val coins: Int)

/**
 * Today's daily bonus on the home (MainScreen's status): the streak today's claim goes on from (the
 * day it makes, less one; 0 after a lapse), the coins that day pays, and whether it can still be
 * claimed today.
 */
class HomeStatus(val streak: Int, val bonus: Int, val claimable: Boolean)

/** A claimed daily bonus that the home shows until it is dismissed (MainScreen's event). */
class HomeEvent(val result: DailyBonusResult)

/**
 * The home's watch-ad card (MainScreen's details): the app's one AdLoader, the coins it rewards,
 * the ad's state and the card's reward flag.
 */
class HomeDetails(val adLoader: AdLoader, val currency: CurrencyManager, val adStatus: AdStatus, val rewarded: MutableState<Any?>)

/** One entry of the home (MainScreen's items): its section, its label and what it opens. */
class HomeOption(val section: String, val label: String, val onClick: () -> Unit)
