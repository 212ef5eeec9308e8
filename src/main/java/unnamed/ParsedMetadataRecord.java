/*
 * Wraps a signed record (kind, time, id, key, signature, content and string-array tags) and
 * derives metadata by scanning tags. Single-value getters return the non-empty second element of
 * the first tag with the wanted first element; list getters gather every match, and most also
 * append references that getSourceLinks parses from content. Four list results are computed on
 * first call and kept in transient fields that nothing here clears.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedMetadataRecord extends AbstractTranslatedItem implements PersonaLists, LabelledItems, Cacheable, ContentSource, Describable2 {
    /**
     * Despite its name this holds the references parsed from content by getSourceLinks;
     * cachedDigests backs getGroups, cachedHashes getLinkedEventIds and cachedKeywords
     * getLinkedAddresses.
     */
    public transient ArrayList cachedTitles;
    public transient ArrayList cachedDigests;
    public transient ArrayList cachedHashes;
    public transient ArrayList cachedKeywords;

    public ParsedMetadataRecord(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }

    public final ArrayList getAuthors() {
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList result = new ArrayList();

        // Keeps every tag with at least two elements named author and a non-empty value, in tag
        // order and with duplicates; e.g. [author,a], [author], [t,x] yield [a].
        for (String[] tag : tags) {
            tag.getClass();
            String author = null;

            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "author") && tag[1].length() > 0) {
                author = tag[1];
            }

            if (author != null) {
                result.add(author);
            }
        }

        return result;
    }

    public final List getSourceLinks() {
        ArrayList result = this.cachedTitles;

        if (result == null) {
            // Content is parsed once, and every accessor below that adds content references reuses
            // this same list.
            result = NostrText.parseReferences(this.content);
            this.cachedTitles = result;
        }

        return result;
    }

    public final String getEmptyKeyValue() {
        String[][] tags = this.tags;
        tags.getClass();
        int count = tags.length;
        int index = 0;
        String value;

        // Value is reset on each pass and null is returned past the end, so the result is the
        // first matching tag's value or null; e.g. an empty tag array returns null.
        while (true) {
            value = null;
            if (index >= count) {
                return value;
            }

            String[] tag = tags[index];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() > 0) {
                value = tag[1];
            }

            if (value != null) {
                break;
            }
            index++;
        }

        return value;
    }

    /**
     * Rebuilt on every call: decoded tag entries come first, then parsed address tags, then
     * references from content, each in tag order; tags that decode to null are dropped.
     */
    @Override
    public final List getAddressHints() {
        ArrayList entries = new ArrayList();
        String[][] tags = this.tags;

        for (String[] tag : tags) {
            ReferenceEntry parsedLink = EntryDecoder.decode(tag);
            if (parsedLink != null) {
                entries.add(parsedLink);
            }
        }

        ArrayList parsedAddresses = new ArrayList();
        for (String[] tag : tags) {
            EntryItem parsedAddress = QuoteTags.parseAddressTag(tag);
            if (parsedAddress != null) {
                parsedAddresses.add(parsedAddress);
            }
        }

        return CollectionUtils.plus(CollectionUtils.plus(entries, parsedAddresses), TagListHelpers.referencesOf(this.getSourceLinks()));
    }

    @Override
    public final List getLinkedAddresses() {
        // Cached: tag values that parseKey accepts are stored re-encoded and unparsable ones
        // dropped, then identifier tags and identifiers from content are appended.
        ArrayList results = this.cachedKeywords;
        if (results == null) {
            ArrayList addressIds = new ArrayList();
            String[][] tags = this.tags;

            for (String[] tag : tags) {
                tag.getClass();
                String addressId = null;

                if (tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() > 0) {
                    Address2 parsedAddress = CacheKeys.parseKey(tag[1]);
                    if (parsedAddress != null) {
                        addressId = parsedAddress.encode();
                    }
                }

                if (addressId != null) {
                    addressIds.add(addressId);
                }
            }

            ArrayList parsedIds = new ArrayList();
            for (String[] tag : tags) {
                String tagValue = NostrBridge.parseIdentifierTag(tag);
                if (tagValue != null) {
                    parsedIds.add(tagValue);
                }
            }

            results = CollectionUtils.plus(CollectionUtils.plus(addressIds, parsedIds), TagListHelpers.identifiersOf(this.getSourceLinks()));
            this.cachedKeywords = results;
        }
        return results;
    }

    /**
     * Same first-match scan as getEmptyKeyValue, keyed on title.
     */
    public final String getTitle() {
        String[][] tags = this.tags;
        tags.getClass();
        int count = tags.length;
        int index = 0;
        String value;

        while (true) {
            value = null;
            if (index >= count) {
                return value;
            }

            String[] tag = tags[index];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "title") && tag[1].length() > 0) {
                value = tag[1];
            }

            if (value != null) {
                break;
            }
            index++;
        }

        return value;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // Feeds title, summary and content to the checker in that order, stopping at the first
        // rejection; only when all three pass are author values checked, again stopping at the
        // first one rejected. A missing title or summary is passed as null.
        if (checker.accepts(this.getTitle()) && checker.accepts(this.getSummary()) && checker.accepts(this.content)) {
            for (String[] tag : this.tags) {
                tag.getClass();
                String author = null;

                if (tag.length > 1 && StringUtils3.areEqual(tag[0], "author") && tag[1].length() > 0) {
                    author = tag[1];
                }

                if (author != null && !checker.accepts(author)) {
                    return;
                }
            }
            return;
        }
    }

    @Override
    public final String describe() {
        // Lines are title, summary and content followed by each author, joined with newline
        // characters.
        String[] fields = new String[]{this.getTitle(), this.getSummary(), this.content};
        ArrayList lines = CollectionUtils.plus(SetFactory.fromArray(fields), this.getAuthors());
        return CollectionUtils.joinToString(lines, "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getPersonas() {
        ArrayList personas = new ArrayList();
        String[][] tags = this.tags;

        for (String[] tag : tags) {
            PTag decodedTag = CommandCodec.decode(tag);

            if (decodedTag != null) {
                personas.add(decodedTag);
            }
        }

        // Tag-decoded personas come first, then personas referenced from content.
        return CollectionUtils.plus(personas, TagListHelpers.personasOf(getSourceLinks()));
    }

    /**
     * Same shape as getAddressHints for event references: TagParser results, then quoted event
     * tags, then content references, rebuilt on every call.
     */
    @Override
    public final List getEventHints() {
        ArrayList hints = new ArrayList();
        String[][] tags = this.tags;

        for (String[] tag : tags) {
            EventIdHint hint = TagParser.parse(tag);
            if (hint != null) {
                hints.add(hint);
            }
        }

        ArrayList parsedEvents = new ArrayList();
        for (String[] tag : tags) {
            EventIdHint parsedId = QuoteTags.parseEventTag(tag);
            if (parsedId != null) {
                parsedEvents.add(parsedId);
            }
        }

        return CollectionUtils.plus(CollectionUtils.plus(hints, parsedEvents), TagListHelpers.eventsOf(this.getSourceLinks()));
    }

    @Override
    public final List getLinkedEventIds() {
        ArrayList results = this.cachedHashes;
        // A tag value counts only when exactly 64 characters long, so a 63-character value is
        // skipped; matches from the tag passes come before hashes from content, and the whole list
        // is cached.
        if (results == null) {
            ArrayList newHashes = new ArrayList();
            String[][] tags = this.tags;
            int count = tags.length;
            int index = 0;

            while (true) {
                String hash = null;
                if (index >= count) {
                    break;
                }

                String[] tag = tags[index];
                tag.getClass();
                if (tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() == 64) {
                    hash = tag[1];
                }

                if (hash != null) {
                    newHashes.add(hash);
                }
                index++;
            }

            ArrayList parsedValues = new ArrayList();
            for (String[] tag : tags) {
                tag.getClass();
                String hash;
                if (tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() == 64) {
                    hash = tag[1];
                } else {
                    hash = null;
                }

                if (hash != null) {
                    parsedValues.add(hash);
                }
            }

            results = CollectionUtils.plus(CollectionUtils.plus(newHashes, parsedValues), TagListHelpers.hashesOf(this.getSourceLinks()));
            this.cachedHashes = results;
            return results;
        }
        return results;
    }

    @Override
    public final Long getPublishedAt() {
        String[][] tags = this.tags;
        tags.getClass();
        int tagCount = tags.length;
        int index = 0;
        Long result;

        while (true) {
            result = null;
            if (index >= tagCount) {
                return result;
            }

            String[] tag = tags[index];
            tag.getClass();

            // Unlike the other getters, a matching tag whose value doesn't parse as a long is
            // passed over and the scan goes on; e.g. [published_at, abc] then [published_at, 1700]
            // returns fromSeconds(1700).
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "published_at") && tag[1].length() > 0) {
                Number parsedNumber = StringUtils2.toLongOrNull(tag[1]);
                if (parsedNumber != null) {
                    TimeWindows instance = TimeWindows.INSTANCE;
                    result = TimeWindows.fromSeconds(parsedNumber.longValue());
                }
            }

            if (result != null) {
                break;
            }
            index++;
        }

        return result;
    }

    /**
     * Same first-match scan as getTitle, keyed on summary.
     */
    public final String getSummary() {
        String[][] tags = this.tags;
        tags.getClass();
        int count = tags.length;
        int index = 0;
        String value;

        while (true) {
            value = null;
            if (index >= count) {
                return value;
            }

            String[] tag = tags[index];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "summary") && tag[1].length() > 0) {
                value = tag[1];
            }

            if (value != null) {
                break;
            }
            index++;
        }

        return value;
    }

    @Override
    public final List getGroups() {
        ArrayList results = this.cachedDigests;
        // Cached: 64-character tag values followed by notes referenced from content.
        if (results == null) {
            ArrayList targets = new ArrayList();

            for (String[] tag : this.tags) {
                tag.getClass();
                String target = null;

                if (tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() == 64) {
                    target = tag[1];
                }

                if (target != null) {
                    targets.add(target);
                }
            }

            results = CollectionUtils.plus(targets, TagListHelpers.notesOf(this.getSourceLinks()));
            this.cachedDigests = results;
        }
        return results;
    }
}
