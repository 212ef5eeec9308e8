/*
 * Event type that derives lists from its tag arrays: address hints, targets, personas and groups.
 * Each of the first three getters walks every tag and hands it to a parser. Only non-null results
 * are kept, in tag order, so tags the parser rejects are skipped. getGroups delegates to
 * TaggedIds.pubKeys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackSource extends NostrEvent2 implements PersonaLists, Cacheable
{
    public TrackSource(final int kind, final long createdAt, final String id, final String pubkey, final String sig, final String content,
            final String[][] tags)
    {
        // Passes all fields straight to the base event. No tag is parsed here, so each getter
        // parses the tags again on every call.
        super(kind, createdAt, id, pubkey, sig, content, tags);
    }

    @Override
    public final List getAddressHints()
    {
        final ArrayList addressHints = new ArrayList();

        for (final String[] tag : this.tags) {
            final EntryItem addressHint = TagParser.parseRoute(tag);
            if (addressHint != null) {
                addressHints.add(addressHint);
            }
        }

        return (List) addressHints;
    }

    @Override
    public final List getTargets()
    {
        final List targets = (List) new ArrayList();

        for (final String[] tag : this.tags) {
            final String target = TagParser.parseTarget(tag);
            if (target != null) {
                targets.add(target);
            }
        }

        return targets;
    }

    @Override
    public final List getPersonas()
    {
        final List<PTag> personas = (List<PTag>) new ArrayList();

        for (final String[] tag : this.tags) {
            final PTag decodedTag = CommandCodec.decode(tag);
            if (decodedTag != null) {
                personas.add(decodedTag);
            }
        }

        return (List) personas;
    }

    @Override
    public final List getGroups()
    {
        return TaggedIds.pubKeys(this.tags);
    }
}
