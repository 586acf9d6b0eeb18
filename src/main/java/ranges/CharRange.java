package ranges;

import kotlin.jvm.internal.Intrinsics;

public final class CharRange extends CharProgression {

    static {
        new CharRange('\u0001', '\u0000');
    }

   public CharRange(char start, char endInclusive) {
      super(start, endInclusive);
   }

    public final boolean equals(Object other) {
        if(other instanceof CharRange) {
            char first = this.first;
            char last = this.last;
            if(Intrinsics.compare(first, last) > 0 && Intrinsics.compare(((CharRange)other).first, ((CharRange)other).last) > 0 || first == ((CharRange)other).first && last == ((CharRange)other).last) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        char first = this.first;
        char last = this.last;
        return Intrinsics.compare(first, last) > 0?-1:first * 31 + last;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.first);
        builder.append("..");
        builder.append(this.last);
        return builder.toString();
    }
}
