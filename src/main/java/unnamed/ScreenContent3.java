/*
 * Draws one of nine Compose screen blocks, chosen by the kind byte that each constructor fixes.
 * The blocks are a form with name and input fields and a row of buttons, a list or empty view, a
 * menu, a delay panel with an optional amount field, a settings page, a send sheet, a lazy item
 * list, a details form and a media card. Each constructor packs its ten arguments into the same
 * ten fields in its own order, and render casts them back in the order that kind expects, so a
 * constructor and its render branch must change together. Every branch gates its work on
 * composer.V and otherwise calls composer.Y. Click and change handlers are handed to the composer
 * and rebuilt only when the empty marker comes back or a listed input reports a change. Kinds 6
 * and 7 go to the two private builders, and kind 8 and any other value fall to the default branch.
 */
package unnamed;

import java.util.List;

/**
 * Composable content blocks; {@code kind} selects which block {@link #render} draws.
 */
public final class ScreenContent3 implements ThreeArgRenderer {
    /**
     * Set by each constructor to one value from 0 to 8. The other fields mean different things per
     * kind, and reading one with the wrong cast throws ClassCastException.
     */
    public final byte kind;
    /**
     * Holds events for kinds 0, 1, 3 and 6, the settings service for 4, onDone for 5, the second
     * menu action for 2, the subtitle String for 8 and the action state for 7.
     */
    public final Object model;
    /**
     * The only field read without a cast. It holds the name state (0), section state (4), list
     * state holder (1 and 6), sheet visibility (5), menu state (2), play state (8), DelaySettings
     * state (3) and title text (7).
     */
    public final MutableValue uiState;
    /**
     * Holds the view model (0 and 1), a possibly null account (4), the click target (5), a
     * possibly null first menu action (2), the title (8), the busy flag (3), the lazy list state
     * (6) and the item name (7).
     */
    public final Object payload;
    /**
     * Input text (0), title holders (1, 4 and 6), sending flag (5), saving flag (2), card modifier
     * (8), custom-amount flag (3) and note text (7).
     */
    public final Object titleState;
    /**
     * Error text (0), subtitle holders (1, 2, 4 and 6), input state (5), render params (8), amount
     * text (3) and extra text (7).
     */
    public final Object subtitleState;
    /**
     * Dialog flag (0), value holders (1, 2 and 4), selection state (5), the nullable Float aspect
     * (8), range state (3), the labelled item (6) and the selection holder (7).
     */
    public final Object valueState;
    /**
     * Modal state (0), first text (4), list holder (1 and 3), send text (5), third menu action
     * (2), media modifier (8), the entries List (6) and the toggle state (7).
     */
    public final Object listState;
    /**
     * The host for kinds 0, 2, 3, 5, 6, 7 and 8, the second text String for kind 4, and the
     * navigation value for kind 1.
     */
    public final Object flagState;
    /**
     * The coroutine scope for kinds 0, 2, 3, 4 and 5, the label String for 1, the first slot
     * lambda for 8, the first List for 6 and the busy state for 7.
     */
    public final Object itemsState;
    /**
     * Action scope (0), extra holder (3 and 4), entries (1), ready state (5), relay (2), second
     * slot lambda (8), second List (6) and the extra-field visibility flag (7).
     */
    public final Object extraState;

    /**
     * Kind 0. Render reads dialogState as a Boolean, errorState as a nullable String and
     * inputState and nameState as Strings. The field placement here must match the casts at the
     * top of render's case 0.
     */
    public ScreenContent3(WalletEntryViewModel walletModel, EventSink events, MutableValue nameState, ModalState modalState, Modifier2 host, kotlinx.coroutines.CoroutineScope scope, Scope actionScope, MutableValue inputState, MutableValue errorState, MutableValue dialogState) {
        kind = 0;
        this.payload = walletModel;
        this.model = events;
        uiState = nameState;
        this.listState = modalState;
        flagState = host;
        this.itemsState = scope;
        this.extraState = actionScope;
        titleState = inputState;
        subtitleState = errorState;
        valueState = dialogState;
    }

    /**
     * Kind 4. A null account makes render show only the empty state. firstText and secondText are
     * stored as plain Strings in listState and flagState.
     */
    public ScreenContent3(Account account, MutableValue sectionState, MutableValue titleHolder, kotlinx.coroutines.CoroutineScope scope, SettingsService service, String firstText, String secondText, MutableValue subtitleHolder, MutableValue valueHolder, MutableValue extraHolder) {
        kind = 4;
        this.payload = account;
        uiState = sectionState;
        titleState = titleHolder;
        itemsState = scope;
        this.model = service;
        listState = firstText;
        flagState = secondText;
        subtitleState = subtitleHolder;
        valueState = valueHolder;
        extraState = extraHolder;
    }

    /**
     * Kind 1. render reads entries back as a State whose value must be a non-null List, and an
     * empty list switches the block to the empty view.
     */
    public ScreenContent3(EventSink events, MutableValue stateHolder, AccountSyncViewModel syncModel, MutableValue titleHolder, MutableValue subtitleHolder, MutableValue valueHolder, MutableValue listHolder, NavigationPlaceholder navigation, String label, MutableValue entries) {
        kind = 1;
        this.model = events;
        uiState = stateHolder;
        payload = syncModel;
        titleState = titleHolder;
        subtitleState = subtitleHolder;
        valueState = valueHolder;
        listState = listHolder;
        flagState = navigation;
        itemsState = label;
        extraState = entries;
    }

    /**
     * Kind 5. visibleState drives the sheet, while readyState and sendingState together gate the
     * send button. All three are read back as Booleans.
     */
    public ScreenContent3(kotlinx.coroutines.CoroutineScope scope, ClickTarget target, om9 onDone, InputState input, SelectionState selection, Modifier2 host, String text, MutableValue visibleState, androidx.compose.runtime.State readyState, MutableValue sendingState) {
        kind = 5;
        itemsState = scope;
        payload = target;
        this.model = onDone;
        subtitleState = input;
        valueState = selection;
        flagState = host;
        listState = text;
        uiState = visibleState;
        extraState = readyState;
        titleState = sendingState;
    }

    /**
     * Kind 2. firstAction may be null, which drops the first menu item, while secondAction and
     * thirdAction are wrapped unconditionally. savingState must hold a Boolean.
     */
    public ScreenContent3(om9 firstAction, om9 secondAction, om9 thirdAction, kotlinx.coroutines.CoroutineScope scope, Modifier2 host, gjf relay, MutableValue menuState, MutableValue savingState, MutableValue subtitleHolder, MutableValue valueHolder) {
        kind = 2;
        payload = firstAction;
        this.model = secondAction;
        this.listState = thirdAction;
        itemsState = scope;
        flagState = host;
        extraState = relay;
        uiState = menuState;
        titleState = savingState;
        subtitleState = subtitleHolder;
        valueState = valueHolder;
    }

