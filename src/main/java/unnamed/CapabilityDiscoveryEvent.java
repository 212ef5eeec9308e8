/*
 * Wraps a signed event whose content field holds a JSON capability definition, decoded lazily by
 * parseContent and cached in a transient field. Each accessor except getEventHints calls
 * parseContent first and answers null or an empty list when there is no usable definition. writeTo
 * and describe use the same four values in the same order: source name, identifier string,
 * space-joined capabilities and display name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Event whose definition is read as JSON from the content field and cached after the first
 * successful parse.
 */
public final class CapabilityDiscoveryEvent extends AbstractTranslatedItem implements PersonaLists, LabelledItems, Describable2 {
	/**
	 * Set only by a successful parseContent and kept out of serialization by transient; a failed
	 * parse leaves it null, so the next call parses and logs again.
	 */
	public transient CapabilityDefinition cachedContent;

	public final CapabilityDefinition parseContent() {
		final var cached = cachedContent;
		if (cached != null) return cached;
		final var raw = content;
		// Content not beginning with '{' returns null before any decoding, and nothing is cached
		// or logged in that case.
		if (!StringPrefixes.startsWith(raw, "{", false)) return null;
		try {
			final var companion = CapabilityDefinition.Companion;
			companion.getClass();
			return (cachedContent = (CapabilityDefinition) ConfigHolder4.config.decodeFromString(companion.serializer(), raw));
		} catch (final Exception e) {
			// Cancellation is rethrown so a cancelled caller is not reported as a parse error; any
			// other exception is logged with the event id and becomes null.
			if (e instanceof final CancellationException cancelled)
				throw cancelled;
			final var minLevel = Logger4.level;
			CommonUtils.logError("Content parse error on ", id, "CapabilityDiscoveryEvent", e);
			return null;
		}
	}

	/**
	 * A missing definition, a missing capabilityInfo, or a blank name all give null rather than an
	 * empty string.
	 */
	public final String getDisplayName() {
		String name;
		final var definition = parseContent();
		return (definition == null
		    || definition.capabilityInfo == null
		    || (name = definition.capabilityInfo.name) == null ? null
		    : StringUtils.isBlank(name) ? null : name);
	}

	public final List getCapabilities() {
		final var definition = parseContent();
		final List empty = EmptyListHolder.INSTANCE;
		if (definition != null) {
			final var info = definition.capabilityInfo;
			if (info != null) {
				// The single operation comes first, then the operations list: operation "send"
				// with operations ["read", "list"] gives [send, read, list].
				final var primary = CollectionUtils2.singletonOrEmpty(info.operation);
				final List ops = info.operations;
				return CollectionUtils.plus(primary, ops != null ? ops : empty);
			}
		}
		return empty;
	}

	public final Address parseIdentifier() {
		final var content = parseContent();
		String id = null;
		// content.id takes priority; definition.definitionId is read only when content.id is null.
		if (content != null && (id = content.id) == null) {
			final var definition = content.definition;
			id = definition != null ? definition.definitionId : null;
		}
		if (id == null) return null;

		// The part before ':' must be exactly 64 characters long.
		final var colon = StringUtils.indexOf(id, ':', 0, false, 6);
		if (colon != 64) return null;

		final var dTag = id.substring(0, colon);
		final var rest = id.substring(colon + 1);
		// Only the first '/' splits the remainder, so "<64 hex>:chat/send/v2" gives interfaceId
		// "chat" and operation "send/v2", which SegmentValidator then judges.
		final var slash = StringUtils.indexOf(rest, '/', 0, false, 6);
		if (slash < 0) return null;

		final var interfaceId = rest.substring(0, slash);
		final var operation = rest.substring(slash + 1);
		// All three checks must pass to build an Address; any failure returns null, as do a
		// missing colon or slash.
		if (ComposeHelpers21.isLowerHex64(dTag)
		    && SegmentValidator.isValid(interfaceId)
		    && SegmentValidator.isValid(operation)) {
			return new Address(dTag, interfaceId, operation);
		} else return null;
	}

