/*
 * Event subtype whose getters gather references from the raw tag arrays, from quote tags and from
 * references parsed from the content. getDisplayName resolves a root id from the first marked
 * reference, falling back to findRootReference, and getThreadIds and getEventTagIds drop that id
 * from the parent class's lists. getTable builds up to two rows, root then reply. The address,
 * event-id and group getters append their sources into one ArrayList without removing duplicates;
 * the hint and persona getters combine their lists through c15.k0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaggedEvent5 extends BaseNostrEvent implements Labeled7, TableSource, LabelledItems, Cacheable, PersonaLists, Describable2 {
   @Override
   public final List getThreadIds() {
      ArrayList filtered = new ArrayList();
      Iterator iterator = super.getThreadIds().iterator();

      while(iterator.hasNext()) {
         Object id = iterator.next();
         // getDisplayName is evaluated for every element. When it returns null, areEqual keeps
         // every non-null id and drops only null ones.
         if (!kotlin.jvm.internal.Intrinsics.areEqual((String)id, this.getDisplayName())) {
            filtered.add(id);
         }
      }

      return filtered;
   }

   @Override
   public final String[][] getTable() {
      StringArrayIndex table = new StringArrayIndex();
      MarkedETag marked = this.firstMarkedReference();
      MarkedETag reference = marked;
      // A root reference found by neither lookup leaves that row out, so the table holds 0, 1 or 2
      // rows.
      if (marked == null) {
         reference = this.findRootReference();
      }

      if (reference != null) {
         table.addRow(reference.buildTags());
      }

      // The reply row follows the same rule, using lastMarkedReference with findReplyReference as
      // its fallback.
      marked = this.lastMarkedReference();
      reference = marked;
      if (marked == null) {
         reference = this.findReplyReference();
      }

      if (reference != null) {
         table.addRow(reference.buildTags());
      }

      return table.toArray();
   }

   @Override
   public final List getAddressHints() {
      ArrayList hints = new ArrayList();
      String[][] tags = this.tags;
      int count = tags.length;

      EntryItem hint;
      int index;
      for(index = 0; index < count; ++index) {
         // Every tag goes through both parsers in separate passes, so one tag can yield a hint in
         // each list.
         hint = EntryParsingUtils.parseAddressEntry(tags[index]);
         if (hint != null) {
            hints.add(hint);
         }
      }

      ArrayList tagHints = new ArrayList();
      tags = this.tags;
      count = tags.length;

      for(index = 0; index < count; ++index) {
         hint = QuoteTags.parseAddressTag(tags[index]);
         if (hint != null) {
            tagHints.add(hint);
         }
      }

      ArrayList contentHints = ReferenceLists.addressHints(this.getContentReferences());
      // The lists reach c15.k0 in the order tag hints, quote-tag hints, content hints.
      return c15.k0(c15.k0(hints, tagHints), contentHints);
   }

   @Override
   public final List getLinkedAddresses() {
      ArrayList addresses = new ArrayList();
      ArrayList tagAddresses = new ArrayList();
      String[][] tags = this.tags;
      int count = tags.length;

      for(int index = 0; index < count; ++index) {
         String[] tag = tags[index];
         String value;
         // Tags shorter than two elements, not named a, or carrying an empty value are skipped
         // before the format check.
         if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && tag[1].length() > 0) {
            value = tag[1];
         } else {
            value = null;
         }

         if (value != null) {
            int digits = 0;

            // Counts leading digits, ':' being the character right after '9'. The bound lets the
            // count reach 6, so a six-digit prefix fails the digits <= 5 test below.
            while(digits < value.length() && digits <= 5 && '0' <= value.charAt(digits) && value.charAt(digits) < ':') {
               ++digits;
            }

            // accepts "<1 to 5 digits>:<64 hex characters>:<rest>"
            boolean valid;
            // Example: for 12:, 64 hex characters, :x, digits is 2. The colons must sit at
            // positions 2 and 67, the length must exceed 67, and isHex checks the span from 3 up
            // to 67.
            if (digits != 0 && digits <= 5 && value.length() > digits + 64 + 1 && value.charAt(digits) == ':' && value.charAt(digits + 64 + 1) == ':') {
               valid = HexEncoder.isHex(digits + 1, value, digits + 64 + 1);
            } else {
               valid = false;
            }

            if (valid) {
               tagAddresses.add(value);
            }
         }
      }

      addresses.addAll(tagAddresses);
      Iterator iterator = this.getQuotedAddresses().iterator();

      while(iterator.hasNext()) {
         // Quoted addresses follow the tag addresses, converted with asString, and content
         // addresses come last; duplicates across the three sources are kept.
         addresses.add(((QuotedAddress)iterator.next()).address.asString());
      }

      addresses.addAll(ReferenceLists.addresses(this.getContentReferences()));
      return addresses;
   }

   @Override
   public final String getDisplayName() {
      MarkedETag marked = this.firstMarkedReference();
      MarkedETag reference = marked;
      if (marked == null) {
         reference = this.findRootReference();
      }

      // Returns null when neither a marked nor a root reference exists, which the id filters above
      // rely on.
      return reference != null ? reference.eventId : null;
   }

   @Override
   public final List getEventTagIds() {
      ArrayList filtered = new ArrayList();
      Iterator iterator = super.getEventTagIds().iterator();

      while(iterator.hasNext()) {
         Object id = iterator.next();
         if (!kotlin.jvm.internal.Intrinsics.areEqual((String)id, this.getDisplayName())) {
            filtered.add(id);
         }
      }

      return filtered;
   }

   @Override
   public final void writeTo(FieldChecker checker) {
      checker.check(typeLabel);
   }

   @Override
   public final String describe() {
      return typeLabel;
   }

   @Override
   public final List getPersonas() {
      ArrayList personas = new ArrayList();
      String[][] tags = this.tags;
      int count = tags.length;

      for(int index = 0; index < count; ++index) {
         // Tags that CommandCodec.decode rejects with null are skipped, and content pubkey hints
         // are combined after them through c15.k0.
         PTag tag = CommandCodec.decode(tags[index]);
         if (tag != null) {
            personas.add(tag);
         }
      }

      return c15.k0(personas, ReferenceLists.pubkeyHints(this.getContentReferences()));
   }

   @Override
   public final List getEventHints() {
      ArrayList hints = new ArrayList();
      String[][] tags = this.tags;
      int count = tags.length;

      int index;
      EventIdHint hint;
      for(index = 0; index < count; ++index) {
         hint = ETagHints.parseEventPointer(tags[index]);
         if (hint != null) {
            hints.add(hint);
         }
      }

      ArrayList tagHints = new ArrayList();
      tags = this.tags;
      count = tags.length;

      for(index = 0; index < count; ++index) {
         hint = QuoteTags.parseEventTag(tags[index]);
         if (hint != null) {
            tagHints.add(hint);
         }
      }

      ArrayList contentHints = ReferenceLists.eventHints(this.getContentReferences());
      return c15.k0(c15.k0(hints, tagHints), contentHints);
   }

   @Override
   public final List getLinkedEventIds() {
      ArrayList refs = new ArrayList();
      // Order is referenced ids, then quoted event ids, then content event ids, with duplicates
      // kept.
      refs.addAll(this.getReferencedEventIds());
      Iterator iterator = this.getQuotedEvents().iterator();

      while(iterator.hasNext()) {
         refs.add(((QuotedEvent)iterator.next()).eventId);
      }

      refs.addAll(ReferenceLists.eventIds(this.getContentReferences()));
      return refs;
   }

   @Override
   public final List getGroups() {
      ArrayList groups = new ArrayList();
      // Mentioned pubkeys come first, then content pubkeys, with duplicates kept.
      groups.addAll(this.getMentionedPubkeys());
      groups.addAll(ReferenceLists.pubkeys(this.getContentReferences()));
      return groups;
   }

   public TaggedEvent5(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
      super(kind, createdAt, id, pubKey, content, sig, tags);
   }
}
