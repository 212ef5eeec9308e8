/*
 * Holds a table of shared Lazy objects, each wrapping an instance of one of four classes chosen by
 * a byte code. Every wrapped object is built during class initialization, because each new
 * expression runs before Lazy receives its result. Field initializers and static blocks run top to
 * bottom, so the constructors run in the order written. Codes built in the static blocks get no
 * field, so this class gives no way to reach them.
 */
package unnamed;

/**
 * Only static members are declared here, so the fields are read through the class name. The first
 * read of any of them triggers the whole initialization sequence below.
 */
public abstract class TypeTable2 {

   /**
    * Catalog codes span 12 to 29. Fourteen have CATALOG_ fields, while 17, 19, 25 and 27 exist
    * only in static blocks. Each suffix equals the code passed; for example, CATALOG_26 wraps
    * StringResourceCatalog8 with code 26.
    */
   public static final Lazy CATALOG_12 = new Lazy(new StringResourceCatalog8((byte)12));
   public static final Lazy CATALOG_14 = new Lazy(new StringResourceCatalog8((byte)14));
   public static final Lazy CATALOG_26 = new Lazy(new StringResourceCatalog8((byte)26));
   /**
    * Codec codes cover 0 to 29, with a CODEC_ field for every one, thirty in all. Codes 8 and 20
    * here are built before CODEC_0.
    */
   public static final Lazy CODEC_8 = new Lazy(new ScalarCodecB((byte)8));
   public static final Lazy CODEC_20 = new Lazy(new ScalarCodecB((byte)20));
   /**
    * Factory codes cover 0 to 29: twenty-six have FACTORY_ fields, and 3, 9, 25 and 28 are built
    * only in static blocks.
    */
   public static final Lazy FACTORY_2 = new Lazy(new StringResourceFactory8((byte)2));
   public static final Lazy FACTORY_14 = new Lazy(new StringResourceFactory8((byte)14));
   public static final Lazy FACTORY_26 = new Lazy(new StringResourceFactory8((byte)26));
   /**
    * Provider codes cover 0 to 21, each with its own PROVIDER_ field, twenty-two in all.
    */
   public static final Lazy PROVIDER_8 = new Lazy(new StringResourceProvider17((byte)8));
   public static final Lazy PROVIDER_20 = new Lazy(new StringResourceProvider17((byte)20));
   public static final Lazy CATALOG_23 = new Lazy(new StringResourceCatalog8((byte)23));
   public static final Lazy CODEC_4 = new Lazy(new ScalarCodecB((byte)4));
   public static final Lazy CODEC_15 = new Lazy(new ScalarCodecB((byte)15));
   public static final Lazy CODEC_26 = new Lazy(new ScalarCodecB((byte)26));
   public static final Lazy FACTORY_7 = new Lazy(new StringResourceFactory8((byte)7));
   public static final Lazy FACTORY_18 = new Lazy(new StringResourceFactory8((byte)18));
   public static final Lazy FACTORY_29 = new Lazy(new StringResourceFactory8((byte)29));
   public static final Lazy PROVIDER_10 = new Lazy(new StringResourceProvider17((byte)10));
   public static final Lazy PROVIDER_21 = new Lazy(new StringResourceProvider17((byte)21));
   public static final Lazy CATALOG_13 = new Lazy(new StringResourceCatalog8((byte)13));
   public static final Lazy CATALOG_15 = new Lazy(new StringResourceCatalog8((byte)15));
   public static final Lazy CATALOG_16 = new Lazy(new StringResourceCatalog8((byte)16));

   // Created but not kept.
   static {
      // Placed between CATALOG_16 and CATALOG_18, so code 17 is constructed after 16 and before
      // 18.
      new Lazy(new StringResourceCatalog8((byte)17));
   }

   public static final Lazy CATALOG_18 = new Lazy(new StringResourceCatalog8((byte)18));

   static {
      // Code 19 likewise runs between CATALOG_18 and CATALOG_20.
      new Lazy(new StringResourceCatalog8((byte)19));
   }

