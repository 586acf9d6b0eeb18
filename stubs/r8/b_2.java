package r8;

/** Compile-only declaration: kotlin.enums.EnumEntries (bound by tools/Bind.java). */
@bind.Real("kotlin.enums.EnumEntries")
/* The library class (EnumEntriesList) is package-private; the code only uses it as the list. */
public interface b_2 extends kotlin.enums.EnumEntries {
}