	@Override
	public final void writeTo(final FieldChecker checker) {
		// Each value is offered only if the checker accepted the previous one, so a false return
		// stops the chain; empty capability text is offered as null.
		if (checker.check(getSourceName())) {
			final var parsed = parseIdentifier();
			if (checker.check(parsed != null ? parsed.asString() : null)) {
				final var caps = CollectionUtils.join(getCapabilities(), " ", null, null, 0, null, 62);
				if (checker.check(caps.isEmpty() ? null : caps)) {
					checker.check(getDisplayName());
				}
			}
		}
	}

	@Override
	public final String describe() {
		final var sourceName = getSourceName();
		final var identifier = parseIdentifier();
		final var idStr = identifier != null ? identifier.asString() : null;
		final var interfaces = CollectionUtils.join(getCapabilities(), " ", null, null, 0, null, 62);
		final var name = getDisplayName();
		// Nulls are dropped before the newline join, so a missing value leaves no blank line:
		// source "S", no identifier, capabilities "a b" and no name give "S", a newline, then "a
		// b".
		return CollectionUtils.join(ArrayHelpers.nonNullList(new String[]{sourceName, idStr, interfaces.isEmpty() ? null : interfaces, name}), "\n", null, null, 0, null, 62);
	}

	@Override
	public final List getPersonas() {
		final var content = parseContent();
		Iterable requirements = content != null ? content.collectRequirements() : null;
		final Iterable empty = EmptyListHolder.INSTANCE;
		if (requirements == null) requirements = empty;

		final var flow = new ArrayList();
		for (final var e : (Iterable<Pair3>) requirements) {
			var grouping = (String) e.first;
			var tags = (List<String>) e.second;
			Iterable results = empty;
			// Only groupings of 64 hex characters contribute; each of their tags that
			// LocatorParser accepts becomes a PTag carrying the grouping, and rejected tags are
			// dropped.
			if (grouping.length() == 64 && HexEncoder.isHex(grouping)) {
				final var mapped = new ArrayList();
				for (final var relay : tags) {
					final var parsed = LocatorParser.parse(relay);
					PTag resolved = null;
					if (parsed != null) {
						resolved = new PTag(parsed, grouping);
					}
					if (resolved != null) mapped.add(resolved);
				}
				results = mapped;
			}
			MutableCollectionUtils.addAllTo(flow, results);
		}
		return flow;
	}

	@Override
	public final List getEventHints() {
		return EmptyListHolder.INSTANCE;
	}

	@Override
	public final List getLinkedEventIds() {
		final var content = parseContent();
		String value = null;
		if (content != null) {
			final var def = content.definition;
			if (def != null) {
				final var ref = def.event;
				// The event id is used only when the reference reports itself valid; otherwise
				// singletonOrEmpty receives null.
				if (ref != null)
					if (ref.isValid()) value = ref.eventId;
			}
		}
		return CollectionUtils2.singletonOrEmpty(value);
	}

	public final String getSourceName() {
		String summary;
		final var definition = parseContent();
		return (definition == null || (summary = definition.summary) == null ? null :
		        StringUtils.isBlank(summary) ? null : summary);
	}

	@Override
	public final List getGroups() {
		final var content = parseContent();
		Iterable reqs = null;
		if (content != null) {
			reqs = content.collectRequirements();
		}
		if (reqs == null) reqs = EmptyListHolder.INSTANCE;
		final var mapped = new ArrayList<String>(CollectionUtils2.capacityFor(reqs, 10));
		for (final var entry : (Iterable<Pair3>) reqs) {
			mapped.add((String) entry.first);
		}
		final var filtered = new ArrayList<String>();
		for (final var entry : mapped) {
			// Keeps only 64-character hex groupings, then passes them through a set so a grouping
			// named by several requirements appears once.
			if (entry.length() == 64 && HexEncoder.isHex(entry)) {
				filtered.add(entry);
			}
		}
		return CollectionUtils.toList(CollectionUtils.toSet(filtered));
	}

	/**
	 * All arguments go to the superclass; cachedContent starts null, so the first accessor call
	 * performs the parse.
	 */
	public CapabilityDiscoveryEvent(final int kind, final long createdAt, final String id, final String pubKey, final String content, final String signature, final String[][] tags) {
		super(kind, createdAt, id, pubKey, content, signature, tags);
	}
}
