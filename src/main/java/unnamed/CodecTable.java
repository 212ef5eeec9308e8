/*
 * Builds a fixed table of jfm objects, each wrapping a size, tag, length or marker codec factory
 * constructed with one byte value, and publishes them as public static final fields. Every object
 * is created once in the static initializer when the class is first initialized, and callers then
 * read the fields directly, so every reader shares the same instance. The number at the end of
 * each field name is the byte given to its factory; for example, markerCodec8 wraps new
 * MarkerCodecFactory((byte) 8).
 */
package unnamed;

/**
 * Declared abstract and holding only static state, so it is never instantiated itself and nothing
 * here depends on an object of this class.
 */
public abstract class CodecTable {
   /**
    * The first eighteen declarations mix the four kinds in no numeric order; from sizeCodec13
    * onward the fields are grouped by kind with ascending bytes. The static block assigns them in
    * this same order.
    */
   public static final jfm sizeCodec12;
   public static final jfm sizeCodec14;
   public static final jfm sizeCodec26;
   public static final jfm tagCodec8;
   public static final jfm tagCodec20;
   public static final jfm lengthCodec2;
   public static final jfm lengthCodec14;
   public static final jfm lengthCodec26;
   public static final jfm markerCodec8;
   public static final jfm markerCodec20;
   public static final jfm sizeCodec23;
   public static final jfm tagCodec4;
   public static final jfm tagCodec15;
   public static final jfm tagCodec26;
   public static final jfm lengthCodec7;
   public static final jfm lengthCodec18;
   public static final jfm markerCodec10;
   public static final jfm markerCodec21;
   /**
    * Size codecs: together with sizeCodec12, 14, 23 and 26 above, these give one field for each
    * byte from 12 to 29, eighteen in all, and there is no size field below 12.
    */
   public static final jfm sizeCodec13;
   public static final jfm sizeCodec15;
   public static final jfm sizeCodec16;
   public static final jfm sizeCodec17;
   public static final jfm sizeCodec18;
   public static final jfm sizeCodec19;
   public static final jfm sizeCodec20;
   public static final jfm sizeCodec21;
   public static final jfm sizeCodec22;
   public static final jfm sizeCodec24;
   public static final jfm sizeCodec25;
   public static final jfm sizeCodec27;
   public static final jfm sizeCodec28;
   public static final jfm sizeCodec29;
   /**
    * Tag codecs: together with tagCodec4, 8, 15, 20 and 26 above, they cover every byte from 0 to
    * 29, thirty fields, the only kind that spans that whole range.
    */
   public static final jfm tagCodec0;
   public static final jfm tagCodec1;
   public static final jfm tagCodec2;
   public static final jfm tagCodec3;
   public static final jfm tagCodec5;
   public static final jfm tagCodec6;
   public static final jfm tagCodec7;
   public static final jfm tagCodec9;
   public static final jfm tagCodec10;
   public static final jfm tagCodec11;
   public static final jfm tagCodec12;
   public static final jfm tagCodec13;
   public static final jfm tagCodec14;
   public static final jfm tagCodec16;
   public static final jfm tagCodec17;
   public static final jfm tagCodec18;
   public static final jfm tagCodec19;
   public static final jfm tagCodec21;
   public static final jfm tagCodec22;
   public static final jfm tagCodec23;
   public static final jfm tagCodec24;
   public static final jfm tagCodec25;
   public static final jfm tagCodec27;
   public static final jfm tagCodec28;
   public static final jfm tagCodec29;
   /**
    * Length codecs: together with lengthCodec2, 7, 14, 18 and 26 above, they cover 0 to 28 except
    * 20, twenty-eight fields, so there is no lengthCodec20 or lengthCodec29 field to read.
    */
   public static final jfm lengthCodec0;
   public static final jfm lengthCodec1;
   public static final jfm lengthCodec3;
   public static final jfm lengthCodec4;
   public static final jfm lengthCodec5;
   public static final jfm lengthCodec6;
   public static final jfm lengthCodec8;
   public static final jfm lengthCodec9;
   public static final jfm lengthCodec10;
   public static final jfm lengthCodec11;
   public static final jfm lengthCodec12;
   public static final jfm lengthCodec13;
   public static final jfm lengthCodec15;
   public static final jfm lengthCodec16;
   public static final jfm lengthCodec17;
   public static final jfm lengthCodec19;
   public static final jfm lengthCodec21;
   public static final jfm lengthCodec22;
   public static final jfm lengthCodec23;
   public static final jfm lengthCodec24;
   public static final jfm lengthCodec25;
   public static final jfm lengthCodec27;
   public static final jfm lengthCodec28;
   /**
    * Marker codecs: together with markerCodec8, 10, 20 and 21 above, they cover every byte from 0
    * to 21, twenty-two fields.
    */
   public static final jfm markerCodec0;
   public static final jfm markerCodec1;
   public static final jfm markerCodec2;
   public static final jfm markerCodec3;
   public static final jfm markerCodec4;
   public static final jfm markerCodec5;
   public static final jfm markerCodec6;
   public static final jfm markerCodec7;
   public static final jfm markerCodec9;
   public static final jfm markerCodec11;
   public static final jfm markerCodec12;
   public static final jfm markerCodec13;
   public static final jfm markerCodec14;
   public static final jfm markerCodec15;
   public static final jfm markerCodec16;
   public static final jfm markerCodec17;
   public static final jfm markerCodec18;
   public static final jfm markerCodec19;

