/*
 * Reads an event's tag array to answer what it references: event ids, addresses, pubkeys, relay
 * hints, recipients and thread links. Each list helper scans the tags once in order and keeps
 * duplicates. The interface getters combine those helpers with tag parsers and with references
 * found in the content, concatenating sources in a fixed order that callers see as list order.
 * Only inherited fields are held, so every call rescans the tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ParsedRecordSet extends BaseNostrEvent implements LabelledItems, PersonaLists, Cacheable, Describable2 {
	/**
	 * Accepts both "I" and "i" tags and calls test with the tag value first and the identifier
	 * second, returning true on the first match.
	 */
	public final boolean matchesIdentifier(String identifier, Function2 test) {
		for(String[] tag : this.tags) {
			if(tag.length > 1 && StringUtils3.areEqual(tag[0], "I") && (Boolean)test.invoke(tag[1], identifier)
					|| tag.length > 1 && StringUtils3.areEqual(tag[0], "i") && (Boolean)test.invoke(tag[1], identifier)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Matches "K" or "k" tags whose value equals the argument exactly.
	 */
	public final boolean containsKeyValue(String value) {
		for(String[] tag : this.tags) {
			if(tag.length > 1 && StringUtils3.areEqual(tag[0], "K") && StringUtils3.areEqual(tag[1], value)
					|| tag.length > 1 && StringUtils3.areEqual(tag[0], "k") && StringUtils3.areEqual(tag[1], value)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same tag names as matchesIdentifier, but tests membership in the set instead of calling a
	 * predicate.
	 */
	public final boolean containsAnyOf(LinkedHashSet values) {
		for(String[] tag : this.tags) {
			if(tag.length > 1 && StringUtils3.areEqual(tag[0], "I") && values.contains(tag[1])
					|| tag.length > 1 && StringUtils3.areEqual(tag[0], "i") && values.contains(tag[1])) {
				return true;
			}
		}

		return false;
	}

	public final ArrayList listAddressValues() {
		ArrayList values = new ArrayList();

		for(String[] tag : this.tags) {
			// Empty "a" values are skipped, so a tag ["a", ""] adds nothing.
			String value = tag.length > 1 && StringUtils3.areEqual(tag[0], "a") && tag[1].length() > 0?tag[1]:null;
			if(value != null) {
				values.add(value);
			}
		}

		return values;
	}

	@Override
	public final List getAddressHints() {
		ArrayList addressHints = new ArrayList();
		String[][] tags = this.tags;

		for(String[] tag : tags) {
			EntryItem hint = AddressTagParser.parse(tag);
			if(hint != null) {
				addressHints.add(hint);
			}
		}

		ArrayList kindHints = new ArrayList();

		for(String[] tag : tags) {
			EntryItem hint = null;
			if(tag.length > 2 && StringUtils3.areEqual(tag[0], "a")) {
				String possiblyAddress = tag[1];
				int index;
				// Counts leading digits, stopping at the first non-digit or once six digits have
				// been seen.
				for(index = 0; index < possiblyAddress.length() && index <= 5; ++index) {
					char ch = possiblyAddress.charAt(index);
					if('0' > ch || ch >= ':') {
						break;
					}
				}

				// up to five kind digits, then ':', 64 hex characters and another ':'
				boolean isAddress;
				if(index != 0 && index <= 5) {
					// With kind "30023", index is 5 and end is 70: position 5 must be ':' and
					// position 70 the second ':', leaving the 64 characters at 6 to 69 for the hex
					// check.
					int end = index + 65;
					// The length test only requires the second ':' to exist, so an address that
					// ends right after it still qualifies.
					if(possiblyAddress.length() > end && possiblyAddress.charAt(index) == ':' && possiblyAddress.charAt(end) == ':') {
						index++;
						isAddress = StringExtensions.isHex(index, possiblyAddress, end);
					} else {
						isAddress = false;
					}
				} else {
					isAddress = false;
				}

				// A valid address still yields no hint unless the third field is non-empty and
				// parses as a relay URL.
				if(isAddress && tag[2].length() > 0) {
					NormalizedRelayUrl relay = LocatorParser.parseRelayUrl(tag[2]);
					if(relay != null) {
						hint = new EntryItem(relay, tag[1]);
					}
				}
			}

			if(hint != null) {
				kindHints.add(hint);
			}
		}

		ArrayList combined = CollectionUtils.plus(addressHints, kindHints);
		ArrayList parsedHints = new ArrayList();

		for(String[] tag : tags) {
			EntryItem hint = QuoteTags.parseAddressTag(tag);
			if(hint != null) {
				parsedHints.add(hint);
			}
		}

		ArrayList extracted = ContentRefExtractor.addressHints(this.contentReferences());
		return CollectionUtils.plus(CollectionUtils.plus(combined, parsedHints), extracted);
	}

	@Override
	public final String getParentEventId() {
		// Prefers the first "e" id and falls back to the first "E" id; null when neither exists.
		String id = (String)CollectionUtils.firstOrNull(listEntryKeys());
		if(id == null) {
			return (String)CollectionUtils.firstOrNull(listExtraKeys());
		}

		return id;
	}

	@Override
	public final List getLinkedAddresses() {
		ArrayList ids = new ArrayList();
		ids.addAll(listAuthKeys());
		ids.addAll(listAddressValues());
		// Quoted addresses are added in their string form after the "A" and "a" values.
		Iterator quoted = ((ArrayList)this.getQuotedAddresses()).iterator();

		while(quoted.hasNext()) {
			ids.add(((QuotedAddress)quoted.next()).address.toValueString());
		}

		ids.addAll(ContentRefExtractor.addressIds(this.contentReferences()));
		return ids;
	}

	@Override
	public final String getReplyToId() {
		// Tries the first "a", then "e", then "A", then "E" value, returning null only when all
		// four are absent.
		String id = (String)CollectionUtils.firstOrNull(listAddressValues());
		if(id == null) {
			id = (String)CollectionUtils.firstOrNull(listEntryKeys());
			if(id == null) {
				id = (String)CollectionUtils.firstOrNull(listAuthKeys());
				if(id == null) {
					return (String)CollectionUtils.firstOrNull(listExtraKeys());
				}
			}
		}

		return id;
	}

	@Override
	public final List getRecipients() {
		ArrayList authKeys = listAuthKeys();
		ArrayList addressValues = listAddressValues();
		// Only the first "A" value of kind 34550 is examined; break ends the search even when no
		// "a" value matches.
		if(!authKeys.isEmpty()) {
			for(Object authKey : authKeys) {
				if(AddressKinds.hasKind((String)authKey, "34550")) {
					if(!addressValues.isEmpty()) {
						for(Object addressValue : addressValues) {
							if(AddressKinds.hasKind((String)addressValue, "34550")) {
								// When that "A" value and any "a" value are both of kind 34550, no
								// recipients are reported at all.
								return EmptyList.INSTANCE;
							}
						}
					}
					break;
				}
			}
		}

		// Otherwise the result is the "A", "a", "E" and then "e" values, in that order.
		return CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(authKeys, addressValues), listExtraKeys()), listEntryKeys());
	}

	@Override
	public final List getGroups() {
		// Order is "P" keys, "p" keys, whatever PubkeyTagCollector appends, then pubkeys
		// referenced in the content.
		ArrayList keys = new ArrayList();
		keys.addAll(listPeerKeys());
		keys.addAll(listPrefixedKeys());
		PubkeyTagCollector.addKeys(this.tags, keys);
		keys.addAll(ContentRefExtractor.pubkeys(this.contentReferences()));
		return keys;
	}

	@Override
	public final List getEventHints() {
		// Same four-source layout as getAddressHints, but for event id hints.
		ArrayList eventHints = new ArrayList();
		String[][] tags = this.tags;

		for(String[] tag : tags) {
			EventIdHint hint = EventTagParser.parse(tag);
			if(hint != null) {
				eventHints.add(hint);
			}
		}

		ArrayList hexHints = new ArrayList();

		for(String[] tag : tags) {
			EventIdHint hint = HexEventTagParser.parse(tag);
			if(hint != null) {
				hexHints.add(hint);
			}
		}

		ArrayList combined = CollectionUtils.plus(eventHints, hexHints);
		ArrayList parsedHints = new ArrayList();

		for(String[] tag : tags) {
			EventIdHint hint = QuoteTags.parseEventTag(tag);
			if(hint != null) {
				parsedHints.add(hint);
			}
		}

		ArrayList extracted = ContentRefExtractor.eventHints(this.contentReferences());
		return CollectionUtils.plus(CollectionUtils.plus(combined, parsedHints), extracted);
	}

	@Override
	public final List getLinkedEventIds() {
		// "E" ids come before "e" ids, followed by quoted events and content references.
		ArrayList keys = new ArrayList();
		keys.addAll(listExtraKeys());
		keys.addAll(listEntryKeys());
		Iterator quoted = ((ArrayList)this.getQuotedEvents()).iterator();

		while(quoted.hasNext()) {
			keys.add(((QuotedEvent)quoted.next()).eventId);
		}

		keys.addAll(ContentRefExtractor.eventIds(this.contentReferences()));
		return keys;
	}

	public final ArrayList listPrefixedKeys() {
		ArrayList keys = new ArrayList();

		for(String[] tag : this.tags) {
			// Only the length of 64 is checked here, not that the value is hex.
			String key = tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64?tag[1]:null;
			if(key != null) {
				keys.add(key);
			}
		}

		return keys;
	}

	@Override
	public final List getPersonas() {
		ArrayList personas = new ArrayList();
		ArrayList signatures = new ArrayList();
		String[][] tags = this.tags;

		for(String[] tag : tags) {
			PTag parsed = ImageUtils.parseSignature(tag);
			if(parsed != null) {
				signatures.add(parsed);
			}
		}

		personas.addAll(signatures);
		ArrayList relayHints = new ArrayList();

		for(String[] tag : tags) {
			PTag hint = null;
			// Requires a 64-character key and a non-empty third field that parses as a relay.
			if(tag.length > 2 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64 && tag[2].length() > 0) {
				NormalizedRelayUrl relay = LocatorParser.parseRelayUrl(tag[2]);
				if(relay != null) {
					hint = new PTag(relay, tag[1]);
				}
			}

			if(hint != null) {
				relayHints.add(hint);
			}
		}

		personas.addAll(relayHints);
		PubkeyTagCollector.addHints(tags, personas);
		personas.addAll(ContentRefExtractor.pubkeyHints(this.contentReferences()));
		return personas;
	}

	@Override
	public final void writeTo(FieldChecker checker) {
		if(checker.matches(this.content)) {
			for(String[] tag : this.tags) {
				String hashtag = null;
				if(tag.length > 1 && StringUtils3.areEqual(tag[0], "t") && tag[1].length() > 0) {
					hashtag = tag[1];
				}

				if(hashtag != null && !checker.matches(hashtag)) {
					return;
				}
			}

			return;
		}
	}

	@Override
	public final String describe() {
		return CollectionUtils.joinToString(CollectionUtils.plus(CollectionUtils2.listOf(this.content), ContentRenderers.extractHashtags(this.tags)), "\n", null, null, 0, null, 62);
	}

	public final List listExtraKeys() {
		ArrayList keys = new ArrayList();

		for(String[] tag : this.tags) {
			// Same 64-character rule as listEntryKeys, but for "E" tags.
			String key = tag.length > 1 && StringUtils3.areEqual(tag[0], "E") && tag[1].length() == 64?tag[1]:null;
			if(key != null) {
				keys.add(key);
			}
		}

		return keys;
	}

	public final ArrayList listAuthKeys() {
		ArrayList keys = new ArrayList();

		for(String[] tag : this.tags) {
			// Any non-empty "A" value counts; there is no length check, unlike the "E", "e", "P"
			// and "p" helpers.
			String key = tag.length > 1 && StringUtils3.areEqual(tag[0], "A") && tag[1].length() > 0?tag[1]:null;
			if(key != null) {
				keys.add(key);
			}
		}

		return keys;
	}

	public final List listPeerKeys() {
		ArrayList keys = new ArrayList();

		for(String[] tag : this.tags) {
			String key = tag.length >= 2 && StringUtils3.areEqual(tag[0], "P") && tag[1].length() == 64?tag[1]:null;
			if(key != null) {
				keys.add(key);
			}
		}

		return keys;
	}

	public ParsedRecordSet(int kind, long createdAt, String id, String pubKey, String content, String signature, String[][] tags) {
		super(kind, createdAt, id, pubKey, content, signature, tags);
	}

	@Override
	public final List getThreadIds() {
		// "e" ids come before "E" ids here, the reverse of getLinkedEventIds.
		return CollectionUtils.plus(listEntryKeys(), listExtraKeys());
	}

	@Override
	public final List getEventTagIds() {
		// Always empty, whatever the tags hold.
		return EmptyList.INSTANCE;
	}

	public final ArrayList listEntryKeys() {
		ArrayList keys = new ArrayList();

		for(String[] tag : this.tags) {
			String key = tag.length > 1 && StringUtils3.areEqual(tag[0], "e") && tag[1].length() == 64?tag[1]:null;
			if(key != null) {
				keys.add(key);
			}
		}

		return keys;
	}
}
