/*
 * Looks up a ReadyCallback for a given integer index.
 */
package app.animation;

public interface IndexedProvider {
    ReadyCallback get(int i2);
}
