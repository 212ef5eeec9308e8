/*
 * Wraps a tagged event and answers queries about it by scanning its tag arrays. Each list getter
 * runs one or two tag parsers over every tag, keeps the non-null results in tag order and then
 * appends matching items from getExtras(). describe returns the content unchanged, and writeTo
 * hands only the content to the checker. Each call repeats the scan.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryDescriptor extends BaseNostrEvent implements PersonaLists, LabelledItems, Cacheable, Describable2 {

    public EntryDescriptor(int sendId, long createdAt, String eventId, String content, String kind, String signature, String[][] tags) {
        super(sendId, createdAt, eventId, content, kind, signature, tags);
    }

    @Override
    public final String describe() {
        return this.content;
    }

    @Override
    public final List<PTag> getPersonas() {
        List<PTag> mentions = new ArrayList<>();
        for (String[] tag : tags) {
            // Tags the decoder rejects come back null and are skipped.
            PTag p = CommandCodec.decode(tag);
            if (p != null) mentions.add(p);
        }
        // Mentions from tags come before personas from the extras.
        return CollectionUtils.concat(mentions, ExtraItems.personas(getExtras()));
    }


    @Override
    public final void writeTo(FieldChecker target) {
        target.check(content);
    }

    @Override
    public final List<EntryItem> getAddressHints() {
        List<EntryItem> names = new ArrayList<>();
        for (String[] tag : tags) {
            EntryItem sub = EntryParsingUtils.parseAddressEntry(tag);
            if (sub != null) names.add(sub);
        }

        // A second pass over the same tags, so a tag accepted by both parsers appears twice. The
        // final order is address entries, then address tags, then extra signers.
        List<EntryItem> groups = new ArrayList<>();
        for (String[] tag : tags) {
            EntryItem spec = QuoteTags.parseAddressTag(tag);
            if (spec != null) groups.add(spec);
        }

        List<EntryItem> extraGroups = ExtraItems.signers(getExtras());

        List<EntryItem> combined = CollectionUtils.concat(names, groups);
        combined = CollectionUtils.concat(combined, extraGroups);
        return combined;
    }

    @Override
    public final List<EventIdHint> getEventHints() {
        List<EventIdHint> hints = new ArrayList<>();
        for (String[] tag : tags) {
            EventIdHint hint = TagParser.parse(tag);
            if (hint != null) hints.add(hint);
        }

        // Second pass with the quote parser. Its results follow those of the first parser and
        // precede the extra records, and a tag accepted by both parsers appears in both lists.
        List<EventIdHint> nostrHints = new ArrayList<>();
        for (String[] tag : tags) {
            EventIdHint parsed = QuoteTags.parseEventTag(tag);
            if (parsed != null) nostrHints.add(parsed);
        }

        List<EventIdHint> extras = ExtraItems.records(getExtras());

        List<EventIdHint> combined = CollectionUtils.concat(hints, nostrHints);
        combined = CollectionUtils.concat(combined, extras);

        return combined;
    }

    @Override
    public final List<String> getGroups() {
        List<String> addresses = new ArrayList<>();
        for (String[] tag : tags) {
            String address = null;
            // Keeps the second entry of tags whose first entry matches "p" and whose second entry
            // is exactly 64 characters. The length check runs first, so a tag with one entry is
            // never indexed past its end.
            if (tag.length > 1 && StringUtils3.matches(tag[0], "p") && tag[1].length() == 64) {
                address = tag[1];
            }
            if (address != null) addresses.add(address);
        }

        List<String> result = new ArrayList<>(addresses);
        result.addAll(ExtraItems.groups(getExtras()));
        return result;
    }

    @Override
    public final List<String> getLinkedAddresses() {
        List<String> specs = new ArrayList<>();
        for (String[] tag : tags) {
            String type = null;
            // Only "a" tags with a nonempty second entry count; quoted address targets and extra
            // addresses are appended after them.
            if (tag.length > 1 && StringUtils3.matches(tag[0], "a")) {
                String content = tag[1];
                if (content.length() > 0) type = content;
            }
            if (type != null) specs.add(type);
        }

        // 获取 quotedAddresses，并访问其中的 target 字段
        List<QuotedAddress> quotedAddressList = getQuotedAddresses();
        for (QuotedAddress entry : quotedAddressList) {
            specs.add(entry.target.asString());
        }

        List<String> addressList = ExtraItems.addresses(getExtras());
        specs.addAll(addressList);
        return specs;
    }

    @Override
    public final List<String> getLinkedEventIds() {
        // Copies the referenced ids so that appending quoted and extra ids leaves the source list
        // untouched.
        List<String> eventRefs = new ArrayList<>(getReferencedEventIds());

        // 处理 quotedEvents
        for (QuotedEvent quotedEvent : getQuotedEvents()) {
            eventRefs.add(quotedEvent.eventId);
        }

        // 处理附加的 ExtraItems
        List<String> extraChildren = ExtraItems.children(getExtras());
        eventRefs.addAll(extraChildren);

        return eventRefs;
    }
}
