/*
 * Builds a fixed table of jfm values at class initialization. Each jfm wraps one rwl, twl, uwl,
 * vwl or wwl created with a byte argument, and the field name gives that type and byte. The static
 * block creates twl, uwl and vwl for every byte from 0 to 29, rwl for 22 to 29 and wwl for 0 and
 * 1, but stores only some of them in fields. The fields are static final but not compile-time
 * constants, so reading any one of them runs the whole block once.
 */
package unnamed;

public abstract class TextStyles {
    /**
     * These sixteen fields are declared first and are also assigned first in the static block, in
     * the same order.
     */
    public static final jfm styleRwl24;
    public static final jfm styleTwl18;
    public static final jfm styleUwl12;
    public static final jfm styleUwl24;
    public static final jfm styleVwl6;
    public static final jfm styleVwl18;
    public static final jfm styleWwl0;
    public static final jfm styleTwl3;
    public static final jfm styleTwl14;
    public static final jfm styleTwl25;
    public static final jfm styleUwl6;
    public static final jfm styleUwl17;
    public static final jfm styleUwl28;
    public static final jfm styleVwl9;
    public static final jfm styleVwl20;
    public static final jfm styleWwl1;
    /**
     * From here the fields are grouped by wrapped type and sorted by byte, matching the order of
     * the later assignments.
     */
    public static final jfm styleRwl23;
    public static final jfm styleRwl25;
    public static final jfm styleRwl26;
    public static final jfm styleRwl27;
    public static final jfm styleRwl28;
    public static final jfm styleRwl29;
    /**
     * twl fields exist for bytes 0–3, 7–12, 14, 18, 20–23 and 25–28; the remaining twl bytes are
     * built without a field.
     */
    public static final jfm styleTwl0;
    public static final jfm styleTwl1;
    public static final jfm styleTwl2;
    public static final jfm styleTwl7;
    public static final jfm styleTwl8;
    public static final jfm styleTwl9;
    public static final jfm styleTwl10;
    public static final jfm styleTwl11;
    public static final jfm styleTwl12;
    public static final jfm styleTwl20;
    public static final jfm styleTwl21;
    public static final jfm styleTwl22;
    public static final jfm styleTwl23;
    public static final jfm styleTwl26;
    public static final jfm styleTwl27;
    public static final jfm styleTwl28;
    /**
     * uwl fields exist for every byte from 1 to 29 except 4, 9 and 18; uwl 0 is built but not
     * stored.
     */
    public static final jfm styleUwl1;
    public static final jfm styleUwl2;
    public static final jfm styleUwl3;
    public static final jfm styleUwl5;
    public static final jfm styleUwl7;
    public static final jfm styleUwl8;
    public static final jfm styleUwl10;
    public static final jfm styleUwl11;
    public static final jfm styleUwl13;
    public static final jfm styleUwl14;
    public static final jfm styleUwl15;
    public static final jfm styleUwl16;
    public static final jfm styleUwl19;
    public static final jfm styleUwl20;
    public static final jfm styleUwl21;
    public static final jfm styleUwl22;
    public static final jfm styleUwl23;
    public static final jfm styleUwl25;
    public static final jfm styleUwl26;
    public static final jfm styleUwl27;
    public static final jfm styleUwl29;
    /**
     * vwl fields exist for every byte from 0 to 29 except 13 and 23.
     */
    public static final jfm styleVwl0;
    public static final jfm styleVwl1;
    public static final jfm styleVwl2;
    public static final jfm styleVwl3;
    public static final jfm styleVwl4;
    public static final jfm styleVwl5;
    public static final jfm styleVwl7;
    public static final jfm styleVwl8;
    public static final jfm styleVwl10;
    public static final jfm styleVwl11;
    public static final jfm styleVwl12;
    public static final jfm styleVwl14;
    public static final jfm styleVwl15;
    public static final jfm styleVwl16;
    public static final jfm styleVwl17;
    public static final jfm styleVwl19;
    public static final jfm styleVwl21;
    public static final jfm styleVwl22;
    public static final jfm styleVwl24;
    public static final jfm styleVwl25;
    public static final jfm styleVwl26;
    public static final jfm styleVwl27;
    public static final jfm styleVwl28;
    public static final jfm styleVwl29;

