/*
 * Defines fixed chess square data at class load. There are eight FormatKey pairs matching the king
 * and rook moves of castling on each side for both colours, eight lists of squares on the first
 * and eighth ranks, and a keyNone pair built from Square.NONE. All fields are public static final
 * and filled once in the static block; the lists are ordinary mutable ArrayLists.
 */
package unnamed;

import java.util.ArrayList;

public abstract class MediaColorSchemes {
    public static final FormatKey keyA;
    public static final FormatKey keyB;
    public static final FormatKey keyC;
    public static final FormatKey keyD;
    public static final FormatKey keyE;
    public static final FormatKey keyF;
    public static final FormatKey keyG;
    public static final FormatKey keyH;
    public static final ArrayList listI;
    public static final ArrayList listJ;
    public static final ArrayList listK1;
    public static final ArrayList listL;
    public static final ArrayList listM;
    public static final ArrayList listN;
    public static final ArrayList listO;
    public static final ArrayList listP;
    public static final FormatKey keyNone;

    static {
        final Square e1 = Square.E1;
        final Square g1 = Square.G1;
        // keyA to keyD pair the king's start square, e1 or e8, with its castled square; keyE to
        // keyH pair the matching rook moves.
        keyA = new FormatKey(e1, g1);
        final Square c1 = Square.C1;
        keyB = new FormatKey(e1, c1);
        final Square e8 = Square.E8;
        final Square g8 = Square.G8;
        keyC = new FormatKey(e8, g8);
        final Square c8 = Square.C8;
        keyD = new FormatKey(e8, c8);
        final Square h1 = Square.H1;
        final Square f1 = Square.F1;
        keyE = new FormatKey(h1, f1);
        final Square a1 = Square.A1;
        final Square d1 = Square.D1;
        keyF = new FormatKey(a1, d1);
        final Square h8 = Square.H8;
        final Square f8 = Square.F8;
        keyG = new FormatKey(h8, f8);
        final Square a8 = Square.A8;
        final Square d8 = Square.D8;
        keyH = new FormatKey(a8, d8);
        listI = new ArrayList();
        listJ = new ArrayList();
        listK1 = new ArrayList();
        listL = new ArrayList();
        listM = new ArrayList();
        listN = new ArrayList();
        listO = new ArrayList();
        listP = new ArrayList();
        final Square none = Square.NONE;
        keyNone = new FormatKey(none, none);
        // listI and listM hold the same squares, f1 and g1. listJ holds d1 and c1, and listN adds
        // b1 to those, covering every square between a1 and e1. The rank-8 lists repeat this
        // pattern.
        listI.add(f1);
        listI.add(g1);
        listJ.add(d1);
        listJ.add(c1);
        listK1.add(f8);
        listK1.add(g8);
        listL.add(d8);
        listL.add(c8);
        listM.add(f1);
        listM.add(g1);
        listN.add(d1);
        listN.add(c1);
        listN.add(Square.B1);
        listO.add(f8);
        listO.add(g8);
        listP.add(d8);
        listP.add(c8);
        listP.add(Square.B8);
    }
}
