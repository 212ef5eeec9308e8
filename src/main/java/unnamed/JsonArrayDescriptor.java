/*
 * Describes the JsonArray serial type: a fixed serial name, exactly one element whose descriptor
 * is JsonElementSerializer's, and empty annotations. Name, index and descriptor lookups go to a
 * DescriptorDelegate built around that element descriptor. The annotation and optional checks also
 * call the delegate but discard its answer, always returning the empty list or false.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements SerialDescriptor {
   public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
   public static final String SERIAL_NAME;
   public final DescriptorDelegate delegate;

   static {
      SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
   }

   public JsonArrayDescriptor() {
      JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
      // This runs when INSTANCE is initialized. requireNonNull throws at that point if the element
      // descriptor is null.
      this.delegate = new DescriptorDelegate(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte)1);
   }

   @Override
   public final String getSerialName() {
      return SERIAL_NAME;
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final int getElementIndex(String name) {
      name.getClass();
      return this.delegate.getElementIndex(name);
   }

   @Override
   public final SerialKind getKind() {
      return i7m.c;
   }

   @Override
   public final int getElementsCount() {
      // Always 1, matching the single element held by the delegate.
      return 1;
   }

   @Override
   public final String getElementName(int index) {
      return this.delegate.getElementName(index);
   }

   @Override
   public final List getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final List getElementAnnotations(int index) {
      this.delegate.getElementAnnotations(index);
      return EmptyList.INSTANCE;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.delegate.getElementDescriptor(index);
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final boolean isElementOptional(int index) {
      this.delegate.isElementOptional(index);
      return false;
   }
}
