/*
 * Wraps an event (kind, creation time, id, public key, content, signature and tags) whose content
 * may hold a JSON object, and exposes metadata read from it. parseInfo decodes that content once
 * into an ItemInfo and keeps it in a transient field. writeTo, describe and getEventHints all read
 * it through parseInfo, so whichever runs first pays the decoding cost. getAddressHints and
 * getLinkedAddresses scan the raw tag arrays on every call instead, and getLinkedEventIds uses
 * only the event id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MetadataItem extends NostrEvent2 implements LabelledItems, Cacheable, Describable2 {
   /**
    * Null until the first parseInfo call; being transient, it is left out of Java serialization
    * and rebuilt on demand.
    */
   public transient ItemInfo cachedInfo;

   public MetadataItem(int kind, long createdAt, String id, String pubKey, String content, String signature, String[][] tags) {
      super(kind, createdAt, id, pubKey, content, signature, tags);
   }

   /**
    * Returns the cached result when present, otherwise decodes the content with ChannelData's
    * serializer and toModel. Empty or excluded content, content the check rejects, and any parse
    * failure all yield an ItemInfo with four null fields, and that fallback is cached too, so a
    * bad payload is not reparsed on later calls.
    */
   public final ItemInfo parseInfo() {
      String source = this.content;
      ItemInfo cached = this.cachedInfo;
      if (cached != null) {
         return cached;
      }
      ItemInfo info;
      try {
         // only JSON objects are parsed, and only when the tags don't exclude it
         if (source.length() != 0 && StringUtils2.A(source, "{", false) && !TagFilters.isExcluded(this.tags)) {
            SerializerHolder83 companion = ChannelData.Companion;
            rib json = JsonConfig.json;
            info = ((ChannelData)json.b((tlb)companion.serializer(), source)).toModel();
         } else {
            info = new ItemInfo((String)null, (String)null, (String)null, (ArrayList)null);
         }
      } catch (Exception e) {
         // Cancellation is rethrown rather than turned into the fallback, so a cancelled caller
         // still sees the cancellation.
         if (e instanceof CancellationException) {
            throw (CancellationException)e;
         }
         LogLevel warn = LogLevel.WARN;
         // Logs only when the configured minimum level is WARN or lower, and names the event in
         // the message through EventIdCodec.encode.
         if (Logging.minLevel.compareTo(warn) <= 0) {
            String message = "Failure to parse ".concat(EventIdCodec.encode(this));
            NostrBridge.logWithLevel(warn, "ChannelCreateEvent", message, (Throwable)null);
         }
         info = new ItemInfo((String)null, (String)null, (String)null, (ArrayList)null);
      }

      this.cachedInfo = info;
      return info;
   }

   @Override
   public final List getAddressHints() {
      ArrayList list = new ArrayList();
      String[][] tags = this.tags;

      for(String[] tag : tags) {
         EntryItem entry = EntryParsingUtils.parseAddressEntry(tag);
         if (entry != null) {
            list.add(entry);
         }
      }

      return list;
   }

   @Override
   public final List getLinkedAddresses() {
      ArrayList list = new ArrayList();

      for(String[] tag : this.tags) {
         // Throws NullPointerException on a null tag instead of skipping it.
         tag.getClass();
         String link = null;
         // A tag contributes its second entry only when it has at least two entries, its first
         // entry passes the check against "a", and the second entry is non-empty; any other tag
         // adds nothing.
         if (tag.length > 1 && Strings3.h(tag[0], "a") && tag[1].length() > 0) {
            link = tag[1];
         }

         if (link != null) {
            list.add(link);
         }
      }

      return list;
   }

   @Override
   public final void writeTo(FieldChecker visitor) {
      ItemInfo info = this.parseInfo();
      // Visits name, then about, then picture, and stops as soon as a visit returns false, so
      // picture is seen only when both earlier visits returned true.
      if (visitor.visit(info.name) && visitor.visit(info.about)) {
         visitor.visit(info.picture);
         return;
      }
   }

   @Override
   public final String describe() {
      ItemInfo info = this.parseInfo();
      // Passes the three fields through SetFactory.z and joins the result with a single space as
      // the separator.
      return CollectionUtils.X(SetFactory.z(new String[]{info.name, info.about, info.picture}), " ", (CharSequence)null, (CharSequence)null, 0, (CharSequence)null, 62);
   }

   @Override
   public final List getEventHints() {
      ArrayList groupKeys = this.parseInfo().groupKeys;
      if (groupKeys != null) {
         // Builds one EventReference per group key, in list order, each pairing that key with this
         // event's id; a null key list yields the shared EmptyList2 instance instead.
         ArrayList list = new ArrayList(CollectionUtils2.i((Iterable)groupKeys, 10));
         int size = groupKeys.size();

         for(int i = 0; i < size; ++i) {
            GroupKey key = (GroupKey)groupKeys.get(i);
            list.add(new EventReference(key, id));
         }

         return list;
      }
      return (List)EmptyList2.INSTANCE;
   }

   @Override
   public final List getLinkedEventIds() {
      // Built from this event's own id alone, regardless of its tags or content.
      return CollectionUtils2.n(id);
   }
}
