/*
 * Renders one row of an indexed list. For the entry at the given row index, it works out whether
 * the entry belongs to the current key and whether it is the left or right target. It then builds
 * the list of menu actions that apply and hands everything to ItemCompositionKt.renderEntry. Each
 * action is a label paired with a callback stored in the composer's remembered slots, and the
 * callback is rebuilt only when one of its inputs reports a change. Every conditional branch opens
 * and closes its own group through e0 and r, so the taken path and the skipped path are told apart
 * by distinct keys.
 */
package unnamed;

import java.util.List;

public final class ActionMenuComposable implements QuadFunction {
    /**
     * Indexed by the row index that apply4 receives, and each element is cast to TreeEntry.
     */
    public final List items;
    /**
     * Feeds the remembered EntryLookup and is handed to the reference callbacks; only its instance
     * identity is checked for change.
     */
    public final List entries;
    /**
     * Compared with the pubKeyHex of both the entry's address and its reference, which decides
     * every ownership-gated action.
     */
    public final String currentKey;
    public final Modifier2 actionHandler;
    /**
     * Its current value is compared with the entry address to set isLeft, and the MutableValue
     * itself goes to the left-target callback.
     */
    public final MutableValue leftTarget;
    /**
     * Its current value is compared with the entry address to set isRight, and the MutableValue
     * itself goes to the right-target callback.
     */
    public final MutableValue rightTarget;
    public final Account store;
    public final EventSink navigator;
    public final ProvenanceSync options;
    /**
     * Only passed on, to the tail, own-entry and reference callbacks.
     */
    public final MutableValue tailTarget;

