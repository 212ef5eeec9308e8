/*
 * Defines one shared map-entry descriptor with string keys, message values and a default entry
 * when the class loads.
 */
package unnamed;

public abstract class ProtoMapCodecs {
   public static final MapEntryInfo stringMessageCodec;

   static {
      WireFieldKind keyKind = WireFieldKind.STRING;
      WireFieldKind valueKind = WireFieldKind.MESSAGE;
      DefaultMapEntry defaultEntry = DefaultMapEntry.create();
      stringMessageCodec = new MapEntryInfo(keyKind, valueKind, defaultEntry);
   }
}
