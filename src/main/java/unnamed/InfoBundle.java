/*
 * Holds an options holder, a tag map, a listener set and a nullable, reassignable template, with
 * value equality over all four. The mask-driven constructor fills in defaults for omitted
 * arguments before delegating to the full constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class InfoBundle {
   public final TypedMapHolder options;
   public final Map tags;
   public final Set listeners;
   /**
    * This is the only non-final field, so a bundle's equality and hash can change after it has
    * been placed in a hash-based collection.
    */
   public BundleTemplate template;

   // The mask bits select default values for the omitted arguments.
   public InfoBundle(TypedMapHolder options, LinkedHashMap tags, BundleTemplate template, int mask) {
      // Bit 1 substitutes a new TypedMapHolder, bit 2 an empty LinkedHashMap, and bit 8 a null
      // template. Listeners always start as a fresh empty LinkedHashSet whatever the mask. For
      // example, mask 10 keeps the given options but uses empty tags and no template.
      this((mask & 1) != 0 ? new TypedMapHolder((byte)0) : options, (mask & 2) != 0 ? new LinkedHashMap() : tags, new LinkedHashSet(), (mask & 8) != 0 ? null : template);
   }

   public InfoBundle(TypedMapHolder options, Map tags, Set listeners, BundleTemplate template) {
      // Only options and tags are null-checked; listeners and template may be null.
      options.getClass();
      tags.getClass();
      this.options = options;
      this.tags = tags;
      this.listeners = listeners;
      this.template = template;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InfoBundle)) {
         return false;
      } else {
         InfoBundle bundle = (InfoBundle)other;
         if (!StringUtils3.areEqual(this.options, bundle.options)) {
            return false;
         } else if (!StringUtils3.areEqual(this.tags, bundle.tags)) {
            return false;
         } else if (!StringUtils3.areEqual(this.listeners, bundle.listeners)) {
            return false;
         } else {
            return StringUtils3.areEqual(this.template, bundle.template);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is chained: options hash times 31 seeds the tag hash, which seeds the listener
      // hash. The template then adds the hash of its id, or 0 when it is null.
      int tagsHash = CommonUtils2.hashMap(this.tags, this.options.hashCode() * 31, 31);
      int listenersHash = StringFormat.hashCollection(this.listeners, tagsHash, 31);
      BundleTemplate template = this.template;
      int templateHash;
      if (template == null) {
         templateHash = 0;
      } else {
         templateHash = Integer.hashCode(template.id);
      }

      return listenersHash + templateHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InfoBundle(options=");
      builder.append(this.options);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", listeners=");
      builder.append(this.listeners);
      builder.append(", template=");
      builder.append(this.template);
      builder.append(')');
      return builder.toString();
   }
}
