/*
 * Holds a prebuilt composable lambda and two helpers. One helper calls two-argument content with a
 * composer; the other walks anchored groups in a slot writer and attaches a callbacks object to
 * each group's scope update.
 */
package unnamed;

import java.util.List;

public abstract class ComposeUtils8 {
   /**
    * Built once in the static initializer by wrapping a variant-3 ComposeScreenLambda3 under a
    * fixed key.
    */
   public static final ComposableLambda4 EMPTY_HASH_SPEC;

   static {
      ComposeScreenLambda3 content = new ComposeScreenLambda3((byte)3);
      EMPTY_HASH_SPEC = new ComposableLambda4(1655615049, false, content);
   }

   /**
    * Checks that the content takes two arguments, then calls it with the composer and 1 as the
    * change flags.
    */
   public static final void invokeContent(Composer composer, Function2 content) {
      content.getClass();
      ObjectCasts.checkArity(2, content);
      content.invoke(composer, 1);
   }

   /**
    * An empty reference list does nothing.
    */
   public static void setCallbacks(LayoutNode4 writer, List references, ScopeCallbacks callbacks) {
      if (!references.isEmpty()) {
         int count = references.size();

         for (int index = 0; index < count; ++index) {
            // Each reference resolves to an anchor and then to a group address. The first slot is
            // read only when the group's slot start lies before the boundary taken from the
            // following group. Groups whose slot is not a ScopeUpdate are left unchanged.
            int anchor = writer.anchorIndex((Location3)references.get(index));
            int address = writer.groupAddress(anchor);
            int slotStart = writer.slotStart(writer.groups, address);
            Object slot;
            // The group's first slot holds its scope update, if any.
            if (slotStart < writer.slotEnd(writer.groups, writer.groupAddress(anchor + 1))) {
               int slotAddress = writer.slotAddress(slotStart);
               slot = writer.slots[slotAddress];
            } else {
               slot = MapperHolder.MAPPER;
            }

            ScopeUpdate update;
            if (slot instanceof ScopeUpdate) {
               update = (ScopeUpdate)slot;
            } else {
               update = null;
            }

            if (update != null) {
               update.callbacks = callbacks;
            }
         }
      }
   }
}
