/*
 * Resolves JSON property names to descriptor element indices, with -3 meaning not found.
 * findElementIndex first asks the descriptor. If that misses and the config enables
 * alternative-name lookup, it consults a name-to-index map for that descriptor, built by a
 * DescriptorTask and cached in the codec's shared ConcurrentHashMap. getElementIndexOrThrow turns
 * -3 into an error that names the descriptor and the property.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SerialDescriptorUtils {
  /**
   * This is the key under which each descriptor's alternative-name map is stored inside its cache
   * entry.
   */
  public static final EventFactory NAME_INDEX_KEY = new EventFactory((byte)8);

  public static final int findElementIndex(SerialDescriptor descriptor, JsonCodec json, String name) {
    descriptor.getClass();
    json.getClass();
    name.getClass();
    inspectKind(json, descriptor);
    int index = descriptor.getElementIndex(name);
    int unknownIndex = -3;
    // Alternative names are consulted only after a direct miss, and only when the config allows
    // it.
    if (index == -3 && json.config.lookupAlternativeNames) {
      json.getClass();
      descriptor.getClass();
      StateHolder14 cache = json.bufferPool;
      DescriptorTask builder = new DescriptorTask(descriptor, json, (byte)29);
      ConcurrentHashMap cacheMap = (ConcurrentHashMap)cache.value;
      Map descriptorEntries = (Map)cacheMap.get(descriptor);
      EventFactory key = NAME_INDEX_KEY;
      Object names = null;
      Object cached;
      if (descriptorEntries != null) {
        cached = descriptorEntries.get(key);
      } else {
        cached = null;
      }

      if (cached != null) {
        names = cached;
      }

      // Build the alternative-name index once per descriptor and cache it
      if (names == null) {
        // The map is built on the first miss for a descriptor and stored in that descriptor's
        // inner map, so later lookups reuse it.
        names = builder.execute();
        Object entries = cacheMap.get(descriptor);
        if (entries == null) {
          entries = new ConcurrentHashMap<>(2);
          cacheMap.put(descriptor, entries);
        }

        ((Map)entries).put(key, names);
      }

      Integer found = (Integer)((Map)names).get(name);
      // A name that is absent from the alternative-name map also yields -3.
      return found != null ? found.intValue() : unknownIndex;
    }

    return index;
  }

  public static final int getElementIndexOrThrow(SerialDescriptor descriptor, JsonCodec json, String name, String suffix) {
    descriptor.getClass();
    json.getClass();
    name.getClass();
    int index = findElementIndex(descriptor, json, name);
    if (index == -3) {
      StringBuilder message = new StringBuilder();
      message.append(descriptor.getSerialName());
      message.append(" does not contain element with name '");
      message.append(name);
      message.append('\'');
      message.append(suffix);
      // For example, with serial name Foo and name bar, the message reads Foo does not contain
      // element with name 'bar' followed by the suffix.
      throw new InvalidArgumentException(message.toString());
    } else {
      return index;
    }
  }

  public static final boolean hasSerialAnnotation(JsonCodec json, SerialDescriptor descriptor) {
    descriptor.getClass();
    json.getClass();
    // When decodeAllNames is set this returns true at once. Otherwise it returns true only if some
    // annotation is an AlternativeNames.
    if (json.config.decodeAllNames) {
      return true;
    } else {
      List annotations = descriptor.getAnnotations();
      // An empty annotation list returns false without iterating.
      if (annotations != null && annotations.isEmpty()) {
        return false;
      } else {
        Iterator iterator = annotations.iterator();

        while(iterator.hasNext()) {
          if (iterator.next() instanceof AlternativeNames) {
            return true;
          }
        }

        return false;
      }
    }
  }

  public static final void inspectKind(JsonCodec json, SerialDescriptor descriptor) {
    descriptor.getClass();
    json.getClass();
    StringUtils3.areEqual(descriptor.getKind(), SerialKinds.EXPECTED_KIND);
  }
}
