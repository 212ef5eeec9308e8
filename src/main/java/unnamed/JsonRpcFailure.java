/*
 * JSON-RPC failure payload that pairs an optional id with an error, compared, hashed and printed
 * by both fields.
 */
package unnamed;

public final class JsonRpcFailure implements JsonPayload {
    public final JsonRpcId id;
    public final JsonRpcError error;

    public JsonRpcFailure(JsonRpcId jsonRpcId, JsonRpcError jsonRpcError) {
        this.id = jsonRpcId;
        this.error = jsonRpcError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonRpcFailure)) {
            return false;
        }
        JsonRpcFailure jsonRpcFailure = (JsonRpcFailure) obj;
        return Intrinsics.h(this.id, jsonRpcFailure.id) && this.error.equals(jsonRpcFailure.error);
    }

    public final int hashCode() {
        JsonRpcId jsonRpcId = this.id;
        // The id hash is weighted by 31 and a null id counts as 0, so a failure without an id
        // hashes to the error's own hash.
        return this.error.hashCode() + ((jsonRpcId == null ? 0 : jsonRpcId.hashCode()) * 31);
    }

    public final String toString() {
        return "JsonRpcFailure(id=" + this.id + ", error=" + this.error + ")";
    }
}
