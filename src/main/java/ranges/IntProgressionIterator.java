/*
 * Int counterpart of the character iterator, returning primitive ints through nextInt.
 */
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      boolean hasElements = false;
      // For first 5, last 1 and step -2 this holds, and the iterator yields 5, 3, 1.
      if(step > 0?first <= last:first >= last) {
         hasElements = true;
      }

      this.hasNextValue = hasElements;
      this.nextValue = this.hasNextValue?first:last;
   }

    public final int finalElement;

    public boolean hasNextValue;

    public int nextValue;

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    public final int nextInt() {
        int value = this.nextValue;
        // At the final element the flag is cleared instead of stepping. Any later call throws
        // NoSuchElementException, as does the first call on an empty iterator, whose value starts
        // at last.
        if(value == this.finalElement) {
            if(!this.hasNextValue) {
                throw new NoSuchElementException();
            }

            this.hasNextValue = false;
        } else {
            this.nextValue += this.step;
        }

        return value;
    }
}
