package app.game;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The Gson type of the stored game history (the "game_history" preference): a list of entries. */
public final class AccountTaskData extends TypeToken<List<Object>> {
}
