package app.game.ui2;

/** Direction of a 2048 swipe. */
public enum SwipeDirection {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
