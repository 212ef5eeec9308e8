/*
 * Singleton encoder that writes an MqlWrapper's source as the field storageMetrics, using a
 * descriptor built once at class load.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements RegistryGroup {
   public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
   public static final FieldDescriptor DESCRIPTOR;

   @Override
   public final void encode(Object value, Object writer) throws IOException {
      ((ValueWriter2)writer).writeObject(DESCRIPTOR, ((MqlWrapper)value).source);
   }

   static {
      // The descriptor's single StorageMetrics entry comes from a GlyphBitmap builder whose kind
      // is set to 1 before build.
      GlyphBitmap builder = GlyphBitmap.builder();
      builder.kind = 1;
      HashMap map = CommonUtils2.singletonMap(StorageMetrics.class, builder.build());
      DESCRIPTOR = new FieldDescriptor("storageMetrics", CommonUtils2.unmodifiableCopy(map));
   }
}
