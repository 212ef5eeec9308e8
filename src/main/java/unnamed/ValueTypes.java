/*
 * Holds a fixed table of jfm constants, each wrapping a StringResources3, StringResourceIndex27,
 * StringResourceIndex30 or StringResourceIndex34 built from a byte code. The name's prefix follows
 * the wrapped type (Alpha, Beta, Gamma, Delta in that order), and its number always equals the
 * byte passed in. All are built once, in declaration order, when the class loads, and no method
 * here reads them.
 */
package unnamed;

public abstract class ValueTypes {
	
	/**
	 * The first ten fields are out of numeric order; static initialisers run in textual order, so
	 * moving a field moves when its constructor runs relative to the others.
	 */
	public static final jfm AlphaCode2 = new jfm(new StringResources3((byte) 2));
	
	/**
	 * Being static final, each field holds one shared instance for the life of the class, so every
	 * caller reading AlphaCode4 gets the same object.
	 */
	public static final jfm AlphaCode4 = new jfm(new StringResources3((byte) 4));
	
	public static final jfm AlphaCode16 = new jfm(new StringResources3((byte) 16));
	
	/**
	 * The largest code in any series is 29, so every (byte) cast here keeps its value unchanged.
	 */
	public static final jfm AlphaCode28 = new jfm(new StringResources3((byte) 28));
	
	/**
	 * Beta covers every code from 0 through 29, thirty constants, each built exactly once.
	 */
	public static final jfm BetaCode10 = new jfm(new StringResourceIndex27((byte) 10));
	
	public static final jfm BetaCode22 = new jfm(new StringResourceIndex27((byte) 22));
	
	/**
	 * Gamma also covers 0 through 29 in full, with no code repeated.
	 */
	public static final jfm GammaCode4 = new jfm(new StringResourceIndex30((byte) 4));
	
	/**
	 * A shared number does not mean a shared object: GammaCode16, AlphaCode16 and BetaCode16 are
	 * three separate jfm instances wrapping three different types.
	 */
	public static final jfm GammaCode16 = new jfm(new StringResourceIndex30((byte) 16));
	
	public static final jfm GammaCode28 = new jfm(new StringResourceIndex30((byte) 28));
	
	/**
	 * Delta is the short series, codes 0 through 11 only, twelve constants.
	 */
	public static final jfm DeltaCode10 = new jfm(new StringResourceIndex34((byte) 10));
	
	/**
	 * Alpha has no code 0 or 1; it runs from 2 through 29, twenty-eight constants.
	 */
	public static final jfm AlphaCode13 = new jfm(new StringResources3((byte) 13));
	
	public static final jfm AlphaCode24 = new jfm(new StringResources3((byte) 24));
	
	public static final jfm BetaCode5 = new jfm(new StringResourceIndex27((byte) 5));
	
	public static final jfm BetaCode16 = new jfm(new StringResourceIndex27((byte) 16));
	
	public static final jfm BetaCode27 = new jfm(new StringResourceIndex27((byte) 27));
	
	public static final jfm GammaCode8 = new jfm(new StringResourceIndex30((byte) 8));
	
	public static final jfm GammaCode19 = new jfm(new StringResourceIndex30((byte) 19));
	
	/**
	 * DeltaCode0 and DeltaCode11 sit here, apart from DeltaCode1 to DeltaCode9 at the end of the
	 * class.
	 */
	public static final jfm DeltaCode0 = new jfm(new StringResourceIndex34((byte) 0));
	
	public static final jfm DeltaCode11 = new jfm(new StringResourceIndex34((byte) 11));
	
	/**
	 * From here each series follows in ascending order, skipping codes already declared above; for
	 * Alpha those are 2, 4, 13, 16, 24 and 28.
	 */
	public static final jfm AlphaCode3 = new jfm(new StringResources3((byte) 3));
	
	public static final jfm AlphaCode5 = new jfm(new StringResources3((byte) 5));
	
	public static final jfm AlphaCode6 = new jfm(new StringResources3((byte) 6));
	
	public static final jfm AlphaCode7 = new jfm(new StringResources3((byte) 7));
	
	public static final jfm AlphaCode8 = new jfm(new StringResources3((byte) 8));
	
	public static final jfm AlphaCode9 = new jfm(new StringResources3((byte) 9));
	
