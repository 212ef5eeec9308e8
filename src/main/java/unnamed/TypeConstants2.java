/*
 * Holds one hundred static LazyValue constants, each wrapping a provider built from one of four
 * resource classes and a single byte code. StringResourceCatalog6 is used with codes 2 through 29,
 * CashuStringResources and CashuStringResources2 with 0 through 29, and ComposeStringResources21
 * with 0 through 11, each code once per class. Every field name ends in the code it passes, so
 * catalogCode13 wraps StringResourceCatalog6((byte) 13). All are built during class
 * initialization, in the order written.
 */
package unnamed;

/**
 * Declared abstract with no instance members, so it cannot be instantiated directly; callers read
 * the static fields, and the first such read triggers construction of all hundred providers and
 * their LazyValue wrappers.
 */
public abstract class TypeConstants2 {
   /**
    * The fields from here through composeCode11 are out of numeric order and mix all four classes;
    * since static fields initialize top to bottom, their providers are constructed before the
    * sequential runs below.
    */
   public static final LazyValue catalogCode2 = new LazyValue(new StringResourceCatalog6((byte) 2));
   public static final LazyValue catalogCode4 = new LazyValue(new StringResourceCatalog6((byte) 4));
   /**
    * Code 16 appears for each of the first three classes within this top group: catalogCode16,
    * cashuCode16 and cashuExtraCode16.
    */
   public static final LazyValue catalogCode16 = new LazyValue(new StringResourceCatalog6((byte) 16));
   public static final LazyValue catalogCode28 = new LazyValue(new StringResourceCatalog6((byte) 28));
   /**
    * A code only has meaning together with its class: cashuCode10 and composeCode10 both pass 10
    * but to different providers, so the field prefix, not the number, picks the class.
    */
   public static final LazyValue cashuCode10 = new LazyValue(new CashuStringResources((byte) 10));
   public static final LazyValue cashuCode22 = new LazyValue(new CashuStringResources((byte) 22));
   /**
    * CashuStringResources2 is a separate class from CashuStringResources; cashuExtraCode4 and
    * cashuCode4 share the code 4 but wrap different provider types.
    */
   public static final LazyValue cashuExtraCode4 = new LazyValue(new CashuStringResources2((byte) 4));
   public static final LazyValue cashuExtraCode16 = new LazyValue(new CashuStringResources2((byte) 16));
   public static final LazyValue cashuExtraCode28 = new LazyValue(new CashuStringResources2((byte) 28));
   public static final LazyValue composeCode10 = new LazyValue(new ComposeStringResources21((byte) 10));
   /**
    * Catalog codes start at 2: no StringResourceCatalog6 field uses 0 or 1, so that class has 28
    * constants against 30 for each Cashu class.
    */
   public static final LazyValue catalogCode13 = new LazyValue(new StringResourceCatalog6((byte) 13));
   public static final LazyValue catalogCode24 = new LazyValue(new StringResourceCatalog6((byte) 24));
   public static final LazyValue cashuCode5 = new LazyValue(new CashuStringResources((byte) 5));
   public static final LazyValue cashuCode16 = new LazyValue(new CashuStringResources((byte) 16));
   public static final LazyValue cashuCode27 = new LazyValue(new CashuStringResources((byte) 27));
   public static final LazyValue cashuExtraCode8 = new LazyValue(new CashuStringResources2((byte) 8));
   public static final LazyValue cashuExtraCode19 = new LazyValue(new CashuStringResources2((byte) 19));
   /**
    * composeCode0 and composeCode11 mark both ends of the ComposeStringResources21 range; codes 1
    * through 9 appear in the run at the end and 10 just above.
    */
   public static final LazyValue composeCode0 = new LazyValue(new ComposeStringResources21((byte) 0));
   public static final LazyValue composeCode11 = new LazyValue(new ComposeStringResources21((byte) 11));
   /**
    * From here the StringResourceCatalog6 run lists, in ascending order, every code from 3 to 29
    * that the top group did not already declare, skipping 4, 13, 16, 24 and 28.
    */
   public static final LazyValue catalogCode3 = new LazyValue(new StringResourceCatalog6((byte) 3));
   public static final LazyValue catalogCode5 = new LazyValue(new StringResourceCatalog6((byte) 5));
   public static final LazyValue catalogCode6 = new LazyValue(new StringResourceCatalog6((byte) 6));
   public static final LazyValue catalogCode7 = new LazyValue(new StringResourceCatalog6((byte) 7));
   public static final LazyValue catalogCode8 = new LazyValue(new StringResourceCatalog6((byte) 8));
   public static final LazyValue catalogCode9 = new LazyValue(new StringResourceCatalog6((byte) 9));
   public static final LazyValue catalogCode10 = new LazyValue(new StringResourceCatalog6((byte) 10));
   public static final LazyValue catalogCode11 = new LazyValue(new StringResourceCatalog6((byte) 11));
   public static final LazyValue catalogCode12 = new LazyValue(new StringResourceCatalog6((byte) 12));
   public static final LazyValue catalogCode14 = new LazyValue(new StringResourceCatalog6((byte) 14));
   public static final LazyValue catalogCode15 = new LazyValue(new StringResourceCatalog6((byte) 15));
   public static final LazyValue catalogCode17 = new LazyValue(new StringResourceCatalog6((byte) 17));
   public static final LazyValue catalogCode18 = new LazyValue(new StringResourceCatalog6((byte) 18));
   public static final LazyValue catalogCode19 = new LazyValue(new StringResourceCatalog6((byte) 19));
   public static final LazyValue catalogCode20 = new LazyValue(new StringResourceCatalog6((byte) 20));
   public static final LazyValue catalogCode21 = new LazyValue(new StringResourceCatalog6((byte) 21));
   public static final LazyValue catalogCode22 = new LazyValue(new StringResourceCatalog6((byte) 22));
   public static final LazyValue catalogCode23 = new LazyValue(new StringResourceCatalog6((byte) 23));
   public static final LazyValue catalogCode25 = new LazyValue(new StringResourceCatalog6((byte) 25));
   public static final LazyValue catalogCode26 = new LazyValue(new StringResourceCatalog6((byte) 26));
   public static final LazyValue catalogCode27 = new LazyValue(new StringResourceCatalog6((byte) 27));
   /**
    * catalogCode29 carries the highest code; every value used stays well inside byte's range of
    * -128 to 127, whereas a cast of anything above 127 would wrap to a negative code.
    */
   public static final LazyValue catalogCode29 = new LazyValue(new StringResourceCatalog6((byte) 29));
   /**
    * The CashuStringResources run covers 0 to 29 minus the five codes declared at the top: 5, 10,
    * 16, 22 and 27.
    */
   public static final LazyValue cashuCode0 = new LazyValue(new CashuStringResources((byte) 0));
   public static final LazyValue cashuCode1 = new LazyValue(new CashuStringResources((byte) 1));
   public static final LazyValue cashuCode2 = new LazyValue(new CashuStringResources((byte) 2));
   public static final LazyValue cashuCode3 = new LazyValue(new CashuStringResources((byte) 3));
   public static final LazyValue cashuCode4 = new LazyValue(new CashuStringResources((byte) 4));
   public static final LazyValue cashuCode6 = new LazyValue(new CashuStringResources((byte) 6));
   public static final LazyValue cashuCode7 = new LazyValue(new CashuStringResources((byte) 7));
   public static final LazyValue cashuCode8 = new LazyValue(new CashuStringResources((byte) 8));
   public static final LazyValue cashuCode9 = new LazyValue(new CashuStringResources((byte) 9));
   public static final LazyValue cashuCode11 = new LazyValue(new CashuStringResources((byte) 11));
   public static final LazyValue cashuCode12 = new LazyValue(new CashuStringResources((byte) 12));
   public static final LazyValue cashuCode13 = new LazyValue(new CashuStringResources((byte) 13));
   public static final LazyValue cashuCode14 = new LazyValue(new CashuStringResources((byte) 14));
   public static final LazyValue cashuCode15 = new LazyValue(new CashuStringResources((byte) 15));
   public static final LazyValue cashuCode17 = new LazyValue(new CashuStringResources((byte) 17));
   public static final LazyValue cashuCode18 = new LazyValue(new CashuStringResources((byte) 18));
   public static final LazyValue cashuCode19 = new LazyValue(new CashuStringResources((byte) 19));
   public static final LazyValue cashuCode20 = new LazyValue(new CashuStringResources((byte) 20));
   public static final LazyValue cashuCode21 = new LazyValue(new CashuStringResources((byte) 21));
   public static final LazyValue cashuCode23 = new LazyValue(new CashuStringResources((byte) 23));
   public static final LazyValue cashuCode24 = new LazyValue(new CashuStringResources((byte) 24));
   public static final LazyValue cashuCode25 = new LazyValue(new CashuStringResources((byte) 25));
   public static final LazyValue cashuCode26 = new LazyValue(new CashuStringResources((byte) 26));
   public static final LazyValue cashuCode28 = new LazyValue(new CashuStringResources((byte) 28));
   public static final LazyValue cashuCode29 = new LazyValue(new CashuStringResources((byte) 29));
   /**
    * Likewise, CashuStringResources2 fills 0 to 29 except 4, 8, 16, 19 and 28, which appear in the
    * top group.
    */
   public static final LazyValue cashuExtraCode0 = new LazyValue(new CashuStringResources2((byte) 0));
   public static final LazyValue cashuExtraCode1 = new LazyValue(new CashuStringResources2((byte) 1));
   public static final LazyValue cashuExtraCode2 = new LazyValue(new CashuStringResources2((byte) 2));
   public static final LazyValue cashuExtraCode3 = new LazyValue(new CashuStringResources2((byte) 3));
   public static final LazyValue cashuExtraCode5 = new LazyValue(new CashuStringResources2((byte) 5));
   public static final LazyValue cashuExtraCode6 = new LazyValue(new CashuStringResources2((byte) 6));
   public static final LazyValue cashuExtraCode7 = new LazyValue(new CashuStringResources2((byte) 7));
   public static final LazyValue cashuExtraCode9 = new LazyValue(new CashuStringResources2((byte) 9));
   public static final LazyValue cashuExtraCode10 = new LazyValue(new CashuStringResources2((byte) 10));
   public static final LazyValue cashuExtraCode11 = new LazyValue(new CashuStringResources2((byte) 11));
   public static final LazyValue cashuExtraCode12 = new LazyValue(new CashuStringResources2((byte) 12));
   public static final LazyValue cashuExtraCode13 = new LazyValue(new CashuStringResources2((byte) 13));
   public static final LazyValue cashuExtraCode14 = new LazyValue(new CashuStringResources2((byte) 14));
   public static final LazyValue cashuExtraCode15 = new LazyValue(new CashuStringResources2((byte) 15));
   public static final LazyValue cashuExtraCode17 = new LazyValue(new CashuStringResources2((byte) 17));
   public static final LazyValue cashuExtraCode18 = new LazyValue(new CashuStringResources2((byte) 18));
   public static final LazyValue cashuExtraCode20 = new LazyValue(new CashuStringResources2((byte) 20));
   public static final LazyValue cashuExtraCode21 = new LazyValue(new CashuStringResources2((byte) 21));
   public static final LazyValue cashuExtraCode22 = new LazyValue(new CashuStringResources2((byte) 22));
   public static final LazyValue cashuExtraCode23 = new LazyValue(new CashuStringResources2((byte) 23));
   public static final LazyValue cashuExtraCode24 = new LazyValue(new CashuStringResources2((byte) 24));
   public static final LazyValue cashuExtraCode25 = new LazyValue(new CashuStringResources2((byte) 25));
   public static final LazyValue cashuExtraCode26 = new LazyValue(new CashuStringResources2((byte) 26));
   public static final LazyValue cashuExtraCode27 = new LazyValue(new CashuStringResources2((byte) 27));
   public static final LazyValue cashuExtraCode29 = new LazyValue(new CashuStringResources2((byte) 29));
   /**
    * Only nine compose codes follow, 1 to 9; with 0, 10 and 11 above, ComposeStringResources21 has
    * twelve constants, the smallest set.
    */
   public static final LazyValue composeCode1 = new LazyValue(new ComposeStringResources21((byte) 1));
   public static final LazyValue composeCode2 = new LazyValue(new ComposeStringResources21((byte) 2));
   public static final LazyValue composeCode3 = new LazyValue(new ComposeStringResources21((byte) 3));
   public static final LazyValue composeCode4 = new LazyValue(new ComposeStringResources21((byte) 4));
   public static final LazyValue composeCode5 = new LazyValue(new ComposeStringResources21((byte) 5));
   public static final LazyValue composeCode6 = new LazyValue(new ComposeStringResources21((byte) 6));
   public static final LazyValue composeCode7 = new LazyValue(new ComposeStringResources21((byte) 7));
   public static final LazyValue composeCode8 = new LazyValue(new ComposeStringResources21((byte) 8));
   /**
    * A new constant needs a code not yet taken for its class, or it would duplicate an existing
    * field's provider; keeping the name suffix equal to the code keeps the name-to-code match.
    */
   public static final LazyValue composeCode9 = new LazyValue(new ComposeStringResources21((byte) 9));
}
