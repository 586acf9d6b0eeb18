/*
 * Walks characters from first toward last by step, returning each one as a boxed Character.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class CharProgressionIterator implements Iterator, z8.a_2 {

   public CharProgressionIterator(char first, char last, int step) {
      this.step = step;
      this.finalElement = last;
      boolean hasElements = false;
      // Non-empty only when the direction matches the sign of step, for example 'a' to 'c' with
      // step 1, or 'c' to 'a' with a negative step.
      if(step > 0?Intrinsics.compare(first, last) <= 0:Intrinsics.compare(first, last) >= 0) {
         hasElements = true;
      }

      this.hasNextValue = hasElements;
      // An empty iterator starts at last with the flag cleared, so its first next() takes the
      // final-element branch and throws.
      this.nextValue = this.hasNextValue?(int)first:(int)last;
   }

    public final int finalElement;

    public boolean hasNextValue;

    public int nextValue;

    public final int step;

    public final boolean hasNext() {
        return this.hasNextValue;
    }

    public final Object next() {
        int value = this.nextValue;
        // At the final element the flag is cleared instead of stepping, so 'a' to 'c' yields 'a',
        // 'b', 'c' and then hasNext is false. Last must be reachable from first in whole steps for
        // this test to match.
        if(value == this.finalElement) {
            if(!this.hasNextValue) {
                throw new NoSuchElementException();
            }

            this.hasNextValue = false;
        } else {
            this.nextValue += this.step;
        }

        return Character.valueOf((char)value);
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
