/*
 * Packs several composable bodies into one three-argument renderer. The byte variant chosen at
 * construction selects a branch of render, and the four Object fields plus the int value are cast
 * back to that branch's own types. Every branch takes the same path: it casts the captured fields
 * and the three call arguments (a scope, the UiComposer and an Integer of change flags), asks the
 * composer whether to run, and then either emits UI or skips to the group end. Callback objects
 * are cached in the composer's remembered slots and rebuilt only when the inputs they capture
 * report a change.
 */
package unnamed;

import java.util.List;

/**
 * The constructors below differ only in argument order and in whether the variant is passed in or
 * fixed. The same field slot means different things in different variants, so each slot's runtime
 * type must match the cast in the branch its variant selects, or render throws a
 * ClassCastException.
 */
public final class ComposableBlock2 implements ThreeArgRenderer {
    /**
     * Values 0 through 6 select their own cases. Any other value falls to the default branch,
     * which expects a FlagSet payload and a ColumnAlign scope argument.
     */
    public final byte variant;
    public final Object payload;
    /**
     * The only captured int. Depending on the branch it is a list index, a zero-based position, a
     * count, or a mode that is compared with 1.
     */
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * o is the branch's scope, except in variant 3, where it is an Integer index. o2 must be the
     * UiComposer and o3 an Integer of change flags. Each branch returns Unit2.INSTANCE whether it
     * emits content or skips.
     */
    @Override
    public final Object render(Object o, Object o2, Object o3) {
        byte b = this.variant;
        switch (b) {
            case 0:
    {
                RelayStatus status = (RelayStatus) this.payload;
                String label = (String) this.first;
                Config2 config = (Config2) this.second;
                int index = this.value;
                ItemList entries = (ItemList) this.third;
                LayoutScope layoutScope = (LayoutScope) o;
                UiComposer composerImpl = (UiComposer) o2;
                int intValue = (Integer) o3;
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // Throws a NullPointerException at once if the scope argument is null. The scope
                // is not otherwise read in this branch.
                layoutScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. For example, flags 16 give false, while 17 or 0 give true. When the composer
                // declines to run, the else branch calls skipToGroupEnd and emits nothing.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier3 paddedModifier = PaddingModifier.padding(modifierCompanion, 12.0f, 4.0f);
                    BoxMeasurePolicy remember = BoxLayoutMeasure.remember(Arrangements.center, Alignment5.topStart, composerImpl, 0);
                    // The composer's long compositeKeyHash is folded to an int by Long.hashCode,
                    // which XORs its high and low halves, before it is stored on the new node.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap currentLocalMap = composerImpl.currentLocalMap();
                    Modifier3 resolveModifierWithKey = LayoutModifierApplier.resolveModifierWithKey(composerImpl, paddedModifier);
                    LayoutNodeApi.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeFactory.nodeConstructor;
                    // Each startReusableNode is paired with a later endGroup(true). createNode
                    // builds the node while the composer is inserting; otherwise useNode reuses
                    // the node already in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, local map and key hash are set on the node before prepare;
                    // the resolved modifier is set after it.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composerImpl, remember);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composerImpl, currentLocalMap);
                    Integer valueOf = hashCode;
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composerImpl, valueOf);
                    NodeUpdater.prepare(composerImpl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composerImpl, resolveModifierWithKey);
                    VerticalAlign centerEnd = Alignment5.centerEnd;
                    // Opens a column inside the box, aligned by centerEnd. It holds the label, the
                    // bordered action surface and the second action button.
                    ColumnLayoutState remember2 = ColumnLayoutProvider.remember(Arrangements.top, centerEnd, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap currentLocalMap2 = composerImpl.currentLocalMap();
                    Modifier3 resolveModifierWithKey2 = LayoutModifierApplier.resolveModifierWithKey(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composerImpl, remember2);
                    NodeUpdater.set(setLocalMap, composerImpl, currentLocalMap2);
                    ComposeRecomposeHelper.record(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
                    ClipShape clipShape = SingletonSets.create(composerImpl, resolveModifierWithKey2, setModifier, 1.0f, true);
                    ThemeKey themeKey = ThemeLocal.key;
                    Text.TitledPanel(label, clipShape, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.consume(themeKey)).typography.labelStyle, composerImpl, 0, 0, 131068);
                    // True for every status that is not a ConnectedRelayStatus, including null,
                    // because instanceof is false for null.
                    boolean z = !(status instanceof ConnectedRelayStatus);
                    InsetValues insetValues = new InsetValues(12.0f, 0.0f, 12.0f, 0.0f);
                    Modifier3 paddingSymmetric = LayoutModifiers.paddingSymmetric(modifierCompanion, 32.0f);
                    // The action is rebuilt when config or label has changed, or when the slot
                    // still holds the empty marker. Otherwise the instance stored on the previous
                    // pass is reused.
                    boolean changed = composerImpl.changedInstance(config) | composerImpl.changed(label);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionTask2(config, label, (byte) 15);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ActionButton2.BorderedSurface((ResourceProvider3) rememberedValue, paddingSymmetric, z, null, null, null, insetValues, ComposableLambdas.create(-1174813538, new ContentLambda50(status, (byte) 0), composerImpl), composerImpl, 817889328, 376);
                    // This second cached action is rebuilt when index or config changes, or when
                    // its slot is empty. It is then passed to ActionButton.show.
                    boolean changed2 = composerImpl.changedInt(index) | composerImpl.changedInstance(config);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new UrlLoadTask(entries, index, config, (byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ActionButton.show((ResourceProvider3) rememberedValue2, null, false, null, null, ViewTagUtils.altKey, composerImpl, 1572864, 62);
                    // Closes the node group opened for the column. The status text that follows is
                    // therefore emitted into the outer box, after the column.
                    composerImpl.endGroup(true);
                    // The status text depends on the status type. A DirectConnection shows its
                    // text in the primary colour, and a RelayErrorStatus shows its message in the
                    // error colour. A null status, or any other type, records only an empty keyed
                    // group.
                    if (status != null) {
                        if (status instanceof DirectConnection) {
                            composerImpl.startGroup(421979501);
                            String str = ((DirectConnection) status).text;
                            String resolveText;
                            // A null or blank text falls back to the default status string. Any
                            // other text is substituted into the named-status format as its single
                            // argument.
                            if (str != null && !TextChecks.isBlank(str)) {
                                composerImpl.startGroup(422215101);
                                resolveText = StringResources.formatText((StringResource) FieldDescriptors.namedStatusText.getValue(), new Object[]{str}, composerImpl);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(422079724);
                                resolveText = StringResources.resolveText((StringResource) FieldDescriptors.defaultStatusText.getValue(), composerImpl, 0);
                                composerImpl.endGroup(false);
                            }
                            TextStyle3 titleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.titleStyle;
                            long primary = ((AppTheme) composerImpl.consume(themeKey)).colors.primary;
                            Text.TitledPanel(resolveText, PaddingModifier.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, 4.0f, 7), primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131064);
                            composerImpl.endGroup(false);
                        } else if (status instanceof RelayErrorStatus) {
                            composerImpl.startGroup(422756981);
                            // The error message is passed as the only format argument. A null
                            // message is passed through as it is.
                            String formatText = StringResources.formatText((StringResource) FieldDescriptors.errorStatusText.getValue(), new Object[]{((RelayErrorStatus) status).message}, composerImpl);
                            TextStyle3 titleStyle2 = ((AppTheme) composerImpl.consume(themeKey)).typography.titleStyle;
                            long error = ((AppTheme) composerImpl.consume(themeKey)).colors.error;
                            Text.TitledPanel(formatText, PaddingModifier.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, 4.0f, 7), error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composerImpl, 48, 0, 131064);
                            composerImpl.endGroup(false);
                        } else {
                            // Uses the same empty-group key as the null branch, so null and
                            // unrecognised statuses record the same structure.
                            composerImpl.startGroup(-956180168);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.startGroup(-956180168);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer box node opened at the start of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 1:
            {
                FieldEntry fieldEntry = (FieldEntry) this.payload;
                EditableText textState = fieldEntry.textState;
                MultiFieldState multiFieldState = (MultiFieldState) this.first;
                int i2 = this.value;
                WidgetRef widgetRef = (WidgetRef) this.second;
                Holder holder = (Holder) this.third;
                Canvas2 canvas2 = (Canvas2) o;
                UiComposer composerImpl2 = (UiComposer) o2;
                int intValue2 = (Integer) o3;
                EmptyMarker empty2 = ComposerEmpty.EMPTY;
                canvas2.getClass();
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ItemList fields = multiFieldState.fields;
                    ItemList fields2 = multiFieldState.fields;
                    String resolveText2;
                    // The title label is used only when this entry is the last field, its text is
                    // empty, and there are more than two fields. For example, three fields with an
                    // empty last one give the last entry the title label. Every other entry gets a
                    // numbered title.
                    if (fieldEntry == CollectionUtils.lastItem(fields) && textState.current().text.length() == 0 && fields.size() > 2) {
                        composerImpl2.startGroup(438289963);
                        resolveText2 = StringResources.resolveText((StringResource) HeaderStringKey.titleLabel.getValue(), composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(438403268);
                        StringResource titleFormat = (StringResource) HeaderStringKey.numberedTitle.getValue();
                        Object[] objArr = new Object[1];
                        // Turns the zero-based value into a 1-based number for display, so value 0
                        // renders as 1. The increment changes only this local copy.
                        i2++;
                        objArr[0] = i2;
                        resolveText2 = StringResources.formatText(titleFormat, objArr, composerImpl2);
                        composerImpl2.endGroup(false);
                    }
                    boolean z3 = multiFieldState.isEditable();
                    // Recomputes the same last-and-empty condition that chose the title. Both read
                    // multiFieldState.fields, so they agree as long as the list is unchanged
                    // between the two reads.
                    boolean z4 = fieldEntry == CollectionUtils.lastItem(fields2) && textState.current().text.length() == 0 && fields2.size() > 2;
                    // True when the entry is valid or the state reports an error for it.
                    boolean z2 = MultiFieldState.isValidField(fieldEntry) || multiFieldState.hasError(fieldEntry);
                    // True when there are more than two fields and this entry is not the empty
                    // trailing one. With two or fewer fields it is always false.
                    boolean z5 = fields2.size() > 2 && (fieldEntry != CollectionUtils.lastItem(fields2) || textState.current().text.length() != 0);
                    FocusHandle focus = fieldEntry.focus;
                    // Three callbacks are cached here. The first is rebuilt when the state, entry
                    // or widget ref changes, the second when the holder changes, and the third
                    // when the state or entry changes. Each is also built whenever its slot is
                    // empty.
                    boolean changed4 = composerImpl2.changed(multiFieldState) | composerImpl2.changed(fieldEntry) | composerImpl2.changed(widgetRef);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new LambdaBody(multiFieldState, fieldEntry, widgetRef, (byte) 16);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3) rememberedValue4;
                    boolean changed5 = composerImpl2.changedInstance(holder);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changed5 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ListenerAction(holder, (byte) 0);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    ResourceProvider3 resourceProvider33 = (ResourceProvider3) rememberedValue5;
                    boolean changed6 = composerImpl2.changed(multiFieldState) | composerImpl2.changed(fieldEntry);
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (changed6 || rememberedValue6 == empty2) {
                        rememberedValue6 = new NostrLoadTask(multiFieldState, fieldEntry, (byte) 0);
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    CacheScreens.showDialog(fieldEntry, resolveText2, z3, z4, z2, z5, focus, resourceProvider32, resourceProvider33, (ResourceProvider3) rememberedValue6, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
            }
                return Unit2.INSTANCE;
            case 2:
            {
                // These casts follow the slot placement of the variant-2 constructor.
                String imageUrl = (String) this.first;
                String title = (String) this.payload;
                List tags = (List) this.second;
                String subtitle = (String) this.third;
                int count = this.value;
                LayoutScope layoutScope3 = (LayoutScope) o;
                UiComposer composerImpl3 = (UiComposer) o2;
                int intValue3 = (Integer) o3;
                layoutScope3.getClass();
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The outer box uses fillHorizontalWeight with 1.0 and contentAlignment. It
                    // holds the inner padded box and the optional badge.
                    Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
                    LayoutPolicy boxPolicy = BoxAlignment.boxPolicy(Alignment5.contentAlignment, false);
                    int hashCode3 = Long.hashCode(composerImpl3.compositeKeyHash);
                    LocalValueMap currentLocalMap3 = composerImpl3.currentLocalMap();
                    Modifier3 resolveModifierWithKey3 = LayoutModifierApplier.resolveModifierWithKey(composerImpl3, fillHorizontalWeight);
                    LayoutNodeApi.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = NodeFactory.nodeConstructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy2, composerImpl3, boxPolicy);
                    NodeSetter setLocalMap2 = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap2, composerImpl3, currentLocalMap3);
                    Integer valueOf2 = hashCode3;
                    NodeSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash2, composerImpl3, valueOf2);
                    NodeUpdater.prepare(composerImpl3);
                    NodeSetter setModifier2 = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier2, composerImpl3, resolveModifierWithKey3);
                    ComposeLayoutColumn composeLayoutColumn = ComposeLayoutColumn.INSTANCE;
                    // The inner box is padded by 12 on all sides. It stacks the tag row, a spacer
                    // of 10, the title, the optional subtitle, a spacer of 2 and the count.
                    Modifier3 paddedModifier2 = PaddingModifier.paddingAll(modifierCompanion, 12.0f);
                    BoxMeasurePolicy remember5 = BoxLayoutMeasure.remember(Arrangements.center, Alignment5.topStart, composerImpl3, 0);
                    int hashCode4 = Long.hashCode(composerImpl3.compositeKeyHash);
                    LocalValueMap currentLocalMap4 = composerImpl3.currentLocalMap();
                    Modifier3 resolveModifierWithKey4 = LayoutModifierApplier.resolveModifierWithKey(composerImpl3, paddedModifier2);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy2, composerImpl3, remember5);
                    NodeUpdater.set(setLocalMap2, composerImpl3, currentLocalMap4);
                    ComposeRecomposeHelper.record(hashCode4, composerImpl3, setCompositeKeyHash2, composerImpl3);
                    NodeUpdater.set(setModifier2, composerImpl3, resolveModifierWithKey4);
                    TagRow.render(tags, composerImpl3, 0);
                    NappletComposables.applyNodeContent(composerImpl3, LayoutModifiers.paddingSymmetric(modifierCompanion, 10.0f));
                    Text.TitledPanel(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, TaskGrouper.getThemeLocal(composerImpl3).labelStyle, composerImpl3, 0, 24960, 110590);
                    // The subtitle is shown only when it is neither null nor blank; otherwise an
                    // empty keyed group takes its place. startSection opens the group that the
                    // endGroup(false) in this branch closes.
                    if (subtitle != null && !TextChecks.isBlank(subtitle)) {
                        SingletonSets.startSection(composerImpl3, 1816331777, modifierCompanion, 2.0f, composerImpl3);
                        String formatText2 = StringResources.formatText((StringResource) FeedStrings.subtitleFormat.getValue(), new Object[]{subtitle}, composerImpl3);
                        TextStyle2 captionStyle = TaskGrouper.getThemeLocal(composerImpl3).captionStyle;
                        Text.TitledPanel(formatText2, null, TaskGrouper.getAnimationLocal(composerImpl3).spacing, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composerImpl3, 0, 24960, 110586);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(1816758461);
                        composerImpl3.endGroup(false);
                    }
                    NappletComposables.applyNodeContent(composerImpl3, LayoutModifiers.paddingSymmetric(modifierCompanion, 2.0f));
                    // The count is passed as the only argument of the count format. For example, a
                    // value of 3 is formatted into the count text as 3.
                    String formatText3 = StringResources.formatText((StringResource) CountStrings.countFormat.getValue(), new Object[]{count}, composerImpl3);
                    TextStyle2 captionStyle2 = TaskGrouper.getThemeLocal(composerImpl3).captionStyle;
                    Text.TitledPanel(formatText3, null, TaskGrouper.getAnimationLocal(composerImpl3).spacing, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle2, composerImpl3, 0, 24960, 110586);
                    // Closes the inner padded box, so the badge below is placed in the outer box.
                    composerImpl3.endGroup(true);
                    // A badge is drawn only for a non-null, non-blank image url. It is 24 in size,
                    // padded by 8, clipped to a circle with a 1.0 border in the theme's border
                    // colour, and aligned topCenter in the outer box.
                    if (imageUrl != null && !TextChecks.isBlank(imageUrl)) {
                        composerImpl3.startGroup(-1537991123);
                        Modifier3 badgeModifier = LayoutModifiers.size(PaddingModifier.paddingAll(composeLayoutColumn.apply(modifierCompanion, Alignment5.topCenter), 8.0f), 24.0f);
                        BrushDefaults brushDefaults = RoundShapes.circle;
                        BadgeComponents.render(imageUrl, title, BorderModifier.border(BrushHelper.withModifier(badgeModifier, brushDefaults), 1.0f, TaskGrouper.getAnimationLocal(composerImpl3).borderColor, brushDefaults), null, ScaleModes.defaultMode, composerImpl3, 1572864, 1976);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(-1537308813);
                        composerImpl3.endGroup(false);
                    }
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
            }
                return Unit2.INSTANCE;
            case 3:
            {
                StyleSource styleSource = (StyleSource) this.payload;
                StyleOverrides styleOverrides = (StyleOverrides) this.first;
                int i3 = this.value;
                ItemData itemData = (ItemData) this.second;
                List list = (List) this.third;
                int index3 = (Integer) o;
                UiComposer composerImpl4 = (UiComposer) o2;
                int intValue4 = (Integer) o3;
                // When bits 1 and 2 of the flags are both clear, the index argument's own change
                // state is folded in: 2 if unchanged, 4 if changed.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composerImpl4.changedInt(index3) ? 2 : 4;
                }
                // For example, incoming flags of 16 with an unchanged index become 18, and 18 & 19
                // is 18, so the second argument is false. A changed index gives 20, and 20 & 19 is
                // 16, so the argument is true.
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Resolves a text style from styleSource and copies it with only the override
                    // colour replaced. That style is provided to a content lambda, which receives
                    // the captured value, the index argument, itemData and list.
                    StyleProvider.provide(null, TextStyleCopier.copy(StyleResolver.resolve(styleSource, composerImpl4), styleOverrides.color, null, null, null, null, null, null, 254), ComposableLambdas.create(1766993238, new IndexedContentLambda(i3, index3, itemData, list), composerImpl4), composerImpl4, 384, 1);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
            }
                return Unit2.INSTANCE;
            case 4:
    {
                // Built by the five-argument constructor, which fixes variant 4. value is the
                // mode, payload is the target of every toggle callback, and first to third are the
                // three toggle states.
                int i14 = this.value;
                StringObfuscation stringObfuscation = (StringObfuscation) this.payload;
                ValueState firstState = (FlagSet) this.first;
                ValueState secondState = (FlagSet) this.second;
                ValueState thirdState = (FlagSet) this.third;
                LayoutScope layoutScope5 = (LayoutScope) o;
                UiComposer composerImpl5 = (UiComposer) o2;
                int intValue5 = (Integer) o3;
                EmptyMarker empty4 = ComposerEmpty.EMPTY;
                layoutScope5.getClass();
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    IconAsset icon = AppIcons.iconSlot106;
                    StringResource value2 = (StringResource) NotificationStrings.toggleLabel.getValue();
                    boolean booleanValue = (Boolean) firstState.getValue();
                    // A row's fourth argument is false only when its state is true and value
                    // equals 1. For example, value 1 with the first toggle on gives false, while
                    // value 2 gives true for every row.
                    boolean z6 = !(Boolean) firstState.getValue() || i14 != 1;
                    // Each row caches its own FlowWriter over the same payload; the three are told
                    // apart by bytes 11, 12 and 13. Each is rebuilt only when the payload changes
                    // or its slot is empty.
                    boolean changed7 = composerImpl5.changed(stringObfuscation);
                    Object rememberedValue7 = composerImpl5.rememberedValue();
                    if (changed7 || rememberedValue7 == empty4) {
                        rememberedValue7 = new FlowWriter(stringObfuscation, (byte) 11);
                        composerImpl5.updateRememberedValue(rememberedValue7);
                    }
                    HashtagComposablesKt.switchRow(icon, value2, booleanValue, z6, (ValueCallback) rememberedValue7, composerImpl5, 0, 0);
                    // Dividers go only between rows, so the three rows get two dividers.
                    HashtagComposablesKt.divider(0, composerImpl5);
                    IconAsset icon2 = AppIcons.iconSlot039;
                    StringResource value3 = (StringResource) TitleStringKey.toggleLabel.getValue();
                    boolean booleanValue2 = (Boolean) secondState.getValue();
                    boolean z7 = !(Boolean) secondState.getValue() || i14 != 1;
                    boolean changed8 = composerImpl5.changed(stringObfuscation);
                    Object rememberedValue8 = composerImpl5.rememberedValue();
                    if (changed8 || rememberedValue8 == empty4) {
                        rememberedValue8 = new FlowWriter(stringObfuscation, (byte) 12);
                        composerImpl5.updateRememberedValue(rememberedValue8);
                    }
                    HashtagComposablesKt.switchRow(icon2, value3, booleanValue2, z7, (ValueCallback) rememberedValue8, composerImpl5, 0, 0);
                    HashtagComposablesKt.divider(0, composerImpl5);
                    IconAsset icon3 = AppIcons.iconSlot176;
                    StringResource value4 = (StringResource) ValueTypes.toggleLabel.getValue();
                    boolean booleanValue3 = (Boolean) thirdState.getValue();
                    boolean z8 = !(Boolean) thirdState.getValue() || i14 != 1;
                    boolean changed9 = composerImpl5.changed(stringObfuscation);
                    Object rememberedValue9 = composerImpl5.rememberedValue();
                    if (changed9 || rememberedValue9 == empty4) {
                        rememberedValue9 = new FlowWriter(stringObfuscation, (byte) 13);
                        composerImpl5.updateRememberedValue(rememberedValue9);
                    }
                    HashtagComposablesKt.switchRow(icon3, value4, booleanValue3, z8, (ValueCallback) rememberedValue9, composerImpl5, 0, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
            }
                return Unit2.INSTANCE;
            case 5:
    {
                LblToken2 lblToken2 = (LblToken2) this.payload;
                ScreenState3 screenState = (ScreenState3) this.first;
                ActionHandler actionHandler = (ActionHandler) this.second;
                int i15 = this.value;
                FlagSet flagSet = (FlagSet) this.third;
                LayoutScope layoutScope6 = (LayoutScope) o;
                UiComposer composerImpl6 = (UiComposer) o2;
                int intValue6 = (Integer) o3;
                layoutScope6.getClass();
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Content is emitted only for a non-null token. First comes a product row for
                    // a one-element list holding its finderPubKey, then the state view for its
                    // cache, using value and flagSet. A null token records an empty keyed group.
                    if (lblToken2 != null) {
                        composerImpl6.startGroup(-1369266446);
                        AnswerStream.renderProductRow(CollectionUtils2.singletonList(lblToken2.finderPubKey), screenState, actionHandler, 0, composerImpl6, 0, 8);
                        AnswerStream.renderGcdState(lblToken2.cache, i15, flagSet, screenState, actionHandler, composerImpl6, 0);
                        composerImpl6.endGroup(false);
                    } else {
                        composerImpl6.startGroup(-1369076168);
                        composerImpl6.endGroup(false);
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
            }
                return Unit2.INSTANCE;
            case 6:
    {
                MonitorControl1 monitorControl1 = (MonitorControl1) this.payload;
                int i16 = this.value;
                FlagSet flagSet2 = (FlagSet) this.first;
                ScreenState3 screenState2 = (ScreenState3) this.second;
                ActionHandler actionHandler2 = (ActionHandler) this.third;
                LayoutScope layoutScope7 = (LayoutScope) o;
                UiComposer composerImpl7 = (UiComposer) o2;
                int intValue7 = (Integer) o3;
                layoutScope7.getClass();
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Both branches open a group with their own key and share the endGroup(false)
                    // after the if. A null control therefore leaves an empty group, and a non-null
                    // one wraps the state view.
                    if (monitorControl1 == null) {
                        composerImpl7.startGroup(-1934740937);
                    } else {
                        composerImpl7.startGroup(-1934740936);
                        AnswerStream.renderGcdState(monitorControl1, i16, flagSet2, screenState2, actionHandler2, composerImpl7, 0);
                    }
                    composerImpl7.endGroup(false);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
            }
                return Unit2.INSTANCE;
            default:
    {
                FlagSet flagSet3 = (FlagSet) this.payload;
                int i17 = this.value;
                StringBuilder2 stringBuilder2 = (StringBuilder2) this.first;
                ScreenState3 screenState3 = (ScreenState3) this.second;
                ActionHandler actionHandler3 = (ActionHandler) this.third;
                ColumnAlign columnAlign = (ColumnAlign) o;
                UiComposer composerImpl8 = (UiComposer) o2;
                int intValue8 = (Integer) o3;
                columnAlign.getClass();
                // Folds in whether the ColumnAlign argument changed, using the same 2-or-4 rule as
                // variant 3. The check against 19 and 18 then decides whether the body runs.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= !composerImpl8.changed(columnAlign) ? 2 : 4;
                }
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // Created once and keyed on nothing, so the same state object is reused on
                    // every later pass through this group.
                    Object rememberedValue10 = composerImpl8.rememberedValue();
                    EmptyMarker empty5 = ComposerEmpty.EMPTY;
                    if (rememberedValue10 == empty5) {
                        rememberedValue10 = StateFactory.createState(new DefaultValue());
                        composerImpl8.updateRememberedValue(rememberedValue10);
                    }
                    ContentComponents2.Popup(columnAlign, flagSet3, false, true, i17, stringBuilder2, (FlagSet) rememberedValue10, screenState3, actionHandler3, false, 0.0f, false, composerImpl8, intValue8 & 0xe | 0x180d80, 3584);
                    // hasZaps is recomputed only when columnAlign.event changes. A null event
                    // caches null, which never equals TRUE, so the room list below stays hidden.
                    boolean changed10 = composerImpl8.changed(columnAlign.event);
                    Object rememberedValue11 = composerImpl8.rememberedValue();
                    if (changed10 || rememberedValue11 == empty5) {
                        EventRecord event = columnAlign.event;
                        rememberedValue11 = event != null ? Boolean.valueOf(Zaps.hasZaps(event)) : null;
                        composerImpl8.updateRememberedValue(rememberedValue11);
                    }
                    if (Equality.areEqual((Boolean) rememberedValue11, Boolean.TRUE)) {
                        composerImpl8.startGroup(1136701096);
                        NappletComposables.applyNodeContent(composerImpl8, Dimens3.spacerModifier);
                        EventRecord event2 = columnAlign.event;
                        // Throws if the event is null. Reaching this point needs the cached value
                        // to be TRUE, and that value was computed from a non-null event.
                        event2.getClass();
                        RoomListUi.showRoomsList(event2, false, screenState3, actionHandler3, composerImpl8, 48);
                        composerImpl8.endGroup(false);
                    } else {
                        composerImpl8.startGroup(1136829870);
                        composerImpl8.endGroup(false);
                    }
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Fixes the variant at 4. The remaining constructors serve the other branches.
     */
    public ComposableBlock2(int i, StringObfuscation stringObfuscation, FlagSet flagSet, FlagSet flagSet2, FlagSet flagSet3) {
        this.variant = (byte) 4;
        this.value = i;
        this.payload = stringObfuscation;
        this.first = flagSet;
        this.second = flagSet2;
        this.third = flagSet3;
    }

    /**
     * Stores value between first and second. The next constructor takes the same argument types
     * with value after second, so callers must follow the order their variant's casts expect.
     */
    public ComposableBlock2(Object payload, Object first, int value, Object second, Object third, byte variant) {
        this.variant = variant;
        this.payload = payload;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
    }

    public ComposableBlock2(Object payload, Object first, Object second, int value, Object third, byte variant) {
        this.variant = variant;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    /**
     * Takes the variant first and types second as ScreenState3 and third as ActionHandler. That
     * matches how variant 6 and the default branch read these slots.
     */
    public ComposableBlock2(byte variant, int value, ScreenState3 second, ActionHandler third, Object payload, Object first) {
        this.variant = variant;
        this.payload = payload;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the variant at 2, and the argument order differs from the field order. first gets the
     * image url, payload the title, second the tag list and third the subtitle.
     */
    public ComposableBlock2(int value, String first, String payload, String third, List second) {
        this.variant = 0x2;
        this.first = first;
        this.payload = payload;
        this.second = second;
        this.third = third;
        this.value = value;
    }
}
