/*
 * Iterator that forwards to the wrapped keys iterator and casts each element to String. keys must
 * be set before use, and remove always throws.
 */
package app.measurement;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public Iterator keys;

    @Override
    public final boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public final Object next() {
        return (String) keys.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
