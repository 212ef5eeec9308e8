package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Event whose metadata comes from its tag arrays. Each lookup scans the tags in order and returns
 * the first match.
 */
public abstract class TagBackedEvent extends NostrEvent2 implements PersonaLists, ReadOnlyMap, Describable2 {

    public TagBackedEvent(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
        // A null id, pubKey, tags, content or sig throws NullPointerException here.
        id.getClass();
        pubKey.getClass();
        tags.getClass();
        content.getClass();
        sig.getClass();
    }

    /**
     * Adds the observer key, then the source tag's reference only if it is hex. Either one may be
     * absent.
     */
    public final void addIdentifiers(ArrayList list) {
        String observerKey = findObserverKey();
        if (observerKey != null) {
            list.add(observerKey);
        }

        SourceTag sourceTag = findSourceTag();
        if (sourceTag != null) {
            String reference = sourceTag.reference;
            if (reference != null) {
                if (!HexEncoder.isHex(reference)) {
                    reference = null;
                }
                if (reference != null) {
                    list.add(reference);
                }
            }
        }

    }

    public List parseRelayTags() {
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList result = new ArrayList(tags.length);

        for (String[] tag : tags) {
            tag.getClass();
            AddressMemberTag parsed;
            // Keeps only "a" tags whose second entry is a valid address, so the result may be
            // shorter than tags.
            if (tag.length > 1 && Equality.areEqual(tag[0], "a") && AddressUtils.isValidAddress(tag[1])) {
                parsed = new AddressMemberTag(tag[1], AddressTagReader.relayHint(tag), AddressTagReader.marker(tag));
            } else {
                parsed = null;
            }

            if (parsed != null) {
                result.add(parsed);
            }
        }

        return result;
    }

    public final String findObserverKey() {
        String[][] tags = this.tags;
        tags.getClass();
        int length = tags.length;

        for (int i = 0; i < length; ++i) {
            String[] tag = tags[i];
            tag.getClass();
            String found;
            // The observer value must be exactly 64 characters long.
            if (tag.length > 1 && Equality.areEqual(tag[0], "observer") && tag[1].length() == 64) {
                found = tag[1];
            } else {
                found = null;
            }

            if (found != null) {
                return found;
            }
        }

        return null;
    }

    public final SourceTag findSourceTag() {
        String[][] tags = this.tags;
        tags.getClass();
        int length = tags.length;

        for (int i = 0; i < length; ++i) {
            String[] tag = tags[i];
            tag.getClass();
            SourceTag found;
            if (tag.length > 1 && Equality.areEqual(tag[0], "source-tag") && tag[1].length() == 64) {
                String id = tag[1];
                String second = (String) ArrayUtils.getOrNull(2, tag);
                // Missing or empty entries at positions 2 and 3 both become null.
                if (second == null || second.length() == 0) {
                    second = null;
                }

                String third = (String) ArrayUtils.getOrNull(3, tag);
                if (third != null && third.length() == 0) {
                    third = null;
                }

                found = new SourceTag(id, second, third);
            } else {
                found = null;
            }

            if (found != null) {
                return found;
            }
        }

        return null;
    }

    public final String findTitle() {
        String[][] tags = this.tags;
        tags.getClass();
        int length = tags.length;

        for (int i = 0; i < length; ++i) {
            String[] tag = tags[i];
            tag.getClass();
            String found;
            // A title tag with an empty value is skipped, and the search moves on to later tags.
            if (tag.length >= 2 && Equality.areEqual(tag[0], "title") && tag[1].length() != 0) {
                found = tag[1];
            } else {
                found = null;
            }

            if (found != null) {
                return found;
            }
        }

        return null;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        checker.accept(findTitle());
    }

    @Override
    public final String describe() {
        String title = findTitle();
        // For display a missing title becomes "", while writeTitle passes null instead.
        return title == null ? "" : title;
    }

    @Override
    public List taggedIds() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public List sourceIds() {
        // Holds at most one id: the source tag's id, and only if it is hex.
        ArrayList result = new ArrayList(1);
        SourceTag sourceTag = findSourceTag();
        if (sourceTag != null) {
            String id = sourceTag.id;
            if (id != null) {
                if (!HexEncoder.isHex(id)) {
                    id = null;
                }
                if (id != null) {
                    result.add(id);
                }
            }
        }

        return result;
    }
}
