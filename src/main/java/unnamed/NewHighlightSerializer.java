/*
 * Writes and reads the NewHighlight route as a structure of nine nullable string elements, each
 * optional: quote, url, prefix, suffix, comment, context, sourceAddress, sourceEventId and author,
 * at indices 0 through 8. A single descriptor is built once in the static initializer and is
 * shared by serialize, deserialize and getDescriptor. Serializing writes only the elements the
 * encoder wants, and deserializing gathers elements in any order while recording which indices
 * were seen. That record goes to the NewHighlight constructor as a bitmask together with the nine
 * values.
 */
package unnamed;

public final class NewHighlightSerializer implements StructSerializer {
  /**
   * Single shared instance; it is also the serializer recorded inside the descriptor.
   */
  public static final NewHighlightSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    NewHighlightSerializer newHighlightSerializer = new NewHighlightSerializer();
    INSTANCE = newHighlightSerializer;
    // The final argument, 9, is the element count, and it must match the nine addElement calls and
    // the indices used below.
    GeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new GeneratedSerialDescriptor(
            "com.example.amethyst.commons.model.navigation.Route.NewHighlight",
            newHighlightSerializer,
            9);
    // The true flag marks the element as optional, so input that lacks it still decodes, leaving
    // that value null.
    pluginGeneratedSerialDescriptor.addElement("quote", true);
    pluginGeneratedSerialDescriptor.addElement("url", true);
    pluginGeneratedSerialDescriptor.addElement("prefix", true);
    pluginGeneratedSerialDescriptor.addElement("suffix", true);
    pluginGeneratedSerialDescriptor.addElement("comment", true);
    pluginGeneratedSerialDescriptor.addElement("context", true);
    pluginGeneratedSerialDescriptor.addElement("sourceAddress", true);
    pluginGeneratedSerialDescriptor.addElement("sourceEventId", true);
    pluginGeneratedSerialDescriptor.addElement("author", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void serialize(ValueEncoder encoder, Object obj) {
    NewHighlight newHighlight = (NewHighlight) obj;
    newHighlight.getClass();
    String str = newHighlight.author;
    String str2 = newHighlight.sourceEventId;
    String str3 = newHighlight.sourceAddress;
    String str4 = newHighlight.context;
    String str5 = newHighlight.comment;
    String str6 = newHighlight.suffix;
    String str7 = newHighlight.prefix;
    String str8 = newHighlight.url;
    String str9 = newHighlight.quote;
    SerialDescriptor serialDescriptor = descriptor;
    // Element writes go through the composite writer between beginStructure and endStructure, and
    // they must stay in that order.
    ValueWriter compositeEncoderC = encoder.beginStructure(serialDescriptor);
    // An element is written when the writer asks for defaults or when its value is non-null. With
    // defaults off and only url and author set, only indices 1 and 8 are written.
    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || str9 != null) {
      compositeEncoderC.encodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, str9);
    }
    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || str8 != null) {
      compositeEncoderC.encodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, str8);
    }
    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || str7 != null) {
      compositeEncoderC.encodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, str7);
    }
    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || str6 != null) {
      compositeEncoderC.encodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, str6);
    }
    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || str5 != null) {
      compositeEncoderC.encodeNullableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, str5);
    }
    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || str4 != null) {
      compositeEncoderC.encodeNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, str4);
    }
    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
      compositeEncoderC.encodeNullableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, str3);
    }
    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
      compositeEncoderC.encodeNullableElement(serialDescriptor, 7, StringValueSerializer.INSTANCE, str2);
    }
    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || str != null) {
      compositeEncoderC.encodeNullableElement(serialDescriptor, 8, StringValueSerializer.INSTANCE, str);
    }
    compositeEncoderC.endStructure(serialDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    ValueDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    String str8 = null;
    String str9 = null;
    // Presence mask: bit k is set once index k has been read. Input holding quote and author gives
    // 1 | 256 = 257.
    int i = 0;
    boolean z = true;
    while (z) {
      // Each decodeNullableElement call receives the current value as the previous value, so an
      // index that appears twice decodes again into the same slot.
      int iL = compositeDecoderC.decodeElementIndex(serialDescriptor);
      switch (iL) {
        // -1 signals that no elements remain, which ends the loop and moves on to endStructure.
        case -1:
          z = false;
          break;
        case 0:
          str = (String) compositeDecoderC.decodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, str);
          i |= 1;
          break;
        case 1:
          str2 = (String) compositeDecoderC.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, str2);
          i |= 2;
          break;
        case 2:
          str3 = (String) compositeDecoderC.decodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, str3);
          i |= 4;
          break;
        case 3:
          str4 = (String) compositeDecoderC.decodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, str4);
          i |= 8;
          break;
        case 4:
          str5 = (String) compositeDecoderC.decodeNullableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, str5);
          i |= 16;
          break;
        case 5:
          str6 = (String) compositeDecoderC.decodeNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, str6);
          i |= 32;
          break;
        case 6:
          str7 = (String) compositeDecoderC.decodeNullableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, str7);
          i |= 64;
          break;
        case 7:
          str8 = (String) compositeDecoderC.decodeNullableElement(serialDescriptor, 7, StringValueSerializer.INSTANCE, str8);
          i |= 128;
          break;
        case 8:
          str9 = (String) compositeDecoderC.decodeNullableElement(serialDescriptor, 8, StringValueSerializer.INSTANCE, str9);
          i |= 256;
          break;
        // Any index outside 0 through 8 goes to throwUnknownIndex.
        default:
          SerializationErrors.throwUnknownIndex(iL);
          return null;
      }
    }
    compositeDecoderC.endStructure(serialDescriptor);
    // Values pass to the constructor in index order, quote first and author last, after the
    // presence mask.
    return new NewHighlight(i, str, str2, str3, str4, str5, str6, str7, str8, str9);
  }

  @Override
  public final ValueSerializer[] childSerializers() {
    StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
    ValueSerializer kSerializerOf = NullableSerializers.of(stringSerializer);
    ValueSerializer kSerializerOf2 = NullableSerializers.of(stringSerializer);
    ValueSerializer kSerializerOf3 = NullableSerializers.of(stringSerializer);
    ValueSerializer kSerializerOf4 = NullableSerializers.of(stringSerializer);
    ValueSerializer kSerializerOf5 = NullableSerializers.of(stringSerializer);
    ValueSerializer kSerializerOf6 = NullableSerializers.of(stringSerializer);
    ValueSerializer kSerializerOf7 = NullableSerializers.of(stringSerializer);
    ValueSerializer kSerializerOf8 = NullableSerializers.of(stringSerializer);
    ValueSerializer kSerializerOf9 = NullableSerializers.of(stringSerializer);
    return new ValueSerializer[] {
      kSerializerOf,
      kSerializerOf2,
      kSerializerOf3,
      kSerializerOf4,
      kSerializerOf5,
      kSerializerOf6,
      kSerializerOf7,
      kSerializerOf8,
      kSerializerOf9
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
