package app.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The app's JSON helper: string reads that never give null, and objects built from pairs. */
public abstract class JsonUtils {

    /** The value under key as text; "" when the key is missing or holds JSON null. */
    public static String getString(JSONObject json, String key) {
        Object value = json.opt(key);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    public static String optString(JSONObject json, String key) {
        return getString(json, key);
    }

    /** An object holding each pair's second value under its first; JSON values pass unchanged. */
    @SafeVarargs
    public static JSONObject toJson(kotlin.Pair<String, ?>... pairs) {
        JSONObject json = new JSONObject();
        try {
            for (kotlin.Pair<String, ?> pair : pairs) {
                json.put(pair.getFirst(), pair.getSecond());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    /** The objects in the array under key; a missing array, or an entry that is not an object, is left out. */
    public static List<JSONObject> objects(JSONObject json, String key) {
        List<JSONObject> items = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }
}