	public static final jfm AlphaCode10 = new jfm(new StringResources3((byte) 10));
	
	public static final jfm AlphaCode11 = new jfm(new StringResources3((byte) 11));
	
	/**
	 * AlphaCode12 is followed directly by AlphaCode14, since 13 was declared earlier next to
	 * AlphaCode24.
	 */
	public static final jfm AlphaCode12 = new jfm(new StringResources3((byte) 12));
	
	public static final jfm AlphaCode14 = new jfm(new StringResources3((byte) 14));
	
	public static final jfm AlphaCode15 = new jfm(new StringResources3((byte) 15));
	
	public static final jfm AlphaCode17 = new jfm(new StringResources3((byte) 17));
	
	public static final jfm AlphaCode18 = new jfm(new StringResources3((byte) 18));
	
	public static final jfm AlphaCode19 = new jfm(new StringResources3((byte) 19));
	
	public static final jfm AlphaCode20 = new jfm(new StringResources3((byte) 20));
	
	public static final jfm AlphaCode21 = new jfm(new StringResources3((byte) 21));
	
	public static final jfm AlphaCode22 = new jfm(new StringResources3((byte) 22));
	
	public static final jfm AlphaCode23 = new jfm(new StringResources3((byte) 23));
	
	public static final jfm AlphaCode25 = new jfm(new StringResources3((byte) 25));
	
	public static final jfm AlphaCode26 = new jfm(new StringResources3((byte) 26));
	
	public static final jfm AlphaCode27 = new jfm(new StringResources3((byte) 27));
	
	/**
	 * AlphaCode29 closes the Alpha series; no Alpha code above 29 exists.
	 */
	public static final jfm AlphaCode29 = new jfm(new StringResources3((byte) 29));
	
	/**
	 * Beta's ascending run starts at 0 and skips 5, 10, 16, 22 and 27, which are declared earlier.
	 */
	public static final jfm BetaCode0 = new jfm(new StringResourceIndex27((byte) 0));
	
	public static final jfm BetaCode1 = new jfm(new StringResourceIndex27((byte) 1));
	
	public static final jfm BetaCode2 = new jfm(new StringResourceIndex27((byte) 2));
	
	public static final jfm BetaCode3 = new jfm(new StringResourceIndex27((byte) 3));
	
	public static final jfm BetaCode4 = new jfm(new StringResourceIndex27((byte) 4));
	
	public static final jfm BetaCode6 = new jfm(new StringResourceIndex27((byte) 6));
	
	public static final jfm BetaCode7 = new jfm(new StringResourceIndex27((byte) 7));
	
	public static final jfm BetaCode8 = new jfm(new StringResourceIndex27((byte) 8));
	
	public static final jfm BetaCode9 = new jfm(new StringResourceIndex27((byte) 9));
	
	public static final jfm BetaCode11 = new jfm(new StringResourceIndex27((byte) 11));
	
	public static final jfm BetaCode12 = new jfm(new StringResourceIndex27((byte) 12));
	
	public static final jfm BetaCode13 = new jfm(new StringResourceIndex27((byte) 13));
	
	public static final jfm BetaCode14 = new jfm(new StringResourceIndex27((byte) 14));
	
	/**
	 * BetaCode15 jumps to BetaCode17 because 16 sits among the early fields.
	 */
	public static final jfm BetaCode15 = new jfm(new StringResourceIndex27((byte) 15));
	
	public static final jfm BetaCode17 = new jfm(new StringResourceIndex27((byte) 17));
	
	public static final jfm BetaCode18 = new jfm(new StringResourceIndex27((byte) 18));
	
	public static final jfm BetaCode19 = new jfm(new StringResourceIndex27((byte) 19));
	
	public static final jfm BetaCode20 = new jfm(new StringResourceIndex27((byte) 20));
	
	public static final jfm BetaCode21 = new jfm(new StringResourceIndex27((byte) 21));
	
	public static final jfm BetaCode23 = new jfm(new StringResourceIndex27((byte) 23));
	
	public static final jfm BetaCode24 = new jfm(new StringResourceIndex27((byte) 24));
	
	public static final jfm BetaCode25 = new jfm(new StringResourceIndex27((byte) 25));
	
	public static final jfm BetaCode26 = new jfm(new StringResourceIndex27((byte) 26));
	
