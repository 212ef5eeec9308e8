/*
 * Packs three captured values and a kind byte into one ThreeArgRenderer, so a single class can
 * serve as many different composable bodies. render() switches on kind, casts primary, secondary
 * and context to the types that body needs, and draws one fragment (a list, chip row, editor form,
 * menu, message summary, settings toggle and so on) through the UiComposer it is given. Every body
 * follows one protocol: test the changed bits and skip when allowed, rebuild callbacks only when
 * their inputs changed or the slot holds MapperHolder.MAPPER, and pair each startReplaceableGroup
 * or startNode with an endGroup.
 */
package unnamed;

import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Instances never change after construction. The first three constructors fix kind to the one body
 * their parameter types fit, while the two generic ones take kind from the caller, who must then
 * supply values of exactly the types that kind's branch casts to, or the first render throws
 * ClassCastException.
 */
public final class ComposeLambdaHolder implements ThreeArgRenderer {

    /**
     * Its meaning depends on kind: for example a List of items for 15, a FeedEditorState for 18, a
     * NostrEvent2 for 21, and a String for 26 and for the default branch.
     */
    public final Object primary;

    /**
     * Also typed by kind: most list, menu and row bodies store an EventSink here, kinds 6, 8, 19
     * and 28 store a MutableValue, and kind 26 stores a List whose size is printed as a relay
     * count.
     */
    public final Object secondary;

    /**
     * Usually the AppContext handed down to child views, but kind 8 keeps a ChecksPanelType here,
     * 19 a CardConfig, 20 an InspectionState, 21 an EventInspection and 22 the String drawn in its
     * row.
     */
    public final Object context;

    // Selects which composable body render() runs.
    public final byte kind;

