package charsets;

/** Compile-only declaration: kotlin.text.Charsets (bound by tools/Bind.java). */
@bind.Real("kotlin.text.Charsets")
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = null;
}
