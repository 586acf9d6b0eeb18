/*
 * Checked message-carrying error; ParcelCreator rethrows it unchecked when ValueData parsing
 * fails.
 */
package app.parcel;

public final class ParseException extends Exception {

    public ParseException(String str) {
        super(str);
    }
}
