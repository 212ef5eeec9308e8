/*
 * Immutable successful JSON-RPC reply that pairs a request id with its JSON result. Equality,
 * hashing and the string form cover both fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonRpcSuccess implements JsonPayload {
    public final JsonRpcId id;
    public final JsonElement result;

    public JsonRpcSuccess(JsonRpcId jsonRpcId, JsonElement jsonElement) {
        // Fails fast with a NullPointerException when the result is null.
        jsonElement.getClass();
        this.id = jsonRpcId;
        this.result = jsonElement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JsonRpcSuccess) {
                JsonRpcSuccess jsonRpcSuccess = (JsonRpcSuccess) obj;
                // Ids are compared with equals and results with Strings3.equal; both must match.
                if (!this.id.equals(jsonRpcSuccess.id) || !Strings3.equal(this.result, jsonRpcSuccess.result)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        // Combined as the id hash times 31 plus the result hash, over the same two fields that
        // equals compares.
        return this.result.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "JsonRpcSuccess(id=" + this.id + ", result=" + this.result + ")";
    }
}