    /**
     * Kind 23 routes to renderActionButton, whose casts expect exactly these three parameter
     * types: AppContext, MutableValue and SearchOptions.
     */
    public ComposeLambdaHolder(AppContext context, MutableValue primary, SearchOptions secondary) {
        this.kind = 23;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 1 is handled inline in render(); the RecipientDelivery supplies the pubkey that is
     * shown while no user is known for the row.
     */
    public ComposeLambdaHolder(AppContext context, EventSink secondary, RecipientDelivery primary) {
        this.kind = 1;
        this.context = context;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 21 routes to renderToggles, where the EventInspection decides whether the third menu
     * item appears.
     */
    public ComposeLambdaHolder(EventSink secondary, NostrEvent2 primary, EventInspection context) {
        this.kind = 21;
        this.secondary = secondary;
        this.primary = primary;
        this.context = context;
    }

    /**
     * Generic form whose third parameter is typed AppContext. Being more specific than the
     * all-Object constructor below, Java picks this one whenever the third argument's static type
     * is AppContext or a subtype, and that value then lands in context.
     */
    public ComposeLambdaHolder(Object primary, Object secondary, AppContext context, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
    }

    /**
     * Takes the middle two values in the reverse order of the constructor above: the second
     * argument becomes context and the third becomes secondary. A call whose third argument is
     * statically an AppContext resolves to the constructor above instead, so the two values end up
     * in swapped fields.
     */
    public ComposeLambdaHolder(Object primary, Object context, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
    }

    /**
     * Kind 15: shows an empty notice when the list has no elements, otherwise a full-width lazy
     * column whose item content is a remembered SwitchingLambda3 over the list, the Entry and the
     * AppContext.
     */
    private Object renderItems(Object scopeArg, Object composerArg, Object changedArg) {
        List primary = (List) this.primary;
        Entry secondary = (Entry) this.secondary;
        AppContext context = (AppContext) this.context;

        LayoutScope layoutScope = (LayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // changed carries the caller's change and skip bits for this call; it arrives boxed and is
        // unboxed here, so a null argument would throw NullPointerException.
        int changed = (Integer) changedArg;

        // getClass() only forces a NullPointerException when the scope is null; the scope is not
        // otherwise used in this body.
        layoutScope.getClass();
        // Skip rule for bodies that do not compare their first argument: when shouldExecute
        // returns false the body is skipped with skipToGroupEnd. The second argument is false only
        // when bit 0x10 is set and bit 0x01 is clear, e.g. changed = 16 gives false, while 17 or 0
        // give true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else if (primary.isEmpty()) {
            // Each branch opens a group under its own fixed key and closes it with endGroup(false)
            // on the same path, so the empty and non-empty layouts are never recorded under one
            // key.
            composer.startReplaceableGroup(185960152);
            EmptyNotice.show(0, composer, StringFormatting.resolveText((StringRes) EmptyListStrings.noEntries.getValue(), composer, 0));
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(186043573);
            Modifier3 modifier = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The non-short-circuit | makes every changed() call run on each pass even after one
            // returns true; a change to any of the list, the Entry or the AppContext rebuilds the
            // content callback.
            boolean changedState = composer.changedInstance(primary) | composer.changed(secondary) | composer.changed(context);
            Object content = composer.rememberedValue();
            // MapperHolder.MAPPER is the marker rememberedValue returns when nothing is stored
            // yet, so the first pass always builds the callback. The same test recurs throughout
            // this class.
            if (changedState || content == MapperHolder.MAPPER) {
                content = new SwitchingLambda3(primary, secondary, context, (byte) 19);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(modifier, null, null, false, null, null, null, false, null, (ValueCallback) content, composer, 6, 510);
            composer.endGroup(false);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 17: draws one input chip per String key in the TagList, each with the user looked up
     * for that key, a remove action, avatar content and trailing content. An empty list draws
     * nothing, and a key that appears twice gets two chips.
     */
    private Object renderEntries(Object scopeArg, Object composerArg, Object changedArg) {
        TagList primary = (TagList) this.primary;
        AppContext context = (AppContext) this.context;
        EventSink secondary = (EventSink) this.secondary;

        FlowContentScope contentScope = (FlowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        contentScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Reads the current items through StateLists.read and walks them from index 0, so the
            // chips follow list order.
            Iterator iterator = StateLists.read(primary).items.listIterator(0);
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                // The user lookup in UserCache.shared is remembered and redone only when
                // changed(key) reports a different key or the slot is still empty.
                boolean changing = composer.changed(key);
                Object remembered = composer.rememberedValue();
                ViewEmpty empty = MapperHolder.MAPPER;
                if (changing || remembered == empty) {
                    // Throws NullPointerException for a null key before the cache is queried.
                    key.getClass();
                    remembered = UserCache.shared.forKey(key);
                    composer.updateRememberedValue(remembered);
                }
                NostrUser user = (NostrUser) remembered;
                // The remove action captures both the list and the key, so it is rebuilt when
                // either changes; | keeps both changed() calls running on every pass.
                boolean changing1 = composer.changed(primary) | composer.changed(key);
                Object removeAction = composer.rememberedValue();
                if (changing1 || removeAction == empty) {
                    removeAction = new TagRemoveLambda(primary, key, (byte) 0);
                    composer.updateRememberedValue(removeAction);
                }
                // Each chip's avatar and trailing lambdas are wrapped by
                // ComposableLambdas.remember under fixed keys, and every chip shares the same
                // SharedLambdas.chipIcon.
                Chips.inputChip(false, (ClickCallback) removeAction, ComposableLambdas.remember(-880817282, new ChipAvatarContent(user, key, (byte) 28), composer), null, false, null,
                        ComposableLambdas.remember(-346469638, new ChipTrailingContent(key, context, secondary, (byte) 19), composer), SharedLambdas.chipIcon, null, null, null, null, null, null,
                        composer, 14156166, 32568);
            }
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 18: lays out the feed editor form in a scrolling column: a row with a short text field
     * and a name field, a notice while the state is not valid, then six settings sections whose
     * content lambdas all capture the same FeedEditorState.
     */
    private Object renderHeader(Object scopeArg, Object composerArg, Object changedArg) {
        FeedEditorState primary = (FeedEditorState) this.primary;
        AppContext context = (AppContext) this.context;
        EventSink secondary = (EventSink) this.secondary;

        InnerPadding padding = (InnerPadding) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        padding.getClass();
        // Change-field rule for bodies that compare their first argument: if bits 0x6 are still 0,
        // the body compares the argument itself and records 4 for changed or 2 for unchanged. The
        // skip test then compares against 18, e.g. changed = 16 with an unchanged padding becomes
        // 18 and may skip, while a changed padding gives 20, and 20 & 0x13 = 16 forces the body to
        // run.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }

        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // Modifier chain, applied innermost first: fill the whole size, pad by the inner
            // padding, consumeInsets with that same padding, scroll vertically with a remembered
            // scroll state, then add 16 of padding on every side.
            Modifier3 modifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(InsetModifiers.consumeInsets(PaddingModifiers.paddingValues(LayoutModifiers.fillSize(modifier3, 1.0F), padding), padding), ScrollModifiers.rememberScroll(composer), false, 14), 16.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new ImageStyle(16.0F, true, new AlignmentLambda((byte) 19)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 modifier4 = ModifierMaterializer.materialize(composer, modifier);
            ComposeCore.Companion.getClass();

            // Node protocol used for every layout in this class: startNode, then createNode while
            // the composer is inserting or useNode when reusing, then measure policy, local map
            // and key hash, applyDefaults, and last the materialized modifier. Each startNode is
            // closed later by endGroup(true); here the row closes after the name field and this
            // column at the end of the body.
            composer.startNode();
            NodeConstructor constructor = ComposeCore.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeNodeKeys keyType = ComposeSlotKey.MEASURE_POLICY;
            ComposerSetter.set(keyType, composer, columnPolicy);
            ComposeNodeKeys keyType2 = ComposeSlotKey.LOCAL_MAP;
            ComposerSetter.set(keyType2, composer, localMap);
            Integer hashKey = hashCode;
            ComposeNodeKeys keyType3 = ComposeSlotKey.KEY_HASH;
            ComposerSetter.set(keyType3, composer, hashKey);
            ComposerSetter.applyDefaults(composer);
            ComposeNodeKeys keyType4 = ComposeSlotKey.MODIFIER;
            ComposerSetter.set(keyType4, composer, modifier4);

            // The inner row starts aligned to the top and uses the unmodified companion as its
            // modifier; its width is shared between a 96-wide short field and a name field
            // weighted 1.0.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), Alignments.TOP, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier3 modifier6 = ModifierMaterializer.materialize(composer, modifier3);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(keyType, composer, rowPolicy);
            ComposerSetter.set(keyType2, composer, localMap2);
            ComposeHelpers.setKeyHash(hashCode2, composer, keyType3, composer);
            ComposerSetter.set(keyType4, composer, modifier6);

            // Both fields read the editor's current values on each pass and report edits through
            // ToggleStateSetter lambdas, kind 0 for the short value and kind 1 for the name; each
            // is rebuilt only when the FeedEditorState instance changes.
            String shortValue = (String) primary.shortValue.getValue();
            Modifier3 shortModifier = LayoutModifiers.width(modifier3, 96.0F);
            boolean shortChanged = composer.changed(primary);
            Object onShortChange = composer.rememberedValue();
            ViewEmpty empty = MapperHolder.MAPPER;
            if (shortChanged || onShortChange == empty) {
                onShortChange = new ToggleStateSetter(primary, (byte) 0);
                composer.updateRememberedValue(onShortChange);
            }
            // The short field gets SharedLambdas.shortFieldLabel as its label lambda and the name
            // field gets nameFieldLabel; most other arguments are the same fixed values for both.
            TextField2.render(shortValue, (ValueCallback) onShortChange, shortModifier, false, false, null, SharedLambdas.shortFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);

            String nameValue = (String) primary.nameValue.getValue();
            Binding weight = new Binding(1.0F, true);
            boolean nameChanged = composer.changed(primary);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new ToggleStateSetter(primary, (byte) 1);
                composer.updateRememberedValue(onNameChange);
            }
            TextField2.render(nameValue, (ValueCallback) onNameChange, weight, false, false, null, SharedLambdas.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 0, 8257464);

            // Closes the row node opened for the two fields; the column stays open for the notice
            // and the sections.
            composer.endGroup(true);

            // Shown while the entered values are not valid.
            if (!primary.isValid()) {
                // Both outcomes open and close a keyed group, the valid case leaving it empty, so
                // the sections below always follow one group whatever the state.
                composer.startReplaceableGroup(1665582413);
                String notice = StringFormatting.resolveText((StringRes) FeedLabels.incompleteNotice.getValue(), composer, 0);
                CompositionKey themeKey = ThemeLocal.CURRENT;
                TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.small;
                TextViews.text(notice, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1665810604);
                composer.endGroup(false);
            }

            // Six sections follow in fixed order: the first uses EditorSectionContent kind 1 and
            // the fifth kind 0, both with the AppContext and EventSink, while the other four use
            // EditorOptionContent kinds 0 to 3 over the editor state alone. The fifth and sixth
            // pass null for the hint.
            StringRes titleEntry = (StringRes) FeedLabels.firstSectionTitle.getValue();
            StringRes descEntry = (StringRes) FeedLabels.firstSectionHint.getValue();
            SettingsSections.section(titleEntry, descEntry, ComposableLambdas.remember(262957950, new EditorSectionContent(primary, context, secondary, (byte) 1), composer), composer, 384);

            SettingsSections.section((StringRes) FeedLabels.secondSectionTitle.getValue(), (StringRes) FeedLabels.secondSectionHint.getValue(), ComposableLambdas.remember(-1884938265, new EditorOptionContent(primary, (byte) 0), composer), composer, 384);

            SettingsSections.section((StringRes) FeedLabels.thirdSectionTitle.getValue(), (StringRes) FeedLabels.thirdSectionHint.getValue(), ComposableLambdas.remember(453882118, new EditorOptionContent(primary, (byte) 1), composer), composer, 384);

            SettingsSections.section((StringRes) FeedLabels.fourthSectionTitle.getValue(), (StringRes) FeedLabels.fourthSectionHint.getValue(), ComposableLambdas.remember(-1502264795, new EditorOptionContent(primary, (byte) 2), composer), composer, 384);

            SettingsSections.section((StringRes) FeedLabels.fifthSectionTitle.getValue(), null, ComposableLambdas.remember(836555588, new EditorSectionContent(primary, context, secondary, (byte) 0), composer), composer, 432);

            SettingsSections.section((StringRes) FeedLabels.sixthSectionTitle.getValue(), null, ComposableLambdas.remember(-1119591325, new EditorOptionContent(primary, (byte) 3), composer), composer, 432);

            // Closes the outer column node opened at the start of this body.
            composer.endGroup(true);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 19: fills a surface padded by the inner insets with CardContent kind 20 built from the
     * CardState, the CardConfig and the MutableValue.
     */
    private Object renderCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardState primary = (CardState) this.primary;
        CardConfig context = (CardConfig) this.context;
        MutableValue secondary = (MutableValue) this.secondary;

        InnerPadding padding = (InnerPadding) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }

        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 modifier = ComposeHelpers.insetPadding(ModifierCompanion.INSTANCE, padding, padding, composer);

            Surfaces.surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-530244509, new CardContent(primary, context, secondary, (byte) 20), composer), composer, 12582912, 126);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 20: a scrolling, padded column with a text input bound to the MutableValue, followed by
     * output chosen from the InspectionState: nothing for EmptyState, an error message for
     * ErrorState, or event details for ParsedInspection.
     */
    private Object renderStatus(Object scopeArg, Object composerArg, Object changedArg) {
        MutableValue primary = (MutableValue) this.primary;
        InspectionState context = (InspectionState) this.context;
        EventSink secondary = (EventSink) this.secondary;

        InnerPadding padding = (InnerPadding) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }

        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Modifier chain, innermost first: pad by the inner padding, scroll vertically, apply
            // paddingSymmetric with 16.0 and 12.0, then fill the full width.
            Modifier3 modifier = LayoutModifiers.fillWidth(PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(PaddingModifiers.paddingValues(ModifierCompanion.INSTANCE, padding), ScrollModifiers.rememberScroll(composer), false, 14), 16.0F, 12.0F), 1.0F);

            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 modifier4 = ModifierMaterializer.materialize(composer, modifier);
            ComposeCore.Companion.getClass();

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeSlotKey.MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(ComposeSlotKey.LOCAL_MAP, composer, localMap);
            Integer hashKey = hashCode;
            ComposerSetter.set(ComposeSlotKey.KEY_HASH, composer, hashKey);
            ComposerSetter.applyDefaults(composer);
            ComposerSetter.set(ComposeSlotKey.MODIFIER, composer, modifier4);

            // The field shows the MutableValue's current String and writes edits back through
            // StateSetterLambda kind 4, rebuilt only when the MutableValue instance changes.
            String value = (String) primary.getValue();
            boolean valueChanged = composer.changed(primary);
            Object onValueChange = composer.rememberedValue();
            if (valueChanged || onValueChange == MapperHolder.MAPPER) {
                onValueChange = new StateSetterLambda(primary, (byte) 4);
                composer.updateRememberedValue(onValueChange);
            }
            // The field label is the resolved inputLabel string; the remaining arguments are
            // fixed.
            InputFields.field(value, (ValueCallback) onValueChange, StringFormatting.resolveText((StringRes) InspectorStrings.inputLabel.getValue(), composer, 0), null, 4, 12, composer, 221184, 8);

            // EmptyState is matched by equality, the other two by type; ErrorState's message is
            // formatted into errorFormat before it is shown with the theme's error colour.
            if (Equality.areEqual(context, EmptyState.INSTANCE)) {
                composer.startReplaceableGroup(1232869869);
                composer.endGroup(false);
            } else if (context instanceof ErrorState) {
                composer.startReplaceableGroup(1425246019);
                String error = StringFormatting.formatText((StringRes) InspectorStrings.errorFormat.getValue(), new Object[]{((ErrorState) context).message}, composer);
                InputFields.message(0, ((AppTheme) composer.consume(ThemeLocal.CURRENT)).colors.error, composer, AppIcons.ERROR, null, error);
                composer.endGroup(false);
            } else if (context instanceof ParsedInspection) {
                composer.startReplaceableGroup(1425255100);
                NoteDetailsRenderer.renderEventDetails(((ParsedInspection) context).result, secondary, composer, 0);
                composer.endGroup(false);
            } else {
                // Any other InspectionState type throws the exception createEmptyState returns, so
                // each new state type needs its own branch here.
                throw CommonUtils2.createEmptyState(1425241877, composer, false);
            }
            // Closes the column node; each state branch has already closed its own group by this
            // point.
            composer.endGroup(true);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 21: emits two menu items for the event and a third only when the EventInspection
     * reports isAvailable(). Each click action is a ToggleAction3 over the EventSink and the
     * event, told apart by its byte: 2 for the first item, 0 for the second and 1 for the extra
     * one.
     */
    private Object renderToggles(Object scopeArg, Object composerArg, Object changedArg) {
        EventSink secondary = (EventSink) this.secondary;
        NostrEvent2 primary = (NostrEvent2) this.primary;
        EventInspection context = (EventInspection) this.context;

        FlowContentScope contentScope = (FlowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        contentScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Each action reads its own remembered slot in call order and is rebuilt when either
            // the sink or the event changes.
            boolean changedState = composer.changed(secondary) | composer.changed(primary);
            Object firstAction = composer.rememberedValue();
            ViewEmpty empty = MapperHolder.MAPPER;
            if (changedState || firstAction == empty) {
                firstAction = new ToggleAction3(secondary, primary, (byte) 2);
                composer.updateRememberedValue(firstAction);
            }
            // The first item's label is the shared MenuLabels.primaryLabel; the second below uses
            // EventMenuLabel kind 0 over the event, and the extra one MenuLabels.extraLabel.
            MenuItems.item((ClickCallback) firstAction, null, false, null, null, null, null, MenuLabels.primaryLabel, composer, 805306368, 510);

            boolean changedState2 = composer.changed(secondary) | composer.changed(primary);
            Object secondAction = composer.rememberedValue();
            if (changedState2 || secondAction == empty) {
                secondAction = new ToggleAction3(secondary, primary, (byte) 0);
                composer.updateRememberedValue(secondAction);
            }
            MenuItems.item((ClickCallback) secondAction, null, false, null, null, null, null, ComposableLambdas.remember(-825728980, new EventMenuLabel(primary, (byte) 0), composer), composer,
                    805306368, 510);

            // The extra item sits in a keyed group, and the unavailable branch opens an empty
            // group under a different key, so both outcomes leave the group calls balanced.
            if (context.isAvailable()) {
                composer.startReplaceableGroup(-1552538501);
                boolean changedState3 = composer.changed(secondary) | composer.changed(primary);
                Object extraAction = composer.rememberedValue();
                if (changedState3 || extraAction == empty) {
                    extraAction = new ToggleAction3(secondary, primary, (byte) 1);
                    composer.updateRememberedValue(extraAction);
                }
                MenuItems.item((ClickCallback) extraAction, null, false, null, null, null, null, MenuLabels.extraLabel, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1552380897);
                composer.endGroup(false);
            }
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 22: a 16-padded column holding a row with the context String, weighted 1.0 in the
     * medium style and primary colour, followed by the secondary composable; after that row
     * closes, the primary composable is invoked in the column with LayoutScope.INSTANCE.
     */
    private Object renderTimestamp(Object scopeArg, Object composerArg, Object changedArg) {
        ComposableFn primary = (ComposableFn) this.primary;
        String context = (String) this.context;
        ComposableFn secondary = (ComposableFn) this.secondary;

        LayoutScope layoutScope = (LayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        layoutScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Modifier3 modifier = PaddingModifiers.padding(modifier3, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 modifier4 = ModifierMaterializer.materialize(composer, modifier);
            ComposeCore.Companion.getClass();

            composer.startNode();
            NodeConstructor constructor = ComposeCore.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeNodeKeys keyType = ComposeSlotKey.MEASURE_POLICY;
            ComposerSetter.set(keyType, composer, columnPolicy);
            ComposeNodeKeys keyType2 = ComposeSlotKey.LOCAL_MAP;
            ComposerSetter.set(keyType2, composer, localMap);
            Integer hashKey = hashCode;
            ComposeNodeKeys keyType3 = ComposeSlotKey.KEY_HASH;
            ComposerSetter.set(keyType3, composer, hashKey);
            ComposerSetter.applyDefaults(composer);
            ComposeNodeKeys keyType4 = ComposeSlotKey.MODIFIER;
            ComposerSetter.set(keyType4, composer, modifier4);

            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The row centers its children vertically; the text gets weight 1.0 and the secondary
            // composable is drawn after it in the same row.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier3 modifier6 = ModifierMaterializer.materialize(composer, modifier3);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(keyType, composer, rowPolicy);
            ComposerSetter.set(keyType2, composer, localMap2);
            ComposeHelpers.setKeyHash(hashCode2, composer, keyType3, composer);
            ComposerSetter.set(keyType4, composer, modifier6);

            CompositionKey themeKey = ThemeLocal.CURRENT;
            TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.medium;
            long color = ((AppTheme) composer.consume(themeKey)).colors.primary;
            TextViews.text(context, new Binding(1.0F, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            secondary.invoke(composer, 0);
            // Closes the row, so primary below is drawn as the next child of the column rather
            // than inside the row.
            composer.endGroup(true);

            Integer flags = 6;
            // The flag value 6 is passed as given to invokeScoped; the column closes right after.
            primary.invokeScoped(LayoutScope.INSTANCE, composer, flags);
            composer.endGroup(true);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 23: draws the header icon with the resolved panel title as its text argument, then the
     * search panel content with the AppContext, the MutableValue, the SearchOptions and a
     * remembered StateCallbackLambda kind 16.
     */
    private Object renderActionButton(Object scopeArg, Object composerArg, Object changedArg) {
        AppContext context = (AppContext) this.context;
        MutableValue primary = (MutableValue) this.primary;
        SearchOptions secondary = (SearchOptions) this.secondary;

        RowContentScope rowScope = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        rowScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 modifier = ThemeDimens.headerIconModifier;
            String text = StringFormatting.resolveText((StringRes) MenuStrings.panelTitle.getValue(), composer, 0);
            IconViews.icon(AppIcons.HEADER, text, modifier, 0L, false, composer, 0, 24);

            boolean changedState = composer.changed(primary);
            Object payload = composer.rememberedValue();
            if (changedState || payload == MapperHolder.MAPPER) {
                payload = new StateCallbackLambda(primary, (byte) 16);
                composer.updateRememberedValue(payload);
            }
            // The callback wraps the same MutableValue that SearchPanels.content also receives,
            // and is rebuilt only when that instance changes.
            SearchPanels.content(context, primary, secondary, (ClickCallback) payload, composer, 0);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 24: the same inset surface as renderCard, with DispatchLambda2 kind 2 over the
     * AppContext, PanelState and EventSink as its content.
     */
    private Object renderPanel(Object scopeArg, Object composerArg, Object changedArg) {
        PanelState primary = (PanelState) this.primary;
        AppContext context = (AppContext) this.context;
        EventSink secondary = (EventSink) this.secondary;

        InnerPadding padding = (InnerPadding) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }

        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 modifier = ComposeHelpers.insetPadding(ModifierCompanion.INSTANCE, padding, padding, composer);
            Surfaces.surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(392166543, new DispatchLambda2((byte) 2, context, primary, secondary), composer), composer, 12582912, 126);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 25: in a row scope, a title from the NamedItem's name weighted 1.0, followed by the
     * actions for that name. Here the row scope itself is the compared argument for the skip test.
     */
    private Object renderLabel(Object scopeArg, Object composerArg, Object changedArg) {
        // Reads the primary field directly and casts it to NamedItem; any other type throws
        // ClassCastException.
        String name = ((NamedItem) primary).name;
        AppContext context = (AppContext) this.context;
        EventSink secondary = (EventSink) this.secondary;

        RowContentScope rowScope = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        rowScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }

        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            LabelViews.title(name, rowScope.weight(1.0F, ModifierCompanion.INSTANCE, true), composer, 0);
            LabelViews.actions(0, context, composer, secondary, name);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 26: a column with a header for the primary String, then a clickable row with a summary
     * line and a chevron icon; clicking runs an ExpandToggle over the context MutableValue.
     */
    private Object renderSection(Object scopeArg, Object composerArg, Object changedArg) {
        String primary = (String) this.primary;
        MutableValue context = (MutableValue) this.context;
        List secondary = (List) this.secondary;

        RowContentScope rowScope = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        rowScope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Modifier3 modifier = ModifierMaterializer.materialize(composer, modifier3);
            ComposeCore.Companion.getClass();

            composer.startNode();
            NodeConstructor constructor = ComposeCore.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeNodeKeys keyType = ComposeSlotKey.MEASURE_POLICY;
            ComposerSetter.set(keyType, composer, columnPolicy);
            ComposeNodeKeys keyType2 = ComposeSlotKey.LOCAL_MAP;
            ComposerSetter.set(keyType2, composer, localMap);
            Integer hashKey = hashCode;
            ComposeNodeKeys keyType3 = ComposeSlotKey.KEY_HASH;
            ComposerSetter.set(keyType3, composer, hashKey);
            ComposerSetter.applyDefaults(composer);
            ComposeNodeKeys keyType4 = ComposeSlotKey.MODIFIER;
            ComposerSetter.set(keyType4, composer, modifier);

            // The header gets the String and a HeaderLambda kind 16 capturing it, remembered under
            // a fixed key, with SectionStyles.header as its style.
            SectionViews.header(primary, ComposableLambdas.remember(-766286607, new HeaderLambda((byte) 16, primary), composer), SectionStyles.header, composer, 432, 0);

            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The click action is created only while the slot is empty and has no change check, so
            // it keeps the MutableValue it captured first.
            Object onClick = composer.rememberedValue();
            if (onClick == MapperHolder.MAPPER) {
                onClick = new ExpandToggle(context, (byte) 8);
                composer.updateRememberedValue(onClick);
            }
            // clickable wraps the plain companion modifier, and the row node below is materialized
            // from it, so the click covers the whole row.
            Modifier3 clickModifier = ClickModifiers.clickable(modifier3, false, null, null, (ClickCallback) onClick, 15);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier3 modifier6 = ModifierMaterializer.materialize(composer, clickModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(keyType, composer, rowPolicy);
            ComposerSetter.set(keyType2, composer, localMap2);
            ComposeHelpers.setKeyHash(hashCode2, composer, keyType3, composer);
            ComposerSetter.set(keyType4, composer, modifier6);

            // Parts passed to concat in order: "#", the primary String, " · ", then the count
            // text. A list of size 1 selects the fixed "1 relay"; any other size, 0 included, is
            // passed to TextJoin.join with " relays".
            String text = CommonUtils.concat("#", primary, " \u00b7 ", secondary.size() == 1 ? "1 relay" : TextJoin.join(secondary.size(), " relays"));
            CompositionKey themeKey = ThemeLocal.CURRENT;
            TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.small;
            TextViews.text(text, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

            long color2 = ((AppTheme) composer.consume(themeKey)).colors.muted;
            Modifier3 iconMod = LayoutModifiers.size(modifier3, 16.0F);
            // The chevron is 16 in size, uses the theme's muted colour and gets a null text
            // argument.
            IconViews.icon(AppIcons.CHEVRON, null, iconMod, color2, false, composer, 432, 16);

            // Closes the clickable row; the next endGroup(true) closes the column.
            composer.endGroup(true);

            composer.endGroup(true);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 27: shows a service card for an Entry or a placeholder. A null entry gets the
     * placeholder at once; otherwise the entry is subscribed, its store's state is mapped into a
     * stream, and the card appears once that stream yields a ServiceInfo2.
     */
    private Object renderSelection(Object scopeArg, Object composerArg, Object changedArg) {
        ServiceListState primary = (ServiceListState) this.primary;
        AppContext context = (AppContext) this.context;
        EventSink secondary = (EventSink) this.secondary;

        Entry entry = (Entry) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        if ((changed & 6) == 0) {
            changed |= composer.changed(entry) ? 4 : 2;
        }

        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else if (entry == null) {
            composer.startReplaceableGroup(-1839265290);
            // The placeholder comes from the ServiceListState, so the null-entry case and the
            // no-info case below draw the same thing.
            ServiceViews.placeholder(0, composer, primary.placeholder);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1839202236);
            AccountState account = context.account;
            EventCache eventCache = context.services.eventCache;
            // entryBits is the entry's change field, changed & 0xe, passed on to subscribe and
            // reused in the test below.
            int entryBits = changed & 0xe;
            EntrySubscriber.subscribe(entry, account, eventCache, composer, entryBits);
            // Rebuilds the stream when the entry is reported changed ((changed & 6) == 4) or, for
            // other fields, when changed(entry) says so. E.g. changed = 18 gives entryBits 2; 2 ^
            // 6 = 4 is not above 4, so changed(entry) is never called, and 18 & 6 = 2, so the
            // remembered stream is reused.
            boolean entryChanged = ((entryBits ^ 6) > 4 && composer.changed(entry)) || (changed & 6) == 4;
            Object stateFlow = composer.rememberedValue();
            if (entryChanged || stateFlow == MapperHolder.MAPPER) {
                // The stream maps the state of the store held by the entry's owner through
                // FlowMapper kind 8; being remembered, the same stream object is kept across
                // passes until the entry changes.
                stateFlow = FlowOps.map((StateStream) ((EntryStore) entry.owner().store).state, new FlowMapper(2, null, (byte) 8));
                composer.updateRememberedValue(stateFlow);
            }
            DataStream stream = (DataStream) stateFlow;
            NostrEvent2 event = entry.event;
            // The initial value is the entry's own event when it is already a ServiceInfo2,
            // otherwise null, so a null result keeps the placeholder until the stream supplies
            // one.
            ServiceInfo2 serviceInfo2 = (ServiceInfo2) StateCollector.collectAsState(stream, (ServiceInfo2) (event instanceof ServiceInfo2 ? event : null), composer, 0).getValue();
            if (serviceInfo2 == null) {
                composer.startReplaceableGroup(-1839067634);
                ServiceViews.placeholder(0, composer, primary.placeholder);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1839003619);
                ServiceViews.card(serviceInfo2, context, secondary, composer, 0);
                composer.endGroup(false);
            }
            // Closes the non-null group that wraps both inner branches.
            composer.endGroup(false);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 28: a filter list padded by the inner padding, given the FilterState, the current Set
     * in the MutableValue, a selection callback that writes back into it, and an open callback
     * over the AppContext.
     */
    private Object renderFilters(Object scopeArg, Object composerArg, Object changedArg) {
        FilterState primary = (FilterState) this.primary;
        AppContext context = (AppContext) this.context;
        MutableValue secondary = (MutableValue) this.secondary;

        InnerPadding padding = (InnerPadding) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;

        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }

        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 modifier = PaddingModifiers.paddingValues(ModifierCompanion.INSTANCE, padding);
            Set selected = (Set) secondary.getValue();
            Object onSelect = composer.rememberedValue();
            ViewEmpty empty = MapperHolder.MAPPER;
            // The selection setter is built once per slot with no change check and keeps the
            // MutableValue captured on the first pass; the open callback below is rebuilt whenever
            // the AppContext changes.
            if (onSelect == empty) {
                onSelect = new StateSetterLambda(secondary, (byte) 22);
                composer.updateRememberedValue(onSelect);
            }
            ValueCallback selectCallback = (ValueCallback) onSelect;
            boolean contextChanged = composer.changed(context);
            Object onOpen = composer.rememberedValue();
            if (contextChanged || onOpen == empty) {
                onOpen = new ContextLambda(context, (byte) 23);
                composer.updateRememberedValue(onOpen);
            }
            FilterLists.list(modifier, primary, selected, selectCallback, (ValueCallback) onOpen, composer, 3072);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Dispatches on kind: 0 to 14 and 16 run inline below, 15 and 17 to 28 go to the private
     * render methods, and every other byte value, negatives included, reaches the default branch.
     * Each path returns Unit2.INSTANCE; a field of the wrong type for the chosen branch throws
     * ClassCastException.
     */
    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            // Kind 0: a query field bound to a remembered QueryLambda over the SearchState,
            // followed by a small vertical gap.
            case 0: {
                SearchState primary = (SearchState) this.primary;
                AppContext context = (AppContext) this.context;
                EventSink secondary = (EventSink) this.secondary;
                ListItemScope itemScope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                itemScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changedState = composer.changed(primary);
                    Object onQuery = composer.rememberedValue();
                    if (changedState || onQuery == MapperHolder.MAPPER) {
                        onQuery = new QueryLambda(primary, (byte) 0);
                        composer.updateRememberedValue(onQuery);
                    }
                    // Uses the plain companion modifier; kind 10 draws the same field with
                    // ThemeDimens.fieldModifier and puts its gap above instead of below.
                    QueryFields.field((ValueCallback) onQuery, ModifierCompanion.INSTANCE, context, secondary, composer, 48);
                    Spacers.vertical(composer, ThemeDimens.smallGap);
                }
                return Unit2.INSTANCE;
            }
            // Kind 1 receives a possibly null NostrUser: without one it prints the
            // RecipientDelivery pubkey passed through StringUtils.abbreviate with 8; with one it
            // draws the avatar and, in a row weighted 1.0, the user's name.
            case 1: {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                AppContext context = (AppContext) this.context;
                EventSink secondary = (EventSink) this.secondary;
                RecipientDelivery recipientDelivery = (RecipientDelivery) this.primary;
                NostrUser user = (NostrUser) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                if ((changed & 6) == 0) {
                    changed |= composer.changed(user) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else if (user == null) {
                    composer.startReplaceableGroup(1921132761);
                    String shortKey = StringUtils.abbreviate(8, recipientDelivery.pubkey);
                    // The weight is the constant 1.0, so this check passes, and the Binding below
                    // gets 1.0 because 1.0 is not above Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    TextViews.text(shortKey, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245756);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1920879057);
                    float avatarSize = ThemeDimens.avatarSize;
                    // userBits forwards the user's change field to the avatar and the name, so
                    // both see the changed or unchanged verdict computed above.
                    int userBits = changed & 0xe;
                    Avatars.avatar(user, avatarSize, modifierCompanion, context, secondary, composer, userBits | 0x180, 0);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Binding weight = new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, weight);
                    ComposeCore.Companion.getClass();
                    NodeConstructor constructor = ComposeCore.LAYOUT_NODE;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(ComposeSlotKey.MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetter.set(ComposeSlotKey.LOCAL_MAP, composer, localMap);
                    Integer hashKey = hashCode;
                    ComposerSetter.set(ComposeSlotKey.KEY_HASH, composer, hashKey);
                    ComposerSetter.applyDefaults(composer);
                    ComposerSetter.set(ComposeSlotKey.MODIFIER, composer, modifier);

                    UserNames.name(user, null, null, 0L, null, context, composer, userBits, 30);
                    // endGroup(true) closes the row node, then endGroup(false) closes the group
                    // opened for the non-null user.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit2.INSTANCE;
            }
            // Kind 2: one selectable row for a ListEntry. It counts as selected when the Set in
            // the MutableValue contains the entry id, which picks the selected or unselected icon
            // and, only when selected, a resolved label text; otherwise text stays null.
            case 2: {
                ReadableValue ids = (MutableValue) this.primary;
                ListEntry item = (ListEntry) this.context;
                String label = (String) this.secondary;
                Modifier3 modifier = (Modifier3) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // A Set without the id, including an empty Set, leaves the row unselected.
                    boolean selected = ((Set) ids.getValue()).contains(item.id);
                    IconRef icon = selected ? AppIcons.SELECTED : AppIcons.UNSELECTED;
                    StringRes actionLabel = (StringRes) RowStrings.actionLabel.getValue();
                    String text = null;
                    // Each branch starts a group under its own key, and the single endGroup after
                    // the if closes whichever one was opened, so the resolveText call sits inside
                    // the selected group only.
                    if (selected) {
                        composer.startReplaceableGroup(-1096674545);
                        text = StringFormatting.resolveText((StringRes) SelectionStrings.selectedLabel.getValue(), composer, 0);
                    } else {
                        composer.startReplaceableGroup(362883522);
                    }
                    composer.endGroup(false);
                    // changed << 9 & 0x1c00 moves the modifier's 0xe change bits up nine places,
                    // e.g. 4 becomes 0x800; the modifier is actionRow's fourth argument, and cases
                    // 12 and 13 shift checked in the same way for their calls.
                    RowTexts.actionRow(label, icon, actionLabel, modifier, text, composer, changed << 9 & 0x1c00, 0);
                }
                return Unit2.INSTANCE;
            }
            // Kind 3 builds a one-line summary of a conversation Entry, with an optional override
            // String as the argument. A MessageKind is chosen and remembered, then turned into
            // display text and drawn in the row scope held in secondary.
            case 3: {
                Entry entry = (Entry) this.primary;
                AppContext context = (AppContext) this.context;
                RowContentScope rowScope = (RowContentScope) this.secondary;
                String override = (String) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                UnknownAuthor unknownAuthor = UnknownAuthor.INSTANCE;
                NoContent noContent = NoContent.INSTANCE;
                HiddenAuthor hiddenAuthor = HiddenAuthor.INSTANCE;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(override) ? 4 : 2;
                }

                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The kind is recomputed when the entry's event changes or the override is
                    // reported changed; the account key and session state are read only during
                    // that recomputation and do not by themselves trigger it.
                    boolean contentChanged = composer.changed(entry.event) | (changed & 0xe) == 4;
                    Object remembered = composer.rememberedValue();
                    if (contentChanged || remembered == MapperHolder.MAPPER) {
                        NostrEvent2 event = entry.event;
                        String ownKey = context.account.keys.publicKey();
                        boolean sessionActive = context.account.session.isActive();
                        // Order of checks: no event gives NoContent; a subject change gives
                        // SubjectChange, with an empty subject when the tag is missing; a plain
                        // event gives Body with the override if any, else the event content; an
                        // encrypted event with an override gives Body(override); otherwise
                        // UnknownAuthor when the session is active and the event is not an
                        // EncryptedEvent, the own key is null or the event involves it, and
                        // HiddenAuthor in every remaining case.
                        if (event == null) {
                            remembered = noContent;
                        } else if (EventKinds.isSubjectChange(event)) {
                            String subject = EventTags.subject(event);
                            remembered = new SubjectChange(subject == null ? "" : subject);
                        } else if (!EventKinds.isEncrypted(event)) {
                            remembered = new Body(override == null ? event.content : override);
                        } else if (override != null) {
                            remembered = new Body(override);
                        } else if (sessionActive && (!(event instanceof EncryptedEvent) || ownKey == null || ((EncryptedEvent) event).involves(ownKey))) {
                            remembered = unknownAuthor;
                        } else {
                            remembered = hiddenAuthor;
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    MessageKind messageKind = (MessageKind) remembered;
                    String text2;

                    // Body text is wrapped in ownMessage when the entry author's pubkey equals the
                    // account key and shown as is otherwise; a null author is compared as a null
                    // key.
                    if (messageKind instanceof Body) {
                        composer.startReplaceableGroup(564388197);
                        NostrUser author = entry.author;
                        if (Equality.areEqual(author != null ? author.pubkey : null, context.account.keys.publicKey())) {
                            composer.startReplaceableGroup(-1921445858);
                            text2 = StringFormatting.formatText((StringRes) StringKeys.ownMessage.getValue(), new Object[]{((Body) messageKind).text}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1921443577);
                            composer.endGroup(false);
                            text2 = ((Body) messageKind).text;
                        }
                        composer.endGroup(false);
                    } else if (messageKind instanceof SubjectChange) {
                        // For a subject change the comparison uses the event's pubkey, not the
                        // entry author; another author's change is formatted with the name
                        // DisplayNames resolves for that key.
                        composer.startReplaceableGroup(564879144);
                        NostrEvent2 event = entry.event;
                        String authorKey = null;
                        if (event != null) {
                            authorKey = event.pubkey;
                        }
                        if (Equality.areEqual(authorKey, context.account.keys.publicKey())) {
                            composer.startReplaceableGroup(565107521);
                            text2 = StringFormatting.formatText((StringRes) StringKeys.ownSubjectChange.getValue(), new Object[]{((SubjectChange) messageKind).subject}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(565239922);
                            text2 = StringFormatting.formatText((StringRes) StringKeys.subjectChange.getValue(), new Object[]{DisplayNames.resolve(authorKey, context, composer, 0), ((SubjectChange) messageKind).subject}, composer);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (Equality.areEqual(messageKind, unknownAuthor)) {
                        composer.startReplaceableGroup(-1921421744);
                        text2 = StringFormatting.resolveText((StringRes) StringKeys.encryptedMessage.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else if (Equality.areEqual(messageKind, hiddenAuthor)) {
                        composer.startReplaceableGroup(-1921418826);
                        text2 = StringFormatting.resolveText((StringRes) FeedLabels.hiddenMessage.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else if (Equality.areEqual(messageKind, noContent)) {
                        composer.startReplaceableGroup(-1921415917);
                        text2 = StringFormatting.resolveText((StringRes) MenuStrings.noMessage.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Every MessageKind built above matches one branch; any other value throws
                        // the exception from createEmptyState.
                        throw CommonUtils2.createEmptyState(-1921457412, composer, false);
                    }
                    RowTexts.summary(rowScope, RowTexts.annotated(text2, composer), composer, 0);
                }
                return Unit2.INSTANCE;
            }
            // Kind 4 invokes the primary composable with the layout scope, the HeaderState and a
            // NavigationLambda kind 16 over the MutableValue; the lambda is created once per slot
            // without a change check.
            case 4: {
                ComposableFn primary = (ComposableFn) this.primary;
                HeaderState context = (HeaderState) this.context;
                MutableValue secondary = (MutableValue) this.secondary;
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                layoutScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(layoutScope) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    Object onNavigate = composer.rememberedValue();
                    if (onNavigate == MapperHolder.MAPPER) {
                        onNavigate = new NavigationLambda(secondary, (byte) 16);
                        composer.updateRememberedValue(onNavigate);
                    }
                    // The flags forward the layout scope's change bits, changed & 0xe, combined
                    // with 0x180.
                    primary.invokeContent(layoutScope, context, (ClickCallback) onNavigate, composer, (changed & 0xe) | 0x180);
                }
                return Unit2.INSTANCE;
            }
            // Kind 5 draws a profile row for the user when present, forwarding the user's change
            // bits; a null user leaves an empty keyed group so both outcomes balance their group
            // calls.
            case 5: {
                Modifier3 modifier = (Modifier3) this.primary;
                AppContext context = (AppContext) this.context;
                ClickCallback onClick = (ClickCallback) this.secondary;
                NostrUser user = (NostrUser) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                if ((changed & 6) == 0) {
                    changed |= composer.changed(user) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else if (user != null) {
                    composer.startReplaceableGroup(1044829199);
                    ProfileRefRenderer.profileRow(user, modifier, context, onClick, composer, changed & 0xe);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1045066566);
                    composer.endGroup(false);
                }
                return Unit2.INSTANCE;
            }
            // Kind 6: a filter chip for every tab in DefaultTabs.TABS, then an assist chip for
            // each draft whose kind no tab covers. A selected tab also gets trailing content from
            // TabContent kind 14 over the tab and the state.
            case 6: {
                DraftList drafts = (DraftList) this.primary;
                PostComposerViewModel viewModel = (PostComposerViewModel) this.context;
                MutableValue state = (MutableValue) this.secondary;
                FlowContentScope contentScope = (FlowContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                ViewEmpty empty = MapperHolder.MAPPER;
                List tabs = DefaultTabs.TABS;
                contentScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(848700898);
                    // Tabs come from the fixed DefaultTabs.TABS list, not from the drafts, so
                    // every tab is drawn even when there are no drafts; with an empty draft list
                    // every tab is unselected.
                    for (Tab tab : (List<Tab>) tabs) {
                        // A tab is selected when some draft has its kind.
                        boolean selected = false;
                        if (drafts == null || !drafts.isEmpty()) {
                            Iterator iterator = drafts.listIterator(0);
                            while (iterator.hasNext()) {
                                if (((KindRuleDraft) iterator.next()).kind == tab.kind) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // changedBoolean(selected) makes the toggle rebuild when the selection
                        // flips, since ValueSetterTask captures the selected value it was built
                        // with.
                        boolean changedState = composer.changedBoolean(selected) | composer.changed(viewModel) | composer.changed(tab);
                        Object onToggle = composer.rememberedValue();
                        if (changedState || onToggle == empty) {
                            onToggle = new ValueSetterTask(selected, viewModel, tab, (byte) 4);
                            composer.updateRememberedValue(onToggle);
                        }
                        ClickCallback toggle = (ClickCallback) onToggle;
                        ComposableFn label = ComposableLambdas.remember(441110122, new TabLabel(tab, (byte) 0), composer);
                        ComposableFn trailing;
                        // Trailing content exists only for a selected tab; the unselected branch
                        // still opens and closes its own keyed group before leaving trailing null.
                        if (selected) {
                            composer.startReplaceableGroup(1407123259);
                            trailing = ComposableLambdas.remember(-124381909, new TabContent(tab, state, (byte) 14), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1407601713);
                            composer.endGroup(false);
                            trailing = null;
                        }
                        Chips.filterChip(selected, toggle, label, null, false, null, trailing, null, null, null, null, null, null, composer, 384, 0, 16312);
                    }
                    composer.endGroup(false);

                    // Drafts whose kind has no tab get their own chips.
                    ArrayList extras = new ArrayList<>();
                    // E.g. tabs with kinds 1 and 7 and drafts with kinds 1, 30 and 30 leave both
                    // kind-30 drafts in extras, each getting its own chip; the labeled continue
                    // drops a draft as soon as one tab matches.
                    Iterator iterator = drafts.listIterator(0);
                    draftLoop:
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        KindRuleDraft draft = (KindRuleDraft) next;
                        if (!tabs.isEmpty()) {
                            Iterator tabIterator = tabs.iterator();
                            while (tabIterator.hasNext()) {
                                if (((Tab) tabIterator.next()).kind == draft.kind) {
                                    continue draftLoop;
                                }
                            }
                        }
                        extras.add(next);
                    }
                    // Walks extras by index; each chip's DraftAction is rebuilt when its draft
                    // changes, and its trailing content uses TabContent kind 15 over the view
                    // model and the draft.
                    int size = extras.size();
                    int index = 0;
                    while (index < size) {
                        Object item = extras.get(index);
                        index++;
                        KindRuleDraft draft = (KindRuleDraft) item;
                        boolean draftChanged = composer.changed(draft);
                        Object onClick = composer.rememberedValue();
                        if (draftChanged || onClick == empty) {
                            onClick = new DraftAction(draft, state, (byte) 9);
                            composer.updateRememberedValue(onClick);
                        }
                        Chips.assistChip((ClickCallback) onClick, ComposableLambdas.remember(-574098231, new DraftLabel(draft, (byte) 1), composer), null, false, null,
                                ComposableLambdas.remember(6591045, new TabContent(viewModel, draft, (byte) 15), composer), null, null, null, null, null, null,
                                composer, 196656, 0, 8156);
                    }
                }
                return Unit2.INSTANCE;
            }
            // Kind 7 hands the card's service, the resolved title and description, the AppContext
            // and the current Boolean from the MutableValue to DvmCardHelper.card.
            case 7: {
                ServiceCard card = (ServiceCard) this.primary;
                AppContext context = (AppContext) this.context;
                ReadableValue enabled = (MutableValue) this.secondary;
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                layoutScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringFormatting.resolveText((StringRes) ServiceStrings.title.getValue(), composer, 0);
                    String description = StringFormatting.resolveText((StringRes) ServiceStrings.description.getValue(), composer, 0);
                    // The enabled flag is read from the MutableValue on every pass that runs.
                    DvmCardHelper.card(card.service, title, description, context, (Boolean) enabled.getValue(), null, composer, 0, 32);
                }
                return Unit2.INSTANCE;
            }
            // Kind 8 draws one option button per PermissionType entry, in the order entries()
            // returns them, each labelled by ChecksPanelLambda kind 28.
            case 8: {
                String key = (String) this.primary;
                ChecksPanelType panelType = (ChecksPanelType) this.context;
                MutableValue state = (MutableValue) this.secondary;
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                layoutScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    for (PermissionType permissionType : (Iterable<PermissionType>) PermissionType.entries()) {
                        ComposableFn label = ComposableLambdas.remember(-1415219004, new ChecksPanelLambda(permissionType, (byte) 28), composer);
                        // The click action is keyed on the key String and on the ordinals of the
                        // panel type and the permission, compared as ints; the MutableValue it
                        // also captures is not a key.
                        boolean changedState = composer.changed(key) | composer.changedInt(panelType.ordinal()) | composer.changedInt(permissionType.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changedState || onClick == MapperHolder.MAPPER) {
                            ScreenContentLambda action = new ScreenContentLambda((byte) 1, state, key, panelType, permissionType);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        OptionButtons.button(label, (ClickCallback) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit2.INSTANCE;
            }
            // Kind 9 receives a possibly null MessageSender: without one it invokes the
            // placeholder composable with null arguments; with one it draws the sender header and
            // passes the placeholder along.
            case 9: {
                ComposableFn placeholder = (ComposableFn) this.primary;
                MediaSource source = (MediaSource) this.secondary;
                AppContext context = (AppContext) this.context;
                MessageSender messageSender = (MessageSender) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                if ((changed & 6) == 0) {
                    changed |= composer.changed(messageSender) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else if (messageSender == null) {
                    composer.startReplaceableGroup(1618011306);
                    placeholder.invokeContent(null, null, null, composer, 438);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1618083505);
                    // The source is cast to RemoteMediaSource to read its player's current item,
                    // and the sender's change bits are forwarded.
                    SenderViews.header(messageSender, ((RemoteMediaSource) source).player.current(), context, placeholder, composer, changed & 0xe);
                    composer.endGroup(false);
                }
                return Unit2.INSTANCE;
            }
            // Kind 10 puts a medium gap above a query field whose callback is DispatchLambda18
            // kind 25 over the ScreenViewModel, rebuilt when the view model changes.
            case 10: {
                ScreenViewModel vm = (ScreenViewModel) this.primary;
                AppContext context = (AppContext) this.context;
                EventSink secondary = (EventSink) this.secondary;
                ListItemScope itemScope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                itemScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.vertical(composer, ThemeDimens.mediumGap);
                    boolean changedState = composer.changed(vm);
                    Object onQuery = composer.rememberedValue();
                    if (changedState || onQuery == MapperHolder.MAPPER) {
                        onQuery = new DispatchLambda18(vm, (byte) 25);
                        composer.updateRememberedValue(onQuery);
                    }
                    QueryFields.field((ValueCallback) onQuery, ThemeDimens.fieldModifier, context, secondary, composer, 0);
                }
                return Unit2.INSTANCE;
            }
            // Kind 11 draws the card title, emphasized and weighted 1.0 in the row, followed by a
            // sender badge only when the secondary Entry is a MessageSender.
            case 11: {
                DvmCard card = (DvmCard) this.primary;
                Entry entry = (Entry) this.secondary;
                AppContext context = (AppContext) this.context;
                RowContentScope rowScope = (RowContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                rowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = card.title;
                    TextWeight emphasis = TextWeight.EMPHASIS;
                    TextViews.text(title, rowScope.weight(1.0F, ModifierCompanion.INSTANCE, true), 0L, null, 0L, null, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241596);
                    if (entry instanceof MessageSender) {
                        composer.startReplaceableGroup(-1116696775);
                        SenderBadges.badge((MessageSender) entry, context, null, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1116523795);
                        composer.endGroup(false);
                    }
                }
                return Unit2.INSTANCE;
            }
            // Kind 12 takes the checked state as its argument and draws an option row with the
            // settings model and the dispatcher's dispatch callback; changed << 12 & 0xe000 moves
            // checked's change bits, e.g. 4 to 0x4000, to go with checked as optionRow's fifth
            // argument.
            case 12: {
                ToggleOption option = (ToggleOption) this.primary;
                SettingsModel settings = (SettingsModel) this.context;
                ActionDispatcher dispatcher = (ActionDispatcher) this.secondary;
                boolean checked = (Boolean) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                if ((changed & 6) == 0) {
                    changed |= composer.changedBoolean(checked) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ToggleRows.optionRow(option, settings, dispatcher.dispatch, null, checked, composer, changed << 12 & 0xe000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Kind 13 draws a toggle row for the SettingItem from the settings store with
            // Palettes.accent; checked's change bits shift by six inside 0x380, e.g. 4 to 0x100,
            // and 0xc00 is added as given.
            case 13: {
                SettingItem item = (SettingItem) this.primary;
                SettingsModel settings = (SettingsModel) this.context;
                ActionDispatcher dispatcher = (ActionDispatcher) this.secondary;
                boolean checked = (Boolean) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                if ((changed & 6) == 0) {
                    changed |= composer.changedBoolean(checked) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    SectionViews.toggleRow(item, settings.store, checked, Palettes.accent, dispatcher.dispatch, composer, changed << 6 & 0x380 | 0xc00, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Kind 14: a 12-padded column holding a row with a round avatar surface and the title,
            // then the subtitle and a relative date, both in the muted colour.
            case 14: {
                String subtitle = (String) this.primary;
                ActivityItem item = (ActivityItem) this.context;
                String title = (String) this.secondary;
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                layoutScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier3 padded = PaddingModifiers.padding(modifierCompanion, 12.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, padded);
                    ComposeCore.Companion.getClass();
                    NodeConstructor constructor = ComposeCore.LAYOUT_NODE;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeKeys keyType = ComposeSlotKey.MEASURE_POLICY;
                    ComposerSetter.set(keyType, composer, columnPolicy);
                    ComposeNodeKeys keyType2 = ComposeSlotKey.LOCAL_MAP;
                    ComposerSetter.set(keyType2, composer, localMap);
                    Integer hashKey = hashCode;
                    ComposeNodeKeys keyType3 = ComposeSlotKey.KEY_HASH;
                    ComposerSetter.set(keyType3, composer, hashKey);
                    ComposerSetter.applyDefaults(composer);
                    ComposeNodeKeys keyType4 = ComposeSlotKey.MODIFIER;
                    ComposerSetter.set(keyType4, composer, modifier);

                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    Modifier3 modifier2 = ModifierMaterializer.materialize(composer, modifierCompanion);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(keyType, composer, rowPolicy);
                    ComposerSetter.set(keyType2, composer, localMap2);
                    ComposeHelpers.setKeyHash(hashCode2, composer, keyType3, composer);
                    ComposerSetter.set(keyType4, composer, modifier2);

                    CornerShape shape = CornerShapes.FULL;
                    long containerColor = AppTheme.colors(composer).container;
                    // The avatar surface is 32 in size, uses the full corner shape and the theme's
                    // container colour, with AvatarContent kind 16 over the ActivityItem inside
                    // it.
                    Surfaces.surface(LayoutModifiers.size(modifierCompanion, 32.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(1286672262, new AvatarContent(item, (byte) 16), composer), composer, 12582918, 120);

                    TextViews.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, AppTheme.typography(composer).medium, composer, 0, 24960, 110590);
                    composer.endGroup(true);

                    TextStyle3 textStyle = AppTheme.typography(composer).small;
                    TextViews.text(subtitle, null, AppTheme.colors(composer).muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);

                    // createdAt is in seconds.
                    String date = DateUtils.getRelativeTimeSpanString(item.createdAt * 1000L, System.currentTimeMillis(), 60000L).toString();

                    // The date above multiplies by 1000L, so the arithmetic is done in long; with
                    // now from System.currentTimeMillis() and a 60000 ms resolution the text is
                    // never finer than minutes, e.g. an item 90 seconds old gives a gap of 90000
                    // ms.
                    TextStyle3 style3 = AppTheme.typography(composer).caption;
                    TextViews.text(date, null, AppTheme.colors(composer).muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style3, composer, 0, 24960, 110586);
                    // Closes the column; the row was closed after the title.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 15:
                return renderItems(scopeArg, composerArg, changedArg);
            // Kind 16 draws a row for a non-null Entry with the captured timestamp and the theme's
            // accent colour; a null entry leaves an empty keyed group.
            case 16: {
                Long timestamp = (Long) this.primary;
                AppContext context = (AppContext) this.context;
                EventSink secondary = (EventSink) this.secondary;
                Entry entry = (Entry) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }

                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else if (entry == null) {
                    composer.startReplaceableGroup(1321749037);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1321749038);
                    // The accent colour is read from the current AppTheme on each pass.
                    EntryRows.row(entry, timestamp, ((AppTheme) composer.consume(ThemeLocal.CURRENT)).colors.accent, context, 0.0F, secondary, composer, 0);
                    composer.endGroup(false);
                }
                return Unit2.INSTANCE;
            }
            case 17:
                return renderEntries(scopeArg, composerArg, changedArg);
            case 18:
                return renderHeader(scopeArg, composerArg, changedArg);
            case 19:
                return renderCard(scopeArg, composerArg, changedArg);
            case 20:
                return renderStatus(scopeArg, composerArg, changedArg);
            case 21:
                return renderToggles(scopeArg, composerArg, changedArg);
            case 22:
                return renderTimestamp(scopeArg, composerArg, changedArg);
            case 23:
                return renderActionButton(scopeArg, composerArg, changedArg);
            case 24:
                return renderPanel(scopeArg, composerArg, changedArg);
            case 25:
                return renderLabel(scopeArg, composerArg, changedArg);
            case 26:
                return renderSection(scopeArg, composerArg, changedArg);
            case 27:
                return renderSelection(scopeArg, composerArg, changedArg);
            case 28:
                return renderFilters(scopeArg, composerArg, changedArg);
            // Every kind outside 0 to 28 lands here: the String argument is the text to show,
            // primary is passed with the AppContext to the TextFormatter from FormatterLocal, and
            // a DisplayText is remembered for drawing.
            default: {
                String source = (String) this.primary;
                AppContext context = (AppContext) this.context;
                DisplayText bodyText = (DisplayText) this.secondary;
                String text = (String) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;

                // The text argument is checked for null up front; source and the AppContext are
                // checked only once the body runs, each throwing NullPointerException if null.
                text.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(text) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    source.getClass();
                    context.getClass();
                    // The formatted string is recomputed on every pass that runs and only then
                    // compared, so the remembered DisplayText survives when formatting gives the
                    // same result.
                    String formatted = ((TextFormatter) composer.consume(FormatterLocal.CURRENT)).format(source, context, composer, 0);

                    // The remembered DisplayText is recomputed when the text is reported changed,
                    // the formatted string changes or the captured DisplayText changes; | keeps
                    // all three checks running.
                    boolean changedState = ((changed & 0xe) == 4) | composer.changed(formatted) | composer.changed(bodyText);
                    Object builder = composer.rememberedValue();
                    if (changedState || builder == MapperHolder.MAPPER) {
                        // If the captured DisplayText already has this text as its source it is
                        // stored as is; otherwise a new one is built from the formatted string and
                        // the text. E.g. source "hi" with text "hi" keeps the captured object,
                        // while text "hello" creates a new one.
                        if (!text.equals(bodyText.source)) {
                            bodyText = DisplayTexts.create(formatted, text, null);
                        }
                        composer.updateRememberedValue(bodyText);
                        builder = bodyText;
                    }
                    DisplayText current = (DisplayText) builder;

                    // Draws the stored DisplayText's source and rendered parts at full width.
                    DisplayTextView.show(current.source, current.rendered, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
