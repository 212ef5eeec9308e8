package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one Nostr event from its JSON object (id, pubkey, created_at, kind, tags, content, sig).
 * parse and fromJson throw on text that is not such an object; b returns null instead.
 */
public final class EventParser {
    public static NostrEvent2 parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            JSONArray rows = o.getJSONArray("tags");
            String[][] tags = new String[rows.length()][];
            for (int i = 0; i < tags.length; i++) {
                JSONArray row = rows.getJSONArray(i);
                tags[i] = new String[row.length()];
                for (int j = 0; j < tags[i].length; j++) {
                    tags[i][j] = row.getString(j);
                }
            }
            return new NostrEvent2(o.getInt("kind"), o.getLong("created_at"), o.getString("id"), o.getString("content"),
                    o.getString("pubkey"), o.getString("sig"), tags);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a Nostr event: " + e.getMessage(), e);
        }
    }

    public static NostrEvent2 fromJson(String json) {
        return parse(json);
    }

    public static NostrEvent2 b(String json) {
        try {
            return parse(json);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
