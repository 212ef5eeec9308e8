/*
 * A JSON-RPC request value holding an id, a method name and a params object that may be null. It
 * is compared and hashed by all three fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class JsonRpcRequest2 implements JsonPayload {
    public final JsonRpcId requestId;
    public final String methodName;
    public final JsonObject params;

    public JsonRpcRequest2(JsonRpcId requestId, String methodName, JsonObject params) {
        this.requestId = requestId;
        this.methodName = methodName;
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JsonRpcRequest2) {
                JsonRpcRequest2 that = (JsonRpcRequest2) other;
                // params may be null, so it is compared with Intrinsics.areEqual, while requestId
                // and methodName are dereferenced directly and must not be null.
                return this.requestId.equals(that.requestId) && this.methodName.equals(that.methodName) && kotlin.jvm.internal.Intrinsics.areEqual(this.params, that.params);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from requestId's hash times 31, combined with methodName through
        // HashCodes.combine. params then adds the hash of its field a, or 0 when params is null.
        int hashCode = HashCodes.combine(this.requestId.hashCode() * 31, this.methodName, 31);
        JsonObject params = this.params;
        return hashCode + (params == null ? 0 : params.a.hashCode());
    }

    @Override
    public final String toString() {
        return "JsonRpcRequest(id=" + this.requestId + ", method=" + this.methodName + ", params=" + this.params + ")";
    }
}
