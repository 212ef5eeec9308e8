/*
 * Single-argument callback over one list, where the kind byte selects the job: emitting lazy list
 * items, reading an entry's creation time by index, writing type/kind pairs as JSON, turning
 * strings into PTag parameters, naming feed tabs, building a group candidate with a duplicate
 * flag, releasing surfaces, or ranking relay suggestions for a query. Each branch casts the
 * argument to the type its job expects, so a mismatched kind and argument fails with
 * ClassCastException.
 */
package unnamed;

import com.bririria.amethyst.service.notifications.NotificationReplyReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListAction implements Mapper4 {
   public final byte kind;
   public final List items;

   public ListAction(List items, byte kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object arg) {
      byte kind = this.kind;
      // Element counter for the JSON branch; its zero value also serves as the false case of the
      // duplicate flag in kind 9.
      int index = 0;
      Long createdAt = null;
      List items = this.items;
      switch (kind) {
         case 0: {
            NodeEmitter emitter = (NodeEmitter)arg;
            emitter.getClass();
            int size = items.size();
            IndexedAccessor accessor = new IndexedAccessor(items, (byte)5);
            ListItemContent content = new ListItemContent(items, (byte)1);
            // Registers items.size() entries, with a key accessor and item content that both read
            // from the same list.
            emitter.enqueueAt(size, null, accessor, new ComposableLambda4(802480018, true, content));
            return Unit2.INSTANCE;
         }
         case 1: {
            // No entry at that index, a missing entry or a missing event all yield null.
            Entry entry = (Entry)CollectionUtils.getOrNull((Integer)arg, items);
            if (entry != null) {
               NostrEvent2 event = entry.event;
               if (event != null) {
                  createdAt = event.createdAt;
               }
            }

            return createdAt;
         }
         case 2: {
            NostrEvent2 event = (NostrEvent2)arg;
            // The event argument is ignored, and the same list is returned on every call.
            return items;
         }
         case 3: {
            Entry entry = (Entry)CollectionUtils.getOrNull((Integer)arg, items);
            if (entry != null) {
               NostrEvent2 event = entry.event;
               if (event != null) {
                  createdAt = event.createdAt;
               }
            }

            return createdAt;
         }
         case 4: {
            JsonEventWriter writer = (JsonEventWriter)arg;
            writer.getClass();
            writer.appendChar('[');
            for (Object element : items) {
               int next = index + 1;
               // The counter turns negative only after int overflow, which is reported as an
               // error.
               if (index < 0) {
                  CollectionUtils2.throwIndexOverflow();
                  throw null;
               }

               TypedValuePair pair = (TypedValuePair)element;
               // A comma goes before every element except the first, so two pairs produce
               // [{...},{...}].
               if (index > 0) {
                  writer.appendChar(',');
               }

               writer.beginObject();
               writer.writeKey("type");
               PermissionType2 descriptor = pair.descriptor;
               String typeName;
               if (descriptor != null) {
                  typeName = descriptor.getTypeName();
               } else {
                  typeName = null;
               }

               // A missing descriptor or type name is written as the JSON literal null; the kind
               // is handled the same way below.
               if (typeName != null) {
                  writer.writeQuoted(typeName);
               } else {
                  writer.buffer.append("null");
               }

               writer.writeKey("kind");
               Integer version = pair.version;
               if (version != null) {
                  writer.appendInt(version);
               } else {
                  writer.buffer.append("null");
               }

               writer.endObject();
               index = next;
            }

            writer.appendChar(']');
            return Unit2.INSTANCE;
         }
         case 5: {
            StringArrayIndex tags = (StringArrayIndex)arg;
            int stability = NotificationReplyReceiver.$stable;
            tags.getClass();
            ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
            // Each string becomes a PTag with a null first argument, in list order, and then all
            // of them are added to the tags in one call.
            for (String value : (List<String>)items) {
               list.add(new PTag(null, value));
            }

            ComposeHelpers32.addAllParams(tags, list);
            return Unit2.INSTANCE;
         }
         case 6: {
            StringArrayIndex tags = (StringArrayIndex)arg;
            int stability = NotificationReplyReceiver.$stable;
            tags.getClass();
            ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
            // Same conversion as kind 5.
            for (String value : (List<String>)items) {
               list.add(new PTag(null, value));
            }

            ComposeHelpers32.addAllParams(tags, list);
            return Unit2.INSTANCE;
         }
         case 7:
            // The argument is a position; items.get throws for an out-of-range index, unlike the
            // getOrNull branches.
            return ((FeedTab)items.get((Integer)arg)).name();
         case 8: {
            Entry entry = (Entry)CollectionUtils.getOrNull((Integer)arg, items);
            if (entry != null) {
               NostrEvent2 event = entry.event;
               if (event != null) {
                  createdAt = event.createdAt;
               }
            }

            return createdAt;
         }
         case 9: {
            GroupState group = (GroupState)arg;
            group.getClass();
            GroupId config = group.config;
            String id = config.id;
            String displayName = group.getDisplayName();
            String authority = RelayUrlDisplay.toWebSocketAuthority(config.relay);
            int matches;
            // Counts the groups in the list that share this group's config id, including the group
            // itself when it is in the list.
            if (items != null && items.isEmpty()) {
               matches = 0;
            } else {
               Iterator iterator = items.iterator();
               matches = 0;
               while (iterator.hasNext()) {
                  if (StringUtils3.areEqual(((GroupState)iterator.next()).config.id, config.id) && ++matches < 0) {
                     CollectionUtils2.throwCountOverflow();
                     throw null;
                  }
               }
            }

            // The group is duplicated only with more than one match; for example, two groups with
            // the same id both get true, while a single match gives false.
            int duplicated = matches > 1 ? 1 : index;
            return new GroupCandidate(id, displayName, authority, duplicated != 0);
         }
         case 10: {
            Throwable error = (Throwable)arg;
            // The throwable is not inspected; every surface in the list is released.
            for (DeferredSurface surface : (List<DeferredSurface>)items) {
               surface.release();
            }

            return Unit2.INSTANCE;
         }
         default: {
            String query = (String)arg;
            query.getClass();
            // Ranking uses 5 and the query. Each result is copied into a RelayItem with its label,
            // URL and favorite flag, keeping the ranked order.
            Iterable ranked = ComposeUtils4.rankByQuery(5, query, items);
            ArrayList result = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(ranked, 10));
            for (RelaySuggestion suggestion : (Iterable<RelaySuggestion>)ranked) {
               result.add(new RelayItem(suggestion.label, suggestion.url, suggestion.isFavorite));
            }

            return result;
         }
      }
   }
}
