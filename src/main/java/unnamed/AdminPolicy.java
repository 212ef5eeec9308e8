/*
 * Holds a non-empty list of 32-byte admin keys and serialises it. The constructor rejects the list
 * unless its keys are strictly ascending under AdminPolicyParser.compareKeys. encode packs the
 * keys back to back and writes them as one variable-length field through MlsWriter. toKeyObjects
 * turns each key into hex, and equals and hashCode compare key contents rather than array
 * identity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class AdminPolicy {
    public static final AdminPolicyParser keyComparator = new AdminPolicyParser();
    public final ArrayList admins;

    /**
     * Checks run in order: the list must not be empty, then every key must be 32 bytes, then
     * adjacent keys must be ordered. A failure goes through FailureThrows with a message naming
     * the broken rule. The list is stored by reference before validation.
     */
    public AdminPolicy(ArrayList arrayList) {
        this.admins = arrayList;
        if (arrayList.isEmpty()) {
            FailureThrows.throwIllegalArgumentMessage("admin policy must list at least one admin");
            throw null;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            byte[] bArr = (byte[]) it.next();
            if (bArr.length != 32) {
                FailureThrows.throwIllegalArgumentObject(StringFormat.prefixInt(bArr.length, "admin key must be 32 bytes, was "));
                throw null;
            }
        }
        int size = this.admins.size();
        // Compares each adjacent pair (i-1, i). A result of 0 is reported as a duplicate and a
        // positive result as unsorted. Strict ascent is required, so a valid list has no repeats
        // anywhere.
        for (int i = 1; i < size; i++) {
            int iCompareKeys2 = AdminPolicyParser.compareKeys((byte[]) this.admins.get(i - 1), (byte[]) this.admins.get(i));
            if (iCompareKeys2 != 0) {
                if (iCompareKeys2 >= 0) {
                    FailureThrows.throwIllegalArgumentMessage("admin policy must be sorted lexicographically by key bytes");
                    throw null;
                }
            } else {
                FailureThrows.throwIllegalArgumentMessage("admin policy contains a duplicate key");
                throw null;
            }
        }
    }

    public final byte[] encode() {
        ArrayList arrayList = this.admins;
        // Each key takes 32 bytes, so the buffer is size × 32 bytes; for example, 3 admins give a
        // 96-byte buffer.
        byte[] bArr = new byte[arrayList.size() << 5];
        Iterator it = arrayList.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // The counter only goes negative if the int index overflows, which the helper reports.
            if (i < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            // Key i lands at byte offset i × 32; for example, the third key (i = 2) starts at byte
            // 64.
            SetFactory.copyInto((byte[]) it.next(), bArr, i << 5, 0, 0, 12);
            i = i2;
        }
        MlsWriter tlvBuffer = new MlsWriter((byte) 12);
        // All keys go out as one length-prefixed blob rather than as separate entries, so a reader
        // splits it every 32 bytes.
        tlvBuffer.writeVarLenBytes(bArr);
        return tlvBuffer.toByteArray();
    }

    /**
     * Returns one hex string per key, in the same sorted order.
     */
    public final ArrayList toKeyObjects() {
        ArrayList<byte[]> arrayList = this.admins;
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        for (byte[] bArr : arrayList) {
            arrayList2.add(HexUtils.encodeHex(bArr));
        }
        return arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdminPolicy) {
            ArrayList arrayList = this.admins;
            int size = arrayList.size();
            ArrayList arrayList2 = ((AdminPolicy) obj).admins;
            if (size == arrayList2.size()) {
                // byte[] has identity equality, so keys are compared position by position with
                // Arrays.equals. Lists of equal length that agree at every index are equal.
                Bounds intRangeL = CollectionUtils2.indices(arrayList);
                if ((intRangeL instanceof Collection) && ((Collection) intRangeL).isEmpty()) {
                    return true;
                }
                Iterator it = intRangeL.iterator();
                while (true) {
                    IndexIterator indexIterator = (IndexIterator) it;
                    if (!indexIterator.hasMore) {
                        return true;
                    }
                    int iNextInt = indexIterator.nextInt();
                    if (!Arrays.equals((byte[]) arrayList.get(iNextInt), (byte[]) arrayList2.get(iNextInt))) {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        Iterator it = this.admins.iterator();
        // Seeded with 7 and folded with factor 31 over each key's content hash. Equal key lists
        // therefore hash alike, matching equals.
        int iHashCode = 7;
        while (it.hasNext()) {
            iHashCode = (iHashCode * 31) + Arrays.hashCode((byte[]) it.next());
        }
        return iHashCode;
    }

    public final String toString() {
        return "AdminPolicyV1(admins=" + this.admins + ")";
    }
}
