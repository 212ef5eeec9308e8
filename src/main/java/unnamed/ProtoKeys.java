/*
 * Holds a large table of shared LazyValue fields. Each field wraps one resource provider or
 * factory object built from a byte argument, and a few more LazyValue objects are built in static
 * blocks without being stored. The class is abstract and has only static members. Everything is
 * constructed in textual order during class initialization, which the first access to any field
 * triggers. Each field name ends with the byte given to its object.
 */
package unnamed;

public abstract class ProtoKeys {
   /**
    * providerLazy fields wrap StringResourceProvider25 objects. Counting both fields and static
    * blocks, each byte from 2 to 29 is used once, and 0 and 1 never appear. Each field is one
    * static LazyValue, so every reader of a field shares that instance and whatever state it
    * keeps.
    */
   public static final LazyValue providerLazy2 = new LazyValue(new StringResourceProvider25((byte)2));
   public static final LazyValue providerLazy4 = new LazyValue(new StringResourceProvider25((byte)4));
   public static final LazyValue providerLazy16 = new LazyValue(new StringResourceProvider25((byte)16));
   public static final LazyValue providerLazy28 = new LazyValue(new StringResourceProvider25((byte)28));
   /**
    * factory16Lazy fields wrap StringResourceFactory16 objects. Together with the static blocks,
    * every byte from 0 to 29 is built exactly once, with 5 to 9 built only as objects that are not
    * stored.
    */
   public static final LazyValue factory16Lazy10 = new LazyValue(new StringResourceFactory16((byte)10));
   public static final LazyValue factory16Lazy22 = new LazyValue(new StringResourceFactory16((byte)22));
   /**
    * factory18Lazy fields wrap StringResourceFactory18 objects. Bytes 0 to 29 are all covered,
    * with 16 built only in the static block below.
    */
   public static final LazyValue factory18Lazy4 = new LazyValue(new StringResourceFactory18((byte)4));

   // Created in sequence with the others but not kept.
   static {
      // Static blocks run between the field initializers around them, so moving this block changes
      // when its object is constructed relative to its neighbours.
      new LazyValue(new StringResourceFactory18((byte)16));
   }

   public static final LazyValue factory18Lazy28 = new LazyValue(new StringResourceFactory18((byte)28));
   /**
    * resourceLazy fields wrap ResourceFactory objects for bytes 0 to 11, and every one of them is
    * stored in a field.
    */
   public static final LazyValue resourceLazy10 = new LazyValue(new ResourceFactory((byte)10));
   /**
    * providerLazy13 breaks the grouping by kind, since it is constructed after resourceLazy10.
    */
   public static final LazyValue providerLazy13 = new LazyValue(new StringResourceProvider25((byte)13));

   static {
      // Builds the byte 24 provider and the byte 5 factory between providerLazy13 and
      // factory16Lazy16.
      new LazyValue(new StringResourceProvider25((byte)24));
      new LazyValue(new StringResourceFactory16((byte)5));
   }

   /**
    * The first fields mix the four object kinds, and initialization follows them as written, not
    * sorted by kind or byte.
    */
   public static final LazyValue factory16Lazy16 = new LazyValue(new StringResourceFactory16((byte)16));
   public static final LazyValue factory16Lazy27 = new LazyValue(new StringResourceFactory16((byte)27));
   public static final LazyValue factory18Lazy8 = new LazyValue(new StringResourceFactory18((byte)8));
   public static final LazyValue factory18Lazy19 = new LazyValue(new StringResourceFactory18((byte)19));
   public static final LazyValue resourceLazy0 = new LazyValue(new ResourceFactory((byte)0));
   public static final LazyValue resourceLazy11 = new LazyValue(new ResourceFactory((byte)11));
   /**
    * providerLazy3 starts a run that steps through 3 to 29, with the gaps filled by the static
    * blocks in between.
    */
   public static final LazyValue providerLazy3 = new LazyValue(new StringResourceProvider25((byte)3));

   static {
      new LazyValue(new StringResourceProvider25((byte)5));
   }

   /**
    * Bytes 6 and 7 sit between the byte 5 and byte 8 blocks, so construction runs 5, 6, 7, 8 in
    * order.
    */
   public static final LazyValue providerLazy6 = new LazyValue(new StringResourceProvider25((byte)6));
   public static final LazyValue providerLazy7 = new LazyValue(new StringResourceProvider25((byte)7));

