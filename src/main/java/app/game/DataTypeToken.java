/*
 * Empty final subclass of Gson's TypeToken that adds no fields or methods.
 */
package app.game;

import com.google.gson.reflect.TypeToken;

public final class DataTypeToken extends TypeToken {
}
