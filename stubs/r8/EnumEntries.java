package r8;

/** Compile-only declaration: kotlin.enums.EnumEntries (bound by tools/Bind.java). */
@bind.Real("kotlin.enums.EnumEntries")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