    /**
     * Kind 8, which render handles in its default branch, where scopeArg arrives as a Boolean. A
     * null aspect selects the fixed fallback ratio in the collapsed layout.
     */
    public ScreenContent3(String title, String subtitle, Modifier3 cardModifier, RenderParams params, Float aspect, Modifier3 mediaModifier, ComposableLambda4 firstSlot, ComposableLambda4 secondSlot, Modifier2 host, MutableValue playState) {
        kind = 8;
        this.payload = title;
        model = subtitle;
        this.titleState = cardModifier;
        subtitleState = params;
        valueState = aspect;
        this.listState = mediaModifier;
        this.itemsState = firstSlot;
        this.extraState = secondSlot;
        this.flagState = host;
        this.uiState = playState;
    }

    /**
     * Renders kind 7 as a scrollable, padded column. It holds an item selector, a title field, a
     * multiline note field, then either an editable extra field or a hint, and finally a footer
     * text. Each enabled flag is the negation of busyState, read again at every use, so a busy
     * value of true disables the selector's idle flag and all three text fields on the same pass.
     */
    private final Object buildItemDetails(Object scopeArg, Object composerArg, Object changedArg) {
        String name = (String) payload;
        Modifier2 host = (Modifier2) flagState;
        MutableValue noteState = (MutableValue) titleState;
        MutableValue extraTextState = (MutableValue) subtitleState;
        MutableValue selectionHolder = (MutableValue) valueState;
        MutableValue actionState = (MutableValue) model;
        MutableValue toggleState = (MutableValue) listState;
        androidx.compose.runtime.State busyState = (androidx.compose.runtime.State) itemsState;
        MutableValue extraVisibleState = (MutableValue) extraState;
        InsetsProvider insets = (InsetsProvider) scopeArg;
        bp9 composer = (bp9) composerArg;
        int changed = (Integer) changedArg;

        insets.getClass();
        // The probe runs only when neither bit 2 nor bit 4 is set. For example, a changed of 0
        // becomes 4 if composer.g(insets) returns true and 2 otherwise, while an incoming 18
        // already has bit 2 set and skips the probe.
        if ((changed & 6) == 0) {
            changed |= composer.g(insets) ? 4 : 2;
        }
        // The second argument is false only when the bits masked by 19 equal exactly 18. So 18
        // gives false, while 19, 2 and 20 give true (20 & 19 is 16). When composer.V returns
        // false, only composer.Y runs.
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Wrappers nest from the inside out: insetsPadding first, then verticalScroll with a
            // remembered scroll value, then symmetricDefault with 16.0F and 0.0F.
            Modifier3 columnModifier = PaddingModifier.symmetricDefault(Layouts.verticalScroll(ComposeRecomposeHelper.insetsPadding(companion, insets, insets, composer), Layouts.rememberScroll(composer), false, 14), 16.0F, 0.0F, 2);
            LayoutScope columnPolicy = RememberFactory.columnPolicy(Alignments.TOP, AlignmentConstants.START, composer, 0);
            // Long.hashCode folds the long into an int by XORing its high 32 bits into the low 32.
            // The result is written under KEY_HASH below.
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            Modifier3 materialized = FetchUtils.materialize(composer, columnModifier);
            DefaultsHolder4.Companion.getClass();
            // Opens the column node that the composer.r(true) at the end of this block closes. The
            // branch on composer.S chooses between the NODE_FACTORY call and q0, and the setters
            // must follow it.
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            // Policy, locals and key hash are written in this order, with updateKey before the
            // modifier. Every column and box in this class repeats the same sequence.
            ComposerSetter.set(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeNodeKeys.LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeNodeKeys.KEY_HASH, composer, keyHashValue);
            ComposerSetter.updateKey(composer);
            ComposerSetter.set(ComposeNodeKeys.MODIFIER, composer, materialized);
            // The selection comes from the helper called with an 8.0F spacing value and
            // selectionHolder. It is cast to SessionCoordinatorPlaceholder without a null check.
            SessionCoordinatorPlaceholder selection = (SessionCoordinatorPlaceholder) FeedGuard.spaceThenGet(companion, 8.0F, composer, selectionHolder);
            Action3 action = (Action3) actionState.getValue();
            boolean toggled = (Boolean) toggleState.getValue();

            boolean idle = !(Boolean) busyState.getValue();
            // Both handlers are tested only against the empty marker, so they are built once and
            // reused. They receive the actionState and toggleState holders themselves, not the
            // action and toggled values read above.
            Object changeHandler = composer.Q();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changeHandler == empty) {
                changeHandler = new TwoStateHandler(actionState, toggleState, (byte) 16);
                composer.n0(changeHandler);
            }
            Mapper4 onChange = (Mapper4) changeHandler;
            Object toggleHandler = composer.Q();
            if (toggleHandler == empty) {
                toggleHandler = new TwoStateAction(actionState, toggleState, (byte) 20);
                composer.n0(toggleHandler);
            }
            ItemSelector.show(name, selection, action, toggled, idle, host, onChange, (om9) toggleHandler, composer, 14155776);
            // The title state comes straight from the typed uiState field, unlike the other
            // states, which are cast from Object fields.
            MutableValue titleText = this.uiState;
            String title = (String) FeedGuard.spaceThenGet(companion, 16.0F, composer, titleText);
            Modifier3 titleModifier = LayoutModifiers.fillWidth(companion, 1.0F);
            boolean titleEnabled = !(Boolean) busyState.getValue();
            boolean titleChanged = composer.g(titleText);
            Object titleSetter = composer.Q();
            // The setter is rebuilt whenever composer.g reports titleText as changed, so a new
            // holder passed to the constructor gets a setter bound to it.
            if (titleChanged || titleSetter == empty) {
                titleSetter = new StateSetter(titleText, (byte) 27);
                composer.n0(titleSetter);
            }
            TextField2.outlined(title, (Mapper4) titleSetter, titleModifier, titleEnabled, false, null, Descriptors.TITLE_LABEL, Descriptors.TITLE_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 0, 8257328);
            // The note text is read through the same 16.0F spacing helper as the title and, unlike
            // the title, goes to the multiline field.
            String note = (String) FeedGuard.spaceThenGet(companion, 16.0F, composer, noteState);
            Modifier3 noteModifier = LayoutModifiers.fillWidth(companion, 1.0F);
            boolean noteEnabled = !(Boolean) busyState.getValue();
            // Rebuilt on a change of noteState, like the title setter, so each text field's setter
            // tracks its own holder.
            boolean noteChanged = composer.g(noteState);
            Object noteSetter = composer.Q();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateSetter(noteState, (byte) 28);
                composer.n0(noteSetter);
            }
            MultilineField.show(note, (Mapper4) noteSetter, noteModifier, noteEnabled, null, Descriptors.NOTE_LABEL, Descriptors.NOTE_PLACEHOLDER, null, null, null, false, null, null, false, 5, 3, null, null, composer, 113246592, 14155776, 851560);

            // The Boolean returned by the helper picks the branch: true shows the editable extra
            // field and false shows a hint. Each branch opens a group with its own key and closes
            // it with composer.r(false), so the group calls balance on either path.
            if ((Boolean) FeedGuard.spaceThenGet(companion, 16.0F, composer, extraVisibleState)) {
                composer.e0(414414448);
                String extraText = (String) extraTextState.getValue();
                Modifier3 extraModifier = LayoutModifiers.fillWidth(companion, 1.0F);
                boolean extraEnabled = !(Boolean) busyState.getValue();
                // The extra setter follows extraTextState the same way the title and note setters
                // follow theirs.
                boolean extraChanged = composer.g(extraTextState);
                Object extraSetter = composer.Q();
                if (extraChanged || extraSetter == empty) {
                    extraSetter = new StateSetter(extraTextState, (byte) 26);
                    composer.n0(extraSetter);
                }
                TextField2.outlined(extraText, (Mapper4) extraSetter, extraModifier, extraEnabled, false, null, Descriptors.EXTRA_LABEL, Descriptors.EXTRA_PLACEHOLDER, null, null, null, null, Descriptors.EXTRA_SUPPORT, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12583296, 0, 8253232);
                composer.r(false);
            } else {
                composer.e0(414978431);
                // Resolves the hint from a LabeledSetEntry through StringFormatting and draws it
                // full width with the theme's body style and secondary color read via
                // composer.k(m5d.a).
                String hint = StringFormatting.resolve((LabeledSetEntry) LabelKeys.HINT.getValue(), composer, 0);
                TextStyle3 hintStyle = ((AppTheme) composer.k(m5d.a)).typography.body;
                long hintColor = ((AppTheme) composer.k(m5d.a)).colors.secondary;
                Text.show(hint, LayoutModifiers.fillWidth(companion, 1.0F), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                composer.r(false);
            }
            Spacers.spacer(composer, LayoutModifiers.height(companion, 8.0F));
            // The footer uses the same style and color lookup as the hint but is drawn in every
            // case, after an 8.0F spacer.
            String footer = StringFormatting.resolve((LabeledSetEntry) StringKeys.FOOTER.getValue(), composer, 0);
            TextStyle3 footerStyle = ((AppTheme) composer.k(m5d.a)).typography.body;
            long footerColor = ((AppTheme) composer.k(m5d.a)).colors.secondary;
            // Of the four padding values only the fourth is nonzero (16.0F). The trailing 7 is
            // forwarded as given.
            Text.show(footer, PaddingModifier.sides(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), footerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 131064);
            // Closes the column node opened before the policy setters.
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Renders kind 6 as a full-width lazy list driven by lazyState, whose item builder is a
     * ScreenContentFunction2. The scope argument is never probed into changed. getClass throws
     * NullPointerException if it is null, and the gate then uses only bits 1 and 17.
     */
    private final Object buildListContent(Object scopeArg, Object composerArg, Object changedArg) {
        ListState lazyState = (ListState) payload;
        LabelledItem item = (LabelledItem) valueState;
        Modifier2 host = (Modifier2) flagState;
        EventSink events = (EventSink) model;
        List entries = (List) listState;
        List firstList = (List) itemsState;
        List secondList = (List) extraState;
        MutableValue titleHolder = (MutableValue) titleState;
        MutableValue subtitleHolder = (MutableValue) subtitleState;
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        bp9 composer = (bp9) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        // Here the mask is 17 and the target 16: changed 16 gives false, while 0 and 17 give true.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            Modifier3 listModifier = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The comparisons are joined with the non-short-circuit |, so every composer.g and
            // composer.i call runs on each pass even after one returns true. Rewriting them with
            // || would skip the later calls.
            boolean inputsChanged = composer.g(item) | composer.g(host) | composer.g(events) | composer.i(entries);
            MutableValue stateHolder = uiState;
            // The content is rebuilt only when one of these eight inputs reports a change or the
            // empty marker comes back. subtitleHolder is passed to the builder but is not part of
            // this test.
            boolean allChanged = inputsChanged | composer.g(stateHolder) | composer.i(firstList) | composer.i(secondList) | composer.g(titleHolder);
            Object content = composer.Q();
            if (allChanged || content == ComposerEmpty.EMPTY) {
                // The argument order here differs from the kind 1 builder's. item comes first and
                // the two lists precede entries.
                ScreenContentFunction2 listContent = new ScreenContentFunction2(item, firstList, secondList, entries, host, events, stateHolder, subtitleHolder, titleHolder);
                composer.n0(listContent);
                content = listContent;
            }
            // The cached content is passed as the item builder, with lazyState as the list state.
            // The remaining null and false slots and the 6 and 508 are forwarded unchanged.
            ScaffoldLayout.list(listModifier, lazyState, null, false, null, null, null, false, null, (Mapper4) content, composer, 6, 508);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Dispatches on kind. scopeArg must be an InsetsProvider for kinds 0, 1, 4 and 7, a
     * LayoutScope2 for kinds 2, 3, 5 and 6, and a Boolean for kind 8, and a mismatch fails at the
     * cast. Every path returns Unit2.INSTANCE.
     */
    @Override
    public Object render(Object scopeArg, Object composerArg, Object changedArg) {
        // Both values are read once and shared by all branches. The empty marker is the value each
        // handler lookup is compared against before building a new handler.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 is a column with a name field and a row of three buttons. Below that come
                // an optional dialog, an input field and an optional error text, then a submit
                // button enabled only for non-blank input.
                WalletEntryViewModel walletModel = (WalletEntryViewModel) payload;
                EventSink events = (EventSink) this.model;
                ModalState modalState = (ModalState) listState;
                Modifier2 host = (Modifier2) flagState;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) itemsState;
                Scope actionScope = (Scope) extraState;
                MutableValue inputState = (MutableValue) titleState;
                MutableValue errorState = (MutableValue) subtitleState;
                MutableValue dialogState = (MutableValue) valueState;
                InsetsProvider insets = (InsetsProvider) scopeArg;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;

                insets.getClass();
                // Same probe as in buildItemDetails: if bits 2 and 4 are both clear, the result of
                // composer.g(insets) adds 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= (composer.g(insets) ? 4 : 2);
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // Wrappers from the inside out: full size, withValues padding from the insets,
                    // consumeInsets, applyInsets, then symmetricDefault with 16.0F and 0.0F.
                    Modifier3 columnModifier = PaddingModifier.symmetricDefault(HashtagPlaceholder.applyInsets(composer, LayoutBox.consumeInsets(PaddingModifier.withValues(LayoutModifiers.fillSize(companion, 1.0F), insets), insets)), 16.0F, 0.0F, 2);
                    LayoutScope columnPolicy = RememberFactory.columnPolicy(Alignments.TOP, AlignmentConstants.START, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    Modifier3 materialized = FetchUtils.materialize(composer, columnModifier);
                    DefaultsHolder4.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.set(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
                    ComposerSetter.set(ComposeNodeKeys.LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeKeys.KEY_HASH, composer, keyHashValue);
                    ComposerSetter.updateKey(composer);
                    ComposerSetter.set(ComposeNodeKeys.MODIFIER, composer, materialized);
                    // nameState comes from the typed uiState field. Its setter has no change
                    // check, so one ValueSetter is kept for this slot.
                    MutableValue nameState = uiState;
                    String name = (String) FeedGuard.spaceThenGet(companion, 16.0F, composer, nameState);
                    Modifier3 nameModifier = LayoutModifiers.fillWidth(companion, 1.0F);
                    Object nameSetter = composer.Q();
                    if (nameSetter == empty) {
                        nameSetter = new ValueSetter(nameState, (byte) 8);
                        composer.n0(nameSetter);
                    }
                    TextField2.outlined(name, (Mapper4) nameSetter, nameModifier, false, false, null, ComposeHelpers4.NAME_LABEL, ComposeHelpers4.NAME_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8257336);
                    // The row is a second node nested in the column, opened with its own node
                    // sequence and closed by the composer.r(true) after the third button.
                    Modifier3 rowModifier = LayoutShortcuts.spacerThenFillWidth(companion, 16.0F, composer, companion, 1.0F);
                    Alignment6 verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                    g5k rowPolicy = BoxFactory.rowPolicy(Alignments.START, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    gyg rowLocals = composer.m();
                    Modifier3 rowMaterialized = FetchUtils.materialize(composer, rowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.set(ComposeNodeKeys.MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetter.set(ComposeNodeKeys.LOCALS, composer, rowLocals);
                    ComposeRecomposeHelper.setKeyHash(rowKeyHash, composer, ComposeNodeKeys.KEY_HASH, composer);
                    // setWeightedModifier receives the row's materialized modifier, the MODIFIER
                    // key, 1.0F and true. Its Binding result becomes the outlined button's
                    // modifier.
                    Binding weighted = LayoutShortcuts.setWeightedModifier(composer, rowMaterialized, ComposeNodeKeys.MODIFIER, 1.0F, true);
                    uhj buttonShape = DesignTokens4.BUTTON_SHAPE;
                    // composer.i compares modalState and composer.g compares host, and the opener
                    // is rebuilt when either reports a change.
                    boolean modalChanged = composer.i(modalState) | composer.g(host);
                    Object modalOpener = composer.Q();
                    if (modalChanged || modalOpener == empty) {
                        modalOpener = new ModalOpener(modalState, host);
                        composer.n0(modalOpener);
                    }
                    SurfaceComponents.outlinedButton((om9) modalOpener, weighted, false, buttonShape, null, null, null, ComposeHelpers4.MODAL_BUTTON_CONTENT, composer, 805306368, 500);
                    Spacers.spacer(composer, DesignTokens4.SPACER_MODIFIER);
                    // The scoped action also receives inputState and errorState but is rebuilt
                    // only when scope or actionScope changes.
                    boolean scopeChanged = composer.i(scope) | composer.i(actionScope);
                    Object scopedAction = composer.Q();
                    if (scopeChanged || scopedAction == empty) {
                        scopedAction = new ScopedAction(scope, actionScope, inputState, errorState, (byte) 1);
                        composer.n0(scopedAction);
                    }
                    a0s.e((om9) scopedAction, null, false, null, null, ComposeHelpers4.ACTION_BUTTON_CONTENT, composer, 1572864, 62);
                    // No change check here, so a single FlagSetter bound to dialogState serves
                    // every pass.
                    Object dialogOpener = composer.Q();
                    if (dialogOpener == empty) {
                        dialogOpener = new FlagSetter(dialogState, (byte) 24);
                        composer.n0(dialogOpener);
                    }
                    a0s.e((om9) dialogOpener, null, false, null, null, ComposeHelpers4.DIALOG_BUTTON_CONTENT, composer, 1572870, 62);
                    composer.r(true);
                    // When dialogState holds true, the dialog is composed with a handler bound to
                    // dialogState, inputState and errorState. The false branch still opens and
                    // closes a group under a different key, so the group count matches.
                    if ((Boolean) dialogState.getValue()) {
                        composer.e0(-726993037);
                        Object dialogHandler = composer.Q();
                        if (dialogHandler == empty) {
                            dialogHandler = new DialogHandler(dialogState, inputState, errorState, (byte) 1);
                            composer.n0(dialogHandler);
                        }
                        ContainerKt.dialog((Mapper4) dialogHandler, composer, 6);
                        composer.r(false);
                    } else {
                        composer.e0(-726750865);
                        composer.r(false);
                    }
                    String input = (String) FeedGuard.spaceThenGet(companion, 16.0F, composer, inputState);
                    Modifier3 inputModifier = LayoutModifiers.fillWidth(companion, 1.0F);
                    Object inputHandler = composer.Q();
                    if (inputHandler == empty) {
                        // The input field's handler is built once and receives both inputState and
                        // errorState.
                        inputHandler = new TwoStateHandler(inputState, errorState, (byte) 1);
                        composer.n0(inputHandler);
                    }
                    TextField2.outlined(input, (Mapper4) inputHandler, inputModifier, false, false, null, ComposeHelpers4.INPUT_LABEL, ComposeHelpers4.INPUT_PLACEHOLDER, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, composer, 14156208, 905969664, 0, 7601976);
                    // A null error draws nothing. A non-null error gets an 8.0F spacer group and
                    // is drawn in the theme's error color, and error.getClass throws
                    // NullPointerException if the second read yields null.
                    if (((String) errorState.getValue()) != null) {
                        LayoutShortcuts.startSpacerGroup(composer, -726207714, companion, 8.0F, composer);
                        String error = (String) errorState.getValue();
                        error.getClass();
                        Text.show(error, null, ((AppTheme) composer.k(m5d.a)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(m5d.a)).typography.body, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.e0(-725945361);
                        composer.r(false);
                    }
                    // canSubmit is the negation of StringUtils.isBlank on the input text, read
                    // through the 24.0F spacing helper. The submit button is enabled exactly when
                    // that check returns false.
                    boolean canSubmit = !StringUtils.isBlank((String) FeedGuard.spaceThenGet(companion, 24.0F, composer, inputState));
                    Modifier3 submitModifier = LayoutModifiers.fillWidth(companion, 1.0F);
                    // The handler is rebuilt only on a change of walletModel or events.
                    // inputState, nameState and errorState are taken as they were when it was
                    // built.
                    boolean submitChanged = composer.i(walletModel) | composer.g(events);
                    Object submitHandler = composer.Q();
                    if (submitChanged || submitHandler == empty) {
                        SubmitHandler handler = new SubmitHandler(walletModel, events, inputState, nameState, errorState, (byte) 4);
                        composer.n0(handler);
                        submitHandler = handler;
                    }
                    SurfaceComponents.button((om9) submitHandler, submitModifier, canSubmit, null, null, null, null, null, ComposeHelpers4.SUBMIT_CONTENT, composer, 805306416, 504);
                    // Closes the outer column node opened before the first policy setter.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                // Kind 1 chooses between an empty view and a padded lazy list based on the list
                // held by entries. Both fill the size and take the insets' top and bottom values
                // as padding.
                EventSink events = (EventSink) model;
                AccountSyncViewModel syncModel = (AccountSyncViewModel) payload;
                MutableValue titleHolder = (MutableValue) titleState;
                MutableValue subtitleHolder = (MutableValue) subtitleState;
                MutableValue valueHolder = (MutableValue) valueState;
                MutableValue listHolder = (MutableValue) listState;
                NavigationPlaceholder navigation = (NavigationPlaceholder) flagState;
                String label = (String) itemsState;
                androidx.compose.runtime.State entries = (androidx.compose.runtime.State) extraState;
                InsetsProvider insets = (InsetsProvider) scopeArg;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;

                insets.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(insets) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // entries must hold a non-null List, because the cast result is used
                    // immediately.
                    if (((List) entries.getValue()).isEmpty()) {
                        composer.e0(1255287685);
                        Modifier3 emptyModifier = PaddingModifier.sides(LayoutModifiers.fillSize(companion, 1.0F), 0.0F, insets.top(), 0.0F, insets.bottom(), 5);
                        boolean eventsChanged = composer.g(events);
                        Object eventHandler = composer.Q();
                        // The empty view's handler is rebuilt only when events changes.
                        if (eventsChanged || eventHandler == empty) {
                            eventHandler = new EventHandler(events, (byte) 16);
                            composer.n0(eventHandler);
                        }
                        EmptyListView.show(0, (om9) eventHandler, composer, emptyModifier);
                        composer.r(false);
                    } else {
                        // In the non-empty branch the group is opened and closed before the list
                        // is drawn, so the list sits outside that group.
                        composer.e0(1255714369);
                        composer.r(false);
                        Modifier3 listModifier = PaddingModifier.sides(LayoutModifiers.fillSize(companion, 1.0F), 0.0F, insets.top(), 0.0F, insets.bottom(), 5);
                        // All four content padding values are 16.0F, and items are spaced by a
                        // RoundStyleHolder of 12.0F.
                        PaddingValues2 contentPadding = new PaddingValues2(16.0F, 16.0F, 16.0F, 16.0F);
                        RoundStyleHolder spacing = new RoundStyleHolder(12.0F, true, new SerializationErrors((byte) 19));
                        MutableValue stateHolder = uiState;
                        // Nine inputs feed the rebuild test. navigation is compared with
                        // composer.i and the rest with composer.g, and all calls run because |
                        // does not short-circuit.
                        boolean inputsChanged = composer.g(stateHolder) | composer.g(syncModel) | composer.g(titleHolder) | composer.g(subtitleHolder) | composer.g(valueHolder) | composer.g(listHolder) | composer.g(events) | composer.i(navigation) | composer.g(label);
                        Object content = composer.Q();
                        if (inputsChanged || content == empty) {
                            // The trailing byte 0 is passed as given. This argument order belongs
                            // to the builder used for kind 1, not the one in buildListContent.
                            ScreenContentFunction2 listContent = new ScreenContentFunction2(syncModel, stateHolder, titleHolder, subtitleHolder, valueHolder, listHolder, events, navigation, label, (byte) 0);
                            composer.n0(listContent);
                            content = listContent;
                        }
                        ScaffoldLayout.list(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Mapper4) content, composer, 24960, 490);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                // Kind 2 draws up to four menu items. Each click handler wraps its action together
                // with menuState, and the last item's icon and enabled flag follow savingState.
                om9 firstAction = (om9) payload;
                om9 secondAction = (om9) model;
                om9 thirdAction = (om9) listState;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) itemsState;
                Modifier2 host = (Modifier2) flagState;
                gjf relay = (gjf) extraState;
                MutableValue savingState = (MutableValue) titleState;
                MutableValue subtitleHolder = (MutableValue) subtitleState;
                MutableValue valueHolder = (MutableValue) valueState;
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;

                layoutScope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    MutableValue menuState = uiState;
                    // A null firstAction removes the first item. Both branches call e0 with
                    // distinct keys and then r(false), so the group count is the same either way.
                    if (firstAction != null) {
                        composer.e0(997051085);
                        boolean firstChanged = composer.g(firstAction);
                        Object firstHandler = composer.Q();
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new MenuAction(firstAction, menuState, (byte) 13);
                            composer.n0(firstHandler);
                        }
                        om9 firstClick = (om9) firstHandler;
                        MenuItems.item(MediaComposables.FIRST_TEXT, firstClick, null, MediaComposables.FIRST_ICON, null, false, null, null, null, composer, 3078, 500);
                        composer.r(false);
                    } else {
                        composer.e0(997450861);
                        composer.r(false);
                    }
                    // The second and third items are always drawn, and each handler is rebuilt
                    // when its own action changes.
                    boolean secondChanged = composer.g(secondAction);
                    Object secondHandler = composer.Q();
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = new MenuAction(secondAction, menuState, (byte) 14);
                        composer.n0(secondHandler);
                    }
                    om9 secondClick = (om9) secondHandler;
                    MenuItems.item(MediaComposables.SECOND_TEXT, secondClick, null, MediaComposables.SECOND_ICON, null, false, null, null, null, composer, 3078, 500);
                    boolean thirdChanged = composer.g(thirdAction);
                    Object thirdHandler = composer.Q();
                    if (thirdChanged || thirdHandler == empty) {
                        thirdHandler = new MenuAction(thirdAction, menuState, (byte) 15);
                        composer.n0(thirdHandler);
                    }
                    om9 thirdClick = (om9) thirdHandler;
                    MenuItems.item(MediaComposables.THIRD_TEXT, thirdClick, null, MediaComposables.THIRD_ICON, null, false, null, null, null, composer, 3078, 500);
                    // The save item lives in its own group, which is opened here and closed by the
                    // composer.r(false) after MenuItems.item.
                    composer.e0(998301408);
                    // notSaving is the save item's enabled flag, so a savingState of true disables
                    // the item while the ProgressContent icon reads the same state.
                    boolean notSaving = !(Boolean) savingState.getValue();
                    // SaveHandler is rebuilt on a change of scope, host or relay. menuState,
                    // savingState, subtitleHolder and valueHolder are captured when it is built.
                    boolean saveChanged = composer.i(scope) | composer.g(host) | composer.g(relay);
                    Object saveHandler = composer.Q();
                    if (saveChanged || saveHandler == empty) {
                        saveHandler = new SaveHandler(scope, menuState, savingState, subtitleHolder, host, relay, valueHolder);
                        composer.n0(saveHandler);
                    }
                    om9 saveClick = (om9) saveHandler;
                    ComposableLambda4 saveIcon = ComposableLambdas.remember(-1698179664, new ProgressContent(savingState, (byte) 9), composer);
                    MenuItems.item(MediaComposables.SAVE_TEXT, saveClick, null, saveIcon, null, notSaving, null, null, null, composer, 3078, 468);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                // Kind 3 draws a header and an optional delay row, then an optional amount field
                // and a confirm button. The button's enabled flag combines busyState with the
                // parsed amount.
                Modifier2 host = (Modifier2) flagState;
                EventSink events = (EventSink) model;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) itemsState;
                MutableValue customState = (MutableValue) titleState;
                MutableValue amountState = (MutableValue) subtitleState;
                MutableValue rangeState = (MutableValue) valueState;
                MutableValue busyState = (MutableValue) payload;
                MutableValue listHolder = (MutableValue) listState;
                MutableValue extraHolder = (MutableValue) extraState;
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;

                layoutScope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    MutableValue settingsState = uiState;
                    // settingsState is read three times, each read cast to DelaySettings, so it
                    // must never hold null.
                    HeaderSection.show(0, host, composer, events, ((DelaySettings) settingsState.getValue()).current);
                    // Only a FIXED mode with a non-null delay adds the info row, with the delay
                    // passed to svr.g as a long. The inner group (delay null or not) and the outer
                    // group (mode) each close with their own r(false).
                    if (((DelaySettings) settingsState.getValue()).mode == DelayMode.FIXED) {
                        composer.e0(-258765224);
                        Number delay = ((DelaySettings) settingsState.getValue()).delay;
                        if (delay == null) {
                            composer.e0(568212649);
                            composer.r(false);
                        } else {
                            composer.e0(568212650);
                            InfoRow.show(svr.g(delay.longValue()), StringFormatting.resolve((LabeledSetEntry) ReportColors.DELAY_LABEL.getValue(), composer, 0), composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                    } else {
                        composer.e0(568390745);
                        composer.r(false);
                    }
                    if ((Boolean) customState.getValue()) {
                        composer.e0(568461115);
                        String amount = (String) amountState.getValue();
                        // The Limiter values 0, 3, 0 and 123 go unchanged into the amount field's
                        // options.
                        Limiter inputOptions = new Limiter(0, 3, 0, 123);
                        // rangeState may hold null. A label lambda is built only when both bounds
                        // a and b are non-null; for example, a range of 10 and null leaves
                        // rangeLabel null and the field gets none.
                        bbk range = (bbk) rangeState.getValue();
                        ComposableLambda4 rangeLabel = null;
                        if (range == null) {
                            composer.e0(568849265);
                            composer.r(false);
                        } else {
                            composer.e0(568849266);
                            Long min = range.a;
                            Long max = range.b;
                            if (min != null && max != null) {
                                composer.e0(1495887953);
                                rangeLabel = ComposableLambdas.remember(-1938637181, new RangeLabel(min, max, (byte) 11), composer);
                                composer.r(false);
                            } else {
                                composer.e0(1496034149);
                                composer.r(false);
                            }
                            composer.r(false);
                        }
                        Modifier3 amountModifier = PaddingModifier.sides(LayoutModifiers.fillWidth(companion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        Object amountSetter = composer.Q();
                        // The amount setter has no change check and is built once for amountState.
                        if (amountSetter == empty) {
                            amountSetter = new InputSetter(amountState, (byte) 7);
                            composer.n0(amountSetter);
                        }
                        TextField2.outlined(amount, (Mapper4) amountSetter, amountModifier, false, false, null, InputLabels.AMOUNT_LABEL, null, null, null, null, null, rangeLabel, false, null, inputOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8220600);
                        composer.r(false);
                    } else {
                        composer.e0(569391673);
                        composer.r(false);
                    }
                    boolean custom = (Boolean) customState.getValue();
                    Modifier3 buttonModifier = PaddingModifier.sides(LayoutModifiers.fillWidth(companion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    // Enabled unless busy; a custom amount must parse to a positive number.
                    boolean enabled;
                    if (!(Boolean) busyState.getValue()) {
                        if (custom) {
                            // If toLongOrNull returns null, 0 is used instead. So a returned 25
                            // enables the button, while 0, -3 or a null result disable it; when
                            // custom is false, no parsing happens.
                            Long parsed = StringUtils2.toLongOrNull((String) amountState.getValue());
                            if ((parsed != null ? parsed.longValue() : 0L) <= 0L) {
                                enabled = false;
                            } else {
                                enabled = true;
                            }
                        } else {
                            enabled = true;
                        }
                    } else {
                        enabled = false;
                    }
                    uhj buttonShape = DesignTokens4.BUTTON_SHAPE;
                    // composer.h compares custom. ConfirmHandler receives custom as a plain
                    // Boolean rather than a state, so a flip must rebuild it to keep the handler
                    // in step.
                    boolean confirmChanged = composer.i(scope) | composer.h(custom) | composer.g(host) | composer.g(settingsState);
                    Object confirmHandler = composer.Q();
                    if (confirmChanged || confirmHandler == empty) {
                        ConfirmHandler handler = new ConfirmHandler(scope, busyState, settingsState, custom, host, amountState, listHolder, customState, rangeState, extraHolder);
                        composer.n0(handler);
                        confirmHandler = handler;
                    }
                    // The button label is a remembered ButtonLabel bound to busyState, and the
                    // enabled flag computed above decides whether clicks reach the handler.
                    SurfaceComponents.button((om9) confirmHandler, buttonModifier, enabled, buttonShape, null, null, null, null, ComposableLambdas.remember(732203353, new ButtonLabel(busyState, (byte) 18), composer), composer, 805306416, 496);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                // Kind 4: a null account shows an empty state with a resolved title and message,
                // padded by the insets. Otherwise it draws a scrollable column with a header and
                // three settings sections.
                Account account = (Account) payload;
                MutableValue titleHolder = (MutableValue) titleState;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) itemsState;
                SettingsService service = (SettingsService) model;
                String firstText = (String) listState;
                String secondText = (String) flagState;
                MutableValue subtitleHolder = (MutableValue) subtitleState;
                MutableValue valueHolder = (MutableValue) valueState;
                MutableValue extraHolder = (MutableValue) extraState;
                InsetsProvider insets = (InsetsProvider) scopeArg;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;

                insets.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(insets) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    if (account == null) {
                        composer.e0(-530230863);
                        String title = StringFormatting.resolve((LabeledSetEntry) NoAccountStrings.TITLE.getValue(), composer, 0);
                        String message = StringFormatting.resolve((LabeledSetEntry) NoAccountStrings.MESSAGE.getValue(), composer, 0);
                        EmptyState.show(title, PaddingModifier.withValues(companion, insets), message, null, null, composer, 0, 24);
                        composer.r(false);
                    } else {
                        composer.e0(-529828204);
                        composer.r(false);
                        // Wrappers from the inside out: insets padding, full size, vertical
                        // scroll, then symmetric padding of 16.0F and 12.0F.
                        Modifier3 columnModifier = PaddingModifier.symmetric(Layouts.verticalScroll(LayoutModifiers.fillSize(PaddingModifier.withValues(companion, insets), 1.0F), Layouts.rememberScroll(composer), false, 14), 16.0F, 12.0F);
                        // The column spacing is a RoundStyleHolder of 20.0F, the same kind of
                        // holder that kind 1 uses with 12.0F.
                        LayoutScope columnPolicy = RememberFactory.columnPolicy(new RoundStyleHolder(20.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        gyg locals = composer.m();
                        Modifier3 materialized = FetchUtils.materialize(composer, columnModifier);
                        DefaultsHolder4.Companion.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(ComposeCore.NODE_FACTORY);
                        } else {
                            composer.q0();
                        }
                        ComposerSetter.set(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
                        ComposerSetter.set(ComposeNodeKeys.LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(ComposeNodeKeys.KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKey(composer);
                        ComposerSetter.set(ComposeNodeKeys.MODIFIER, composer, materialized);
                        String header = StringFormatting.resolve((LabeledSetEntry) AccountStrings.HEADER.getValue(), composer, 0);
                        TextStyle3 headerStyle = ((AppTheme) composer.k(m5d.a)).typography.title;
                        Text.show(header, null, ((AppTheme) composer.k(m5d.a)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
                        MutableValue sectionState = uiState;
                        // All three sections share sectionState and titleHolder, and each content
                        // lambda is remembered under its own key. The second and third sections
                        // also receive scope, service and secondText.
                        SettingsSection.section((LabeledSetEntry) AccountStrings.FIRST_SECTION.getValue(), false, ComposableLambdas.remember(1999161331, new SectionContent(sectionState, titleHolder, (byte) 6), composer), composer, 384, 2);
                        SettingsSection.section((LabeledSetEntry) AccountStrings.SECOND_SECTION.getValue(), false, ComposableLambdas.remember(1725145820, new DetailsContent(account, scope, service, firstText, secondText, subtitleHolder, sectionState, titleHolder, valueHolder, (byte) 1), composer), composer, 384, 2);
                        SettingsSection.section((LabeledSetEntry) AccountStrings.THIRD_SECTION.getValue(), false, ComposableLambdas.remember(1158233787, new ActionsContent(scope, service, secondText, subtitleHolder, sectionState, extraHolder, titleHolder, (byte) 1), composer), composer, 384, 2);
                        // Closes the column node opened before the policy setters.
                        composer.r(true);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                // Kind 5 is a scrollable column with header, input, selection and footer rows. It
                // also holds an animated sheet and a full-width send button 52.0F high with 16.0F
                // rounding.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) itemsState;
                ClickTarget target = (ClickTarget) payload;
                om9 onDone = (om9) model;
                InputState input = (InputState) subtitleState;
                SelectionState selection = (SelectionState) valueState;
                Modifier2 host = (Modifier2) flagState;
                String text = (String) listState;
                androidx.compose.runtime.State readyState = (androidx.compose.runtime.State) extraState;
                MutableValue sendingState = (MutableValue) titleState;
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;

                layoutScope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Wrappers from the inside out: full width, applyInsets, NavigationPadding,
                    // vertical scroll, symmetricDefault with 20.0F and 0.0F, then 16.0F as the
                    // fourth padding value.
                    Modifier3 columnModifier = PaddingModifier.sides(PaddingModifier.symmetricDefault(Layouts.verticalScroll(NavigationPadding.apply(HashtagPlaceholder.applyInsets(composer, LayoutModifiers.fillWidth(companion, 1.0F))), Layouts.rememberScroll(composer), false, 14), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    LayoutScope columnPolicy = RememberFactory.columnPolicy(new RoundStyleHolder(20.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    Modifier3 materialized = FetchUtils.materialize(composer, columnModifier);
                    DefaultsHolder4.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.set(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
                    ComposerSetter.set(ComposeNodeKeys.LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeKeys.KEY_HASH, composer, keyHashValue);
                    ComposerSetter.updateKey(composer);
                    ComposerSetter.set(ComposeNodeKeys.MODIFIER, composer, materialized);
                    // HeaderHandler is rebuilt when scope, target or onDone changes.
                    boolean headerChanged = composer.i(scope) | composer.g(target) | composer.g(onDone);
                    Object headerHandler = composer.Q();
                    if (headerChanged || headerHandler == empty) {
                        headerHandler = new HeaderHandler(scope, onDone, target);
                        composer.n0(headerHandler);
                    }
                    MenuComposables.headerRow((om9) headerHandler, composer, 0);
                    // InputHandler is bound to input and built only once.
                    Object inputHandler = composer.Q();
                    if (inputHandler == empty) {
                        inputHandler = new InputHandler(input, (byte) 1);
                        composer.n0(inputHandler);
                    }
                    // The input, selection and footer rows all read the same input object, and the
                    // first two also receive selection and host.
                    MenuComposables.inputRow(input, selection, host, (om9) inputHandler, composer, 3126);
                    MenuComposables.selectionRow(input, selection, host, composer, 54);
                    MenuComposables.footerRow(input, composer, 6);
                    MutableValue visibleState = uiState;
                    boolean visible = (Boolean) visibleState.getValue();
                    // Entry combines fadeIn with expandIn and exit combines fadeOut with
                    // shrinkOut. The sheet's visibility is the value read from uiState on this
                    // pass.
                    Padding enter = Transitions.fadeIn(null, 3).combine(Transitions.expandIn(null, 15));
                    ScrollState3 exit = Transitions.fadeOut(null, 3).combine(Transitions.shrinkOut(null, 15));
                    ModalSheet.show(LayoutScope2.INSTANCE, visible, null, enter, exit, null, SheetContent.CONTENT, composer, 1600518, 18);
                    // canSend requires readyState true and sendingState false. For example, ready
                    // true with sending true gives false, and ready false gives false whatever
                    // sending holds.
                    boolean canSend = (Boolean) readyState.getValue() && !(Boolean) sendingState.getValue();
                    uhj buttonShape = BrushDefaults.rounded(16.0F);
                    Modifier3 buttonModifier = LayoutModifiers.height(LayoutModifiers.fillWidth(companion, 1.0F), 52.0F);
                    // SendHandler also receives input, sendingState and visibleState but is
                    // rebuilt only when scope, host, text, target or onDone changes.
                    boolean sendChanged = composer.i(scope) | composer.g(host) | composer.g(text) | composer.g(target) | composer.g(onDone);
                    Object sendHandler = composer.Q();
                    if (sendChanged || sendHandler == empty) {
                        SendHandler handler = new SendHandler(input, scope, sendingState, visibleState, host, text, target, onDone);
                        composer.n0(handler);
                        sendHandler = handler;
                    }
                    // The label is a remembered ButtonLabel bound to sendingState.
                    SurfaceComponents.button((om9) sendHandler, buttonModifier, canSend, buttonShape, null, null, null, null, ComposableLambdas.remember(1526189567, new ButtonLabel(sendingState, (byte) 28), composer), composer, 805306416, 496);
                    // Closes the column node opened before the policy setters.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 6:
                return this.buildListContent(scopeArg, composerArg, changedArg);
            case 7:
                return this.buildItemDetails(scopeArg, composerArg, changedArg);
            default: {
                // Kind 8 and any kind outside 0 to 7 draw a media card. scopeArg is the expanded
                // flag, unboxed to a boolean, so a null there throws.
                String title = (String) payload;
                String subtitle = (String) this.model;
                Modifier3 cardModifier = (Modifier3) titleState;
                RenderParams params = (RenderParams) subtitleState;
                Float aspect = (Float) valueState;
                Modifier3 mediaModifier = (Modifier3) listState;
                ComposableLambda4 firstSlot = (ComposableLambda4) itemsState;
                ComposableLambda4 secondSlot = (ComposableLambda4) extraState;
                Modifier2 host = (Modifier2) flagState;
                boolean expanded = (Boolean) scopeArg;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;

                Source4 boxAlignment = AlignmentConstants.BOX_DEFAULT;
                // The probe uses composer.h on the flag instead of composer.g, but the bit
                // arithmetic is the same: changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(expanded) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // When expanded is true, a VideoCard is drawn with a remembered PlayerContent
                    // lambda built from the aspect, media modifier, both slots, title and host.
                    // When false, a box holding one play button is drawn.
                    if (expanded) {
                        composer.e0(-731344524);
                        VideoCard.show(title, subtitle, cardModifier, null, null, params, 0.0F, null, 0, ComposableLambdas.remember(1796859905, new PlayerContent(aspect, mediaModifier, firstSlot, title, secondSlot, host), composer), composer, 0, 1976);
                        composer.r(false);
                    } else {
                        composer.e0(-728585338);
                        MutableValue playState = uiState;
                        // A non-null aspect sizes the box with that ratio and uses the scaled icon
                        // content. A null aspect falls back to 1.7777778F and the default icon
                        // content, and the two PlayHandlers differ only in their byte argument.
                        if (aspect != null) {
                            composer.e0(-728564940);
                            Modifier3 boxModifier = Sizing.aspectRatio(aspect, mediaModifier, false);
                            BoxPolicy boxPolicy = ContentDefaults.boxPolicy(boxAlignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            gyg locals = composer.m();
                            Modifier3 materialized = FetchUtils.materialize(composer, boxModifier);
                            DefaultsHolder4.Companion.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(ComposeCore.NODE_FACTORY);
                            } else {
                                composer.q0();
                            }
                            ComposerSetter.set(ComposeNodeKeys.MEASURE_POLICY, composer, boxPolicy);
                            ComposerSetter.set(ComposeNodeKeys.LOCALS, composer, locals);
                            ComposeRecomposeHelper.setKeyHash(keyHash, composer, ComposeNodeKeys.KEY_HASH, composer);
                            ComposerSetter.set(ComposeNodeKeys.MODIFIER, composer, materialized);
                            Modifier3 iconModifier = LayoutModifiers.size(companion, DesignTokens4.ICON_SIZE);
                            Object playHandler = composer.Q();
                            if (playHandler == empty) {
                                // Built once and bound to playState.
                                playHandler = new PlayHandler(playState, (byte) 17);
                                composer.n0(playHandler);
                            }
                            a0s.e((om9) playHandler, iconModifier, false, null, null, PlayIcons.SCALED_CONTENT, composer, 1572870, 60);
                            // r(true) closes the box node and r(false) closes the aspect group.
                            // The r(false) after the inner if/else then closes the
                            // collapsed-branch group.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.e0(-728097584);
                            Modifier3 boxModifier = Sizing.aspectRatio(1.7777778F, mediaModifier, false);
                            BoxPolicy boxPolicy = ContentDefaults.boxPolicy(boxAlignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            gyg locals = composer.m();
                            Modifier3 materialized = FetchUtils.materialize(composer, boxModifier);
                            DefaultsHolder4.Companion.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(ComposeCore.NODE_FACTORY);
                            } else {
                                composer.q0();
                            }
                            ComposerSetter.set(ComposeNodeKeys.MEASURE_POLICY, composer, boxPolicy);
                            ComposerSetter.set(ComposeNodeKeys.LOCALS, composer, locals);
                            ComposeRecomposeHelper.setKeyHash(keyHash, composer, ComposeNodeKeys.KEY_HASH, composer);
                            ComposerSetter.set(ComposeNodeKeys.MODIFIER, composer, materialized);
                            Modifier3 iconModifier = LayoutModifiers.size(companion, DesignTokens4.ICON_SIZE);
                            Object playHandler = composer.Q();
                            if (playHandler == empty) {
                                playHandler = new PlayHandler(playState, (byte) 18);
                                composer.n0(playHandler);
                            }
                            a0s.e((om9) playHandler, iconModifier, false, null, null, PlayIcons.DEFAULT_CONTENT, composer, 1572870, 60);
                            composer.r(true);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Kind 3. settingsState must hold DelaySettings, customState and busyState hold Booleans,
     * amountState holds a String, and rangeState holds a nullable value with two Long bounds.
     */
    public ScreenContent3(Modifier2 host, EventSink events, kotlinx.coroutines.CoroutineScope scope, MutableValue settingsState, MutableValue customState, MutableValue amountState, MutableValue rangeState, MutableValue busyState, MutableValue listHolder, MutableValue extraHolder) {
        kind = 3;
        flagState = host;
        model = events;
        itemsState = scope;
        uiState = settingsState;
        titleState = customState;
        subtitleState = amountState;
        valueState = rangeState;
        payload = busyState;
        listState = listHolder;
        extraState = extraHolder;
    }

    /**
     * Kind 6, drawn by buildListContent. entries, firstList and secondList are compared with
     * composer.i, not composer.g, when deciding whether to rebuild the list content.
     */
    public ScreenContent3(ListState lazyState, LabelledItem item, Modifier2 host, EventSink events, List entries, MutableValue stateHolder, List firstList, List secondList, MutableValue titleHolder, MutableValue subtitleHolder) {
        kind = 6;
        payload = lazyState;
        valueState = item;
        flagState = host;
        model = events;
        listState = entries;
        uiState = stateHolder;
        itemsState = firstList;
        extraState = secondList;
        titleState = titleHolder;
        subtitleState = subtitleHolder;
    }

    /**
     * Kind 7, drawn by buildItemDetails. busyState is read back as a State holding a Boolean, and
     * while it holds true all three text fields are disabled.
     */
    public ScreenContent3(String name, Modifier2 host, MutableValue titleText, MutableValue noteState, MutableValue extraTextState, MutableValue selectionHolder, MutableValue actionState, MutableValue toggleState, MutableValue busyState, MutableValue extraVisibleState) {
        kind = 7;
        payload = name;
        flagState = host;
        uiState = titleText;
        titleState = noteState;
        subtitleState = extraTextState;
        valueState = selectionHolder;
        model = actionState;
        listState = toggleState;
        itemsState = busyState;
        extraState = extraVisibleState;
    }
}