	public static final jfm BetaCode28 = new jfm(new StringResourceIndex27((byte) 28));
	
	/**
	 * BetaCode29 is the last Beta constant.
	 */
	public static final jfm BetaCode29 = new jfm(new StringResourceIndex27((byte) 29));
	
	/**
	 * Gamma's ascending run skips 4, 8, 16, 19 and 28, which are declared earlier.
	 */
	public static final jfm GammaCode0 = new jfm(new StringResourceIndex30((byte) 0));
	
	public static final jfm GammaCode1 = new jfm(new StringResourceIndex30((byte) 1));
	
	public static final jfm GammaCode2 = new jfm(new StringResourceIndex30((byte) 2));
	
	public static final jfm GammaCode3 = new jfm(new StringResourceIndex30((byte) 3));
	
	public static final jfm GammaCode5 = new jfm(new StringResourceIndex30((byte) 5));
	
	public static final jfm GammaCode6 = new jfm(new StringResourceIndex30((byte) 6));
	
	public static final jfm GammaCode7 = new jfm(new StringResourceIndex30((byte) 7));
	
	public static final jfm GammaCode9 = new jfm(new StringResourceIndex30((byte) 9));
	
	public static final jfm GammaCode10 = new jfm(new StringResourceIndex30((byte) 10));
	
	public static final jfm GammaCode11 = new jfm(new StringResourceIndex30((byte) 11));
	
	public static final jfm GammaCode12 = new jfm(new StringResourceIndex30((byte) 12));
	
	public static final jfm GammaCode13 = new jfm(new StringResourceIndex30((byte) 13));
	
	public static final jfm GammaCode14 = new jfm(new StringResourceIndex30((byte) 14));
	
	/**
	 * GammaCode15 jumps to GammaCode17 for the same reason.
	 */
	public static final jfm GammaCode15 = new jfm(new StringResourceIndex30((byte) 15));
	
	public static final jfm GammaCode17 = new jfm(new StringResourceIndex30((byte) 17));
	
	public static final jfm GammaCode18 = new jfm(new StringResourceIndex30((byte) 18));
	
	public static final jfm GammaCode20 = new jfm(new StringResourceIndex30((byte) 20));
	
	public static final jfm GammaCode21 = new jfm(new StringResourceIndex30((byte) 21));
	
	public static final jfm GammaCode22 = new jfm(new StringResourceIndex30((byte) 22));
	
	public static final jfm GammaCode23 = new jfm(new StringResourceIndex30((byte) 23));
	
	public static final jfm GammaCode24 = new jfm(new StringResourceIndex30((byte) 24));
	
	public static final jfm GammaCode25 = new jfm(new StringResourceIndex30((byte) 25));
	
	public static final jfm GammaCode26 = new jfm(new StringResourceIndex30((byte) 26));
	
	public static final jfm GammaCode27 = new jfm(new StringResourceIndex30((byte) 27));
	
	/**
	 * GammaCode29 is the last Gamma constant.
	 */
	public static final jfm GammaCode29 = new jfm(new StringResourceIndex30((byte) 29));
	
	/**
	 * Delta's ascending run is 1 through 9; 0, 10 and 11 come earlier.
	 */
	public static final jfm DeltaCode1 = new jfm(new StringResourceIndex34((byte) 1));
	
	public static final jfm DeltaCode2 = new jfm(new StringResourceIndex34((byte) 2));
	
	public static final jfm DeltaCode3 = new jfm(new StringResourceIndex34((byte) 3));
	
	public static final jfm DeltaCode4 = new jfm(new StringResourceIndex34((byte) 4));
	
	public static final jfm DeltaCode5 = new jfm(new StringResourceIndex34((byte) 5));
	
	public static final jfm DeltaCode6 = new jfm(new StringResourceIndex34((byte) 6));
	
	public static final jfm DeltaCode7 = new jfm(new StringResourceIndex34((byte) 7));
	
	public static final jfm DeltaCode8 = new jfm(new StringResourceIndex34((byte) 8));
	
	/**
	 * DeltaCode9 is the last field, so its wrapper is the last object built when the class loads.
	 */
	public static final jfm DeltaCode9 = new jfm(new StringResourceIndex34((byte) 9));
	
}
