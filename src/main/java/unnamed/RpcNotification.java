/*
 * JSON-RPC notification value: a required method name plus optional JsonObject params, compared
 * and hashed on both.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class RpcNotification implements JsonPayload {

    public final String method;
    public final JsonObject params;

    /**
     * Parameters arrive as params, then method, which is the reverse of the field order.
     */
    public RpcNotification(JsonObject params, String method) {
        this.method = method;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RpcNotification) {
                RpcNotification other = (RpcNotification) obj;
                // method must be non-null because equals is called on it; params are compared
                // through Strings3.equal.
                if (this.method.equals(other.method) && Strings3.equal(this.params, other.params)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int accumulator = this.method.hashCode() * 31;
        JsonObject obj = this.params;
        // Null params add 0, so the hash is then just method.hashCode() * 31.
        return accumulator + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("JsonRpcNotification(method=");
        builder.append(this.method);
        builder.append(", params=");
        builder.append(this.params);
        builder.append(")");
        return builder.toString();
    }
}
