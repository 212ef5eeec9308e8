/*
 * Turns an admin policy component into an AdminPolicy holding fixed 32-byte keys, and can sort and
 * deduplicate such keys. parseAdminPolicy reads one vector, rejects trailing input or a length not
 * divisible by 32, and slices the rest into keys. dedupeKeys orders keys with compareKeys and
 * keeps one copy of each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdminPolicyParser {

    /**
     * Compares bytes as unsigned values, so {0x01} sorts before {0xFF} (1 - 255 = -254); when one
     * array is a prefix of the other, the shorter one is smaller.
     */
    public static int compareKeys(byte[] a, byte[] b) {
        int min = Math.min(a.length, b.length);
        for (int i = 0; i < min; i++) {
            int _a = a[i] & 255;
            int _b = b[i] & 255;
            if (_a != _b) {
                return _a - _b;
            }
        }
        return a.length - b.length;
    }

    public static AdminPolicy parseAdminPolicy(byte[] data) {

        // Null data fails here with NullPointerException; null is returned only for malformed
        // input.
        data.getClass();
        ByteReader3 reader = new ByteReader3(data);
        byte[] keys = reader.readVarIntVector();

        if (reader.hasRemaining()) {
            Logger4.fail("admin policy component has trailing bytes");
            return null;
        }

        // Example: 64 bytes give 2 keys and 40 bytes fail; an empty vector passes with 0 keys and
        // yields an empty policy.
        if (keys.length % 32 != 0) {
            Logger4.failSize(CallHelpers.concatIntString(keys.length, "admin policy payload must be a whole number of 32-byte keys, was ", " bytes"));
            return null;
        }

        int count = keys.length / 32;

        // split the payload into 32-byte keys
        var range = MathUtils.until(0, count);
        var list = new ArrayList(CollectionUtils2.sizeOrDefault(range, 10));
        var iter = range.iterator();
        while (iter.hasNext()) {
            int j = ((IntProgressionIterator) iter).nextInt();

            // j << 5 is j * 32, so key j covers bytes [32j, 32j + 32).
            list.add(SetFactory.copyOfRange(keys, j << 5, (j + 1) << 5));
        }
        return new AdminPolicy(list);
    }

    public final AdminPolicy dedupeKeys(ArrayList list) {
        ArrayList deduped = new ArrayList();
        var c = new ReceiverDispatchFunction(2, this, AdminPolicyParser.class, "compareKeys", "compareKeys([B[B)I", 0, (byte) 4);
        // After sorting, equal keys are adjacent, so comparing each key with the last one kept
        // removes every duplicate, and the result is in ascending unsigned order.
        for (byte[] current : (List<byte[]>) CollectionUtils.sortedWith(list, new Comparator3(c, (byte) 0))) {
            byte[] last = (byte[]) CollectionUtils.lastOrNull(deduped);
            if (last == null || !Arrays.equals(last, current)) {
                deduped.add(current);
            }
        }
        return new AdminPolicy(deduped);
    }
}
