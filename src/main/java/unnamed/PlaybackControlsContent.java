/*
 * Renders a playback entry menu inside a composable scope, with kind choosing between two bodies.
 * Kind 0 draws each playback-state entry as a row, with dividers between rows. It then adds a
 * header stat card whose click callback wraps expandedState, a dialog whose content is a new kind
 * 1 instance built from the same fields, and an error row for a manual provider failure. Kind 1
 * renders the whole list through EntryRow.renderList with a dismiss callback built on
 * expandedState. The two constructors take the same fields in a different order and set different
 * kinds.
 */
package unnamed;

import java.util.Iterator;

public final class PlaybackControlsContent implements ThreeArgRenderer {
    public final byte kind;
    public final PlaybackUiState playbackState;
    public final TrackInfo trackInfo;
    public final boolean disabled;
    public final ComposableLambdaN firstContent;
    public final ComposableLambdaN secondContent;
    public final MutableValue expandedState;

    /**
     * Builds the kind 1 variant, the form that kind 0 creates as its dialog content.
     */
    public PlaybackControlsContent(PlaybackUiState playbackState, TrackInfo trackInfo, boolean disabled, ComposableLambdaN firstContent, ComposableLambdaN secondContent, MutableValue expandedState) {
        this.kind = 1;
        this.playbackState = playbackState;
        this.trackInfo = trackInfo;
        this.disabled = disabled;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.expandedState = expandedState;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = ComposeSlots.EMPTY;
        switch (kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // A zero scope field in the flags is filled with 4 if the scope changed, or 2 if
                // not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The body may be skipped only when (changed & 19) equals 18, which requires bit 0
                // clear and the scope field set to unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.startReplaceGroup(1601460763);
                    PlaybackUiState state = this.playbackState;
                    // Iterates the entries with a manual index. Reading disabled and trackInfo on
                    // each pass also leaves them set for the code after the loop when the list is
                    // empty.
                    Iterator iterator = state.entries.iterator();
                    int index = 0;
                    boolean disabled;
                    TrackInfo trackInfo;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        disabled = this.disabled;
                        trackInfo = this.trackInfo;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE
                        // entries.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        MenuEntry menuEntry = (MenuEntry) next;
                        // Rows after the first get a divider under one group key, and the first
                        // row gets an empty group under another key, so the slot layout of every
                        // row stays stable. Three entries give dividers before the second and
                        // third rows.
                        if (index > 0) {
                            composer.startReplaceGroup(820782427);
                            HashtagComposablesKt.SectionDivider(0, composer);
                        } else {
                            composer.startReplaceGroup(-325532200);
                        }
                        composer.endGroup(false);
                        ServiceProviderTag serviceProviderTag = state.tag;
                        boolean selected;
                        // An entry is selected only when the state has a tag whose url equals the
                        // entry's url; with no tag, no entry is selected.
                        if (serviceProviderTag != null) {
                            menuEntry.getClass();
                            selected = serviceProviderTag.url.equals(menuEntry.url);
                        } else {
                            selected = false;
                        }
                        PlaybackStatus entryStatus = state.status;
                        boolean enabled = !disabled;
                        TrackState trackState = trackInfo.state;
                        // The click action captures trackInfo and the entry, so it is rebuilt when
                        // either changes or when the slot is empty.
                        boolean invalid = composer.changed(trackInfo) | composer.changedInstance(menuEntry);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == empty) {
                            clickAction = new EntryClickAction(trackInfo, menuEntry, (byte) 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        EntryRow.renderEntry(menuEntry, entryStatus, selected, enabled, trackState, (Callback) clickAction, composer, 0);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // A trailing divider separates the last row from the header card, or the top
                    // from the card when the list is empty.
                    HashtagComposablesKt.SectionDivider(0, composer);
                    LazyValue headerLabel = CommonStrings.HEADER_LABEL;
                    String title = StringFormatting.resolveText((LabeledSetEntry) headerLabel.getValue(), composer, 0);
                    String footer = StringFormatting.resolveText((LabeledSetEntry) CommonStrings.FOOTER_LABEL.getValue(), composer, 0);
                    Object remembered = composer.rememberedValue();
                    MutableValue expandedState = this.expandedState;
                    // Created only when the slot is empty and never invalidated afterwards.
                    if (remembered == empty) {
                        remembered = new LambdaValue(expandedState, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback onCardClick = (Callback) remembered;
                    ComposableLambdaN cardContent = ComposableLambdas.rememberLambda(559507704, new StateBinding(expandedState, (byte) 17), composer);
                    HashtagComposablesKt.LabeledStatCard(AppIcons.headerIcon, title, footer, onCardClick, cardContent, composer, 27648, 0);
                    // The dialog receives the current expandedState value and a kind 1 copy of
                    // this content. Its flags forward the scope field through changed & 14,
                    // together with constant bits.
                    ContentDialog.show(scope, (Boolean) expandedState.getValue(), null, null, null, null,
                            ComposableLambdas.rememberLambda(852274559, new PlaybackControlsContent(state, trackInfo, disabled, this.firstContent, this.secondContent, expandedState), composer),
                            composer, changed & 14 | 0x180000, 30);
                    PlaybackStatus status = state.status;
                    ProviderFailure providerFailure;
                    if (status instanceof ProviderFailure) {
                        providerFailure = (ProviderFailure) status;
                    } else {
                        providerFailure = null;
                    }
                    // The failure row applies only when status is a ProviderFailure whose
                    // providerId is "manual"; any other status leaves providerFailure null.
                    if (providerFailure == null || !providerFailure.providerId.equals("manual")) {
                        providerFailure = null;
                    }
                    // Two group keys differing by one keep the empty branch and the failure branch
                    // in separate groups.
                    if (providerFailure == null) {
                        composer.startReplaceGroup(-1892883700);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startReplaceGroup(-1892883699);
                    // The message is built from the failure and the resolved header label text,
                    // placed with fixed padding values.
                    EntryRow.renderFailure(EntryRow.failureMessage(providerFailure, StringFormatting.resolveText((LabeledSetEntry) headerLabel.getValue(), composer, 0), composer),
                            PaddingModifiers.padding(ModifierCompanion.INSTANCE, 68.0f, 0.0f, 16.0f, 12.0f, 2), composer, 48, 0);
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // In the kind 1 body only the flags are tested; the receiver is null-checked but
                // never compared.
                ScopeReceiver receiver = (ScopeReceiver) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = (Integer) obj3;
                receiver.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    boolean enabled = !this.disabled;
                    Object remembered = composer2.rememberedValue();
                    // The dismiss callback wraps expandedState and is created only when the slot
                    // is empty.
                    if (remembered == empty) {
                        remembered = new LambdaValue(this.expandedState, (byte) 14);
                        composer2.updateRememberedValue(remembered);
                    }
                    Callback onDismiss = (Callback) remembered;
                    // enabled is the inverse of disabled, as in kind 0.
                    EntryRow.renderList(this.playbackState, this.trackInfo, enabled, this.firstContent, this.secondContent, onDismiss, composer2, 196608);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 variant; its argument order differs from the kind 1 constructor.
     */
    public PlaybackControlsContent(PlaybackUiState playbackState, boolean disabled, TrackInfo trackInfo, MutableValue expandedState, ComposableLambdaN firstContent, ComposableLambdaN secondContent) {
        this.kind = 0;
        this.playbackState = playbackState;
        this.disabled = disabled;
        this.trackInfo = trackInfo;
        this.expandedState = expandedState;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }
}
