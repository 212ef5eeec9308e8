/*
 * Maps one input to a display value, with the kind byte chosen at construction selecting the input
 * type and the output form. Single-object kinds build a value from that object. Paired kinds take
 * a before/after pair, name the result from the second element and describe the change with
 * formatChange or an arrow. Every branch casts and then calls getClass, so a null input throws
 * NullPointerException and a wrong type throws ClassCastException.
 */
package unnamed;

public final class ValueConverter implements Mapper4 {
	public ValueConverter(byte b) {
		this.kind = b;
	}

	public final byte kind;

	@Override
	public final Object map(final Object o) {
		switch (this.kind) {
			case 0 -> {
				// Kind 0 returns the NamedText itself, unchanged.
				final var t = (NamedText) o;
				t.getClass();
				return t;
			}
			case 1 -> {
				final var t = (String) o;
				t.getClass();
				return new TextValue(t, null);
			}
			case 2 -> {
				final var a = (GistSource) o;
				a.getClass();
				return new TextValue(a.key(), null);
			}
			case 3 -> {
				final var a = (ArgumentPair) o;
				a.getClass();
				// The extra url is ignored for a single entry; only the paired kind 4 compares it.
				return new StoreEntry(a.descriptor, null);
			}
			case 4 -> {
				final var t = (Pair2) o;
				t.getClass();
				// A missing extra on either side becomes null before formatChange compares the two
				// urls.
				final var entry = new StoreEntry(
				        ((ArgumentPair) t.second).descriptor,
				        ListChangeSummaries.formatChange(
				                ((ArgumentPair) t.first).extra != null ? ((ArgumentPair) t.first).extra.url : null,
				                ((ArgumentPair) t.second).extra != null ? ((ArgumentPair) t.second).extra.url : null
				        )
				);
				return entry;
			}
			case 5 -> {
				final var t = (RoomId) o;
				t.getClass();
				return new RoomValue(t);
			}
			case 6 -> {
				final var a = (NamedRef) o;
				a.getClass();
				// label wins over name when present, and detail is passed through as the second
				// part.
				return new TextValue(a.label != null ? a.label : a.name, ((NamedRef) o).detail);
			}
			case 7 -> {
				final var t = (Pair2) o;
				t.getClass();
				// The title falls back to the second item's name, but formatChange compares labels
				// only, so two items without labels compare as null against null.
				final var s2b = ((NamedRef) t.second).label;
				final var s1 = ((NamedRef) t.first).label;
				return new TextValue(
				        s2b != null ? s2b : ((NamedRef) t.second).name,
				        ListChangeSummaries.formatChange(
				                s1,
				                s2b
				        )
				);
			}
			case 8 -> {
				final var p = (ServiceProviderTag) o;
				p.getClass();
				return new ServiceValue(p.pubkey, p.kind.name);
			}
			case 9 -> {
				final var t = (Pair2) o;
				t.getClass();
				// The detail is the second item's kind name, then ": ", then formatChange of both
				// relay urls; both relayUrl fields must be non-null or this throws.
				return new ServiceValue(((ServiceProviderTag) t.second).pubkey, CallHelpers.concatStrings(((ServiceProviderTag) t.second).kind.name, ": ", ListChangeSummaries.formatChange(((ServiceProviderTag) t.first).relayUrl.url, ((ServiceProviderTag) t.second).relayUrl.url)));
			}
			case 10 -> {
				final var g = (ListEntry) o;
				g.getClass();
				// An empty join result becomes a null detail rather than an empty string.
				var items = CollectionUtils.join(g.items, null, null, null, 0, null, 63);
				if (items.isEmpty()) items = null;
				return new TextValue(g.title, items);
			}
			case 11 -> {
				final var h = (SingleItem) o;
				h.getClass();
				return new SingleItemValue(h.item);
			}
			case 12 -> {
				final var t = (Pair2) o;
				t.getClass();
				// Both item lists are joined the same way before formatChange compares them; the
				// title comes from the second entry.
				final var firstStr = CollectionUtils.join(((ListEntry) t.first).items, null, null, null, 0, null, 63);
				final var secondStr = CollectionUtils.join(((ListEntry) t.second).items, null, null, null, 0, null, 63);
				final var value = ListChangeSummaries.formatChange(
				        firstStr,
				        secondStr
				);
				return new TextValue(((ListEntry) t.second).title, value);
			}
			case 13 -> {
				final var r = (NormalizedRelayUrl) o;
				r.getClass();
				// Kinds 13 and 24 build the same UrlValue from a relay url.
				return new UrlValue(r, null);
			}
			case 14 -> {
				final var t = (Pair2) o;
				t.getClass();
				final var s = ListChangeSummaries.formatChange(
				        ((GistSource) t.first).gistId,
				        ((GistSource) t.second).gistId
				);
				return new TextValue(((GistSource) t.second).key(), s);
			}
			case 15 -> {
				final var t = (NamedText) o;
				t.getClass();
				// Kinds 15 to 17 pass text through truncateText; for a pair, the first element is
				// the title and the second is the truncated text.
				final var s = ListChangeSummaries.truncateText(((NamedText) o).text);
				return new TextValue(t.title, s);
			}
			case 16 -> {
				final var t = (String) o;
				t.getClass();
				return new TextValue(ListChangeSummaries.truncateText(t), null);
			}
			case 17 -> {
				final var t = (Pair3) o;
				t.getClass();
				final var s = ListChangeSummaries.truncateText((String) t.second);
				return new TextValue((String) t.first, s);
			}
			case 18 -> {
				final var t = (Pair2) o;
				t.getClass();
				final var firstText = ListChangeSummaries.truncateText((String) ((Pair3) t.first).second);
				final var secondText = ListChangeSummaries.truncateText((String) ((Pair3) t.second).second);
				// Both texts are truncated before joining, so "old" and "new" give "old → new";
				// the title is the second pair's first element.
				final var value = CallHelpers.concatStrings(firstText, " \u2192 ", secondText);
				return new TextValue((String) ((Pair3) t.second).first, value);
			}
			case 19 -> {
				final var n = (AttributedItem) o;
				n.getClass();
				return new ServiceValue(n.name, n.note);
			}
			case 20 -> {
				final var t = (Pair2) o;
				t.getClass();
				final var sec = (AttributedItem) t.second;
				final var nameSecond = sec.name;
				final var firstNote = ((AttributedItem) t.first).note;
				final var firstValue = ((AttributedItem) t.first).relayUrl;
				// Each side's note and relay url are joined with nulls dropped, and an empty join
				// becomes null, so a side with neither compares as null.
				var firstCombined = CollectionUtils.join(
				        ArrayHelpers.nonNullList(new String[]{firstNote, firstValue != null ? firstValue.url : null}),
				        null, null, null, 0, null, 63);
				if (firstCombined.isEmpty()) firstCombined = null;
				final var secondCombined = sec.note;
				final var secondValue = sec.relayUrl;
				var secondParts = CollectionUtils.join(
				        ArrayHelpers.nonNullList(new String[]{secondCombined, secondValue != null ? secondValue.url : null}),
				        null, null, null, 0, null, 63);
				if (secondParts.isEmpty()) secondParts = null;
				final var combined = ListChangeSummaries.formatChange(firstCombined, secondParts);
				return new ServiceValue(nameSecond, combined);
			}
			case 21 -> {
				final var v = (PlainItem) o;
				v.getClass();
				return new ServiceValue(v.value, null);
			}
			case 22 -> {
				final var t = (QuotedText) o;
				t.getClass();
				// Wraps the value in double quotes: abc becomes "abc".
				return new TextValue(CallHelpers.concatStrings("\"", t.value, "\""), null);
			}
			case 23 -> {
				final var g = (HashTag) o;
				g.getClass();
				// Prefixes a hash sign, so music becomes #music; the default branch does the same
				// for a plain String.
				return new TextValue(CommonUtils2.concat("#", g.value), null);
			}
			case 24 -> {
				final var r = (NormalizedRelayUrl) o;
				r.getClass();
				return new UrlValue(r, null);
			}
			case 25 -> {
				final var b = (ArgsBuilder) o;
				b.getClass();
				return new ArgsValue(b.name, null);
			}
			case 26 -> {
				final var t = (Pair2) o;
				t.getClass();
				final var configString = ListChangeSummaries.formatChange(
				        ((ArgsBuilder) t.first).config != null ? ((ArgsBuilder) t.first).config.url : null,
				        ((ArgsBuilder) t.second).config != null ? ((ArgsBuilder) t.second).config.url : null
				);
				return new ArgsValue(((ArgsBuilder) t.second).name, configString);
			}
			case 27 -> {
				final var a = (ConfigHolder3) o;
				a.getClass();
				return new StoreEntry(a.scope, null);
			}
			case 28 -> {
				final var d = (Pair2) o;
				d.getClass();
				final var diff = ListChangeSummaries.formatChange(
				        ((ConfigHolder3) d.first).dispatcher != null ? ((ConfigHolder3) d.first).dispatcher.url : null,
				        ((ConfigHolder3) d.second).dispatcher != null ? ((ConfigHolder3) d.second).dispatcher.url : null
				);
				// The entry is named by the second element's scope, and only the two dispatcher
				// urls are compared.
				return new StoreEntry(((ConfigHolder3) d.second).scope, diff);
			}
			default -> {
				final var t = (String) o;
				t.getClass();
				return new TextValue("#".concat(t), null);
			}
		}
	}
}
