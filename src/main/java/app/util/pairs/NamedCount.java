/*
 * An immutable pair of a name and an int count, both set once in the constructor.
 */
package app.util.pairs;

public final class NamedCount {
    public final String name;
    public final int count;

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
