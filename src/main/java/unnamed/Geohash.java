/*
 * Value type for a geohash: the bits are kept left-aligned in a long beside their count, and the
 * given latitude and longitude are stored as they are. Equality and hashing use only bits and
 * precision, and toString turns the top bits back into base32 text.
 */
package unnamed;

public final class Geohash {

    // Maps a base32 character to its 5-bit value, -1 for characters outside the alphabet.
    public static final int[] DECODE_TABLE;

    public final double latitude;
    public final long bits;

    public final int precision;
    public final double longitude;
    public final int latBits;
    public final int lonBits;



    public Geohash(long bits, int precision, double latitude, double longitude) {
        this.bits = bits;
        this.precision = precision;
        this.latitude = latitude;
        this.longitude = longitude;
        this.lonBits = precision / 2;
        final int v1 = precision / 2;
        // Latitude gets the extra bit when precision is odd, so 25 bits split into 12 for
        // longitude and 13 for latitude.
        this.latBits = (precision % 2) + v1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Geohash)) {
            return false;
        } else {
            final Geohash n0 = (Geohash) other;
            return this.bits == n0.bits && this.precision == n0.precision;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits) * 31 + this.precision;
    }

    @Override
    public final String toString() {
        // Only whole 5-bit groups are printed, so precision 12 gives two characters and the last
        // two bits are dropped.
        final int v1 = this.precision / 5;
        final StringBuilder stringBuilder = new StringBuilder(v1);
        long value = this.bits;

        int i = 0;
        while (i < v1) {
            // value >>> 59 brings the top five bits down as an index from 0 to 31; the left shift
            // then moves the next group to the top.
            stringBuilder.append("0123456789bcdefghjkmnpqrstuvwxyz".charAt((int) (value >>> 59) & 0x1F));
            value = value << 5;
            ++i;
        }

        return stringBuilder.toString();
    }

    static {
        final int[] values = new int[128];

        int i = 0;
        int j = 0;
        while (j < 128) {
            values[j] = -1;

            ++j;
        }

        int n = 0;
        while (i < 32) {
            // A character's table entry is its position in the alphabet, so 'b' maps to 10.
            values["0123456789bcdefghjkmnpqrstuvwxyz".charAt(i)] = n;
            i++;
            n++;
        }
        DECODE_TABLE = values;
    }
}
