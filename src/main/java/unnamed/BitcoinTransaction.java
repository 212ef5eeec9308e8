/*
 * Holds a transaction's version, inputs, outputs and lock time, and serializes them in that order:
 * version, input count and inputs, output count and outputs, lock time. Each input is written as
 * its outpoint, script and sequence. Input witnesses are only inspected by hasNonEmptyInput and
 * are not part of toBytes. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BitcoinTransaction {
    public final long version;
    public final ArrayList inputs;
    public final ArrayList outputs;
    public final long lockTime;

    public BitcoinTransaction(long version, ArrayList inputs, ArrayList outputs, long lockTime) {
        this.version = version;
        this.inputs = inputs;
        this.outputs = outputs;
        this.lockTime = lockTime;
    }

    /**
     * Returns true as soon as any input has a non-empty witness list; an empty input list gives
     * false.
     */
    public final boolean hasNonEmptyInput() {
        ArrayList arrayList = this.inputs;
        if (!arrayList.isEmpty()) {
            for (Object obj : arrayList) {
                if (!((PrevOutput) obj).witness.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final byte[] toBytes() {
        StateHolder14 writer = new StateHolder14((byte) 6);
        writer.writeInt32(this.version);
        ArrayList arrayList = this.inputs;
        // Counts are written as varints ahead of each list, so a reader knows how many entries
        // follow.
        writer.writeVarint(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PrevOutput input = (PrevOutput) it.next();
            // Each input is written as its outpoint, then its script as a byte array, then its
            // sequence as a 32-bit value.
            input.outpoint.writeTo(writer);
            writer.writeByteArray(input.script);
            writer.writeInt32(input.sequence);
        }
        ArrayList arrayList2 = this.outputs;
        writer.writeVarint(arrayList2.size());
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            ((TxOutput) it2.next()).writeTo(writer);
        }
        // The lock time closes the stream; the bytes collected in the writer's buffer are then
        // returned.
        writer.writeInt32(this.lockTime);
        return ((TlvBuffer) writer.value).toByteArray();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BitcoinTransaction) {
            BitcoinTransaction it = (BitcoinTransaction) o;
            if (this.version == it.version && this.inputs.equals(it.inputs) && this.outputs.equals(it.outputs) && this.lockTime == it.lockTime) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The version hash times 31 seeds CommonUtils2.hashArrayList over the inputs and then the
        // outputs, and the lock time hash is added last.
        int hashCode = Long.hashCode(this.version) * 31;
        return CommonUtils2.hashArrayList(this.outputs, CommonUtils2.hashArrayList(this.inputs, hashCode, 31), 31) + Long.hashCode(this.lockTime);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitcoinTransaction(version=");
        sb.append(this.version);
        sb.append(", inputs=");
        sb.append(this.inputs);
        sb.append(", outputs=");
        sb.append(this.outputs);
        sb.append(", lockTime=");
        return CallHelpers.finishWithLong(sb, this.lockTime, ")");
    }
}
