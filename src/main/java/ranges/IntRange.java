/*
 * Inclusive int range whose equality and hashing treat every empty range alike.
 */
package ranges;

public final class IntRange extends IntProgression {

    /**
     * 1..0 is empty because first exceeds last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final boolean equals(Object other) {
        boolean isRange = other instanceof IntRange;
        boolean result = false;
        if(isRange) {
            // Any two empty ranges are equal whatever their bounds, so 5..1 equals 1..0; step is
            // not compared.
            if(this.isEmpty() && ((IntRange)other).isEmpty() || this.first == ((IntRange)other).first && this.last == ((IntRange)other).last) {
                result = true;
            }

            return result;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Returns -1 for every empty range to stay consistent with equals; otherwise 3..7 gives
        // 3*31+7 = 100.
        return this.isEmpty()? -1: this.first * 31 + this.last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.first);
        builder.append("..");
        builder.append(this.last);
        return builder.toString();
    }

   public IntRange(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }
}
