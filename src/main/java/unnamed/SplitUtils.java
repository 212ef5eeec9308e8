/*
 * Divides a positive integer total among weighted recipients, flooring each weighted share and
 * spreading the units lost to rounding one at a time in an order set by a comparator.
 * splitWithDustCheck runs that split and then rejects any result holding a share below 330 sats.
 * Also holds three prebuilt status content lambdas and a format check for colon-tagged hex keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SplitUtils {

    /**
     * Built once in the static initializer and shared by all callers: loading and error bodies are
     * StatusContentBody kinds 15 and 16, the empty body is EmptyContentBody kind 13.
     */
    public static final ComposableLambda4 loadingContent;
    public static final ComposableLambda4 emptyContent;
    public static final ComposableLambda4 errorContent;

    static {
        StatusContentBody loading = new StatusContentBody((byte) 15);
        loadingContent = new ComposableLambda4(1709587991, false, loading);

        EmptyContentBody empty = new EmptyContentBody((byte) 13);
        emptyContent = new ComposableLambda4(420707968, false, empty);

        StatusContentBody error = new StatusContentBody((byte) 16);
        errorContent = new ComposableLambda4(-1590780692, false, error);
    }

    public static java.util.ArrayList splitProportionally(long total, List splits) {
        double totalWeight;
        java.util.ArrayList result;

        int i;

        // Each invalid input goes through FailureThrows.throwIllegalArgumentMessage; the following
        // return null is reached only if that call returns.
        if (total <= 0L) {
            String message = "total must be positive";
            FailureThrows.throwIllegalArgumentMessage(message);
            return null;
        }

        if (splits.isEmpty()) {
            String message = "splits must be non-empty";
            FailureThrows.throwIllegalArgumentMessage(message);
            return null;
        }

        if (!splits.isEmpty()) {
            Iterator it = splits.iterator();
            while (it.hasNext()) {
                Pair3 entry = (Pair3) it.next();
                if (((Number) entry.second).doubleValue() <= 0.0) {
                    String message = "weights must be positive";
                    FailureThrows.throwIllegalArgumentMessage(message);
                    return null;
                }
            }
        }

        // Sum total weights
        totalWeight = 0.0;
        Iterator it = splits.iterator();
        while (it.hasNext()) {
            Pair3 entry = (Pair3) it.next();
            totalWeight += ((Number) entry.second).doubleValue();
        }

        // Compute base amounts and accumulate remainder
        long[] amounts = new long[splits.size()];
        long allocated = 0;
        i = 0;
        it = splits.iterator();
        while (it.hasNext()) {
            Pair3 entry = (Pair3) it.next();
            double weight = ((Number) entry.second).doubleValue();
            // The cast truncates the positive share down. Example: total 100 and weights 1, 1, 1
            // give 33 each, allocated 99.
            long amount = (long) (total * weight / totalWeight);
            amounts[i++] = amount;
            allocated += amount;
        }

        // Distribute remainder over the sorted indices
        long remainder = total - allocated;
        // Each truncation drops less than one unit, so the leftover is expected to stay below the
        // number of splits; if floating-point error brings it to that count or more, an
        // IllegalStateException is thrown.
        if (remainder >= splits.size()) {
            String message = "remainder " + remainder + " exceeds splits.size " + splits.size();
            throw new IllegalStateException(message.toString());
        }

        // Leftover units go one each to indices in the order set by the KeyedComparator over the
        // splits. Continuing the example, remainder 1 adds a unit to whichever index sorts first,
        // giving 34, 33, 33 in some order.
        if (remainder > 0) {
            Bounds indices = CollectionUtils2.indices(splits);
            KeyedComparator comparator = new KeyedComparator(splits, (byte) 2);
            KeyedComparator wrappedComparator = new KeyedComparator(comparator, (byte) 3);
            java.util.List sortedIndices = CollectionUtils.sortedWith(indices, wrappedComparator);
            int rem = (int) remainder;
            int j = 0;
            while (j < rem) {
                int idx = ((Number) sortedIndices.get(j % sortedIndices.size())).intValue();
                amounts[idx] = amounts[idx] + 1;
                j++;
            }
        }

        // Build result list
        result = new java.util.ArrayList(CollectionUtils2.collectionSizeOrDefault(splits, 10));
        i = 0;
        it = splits.iterator();
        while (it.hasNext()) {
            Pair3 entry = (Pair3) it.next();
            String pubkey = (String) entry.first;
            double weight = ((Number) entry.second).doubleValue();
            result.add(new SplitAllocation(pubkey, amounts[i++], weight));
        }

        return result;
    }

    public static java.util.ArrayList splitWithDustCheck(long total, List splits) {
        splits.getClass();
        // Validation comes from splitProportionally; this method only adds the dust scan.
        java.util.ArrayList allocations = splitProportionally(total, splits);

        // Check for dust
        java.util.ArrayList dust = new java.util.ArrayList<>();
        int allocSize = allocations.size();
        int j = 0;
        while (j < allocSize) {
            Object element = allocations.get(j);
            j++;
            SplitAllocation allocation = (SplitAllocation) element;
            // Every share below 330 is collected before failing, so the exception lists all of
            // them. Example: total 1000 with weights 1 and 9 gives 100 and 900, and only the 100
            // share is reported.
            if (allocation.amount < 330L) {
                dust.add(element);
            }
        }

        if (!dust.isEmpty()) {
            String dustList = CollectionUtils.joinToString(dust, null, null, null, 0, new CallbackHolder((byte) 28), 31);
            throw new DustThresholdException("Recipients below dust threshold (330 sats): ".concat(dustList));
        }

        return allocations;
    }


    // Checks for a 1-5 digit number, a colon, 64 hex digits and another colon.
    public static boolean isTaggedHexPubkey(String str) {
        str.getClass();
        // A colon at index 1 to 5 means one to five leading characters, each checked to lie from
        // '0' to '9', since ':' directly follows '9'.
        int colonIndex = StringUtils.indexOf(str, ':', 0, false, 6);
        if (1 > colonIndex || colonIndex >= 6) {
            return false;
        }
        for (int i = 0; i < colonIndex; i++) {
            char digit = str.charAt(i);
            if ('0' > digit || digit >= ':') {
                return false;
            }
        }
        int pos = colonIndex + 1;
        // end is the index of the second colon, 64 past the first hex digit; anything after it is
        // allowed. Example: "12:" plus 64 hex digits plus ":" has colonIndex 2 and end 67.
        int end = colonIndex + 65;
        if (str.length() <= end || str.charAt(end) != ':') {
            return false;
        }
        while (pos < end) {
            char hexChar = str.charAt(pos);
            if (('0' > hexChar || hexChar >= ':') && ('a' > hexChar || hexChar >= 'g')
                    && ('A' > hexChar || hexChar >= 'G')) {
                return false;
            }
            pos++;
        }
        return true;
    }
}
