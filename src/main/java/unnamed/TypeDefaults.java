/*
 * Builds the text-style and sp-size constants once, in the static initializer, when the class is
 * first initialized.
 */
package unnamed;

public abstract class TypeDefaults {
    public static final Typography baseTextStyle;
    public static final long fontSize6;
    public static final long fontSize8;
    public static final long fontSize10;
    public static final long fontSize12;
    public static final long fontSize14;
    public static final long fontSize17;
    public static final TextStyle3 largeTextStyle;
    public static final long fontSize20;

    static {
        FontWeight weight = FontWeight.Regular;
        long bodySize = Sp.fromInt(16);
        // The body style sets a 16 sp size, regular weight and the default font families, leaving
        // the other fields zero or null. baseTextStyle wraps it in a Typography.
        TextStyle3 bodyStyle = new TextStyle3(0L, bodySize, weight, null, null, FontFamilies.defaultFamilies, 0L, 0, 0, 0L, 16777177);
        baseTextStyle = new Typography(bodyStyle, 32255);
        Sp.fromInt(4);
        fontSize6 = Sp.fromInt(6);
        fontSize8 = Sp.fromInt(8);
        fontSize10 = Sp.fromInt(10);
        fontSize12 = Sp.fromInt(12);
        fontSize14 = Sp.fromInt(14);
        fontSize17 = Sp.fromInt(17);
        Sp.fromInt(18);
        // largeTextStyle sets only its tenth argument, Sp.fromFloat(1.5), with size 0 and weight
        // null.
        largeTextStyle = new TextStyle3(0L, 0L, null, null, null, null, 0L, 0, 0, Sp.fromFloat(1.5), 16646143);
        fontSize20 = Sp.fromInt(20);
    }
}
