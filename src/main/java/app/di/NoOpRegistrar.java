/*
 * Implements e7.a_2 without declaring any members of its own.
 */
package app.di;

public final class NoOpRegistrar implements e7.a_2 {
}
