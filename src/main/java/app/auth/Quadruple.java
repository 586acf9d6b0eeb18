/*
 * Immutable four-value holder with value equality: an Integer and a List stored as plain Objects,
 * then a Boolean and a List, compared, hashed and printed field by field in declaration order.
 */
package app.auth;

import java.util.List;
import y8.j_2;

public final class Quadruple {
    public final Object first;
    public final Object second;
    public final Boolean third;
    public final List fourth;

    /**
     * first and second are stored as Object, so readers must cast them back to Integer and List.
     */
    public Quadruple(Integer first, List second, Boolean third, List fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        // third and fourth are dereferenced without a null check here and in hashCode, so both
        // must be non-null for these methods to work; first and second go through j_2.a and a
        // null-guarded hash instead.
        if (this != other) {
            if (other instanceof Quadruple) {
                Quadruple quadruple = (Quadruple) other;
                if (!j_2.a(this.first, quadruple.first) || !j_2.a(this.second, quadruple.second) || !this.third.equals(quadruple.third) || !this.fourth.equals(quadruple.fourth)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        result = (result + (obj2 != null ? obj2.hashCode() : 0)) * 31;
        result = (this.third.hashCode() + result) * 31;
        return this.fourth.hashCode() + result;
    }

    @Override
    public final String toString() {
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.fourth;
        StringBuilder sb = new StringBuilder("Quadruple(first=");
        sb.append(obj);
        sb.append(", second=");
        sb.append(obj2);
        sb.append(", third=");
        sb.append(obj3);
        sb.append(", fourth=");
        sb.append(obj4);
        sb.append(")");
        return sb.toString();
    }

}
