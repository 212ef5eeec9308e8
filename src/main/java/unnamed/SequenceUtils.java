/*
 * Independent static helpers: building query rows for a channel and epoch, listing geohash cells
 * along the latitude index, unwrapping a node value, and clamped subtraction.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SequenceUtils {
    /**
     * Adds three rows in fixed order: the channel name, the epoch as decimal text, then the row
     * from QueryParams.row; a null queryParam throws before any row is added.
     */
    public static final void addChannelEpochParams(StringArrayIndex param, String queryParam, long value, int rowValue) {
        queryParam.getClass();
        param.putRow(new String[]{"channel", queryParam});
        param.putRow(new String[]{"epoch", String.valueOf(value)});
        QueryFormat format = QueryFormats.DEFAULT;
        param.putRow(QueryParams.row(rowValue));
    }

    /**
     * Returns 11 strings: the original cell, five cells stepping down the latitude index, then
     * five stepping up, each step starting from the previous cell.
     */
    public static final ArrayList collectBoundaryStrings(Geohash geohash) {
        ArrayList list = new ArrayList<>();
        list.add(geohash.toString());
        Geohash cell = geohash;
        int step = 0;
        while (true) {
            long bits = cell.bits;
            if (step >= 5) {
                break;
            }

            int[] decodeTable = Geohash.DECODE_TABLE;
            // Latitude bits sit at 63, 61, … and longitude bits at 62, 60, …; shifting left by 1
            // moves the first longitude bit to the sign, and each later shift by 2 exposes the
            // next one.
            long oddBits = bits << 1;
            int lonBits = cell.lonBits;
            long lon = 0L;
            for (int i = 0; i < lonBits; i++) {
                lon <<= 1;
                if (oddBits < 0L) {
                    lon |= 1L;
                }

                oddBits <<= 2;
            }

            int lonCount = cell.lonBits;
            int latBits = cell.latBits;
            long lat = 0L;
            for (int i = 0; i < latBits; i++) {
                lat <<= 1;
                if (bits < 0L) {
                    lat |= 1L;
                }

                bits <<= 2;
            }

            int latCount = cell.latBits;
            // The decremented index is masked to latCount bits and wraps: with latCount 3 and lat
            // 0, lat - 1 is -1, and -1 & 7 gives 7.
            cell = CoordinateParser.fromBits(lonCount, latCount, lon, lat - 1L & -1L >>> 64 - latCount);
            list.add(cell.toString());
            step++;
        }

        Geohash upper = geohash;
        int segment = 0;
        while (true) {
            long bits = upper.bits;
            if (segment >= 5) {
                return list;
            }

            int[] decodeTable = Geohash.DECODE_TABLE;
            long oddBits = bits << 1;
            int lonBits = upper.lonBits;
            long lon = 0L;
            for (int i = 0; i < lonBits; i++) {
                lon <<= 1;
                if (oddBits < 0L) {
                    lon |= 1L;
                }

                oddBits <<= 2;
            }

            int lonCount = upper.lonBits;
            int latBits = upper.latBits;
            long lat = 0L;
            for (int i = 0; i < latBits; i++) {
                lat <<= 1;
                if (bits < 0L) {
                    lat |= 1L;
                }

                bits <<= 2;
            }

            int latCount = upper.latBits;
            // Same decoding as the first loop, but incrementing: with latCount 3 and lat 7, 8 & 7
            // wraps to 0.
            upper = CoordinateParser.fromBits(lonCount, latCount, lon, lat + 1L & -1L >>> 64 - latCount);
            list.add(upper.toString());
            segment++;
        }
    }

    /**
     * Returns the node's value when E() yields a SelfReferencingNode, and null otherwise.
     */
    public static final Object unwrapValue(f6d measurable) {
        Object data = measurable.E();
        SelfReferencingNode node;
        if (data instanceof SelfReferencingNode) {
            node = (SelfReferencingNode) data;
        }
        else {
            node = null;
        }

        if (node != null) {
            return node.value;
        }

        return null;
    }

    /**
     * Integer.MAX_VALUE is returned unchanged; other results clamp at zero, so (5, 8) gives 0 and
     * (10, 3) gives 7.
     */
    public static final int subtractClamped(int value, int amount) {
        if (value == 0x7FFFFFFF) {
            return value;
        }

        int result = value - amount;
        return result < 0 ? 0 : result;
    }
}
