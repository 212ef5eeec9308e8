/*
 * Holds the outcome of a tool call: a JSON result, an optional JSON-RPC error, a list of streamed
 * chunks and a flag. Equality, hashing and the text form are all built from these four fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.List;

public final class ToolCallResult {

    public final JsonElement result;

    public final JsonRpcError error;

    public final List streamed;

    public final boolean viaOversizedTransfer;

    public ToolCallResult(JsonElement json, JsonRpcError error, List chunks, boolean truncated) {
        // Rejects a null list.
        chunks.getClass();
        this.result = json;
        this.error = error;
        this.streamed = chunks;
        this.viaOversizedTransfer = truncated;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolCallResult)) return false;
        ToolCallResult other2 = (ToolCallResult) other;
        // Result, error and list are compared through StringUtils3.h in that order, then the flag
        // directly; the first mismatch returns false.
        if (!StringUtils3.h(this.result, other2.result)) return false;
        if (!StringUtils3.h(this.error, other2.error)) return false;
        if (!StringUtils3.h(this.streamed, other2.streamed)) return false;
        return this.viaOversizedTransfer == other2.viaOversizedTransfer;
    }

    public final int hashCode() {
        JsonElement json = this.result;
        // A null result or error adds 0. For example, with both null, baseHash2 is 0 before the
        // list hash and the flag are added.
        int hash = (json == null ? 0 : json.hashCode()) * 31;
        JsonRpcError error = this.error;
        int baseHash = hash + (error != null ? error.hashCode() : 0);
        int baseHash2 = baseHash * 31;
        int listHash = CommonUtils2.hashList(this.streamed, baseHash2, 31);
        return Boolean.hashCode(this.viaOversizedTransfer) + listHash;
    }

    public final String toString() {
        String inner = "ToolCallResult(result=" + this.result + ", error=" + this.error + ", streamed=" + this.streamed + ", viaOversizedTransfer=" + this.viaOversizedTransfer + ")";
        return inner;
    }

    public ToolCallResult(JsonElement json, ArrayList chunks, boolean truncated, int depth) {
        // Leaves error null. If bit 8 of depth is set, the flag is forced to false: depth 8 or 12
        // gives false whatever truncated is, while depth 4 keeps truncated.
        this(json, null, chunks, (depth & 8) != 0 ? false : truncated);
    }
}
