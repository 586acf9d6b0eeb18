package app.game.ui2;

/** A card of the Flip 7 deck: a number card (NumberValue) or one of the SpecialCard actions. */
public abstract class Card {
}