   public static final Lazy CATALOG_20 = new Lazy(new StringResourceCatalog8((byte)20));
   public static final Lazy CATALOG_21 = new Lazy(new StringResourceCatalog8((byte)21));
   public static final Lazy CATALOG_22 = new Lazy(new StringResourceCatalog8((byte)22));
   public static final Lazy CATALOG_24 = new Lazy(new StringResourceCatalog8((byte)24));

   static {
      // Codes 25 and 27 run together after CATALOG_24. Code 26, which lies between them, was
      // already built near the top as CATALOG_26.
      new Lazy(new StringResourceCatalog8((byte)25));
      new Lazy(new StringResourceCatalog8((byte)27));
   }

   public static final Lazy CATALOG_28 = new Lazy(new StringResourceCatalog8((byte)28));
   public static final Lazy CATALOG_29 = new Lazy(new StringResourceCatalog8((byte)29));
   /**
    * The remaining codecs follow in ascending order, skipping 4, 8, 15, 20 and 26, which were
    * built earlier.
    */
   public static final Lazy CODEC_0 = new Lazy(new ScalarCodecB((byte)0));
   public static final Lazy CODEC_1 = new Lazy(new ScalarCodecB((byte)1));
   public static final Lazy CODEC_2 = new Lazy(new ScalarCodecB((byte)2));
   public static final Lazy CODEC_3 = new Lazy(new ScalarCodecB((byte)3));
   public static final Lazy CODEC_5 = new Lazy(new ScalarCodecB((byte)5));
   public static final Lazy CODEC_6 = new Lazy(new ScalarCodecB((byte)6));
   public static final Lazy CODEC_7 = new Lazy(new ScalarCodecB((byte)7));
   public static final Lazy CODEC_9 = new Lazy(new ScalarCodecB((byte)9));
   public static final Lazy CODEC_10 = new Lazy(new ScalarCodecB((byte)10));
   public static final Lazy CODEC_11 = new Lazy(new ScalarCodecB((byte)11));
   public static final Lazy CODEC_12 = new Lazy(new ScalarCodecB((byte)12));
   public static final Lazy CODEC_13 = new Lazy(new ScalarCodecB((byte)13));
   public static final Lazy CODEC_14 = new Lazy(new ScalarCodecB((byte)14));
   public static final Lazy CODEC_16 = new Lazy(new ScalarCodecB((byte)16));
   public static final Lazy CODEC_17 = new Lazy(new ScalarCodecB((byte)17));
   public static final Lazy CODEC_18 = new Lazy(new ScalarCodecB((byte)18));
   public static final Lazy CODEC_19 = new Lazy(new ScalarCodecB((byte)19));
   public static final Lazy CODEC_21 = new Lazy(new ScalarCodecB((byte)21));
   public static final Lazy CODEC_22 = new Lazy(new ScalarCodecB((byte)22));
   public static final Lazy CODEC_23 = new Lazy(new ScalarCodecB((byte)23));
   public static final Lazy CODEC_24 = new Lazy(new ScalarCodecB((byte)24));
   public static final Lazy CODEC_25 = new Lazy(new ScalarCodecB((byte)25));
   public static final Lazy CODEC_27 = new Lazy(new ScalarCodecB((byte)27));
   public static final Lazy CODEC_28 = new Lazy(new ScalarCodecB((byte)28));
   public static final Lazy CODEC_29 = new Lazy(new ScalarCodecB((byte)29));
   /**
    * Factories resume from 0 upward, skipping 2, 7, 14, 18, 26 and 29, which were built earlier.
    */
   public static final Lazy FACTORY_0 = new Lazy(new StringResourceFactory8((byte)0));
   public static final Lazy FACTORY_1 = new Lazy(new StringResourceFactory8((byte)1));

   static {
      // Code 3 is constructed between FACTORY_1 and FACTORY_4, but there is no FACTORY_3 field to
      // read it back.
      new Lazy(new StringResourceFactory8((byte)3));
   }

   public static final Lazy FACTORY_4 = new Lazy(new StringResourceFactory8((byte)4));
   public static final Lazy FACTORY_5 = new Lazy(new StringResourceFactory8((byte)5));
   public static final Lazy FACTORY_6 = new Lazy(new StringResourceFactory8((byte)6));
   public static final Lazy FACTORY_8 = new Lazy(new StringResourceFactory8((byte)8));

