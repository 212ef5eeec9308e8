/*
 * Tells whether a serial descriptor is inline and is one of the four unsigned-number descriptors
 * (ULong, UInt, UByte, UShort) collected once at class load.
 */
package unnamed;

import java.util.Set;

public abstract class InlineClassRegistry {
   public static final Set inlineDescriptors;

   public static final boolean isInlineClass(SerialDescriptor desc) {
      desc.getClass();
      return desc.isInline() && inlineDescriptors.contains(desc);
   }

   static {
      inlineDescriptors = SetFactory.setOf(new SerialDescriptor[]{ULongSerializer.descriptor, UIntSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor});
   }
}
