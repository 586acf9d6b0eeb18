/*
 * Keeps two-way maps between integer request codes and string keys, and holds results that have
 * been delivered, indexed by key. dispatchResult finds the key for a request code and returns
 * false when no key is registered. Otherwise it removes any earlier pending entry under that key,
 * stores a new ActivityResult in pendingData and returns true.
 */
package app.activity;

import android.content.Intent;
import android.os.Bundle;

import compose.ComposeBuilders;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ActivityResultRegistry {
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final ArrayList dispatchedKeys;
    public final transient LinkedHashMap pendingCallbacks;
    public final LinkedHashMap pendingResults;
    public final Bundle pendingData;

    public ActivityResultRegistry() {
        new LinkedHashMap();
        dispatchedKeys = new ArrayList();
        pendingCallbacks = new LinkedHashMap();
        pendingResults = new LinkedHashMap();
        pendingData = new Bundle();
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent intent) {
        // Only request codes present in requestCodeToKey are handled, so an unknown code leaves
        // every map and the Bundle unchanged.
        String key = (String) this.requestCodeToKey.get(Integer.valueOf(requestCode));
        if (key == null) {
            return false;
        }
        ComposeBuilders.checkEntry(this.pendingCallbacks.get(key));
        this.pendingResults.remove(key);
        // putParcelable replaces whatever is already stored under the same key, so only the latest
        // result for a key is kept.
        this.pendingData.putParcelable(key, new ActivityResult(resultCode, intent));
        return true;
    }
}
