/*
 * Packs two Compose render lambdas into one class, and the tag byte set by each constructor picks
 * between them. Tag 0 (the SavedModifier constructor) returns a UiModifier, and tag 1 (the
 * BadgeModel constructor) emits badge details and returns Unit. Both branches read the composer's
 * next slot and treat MapperHolder.MAPPER as the empty marker that forces a new remembered value.
 * The untyped fields hold the captured arguments and are cast back inside each branch.
 */
package unnamed;

public final class ComposeBlock implements ThreeArgRenderer {
    /**
     * 0 selects the modifier branch of render, and any other value, as set by the BadgeModel
     * constructor, selects the badge branch.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ResourceProvider fourth;
    public final Object fifth;

    public ComposeBlock(BadgeModel badgeModel, CoroutineScope coroutineScope, ClickAction clickAction, ResourceProvider resourceProvider, EventSink eventSink) {
        this.tag = (byte) 1;
        this.first = badgeModel;
        this.second = coroutineScope;
        this.third = clickAction;
        this.fourth = resourceProvider;
        this.fifth = eventSink;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte tag = this.tag;
        EmptyMarker emptyMarker = MapperHolder.MAPPER;
        Object first = this.first;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        switch (tag) {
            case 0:
                UiModifier modifier = (UiModifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The replace group opened here is closed by endReplaceGroup before returning,
                // which keeps the composer's groups balanced.
                composer.startReplaceGroup(-1525724089);
                Object nextSlot = composer.nextSlot();
                // On a first pass the slot holds the empty marker, so a holder comes from
                // SessionManager.rememberHolder, and any other slot value is used as the
                // ActionHolder as is.
                if (nextSlot == emptyMarker) {
                    nextSlot = SessionManager.rememberHolder(composer);
                }
                ActionHolder actionHolder = (ActionHolder) nextSlot;
                UiModifier materializeOf = ModifierUtils.materializeOf(ModifierCompanion.INSTANCE, actionHolder, (SavedModifier) first);
                Params params = (Params) second;
                ResourceProvider thirdProvider = (ResourceProvider) third;
                ResourceProvider fifthProvider = (ResourceProvider) fifth;
                UiModifier result = materializeOf.then(new ModifierArgs(this.fourth, thirdProvider, fifthProvider, null, actionHolder, params, null, null, false, true));
                composer.endReplaceGroup(false);
                return result;
            default:
                BadgeModel badgeModel = (BadgeModel) first;
                Entry entry = (Entry) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                entry.getClass();
                // When the caller gave no change bits for entry (mask 6 clear), they are computed
                // here: 4 means changed and 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(entry) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18. For example,
                // intValue 18 (entry unchanged, bit 0 clear) lets the composer skip to the group
                // end.
                if (composer2.shouldCompute(intValue & 1, (intValue & 19) != 18)) {
                    int changedBits = intValue & 14;
                    // The non-short-circuit | makes every changed check run. The click handler is
                    // invalid when entry changed (bits equal 4) or any captured argument changed.
                    boolean invalid = (changedBits == 4) | composer2.changed(badgeModel) | composer2.changedInstance((CoroutineScope) second) | composer2.changed((ClickAction) third) | composer2.changed(this.fourth) | composer2.changed((EventSink) fifth);
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    ClickAction clickAction = (ClickAction) third;
                    EventSink eventSink = (EventSink) fifth;
                    Object slot = composer2.nextSlot();
                    // The remembered BadgeClick is reused unless inputs changed or the slot is
                    // still empty, in which case a new one is stored with updateRemembered.
                    if (invalid || slot == emptyMarker) {
                        BadgeClick badgeClick = new BadgeClick(entry, badgeModel, coroutineScope, clickAction, this.fourth, eventSink);
                        composer2.updateRemembered(badgeClick);
                        slot = badgeClick;
                    }
                    // Only the entry's change bits (mask 14) are passed down as the child's change
                    // flags.
                    BadgeUiKt.badgeDetails(entry, badgeModel, (ResourceProvider) slot, composer2, changedBits);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposeBlock(SavedModifier savedModifier, Params params, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3) {
        this.tag = (byte) 0;
        this.first = savedModifier;
        this.second = params;
        this.fourth = resourceProvider;
        this.third = resourceProvider2;
        this.fifth = resourceProvider3;
    }
}