    static {
        // Some entries are constructed without being kept in a field.
        new jfm(new rwl((byte) 22));
        // Each inner constructor gets the number that appears in its field's name. The rwl built
        // just above with 22 ends up in no field.
        styleRwl24 = new jfm(new rwl((byte) 24));
        new jfm(new twl((byte) 6));
        styleTwl18 = new jfm(new twl((byte) 18));
        new jfm(new uwl((byte) 0));
        styleUwl12 = new jfm(new uwl((byte) 12));
        styleUwl24 = new jfm(new uwl((byte) 24));
        styleVwl6 = new jfm(new vwl((byte) 6));
        styleVwl18 = new jfm(new vwl((byte) 18));
        styleWwl0 = new jfm(new wwl((byte) 0));
        styleTwl3 = new jfm(new twl((byte) 3));
        styleTwl14 = new jfm(new twl((byte) 14));
        styleTwl25 = new jfm(new twl((byte) 25));
        styleUwl6 = new jfm(new uwl((byte) 6));
        styleUwl17 = new jfm(new uwl((byte) 17));
        styleUwl28 = new jfm(new uwl((byte) 28));
        styleVwl9 = new jfm(new vwl((byte) 9));
        styleVwl20 = new jfm(new vwl((byte) 20));
        styleWwl1 = new jfm(new wwl((byte) 1));
        // The sorted rwl run starts at 23 because rwl 22 and 24 were already built in the leading
        // group.
        styleRwl23 = new jfm(new rwl((byte) 23));
        styleRwl25 = new jfm(new rwl((byte) 25));
        styleRwl26 = new jfm(new rwl((byte) 26));
        styleRwl27 = new jfm(new rwl((byte) 27));
        styleRwl28 = new jfm(new rwl((byte) 28));
        styleRwl29 = new jfm(new rwl((byte) 29));
        // The sorted twl run leaves out 3, 14, 18 and 25, which were assigned in the leading
        // group, and 6, which was built bare there. A static final field can be assigned only
        // once.
        styleTwl0 = new jfm(new twl((byte) 0));
        styleTwl1 = new jfm(new twl((byte) 1));
        styleTwl2 = new jfm(new twl((byte) 2));
        // Like every bare construction here, twl 4 and 5 leave no reference in this class once the
        // block ends.
        new jfm(new twl((byte) 4));
        new jfm(new twl((byte) 5));
        styleTwl7 = new jfm(new twl((byte) 7));
        styleTwl8 = new jfm(new twl((byte) 8));
        styleTwl9 = new jfm(new twl((byte) 9));
        styleTwl10 = new jfm(new twl((byte) 10));
        styleTwl11 = new jfm(new twl((byte) 11));
        styleTwl12 = new jfm(new twl((byte) 12));
        new jfm(new twl((byte) 13));
        new jfm(new twl((byte) 15));
        new jfm(new twl((byte) 16));
        new jfm(new twl((byte) 17));
        new jfm(new twl((byte) 19));
        styleTwl20 = new jfm(new twl((byte) 20));
        styleTwl21 = new jfm(new twl((byte) 21));
        styleTwl22 = new jfm(new twl((byte) 22));
        styleTwl23 = new jfm(new twl((byte) 23));
        new jfm(new twl((byte) 24));
        styleTwl26 = new jfm(new twl((byte) 26));
        styleTwl27 = new jfm(new twl((byte) 27));
        styleTwl28 = new jfm(new twl((byte) 28));
        new jfm(new twl((byte) 29));
        // The sorted uwl run leaves out 0, 6, 12, 17, 24 and 28, which were all built in the
        // leading group.
        styleUwl1 = new jfm(new uwl((byte) 1));
        styleUwl2 = new jfm(new uwl((byte) 2));
        styleUwl3 = new jfm(new uwl((byte) 3));
        new jfm(new uwl((byte) 4));
        styleUwl5 = new jfm(new uwl((byte) 5));
        styleUwl7 = new jfm(new uwl((byte) 7));
        styleUwl8 = new jfm(new uwl((byte) 8));
        new jfm(new uwl((byte) 9));
        styleUwl10 = new jfm(new uwl((byte) 10));
        styleUwl11 = new jfm(new uwl((byte) 11));
        styleUwl13 = new jfm(new uwl((byte) 13));
        styleUwl14 = new jfm(new uwl((byte) 14));
        styleUwl15 = new jfm(new uwl((byte) 15));
        styleUwl16 = new jfm(new uwl((byte) 16));
        new jfm(new uwl((byte) 18));
        styleUwl19 = new jfm(new uwl((byte) 19));
        styleUwl20 = new jfm(new uwl((byte) 20));
        styleUwl21 = new jfm(new uwl((byte) 21));
        styleUwl22 = new jfm(new uwl((byte) 22));
        styleUwl23 = new jfm(new uwl((byte) 23));
        styleUwl25 = new jfm(new uwl((byte) 25));
        styleUwl26 = new jfm(new uwl((byte) 26));
        styleUwl27 = new jfm(new uwl((byte) 27));
        styleUwl29 = new jfm(new uwl((byte) 29));
        // The sorted vwl run leaves out 6, 9, 18 and 20, which were assigned in the leading group.
        styleVwl0 = new jfm(new vwl((byte) 0));
        styleVwl1 = new jfm(new vwl((byte) 1));
        styleVwl2 = new jfm(new vwl((byte) 2));
        styleVwl3 = new jfm(new vwl((byte) 3));
        styleVwl4 = new jfm(new vwl((byte) 4));
        styleVwl5 = new jfm(new vwl((byte) 5));
        styleVwl7 = new jfm(new vwl((byte) 7));
        styleVwl8 = new jfm(new vwl((byte) 8));
        styleVwl10 = new jfm(new vwl((byte) 10));
        styleVwl11 = new jfm(new vwl((byte) 11));
        styleVwl12 = new jfm(new vwl((byte) 12));
        new jfm(new vwl((byte) 13));
        styleVwl14 = new jfm(new vwl((byte) 14));
        styleVwl15 = new jfm(new vwl((byte) 15));
        styleVwl16 = new jfm(new vwl((byte) 16));
        styleVwl17 = new jfm(new vwl((byte) 17));
        styleVwl19 = new jfm(new vwl((byte) 19));
        styleVwl21 = new jfm(new vwl((byte) 21));
        styleVwl22 = new jfm(new vwl((byte) 22));
        new jfm(new vwl((byte) 23));
        styleVwl24 = new jfm(new vwl((byte) 24));
        styleVwl25 = new jfm(new vwl((byte) 25));
        styleVwl26 = new jfm(new vwl((byte) 26));
        styleVwl27 = new jfm(new vwl((byte) 27));
        styleVwl28 = new jfm(new vwl((byte) 28));
        // After this final assignment every declared field holds a jfm, since each one gets a new
        // instance.
        styleVwl29 = new jfm(new vwl((byte) 29));
    }
}
