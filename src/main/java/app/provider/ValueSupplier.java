/*
 * Interface that combines Identifiable and ClickHandler and adds get, which returns an Object.
 */
package app.provider;

import functions.ClickHandler;

public interface ValueSupplier extends Identifiable, ClickHandler {
    Object get();
}
