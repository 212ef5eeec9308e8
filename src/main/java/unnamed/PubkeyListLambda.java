/*
 * Compose item content for a list of public keys in a moderation screen. Each call takes the item
 * index, picks that key and shows a selector menu. Its enabled flag comes from whether the tag
 * list holds an action string, and its action is a remembered ModeratorAction. Kind 0 checks
 * "unbanpubkey" and builds the action with kind 0. Any other kind checks "unallowpubkey" and
 * builds it with kind 1.
 */
package unnamed;

import java.util.List;

public final class PubkeyListLambda implements QuadFunction {
    public final byte kind;
    public final List pubkeys;
    public final ImmutableList3 tags;
    public final RelayPolicyHandler handler;
    public final Modifier2 modifier;

    /**
     * The tags value is kept as a List and searched with contains, so its elements are compared
     * with the action strings by equals.
     */
    public PubkeyListLambda(List pubkeys, ImmutableList3 tags, RelayPolicyHandler handler, Modifier2 modifier, byte kind) {
        this.kind = kind;
        this.pubkeys = pubkeys;
        this.tags = tags;
        this.handler = handler;
        this.modifier = modifier;
    }

    @Override
    public Object apply4(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        List tags = this.tags;
        List pubkeys = this.pubkeys;
        int sixteen = 16;
        int two = 2;
        RelayPolicyHandler handler = this.handler;

        switch (kind) {
            case 0: {
                PlaceholderModifiers holder = (PlaceholderModifiers) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                // Bits 1 and 2 (mask 6) carry the receiver's change state. If the caller left them
                // at 0, they are filled with 4 when the holder changed and 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(holder) ? 4 : two;
                }
                // Bits 4 and 5 (mask 48) do the same for the index: 32 when it changed and 16 when
                // it did not.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : sixteen;
                }

                // The mask 147 keeps bits 0, 1, 4 and 7, and the second argument is false only
                // when those bits read exactly 146. For example, a value of 18 gives 18, so the
                // check is true, while 146 gives false and the item may be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // The index must lie within the list, or get throws IndexOutOfBoundsException.
                    PubkeyEntry pubkey = (PubkeyEntry) pubkeys.get(index);
                    // Each branch opens a group with its own key, so the two item kinds keep
                    // separate slots in the composition.
                    composer.startReplaceableGroup(1738675410);

                    boolean enabled = tags.contains("unbanpubkey");
                    boolean changedHandler = composer.changed(handler) | composer.changedInstance(pubkey);
                    Object rememberedValue = composer.rememberedValue();

                    // The action is rebuilt when the handler or this key instance changed, or when
                    // no value is stored yet. The changedInstance call compares the key by
                    // identity.
                    if (changedHandler || rememberedValue == emptyMarker) {
                        rememberedValue = new ModeratorAction(handler, pubkey, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // The flags passed to the menu are 0, so the menu works out its own change
                    // state.
                    ComposeScreensKt3.selectorMenu(pubkey, enabled, (ResourceProvider3) rememberedValue, modifier, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // This branch repeats kind 0 step for step, apart from the group key, the
                // "unallowpubkey" tag and kind 1 for the action.
                PlaceholderModifiers holder = (PlaceholderModifiers) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(holder) ? 4 : two;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : sixteen;
                }

                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    PubkeyEntry pubkey = (PubkeyEntry) pubkeys.get(index);
                    // This group key differs from the one in the kind-0 branch, so the two menus
                    // are not mixed in the slot table.
                    composer.startReplaceableGroup(1961136119);

                    boolean enabled = tags.contains("unallowpubkey");
                    boolean changedHandler = composer.changed(handler) | composer.changedInstance(pubkey);
                    Object rememberedValue = composer.rememberedValue();

                    if (changedHandler || rememberedValue == emptyMarker) {
                        // Kind 1 in the action sets it apart from the one built by the ban list.
                        rememberedValue = new ModeratorAction(handler, pubkey, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    ComposeScreensKt3.selectorMenu(pubkey, enabled, (ResourceProvider3) rememberedValue, modifier, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        return unit;
    }
}
