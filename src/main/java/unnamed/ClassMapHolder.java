/*
 * Builds a static EncoderRegistry once, at class initialization. It maps ClassMapHolder,
 * SourceHolder4 and SourceRecord to their encoder singletons and is given fresh HashMap copies of
 * both collected maps.
 */
package unnamed;

import java.util.HashMap;

public abstract class ClassMapHolder {
  public static final EncoderRegistry serializerRegistry;
  static {
    final HashMap serializers = new HashMap();
    final HashMap removals = new HashMap();
    serializers.put(ClassMapHolder.class, MessagingClientEventExtension.INSTANCE);
    removals.remove(ClassMapHolder.class);
    serializers.put(SourceHolder4.class, SourceHolderEncoder.INSTANCE);
    removals.remove(SourceHolder4.class);
    serializers.put(SourceRecord.class, SourceRecordEncoder.INSTANCE);
    removals.remove(SourceRecord.class);
    serializerRegistry = new EncoderRegistry(new HashMap(serializers), new HashMap(removals));
  }

}
