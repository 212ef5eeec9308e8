/*
 * Reads an event's tag arrays, where the first element of each tag names it, and turns matching
 * tags into typed lists. Most lists come from inline checks on the tag name and value; entries,
 * personas and event hints come from external parsers, which drop tags they return null for.
 * Several interface methods return one of these lists unchanged. describe and writeTo both work
 * from the pubkey and the labels that getLinks yields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class TagList extends NostrEvent2
        implements LabelledItems, PersonaLists, Cacheable, Describable2 {

    public TagList(int kind,
                        long createdAt,
                        String id,
                        String pubKey,
                        String sig, String content,
                        String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }

    public final List getHashtags() {
        // Keeps links whose namespace is "#t", lower-cases each label with Locale.ROOT so the
        // default locale has no effect, and removes duplicates in first-seen order. Example:
        // labels "Nostr" and "nostr" give one "nostr".
        List<LinkEntry> links = (List<LinkEntry>) this.getLinks();
        ArrayList names = new ArrayList();

        for (LinkEntry link : links) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(link.namespace, "#t")) {
                names.add(link);
            }
        }

        Iterable<LinkEntry> tagged = (Iterable) names;
        Collection destination = new ArrayList(d15.i((Iterable)names, 10));

        for (LinkEntry element : tagged) {
            String textL = element.label.toLowerCase(Locale.ROOT);
            destination.add(textL);
        }

        return CollectionsKt.distinct((Iterable) destination);
    }

    /**
     * getAuthors, getLinkedEventIds and getGroups return the lists built by getAuthorKeys,
     * getEventKeys and getPubkeys.
     */
    @Override
    public final List getAuthors() {
        return (List) this.getAuthorKeys();
    }

    public final ArrayList getAuthorKeys() {
        ArrayList destination = new ArrayList();
        String[][] allTags = this.tags;

        int count = allTags.length;
        for (int index = 0; index < count; ++index) {
            Object element = allTags[index];

            // Only "a" tags with at least two elements and a non-empty value count; the value is
            // returned with no format check.
            if (((String[]) element).length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(((String[]) element)[0], "a") && ((String[]) element)[1].length() > 0) {
                element = ((String[]) element)[1];
            } else {
                element = null;
            }

            if (element != null) {
                destination.add(element);
            }
        }

        return destination;
    }

    @Override
    public final List getEntries() {
        Collection destination = new ArrayList();
        String[][] allTags = this.tags;

        int count = allTags.length;
        for (int index = 0; index < count; ++index) {
            String[] it = allTags[index];
            // A tag that parseAddressEntry maps to null is skipped; getPersonas and getEventHints
            // follow the same pattern with their own parsers.
            EntryItem element = EntryParsingUtils.parseAddressEntry(it);
            if (element != null) {
                destination.add(element);
            }
        }

        return (List) destination;
    }

    public final ArrayList getEventKeys() {
        Collection destination = new ArrayList();
        String[][] allTags = this.tags;

        int count = allTags.length;
        for (int index = 0; index < count; ++index) {
            Object element = allTags[index];

            // Only the length of the "e" value is checked: exactly 64 characters of any content,
            // so values of 63 or 65 characters are skipped.
            if (((String[]) element).length > 1
                    && kotlin.jvm.internal.Intrinsics.areEqual(((String[]) element)[0], "e")
                    && ((String[]) element)[1].length() == 64) {
                element = ((String[]) element)[1];
            } else {
                element = null;
            }

            if (element != null) {
                destination.add(element);
            }
        }

        return (ArrayList) destination;
    }

    @Override
    public final List getLinkedEventIds() {
        return (List) this.getEventKeys();
    }

    public final List getLinks() {
        ArrayList destination = new ArrayList();
        String[][] allTags = this.tags;

        int count = allTags.length;
        for (int index = 0; index < count; ++index) {
            Object element = allTags[index];
            LinkEntry linkEntry;
            // An "l" tag needs a non-empty value. Its third element, if present and non-empty,
            // becomes the type, otherwise "ugc" is used. Example: ["l","news"] gives type "ugc"
            // and ["l","news","x"] gives "x".
            if (((String[]) element).length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(((String[]) element)[0], "l") && ((String[]) element)[1].length() > 0) {
                String extractedType;
                if (((String[]) element).length > 2 && ((String[]) element)[2].length() > 0) {
                    extractedType = ((String[]) element)[2];
                } else {
                    extractedType = "ugc";
                }

                linkEntry = new LinkEntry(((String[]) element)[1], extractedType);
            } else {
                linkEntry = null;
            }

            if (linkEntry != null) {
                destination.add(linkEntry);
            }
        }

        return (List) destination;
    }

    @Override
    public final List getGroups() {
        return (List) this.getPubkeys();
    }

    public final ArrayList getPubkeys() {
        Collection destination = new ArrayList();
        String[][] allTags = this.tags;

        int count = allTags.length;
        for (int index = 0; index < count; ++index) {
            Object element = allTags[index];

            // Applies the same 64-character rule as getEventKeys to "p" tags.
            if (((String[]) element).length > 1
                    && kotlin.jvm.internal.Intrinsics.areEqual(((String[]) element)[0], "p")
                    && ((String[]) element)[1].length() == 64) {
                element = ((String[]) element)[1];
            } else {
                element = null;
            }

            if (element != null) {
                destination.add(element);
            }
        }

        return (ArrayList) destination;
    }

    @Override
    public final List getPersonas() {
        Collection destination = new ArrayList();
        String[][] allTags = this.tags;

        int count = allTags.length;
        for (int index = 0; index < count; ++index) {
            String[] it = allTags[index];
            PTag element = CommandCodec.decode(it);
            if (element != null) {
                destination.add(element);
            }
        }

        return (List) destination;
    }

    @Override
    public final List getEventHints() {
        Collection destination = new ArrayList();
        String[][] allTags = this.tags;

        int count = allTags.length;
        for (int index = 0; index < count; ++index) {
            String[] it = allTags[index];
            EventIdHint element = TagParser.parse(it);
            if (element != null) {
                destination.add(element);
            }
        }

        return (List) destination;
    }

    @Override
    public final String describe() {
        List ownList = d15.n(this.pubKey);

        Iterable links = (Iterable) this.getLinks();
        ArrayList labels = new ArrayList(d15.i(links, 10));

        for (Object item : links) {
            labels.add(((LinkEntry) item).label);
        }

        List<String> allStrings = (List<String>) c15.k0(ownList, (Iterable) labels);
        ArrayList destination = new ArrayList();

        for (String element : allStrings) {
            // Empty strings, such as an empty pubkey or label, are dropped before the join, so the
            // newline-joined text has no blank lines.
            if (element.length() > 0) destination.add(element);
        }

        return c15.X((Iterable) destination, "\n", null, null, 0, null, 62);
    }

    @Override
    public final void writeTo(FieldChecker filter) {
        String pk = this.pubKey;
        // An empty pubkey skips the check; a non-empty pubkey the filter rejects ends the method
        // before any label is checked.
        if (pk.length() > 0 && !filter.accepts(pk)) return;

        Iterable links = (Iterable) this.getLinks();

        // stops at the first non-empty label the filter rejects
        for (Object element : links) {
            LinkEntry it = (LinkEntry) element;
            if (it.label.length() > 0 && !filter.accepts(it.label)) return;
        }
    }
}
