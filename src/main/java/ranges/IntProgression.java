package ranges;

import java.util.Iterator;

/**
 * The project's own int progression: first, the last element actually reached from first in
 * steps of step, and step. IntRange is the step-1 case.
 */
public class IntProgression implements Iterable, z8.a_2 {

   public IntProgression(int start, int endInclusive, int step) {
      this.first = start;
      this.last = h0.a_2.r(start, endInclusive, step);
      this.step = step;
   }

    public final int first;

    public final int last;

    public final int step;

    public Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