    public ActionMenuComposable(List items, List entries, String currentKey, Modifier2 actionHandler, MutableValue leftTarget, MutableValue rightTarget, Account store, EventSink navigator, ProvenanceSync options, MutableValue tailTarget) {
        this.items = items;
        this.entries = entries;
        this.currentKey = currentKey;
        this.actionHandler = actionHandler;
        this.leftTarget = leftTarget;
        this.rightTarget = rightTarget;
        this.store = store;
        this.navigator = navigator;
        this.options = options;
        this.tailTarget = tailTarget;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped: the item scope, the row index, the composer and the
        // caller's change bits.
        LabeledSetEntry itemScope = (LabeledSetEntry) obj;
        int entryIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Mask 6 carries the scope's change state. When the caller left it at 0, the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded. Mask 0x30 does the same for the
        // index, using 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(entryIndex) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146 (0x80|0x10|0x02),
        // meaning both inputs are flagged unchanged, 0x80 is set and bit 0 is clear. Example:
        // changedFlags 0 with both inputs unchanged gives dirty 18, masked 18, so the body runs. A
        // false return from V leads to skipToGroupEnd.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            TreeEntry entry = (TreeEntry) this.items.get(entryIndex);
            composer.e0(-701571193);
            List entries = this.entries;
            // The lookup is rebuilt only when a different entries instance arrives or the slot is
            // still EMPTY; otherwise the stored EntriesLambda is reused, so callbacks capturing it
            // keep the same object.
            boolean entriesChanged = composer.changedInstance(entries);
            Object rememberedLookup = composer.rememberedValue();
            Object empty = ComposeSlots.EMPTY;
            if (entriesChanged || rememberedLookup == empty) {
                rememberedLookup = new EntriesLambda(entries, (byte) 6);
                composer.updateRememberedValue(rememberedLookup);
            }
            EntryLookup lookup = (EntryLookup) rememberedLookup;
            Address2 address = entry.address;
            String pubKeyHex = address.pubKeyHex;
            String currentKey = this.currentKey;
            // Ownership gates most actions below and is false whenever currentKey differs from the
            // address key.
            boolean isOwn = StringUtils3.areEqual(pubKeyHex, currentKey);
            int kind = address.kind;
            boolean isKind30101 = kind == 30101;
            MutableValue leftTarget = this.leftTarget;
            // Both target flags are read fresh from their MutableValues on each pass, so moving a
            // target changes these flags on the next render.
            boolean isLeft = address.equals((Address2) leftTarget.getValue());
            MutableValue rightTarget = this.rightTarget;
            boolean isRight = address.equals((Address2) rightTarget.getValue());
            composer.e0(947215818);
            // Actions are appended in a fixed order: the known-kind action, the three own-30101
            // actions, the reference actions, the own action for kinds other than 30100/30102, and
            // finally the own-entry action. Example: an own kind-30101 entry with an owned
            // reference gets right, left, tail, delta12, delta13, delta11, reference, own and
            // own-entry, plus the known-kind action if 30101 is in KNOWN_KINDS.
            java.util.List actions = CollectionUtils2.newListBuilder();
            boolean knownKind = ItemCompositionKt.KNOWN_KINDS.contains(kind);
            Account store = this.store;
            // Only kinds listed in KNOWN_KINDS get this action. Its callback captures store, entry
            // and navigator and is rebuilt when any of them changes.
            if (knownKind) {
                composer.e0(-2025147433);
                String label = StringFormatting.resolveText((TextResource) ConstantTable.kindActionLabel.getValue(), composer, 0);
                // Uses | rather than || so every changed check is evaluated on each pass, whatever
                // earlier checks returned.
                boolean changed = composer.changed(store) | composer.changed(entry);
                EventSink navigator = this.navigator;
                boolean changed1 = changed | composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                if (changed1 || remembered == empty) {
                    remembered = new MarkdownContentRenderer6(store, entry, navigator, (byte) 11);
                    composer.updateRememberedValue(remembered);
                }
                MenuAction action = (MenuAction) remembered;
                actions.add(new Pair3(label, action));
                composer.r(false);
            } else {
                // An empty group under its own key, so the skipped path is still recorded as a
                // group.
                composer.e0(-2024754384);
                composer.r(false);
            }
            Modifier2 actionHandler = this.actionHandler;
            ProvenanceSync options = this.options;
            // The right, left and tail target actions appear only for the user's own kind-30101
            // entries. Each ActionItemCallback gets a distinct variant byte (1, 2 or 3) together
            // with the matching target.
            if (isKind30101 && isOwn) {
                composer.e0(-2024674900);
                String label = StringFormatting.resolveText((TextResource) ScopeKeys.rightTargetLabel.getValue(), composer, 0);
                boolean changed = composer.changed(actionHandler) | composer.changedInstance(options) | composer.changed(entry) | composer.changed(rightTarget) | composer.changed(store);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActionItemCallback(actionHandler, this.options, entry, this.store, this.rightTarget, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                MenuAction action = (MenuAction) remembered;
                actions.add(new Pair3(label, action));
                String label1 = StringFormatting.resolveText((TextResource) ScopeKeys.leftTargetLabel.getValue(), composer, 0);
                boolean changed1 = composer.changed(actionHandler) | composer.changedInstance(options) | composer.changed(leftTarget) | composer.changed(entry) | composer.changed(store);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    ActionItemCallback callback = new ActionItemCallback(actionHandler, this.options, entry, this.store, this.leftTarget, (byte) 2);
                    composer.updateRememberedValue(callback);
                    remembered1 = callback;
                }
                MenuAction action1 = (MenuAction) remembered1;
                actions.add(new Pair3(label1, action1));
                String label2 = StringFormatting.resolveText((TextResource) ConstantTable.tailActionLabel.getValue(), composer, 0);
                boolean changed2 = composer.changed(entry) | composer.changed(actionHandler) | composer.changedInstance(options) | composer.changed(store);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ActionItemCallback(entry, actionHandler, this.options, this.store, this.tailTarget, (byte) 3);
                    composer.updateRememberedValue(remembered2);
                }
                MenuAction action2 = (MenuAction) remembered2;
                actions.add(new Pair3(label2, action2));
                composer.r(false);
            } else {
                composer.e0(-2023840752);
                composer.r(false);
            }
            Address2 reference = entry.reference;
            // Reference actions need a non-null reference whose key is the current user's; a null
            // reference skips the whole group.
            if (reference != null && StringUtils3.areEqual(reference.pubKeyHex, currentKey)) {
                composer.e0(-2023649761);
                String label = StringFormatting.resolveText((TextResource) ScopeKeys.delta12Key.getValue(), composer, 0);
                // This callback and the later reference callbacks also depend on lookup, so a new
                // entries list, which rebuilds lookup, rebuilds them too.
                boolean changed = composer.changed(entry) | composer.changedInstance(entries) | composer.changed(reference) | composer.changed(actionHandler) | composer.changedInstance(options) | composer.changed(store) | composer.changed(lookup);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    SelectionCallback callback = new SelectionCallback(entry, this.entries, reference, actionHandler, this.options, this.store, lookup, this.tailTarget);
                    composer.updateRememberedValue(callback);
                    remembered = callback;
                }
                MenuAction action = (MenuAction) remembered;
                actions.add(new Pair3(label, action));
                String label1 = StringFormatting.resolveText((TextResource) ScopeKeys.delta13Key.getValue(), composer, 0);
                boolean changed1 = composer.changed(actionHandler) | composer.changedInstance(options) | composer.changed(entry) | composer.changed(reference) | composer.changed(store) | composer.changed(lookup);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    DeferredAction3 deferredAction = new DeferredAction3(actionHandler, this.options, entry, reference, this.store, lookup, this.tailTarget);
                    composer.updateRememberedValue(deferredAction);
                    remembered1 = deferredAction;
                }
                MenuAction action1 = (MenuAction) remembered1;
                actions.add(new Pair3(label1, action1));
                // Nested inside the reference group, so delta11 requires both an owned reference
                // and an owned kind-30101 entry.
                if (isKind30101 && isOwn) {
                    composer.e0(-2022428609);
                    String label2 = StringFormatting.resolveText((TextResource) ScopeKeys.delta11Key.getValue(), composer, 0);
                    boolean changed2 = composer.changed(entry) | composer.changedInstance(entries) | composer.changed(actionHandler) | composer.changedInstance(options) | composer.changed(store) | composer.changed(reference);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        DeferredAction3 deferredAction = new DeferredAction3(entry, this.entries, actionHandler, this.options, this.store, reference, this.tailTarget);
                        composer.updateRememberedValue(deferredAction);
                        remembered2 = deferredAction;
                    }
                    MenuAction action2 = (MenuAction) remembered2;
                    actions.add(new Pair3(label2, action2));
                    composer.r(false);
                } else {
                    composer.e0(-2021920240);
                    composer.r(false);
                }
                String label3 = StringFormatting.resolveText((TextResource) ConstantTable.referenceActionLabel.getValue(), composer, 0);
                boolean changed3 = composer.changed(actionHandler) | composer.changedInstance(options) | composer.changed(reference) | composer.changed(entry) | composer.changed(store) | composer.changed(lookup);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    ReferenceAction referenceAction = new ReferenceAction(actionHandler, this.options, reference, entry, this.store, lookup);
                    composer.updateRememberedValue(referenceAction);
                    remembered3 = referenceAction;
                }
                MenuAction action3 = (MenuAction) remembered3;
                actions.add(new Pair3(label3, action3));
                composer.r(false);
            } else {
                composer.e0(-2021696048);
                composer.r(false);
            }
            if (isOwn) {
                // Own entries of kinds 30100 and 30102 skip this action, while every other own
                // kind gets it. Both skip paths use the same group key.
                if (kind != 30100 && kind != 30102) {
                    composer.e0(-2021596321);
                    String label = StringFormatting.resolveText((TextResource) ConstantTable.ownActionLabel.getValue(), composer, 0);
                    boolean changed = composer.changed(entry) | composer.changed(actionHandler) | composer.changedInstance(options) | composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ActionItemCallback callback = new ActionItemCallback(entry, actionHandler, this.options, this.store, this.tailTarget, (byte) 4);
                        composer.updateRememberedValue(callback);
                        remembered = callback;
                    }
                    MenuAction action = (MenuAction) remembered;
                    actions.add(new Pair3(label, action));
                    composer.r(false);
                } else {
                    composer.e0(-2021087952);
                    composer.r(false);
                }
            } else {
                composer.e0(-2021087952);
                composer.r(false);
            }
            // Every own entry gets this last action regardless of kind, so an own entry always
            // ends up with at least one action.
            if (isOwn) {
                composer.e0(-2021035283);
                String label = StringFormatting.resolveText((TextResource) ScopeKeys.ownEntryLabel.getValue(), composer, 0);
                boolean changed = composer.changed(actionHandler) | composer.changedInstance(options) | composer.changed(entry) | composer.changed(store);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    ActionItemCallback callback = new ActionItemCallback(actionHandler, this.options, entry, this.store, this.tailTarget, (byte) 0);
                    composer.updateRememberedValue(callback);
                    remembered = callback;
                }
                MenuAction action = (MenuAction) remembered;
                actions.add(new Pair3(label, action));
                composer.r(false);
            } else {
                composer.e0(-2020663376);
                composer.r(false);
            }
            java.util.List builtActions = CollectionUtils2.buildList(actions);
            // Closes the group opened by e0(947215818) around the action list. The outer group
            // from e0(-701571193) is closed after rendering.
            composer.r(false);
            // Rendering receives the left/right flags, the shared handler and the finished action
            // list.
            ItemCompositionKt.renderEntry(entry, isLeft, isRight, actionHandler, builtActions, composer, 0);
            composer.r(false);
        } else {
            // Taken when V returns false: skips to the group end, so none of the lookup, action or
            // rendering work above runs.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
