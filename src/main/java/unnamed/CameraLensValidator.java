/*
 * Keeps one untyped state object plus a boolean flag, and each method casts the state to the type
 * it needs, so only the methods matching the constructor used will work and the rest throw
 * ClassCastException. With LensAvailability state, built from the Context's camera features,
 * needsFacingFallback and verifyLensFacing check camera sets against the required lenses, and the
 * flag marks a virtual device. With a SparseBooleanArray, addEntry and the bulk adders collect
 * keys until build sets the flag, which closes the builder. A LazyListSource feeds
 * buildSegmentList, and a TextBuffer receives the write methods' decimal numbers, raw text and
 * JSON-quoted strings.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The state object depends on the constructor used: a LensAvailability,
// a SparseBooleanArray, a TextBuffer or a LazyListSource.
public class CameraLensValidator {
    public Object state;
    /**
     * Its meaning follows the state. For lens checks, true skips validation. For the key builder,
     * true rejects further entries. The TextBuffer constructor sets it to true, and no write
     * method reads it.
     */
    public boolean isVirtualDevice;

    public CameraLensValidator(final Context context, final LensFilter lensFilter) {
        super();
        // Context.getDeviceId exists only from API 34, and any id other than 0, the default
        // device's id, marks a virtual device context; on older releases the flag stays false.
        this.isVirtualDevice = (Build.VERSION.SDK_INT >= 34 && context.getDeviceId() != 0);
        final PackageManager packageManager = context.getPackageManager();
        Integer lensFacing;

        if (lensFilter != null) {
            lensFacing = lensFilter.getLensFacing();
        } else {
            lensFacing = null;
        }

        final boolean hasSystemFeature = packageManager.hasSystemFeature("android.hardware.camera");
        final boolean hasSystemFeature2 = packageManager.hasSystemFeature("android.hardware.camera.front");


        // A lens is required only if its feature is present and the filter allows it. No filter,
        // or a null facing, keeps both checks; facing 1 keeps only the back check and facing 0
        // only the front one; any other facing value turns both off.
        final boolean hasBack = hasSystemFeature && (lensFacing == null || lensFacing.intValue() == 1);
        final boolean hasFront = hasSystemFeature2 && (lensFacing == null || lensFacing.intValue() == 0);
        this.state = new LensAvailability(hasBack, hasFront);
    }

    /**
     * Returns whether the filter accepts the cameras, and only IllegalArgumentException is
     * reported as false, so other exceptions propagate. The filter gets a new LinkedHashSet built
     * from the set, not the caller's set itself.
     */
    public static boolean canBindUseCases(final Set set, final LensFilter lensFilter) {
        try {
            lensFilter.filter(new LinkedHashSet<>((Collection) set));
            return true;
        }
        catch (IllegalArgumentException ignored) {
            return false;
        }
    }

    /**
     * Fails the state check once build or lock has set the flag. SparseBooleanArray.append keeps
     * keys sorted, so keys may arrive in any order, and a repeated key simply stays true.
     */
    public final void addEntry(int i) {
        Preconditions.checkState(!this.isVirtualDevice);
        ((SparseBooleanArray)this.state).append(i, true);
    }

    /**
     * Walks indices 0 to values.size()-1 and adds the key at each index, so every key passes
     * through addEntry's closed-builder check.
     */
    public final void addAllFromSet(SparseIntSet set) {
        int i = 0;
        while (i < set.values.size()) {
            this.addEntry(set.keyAt(i));

            // Same as i++.
            i=++i;
        }
    }

    /**
     * Adds each int in array order. An empty array adds nothing, and if the builder is closed the
     * first add fails.
     */
    public final void addAllInts(int... arrInts) {
        int n = 0;
        while(n < arrInts.length) {
            int i = arrInts[n];
            this.addEntry(i);
            n = ++n;

        }
    }

    /**
     * One-shot: the flag is checked and then set, so a second build or a later addEntry fails
     * until unlock or reset clears it. The result is constructed from the same SparseBooleanArray
     * instance this builder holds.
     */
    public final SparseIntSet build() {
        Preconditions.checkState(!this.isVirtualDevice);
        this.isVirtualDevice = true;
        return new SparseIntSet((SparseBooleanArray)this.state);

    }

    /**
     * Closes the builder without building, so addEntry and build fail afterwards.
     */
    public void lock() {
        this.isVirtualDevice = true;
    }

    /**
     * Returns true when a required lens can be served from all cameras in set but no longer once
     * the cameras whose ids occur in set2 are removed. Example: back is required, set holds back
     * camera A and front camera B, and set2 holds A's id; the full set passes the back filter, the
     * remainder {B} fails it, so the result is true. On a virtual device, or with no lens
     * required, it returns false without filtering.
     */
    public final boolean needsFacingFallback(final LinkedHashSet set, final Set set2) {
        final LensAvailability state = (LensAvailability) this.state;
        final boolean hasFront = state.hasFront;
        final boolean hasBack = state.hasBack;
        if (!this.isVirtualDevice && (hasBack || hasFront)) {
            final LensFilter back = LensFilter.BACK;
            final boolean canBindUseCases = canBindUseCases((Set)set, back);
            final LensFilter front = LensFilter.FRONT;
            final boolean canBindUseCases2 = canBindUseCases((Set)set, front);
            final Iterable iterable = (Iterable)set2;
            final ArrayList list = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Ids are taken with getInternalId2 and compared below against
                // getDetails().getCameraId() of each camera in set.
                list.add(((CameraIdentifier)iterator.next()).getInternalId2());
            }
            final Set knownIds = CollectionUtils.toSet((List)list);
            final ArrayList filterableSet = new ArrayList();
            final Iterator iterator2 = set.iterator();
            while (iterator2.hasNext()) {
                final CameraInfoBase cameraInfoBase = (CameraInfoBase) iterator2.next();
                if (!knownIds.contains(cameraInfoBase.getDetails().getCameraId())) {
                    filterableSet.add(cameraInfoBase);
                }
            }
            final Set remaining = CollectionUtils.toSet((List)filterableSet);
            final LensFilter back2 = LensFilter.BACK;
            final boolean canBindUseCases3 = canBindUseCases(remaining, back2);
            final LensFilter front2 = LensFilter.FRONT;
            final boolean canBindUseCases4 = canBindUseCases(remaining, front2);
            // A lens counts only if it is required, bindable from the full set and not bindable
            // from the remainder; a lens already unbindable from the full set never triggers the
            // fallback.
            if ((hasBack && canBindUseCases && !canBindUseCases3) || (hasFront && canBindUseCases2 && !canBindUseCases4)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the flag, which reopens the builder or re-enables the lens checks.
     */
    public void unlock() {
        this.isVirtualDevice = false;
    }

    /**
     * Same effect as unlock.
     */
    public void reset() {
        this.isVirtualDevice = false;
    }

    // Splits [start, end) into 16 segments, each keyed by the shortest key that separates it from its predecessor.
    public final List buildSegmentList(int start, int end, PrefixedKey2 startKey) {
        LazyListSource source = (LazyListSource) this.state;
        int count = end - start;

        // Fewer than 32 items are not split: the whole range is fetched and returned as one view
        // keyed by startKey.
        if (count < 32) {
            List items = source.fetchRange(start, end, new ValueMapper2((byte) 7));
            return CollectionUtils2.listOf(new SegmentListView(startKey, items));
        }
        PrefixedKey2 lastKey = startKey;
        // The remainder goes one item each to the first segments. Example: 35 items give baseSize
        // 2 and remainder 3, so segments 0 to 2 hold 3 items, segments 3 to 15 hold 2, and the
        // last one ends exactly at end.
        int baseSize = count / 16;
        int remainder = count % 16;
        ArrayList segments = new ArrayList<>(16);
        int n = 0;
        while (n < 16) {
            int segmentEnd = (n < remainder ? 1 : 0) + baseSize + start;
            FingerprintSegment segment = source.getPlaceholder(start, segmentEnd);
            PrefixedKey2 key;
            // Only the last segment reaches end, and it takes startKey because lastKey is never
            // reassigned.
            if (segmentEnd == end) {
                key = lastKey;
            } else {
                // Every other key comes from the boundary pair: the last item of this segment and
                // the first item of the next.
                TimestampOrder previous = source.getItem(segmentEnd - 1);
                TimestampOrder next = source.getItem(segmentEnd);
                long timestamp = next.timestamp;
                // When the timestamps differ, the next item's timestamp alone separates the pair.
                if (timestamp != previous.timestamp) {
                    key = new PrefixedKey2(timestamp);
                } else {
                    PrefixBytes nextBytes = next.tieBreaker;
                    PrefixBytes previousBytes = previous.tieBreaker;
                    byte[] bytes = nextBytes.bytes;
                    int common = 0;
                    // Counts the leading tie-breaker bytes the pair shares, reading at most 32
                    // bytes of each; keeping common + 1 bytes includes the first differing byte.
                    // Example: with 3 shared bytes, bytes 0 to 3 of the next item are kept.
                    for (int j = 0; j < 32 && bytes[j] == previousBytes.bytes[j]; j++) {
                        common++;
                    }
                    PrefixBytes prefix = new PrefixBytes(SetFactory.copyRange(bytes, 0, common + 1));
                    key = new PrefixedKey2(timestamp, prefix);
                }
            }
            segments.add(new SegmentEntry(key, segment));
            n++;
            // The next segment starts where this one ended, so the segments cover the range with
            // no gaps or overlap.
            start = segmentEnd;
        }
        return segments;
    }

    /**
     * Appends the byte's signed decimal form, e.g. -5 as -5.
     */
    public void writeByte(final byte b) {
        ((TextBuffer)this.state).append(Long.toString(b));
    }

    /**
     * Capacity for one more char at the current position is ensured before the direct array write
     * and the position increment.
     */
    public final void writeChar(final char c) {
        TextBuffer s = (TextBuffer) this.state;
        s.ensureCapacity(s.position, 1);
        s.chars[s.position++] = c;
    }

    public void writeInt(final int n) {
        ((TextBuffer)this.state).append(Integer.toString(n));
    }

    public void writeLong(final long l) {
        ((TextBuffer)this.state).append(Long.toString(l));
    }

    /**
     * Appends the string as is, with no quotes and no escaping.
     */
    public final void writeRaw(final String str) {
        ((TextBuffer)this.state).append(str);
    }

    /**
     * The short widens to int and gives the same decimal text as writeInt.
     */
    public void writeShort(final short n) {
        ((TextBuffer)this.state).append(Integer.toString(n));
    }

    // Writes the string in quotes, escaping characters that JSON does not allow raw.
    public void writeString(final String str) {
        final TextBuffer buffer = (TextBuffer) this.state;
        // Reserves room for the string plus two quotes, then copies the whole string right after
        // the opening quote; if the scan finds nothing to escape, only the closing quote is added.
        buffer.ensureCapacity(buffer.position, str.length() + 2);
        final char[] chars = buffer.chars;
        final int position = buffer.position;
        final int start = position + 1;
        chars[position] = '\"';
        final int length = str.length();
        str.getChars(0, length, chars, start);
        final int end = length + start;
        int i = start;

        while (i < end) {
            final char c = chars[i];
            // Only control chars up to U+001F, the double quote and the backslash stop the fast
            // scan.
            if (c > '\u001f' && c != '\"' && c != '\\') {
                i++;
                continue;
            }
            // An escapable char was found: the rest of the string is rewritten with escapes.
            final int strLength = str.length();
            // j restarts at the string index of the first escapable char, and output overwrites
            // the copy from position i onward, so the chars before it stay as already copied.
            for (int j = i - start; j < strLength; j++) {
                // Escapes grow the output past the initial reservation, so capacity is rechecked
                // for each char, and buffer.chars is read again after every check in case the
                // array was replaced.
                buffer.ensureCapacity(i, 2);
                final char ch = str.charAt(j);
                final byte[] escapeCodes = JsonEscapes.escapeCodes;
                // Chars beyond the escape table are copied raw.
                if (ch < escapeCodes.length) {
                    final byte code = escapeCodes[ch];
                    if (code != 0) {
                        // 1 means the char has a multi-char escape sequence
                        if (code == 1) {
                            final String escaped = JsonEscapes.escapes[ch];
                            buffer.ensureCapacity(i, escaped.length());
                            final char[] target = buffer.chars;
                            escaped.getChars(0, escaped.length(), target, i);
                            i = buffer.position = escaped.length() + i;
                            continue;
                        }
                        // Any other nonzero code is the char written after a backslash, giving a
                        // two-char escape.
                        final char[] target = buffer.chars;
                        target[i] = '\\';
                        target[i + 1] = (char) code;
                        i += 2;
                        buffer.position = i;
                        continue;
                    }
                    // Code 0 means the char is copied unchanged.
                    final char[] target = buffer.chars;
                    target[i] = ch;
                    i++;
                } else {
                    final char[] target = buffer.chars;
                    target[i] = ch;
                    i++;
                }
            }

            // Raw copies do not update position, so it is set here, after the closing quote.
            buffer.ensureCapacity(i, 1);
            buffer.chars[i] = '\"';
            buffer.position = i + 1;
            return;
        }
        chars[end] = '\"';
        buffer.position = end + 1;
    }

    /**
     * No-op: nothing is written before or after a document.
     */
    public void beginDocument() {
    }

    public void endDocument() {
    }

    /**
     * Skips all checks on a virtual device. Otherwise each required facing is filtered against the
     * camera list on its own, so both failures are logged, but the exception thrown wraps only the
     * first one (the back failure when both fail) together with the camera count. Only
     * RuntimeException is caught.
     */
    public final void verifyLensFacing(CameraList cameraList) throws CameraMissingException {
        final LensAvailability avail = (LensAvailability)this.state;

        if(this.isVirtualDevice) {
            CameraLogs.debug("CameraValidator", "Virtual device with " + cameraList.getCameras().size() + " cameras. Skipping validation.");
            return;
        }

        CameraLogs.debug("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE);
        RuntimeException failure;

        if(avail.hasBack) {
            try {
                LensFilter.BACK.filter(cameraList.getCameras());
                failure = null;
            }
            catch(RuntimeException e) {
                failure = e;
                CameraLogs.warn("CameraValidator", "Camera LENS_FACING_BACK verification failed", e);
            }
        } else {
            failure = null;
        }


        if(avail.hasFront) {
            try {
                LensFilter.FRONT.filter(cameraList.getCameras());
            } catch (RuntimeException th) {
                CameraLogs.warn("CameraValidator", "Camera LENS_FACING_FRONT verification failed", th);
                if(failure == null) {
                    failure = th;
                }
            }
        }

        if(failure != null) {
            throw new CameraMissingException(cameraList.getCameras().size(), failure);
        }
    }

    /**
     * General form, in which the caller supplies both the state and the flag.
     */
    public CameraLensValidator(final Object state, final boolean isVirtualDevice) {
        this.state = state;
        this.isVirtualDevice = isVirtualDevice;
    }

    /**
     * The flag starts true for text output.
     */
    public CameraLensValidator(final TextBuffer state) {
        this.state = state;
        isVirtualDevice = true;
    }

    /**
     * A ready key builder: an empty SparseBooleanArray with the flag false.
     */
    public CameraLensValidator() {
        this.state = new SparseBooleanArray();
    }

    /**
     * Any nonzero virtualFlag sets the flag.
     */
    public CameraLensValidator(final int virtualFlag, final Object state) {
        this.state = state;
        this.isVirtualDevice = virtualFlag != 0;
    }

    /**
     * The argument is ignored. State stays null and the flag false, so every method that reads
     * state throws NullPointerException until state is assigned.
     */
    public CameraLensValidator(final int marker) {
    }
}
