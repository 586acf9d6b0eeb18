package app.ui2

import java.lang.reflect.Field
import java.lang.reflect.Method

/*
 * Reflective access to private members of library classes, for the branches of the merged
 * lambda classes (CoroutineBlock) that are copies of a library's own lambdas: the library reads
 * these members through its synthetic accessors, which Kotlin source cannot name.
 */

private fun Class<*>.findField(name: String): Field {
    var c: Class<*>? = this
    while (c != null) {
        c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it }
        c = c.superclass
    }
    throw NoSuchFieldException(name)
}

private fun Class<*>.findMethod(name: String, argCount: Int): Method {
    var c: Class<*>? = this
    while (c != null) {
        c.declaredMethods.firstOrNull { it.name == name && it.parameterCount == argCount }
            ?.let { it.isAccessible = true; return it }
        c = c.superclass
    }
    throw NoSuchMethodException(name)
}

/** The value of the private field [name] of this object. */
internal fun Any.privateField(name: String): Any? = javaClass.findField(name).get(this)

/** Sets the private field [name] of this object. */
internal fun Any.setPrivateField(name: String, value: Any?) = javaClass.findField(name).set(this, value)

/** Calls the private method [name] (JVM name) of this object. */
internal fun Any.callPrivate(name: String, vararg args: Any?): Any? =
    javaClass.findMethod(name, args.size).invoke(this, *args)

/** Calls the private static method [name] (JVM name) of the class [className]. */
internal fun callPrivateStatic(className: String, name: String, vararg args: Any?): Any? =
    Class.forName(className).findMethod(name, args.size).invoke(null, *args)
