/*
 * Immutable holder of twelve nullable fields: interface id, transport, operation, operation list,
 * remote spec, plugin, abi list, task and context artifacts, isolation list, service and an x402
 * JSON object. The constructor sets each field only when its bit in a presence mask is on. The
 * static serializers array lines up by index with those same twelve fields. equals, hashCode and
 * toString each walk the fields in that same declaration order.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

@bvk
public final class BindingContract {
    /**
     * Single shared companion instance, created first in the static initializer.
     */
    public static final BindingContractCompanion Companion;
    public final String interfaceId;
    public final String transport;
    public final String operation;
    public final List operations;
    public final RemoteSpec remote;
    public final String plugin;
    public final List abi;
    public final ArtifactRef task;
    public final ArtifactRef context;
    public final List isolation;
    public final ServiceContract2 service;
    public final JsonObject x402;

    /**
     * One slot per field in declaration order; only the three List fields (operations, abi and
     * isolation, at indices 3, 6 and 9) get an entry, and the other nine slots stay null.
     */
    public static final KSerializer2[] serializers;

    static {
        Companion = new BindingContractCompanion();
        // Each non-null entry is built with LazyThreadSafetyMode.PUBLICATION, the Kotlin mode in
        // which concurrent first accesses may each compute a value but only one result is kept.
        serializers = new KSerializer2[]{
                null, null, null, t7s.d(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory3((byte) 12)), null, null,
                t7s.d(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory3((byte) 13)), null, null,
                t7s.d(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory3((byte) 14)), null, null
        };
    }

    // Each bit of mask tells whether the matching argument is present; absent ones stay null
    public BindingContract(int mask, String interfaceId, String transport, String operation, List operations,
                           RemoteSpec remote, String plugin, List abi, ArtifactRef task, ArtifactRef context,
                           List isolation, ServiceContract2 service, JsonObject x402) {
        // Bits run from 1 for interfaceId up to 2048 for x402, one per field in declaration order;
        // for example mask 5 (1 + 4) keeps interfaceId and operation and nulls the other ten, even
        // if non-null arguments were passed for them.
        if ((mask & 1) == 0) {
            this.interfaceId = null;
        } else {
            this.interfaceId = interfaceId;
        }

        if ((mask & 2) == 0) {
            this.transport = null;
        } else {
            this.transport = transport;
        }

        if ((mask & 4) == 0) {
            this.operation = null;
        } else {
            this.operation = operation;
        }

        if ((mask & 8) == 0) {
            this.operations = null;
        } else {
            this.operations = operations;
        }

        if ((mask & 16) == 0) {
            this.remote = null;
        } else {
            this.remote = remote;
        }

        if ((mask & 32) == 0) {
            this.plugin = null;
        } else {
            this.plugin = plugin;
        }

        if ((mask & 64) == 0) {
            this.abi = null;
        } else {
            this.abi = abi;
        }

        if ((mask & 128) == 0) {
            this.task = null;
        } else {
            this.task = task;
        }

        if ((mask & 256) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }

        if ((mask & 512) == 0) {
            this.isolation = null;
        } else {
            this.isolation = isolation;
        }

        if ((mask & 1024) == 0) {
            this.service = null;
        } else {
            this.service = service;
        }

        if ((mask & 2048) == 0) {
            this.x402 = null;
        } else {
            this.x402 = x402;
        }

    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once; any other object that is not a BindingContract,
        // including null, is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof BindingContract)) {
            return false;
        } else {
            BindingContract that = (BindingContract) other;
            // Fields are compared one by one in declaration order and the first mismatch returns
            // false, so two contracts are equal only when all twelve match.
            if (!Strings3.equal(this.interfaceId, that.interfaceId)) {
                return false;
            } else if (!Strings3.equal(this.transport, that.transport)) {
                return false;
            } else if (!Strings3.equal(this.operation, that.operation)) {
                return false;
            } else if (!Strings3.equal(this.operations, that.operations)) {
                return false;
            } else if (!Strings3.equal(this.remote, that.remote)) {
                return false;
            } else if (!Strings3.equal(this.plugin, that.plugin)) {
                return false;
            } else if (!Strings3.equal(this.abi, that.abi)) {
                return false;
            } else if (!Strings3.equal(this.task, that.task)) {
                return false;
            } else if (!Strings3.equal(this.context, that.context)) {
                return false;
            } else if (!Strings3.equal(this.isolation, that.isolation)) {
                return false;
            } else if (!Strings3.equal(this.service, that.service)) {
                return false;
            } else {
                return Strings3.equal(this.x402, that.x402);
            }
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold with nulls counting as 0; each partial sum is multiplied again, so
        // a contract with only interfaceId set (hash h) yields h * 31^11, wrapping on int
        // overflow.
        int result = (this.interfaceId == null ? 0 : this.interfaceId.hashCode()) * 31;
        result = (result + (this.transport == null ? 0 : this.transport.hashCode())) * 31;
        result = (result + (this.operation == null ? 0 : this.operation.hashCode())) * 31;
        result = (result + (this.operations == null ? 0 : this.operations.hashCode())) * 31;
        result = (result + (this.remote == null ? 0 : this.remote.hashCode())) * 31;
        result = (result + (this.plugin == null ? 0 : this.plugin.hashCode())) * 31;
        result = (result + (this.abi == null ? 0 : this.abi.hashCode())) * 31;
        result = (result + (this.task == null ? 0 : this.task.hashCode())) * 31;
        result = (result + (this.context == null ? 0 : this.context.hashCode())) * 31;
        result = (result + (this.isolation == null ? 0 : this.isolation.hashCode())) * 31;
        result = (result + (this.service == null ? 0 : this.service.hashCode())) * 31;
        // The last field is added without a further multiply; x402 contributes the hash of its a
        // member rather than its own hashCode.
        return result + (this.x402 == null ? 0 : this.x402.a.hashCode());
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, with absent ones rendered as the text
        // null by string concatenation.
        return "BindingContract(interfaceId="
                + this.interfaceId
                + ", transport="
                + this.transport
                + ", operation="
                + this.operation
                + ", operations="
                + this.operations
                + ", remote="
                + this.remote
                + ", plugin="
                + this.plugin
                + ", abi="
                + this.abi
                + ", task="
                + this.task
                + ", context="
                + this.context
                + ", isolation="
                + this.isolation
                + ", service="
                + this.service
                + ", x402="
                + this.x402
                + ")";
    }
}
