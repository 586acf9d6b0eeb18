/*
 * Memoizes the result of a wrapped provider. The first get calls it once under the object lock,
 * re-checking value so racing threads share one result, then stores that result and drops the
 * provider reference.
 */
package app.di;

public final class DoubleCheckProvider implements g7.c_2 {
    public volatile g7.c_2 provider;
    public volatile Object value;

    public DoubleCheckProvider(g7.c_2 provider) {
        this.value = UNINITIALIZED;
        this.provider = provider;
    }

    public static final Object UNINITIALIZED = new Object();

    @Override
    public final Object get() {
        Object o;
        Object current = this.value;
        final Object UNINITIALIZED = DoubleCheckProvider.UNINITIALIZED;
        if (current == UNINITIALIZED) {
            synchronized (this) {
                o = this.value;
                if (o == UNINITIALIZED) {
                    o = this.provider.get();
                    this.value = o;
                    // A null result is cached too, since only the UNINITIALIZED sentinel triggers
                    // another call.
                    this.provider = null;
                }
            }

        } else {
            o = current;
            return o;
        }
        return o;
    }

}
