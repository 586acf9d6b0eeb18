/*
 * One untyped get method; FlagSupplier implements it to return one flag.
 */
package app.measurement;

public interface Supplier {
    Object get();
}
