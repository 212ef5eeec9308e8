/*
 * Supplies a list drawn from a Nostr event, reading either the event's own accessors or the
 * MessageComponents helpers depending on direct. The kind byte fixes which event subtype is
 * expected: 0 a FunctionDescriptor, 1 AccessRules, and any other value a RelayFilterList. Passing
 * another subtype fails at the cast in resolve.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SourceListSupplier implements ResourceProvider3 {
   public final NostrEvent2 event;
   // Read the lists straight from the event instead of through MessageComponents
   public final boolean direct;
   public final byte kind;

   public SourceListSupplier(boolean direct, NostrEvent2 event, byte kind) {
      this.kind = kind;
      this.direct = direct;
      this.event = event;
   }

   @Override
   public final Object resolve() {
      List secondList = null;
      byte kind = this.kind;
      NostrEvent2 event = this.event;
      boolean direct = this.direct;
      switch (kind) {
         case 0:
            FunctionDescriptor descriptor = (FunctionDescriptor)event;
            // Single lists pass through CollectionUtils2.wrap; only kind 1 builds a concatenation.
            return CollectionUtils2.wrap(direct ? descriptor.getValues() : MessageComponents.getAttachments(descriptor));
         case 1:
            // Direct reads put write paths before read paths; each missing list counts as empty,
            // so two nulls yield an empty concatenation.
            if (direct) {
               AccessRules rules = (AccessRules)event;
               List writePaths = rules.getWritePaths();
               if (writePaths == null) {
                  writePaths = EmptyList.INSTANCE;
               }

               ArrayList readPaths = rules.getReadPaths();
               if (readPaths != null) {
                  secondList = readPaths;
               } else {
                  secondList = EmptyList.INSTANCE;
               }

               return CollectionUtils2.concat(new List[]{writePaths, secondList});
            }

            // Indirect reads put secondary attachments before primary ones, with the same rule
            // that a null list counts as empty.
            AccessRules otherRules = (AccessRules)event;
            List secondaryAttachments = MessageComponents.getSecondaryAttachments(otherRules);
            if (secondaryAttachments == null) {
               secondaryAttachments = EmptyList.INSTANCE;
            }

            ArrayList primaryAttachments = MessageComponents.getPrimaryAttachments(otherRules);
            if (primaryAttachments != null) {
               secondList = primaryAttachments;
            } else {
               secondList = EmptyList.INSTANCE;
            }

            return CollectionUtils2.concat(new List[]{secondaryAttachments, secondList});
         default:
            RelayFilterList filterList = (RelayFilterList)event;
            return CollectionUtils2.wrap(direct ? filterList.getRelays() : MessageComponents.getFilteredItems(filterList));
      }
   }
}
