/*
 * Holds two composer-driven renderers and helpers that rebuild a live activity event when
 * participants change. Both renderers open a restart group and fold per-argument change bits into
 * a mask. They skip their body when nothing changed, cache derived values with rememberedValue,
 * and leave a block that reruns them with the same arguments. withParticipantRole sets one
 * participant's role and hands the list to buildEvent, which picks the host and stamps a time
 * later than the existing event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComponentsKt {
    public static final ResultCallbackImpl RESULT_CALLBACK;

    /**
     * Shows a button for the resolved author entry when a node is found for it, and an empty group
     * otherwise; the button's action is an ActionThunk built from sink and the node.
     */
    public static final void renderAuthorCard(int flags, Modifier2Base modifier, Composer $composer, final EventSink sink, final Entry user) {
        modifier.getClass();
        sink.getClass();

        $composer.startRestartGroup(211237438);

        // Each argument owns three mask bits: user bits 1-3, the modifier companion 4-6, modifier
        // 7-9 and sink 10-12. When the caller left a slot's check bits at 0, the composer is
        // asked, and the slot gets its changed value (4, 32, 256, 2048) or its unchanged value (2,
        // 16, 128, 1024).
        int changed;
        if ((flags & 6) == 0) {
            changed = ($composer.changed(user) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }

        if ((flags & 48) == 0) {
            changed |= $composer.changed(ModifierCompanion.INSTANCE) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            changed |= $composer.changed(modifier) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            changed |= $composer.changed(sink) ? 2048 : 1024;
        }

        // 0x493 picks bit 0 and each slot's unchanged bit. It equals 1170 only when all four
        // arguments are unchanged and bit 0 is clear, as with a mask of 2|16|128|1024, and that
        // lets the composer skip the body.
        if ($composer.shouldExecute(changed & 0x1, (changed & 0x493) != 1170)) {
            // Keeps user's bits and shifts modifier's bits 7-9 down into bits 4-6, the callee's
            // second slot.
            final Entry key = ((EventWrapper) IconsKt.resolveIconState((changed & 0xE) | (changed >> 3 & 0x70), modifier, $composer, user).getValue()).entry;
            final boolean changed2 = $composer.changed(key);
            Object rememberedValue = $composer.rememberedValue();
            final EmptyMarker3 empty = MapperHolder.MAPPER;

            // MAPPER marks an empty slot, so the node is computed on the first run and again only
            // when the resolved entry changes.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = SerialDescriptorsKt.resolveNode(modifier.scope, key);

                $composer.updateRememberedValue(rememberedValue);
            }

            final SerializerBase base = (SerializerBase)rememberedValue;
            if (base != null) {
                $composer.startNamedGroup(847764348);
                final String label = StringFormatting.resolveText((LabeledSetEntry)TextStyles.fontK.getValue(), $composer, 0);
                // both checks always run so the composer records each one
                final boolean b = ((changed & 0x1C00) == 0x800) | $composer.changedAny(base);
                rememberedValue = $composer.rememberedValue();

                // 0x800 is sink's changed value, so the action is rebuilt when sink or base
                // changes or when nothing is cached yet.
                if (b || rememberedValue == empty) {
                    rememberedValue = new ActionThunk(sink, base, (byte)4);
                    $composer.updateRememberedValue(rememberedValue);
                }

                // changed << 6 & 0x1C00 moves the modifier companion's bits 4-6 into bits 10-12 of
                // the button's mask.
                ButtonRenderer.render(null, GeocacheUi.iconSlot103, label, ModifierCompanion.INSTANCE, (ResourceProvider3)rememberedValue, $composer, changed << 6 & 0x1C00, 1);
                $composer.endGroup(false);
            }
            else {
                // The null branch still opens its own keyed group, so each outcome has a distinct
                // group.
                $composer.startNamedGroup(847987300);
                $composer.endGroup(false);
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
        final RestartScope scope = $composer.endRestartGroup();

        // A non-null scope means the composer can rerun this call; the block captures the caller's
        // original flags, not the computed mask.
        if (scope != null) {
            scope.block = new RestartLambda(user, modifier, sink, flags);
        }
    }

    /**
     * Renders source's address through CollectStateValue, or else its text as a tag block, or an
     * empty group when both are null.
     */
    public static final void renderContentBlock(final ContentSource source, final Modifier2Base modifier, final EventSink sink, final Composer $composer, final int n) {
        source.getClass();
        modifier.getClass();
        sink.getClass();

        $composer.startRestartGroup(-1402939811);
        int n2 = (n & 0x6) == 0 ? (n | ($composer.changed(source) ? 4 : 2)) : n;

        if ((n & 0x30) == 0x0) {
            n2 |= ($composer.changed(ModifierCompanion.INSTANCE) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= ($composer.changed(modifier) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= ($composer.changed(sink) ? 2048 : 1024);
        }

        if (!$composer.shouldExecute(n2 & 0x1, (n2 & 0x493) != 1170)) {
            $composer.skipToGroupEnd();
       } else {
            // n4 == 4 means source changed, which forces address and text to be read again even
            // when they are cached.
            final int n4 = n2 & 0xE;
            final boolean n5 = n4 == 4;
            Object o = $composer.rememberedValue();
            final EmptyMarker3 mapper = MapperHolder.MAPPER;
            final boolean b = n5 || o == mapper;

           if (b) {
              o = source.getAddress();
              $composer.updateRememberedValue(o);
            }

            final StateBase5 address = (StateBase5) o;

            // Each rememberedValue call reads the next cached slot, so address must be read before
            // text to keep the slots aligned.
            final boolean n6 = n4 == 4;
            o = $composer.rememberedValue();
            final boolean b2 = n6 || o == mapper;
            if (b2) {
                o = source.getText();
                $composer.updateRememberedValue(o);
            }

            final String text = (String) o;

            if (address != null) {
                $composer.startNamedGroup(-652828080);
                ComposeSectionsKt.CollectStateValue(address, ComposableLambdas.lambda(1734090928, new ContentLambda32(modifier, sink, (byte)3), $composer), $composer, 48);
                $composer.endGroup(false);
            }
            else if (text != null) {
               $composer.startNamedGroup(-652587365);
               ChatMessageRendererKt.renderTagBlock(text, ComposableLambdas.lambda(-163940779, new ContentLambda32(modifier, sink, (byte)4), $composer), $composer, 48);
               $composer.endGroup(false);
            }
            else {
                $composer.startNamedGroup(-652423995);
                $composer.endGroup(false);
            }
        }
        final RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(source, modifier, sink, n);
        }
    }

    /**
     * Suspends until the deferred completes: a cancellable continuation wraps the intercepted
     * caller, and the FutureResumer registered on the deferred resumes it, with RESULT_CALLBACK
     * passed as the listener's second argument.
     */
    public static final Object awaitCallback(final Deferred deferred, final ContinuationBase type) {
        CancellableContinuationBase continuation = new CancellableContinuationBase(1, ButtonComposables.interceptContinuation(type));

        continuation.enableCancellation();

        deferred.addListener(new FutureResumer(continuation, deferred), RESULT_CALLBACK);

        return continuation.awaitResult();
    }

    public static TaggedRecord2 buildEvent(final LiveActivityEvent existing, final ArrayList participants, final StreamStatus2 status) {
        // Picks the first participant whose role matches the host code, ignoring case; without
        // one, a host tag is made from existing.hostName.
        Iterator iterator = participants.iterator();
        ParticipantTag host;

        while (true) {
            if (!iterator.hasNext()) {
                host = null;
                break;
            }

            ParticipantTag entry = (ParticipantTag) iterator.next();

            if (StringUtils2.equalsIgnoreCase(entry.role, ParticipantRole.HOST.getCode(), true)) {
                host = entry;
                break;
            }
        }

        if (host == null) {
            host = new ParticipantTag(null, existing.hostName, ParticipantRole.HOST.getCode(), null);
        }

        final List filteredParticipants = new ArrayList();

        // Every tag with the host's pubkey is dropped, so the host reaches the event only through
        // the host argument.
        for (Object item : participants) {
            ParticipantTag entry = (ParticipantTag) item;

            if (!StringUtils3.isEqual(entry.pubkey, host.pubkey)) {
                filteredParticipants.add(entry);
            }
        }

        long timestamp = existing.timestamp;
        TimeWindows windows = TimeWindows.INSTANCE;

        // the new event must be newer than the existing one
        long currentTime = Time.nowMillis();
        // For example, an existing timestamp of 1000 with a clock of 1000 gives 1001, while a
        // clock of 1500 is kept.
        if (timestamp + 1L >= currentTime) {
            currentTime = timestamp + 1L;
        }

        // A missing title or service becomes an empty string.
        String title = existing.getTitle();
        if (title == null) {
            title = "";
        }

        String summary = existing.getService();
        if (summary == null) {
            summary = "";
        }

        return EventFactory.buildTitledEvent(title, status, summary, host, TagConversions.convert(existing.tags), currentTime, new ActionLambda23(existing, filteredParticipants, (byte)18));
    }

    public static TaggedRecord2 withParticipantRole(LiveActivityEvent existing, String update, ParticipantRole type) {
        update.getClass();
        type.getClass();

        List participantsList = existing.getParticipants();
        // The cast requires getParticipants to return an ArrayList; otherwise it throws
        // ClassCastException.
        ArrayList participants = (ArrayList) participantsList;

        Iterator iterator = participants.iterator();
        Object found;

        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object candidate = iterator.next();
            // Participants are matched by pubkey, and only the first match decides the current
            // role.
            if (StringUtils3.isEqual(((ParticipantTag)candidate).pubkey, update)) {
                found = candidate;
                break;
            }
        }

        ParticipantTag existingParticipant = (ParticipantTag)found;
        String role = null;

        if (existingParticipant != null) {
            role = existingParticipant.role;
        }

        // the host keeps its role unless it is set to host again
        if (StringUtils2.equalsIgnoreCase(role, ParticipantRole.HOST.getCode(), true) && type != ParticipantRole.HOST) {
            return null;
        }

        ArrayList updatedParticipants;
        if (existingParticipant != null) {
            // A known participant keeps its list position, relay and proof; every tag with that
            // pubkey gets the new role code.
            updatedParticipants = new ArrayList(CollectionUtils2.limit(participantsList, 10));

            Iterator updateIterator = participants.iterator();
            while (updateIterator.hasNext()) {
                ParticipantTag headerEntry = (ParticipantTag) updateIterator.next();
                ParticipantTag updatedParticipant = headerEntry;
                if (StringUtils3.isEqual(headerEntry.pubkey, update)) {
                    String newRole = type.getCode();

                    String paramName = headerEntry.pubkey;
                    NormalizedRelayUrl paramRelay = headerEntry.relay;
                    String paramValue = headerEntry.proof;

                    paramName.getClass();
                    updatedParticipant = new ParticipantTag(paramRelay, paramName, newRole, paramValue);
                }
                updatedParticipants.add(updatedParticipant);
            }

        } else {

            // A new participant is appended with no relay and no proof.
            updatedParticipants = CollectionUtils.plus(participantsList, new ParticipantTag(null, update, type.getCode(), null));
        }

        StreamStatus2 statusVal = existing.getStatus();
        if (statusVal == null) {
            // An unset status is treated as LIVE.
            statusVal = StreamStatus2.LIVE;
        }

        return buildEvent(existing, updatedParticipants, statusVal);
    }

    static {
        RESULT_CALLBACK = new ResultCallbackImpl((byte)3);
    }
}
