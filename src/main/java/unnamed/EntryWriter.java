/*
 * Fills a tag table for an event being built from an AlbumRef and then hands the table to the
 * finisher mapper. With kind 0 it adds one row taken from the mapped config; with any other kind
 * it writes root-scope rows (uppercase E, K, P or reused ones) followed by lowercase e, k and p
 * rows that point at the config's event, with relay URLs where known. Root rows come from the
 * target event's own tags when it already carries a root scope or is tagged with kind 1222, and
 * otherwise the target event itself is used as root.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class EntryWriter implements Mapper4 {
    public final byte kind;
    public final AlbumRef $config$inlined;
    public final Mapper4 $finisher$inlined;

    public EntryWriter(AlbumRef config, Mapper4 finisher, byte kind) {
        this.kind = kind;
        this.$config$inlined = config;
        this.$finisher$inlined = finisher;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Mapper4 finisher = this.$finisher$inlined;
        AlbumRef config = this.$config$inlined;
        switch (kind) {
            case 0: {
                StringArrayIndex tags = (StringArrayIndex) o;
                tags.addRow(NostrEventMapper.toResult(config).toTags());
                finisher.invoke(tags);
                return unit;
            }
            default: {
                StringArrayIndex tags = (StringArrayIndex) o;
                NostrEvent2 event = (TargetEvent) config.event;
                NormalizedRelayUrl authorRelay = config.authorRelay;
                NormalizedRelayUrl eventRelay = config.eventRelay;
                List rootTags;
                // The labeled block sets rootTags to reused or derived root rows and leaves via
                // break; falling out the bottom means no root was found and rootTags becomes null.
                findRoot: {
                    if (event instanceof TaggedEvent) {
                        String[][] eventTags = ((TaggedEvent) event).tags;
                        ArrayList<String[]> scopeTags = new ArrayList<>();
                        rootTags = scopeTags;
                        for (String[] tag : eventTags) {
                            // Collects every uppercase E, A, I, K or P tag with a non-empty value,
                            // in the order they appear.
                            if (tag.length > 1 && StringUtils3.isEqual(tag[0], "E") && tag[1].length() > 0
                                    || tag.length > 1 && StringUtils3.isEqual(tag[0], "A") && tag[1].length() > 0
                                    || tag.length > 1 && StringUtils3.isEqual(tag[0], "I") && tag[1].length() > 0
                                    || tag.length > 1 && StringUtils3.isEqual(tag[0], "K") && tag[1].length() > 0
                                    || tag.length > 1 && StringUtils3.isEqual(tag[0], "P") && tag[1].length() > 0) {
                                scopeTags.add(tag);
                            }
                        }
                        // the event already names its root scope: reuse its root tags
                        for (String[] tag : scopeTags) {
                            if (tag.length > 1 && StringUtils3.isEqual(tag[0], "E") && tag[1].length() > 0
                                    || tag.length > 1 && StringUtils3.isEqual(tag[0], "A") && tag[1].length() > 0
                                    || tag.length > 1 && StringUtils3.isEqual(tag[0], "I") && tag[1].length() > 0) {
                                break findRoot;
                            }
                        }
                        for (String[] tag : eventTags) {
                            // Only the first k tag whose value is 1222 is examined; if no e tag
                            // qualifies, the loop ends and no root is derived.
                            if (tag.length > 1 && StringUtils3.isEqual(tag[0], "k") && tag[1].length() > 0
                                    && StringUtils3.isEqual(tag[1], "1222")) {
                                // kind 1222 parent: its last e and p tags become the root tags
                                String[] eventTag = null;
                                // Scans from the end so the last e tag with a 64-character value
                                // wins; the p tag below is picked the same way.
                                for (int i = eventTags.length - 1; i >= 0; i--) {
                                    String[] candidate = eventTags[i];
                                    if (candidate.length > 1 && StringUtils3.isEqual(candidate[0], "e")
                                            && candidate[1].length() == 64) {
                                        eventTag = candidate;
                                        break;
                                    }
                                }
                                if (eventTag != null) {
                                    String[] authorTag = null;
                                    for (int i = eventTags.length - 1; i >= 0; i--) {
                                        String[] candidate = eventTags[i];
                                        if (candidate.length > 1 && StringUtils3.isEqual(candidate[0], "p")
                                                && candidate[1].length() == 64) {
                                            authorTag = candidate;
                                            break;
                                        }
                                    }
                                    String[][] root = new String[3][];
                                    // Copies are renamed so the event's own tag arrays are not
                                    // altered.
                                    String[] rootEvent = Arrays.copyOf(eventTag, eventTag.length);
                                    rootEvent[0] = "E";
                                    root[0] = rootEvent;
                                    root[1] = new String[]{"K", "1222"};
                                    String[] rootAuthor;
                                    if (authorTag != null) {
                                        rootAuthor = Arrays.copyOf(authorTag, authorTag.length);
                                        rootAuthor[0] = "P";
                                    } else {
                                        // Without a qualifying p tag the third slot stays null.
                                        rootAuthor = null;
                                    }
                                    root[2] = rootAuthor;
                                    rootTags = SetFactory.listOf(root);
                                    break findRoot;
                                }
                                break;
                            }
                        }
                    }
                    rootTags = null;
                }
                if (rootTags != null) {
                    for (Object rootTag : rootTags) {
                        tags.putRow((String[]) rootTag);
                    }
                } else {
                    // No root found: the target event is its own root, with its id, optional relay
                    // URL and author, its kind, and its author with the author relay URL.
                    tags.putRow(TagArrays.of("E", event.id, eventRelay != null ? eventRelay.url : null, event.pubKey));
                    tags.putRow(new String[]{"K", String.valueOf(event.kind)});
                    tags.putRow(TagArrays.of("P", event.pubKey, authorRelay != null ? authorRelay.url : null));
                }
                // These lowercase rows are always written and refer to the direct parent, the
                // target event.
                tags.putRow(TagArrays.of("e", event.id, eventRelay != null ? eventRelay.url : null, event.pubKey));
                tags.putRow(new String[]{"k", String.valueOf(event.kind)});
                tags.addRow(TagArrays.of("p", event.pubKey, authorRelay != null ? authorRelay.url : null));
                finisher.invoke(tags);
                return unit;
            }
        }
    }
}
