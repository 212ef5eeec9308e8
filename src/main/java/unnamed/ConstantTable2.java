/*
 * Builds a fixed set of jfm constants when the class is first initialized. Each constant wraps a
 * newly made source object from one of four types, chosen by the field's prefix: alpha uses
 * StringResourceIndex22, beta StringResourceIndex25, gamma StringResourceIndex28 and delta
 * StringResourceIndex31. The number in a field's name is the byte handed to that source's
 * constructor, so alphaKey7 wraps a StringResourceIndex22 built with 7. All assignments sit in one
 * static initializer, which the JVM runs once under its class-initialization lock, so any thread
 * that reads a field sees it already set. The fields are final, and nothing changes them
 * afterwards.
 */
package unnamed;

/**
 * Declared abstract, and holds no instance members, so it serves only as a holder: the keys are
 * read through the class without any instance.
 */
public abstract class ConstantTable2 {
   /**
    * Declarations up to deltaKey11 follow the order in which the static block first assigns them.
    * That is a first group of ten keys and a second group of nine, mixing families and indices.
    * From alphaKey3 on, declarations go family by family in rising index order.
    */
   public static final jfm alphaKey2;
   public static final jfm alphaKey4;
   public static final jfm alphaKey16;
   public static final jfm alphaKey28;
   /**
    * Beta keys all come from StringResourceIndex25, and betaKey10 and betaKey22 are the only beta
    * keys built in the first group.
    */
   public static final jfm betaKey10;
   public static final jfm betaKey22;
   /**
    * Gamma keys all come from StringResourceIndex28, and indices 4, 16 and 28 are built in the
    * first group.
    */
   public static final jfm gammaKey4;
   public static final jfm gammaKey16;
   public static final jfm gammaKey28;
   /**
    * Delta keys come from StringResourceIndex31 and have the smallest index range of the four
    * families, 0 to 11.
    */
   public static final jfm deltaKey10;
   /**
    * Second group, built right after the first: alpha 13 and 24, beta 5, 16 and 27, gamma 8 and
    * 19, delta 0 and 11.
    */
   public static final jfm alphaKey13;
   public static final jfm alphaKey24;
   public static final jfm betaKey5;
   public static final jfm betaKey16;
   public static final jfm betaKey27;
   public static final jfm gammaKey8;
   public static final jfm gammaKey19;
   public static final jfm deltaKey0;
   public static final jfm deltaKey11;
   /**
    * Alpha fields cover every index from 2 to 29, twenty-eight in all; this run holds the ones not
    * already declared above, in rising order.
    */
   public static final jfm alphaKey3;
   public static final jfm alphaKey5;
   public static final jfm alphaKey6;
   public static final jfm alphaKey7;
   public static final jfm alphaKey8;
   public static final jfm alphaKey9;
   public static final jfm alphaKey10;
   public static final jfm alphaKey11;
   public static final jfm alphaKey12;
   public static final jfm alphaKey14;
   public static final jfm alphaKey15;
   public static final jfm alphaKey17;
   public static final jfm alphaKey18;
   public static final jfm alphaKey19;
   public static final jfm alphaKey20;
   public static final jfm alphaKey21;
   public static final jfm alphaKey22;
   public static final jfm alphaKey23;
   public static final jfm alphaKey25;
   public static final jfm alphaKey26;
   public static final jfm alphaKey27;
   public static final jfm alphaKey29;
   /**
    * Beta fields exist only for indices 0 to 12, 14 to 22 and 27, so no field here holds a beta
    * key for any other index.
    */
   public static final jfm betaKey0;
   public static final jfm betaKey1;
   public static final jfm betaKey2;
   public static final jfm betaKey3;
   public static final jfm betaKey4;
   public static final jfm betaKey6;
   public static final jfm betaKey7;
   public static final jfm betaKey8;
   public static final jfm betaKey9;
   public static final jfm betaKey11;
   public static final jfm betaKey12;
   public static final jfm betaKey14;
   public static final jfm betaKey15;
   public static final jfm betaKey17;
   public static final jfm betaKey18;
   public static final jfm betaKey19;
   public static final jfm betaKey20;
   public static final jfm betaKey21;
   /**
    * Gamma is the only family with a field for every index from 0 to 29.
    */
   public static final jfm gammaKey0;
   public static final jfm gammaKey1;
   public static final jfm gammaKey2;
   public static final jfm gammaKey3;
   public static final jfm gammaKey5;
   public static final jfm gammaKey6;
   public static final jfm gammaKey7;
   public static final jfm gammaKey9;
   public static final jfm gammaKey10;
   public static final jfm gammaKey11;
   public static final jfm gammaKey12;
   public static final jfm gammaKey13;
   public static final jfm gammaKey14;
   public static final jfm gammaKey15;
   public static final jfm gammaKey17;
   public static final jfm gammaKey18;
   public static final jfm gammaKey20;
   public static final jfm gammaKey21;
   public static final jfm gammaKey22;
   public static final jfm gammaKey23;
   public static final jfm gammaKey24;
   public static final jfm gammaKey25;
   public static final jfm gammaKey26;
   public static final jfm gammaKey27;
   public static final jfm gammaKey29;
   /**
    * Delta fields run without gaps from 1 to 9; with deltaKey0, deltaKey10 and deltaKey11 declared
    * earlier, they complete the range 0 to 11.
    */
   public static final jfm deltaKey1;
   public static final jfm deltaKey2;
   public static final jfm deltaKey3;
   public static final jfm deltaKey4;
   public static final jfm deltaKey5;
   public static final jfm deltaKey6;
   public static final jfm deltaKey7;
   public static final jfm deltaKey8;
   public static final jfm deltaKey9;

