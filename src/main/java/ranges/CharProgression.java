/*
 * Iterable run of characters from first to last with a fixed step of 1. Each iterator call builds
 * a fresh CharProgressionIterator, so separate iterations never share a position.
 */
package ranges;

import java.util.Iterator;

public abstract class CharProgression implements Iterable, z8.a_2 {

   public CharProgression(char start, char end) {
      this.first = start;
      this.last = (char) h0.a_2.r(start, end, 1);
      this.step = 1;
   }

    public final char first;

    public final char last;

    public final int step;

    public final Iterator iterator() {
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}
