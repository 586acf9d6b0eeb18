package compose;

import bind.Real;

/**
 * Compile-only declaration: R8 outlines (static helpers R8 made of repeated call sequences) under a
 * made-up name, bound by tools/Bind.java; each member is a bind.Runtime helper doing the same calls.
 */
@Real("androidx.compose.runtime.ComposerKt")
public interface ComposeBuilders {
    /** (hash + value.hashCode()) * factor. */
    @Real(helper = "bind.Runtime.hashList")
    static int addListHash(java.util.List value, int hash, int factor) { return 0; }

    /** (hash + value.hashCode()) * factor. */
    @Real(helper = "bind.Runtime.hashList")
    static int hashList(java.util.List value, int hash, int factor) { return 0; }

    /** (hash + value.hashCode()) * factor. */
    @Real(helper = "bind.Runtime.hashList")
    static int d(java.util.List value, int hash, int factor) { return 0; }

    /** (hash + Boolean.hashCode(value)) * factor. */
    @Real(helper = "bind.Runtime.hashBoolean")
    static int hashBoolean(int hash, int factor, boolean value) { return 0; }

    /** (hash + Boolean.hashCode(value)) * factor. */
    @Real(helper = "bind.Runtime.hashBoolean")
    static int combineBoolean(int hash, int factor, boolean value) { return 0; }

    /** (hash + Boolean.hashCode(value)) * factor. */
    @Real(helper = "bind.Runtime.hashBoolean")
    static int b(int hash, int factor, boolean value) { return 0; }

    /** (hash + Long.hashCode(value)) * factor. */
    @Real(helper = "bind.Runtime.hashLong")
    static int hashLong(int hash, long value, int factor) { return 0; }

    /** (hash + Long.hashCode(value)) * factor. */
    @Real(helper = "bind.Runtime.hashLong")
    static int combineLong(int hash, long value, int factor) { return 0; }

    /** (hash + Long.hashCode(value)) * factor. */
    @Real(helper = "bind.Runtime.hashLong")
    static int c(int hash, long value, int factor) { return 0; }

    /** (hash + Float.hashCode(value)) * factor. */
    @Real(helper = "bind.Runtime.hashFloat")
    static int hashFloat(float value, int hash, int factor) { return 0; }

    /** (hash + Float.hashCode(value)) * factor. */
    @Real(helper = "bind.Runtime.hashFloat")
    static int hashCombine(float value, int hash, int factor) { return 0; }

    /** prefix + value. */
    @Real(helper = "bind.Runtime.concatInt")
    static String labelWithCount(int value, String prefix) { return null; }

    /** sb.append(value).append(suffix).toString(). */
    @Real(helper = "bind.Runtime.appendIntToString")
    static String appendIntAndClose(StringBuilder sb, int value, String suffix) { return null; }

    /** sb.append(value).append(suffix).toString(). */
    @Real(helper = "bind.Runtime.appendIntToString")
    static String finishWithInt(StringBuilder sb, int value, String suffix) { return null; }

    /** sb.append(value).append(suffix).toString(). */
    @Real(helper = "bind.Runtime.appendToString")
    static String appendAndClose(StringBuilder sb, String value, String suffix) { return null; }

    /** sb.append(value).append(suffix).toString(). */
    @Real(helper = "bind.Runtime.appendToString")
    static String finishWithString(StringBuilder sb, String value, String suffix) { return null; }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    @Real(helper = "bind.Runtime.builder5")
    static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return null; }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    @Real(helper = "bind.Runtime.builder5")
    static StringBuilder startWithStrings(String a, String b, String c, String d, String e) { return null; }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    @Real(helper = "bind.Runtime.endStartRemembered")
    static Object endAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return null; }

    /** end(a); end(b); end(c). */
    @Real(helper = "bind.Runtime.end3")
    static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {}

    /** updateRememberedValue(hash); apply(applyHash, block): a layout node's compound-key update. */
    @Real(helper = "bind.Runtime.setCompositeKeyHash")
    static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 block) {}

    /** updateRememberedValue(hash); apply(applyHash, block): a layout node's compound-key update. */
    @Real(helper = "bind.Runtime.setCompositeKeyHash")
    static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 block) {}

    /** updateRememberedValue(hash); apply(applyHash, block): a layout node's compound-key update. */
    @Real(helper = "bind.Runtime.setCompositeKeyHash")
    static void reconcile(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 block) {}

    /** updateRememberedValue(hash); apply(applyHash, block): a layout node's compound-key update. */
    @Real(helper = "bind.Runtime.setCompositeKeyHash")
    static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 block) {}

    /** updateRememberedValue(hash); apply(applyHash, block): a layout node's compound-key update. */
    @Real(helper = "bind.Runtime.setCompositeKeyHash")
    static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 block) {}

    /** updateRememberedValue(hash); apply(applyHash, block): a layout node's compound-key update. */
    @Real(helper = "bind.Runtime.setCompositeKeyHash")
    static void updateNodeId(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 block) {}

    /** prefix + value. */
    @Real(helper = "bind.Runtime.concatInt")
    static String append(int value, String prefix) { return null; }

    /** ActivityResultRegistry's read of a key's registered callback (app/activity). */
    @Real(helper = "bind.Copies.registeredCallback")
    static void checkEntry(Object entry) {}
}