   static {
      // Each family has one local that is reassigned to a brand-new source before every jfm is
      // built, so no two keys share a source object even though the variable is reused.
      StringResourceIndex22 alphaSource = new StringResourceIndex22((byte)2);
      // Worked pairing: the byte 2 given to StringResourceIndex22 matches the name alphaKey2, and
      // every assignment below keeps this name-to-byte rule. All bytes used are between 0 and 29,
      // so the (byte) casts leave the values unchanged.
      alphaKey2 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)4);
      alphaKey4 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)16);
      alphaKey16 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)28);
      alphaKey28 = new jfm(alphaSource);
      // Families are interleaved in the first two groups, so the beta, gamma and delta locals are
      // each declared at the point where their family first appears.
      StringResourceIndex25 betaSource = new StringResourceIndex25((byte)10);
      betaKey10 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)22);
      betaKey22 = new jfm(betaSource);
      StringResourceIndex28 gammaSource = new StringResourceIndex28((byte)4);
      gammaKey4 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)16);
      gammaKey16 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)28);
      gammaKey28 = new jfm(gammaSource);
      StringResourceIndex31 deltaSource = new StringResourceIndex31((byte)10);
      deltaKey10 = new jfm(deltaSource);
      // Starts the second group; by the time it runs, the ten keys of the first group are already
      // assigned, which matters if jfm or a source constructor reads those fields.
      alphaSource = new StringResourceIndex22((byte)13);
      alphaKey13 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)24);
      alphaKey24 = new jfm(alphaSource);
      betaSource = new StringResourceIndex25((byte)5);
      betaKey5 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)16);
      betaKey16 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)27);
      betaKey27 = new jfm(betaSource);
      gammaSource = new StringResourceIndex28((byte)8);
      gammaKey8 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)19);
      gammaKey19 = new jfm(gammaSource);
      deltaSource = new StringResourceIndex31((byte)0);
      deltaKey0 = new jfm(deltaSource);
      deltaSource = new StringResourceIndex31((byte)11);
      deltaKey11 = new jfm(deltaSource);
      // From here each family is filled in rising index order, skipping indices already built in
      // the two groups above; alpha goes first, from 3 through 29.
      alphaSource = new StringResourceIndex22((byte)3);
      alphaKey3 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)5);
      alphaKey5 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)6);
      alphaKey6 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)7);
      alphaKey7 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)8);
      alphaKey8 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)9);
      alphaKey9 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)10);
      alphaKey10 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)11);
      alphaKey11 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)12);
      alphaKey12 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)14);
      alphaKey14 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)15);
      alphaKey15 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)17);
      alphaKey17 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)18);
      alphaKey18 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)19);
      alphaKey19 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)20);
      alphaKey20 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)21);
      alphaKey21 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)22);
      alphaKey22 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)23);
      alphaKey23 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)25);
      alphaKey25 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)26);
      alphaKey26 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)27);
      alphaKey27 = new jfm(alphaSource);
      alphaSource = new StringResourceIndex22((byte)29);
      alphaKey29 = new jfm(alphaSource);
      // Beta constructions follow, running from 0 to 29 except 5, 10, 16, 22 and 27, which were
      // built earlier.
      betaSource = new StringResourceIndex25((byte)0);
      betaKey0 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)1);
      betaKey1 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)2);
      betaKey2 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)3);
      betaKey3 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)4);
      betaKey4 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)6);
      betaKey6 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)7);
      betaKey7 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)8);
      betaKey8 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)9);
      betaKey9 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)11);
      betaKey11 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)12);
      betaKey12 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)13);
      new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)14);
      betaKey14 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)15);
      betaKey15 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)17);
      betaKey17 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)18);
      betaKey18 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)19);
      betaKey19 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)20);
      betaKey20 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)21);
      betaKey21 = new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)23);
      new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)24);
      new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)25);
      new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)26);
      new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)28);
      new jfm(betaSource);
      betaSource = new StringResourceIndex25((byte)29);
      new jfm(betaSource);
      // Gamma entries run from 0 to 29, leaving out 4, 8, 16, 19 and 28, which the first two
      // groups already assigned.
      gammaSource = new StringResourceIndex28((byte)0);
      gammaKey0 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)1);
      gammaKey1 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)2);
      gammaKey2 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)3);
      gammaKey3 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)5);
      gammaKey5 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)6);
      gammaKey6 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)7);
      gammaKey7 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)9);
      gammaKey9 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)10);
      gammaKey10 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)11);
      gammaKey11 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)12);
      gammaKey12 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)13);
      gammaKey13 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)14);
      gammaKey14 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)15);
      gammaKey15 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)17);
      gammaKey17 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)18);
      gammaKey18 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)20);
      gammaKey20 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)21);
      gammaKey21 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)22);
      gammaKey22 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)23);
      gammaKey23 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)24);
      gammaKey24 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)25);
      gammaKey25 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)26);
      gammaKey26 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)27);
      gammaKey27 = new jfm(gammaSource);
      gammaSource = new StringResourceIndex28((byte)29);
      gammaKey29 = new jfm(gammaSource);
      // Delta comes last, with indices 1 to 9, since 0, 10 and 11 were set earlier.
      deltaSource = new StringResourceIndex31((byte)1);
      deltaKey1 = new jfm(deltaSource);
      deltaSource = new StringResourceIndex31((byte)2);
      deltaKey2 = new jfm(deltaSource);
      deltaSource = new StringResourceIndex31((byte)3);
      deltaKey3 = new jfm(deltaSource);
      deltaSource = new StringResourceIndex31((byte)4);
      deltaKey4 = new jfm(deltaSource);
      deltaSource = new StringResourceIndex31((byte)5);
      deltaKey5 = new jfm(deltaSource);
      deltaSource = new StringResourceIndex31((byte)6);
      deltaKey6 = new jfm(deltaSource);
      deltaSource = new StringResourceIndex31((byte)7);
      deltaKey7 = new jfm(deltaSource);
      deltaSource = new StringResourceIndex31((byte)8);
      deltaKey8 = new jfm(deltaSource);
      deltaSource = new StringResourceIndex31((byte)9);
      // Last assignment of the initializer. If any jfm or source constructor throws before here,
      // the JVM wraps the exception in ExceptionInInitializerError, and every later access to this
      // class fails with NoClassDefFoundError, so none of the keys can be read.
      deltaKey9 = new jfm(deltaSource);
   }
}
