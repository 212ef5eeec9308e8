/*
 * Turns a JSON object into one of three records chosen by kind: 0 builds a PendingWelcome, 1 a
 * JoinRequest and any other value an AvailableKeyPackage. Each branch reads its string fields and
 * the "at" long through JsonReader helpers.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ResponseMapper implements Mapper4 {
    public final JsonReader reader;
    public final byte kind;

    public ResponseMapper(JsonReader jsonReader, byte b) {
        this.kind = b;
        this.reader = jsonReader;
    }

    @Override
    public final Object map(Object obj) {
        byte b = this.kind;
        JsonReader jsonReader = this.reader;
        JsonObject jsonObject = (JsonObject) obj;
        switch (b) {
            case 0:
                jsonObject.getClass();
                jsonReader.getClass();
                String n = JsonReader.getString(jsonObject, "kp_ref");
                String n2 = JsonReader.getString(jsonObject, "welcome_64");
                long g = JsonReader.getLong(jsonObject, "at");
                JsonElement element = (JsonElement) jsonObject.get("after");
                // "after" is optional: when the key is absent the welcome gets a null Long, and
                // otherwise it gets the primitive's long value.
                return new PendingWelcome(n, n2, g, element != null ? Long.valueOf(JsonElements.asLong(JsonElements.jsonPrimitive(element))) : null);
            case 1:
                jsonObject.getClass();
                jsonReader.getClass();
                String n3 = JsonReader.getString(jsonObject, "gid");
                String n4 = JsonReader.getString(jsonObject, "pk");
                String n5 = JsonReader.getString(jsonObject, "kp_ref");
                long g2 = JsonReader.getLong(jsonObject, "at");
                // The timestamp is passed first to the constructor, ahead of gid, pk and kp_ref.
                return new JoinRequest(g2, n3, n4, n5);
            default:
                jsonObject.getClass();
                jsonReader.getClass();
                String n6 = JsonReader.getString(jsonObject, "pk");
                String n7 = JsonReader.getString(jsonObject, "kp_ref");
                // The boolean comes from getFlag, which is given no key name here.
                boolean flag = JsonReader.getFlag(jsonObject);
                long g3 = JsonReader.getLong(jsonObject, "at");
                return new AvailableKeyPackage(g3, n6, n7, flag);
        }
    }
}