   static {
      // The same holds for factory code 9.
      new Lazy(new StringResourceFactory8((byte)9));
   }

   public static final Lazy FACTORY_10 = new Lazy(new StringResourceFactory8((byte)10));
   public static final Lazy FACTORY_11 = new Lazy(new StringResourceFactory8((byte)11));
   public static final Lazy FACTORY_12 = new Lazy(new StringResourceFactory8((byte)12));
   public static final Lazy FACTORY_13 = new Lazy(new StringResourceFactory8((byte)13));
   public static final Lazy FACTORY_15 = new Lazy(new StringResourceFactory8((byte)15));
   public static final Lazy FACTORY_16 = new Lazy(new StringResourceFactory8((byte)16));
   public static final Lazy FACTORY_17 = new Lazy(new StringResourceFactory8((byte)17));
   public static final Lazy FACTORY_19 = new Lazy(new StringResourceFactory8((byte)19));
   public static final Lazy FACTORY_20 = new Lazy(new StringResourceFactory8((byte)20));
   public static final Lazy FACTORY_21 = new Lazy(new StringResourceFactory8((byte)21));
   public static final Lazy FACTORY_22 = new Lazy(new StringResourceFactory8((byte)22));
   public static final Lazy FACTORY_23 = new Lazy(new StringResourceFactory8((byte)23));
   public static final Lazy FACTORY_24 = new Lazy(new StringResourceFactory8((byte)24));

   static {
      // Factory code 25 is built here. FACTORY_26 already came from the first group, so FACTORY_27
      // follows directly.
      new Lazy(new StringResourceFactory8((byte)25));
   }

   public static final Lazy FACTORY_27 = new Lazy(new StringResourceFactory8((byte)27));

   static {
      // Factory code 28 is built here. With FACTORY_29 from the first group, all thirty factory
      // codes are now constructed.
      new Lazy(new StringResourceFactory8((byte)28));
   }

   /**
    * Providers follow from 0 upward, skipping 8, 10, 20 and 21, which were built earlier.
    * PROVIDER_19 is the last initializer, so once it runs every constructor in this table has run
    * once.
    */
   public static final Lazy PROVIDER_0 = new Lazy(new StringResourceProvider17((byte)0));
   public static final Lazy PROVIDER_1 = new Lazy(new StringResourceProvider17((byte)1));
   public static final Lazy PROVIDER_2 = new Lazy(new StringResourceProvider17((byte)2));
   public static final Lazy PROVIDER_3 = new Lazy(new StringResourceProvider17((byte)3));
   public static final Lazy PROVIDER_4 = new Lazy(new StringResourceProvider17((byte)4));
   public static final Lazy PROVIDER_5 = new Lazy(new StringResourceProvider17((byte)5));
   public static final Lazy PROVIDER_6 = new Lazy(new StringResourceProvider17((byte)6));
   public static final Lazy PROVIDER_7 = new Lazy(new StringResourceProvider17((byte)7));
   public static final Lazy PROVIDER_9 = new Lazy(new StringResourceProvider17((byte)9));
   public static final Lazy PROVIDER_11 = new Lazy(new StringResourceProvider17((byte)11));
   public static final Lazy PROVIDER_12 = new Lazy(new StringResourceProvider17((byte)12));
   public static final Lazy PROVIDER_13 = new Lazy(new StringResourceProvider17((byte)13));
   public static final Lazy PROVIDER_14 = new Lazy(new StringResourceProvider17((byte)14));
   public static final Lazy PROVIDER_15 = new Lazy(new StringResourceProvider17((byte)15));
   public static final Lazy PROVIDER_16 = new Lazy(new StringResourceProvider17((byte)16));
   public static final Lazy PROVIDER_17 = new Lazy(new StringResourceProvider17((byte)17));
   public static final Lazy PROVIDER_18 = new Lazy(new StringResourceProvider17((byte)18));
   public static final Lazy PROVIDER_19 = new Lazy(new StringResourceProvider17((byte)19));
}