   static {
      new LazyValue(new StringResourceProvider25((byte)8));
   }

   /**
    * From here on, fields mostly run in ascending byte order within each kind.
    */
   public static final LazyValue providerLazy9 = new LazyValue(new StringResourceProvider25((byte)9));

   static {
      new LazyValue(new StringResourceProvider25((byte)10));
   }

   public static final LazyValue providerLazy11 = new LazyValue(new StringResourceProvider25((byte)11));

   static {
      new LazyValue(new StringResourceProvider25((byte)12));
   }

   /**
    * Bytes 14 to 23 follow in ascending order, except 16, which is stored at the top.
    */
   public static final LazyValue providerLazy14 = new LazyValue(new StringResourceProvider25((byte)14));
   public static final LazyValue providerLazy15 = new LazyValue(new StringResourceProvider25((byte)15));
   public static final LazyValue providerLazy17 = new LazyValue(new StringResourceProvider25((byte)17));
   public static final LazyValue providerLazy18 = new LazyValue(new StringResourceProvider25((byte)18));
   public static final LazyValue providerLazy19 = new LazyValue(new StringResourceProvider25((byte)19));
   public static final LazyValue providerLazy20 = new LazyValue(new StringResourceProvider25((byte)20));
   public static final LazyValue providerLazy21 = new LazyValue(new StringResourceProvider25((byte)21));
   public static final LazyValue providerLazy22 = new LazyValue(new StringResourceProvider25((byte)22));
   public static final LazyValue providerLazy23 = new LazyValue(new StringResourceProvider25((byte)23));
   public static final LazyValue providerLazy25 = new LazyValue(new StringResourceProvider25((byte)25));

   static {
      // Byte 26 is the last provider that is not stored; 27 and 29 end the run, and 28 was stored
      // at the top.
      new LazyValue(new StringResourceProvider25((byte)26));
   }

   public static final LazyValue providerLazy27 = new LazyValue(new StringResourceProvider25((byte)27));
   public static final LazyValue providerLazy29 = new LazyValue(new StringResourceProvider25((byte)29));
   /**
    * This factory16Lazy run fills in the bytes not claimed earlier, skipping 10, 16, 22 and 27,
    * which are stored above.
    */
   public static final LazyValue factory16Lazy0 = new LazyValue(new StringResourceFactory16((byte)0));
   public static final LazyValue factory16Lazy1 = new LazyValue(new StringResourceFactory16((byte)1));
   public static final LazyValue factory16Lazy2 = new LazyValue(new StringResourceFactory16((byte)2));
   public static final LazyValue factory16Lazy3 = new LazyValue(new StringResourceFactory16((byte)3));
   public static final LazyValue factory16Lazy4 = new LazyValue(new StringResourceFactory16((byte)4));

   static {
      // Bytes 6 to 9 are built here in ascending order, completing the range of objects not stored
      // that began with 5.
      new LazyValue(new StringResourceFactory16((byte)6));
      new LazyValue(new StringResourceFactory16((byte)7));
      new LazyValue(new StringResourceFactory16((byte)8));
      new LazyValue(new StringResourceFactory16((byte)9));
   }

