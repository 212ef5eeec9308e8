/*
 * Reads an event's tags array in several ways: each getter walks every tag in order, keeps those
 * whose first entry and value pass its filter or that a parser accepts, and returns a new list on
 * each call. The interface getters delegate to these, and the anon methods either test for an
 * "anon" tag or return its value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class TaggedEvent6 extends NostrEvent2 implements LabelledItems, Cacheable, PersonaLists, Describable2 {


	@Override
	public final List getLinkedEventIds() {
		// Linked event ids are the e-tag values from getEventIds, and getGroups below returns the
		// p-tag values from getPubkeys.
		return getEventIds();
	}

	@Override
	public final List getGroups() {
		return getPubkeys();
	}

	@Override
	public final List getPersonas() {
		ArrayList personas = new ArrayList();
		// Each tag goes to CommandCodec.decode, and a null result drops it, so the list holds only
		// decoded tags, in tag order.
		for (String[] tag : this.tags) {
			PTag tagE = CommandCodec.decode(tag);
			if (tagE != null) {
				personas.add(tagE);
			}
		}
		return personas;
	}

	@Override
	public final List getEventHints() {
		ArrayList medias = new ArrayList();
		for (String[] tag : this.tags) {
			EventIdHint media = TagParser.parse(tag);
			if (media != null) {
				medias.add(media);
			}
		}
		return medias;
	}

	/**
	 * Collects the 64-character values of "e" tags.
	 *
	 * @return The values
	 */
	public final ArrayList getEventIds() {
		final ArrayList eTags = new ArrayList();
		for (String[] etag : this.tags) {
			String eTag = null;
			// Only the value's length is checked, not its characters: ["e", v, ...] with a
			// 64-character v is kept whatever follows it, while ["e"] fails the length > 1 guard.
			if (etag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(etag[0], "e") && etag[1].length() == 64) {
				eTag = etag[1];
			}
			if (eTag != null) {
				eTags.add(eTag);
			}
		}
		return eTags;
	}

	/**
	 * Collects the 64-character values of "p" tags.
	 *
	 * @return The values
	 */
	public final ArrayList getPubkeys() {
		final ArrayList eTags = new ArrayList();
		for (String[] etag : this.tags) {
			String eTag = null;
			if (etag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(etag[0], "p") && etag[1].length() == 64) {
				eTag = etag[1];
			}
			if (eTag != null) {
				eTags.add(eTag);
			}
		}
		return eTags;
	}

	/**
	 * Collects the parsed values of non-empty "a" tags.
	 *
	 * @return The values
	 */
	public final ArrayList getAddressTags() {
		ArrayList eTags = new ArrayList();
		for (String[] etag: this.tags) {
			String aTag = null;
			// Empty values are skipped before parsing, and a value that CacheKeys.parseKey rejects
			// is dropped; kept entries are the re-encoded form from address.encode(), not the raw
			// tag text.
			if (etag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(etag[0], "a") && etag[1].length() > 0) {
				Address2 address = CacheKeys.parseKey(etag[1]);
				if (address != null) {
					aTag = address.encode();
				}
			}
			if (aTag != null) {
				eTags.add(aTag);
			}
		}
		return eTags;
	}


	@Override
	public final void writeTo(FieldChecker writer) {
		// Only pubKey is written; tags, content and the other fields never reach the writer.
		writer.write(this.pubKey);
	}

	@Override
	public final String describe() {
		return this.pubKey;
	}

	public final boolean hasAnonTag() {
		for (String[] tag : this.tags) {
			// A bare "anon" tag with no value still counts here. hasAnonTagValue below also
			// requires a value that fails StringsKt.isBlank.
			if (tag.length != 0 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "anon"))
				return true;
		}
		return false;
	}

	public final boolean hasAnonTagValue() {
		for (String[] tag: this.tags) {
			if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "anon") && !StringsKt.isBlank(tag[1]))
				return true;
		}
		return false;
	}

	public final String getAnonTag() {
		for (String[] tag: this.tags) {
			// The first anon tag passing the hasIndex check decides the outcome: a non-blank value
			// is returned, and a blank one goes to FailureThrows.throwIllegalStateMessage with
			// "Anon tag is empty." without later tags being checked.
			if (ArrayUtils.hasIndex(tag, 1) && tag.length != 0 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "anon")) {
				String value = tag[1];
				if (!StringsKt.isBlank(value))
					return value;
				else {
					FailureThrows.throwIllegalStateMessage("Anon tag is empty.");
					return null;
				}
			}
		}
		FailureThrows.throwIllegalStateMessage("This is not a private zap.");
		return null;
	}

	@Override
	public final List getAddressHints() {
		final List mentions = new ArrayList();
		for (final String[] tag : tags) {
			final EntryItem mention = EntryParsingUtils.parseAddressEntry(tag);
			if (mention != null) {
				mentions.add(mention);
			}
		}
		return mentions;
	}

	@Override
	public final List getLinkedAddresses() {
		return getAddressTags();
	}

	public TaggedEvent6(int kind, long createdAt, String id, String pubKey, String signature, String content, String[][] tags) {
		super(kind, createdAt, id, pubKey, signature, content, tags);
	}
}
