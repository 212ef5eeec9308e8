/*
 * Holds two lists and a policy. The mask constructor treats seenFields as a bitmask: 1 for items,
 * 2 for extras and 4 for policy. A field whose bit is clear gets EmptyItems or
 * DefaultSettings2.INSTANCE. For example, seenFields 5 keeps items and policy and sets extras to
 * EmptyItems. The three-argument constructor stores its values as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableModel
public final class SerializedPayload {
   public static final SerializerHolder35 Companion = new SerializerHolder35();
   public static final Lazy2[] childSerializers;
   public final List items;
   public final List extras;
   public final PolicyObject policy;

   static {
      LazyMode mode = LazyMode.PUBLICATION;
      // Child serializers for the two lists are built lazily in publication mode; the policy slot
      // has none and stays null.
      childSerializers = new Lazy2[]{Lazies.lazy(mode, new LocalDefaultProvider((byte)27)), Lazies.lazy(mode, new LocalDefaultProvider((byte)28)), null};
   }

   public SerializedPayload(int seenFields, List items, List extras, PolicyObject policy) {
      EmptyItems empty = EmptyItems.INSTANCE;
      if ((seenFields & 1) == 0) {
         this.items = empty;
      } else {
         this.items = items;
      }

      if ((seenFields & 2) == 0) {
         this.extras = empty;
      } else {
         this.extras = extras;
      }

      if ((seenFields & 4) == 0) {
         this.policy = DefaultSettings2.INSTANCE;
      } else {
         this.policy = policy;
      }

   }

   public SerializedPayload(ArrayList items, List extras, PolicyObject policy) {
      this.items = items;
      this.extras = extras;
      this.policy = policy;
   }
}
