/*
 * Reads a survey event's tag arrays, each a String[] with its key at index 0, to extract poll
 * settings, poll options and references to other events, addresses and people. Scalar getters scan
 * the tags in order and return the first tag whose key matches and whose value parses. List
 * getters collect every match and then append references from the inherited getQuotedEvents,
 * getQuotedAddresses or getAnnotations. writeTo and describe both build on getPollOptions, so the
 * options are parsed again on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SurveyData extends BaseNostrEvent implements LabelledItems, Cacheable, PersonaLists, Describable2 {

    @Override
    public List<EntryItem> getAddressHints() {
        ArrayList<EntryItem> hints = new ArrayList<>();
        for (String[] tag : this.tags) {
            EntryItem hint = EntryParsingUtils.parseAddressEntry(tag);
            if (hint != null) {
                hints.add(hint);
            }
        }

        ArrayList<EntryItem> addressTags = new ArrayList<>();
        for (String[] tag : this.tags) {
            EntryItem hint = QuoteTags.parseAddressTag(tag);
            if (hint != null) {
                addressTags.add(hint);
            }
        }

        List<EntryItem> annotations = TagLists.annotationAddresses(getAnnotations());
        List<EntryItem> merged = CollectionUtils.concat(hints, addressTags);
        return CollectionUtils.concat(merged, annotations);
    }

    @Override
    public List<String> getLinkedAddresses() {
        ArrayList<String> contacts = new ArrayList<>();

        ArrayList<String> hexPubkeys = new ArrayList<>();
        for (String[] tag : this.tags) {
            String value = (tag.length > 1 && StringUtils3.equalsKey(tag[0], "a") && tag[1].length() > 0)
                ? tag[1]
                : null;
            String address = value;
            String pubkey = null;

            if (address != null) {
                // Counts leading ASCII digits, since ':' is the character right after '9'. The
                // loop stops after six, so a seventh is never read, and six digits then fail the
                // check below.
                int digitCount = 0;
                while (digitCount < address.length() && digitCount <= 5) {
                    char ch = address.charAt(digitCount);
                    if ('0' <= ch && ch < ':') {
                        digitCount++;
                    } else {
                        break;
                    }
                }

                boolean validAddress;
                if (digitCount != 0 && digitCount <= 5) {
                    // The second colon must sit 65 places after the first, which leaves 64
                    // characters between them for the hex check. For "12345:" followed by 64
                    // characters and ":x", digitCount is 5, so the colons must be at index 5 and
                    // index 70.
                    int hexStart = digitCount + 65;
                    // A value too short to reach the second colon's position is rejected before
                    // charAt could read out of range.
                    if (address.length() <= hexStart) {
                        validAddress = false;
                    } else {
                        char sep1 = address.charAt(digitCount);
                        char sep2 = address.charAt(hexStart);
                        validAddress = sep1 == ':' && sep2 == ':'
                            ? HexEncoder.isValidHexRange(digitCount + 1, address, hexStart)
                            : false;
                    }
                } else {
                    validAddress = false;
                }

                if (validAddress) {
                    pubkey = address;
                }
            }
            if (pubkey != null) {
                hexPubkeys.add(pubkey);
            }
        }

        contacts.addAll(hexPubkeys);

        ArrayList<ContactWrapper> quoted = (ArrayList<ContactWrapper>) getQuotedAddresses();
        for (ContactWrapper contact : quoted) {
            contacts.add(contact.key.value());
        }

        contacts.addAll(TagLists.annotationContacts(getAnnotations()));
        return contacts;
    }

    public Long getClosedAt() {
        // The first closed_at tag whose value parses as a long wins, after passing through
        // TimeWindows.toSeconds. Tags whose values do not parse are skipped and do not end the
        // search.
        Long result = null;
        for (String[] tag : this.tags) {
            Long candidate = null;
            String value = (tag.length > 1 && StringUtils3.equalsKey(tag[0], "closed_at") && tag[1].length() > 0)
                ? tag[1]
                : null;
            Long seconds = value != null ? StringUtils2.parseLongOrNull(value) : null;

            if (seconds != null) {
                TimeWindows flags = TimeWindows.INSTANCE;
                candidate = TimeWindows.toSeconds((long) seconds);
            }
            result = candidate;

            if (result != null) {
                return result;
            }
        }

        return result;
    }

    /**
     * The tag holds a whole-number percentage, so a value of 75 yields 0.75. The result is null
     * when no consensus_threshold tag parses.
     */
    public Double getConsensusThreshold() {
        Double result = null;
        for (String[] tag : this.tags) {
            Double candidate = null;
            String value = (tag.length > 1 && StringUtils3.equalsKey(tag[0], "consensus_threshold") && tag[1].length() > 0)
                ? tag[1]
                : null;
            Long parsed = value != null ? StringUtils2.parseLongOrNull(value) : null;

            if (parsed != null) {
                candidate = (double) parsed.longValue() / 100.0;
            }
            result = candidate;

            if (result != null) {
                return result;
            }
        }

        return result;
    }

    /**
     * Returns the first value_maximum tag whose value parseLongOrNull turns into a number, or null
     * when none does.
     */
    public Long getValueMaximum() {
        Long result = null;
        for (String[] tag : this.tags) {
            Long candidate = null;
            String value = (tag.length > 1 && StringUtils3.equalsKey(tag[0], "value_maximum") && tag[1].length() > 0)
                ? tag[1]
                : null;
            if (value != null) {
                candidate = StringUtils2.parseLongOrNull(value);
            }
            result = candidate;

            if (result != null) {
                return result;
            }
        }

        return result;
    }

    /**
     * Uses the same first-match scan as getValueMaximum, with the value_minimum key.
     */
    public Long getValueMinimum() {
        Long result = null;
        for (String[] tag : this.tags) {
            Long candidate = null;
            String value = (tag.length > 1 && StringUtils3.equalsKey(tag[0], "value_minimum") && tag[1].length() > 0)
                ? tag[1]
                : null;
            if (value != null) {
                candidate = StringUtils2.parseLongOrNull(value);
            }
            result = candidate;

            if (result != null) {
                return result;
            }
        }

        return result;
    }

    /**
     * Accepts only tags with at least three entries, the poll_option key, and a non-empty index
     * and label. ["poll_option","1","Yes"] becomes option 1 with text "Yes", while a tag with a
     * non-numeric index is dropped. Options keep tag order, and duplicate indexes are kept.
     */
    public ArrayList<StatusMessage> getPollOptions() {
        ArrayList<StatusMessage> options = new ArrayList<>();
        for (String[] tag : this.tags) {
            StatusMessage option = null;
            if (tag.length > 2 && StringUtils3.equalsKey(tag[0], "poll_option") && tag[1].length() > 0 && tag[2].length() > 0) {
                Integer index = StringUtils2.parseIntOrNull(tag[1]);
                if (index != null) {
                    option = new StatusMessage(index, tag[2]);
                }
            }
            if (option != null) {
                options.add(option);
            }
        }

        return options;
    }

    @Override
    public void writeTo(FieldChecker checker) {
        if (!checker.accepts(this.pubKey)) {
            return;
        }

        ArrayList<StatusMessage> options = getPollOptions();
        for (StatusMessage option : options) {
            if (!checker.accepts(option.message)) {
                return;
            }
        }
    }

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.pubKey);

        ArrayList<StatusMessage> options = getPollOptions();
        for (StatusMessage option : options) {
            builder.append('\n');
            builder.append(option.message);
        }

        return builder.toString();
    }

    @Override
    public List<PTag> getPersonas() {
        ArrayList<PTag> tags = new ArrayList<>();
        for (String[] tag : this.tags) {
            PTag parsed = CommandCodec.decode(tag);
            if (parsed != null) {
                tags.add(parsed);
            }
        }

        List<PTag> annotations = TagLists.annotationPersonas(getAnnotations());
        return CollectionUtils.concat(tags, annotations);
    }

    @Override
    public List<EventIdHint> getEventHints() {
        ArrayList<EventIdHint> hints = new ArrayList<>();
        for (String[] tag : this.tags) {
            EventIdHint hint = ETagHints.parseEventPointer(tag);
            if (hint != null) {
                hints.add(hint);
            }
        }

        ArrayList<EventIdHint> eventTags = new ArrayList<>();
        for (String[] tag : this.tags) {
            EventIdHint hint = QuoteTags.parseEventTag(tag);
            if (hint != null) {
                eventTags.add(hint);
            }
        }

        List<EventIdHint> annotations = TagLists.annotationIds(getAnnotations());
        List<EventIdHint> merged = CollectionUtils.concat(hints, eventTags);
        return CollectionUtils.concat(merged, annotations);
    }

    @Override
    public List<EventIdHint> getLinkedEventIds() {
        ArrayList<EventIdHint> items = new ArrayList<>();
        items.addAll(getReferencedEventIds());

        ArrayList<ItemWrapper> quoted = (ArrayList<ItemWrapper>) getQuotedEvents();
        for (ItemWrapper item : quoted) {
            items.add(item.item);
        }

        items.addAll(TagLists.annotationItems(getAnnotations()));
        return items;
    }

    @Override
    public List<Group2> getGroups() {
        ArrayList<Group2> groups = new ArrayList<>();
        groups.addAll(getMentionedPubkeys());
        groups.addAll(TagLists.annotationGroups(getAnnotations()));
        return groups;
    }

    /**
     * Every field is handed to the superclass; tags is the array that each getter here scans.
     */
    public SurveyData(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }
}
