/*
 * Serializes a BuzzDmListRoute as a structure with one string element, relayUrl, using a
 * descriptor built once at class load. serialize writes element 0. deserialize reads element
 * indices until the end marker, accepts only index 0, and passes a bitmask of the fields it saw to
 * the route's constructor.
 */
package unnamed;

public final class RouteBuzzDmListSerializer implements KSerializer {
  public static final RouteBuzzDmListSerializer INSTANCE = new RouteBuzzDmListSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.app.commons.model.navigation.Route.BuzzDmList", INSTANCE, 1);
    // false marks relayUrl as a required, non-optional element.
    generated.addElement("relayUrl", false);
    descriptor = generated;
  }

  @Override
  public final void serialize(ValueEncoder encoder, Object value) {
    BuzzDmListRoute route = (BuzzDmListRoute)value;
    route.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    ValueWriter writer = encoder.beginStructure(serialDescriptor);
    writer.writeString(serialDescriptor, 0, route.relayUrl);
    writer.finish(serialDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    ValueDecoder reader = decoder.beginStructure(serialDescriptor);
    String relayUrl = null;
    boolean reading = true;
    int seenMask = 0;

    while(reading) {
      int index = reader.decodeElementIndex(serialDescriptor);
      // -1 marks the end of the structure.
      if (index == -1) {
        reading = false;
      } else {
        // Any index other than 0 is unknown and throws.
        if (index != 0) {
          SerializationErrors.throwUnknownIndex(index);
          return null;
        }

        relayUrl = reader.decodeStringElement(serialDescriptor, 0);
        // Bit 0 records that relayUrl was read. If relayUrl never appears, the mask stays 0 and
        // relayUrl stays null for the constructor to handle.
        seenMask = 1;
      }
    }

    reader.endStructure(serialDescriptor);
    return new BuzzDmListRoute(seenMask, relayUrl);
  }

  @Override
  public final KSerializer2[] childSerializers() {
    // Lists one child serializer, matching the single string element.
    return new KSerializer2[]{StringSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
