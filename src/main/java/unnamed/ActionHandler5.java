/*
 * Runs one of three account operations, chosen by the kind byte fixed at construction, through the
 * two-argument invoke callback. Kind 0 resolves an entry reference and adds that entry to a named
 * group. Kind 1 removes a set of ids from a group and from the repository. Any other kind tests
 * whether an id passes the account's filters and returns that boolean. Every path reads and
 * changes state only through the account held here.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ActionHandler5 implements Callback2 {
   public final byte kind;
   public final Account account;

   public ActionHandler5(Account account, byte kind) {
      this.kind = kind;
      this.account = account;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Account account = this.account;
      switch (kind) {
         case 0: {
            String group = (String) first;
            EntryRef ref = (EntryRef) second;
            // The resolver returns a pair, and only its second element is used as the entry.
            Entry entry = (Entry) account.lookup.resolve(ref).second;
            account.groups.add(entry, group);
            return unit;
         }
         case 1: {
            EntryRepository repository = account.repository;
            String group = (String) first;
            Set ids = (Set) second;
            // Ids with no repository entry are skipped. The group listener is told only when the
            // group actually held the entry, but the entry is removed from the repository either
            // way.
            for (String id : (Set<String>) ids) {
               Entry entry = repository.find(id);
               if (entry != null) {
                  EntryGroups groups = account.groups;
                  if (groups.group(group).remove(entry)) {
                     ((GroupListener) groups.listener).onChanged(group);
                  }
                  repository.remove(entry);
               }
            }
            return unit;
         }
         default: {
            String key = (String) first;
            String id = (String) second;
            // Checks run in order and stop at the first match: the primary id set, the secondary
            // key set, the parsed key paired with the id, the entry list, then the host of the id
            // read as a link. For example, an id missing from every set whose link has no host
            // yields false.
            boolean contains = ((Set) ((StateBox) account.primaryFilter.idState).state.getValue()).contains(id);
            boolean result = true;
            if (!contains && !((Set) ((StateBox) account.secondaryFilter.keyState).state.getValue()).contains(id)) {
               DefaultConfig config = ConfigDefaults.INSTANCE;
               ParsedKey parsedKey = KeyParser.parse(key);
               Set pairs = (Set) ((StateBox) account.pairFilter.keyState).state.getValue();
               List entries = (List) account.entryFilter.listState.state.getValue();
               if (parsedKey == null || !pairs.contains(new KeyedEntry(parsedKey, id))) {
                  if (!entries.isEmpty()) {
                     for (Object entry : entries) {
                        if (Equality.same(((LabeledEntry) entry).id, id)) {
                           return result;
                        }
                     }
                  }
                  LinkInfo link = LinkParser.parse(id);
                  String host;
                  if (link == null || (host = link.host) == null
                        || !((StringSet) ((StateBox) account.hostFilter.hostState).state.getValue()).values.contains(host)) {
                     result = false;
                  }
               }
            }
            return result;
         }
      }
   }
}
