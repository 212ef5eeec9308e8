/*
 * Renders a detail screen into a composer. It builds an outer column padded by the supplied
 * insets, then a header holding a title, an optional description, a participant count, an optional
 * duration label and an account list, then a list host and a titled card. render reads the
 * MutableValue fields through getValue and caches derived values in the composer's remembered
 * slots. Each cached value is rebuilt only when its inputs report a change or the slot holds
 * MapperHolder.MAPPER. Nodes and groups are opened and closed in strict nesting order, so any
 * added branch must keep its start and end calls paired.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NestDetailContent implements ThreeArgRenderer {

    /**
     * Read as a List in render; an empty list skips the account list, and the same handle is
     * passed to ContentRenderer9.
     */
    public final MutableValue entries;
    public final MutableValue entryMap;
    public final EventSink handler;
    public final MutableValue selection;
    public final MutableValue filterState;
    public final MutableValue searchState;
    public final String title;
    /**
     * Its account supplies the identity key passed to excludeValue and the coordinates used for
     * the duration lookup.
     */
    public final ScreenState3 colors;
    public final ToastPresenter modifier;
    public final String subtitle;
    public final LaunchScope actions;
    /**
     * Passed to formatTags and used as a change key for the remembered duration, the list renderer
     * and the bottom-card callback.
     */
    public final String deadline;
    public final ToastPresenter contentModifier;
    /**
     * Holds a List whose size feeds the count text and which, after excludeValue, feeds the title.
     */
    public final MutableValue participants;
    public final MentionSearchModel dispatcher;
    public final MutableValue subject;
    public final MutableValue description;
    public final MutableValue primaryAction;
    public final MutableValue secondaryAction;
    public final MutableValue tertiaryAction;
    public final MutableValue hostState;
    public final MutableValue pendingState;
    public final MutableValue resultState;
    public final MutableValue errorMessage;
    public final MutableValue isRefreshing;
    public final MutableValue footer;
    public final MutableValue isExpanded;

    /**
     * Stores each argument as given, without null checks.
     */
    public NestDetailContent(MutableValue entries, MutableValue entryMap, EventSink handler, MutableValue selection, MutableValue filterState, MutableValue searchState, String title, ScreenState3 colors, ToastPresenter modifier, String subtitle, LaunchScope actions, String deadline, ToastPresenter contentModifier, MutableValue participants, MentionSearchModel dispatcher, MutableValue subject, MutableValue description, MutableValue primaryAction, MutableValue secondaryAction, MutableValue tertiaryAction, MutableValue hostState, MutableValue pendingState, MutableValue resultState, MutableValue errorMessage, MutableValue isRefreshing, MutableValue footer, MutableValue isExpanded) {
        this.entries = entries;
        this.entryMap = entryMap;
        this.handler = handler;
        this.selection = selection;
        this.filterState = filterState;
        this.searchState = searchState;
        this.title = title;
        this.colors = colors;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.actions = actions;
        this.deadline = deadline;
        this.contentModifier = contentModifier;
        this.participants = participants;
        this.dispatcher = dispatcher;
        this.subject = subject;
        this.description = description;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.hostState = hostState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.errorMessage = errorMessage;
        this.isRefreshing = isRefreshing;
        this.footer = footer;
        this.isExpanded = isExpanded;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        ScreenState3 colors = this.colors;
        Account account = colors.account;
        InsetsProvider insetsProvider = (InsetsProvider) obj;
        ComposerSelector composerSelector = (ComposerSelector) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException at once if no insets were passed.
        insetsProvider.getClass();
        // When the bits in mask 6 are clear, the flags gain 4 if the composer reports the insets
        // changed and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composerSelector.changed(insetsProvider) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 0x13 equal 18, meaning bits
        // 1 and 4 are set and bit 0 is clear. For example, flags 18 give false, while flags 20
        // (masked to 16) give true. When shouldRender returns false, the whole body is skipped.
        if (composerSelector.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            // Outer modifier: fill both axes with weight 1, pad by the insets, then apply content
            // padding from the same insets.
            Modifier3 applyModifier = AiCoreChecker.applyModifier(composerSelector, HlsPlaylistUtils.withContentPadding(PaddingModifiers.padding(LayoutModifiers.fillBothWeight(modifierCompanion2, 1.0f), insetsProvider), insetsProvider));
            HorizontalAlign horizontalBias = AlignmentConstants.AlignCrossAxis;
            VerticalArrangement columnArrangement = Arrangements.vertical;

            // Outer column filling the available space.
            ColumnLayoutPolicy a = RememberFactory.columnPolicy(columnArrangement, horizontalBias, composerSelector, 0);
            // Each node records the hash of the composer's current compositeKey along with its
            // layout policy, locals and modifier.
            int hashCode = Long.hashCode(composerSelector.compositeKey);
            LocalValueMap m = composerSelector.currentLocals();
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composerSelector, applyModifier);
            ComposeFactory.companion.getClass();
            composerSelector.startNode();
            boolean inserting = composerSelector.inserting;
            NodeFactory nodeFactory = NodeFactories.defaultFactory;
            // A fresh node is created only while the composer is inserting; otherwise the node
            // already at this position is reused, so the sequence of nodes must stay the same
            // across passes.
            if (inserting) {
                composerSelector.createNode(nodeFactory);
            } else {
                composerSelector.reuseNode();
            }
            // The four setters (kind17 policy, kind16 locals, kind18 key hash, kind15 modifier)
            // are applied to every node below in this same order.
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28 = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(composeLambda28, composerSelector, a);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda282 = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(composeLambda282, composerSelector, m);
            // Boxed so updateIfChanged receives an Object.
            Integer hashBoxed = hashCode;
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda283 = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(composeLambda283, composerSelector, hashBoxed);
            EmptyContents.emitEmptyContent(composerSelector);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda284 = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(composeLambda284, composerSelector, resolveModifierWithKey);

            // Padded header column.
            Modifier3 paddedModifier = PaddingModifiers.paddingAll(LayoutModifiers.fillHorizontalWeight(modifierCompanion2, 1.0f), 16.0f);
            // The header column repeats the outer node pattern, with the key hash set through
            // SharedHelpers.setCompositeKey.
            ColumnLayoutPolicy a2 = RememberFactory.columnPolicy(columnArrangement, horizontalBias, composerSelector, 0);
            int hashCode2 = Long.hashCode(composerSelector.compositeKey);
            LocalValueMap m2 = composerSelector.currentLocals();
            Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composerSelector, paddedModifier);
            composerSelector.startNode();
            if (composerSelector.inserting) {
                composerSelector.createNode(nodeFactory);
            } else {
                composerSelector.reuseNode();
            }
            ComposerSetter.updateIfChanged(composeLambda28, composerSelector, a2);
            ComposerSetter.updateIfChanged(composeLambda282, composerSelector, m2);
            SharedHelpers.setCompositeKey(hashCode2, composerSelector, composeLambda283, composerSelector);
            ComposerSetter.updateIfChanged(composeLambda284, composerSelector, resolveModifierWithKey2);

            // Header row.
            VerticalBias verticalBias = AlignmentConstants.CenterVertical;
            // Children of the row are centered vertically.
            RowLayoutPolicy a3 = BoxFactory.rowPolicy(Arrangements.horizontal, verticalBias, composerSelector, 48);
            int hashCode3 = Long.hashCode(composerSelector.compositeKey);
            LocalValueMap m3 = composerSelector.currentLocals();
            Modifier3 resolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composerSelector, modifierCompanion2);
            composerSelector.startNode();
            if (composerSelector.inserting) {
                composerSelector.createNode(nodeFactory);
            } else {
                composerSelector.reuseNode();
            }
            ComposerSetter.updateIfChanged(composeLambda28, composerSelector, a3);
            ComposerSetter.updateIfChanged(composeLambda282, composerSelector, m3);
            SharedHelpers.setCompositeKey(hashCode3, composerSelector, composeLambda283, composerSelector);
            // The returned Binding is resolved as the modifier of the inner column opened next.
            Binding binding = SingletonSets.applyAndWeight(composerSelector, resolveModifierWithKey3, composeLambda284, 1.0f, true);

            // Weighted text column inside the row.
            ColumnLayoutPolicy a4 = RememberFactory.columnPolicy(columnArrangement, horizontalBias, composerSelector, 0);
            int hashCode4 = Long.hashCode(composerSelector.compositeKey);
            LocalValueMap m4 = composerSelector.currentLocals();
            Modifier3 resolveModifierWithKey4 = FetchUtils.resolveModifierWithKey(composerSelector, binding);
            composerSelector.startNode();
            if (composerSelector.inserting) {
                composerSelector.createNode(nodeFactory);
            } else {
                composerSelector.reuseNode();
            }
            ComposerSetter.updateIfChanged(composeLambda28, composerSelector, a4);
            ComposerSetter.updateIfChanged(composeLambda282, composerSelector, m4);
            SharedHelpers.setCompositeKey(hashCode4, composerSelector, composeLambda283, composerSelector);
            ComposerSetter.updateIfChanged(composeLambda284, composerSelector, resolveModifierWithKey4);

            String str = (String) this.subject.getValue();
            MutableValue participants = this.participants;
            // The filtered list is recomputed only when the participant list changed or the slot
            // still holds the MAPPER sentinel. In that case the list is passed through
            // excludeValue with the account's identity key and stored; otherwise the cached list
            // is reused.
            boolean g = composerSelector.changed((List) participants.getValue());
            Object Q = composerSelector.rememberedValue();
            ValueHolder2 valueHolder2 = MapperHolder.MAPPER;
            if (g || Q == valueHolder2) {
                List list = (List) participants.getValue();
                Q = ProtocolUtils.excludeValue(account.identity.key(), list);
                composerSelector.updateRemembered(Q);
            }
            List list2 = (List) Q;
            String str2 = this.deadline;
            // The title text combines subject, deadline and the filtered list, and is drawn bold
            // in the theme's title style.
            String formatTags = ProtocolUtils.formatTags(0, colors, composerSelector, str, str2, list2);
            TypedValues3 typedValues3 = TaskGrouper.getThemeLocal(composerSelector).titleStyle;
            ComposeHelpers4.TitledPanel(formatTags, null, 0L, null, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, typedValues3, composerSelector, 1572864, 0, 131006);
            ReadableValue description = this.description;
            String str3 = (String) description.getValue();
            // A null or empty description renders nothing, but a group with its own key is still
            // opened and closed, so each branch keeps a distinct group.
            if (str3 != null && str3.length() != 0) {
                composerSelector.startGroup(1166021010);
                String str4 = (String) description.getValue();
                // The value is read a second time; getClass throws if it became null between the
                // two reads.
                str4.getClass();
                TypedValues3 typedValues32 = TaskGrouper.getThemeLocal(composerSelector).bodyStyle;
                long j3 = TaskGrouper.getAnimationLocal(composerSelector).secondary;
                ComposeHelpers4.TitledPanel(str4, PaddingModifiers.paddingEdges(modifierCompanion2, 0.0f, 4.0f, 0.0f, 0.0f, 13), j3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typedValues32, composerSelector, 48, 0, 131064);
                composerSelector.endGroup(false);
            } else {
                composerSelector.startGroup(1166362010);
                composerSelector.endGroup(false);
            }
            // The count uses the full participant list, not the filtered one, and passes its size
            // both as a separate argument and as the only format argument.
            String formatWithArgs2 = StringFormatting.formatWithArgs((ColorStyle2) TypeConstants3.Delta2.getValue(), ((List) participants.getValue()).size(), new Object[]{((List) participants.getValue()).size()}, composerSelector, 0);
            TypedValues3 typedValues33 = TaskGrouper.getThemeLocal(composerSelector).bodyStyle;
            long j4 = TaskGrouper.getAnimationLocal(composerSelector).secondary;
            ComposeHelpers4.TitledPanel(formatWithArgs2, PaddingModifiers.paddingEdges(modifierCompanion2, 0.0f, 4.0f, 0.0f, 0.0f, 13), j4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typedValues33, composerSelector, 48, 0, 131064);
            // The duration is cached per deadline string; with no coordinates on the account it is
            // 0, and no label is shown.
            boolean g2 = composerSelector.changed(str2);
            Object Q2 = composerSelector.rememberedValue();
            if (g2 || Q2 == valueHolder2) {
                RootCoordinates rootCoordinates = account.coordinates;
                Q2 = rootCoordinates != null ? rootCoordinates.durationFor(str2) : 0L;
                composerSelector.updateRemembered(Q2);
            }
            long longValue = ((Number) Q2).longValue();
            // Only positive durations get a label; zero or negative values take the empty group.
            if (longValue > 0L) {
                composerSelector.startGroup(1167255771);
                LabeledSetEntry labeledSetEntry = (LabeledSetEntry) StringResources4.durationLabel.getValue();
                String unit;
                // Express the duration in the largest whole unit.
                if (longValue % 604800L == 0L) {
                    longValue /= 604800L;
                    unit = "w";
                } else if (longValue % 86400L == 0L) {
                    longValue /= 86400L;
                    unit = "d";
                } else if (longValue % 3600L == 0L) {
                    longValue /= 3600L;
                    unit = "h";
                } else if (longValue % 60L == 0L) {
                    longValue /= 60L;
                    unit = "m";
                } else {
                    unit = "s";
                }
                // Divisors are tried from largest to smallest, so 1209600 becomes 2 with "w", 7200
                // becomes 2 with "h", and 90 stays 90 with "s". 86400 gives 1 with "d" because it
                // is not a multiple of 604800. The number and unit are joined and inserted into
                // durationLabel.
                String durationText = StringFormatting.formatText(labeledSetEntry, new Object[]{StringConcat.join(longValue, unit)}, composerSelector);
                TypedValues3 typedValues34 = TaskGrouper.getThemeLocal(composerSelector).bodyStyle;
                long j5 = TaskGrouper.getAnimationLocal(composerSelector).secondary;
                ComposeHelpers4.TitledPanel(durationText, PaddingModifiers.paddingEdges(modifierCompanion2, 0.0f, 4.0f, 0.0f, 0.0f, 13), j5, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typedValues34, composerSelector, 48, 0, 131064);
                composerSelector.endGroup(false);
            } else {
                composerSelector.startGroup(1167649626);
                composerSelector.endGroup(false);
            }
            // Closes the text column; the account list below sits beside it in the header row.
            composerSelector.endGroup(true);
            MutableValue entries = this.entries;
            boolean isEmpty = ((List) entries.getValue()).isEmpty();
            MutableValue entryMap = this.entryMap;
            EventSink handler = this.handler;
            // The account list is shown only when entries is non-empty; the other branch still
            // opens and closes its own keyed group.
            if (!isEmpty) {
                composerSelector.startGroup(1636596530);
                ScreenComponentsKt.showAccountList((List) entries.getValue(), (Map) entryMap.getValue(), colors, handler, composerSelector, 0);
                composerSelector.endGroup(false);
            } else {
                composerSelector.startGroup(1636890596);
                composerSelector.endGroup(false);
            }
            // These two calls close the header row and then the header column, leaving the outer
            // column open.
            composerSelector.endGroup(true);
            composerSelector.endGroup(true);
            MatchingKeysMatcher.draw(null, 0.0f, 0L, composerSelector, 0, 7);
            Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(new Binding(1.0f, true), 1.0f);
            // Uses | rather than || so every changed call runs on every pass, even after one
            // returns true. Only the values listed here trigger a rebuild of ContentRenderer9; the
            // other handles it receives are captured when it is built.
            boolean changed = composerSelector.changed(entries) | composerSelector.changed(entryMap) | composerSelector.changed(handler) | composerSelector.changed(this.selection) | composerSelector.changed(this.filterState) | composerSelector.changed(this.searchState) | composerSelector.changed(this.title) | composerSelector.changed(colors) | composerSelector.changedInstance(this.modifier) | composerSelector.changed(this.subtitle) | composerSelector.changedInstance(this.actions) | composerSelector.changed(str2) | composerSelector.changedInstance(this.contentModifier) | composerSelector.changed(participants);
            Object Q3 = composerSelector.rememberedValue();
            if (changed || Q3 == valueHolder2) {
                Q3 = new ContentRenderer9(this.title, entries, handler, entryMap, this.selection, this.filterState, this.searchState, colors, this.modifier, this.subtitle, this.actions, str2, this.contentModifier, this.primaryAction, this.secondaryAction, this.tertiaryAction, participants, this.hostState, this.pendingState, this.resultState);
                composerSelector.updateRemembered(Q3);
            }
            // The cached renderer becomes the list content, laid out with a horizontal fill of
            // weight 1.
            ListHost.show(fillHorizontalWeight, null, null, false, null, null, null, false, null, (Mapper4) Q3, composerSelector, 0, 510);
            MatchingKeysMatcher.draw(null, 0.0f, 0L, composerSelector, 0, 7);
            ReadableValue errorMessage = this.errorMessage;
            String destination = (String) errorMessage.getValue();
            Object destination2 = composerSelector.rememberedValue();
            MentionSearchModel dispatcher = this.dispatcher;
            ReadableValue isRefreshing = this.isRefreshing;
            ReadableValue footer = this.footer;
            // The watcher is created only when the slot holds the sentinel, so it is built once
            // and then reused without checking any inputs.
            if (destination2 == valueHolder2) {
                EnteredTextWatcher enteredTextWatcher = new EnteredTextWatcher(dispatcher, errorMessage, isRefreshing, footer, false, (byte) 10);
                composerSelector.updateRemembered(enteredTextWatcher);
                destination2 = enteredTextWatcher;
            }
            Mapper4 textWatcher = (Mapper4) destination2;
            String destination3 = (String) footer.getValue();
            // Unboxed here, so a null in isRefreshing or isExpanded throws NullPointerException.
            boolean booleanValue = (Boolean) isRefreshing.getValue();
            ReadableValue isExpanded = this.isExpanded;
            boolean booleanValue2 = (Boolean) isExpanded.getValue();
            LaunchScope actions = this.actions;
            // The callback is rebuilt when actions, colors or the deadline string change.
            boolean changed3 = composerSelector.changedInstance(actions) | composerSelector.changed(colors) | composerSelector.changed(str2);
            Object destination4 = composerSelector.rememberedValue();
            if (changed3 || destination4 == valueHolder2) {
                DispatchingLambda4 dispatchingLambda4 = new DispatchingLambda4(actions, isExpanded, isRefreshing, colors, str2, dispatcher, footer, errorMessage, (byte) 8);
                composerSelector.updateRemembered(dispatchingLambda4);
                destination4 = dispatchingLambda4;
            }
            // The bottom card receives the deadline, the current error text, the watcher, the
            // dispatcher, the footer text, both flags, colors and the callback.
            ScreenComponentsKt.showTitledCard(str2, destination, textWatcher, dispatcher, destination3, booleanValue, booleanValue2, colors, (Mapper4) destination4, composerSelector, 3456);
            // Closes the outer column opened at the start of the render body.
            composerSelector.endGroup(true);
        } else {
            // Taken when shouldRender returns false; nothing is emitted or remembered on this
            // pass.
            composerSelector.skipToGroupEnd();
        }
        // Always returns Unit2.INSTANCE; the output is produced through the composer.
        return Unit2.INSTANCE;
    }
}
