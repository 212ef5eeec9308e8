/*
 * Writes a metrics object as four tagged fields: the session config as window, the items as
 * logSourceMetrics, the source as globalMetrics and the token as appNamespace. Each field goes
 * through a static descriptor that pairs the field name with a one-entry map from the
 * MetricsRecord annotation class to a tag object numbered 1 to 4. encode writes the fields in that
 * tag order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements RegistryGroup {
   public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
   public static final FieldDescriptor windowDescriptor;
   public static final FieldDescriptor logSourceMetricsDescriptor;
   public static final FieldDescriptor globalMetricsDescriptor;
   public static final FieldDescriptor appNamespaceDescriptor;

   @Override
   public final void encode(Object value, Object context) throws IOException {
      SessionState5 metrics = (SessionState5)value;
      ValueWriter2 writer = (ValueWriter2)context;
      writer.writeObject(windowDescriptor, metrics.sessionConfig);
      writer.writeObject(logSourceMetricsDescriptor, metrics.items);
      writer.writeObject(globalMetricsDescriptor, metrics.source);
      writer.writeObject(appNamespaceDescriptor, metrics.token);
   }

   static {
      // Each descriptor is built the same way: a builder gets the field's tag number, its build
      // result becomes the single map value keyed by MetricsRecord.class, and the map is wrapped
      // in an unmodifiable copy.
      GlyphBitmap windowTag = GlyphBitmap.builder();
      windowTag.tag = 1;
      HashMap windowMap = CommonUtils2.singletonMap(MetricsRecord.class, windowTag.build());
      windowDescriptor = new FieldDescriptor("window", CommonUtils2.unmodifiableCopy(windowMap));
      GlyphBitmap logSourceTag = GlyphBitmap.builder();
      logSourceTag.tag = 2;
      HashMap logSourceMap = CommonUtils2.singletonMap(MetricsRecord.class, logSourceTag.build());
      logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", CommonUtils2.unmodifiableCopy(logSourceMap));
      GlyphBitmap globalTag = GlyphBitmap.builder();
      globalTag.tag = 3;
      HashMap globalMap = CommonUtils2.singletonMap(MetricsRecord.class, globalTag.build());
      globalMetricsDescriptor = new FieldDescriptor("globalMetrics", CommonUtils2.unmodifiableCopy(globalMap));
      GlyphBitmap namespaceTag = GlyphBitmap.builder();
      namespaceTag.tag = 4;
      HashMap namespaceMap = CommonUtils2.singletonMap(MetricsRecord.class, namespaceTag.build());
      appNamespaceDescriptor = new FieldDescriptor("appNamespace", CommonUtils2.unmodifiableCopy(namespaceMap));
   }
}
