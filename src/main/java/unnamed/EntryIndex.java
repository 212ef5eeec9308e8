/*
 * Collects entries in parallel, growable arrays. Each entry has a 128-bit key split into high and
 * low longs, a timestamp byte, a digest byte, an int flag, a long time value, a 32-byte digest and
 * a pinned flag. mergeFrom and addEntry append entries. buildIndex then sorts them by key, removes
 * exact duplicates, and splits each key group into a kept table entry and a list of extra entries.
 * It returns them as the same IndexTable and FeedSource pair that mergeFrom reads, so output can
 * be fed back in. protectedKeys, ignoredKeys and countsByKey steer which entry of a group
 * survives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class EntryIndex {

    public final String name;
    /**
     * Number of filled slots. Every parallel array holds at least this many entries, and
     * digestBytes holds 32 bytes per slot.
     */
    public int size;
    /**
     * Largest time value seen by mergeFrom, compared as signed; addEntry on its own does not
     * update it.
     */
    public long maxValue;
    public long[] highKeys;
    public long[] lowKeys;
    public byte[] timestamps;
    public byte[] digests;
    public int[] flags;
    public long[] timestampValues;
    public byte[] digestBytes;
    public boolean[] pinnedFlags;
    /**
     * Maps a DigestKey to a number, which buildIndex uses as the time a key's newest entry must
     * exceed to be kept.
     */
    public final HashMap countsByKey;
    /**
     * Hex digest strings whose entries buildIndex skips when choosing a group's newest entry.
     */
    public final HashSet protectedKeys;
    /**
     * Hex digest strings whose entries raise their group's keep threshold to their own time.
     */
    public final HashSet ignoredKeys;

    /**
     * A capacity of 0 is allowed; the first addEntry then grows every array to 16 slots.
     */
    public EntryIndex(String name, int capacity) {
        Objects.requireNonNull(name);
        this.name = name;
        this.highKeys = new long[capacity];
        this.lowKeys = new long[capacity];
        this.timestamps = new byte[capacity];
        this.digests = new byte[capacity];
        this.flags = new int[capacity];
        this.timestampValues = new long[capacity];
        this.digestBytes = new byte[capacity << 5];
        this.pinnedFlags = new boolean[capacity];
        this.countsByKey = new HashMap();
        this.protectedKeys = new HashSet();
        this.ignoredKeys = new HashSet();
    }

    /**
     * Non-hex strings are dropped. Each hex string yields a DigestKey from two longs decoded at
     * character offsets 0 and 16, paired with 0. The result is only a prefilter: matchesFilter
     * confirms a hit against the full string set.
     */
    public static SortedRangeIndex buildFilter(HashSet keys) {
        ArrayList pairs = new ArrayList();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Pair3 pair = null;
            if (HexEncoder.isHex(key)) {
                DigestKey digestKey = new DigestKey(HexEncoder.decodeLong(0, key), HexEncoder.decodeLong(16, key));
                Long zero = 0L;
                pair = new Pair3(digestKey, zero);
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return RangeIndexFactory.build(pairs);
    }

    /**
     * Accepts only 64-character hex strings with no uppercase A to F, so only lowercase hex
     * passes; a string containing "B" is rejected even though it is hex.
     */
    public static boolean isValidDigest(String value) {
        int[] lookup = HexEncoder.LOOKUP;
        if (value.length() != 64 || !HexEncoder.isHex(value)) {
            return false;
        }
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if ('A' <= ch && ch < 'G') {
                return false;
            }
        }
        return true;
    }

    /**
     * Keys are read interleaved (high at 2i, low at 2i+1) and digests 32 bytes per entry. Main
     * entries keep their table bytes and are unpinned; extra entries get timestamp 0, digest -1,
     * flag 0 and are pinned.
     */
    public final void mergeFrom(IndexTable indexTable, FeedSource feedSource) {
        Objects.requireNonNull(indexTable);
        long[] newKeys = feedSource.extraTimestamps;
        byte[] arriveAfterBytes = indexTable.timestamps;
        if (arriveAfterBytes.length != feedSource.entryTimestamps.length) {
            // A length mismatch adds nothing from either source.
            FailureThrows.throwIllegalArgumentMessage("index and ids disagree");
            return;
        }
        int length = arriveAfterBytes.length;
        for (int i = 0; i < length; i++) {
            long high = indexTable.keys[i << 1];
            long low = indexTable.keys[(i << 1) + 1];
            byte timestamp = indexTable.timestamps[i];
            byte digest = indexTable.digests[i];
            int flag = indexTable.flags[i];
            long timestampValue = feedSource.entryTimestamps[i];
            byte[] source = feedSource.entryDigests;
            int offset = i << 5;
            addEntry(high, low, timestamp, digest, flag, timestampValue, source, offset, false);
            long latest = feedSource.entryTimestamps[i];
            if (latest > this.maxValue) {
                this.maxValue = latest;
            }
        }
        int extraLength = newKeys.length;
        for (int i = 0; i < extraLength; i++) {
            long high = feedSource.extraKeys[i << 1];
            long low = feedSource.extraKeys[(i << 1) + 1];
            long timestampValue = newKeys[i];
            int offset = i << 5;
            addEntry(high, low, (byte) 0, (byte) -1, 0, timestampValue, feedSource.extraDigests, offset, true);
            long latest = newKeys[i];
            if (latest > this.maxValue) {
                this.maxValue = latest;
            }
        }
    }

    /**
     * When full, every array doubles together, with a minimum of 16 slots, so capacities go 0 to
     * 16 to 32. source must hold 32 bytes from sourceOffset.
     */
    public final void addEntry(long high, long low, byte timestamp, byte digest, int flag, long timestampValue, byte[] source, int sourceOffset, boolean pinned) {
        int count = this.size;
        long[] keys = this.highKeys;
        if (count == keys.length) {
            int capacity = Math.max(keys.length << 1, 16);
            this.highKeys = Arrays.copyOf(this.highKeys, capacity);
            this.lowKeys = Arrays.copyOf(this.lowKeys, capacity);
            this.timestamps = Arrays.copyOf(this.timestamps, capacity);
            this.digests = Arrays.copyOf(this.digests, capacity);
            this.flags = Arrays.copyOf(this.flags, capacity);
            this.timestampValues = Arrays.copyOf(this.timestampValues, capacity);
            this.digestBytes = Arrays.copyOf(this.digestBytes, capacity << 5);
            this.pinnedFlags = Arrays.copyOf(this.pinnedFlags, capacity);
        }
        this.highKeys[this.size] = high;
        this.lowKeys[this.size] = low;
        this.timestamps[this.size] = timestamp;
        this.digests[this.size] = digest;
        this.flags[this.size] = flag;
        this.timestampValues[this.size] = timestampValue;
        SetFactory.copyRange(this.size << 5, sourceOffset, sourceOffset + 32, source, this.digestBytes);
        this.pinnedFlags[this.size] = pinned;
        this.size++;
    }

    public final Pair3 buildIndex() {
        int count = this.size;
        int[] order = new int[count];
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        if (count >= 2) {
            // bottom-up merge sort: by key (unsigned), then newest timestamp first, then digest bytes
            int[] buffer = new int[count];
            int width = 1;
            int[] sorted = order;
            // Each pass merges neighbouring runs of length width into the other array and then
            // swaps the two arrays; 5 entries take passes of width 1, 2 and 4.
            while (width < count) {
                int next;
                for (int left = 0; left < count; left = next) {
                    int mid = Math.min(left + width, count);
                    next = (width << 1) + left;
                    int end = Math.min(next, count);
                    int out = left;
                    int right = mid;
                    while (left < mid && right < end) {
                        int first = sorted[left];
                        int second = sorted[right];
                        int empty = IndexTable.EMPTY;
                        int cmp = Long.compareUnsigned(this.highKeys[first], this.highKeys[second]);
                        if (cmp == 0) {
                            cmp = Long.compareUnsigned(this.lowKeys[first], this.lowKeys[second]);
                        }
                        if (cmp == 0) {
                            long firstTime = this.timestampValues[first];
                            long secondTime = this.timestampValues[second];
                            if (firstTime != secondTime) {
                                // The arguments are swapped so that the larger time sorts first
                                // within a key.
                                cmp = StringUtils3.compareUnsignedLongs(secondTime, firstTime);
                            } else {
                                cmp = compareDigests(first, second);
                            }
                        }
                        // Ties take the left element, which keeps the sort stable.
                        if (cmp <= 0) {
                            buffer[out] = sorted[left];
                            left++;
                        } else {
                            buffer[out] = sorted[right];
                            right++;
                        }
                        out++;
                    }
                    for (; left < mid; left++) {
                        buffer[out] = sorted[left];
                        out++;
                    }
                    for (; right < end; right++) {
                        buffer[out] = sorted[right];
                        out++;
                    }
                }
                int[] previous = sorted;
                width <<= 1;
                sorted = buffer;
                buffer = previous;
            }
            if (sorted != order) {
                SetFactory.copyInto(0, 0, 14, sorted, order);
            }
        }
        HashSet protectedSet = this.protectedKeys;
        SortedRangeIndex protectedFilter = buildFilter(protectedSet);
        HashSet ignoredSet = this.ignoredKeys;
        SortedRangeIndex ignoredFilter = buildFilter(ignoredSet);
        HashMap counts = this.countsByKey;
        ArrayList countPairs = new ArrayList(counts.size());
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            Long value = ((Number) entry.getValue()).longValue();
            countPairs.add(new Pair3((DigestKey) entry.getKey(), value));
        }
        SortedRangeIndex countIndex = RangeIndexFactory.build(countPairs);
        int total = this.size;
        boolean[] duplicates = new boolean[total];
        int[] kept = new int[total];
        int[] extra = new int[total];
        int position = 0;
        int keptCount = 0;
        int extraCount = 0;
        while (position < this.size) {
            int head = order[position];
            int groupEnd;
            // entries sharing the head's key form one group
            for (groupEnd = position + 1; groupEnd < this.size; groupEnd++) {
                int candidate = order[groupEnd];
                if (this.highKeys[candidate] != this.highKeys[head]) {
                    break;
                }
                if (this.lowKeys[candidate] != this.lowKeys[head]) {
                    break;
                }
            }
            long threshold;
            int found;
            // The count for this key sets the starting threshold; a key without a count starts at
            // Long.MIN_VALUE, meaning no limit.
            if (countIndex.keys.length != 0 && (found = countIndex.findIndex(this.highKeys[head], this.lowKeys[head])) >= 0) {
                threshold = countIndex.values[found];
            } else {
                threshold = Long.MIN_VALUE;
            }
            int last = order[position];
            // Since the group is sorted by time and then digest, equal time and digest sit next to
            // each other. Later copies are marked duplicate, and a pinned copy passes its pin to
            // the first one.
            for (int k = position + 1; k < groupEnd; k++) {
                int current = order[k];
                if (this.timestampValues[current] == this.timestampValues[last] && compareDigests(current, last) == 0) {
                    duplicates[current] = true;
                    if (this.pinnedFlags[current]) {
                        this.pinnedFlags[last] = true;
                    }
                } else {
                    last = current;
                }
            }
            // Any non-duplicate entry whose digest is ignored lifts the threshold to its time if
            // that is larger.
            if (ignoredFilter.keys.length != 0) {
                for (int k = position; k < groupEnd; k++) {
                    int current = order[k];
                    if (!duplicates[current] && matchesFilter(current, ignoredFilter, ignoredSet)) {
                        long time = this.timestampValues[current];
                        if (time > threshold) {
                            threshold = time;
                        }
                    }
                }
            }
            // The first eligible entry is the newest. Later eligible entries go to extra only when
            // pinned; unpinned older ones are dropped. Protected or duplicate entries are never
            // chosen.
            int newest = -1;
            for (; position < groupEnd; position++) {
                int current = order[position];
                if (!duplicates[current] && !matchesFilter(current, protectedFilter, protectedSet)) {
                    if (newest < 0) {
                        newest = current;
                    } else if (this.pinnedFlags[current]) {
                        extra[extraCount] = current;
                        extraCount++;
                    }
                }
            }
            if (newest >= 0) {
                // For example, with a count of 100, a newest time of 150 and timestamp byte 3, the
                // entry is kept; a time of 90, or a timestamp byte of zero or less, sends it to
                // extra instead. The MIN_VALUE check keeps a key without a threshold even when its
                // time is MIN_VALUE itself.
                if (threshold == Long.MIN_VALUE || threshold < this.timestampValues[newest]) {
                    byte timestamp = this.timestamps[newest];
                    Integer positiveTimestamp = (int) timestamp;
                    if (timestamp <= 0) {
                        positiveTimestamp = null;
                    }
                    if (positiveTimestamp != null) {
                        kept[keptCount] = newest;
                        keptCount++;
                        // position already equals groupEnd here, so continuing moves on to the
                        // next group and skips the extra add.
                        continue;
                    }
                }
                extra[extraCount] = newest;
                extraCount++;
            }
        }
        // Kept entries are copied out in sort order, with keys interleaved as mergeFrom expects.
        long[] keptKeys = new long[keptCount << 1];
        byte[] keptTimestamps = new byte[keptCount];
        byte[] keptDigests = new byte[keptCount];
        int[] keptFlags = new int[keptCount];
        long[] keptTimes = new long[keptCount];
        byte[] keptDigestBytes = new byte[keptCount << 5];
        for (int k = 0; k < keptCount; k++) {
            int index = kept[k];
            keptKeys[k << 1] = this.highKeys[index];
            keptKeys[(k << 1) + 1] = this.lowKeys[index];
            keptTimestamps[k] = this.timestamps[index];
            keptDigests[k] = this.digests[index];
            keptFlags[k] = this.flags[index];
            keptTimes[k] = this.timestampValues[index];
            byte[] source = this.digestBytes;
            int sourceOffset = index << 5;
            SetFactory.copyRange(k << 5, sourceOffset, sourceOffset + 32, source, keptDigestBytes);
        }
        // Extra entries keep only key, time and digest, in the order they were chosen.
        long[] extraKeys = new long[extraCount << 1];
        byte[] extraDigestBytes = new byte[extraCount << 5];
        long[] extraTimes = new long[extraCount];
        for (int k = 0; k < extraCount; k++) {
            int index = extra[k];
            extraKeys[k << 1] = this.highKeys[index];
            extraKeys[(k << 1) + 1] = this.lowKeys[index];
            extraTimes[k] = this.timestampValues[index];
            byte[] source = this.digestBytes;
            int sourceOffset = index << 5;
            SetFactory.copyRange(k << 5, sourceOffset, sourceOffset + 32, source, extraDigestBytes);
        }
        return new Pair3(new IndexTable(keptKeys, keptTimestamps, keptDigests, keptFlags), new FeedSource(keptDigestBytes, keptTimes, extraKeys, extraDigestBytes, extraTimes, 32));
    }

    /**
     * The key is the first 16 digest bytes read big-endian, 8 into high and 8 into low, matching
     * buildFilter's two decoded longs. A hit in the range index is then confirmed by looking up
     * the hex text of all 32 bytes in the string set.
     */
    public final boolean matchesFilter(int index, SortedRangeIndex filter, HashSet keys) {
        if (filter.keys.length == 0) {
            return false;
        }
        byte[] bytes = this.digestBytes;
        int start = index << 5;
        int middle = start + 8;
        long low = 0L;
        long high = 0L;
        // the first 16 digest bytes, read big-endian, form the lookup key
        for (int k = start; k < middle; k++) {
            high = high << 8 | bytes[k] & 0xffL;
        }
        byte[] lowBytes = this.digestBytes;
        int end = start + 16;
        for (; middle < end; middle++) {
            low = low << 8 | lowBytes[middle] & 0xffL;
        }
        if (filter.findIndex(high, low) >= 0) {
            int[] lookup = HexEncoder.LOOKUP;
            return keys.contains(HexEncoder.encode(SetFactory.sliceBytes(this.digestBytes, start, start + 32)));
        }
        return false;
    }

    /**
     * Returns one IdAndTime per slot, in insertion order, with every entry present: unsorted, with
     * duplicates and extras included.
     */
    public final ArrayList toEntryList() {
        int count = this.size;
        ArrayList entries = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            long timestampValue = this.timestampValues[i];
            int[] lookup = HexEncoder.LOOKUP;
            byte[] bytes = this.digestBytes;
            int start = i << 5;
            String digest = HexEncoder.encode(SetFactory.sliceBytes(bytes, start, start + 32));
            entries.add(new IdAndTime(timestampValue, digest));
        }
        return entries;
    }

    /**
     * Compares bytes as unsigned and returns the first difference itself, not just its sign: 0x80
     * against 0x7F gives 1.
     */
    public final int compareDigests(int first, int second) {
        for (int i = 0; i < 32; i++) {
            int diff = (this.digestBytes[(first << 5) + i] & 0xff) - (this.digestBytes[(second << 5) + i] & 0xff);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    /**
     * Every element must be a String. Each one is lowercased with Locale.ROOT into protectedKeys,
     * not ignoredKeys.
     */
    public final void lowerCaseAll(ArrayList values) {
        int count = values.size();
        int i = 0;
        while (i < count) {
            Object value = values.get(i);
            i++;
            CommonUtils.addLowercase((String) value, Locale.ROOT, this.protectedKeys);
        }
    }
}
