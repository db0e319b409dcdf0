// Stand-in for App Inventor's FirebaseDB component. The Firebase Realtime Database is a server
// that is not to be had here, so this keeps the data itself, in the app's preferences on this
// machine, and answers from them with the same events.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        store = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        store.edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
    }

    /** Answers with GotValue: the value stored under the tag, or the given one if none is. */
    public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        // GotValue is dispatched before GetValue returns, unlike App Inventor's FirebaseDB, which
        // answers only after the database replies.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value(tag, valueIfTagNotThere));
    }

    /** Adds the value at the end of the list stored under the tag, starting one if none is. */
    public void AppendValue(String tag, Object valueToAdd) throws JSONException {
        JSONArray list = list(tag);
        list.put(valueToAdd);
        StoreValue(tag, list);
    }

    /** Takes the first value off the list stored under the tag and answers it with FirstRemoved. */
    public void RemoveFirst(String tag) throws JSONException {
        JSONArray list = list(tag);
        if (list.length() == 0) {
            return;
        }
        Object first = list.remove(0);
        StoreValue(tag, list);
        EventDispatcher.dispatchEvent(this, "FirstRemoved", first);
    }

    private Object value(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = store.getString(tag, null);
        return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
    }

    private JSONArray list(String tag) throws JSONException {
        Object value = value(tag, null);
        return value instanceof JSONArray ? (JSONArray) value : new JSONArray();
    }
}
