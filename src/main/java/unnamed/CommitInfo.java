/*
 * Answers commit-related queries by scanning the inherited tags array of a signed event on each
 * call, keeping no state of its own. Single-value getters return the second element of the first
 * tag whose name matches and whose value passes a length check, or null if no tag qualifies. List
 * getters collect the non-null results of per-tag parsers. The interface overrides wrap single
 * getters into zero- or one-element lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommitInfo extends NostrEvent2 implements PersonaLists, LabelledItems, Cacheable {
   public final List getCommandArgs() {
      // Gathers every non-empty value after the name of each "clone" tag with at least one value;
      // any other tag contributes the empty iterable and adds nothing.
      ArrayList args = new ArrayList();
      for (String[] it : this.tags) {
         Iterable values = EmptyItems.INSTANCE;
         if (it.length > 1 && StringUtils3.areEqual(it[0], "clone")) {
            ArrayList nonEmpty = new ArrayList();
            values = nonEmpty;
            for (Object value : ArrayHelpers.drop(1, it)) {
               if (((String) value).length() > 0) {
                  nonEmpty.add(value);
               }
            }
         }
         CollectionMutations.addAll(args, values);
      }
      // Passing through a set drops duplicates, so a value repeated across clone tags appears
      // once; e.g. tags [clone,a,b] and [clone,b,""] yield a and b.
      return CollectionUtils.toList(CollectionUtils.toSet(args));
   }

   public final String getCommitHash() {
      String[][] tags = this.tags;
      for (int i = 0; i < tags.length; ++i) {
         String[] it = tags[i];
         if (it.length > 1 && StringUtils3.areEqual(it[0], "c") && it[1].length() > 0) {
            return it[1];
         }
      }
      return null;
   }

   public final String getMergeBase() {
      String[][] tags = this.tags;
      for (int i = 0; i < tags.length; ++i) {
         String[] it = tags[i];
         if (it.length > 1 && StringUtils3.areEqual(it[0], "merge-base") && it[1].length() > 0) {
            return it[1];
         }
      }
      return null;
   }

   public final String getObjectId() {
      String[][] tags = this.tags;
      for (int i = 0; i < tags.length; ++i) {
         String[] it = tags[i];
         // Only a value of exactly 64 characters counts, so a shorter or longer "E" value is
         // skipped rather than returned.
         if (it.length > 1 && StringUtils3.areEqual(it[0], "E") && it[1].length() == 64) {
            return it[1];
         }
      }
      return null;
   }

   public final Address2 getAuthorRef() {
      String[][] tags = this.tags;
      for (int i = 0; i < tags.length; ++i) {
         String[] it = tags[i];
         Address2 ref = null;
         if (it.length > 1 && StringUtils3.areEqual(it[0], "a") && it[1].length() > 0) {
            ref = CacheKeys.parseKey(it[1]);
         }
         // A value that fails to parse leaves ref null, so the loop moves on to the next "a" tag
         // instead of giving up.
         if (ref != null) {
            return ref;
         }
      }
      return null;
   }

   @Override
   public final List getTagReferences() {
      ArrayList list = new ArrayList();
      for (String[] it : this.tags) {
         TagReference ref = TagReferences.parse(it);
         if (ref != null) {
            list.add(ref);
         }
      }
      return list;
   }

   @Override
   public final List getAuthorRefs() {
      Address2 ref = this.getAuthorRef();
      // Empty when no "a" tag parsed, otherwise a one-element list holding the parsed reference's
      // value.
      return CollectionUtils2.listOfNonNull(ref != null ? ref.value() : null);
   }

   @Override
   public final List getTagEntries() {
      String[][] tags = this.tags;
      ArrayList primary = new ArrayList();
      for (String[] it : tags) {
         TagEntry entry = PrimaryTagParser.parse(it);
         if (entry != null) {
            primary.add(entry);
         }
      }
      ArrayList secondary = new ArrayList();
      for (String[] it : tags) {
         TagEntry entry = SecondaryTagParser.parse(it);
         if (entry != null) {
            secondary.add(entry);
         }
      }
      // All primary-parser entries come before all secondary ones, each group in tag order; a tag
      // accepted by both parsers appears twice.
      return CollectionUtils.plus(primary, secondary);
   }

   @Override
   public final List getTagLabels() {
      ArrayList list = new ArrayList();
      for (String[] it : this.tags) {
         TagLabel label = TagLabelParser.parse(it);
         if (label != null) {
            list.add(label);
         }
      }
      return list;
   }

   @Override
   public final List getObjectIds() {
      return CollectionUtils2.listOfNonNull(this.getObjectId());
   }

   // All 64-character "p" tag values, followed by the first 64-character "P" tag value if any
   @Override
   public final List getGroups() {
      ArrayList list = new ArrayList();
      String[][] tags = this.tags;
      for (String[] it : tags) {
         if (it.length > 1 && StringUtils3.areEqual(it[0], "p") && it[1].length() == 64) {
            list.add(it[1]);
         }
      }
      String upper = null;
      for (String[] it : tags) {
         if (it.length >= 2 && StringUtils3.areEqual(it[0], "P") && it[1].length() == 64) {
            upper = it[1];
            break;
         }
      }
      // With no qualifying "P" tag, listOfNonNull adds nothing and only the "p" values are
      // returned.
      return CollectionUtils.plus(list, CollectionUtils2.listOfNonNull(upper));
   }

   public CommitInfo(int kind, long createdAt, String id, String pubkey, String sig, String content, String[][] tags) {
      super(kind, createdAt, id, pubkey, sig, content, tags);
   }
}
