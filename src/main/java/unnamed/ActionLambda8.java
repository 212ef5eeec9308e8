/*
 * A single Function2 that picks its behavior from the byte kind fixed at construction, so one
 * class serves many two-argument callbacks. Each call casts first and second to the types its case
 * expects. It then renders a composable through the given Composer, builds a string key, forwards
 * an intrinsic measurement, or returns a comparison result from StringUtils3.h or equals. Kind
 * never changes after construction, so one instance always takes the same branch. A wrong argument
 * type for that kind fails with ClassCastException.
 */
package unnamed;

public final class ActionLambda8 implements Function2 {
    /**
     * Selects the switch branch in invoke; 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default case.
     */
    public final byte kind;

    public ActionLambda8(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Many cases unbox an Integer argument and drop the result; the unboxing still throws
        // ClassCastException on a non-Integer and NullPointerException on null.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The composable cases pass Bits.packBits(1) as the flags argument and ignore the
                // incoming int; only case 10 passes Bits.packBits(7).
                ScreenComponentsKt2.renderLiveIndicator(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 1: {
                ((Integer) first).intValue();
                RelayRef ref = (RelayRef) second;
                // The fixed prefix is followed directly by the relay url with no separator, so a
                // url of x gives Nip65Notifx; case 2 does the same with Nip65Home.
                return "Nip65Notif".concat(ref.relay.url);
            }
            case 2: {
                ((Integer) first).intValue();
                RelayRef ref = (RelayRef) second;
                return "Nip65Home".concat(ref.relay.url);
            }
            case 3: {
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) first;
                Message2 message = (Message2) second;
                // Both arguments are only cast, not read, and the result is always Unit2.INSTANCE.
                return Unit2.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                UploadComponents.Placeholder(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ContentComponents2.Body(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = Bits.packBits(1);
                NotificationComposables.renderNotificationSection(flags, composer);
                return Unit2.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Kinds 7 and 8 both render the battery optimization prompt with the same flags.
                NotificationComposables.renderBatteryOptimizationPrompt(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                NotificationComposables.renderBatteryOptimizationPrompt(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 9: {
                Account previous = (Account) first;
                Account current = (Account) second;
                // A null account maps to a null key, so a null previous with a present current
                // passes (null, key) to StringUtils3.h; case 12 repeats this logic.
                return StringUtils3.h(previous != null ? previous.signer.pubKey() : null, current != null ? current.signer.pubKey() : null);
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                RelayScreenHolder.RelayScreen(Bits.packBits(7), composer);
                return Unit2.INSTANCE;
            }
            case 11: {
                ListEntry left = (ListEntry) first;
                ListEntry right = (ListEntry) second;
                // Returns a Boolean: each side's items go through CollectionUtils.J0 and the two
                // results are compared with equals, which throws NullPointerException if the left
                // result is null.
                return CollectionUtils.J0(left.items).equals(CollectionUtils.J0(right.items));
            }
            case 12: {
                Account previous = (Account) first;
                Account current = (Account) second;
                return StringUtils3.h(previous != null ? previous.signer.pubKey() : null, current != null ? current.signer.pubKey() : null);
            }
            case 13: {
                WalletConnectUri left = (WalletConnectUri) first;
                WalletConnectUri right = (WalletConnectUri) second;
                // Because of &&, relayUri is compared only when StringUtils3.h returns true for
                // the two pubKeyHex values.
                return (StringUtils3.h(left.pubKeyHex, right.pubKeyHex)) && (left.relayUri.equals(right.relayUri));
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                Preconditions2.ActionButton(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                TransactionUi.Header(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                TransactionUi.Footer(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                SectionComposables.Section(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ExplorerSettingsKt.showExplorerHeader(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ExplorerSettingsKt.showExplorerPresets(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 20: {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) first;
                // Cases 20 to 23 auto-unbox second as the extent passed to the measurable, so a
                // null second throws NullPointerException before any measurement.
                return measurable.minIntrinsicHeight((Integer) second);
            }
            case 21: {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) first;
                return measurable.maxIntrinsicHeight((Integer) second);
            }
            case 22: {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) first;
                return measurable.minIntrinsicWidth((Integer) second);
            }
            case 23: {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) first;
                return measurable.maxIntrinsicWidth((Integer) second);
            }
            case 24: {
                ConvertContext context = (ConvertContext) first;
                ModerationAction action = (ModerationAction) second;
                // Returns the action name, or an empty string when the action or its name is null;
                // the ConvertContext is cast but not used.
                if (action != null) {
                    String name = action.name();
                    if (name != null) {
                        return name;
                    }
                }
                return "";
            }
            case 25: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ParticipantComposables.noParticipantsMessage(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ParticipantComposables.placeholderAvatar(Bits.packBits(1), composer);
                return Unit2.INSTANCE;
            }
            case 27: {
                ((Integer) first).intValue();
                CompositeKey key = (CompositeKey) second;
                // Passes prefix, a colon and suffix, in that order, to CallHelpers.concatStrings;
                // the leading Integer is discarded.
                return CallHelpers.concatStrings(key.prefix, ":", key.suffix);
            }
            case 28: {
                ((Integer) first).intValue();
                NostrUser user = (NostrUser) second;
                // Prefixes the pubkey with u, so pubkey abc gives uabc.
                return "u".concat(user.pubkey);
            }
            default: {
                // The roles differ from the other cases: first is passed on uncast, and only
                // second must be a KeyedItem, whose key goes to StringUtils3.h after first.
                KeyedItem item = (KeyedItem) second;
                return StringUtils3.h(first, item.key);
            }
        }
    }

    /**
     * Same effect as the one-argument constructor; the int is ignored, so both forms give
     * identical instances for the same kind.
     */
    public ActionLambda8(byte kind, int unused) {
        this.kind = kind;
    }
}
