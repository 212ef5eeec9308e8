/*
 * Renders a list of confirmation items followed by one row per distinct relay user, or, in its
 * second mode, hands every stored argument back to AudienceFlapUi.AudienceFlapContent. In mode 0,
 * each confirmation produces an AudienceFlapButton and each unique user produces an
 * AudienceItemMenu. The click callback for each of these is either rebuilt or taken from
 * composer.Q, depending on the composer's g results. Every c0 group opened inside a loop is closed
 * by r(false) at the end of that iteration, and the outer e0 group is closed once the confirmation
 * loop ends. The two constructors store the same six values; only kind differs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Kind 0 renders the confirmation items and the deduplicated relay entries;
 * kind 1 re-invokes the whole content on recomposition.
 */
public final class ConfirmationListContent implements Function2 {
    /**
     * Chosen by the constructor: the six-argument one stores 0 and the seven-argument one stores
     * 1, and invoke branches on it.
     */
    public final byte kind;
    public final ImmutableList3 confirmations;
    public final ImmutableList3 relays;
    public final Mapper4 onItemClick;
    public final ParticipantSource pendingKeys;
    public final Modifier2 actions;
    public final Mapper4 onRelayClick;

    public ConfirmationListContent(
        ImmutableList3 confirmations,
        ImmutableList3 relays,
        Mapper4 onItemClick,
        ParticipantSource pendingKeys,
        Modifier2 actions,
        Mapper4 onRelayClick) {
        this.kind = 0;
        this.confirmations = confirmations;
        this.relays = relays;
        this.onItemClick = onItemClick;
        this.pendingKeys = pendingKeys;
        this.actions = actions;
        this.onRelayClick = onRelayClick;
    }

    /**
     * The changed argument is accepted but not stored; branch 1 of invoke derives its own flags
     * through ChangedFlags.update instead.
     */
    public ConfirmationListContent(
        ImmutableList3 confirmations,
        ParticipantSource pendingKeys,
        ImmutableList3 relays,
        Modifier2 actions,
        Mapper4 onItemClick,
        Mapper4 onRelayClick,
        int changed) {
        this.kind = 1;
        this.confirmations = confirmations;
        this.pendingKeys = pendingKeys;
        this.relays = relays;
        this.actions = actions;
        this.onItemClick = onItemClick;
        this.onRelayClick = onRelayClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();

                // The second argument to V is false only when the low two bits are exactly 2. For
                // example, changedFlags 2 gives V(0, false), while 3 gives V(1, true).
                int changed = changedFlags & 1;
                if (composer.V(changed, (changedFlags & 3) != 2)) {
                    composer.e0(1454828985);
                    Iterator<ConfirmationItem> iterator = confirmations.iterator();
                    EmptyMarker emptyLambda = MapperHolder.MAPPER;

                    while (iterator.hasNext()) {
                        ConfirmationItem confirmation = iterator.next();
                        String key = confirmation.id;
                        // The item id is the key for this group, and the r(false) at the end of
                        // the loop body closes it, so the two must stay paired.
                        composer.c0(1949026296, key);

                        Mapper4 onItemClick =
                            this.onItemClick;

                        // The non-short-circuit | makes both g calls run on every iteration, even
                        // when the first already returned true.
                        boolean invalid = composer.g(onItemClick) | composer.g(confirmation);
                        Object local = composer.Q();

                        // A fresh SwitchedAction2 capturing the callback and this item is built
                        // and passed to n0 when either g call returned true or Q returned the
                        // MapperHolder.MAPPER marker; otherwise the value from Q is cast and
                        // reused.
                        boolean shouldReplace = invalid || local == emptyLambda;
                        ResourceProvider3 clickLambda;
                        if (shouldReplace) {
                            clickLambda = new SwitchedAction2(
                                onItemClick,
                                confirmation,
                                (byte) 20);
                            composer.n0(clickLambda);
                        } else {
                            clickLambda = (ResourceProvider3) local;
                        }

                        AudienceFlapUi.AudienceFlapButton(
                            confirmation,
                            clickLambda,
                            composer,
                            0);

                        composer.r(false);
                    }

                    composer.r(false);

                    // Dedupe by pubkey to avoid duplicate relay items.
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    Iterator relayIterator = relays.iterator();
                    while (relayIterator.hasNext()) {
                        Object candidate = relayIterator.next();
                        // HashSet.add returns false for a pubkey already seen, so only the first
                        // user with each pubkey survives, in relay order. For example, pubkeys a,
                        // b, a render as a then b.
                        if (seen.add(((NostrUser) candidate).pubkey)) {
                            unique.add(candidate);
                        }
                    }

                    Iterator<NostrUser> iter = unique.iterator();

                    while (iter.hasNext()) {
                        NostrUser user = iter.next();
                        String key = user.pubkey;

                        composer.c0(-1792013674, key);

                        Mapper4 onRelayClick =
                            this.onRelayClick;
                        String pubkey = user.pubkey;

                        // This mirrors the confirmation loop, except the cached callback is a
                        // ConfirmationUserAction built around this user.
                        boolean invalid = composer.g(onRelayClick) | composer.g(user);
                        Object local = composer.Q();

                        boolean shouldReplace = invalid || local == emptyLambda;
                        ResourceProvider3 selectLambda;
                        if (shouldReplace) {
                            selectLambda = new ConfirmationUserAction(
                                onRelayClick,
                                user,
                                (byte) 0);
                            composer.n0(selectLambda);
                        } else {
                            selectLambda = (ResourceProvider3) local;
                        }

                        // Looked up for each row on every pass, using the user's pubkey against
                        // pendingKeys.
                        boolean selected = this.pendingKeys.contains(pubkey);

                        AudienceFlapUi.AudienceItemMenu(
                            0,
                            this.actions,
                            selectLambda,
                            composer,
                            user,
                            selected);

                        composer.r(false);
                    }
                } else {
                    // Reached when V returns false; no items or rows are emitted in that case.
                    composer.Y();
                }

                return Unit2.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming Integer is only cast and null-checked; its value is not used. The
                // flags passed on come from ChangedFlags.update(1).
                int changed = ChangedFlags.update(1);
                AudienceFlapUi.AudienceFlapContent(
                    confirmations,
                    pendingKeys,
                    relays,
                    actions,
                    onItemClick,
                    onRelayClick,
                    composer,
                    changed);
                return Unit2.INSTANCE;
            }
        }
    }
}
