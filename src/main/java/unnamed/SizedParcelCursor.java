/*
 * Reads and writes keyed sections in an Android Parcel, each framed as an int size, an int key,
 * then the payload. beginSection writes frames and skipToKey walks them from position up to
 * endPosition. subCursor nests a cursor over the section just reached, sharing the parcel and the
 * delegates.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class SizedParcelCursor extends ParcelCursor {

    public final Parcel parcel;

    public final int startPosition;

    public final String prefix;

    public final int endPosition;

    public final SparseIntArray sectionOffsets = new SparseIntArray();

    public int position;

    public int currentKey = -1;

    /**
     * This is -1 before any read, and "-1" sorts below any non-negative key string, so the walk
     * starts by reading a frame.
     */
    public int nextKey = -1;

    public SizedParcelCursor(Parcel parcel, int start, int end, String prefix, IndexedSource readerDelegate, IndexedSource writerDelegate, IndexedSource writerHelper) {
        super(readerDelegate, writerDelegate, writerHelper);
        this.parcel = parcel;
        startPosition = start;
        endPosition = end;
        position = start;
        this.prefix = prefix;
    }

    public SizedParcelCursor(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IndexedSource(0), new IndexedSource(0), new IndexedSource(0));
    }

    @Override
    public final SizedParcelCursor subCursor() {
        Parcel p = parcel;
        int subPos = p.dataPosition();
        int currentPos = position;

        // Before any skip, the child runs to this cursor's end; after skipToKey it ends at
        // position, the end of the section just found.
        int end = (currentPos == startPosition) ? endPosition : currentPos;

        String newPrefix = BuilderFactory.concat(new StringBuilder(), prefix, "  ");

        return new SizedParcelCursor(p, subPos, end, newPrefix, readerDelegate, writerDelegate, writerHelper);
    }

    // Walks the length-prefixed sections; keys are ordered by their decimal string form.
    @Override
    public final boolean skipToKey(int key) {
        while (position < endPosition) {
            int currentKey = nextKey;
            if (currentKey == key) {
                return true;
            }

            String curStr = String.valueOf(currentKey);
            String targetStr = String.valueOf(key);
            // Looking for key 10 while at key 9 returns false, since "9" sorts after "10".
            if (curStr.compareTo(targetStr) > 0) {
                return false;
            }

            int skipPos = position;
            Parcel p = parcel;
            p.setDataPosition(skipPos);
            int subSize = p.readInt();
            int nextKeyVal = p.readInt();
            nextKey = nextKeyVal;
            // The size includes the 8-byte header, so position lands on the next frame while the
            // parcel sits at this frame's payload.
            position += subSize;
        }
        return nextKey == key;
    }

    // Backfills the size of the previous section, then writes a placeholder size and the key.
    @Override
    public final void beginSection(int key) {
        int curKey = this.currentKey;
        SparseIntArray offsets = sectionOffsets;
        Parcel parcel = this.parcel;
        if (curKey >= 0) {
            int lastPos = offsets.get(curKey);
            int currentPos = parcel.dataPosition();
            parcel.setDataPosition(lastPos);
            // The size runs from the size int to the current position: a section begun at 100 with
            // the next at 140 stores 40.
            parcel.writeInt(currentPos - lastPos);
            parcel.setDataPosition(currentPos);
        }

        currentKey = key;
        offsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
