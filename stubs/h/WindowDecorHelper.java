/** Compile-only declaration: kotlin.enums.EnumEntriesKt, under a made-up name (bound by tools/Bind.java). */
package h;

@bind.Real("kotlin.enums.EnumEntriesKt")
public interface WindowDecorHelper {
    static <E extends Enum<E>> r8.EnumEntries enumEntries(E[] entries) {
        return null;
    }
}
