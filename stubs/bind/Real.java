package bind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a compile-only declaration of a library class that the code names by an obfuscated or
 * made-up name, and says what each of its members is in the real library (tools/Bind.java reads
 * it after compiling, rewrites every use and leaves the declaration out of the output).
 *
 * On a class: value is the real class ("kotlin.Pair", nested classes with '$').
 * On a member: value is the real member's JVM name on the class's real class, or
 * "real.Owner.name" for a static member of another real class; helper (and setter, for a field
 * that is written) is "pkg.Class.method", a static method in stubs/ that does the same with the
 * real API: it takes the receiver first for an instance member and is a factory for a
 * constructor. A member with no annotation is the real member of the same name.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    String value() default "";

    String helper() default "";

    String setter() default "";
}