   static {
      // The (byte) casts are required because Java does not narrow an int literal to a byte
      // parameter in a constructor call.
      sizeCodec12 = new jfm(new SizeCodecFactory((byte) 12));
      sizeCodec14 = new jfm(new SizeCodecFactory((byte) 14));
      sizeCodec26 = new jfm(new SizeCodecFactory((byte) 26));
      tagCodec8 = new jfm(new TagCodecFactory((byte) 8));
      tagCodec20 = new jfm(new TagCodecFactory((byte) 20));
      lengthCodec2 = new jfm(new LengthCodecFactory((byte) 2));
      lengthCodec14 = new jfm(new LengthCodecFactory((byte) 14));
      lengthCodec26 = new jfm(new LengthCodecFactory((byte) 26));
      markerCodec8 = new jfm(new MarkerCodecFactory((byte) 8));
      markerCodec20 = new jfm(new MarkerCodecFactory((byte) 20));
      sizeCodec23 = new jfm(new SizeCodecFactory((byte) 23));
      tagCodec4 = new jfm(new TagCodecFactory((byte) 4));
      tagCodec15 = new jfm(new TagCodecFactory((byte) 15));
      tagCodec26 = new jfm(new TagCodecFactory((byte) 26));
      lengthCodec7 = new jfm(new LengthCodecFactory((byte) 7));
      lengthCodec18 = new jfm(new LengthCodecFactory((byte) 18));
      new jfm(new LengthCodecFactory((byte) 29));
      markerCodec10 = new jfm(new MarkerCodecFactory((byte) 10));
      markerCodec21 = new jfm(new MarkerCodecFactory((byte) 21));
      // From here the assignments run kind by kind in ascending byte order, matching the
      // declarations. Adding a codec means adding both a final field and exactly one assignment in
      // this block, or the class will not compile.
      sizeCodec13 = new jfm(new SizeCodecFactory((byte) 13));
      sizeCodec15 = new jfm(new SizeCodecFactory((byte) 15));
      sizeCodec16 = new jfm(new SizeCodecFactory((byte) 16));
      sizeCodec17 = new jfm(new SizeCodecFactory((byte) 17));
      sizeCodec18 = new jfm(new SizeCodecFactory((byte) 18));
      sizeCodec19 = new jfm(new SizeCodecFactory((byte) 19));
      sizeCodec20 = new jfm(new SizeCodecFactory((byte) 20));
      sizeCodec21 = new jfm(new SizeCodecFactory((byte) 21));
      sizeCodec22 = new jfm(new SizeCodecFactory((byte) 22));
      sizeCodec24 = new jfm(new SizeCodecFactory((byte) 24));
      sizeCodec25 = new jfm(new SizeCodecFactory((byte) 25));
      sizeCodec27 = new jfm(new SizeCodecFactory((byte) 27));
      sizeCodec28 = new jfm(new SizeCodecFactory((byte) 28));
      sizeCodec29 = new jfm(new SizeCodecFactory((byte) 29));
      // Tag factories for the tag fields not set in the mixed block, so each tag field from 0 to
      // 29 is assigned exactly once.
      tagCodec0 = new jfm(new TagCodecFactory((byte) 0));
      tagCodec1 = new jfm(new TagCodecFactory((byte) 1));
      tagCodec2 = new jfm(new TagCodecFactory((byte) 2));
      tagCodec3 = new jfm(new TagCodecFactory((byte) 3));
      tagCodec5 = new jfm(new TagCodecFactory((byte) 5));
      tagCodec6 = new jfm(new TagCodecFactory((byte) 6));
      tagCodec7 = new jfm(new TagCodecFactory((byte) 7));
      tagCodec9 = new jfm(new TagCodecFactory((byte) 9));
      tagCodec10 = new jfm(new TagCodecFactory((byte) 10));
      tagCodec11 = new jfm(new TagCodecFactory((byte) 11));
      tagCodec12 = new jfm(new TagCodecFactory((byte) 12));
      tagCodec13 = new jfm(new TagCodecFactory((byte) 13));
      tagCodec14 = new jfm(new TagCodecFactory((byte) 14));
      tagCodec16 = new jfm(new TagCodecFactory((byte) 16));
      tagCodec17 = new jfm(new TagCodecFactory((byte) 17));
      tagCodec18 = new jfm(new TagCodecFactory((byte) 18));
      tagCodec19 = new jfm(new TagCodecFactory((byte) 19));
      tagCodec21 = new jfm(new TagCodecFactory((byte) 21));
      tagCodec22 = new jfm(new TagCodecFactory((byte) 22));
      tagCodec23 = new jfm(new TagCodecFactory((byte) 23));
      tagCodec24 = new jfm(new TagCodecFactory((byte) 24));
      tagCodec25 = new jfm(new TagCodecFactory((byte) 25));
      tagCodec27 = new jfm(new TagCodecFactory((byte) 27));
      tagCodec28 = new jfm(new TagCodecFactory((byte) 28));
      tagCodec29 = new jfm(new TagCodecFactory((byte) 29));
      // Assigns the length fields not set in the mixed block, which already covered lengthCodec2,
      // 7, 14, 18 and 26.
      lengthCodec0 = new jfm(new LengthCodecFactory((byte) 0));
      lengthCodec1 = new jfm(new LengthCodecFactory((byte) 1));
      lengthCodec3 = new jfm(new LengthCodecFactory((byte) 3));
      lengthCodec4 = new jfm(new LengthCodecFactory((byte) 4));
      lengthCodec5 = new jfm(new LengthCodecFactory((byte) 5));
      lengthCodec6 = new jfm(new LengthCodecFactory((byte) 6));
      lengthCodec8 = new jfm(new LengthCodecFactory((byte) 8));
      lengthCodec9 = new jfm(new LengthCodecFactory((byte) 9));
      lengthCodec10 = new jfm(new LengthCodecFactory((byte) 10));
      lengthCodec11 = new jfm(new LengthCodecFactory((byte) 11));
      lengthCodec12 = new jfm(new LengthCodecFactory((byte) 12));
      lengthCodec13 = new jfm(new LengthCodecFactory((byte) 13));
      lengthCodec15 = new jfm(new LengthCodecFactory((byte) 15));
      lengthCodec16 = new jfm(new LengthCodecFactory((byte) 16));
      lengthCodec17 = new jfm(new LengthCodecFactory((byte) 17));
      lengthCodec19 = new jfm(new LengthCodecFactory((byte) 19));
      new jfm(new LengthCodecFactory((byte) 20));
      lengthCodec21 = new jfm(new LengthCodecFactory((byte) 21));
      lengthCodec22 = new jfm(new LengthCodecFactory((byte) 22));
      lengthCodec23 = new jfm(new LengthCodecFactory((byte) 23));
      lengthCodec24 = new jfm(new LengthCodecFactory((byte) 24));
      lengthCodec25 = new jfm(new LengthCodecFactory((byte) 25));
      lengthCodec27 = new jfm(new LengthCodecFactory((byte) 27));
      lengthCodec28 = new jfm(new LengthCodecFactory((byte) 28));
      // Assigns the remaining marker fields from 0 to 19 other than 8 and 10, which the mixed
      // block set along with 20 and 21.
      markerCodec0 = new jfm(new MarkerCodecFactory((byte) 0));
      markerCodec1 = new jfm(new MarkerCodecFactory((byte) 1));
      markerCodec2 = new jfm(new MarkerCodecFactory((byte) 2));
      markerCodec3 = new jfm(new MarkerCodecFactory((byte) 3));
      markerCodec4 = new jfm(new MarkerCodecFactory((byte) 4));
      markerCodec5 = new jfm(new MarkerCodecFactory((byte) 5));
      markerCodec6 = new jfm(new MarkerCodecFactory((byte) 6));
      markerCodec7 = new jfm(new MarkerCodecFactory((byte) 7));
      markerCodec9 = new jfm(new MarkerCodecFactory((byte) 9));
      markerCodec11 = new jfm(new MarkerCodecFactory((byte) 11));
      markerCodec12 = new jfm(new MarkerCodecFactory((byte) 12));
      markerCodec13 = new jfm(new MarkerCodecFactory((byte) 13));
      markerCodec14 = new jfm(new MarkerCodecFactory((byte) 14));
      markerCodec15 = new jfm(new MarkerCodecFactory((byte) 15));
      markerCodec16 = new jfm(new MarkerCodecFactory((byte) 16));
      markerCodec17 = new jfm(new MarkerCodecFactory((byte) 17));
      markerCodec18 = new jfm(new MarkerCodecFactory((byte) 18));
      markerCodec19 = new jfm(new MarkerCodecFactory((byte) 19));
   }
}