   /**
    * From 11 to 29, every byte not stored above gets a field here.
    */
   public static final LazyValue factory16Lazy11 = new LazyValue(new StringResourceFactory16((byte)11));
   public static final LazyValue factory16Lazy12 = new LazyValue(new StringResourceFactory16((byte)12));
   public static final LazyValue factory16Lazy13 = new LazyValue(new StringResourceFactory16((byte)13));
   public static final LazyValue factory16Lazy14 = new LazyValue(new StringResourceFactory16((byte)14));
   public static final LazyValue factory16Lazy15 = new LazyValue(new StringResourceFactory16((byte)15));
   public static final LazyValue factory16Lazy17 = new LazyValue(new StringResourceFactory16((byte)17));
   public static final LazyValue factory16Lazy18 = new LazyValue(new StringResourceFactory16((byte)18));
   public static final LazyValue factory16Lazy19 = new LazyValue(new StringResourceFactory16((byte)19));
   public static final LazyValue factory16Lazy20 = new LazyValue(new StringResourceFactory16((byte)20));
   public static final LazyValue factory16Lazy21 = new LazyValue(new StringResourceFactory16((byte)21));
   public static final LazyValue factory16Lazy23 = new LazyValue(new StringResourceFactory16((byte)23));
   public static final LazyValue factory16Lazy24 = new LazyValue(new StringResourceFactory16((byte)24));
   public static final LazyValue factory16Lazy25 = new LazyValue(new StringResourceFactory16((byte)25));
   public static final LazyValue factory16Lazy26 = new LazyValue(new StringResourceFactory16((byte)26));
   public static final LazyValue factory16Lazy28 = new LazyValue(new StringResourceFactory16((byte)28));
   public static final LazyValue factory16Lazy29 = new LazyValue(new StringResourceFactory16((byte)29));
   /**
    * This factory18Lazy run skips 4, 8, 16, 19 and 28, which are built earlier.
    */
   public static final LazyValue factory18Lazy0 = new LazyValue(new StringResourceFactory18((byte)0));
   public static final LazyValue factory18Lazy1 = new LazyValue(new StringResourceFactory18((byte)1));
   public static final LazyValue factory18Lazy2 = new LazyValue(new StringResourceFactory18((byte)2));
   public static final LazyValue factory18Lazy3 = new LazyValue(new StringResourceFactory18((byte)3));
   public static final LazyValue factory18Lazy5 = new LazyValue(new StringResourceFactory18((byte)5));
   public static final LazyValue factory18Lazy6 = new LazyValue(new StringResourceFactory18((byte)6));
   public static final LazyValue factory18Lazy7 = new LazyValue(new StringResourceFactory18((byte)7));
   public static final LazyValue factory18Lazy9 = new LazyValue(new StringResourceFactory18((byte)9));
   public static final LazyValue factory18Lazy10 = new LazyValue(new StringResourceFactory18((byte)10));
   public static final LazyValue factory18Lazy11 = new LazyValue(new StringResourceFactory18((byte)11));
   public static final LazyValue factory18Lazy12 = new LazyValue(new StringResourceFactory18((byte)12));
   public static final LazyValue factory18Lazy13 = new LazyValue(new StringResourceFactory18((byte)13));
   public static final LazyValue factory18Lazy14 = new LazyValue(new StringResourceFactory18((byte)14));
   public static final LazyValue factory18Lazy15 = new LazyValue(new StringResourceFactory18((byte)15));
   public static final LazyValue factory18Lazy17 = new LazyValue(new StringResourceFactory18((byte)17));
   public static final LazyValue factory18Lazy18 = new LazyValue(new StringResourceFactory18((byte)18));
   public static final LazyValue factory18Lazy20 = new LazyValue(new StringResourceFactory18((byte)20));
   public static final LazyValue factory18Lazy21 = new LazyValue(new StringResourceFactory18((byte)21));
   public static final LazyValue factory18Lazy22 = new LazyValue(new StringResourceFactory18((byte)22));
   public static final LazyValue factory18Lazy23 = new LazyValue(new StringResourceFactory18((byte)23));
   public static final LazyValue factory18Lazy24 = new LazyValue(new StringResourceFactory18((byte)24));
   public static final LazyValue factory18Lazy25 = new LazyValue(new StringResourceFactory18((byte)25));
   public static final LazyValue factory18Lazy26 = new LazyValue(new StringResourceFactory18((byte)26));
   public static final LazyValue factory18Lazy27 = new LazyValue(new StringResourceFactory18((byte)27));
   public static final LazyValue factory18Lazy29 = new LazyValue(new StringResourceFactory18((byte)29));
   /**
    * The last resourceLazy run covers 1 to 9; 0, 10 and 11 were stored earlier.
    */
   public static final LazyValue resourceLazy1 = new LazyValue(new ResourceFactory((byte)1));
   public static final LazyValue resourceLazy2 = new LazyValue(new ResourceFactory((byte)2));
   public static final LazyValue resourceLazy3 = new LazyValue(new ResourceFactory((byte)3));
   public static final LazyValue resourceLazy4 = new LazyValue(new ResourceFactory((byte)4));
   public static final LazyValue resourceLazy5 = new LazyValue(new ResourceFactory((byte)5));
   public static final LazyValue resourceLazy6 = new LazyValue(new ResourceFactory((byte)6));
   public static final LazyValue resourceLazy7 = new LazyValue(new ResourceFactory((byte)7));
   public static final LazyValue resourceLazy8 = new LazyValue(new ResourceFactory((byte)8));
   public static final LazyValue resourceLazy9 = new LazyValue(new ResourceFactory((byte)9));
}
