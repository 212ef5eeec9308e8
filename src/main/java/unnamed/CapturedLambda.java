/*
 * One render callback whose behaviour is chosen by tag, with the other four fields cast to
 * different types in each branch. Tag 0 draws a copyable link per item and, when index is
 * positive, a show-more button. Tag 1 draws one row of a selected-item list with its position,
 * name and move-up, move-down and remove buttons wired to a SearchViewModel. Any other tag draws
 * '#'-prefixed tag captions and, when index is positive, a plural "remaining" caption. Every click
 * action is built only when the checks on its inputs report a change or the object from Q is the
 * MapperHolder.MAPPER marker; otherwise that object is reused, and each branch returns
 * Unit2.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CapturedLambda implements ThreeArgRenderer {
    /**
     * items, index, state and callback are untyped, and each branch casts them to its own types. A
     * CapturedLambda must therefore be built with the objects its tag's branch expects, or the
     * casts fail with ClassCastException.
     */
    public final Object callback;
    /**
     * Selects the branch in render: 0, 1, or any other value for the tag-caption branch.
     */
    public final byte tag;
    public final Object items;
    public final int index;
    public final Object state;

    /**
     * Arguments arrive as tag, index, items, state, callback, which is not the order of the field
     * declarations, so callers must follow this order.
     */
    public CapturedLambda(byte tag, int index, Object items,
                                 Object state, Object callback) {
        this.tag = tag;
        this.items = items;
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object render(Object scope,
                                Object composer, Object flags) {
        switch (this.tag) {
            case 0: {
                Iterable items = (List) this.items;
                int index = this.index;
                // In this branch the state field holds the MutableValue used by the show-more
                // action, and the callback field holds the ModalState given to each link's action;
                // the local names swap them.
                MutableValue callback = (MutableValue) this.state;
                ModalState state = (ModalState) this.callback;
                ItemScope scope2 = (ItemScope) scope;
                bp9 composer2 = (bp9) composer;
                int flags2 = ((Integer) flags).intValue();

                EmptyMarker3 mapperMarker = MapperHolder.MAPPER;
                scope2.getClass();
                // Bits 2 and 4 record the scope check only when the caller's flags leave both
                // clear: with flags2 at 0 and g(scope2) false, dirty becomes 2.
                int dirty = flags2;
                if ((flags2 & 6) == 0) {
                    dirty = flags2 | (composer2.g(scope2) ? 4 : 2);
                }

                // The second argument is false only when bits 1, 2 and 16 read 0, 1 and 1. Flags
                // 16 with the scope check false give 18, so rendering is skipped and Y() runs;
                // flags 0 give 2 and the items are drawn.
                if (composer2.V(dirty & 1, (dirty & 19) != 18)) {
                    composer2.e0(-176027991);
                    Iterator iterator = items.iterator();

                    while (iterator.hasNext()) {
                        CopyableItem src = (CopyableItem) iterator.next();
                        String pub = src.text;
                        Object clickAction;
                        // (dirty & 14) == 4 means the scope check set bit 4, which forces every
                        // item's action to be rebuilt. The non-short-circuit | calls i on both
                        // state and src for each item.
                        boolean itemChanged = (dirty & 14) == 4 | composer2.i(state) | composer2.i(src);
                        Object remembered = composer2.Q();
                        if (itemChanged || remembered == mapperMarker) {
                            clickAction = new SwitchedAction2(scope2, state, src);
                            composer2.n0(clickAction);
                        } else {
                            clickAction = remembered;
                        }

                        ResourceProvider3 onClick = (ResourceProvider3) clickAction;
                        // The link shows the item's text and gets the action chosen above as its
                        // click handler.
                        NoteContentRenderer.renderCopyableLink(
                            0,
                            onClick, composer2, pub
                        );
                    }

                    composer2.r(false);
                    // With index 0, only an e0 call with a different constant followed by r(false)
                    // is made, so the calls pair up the same way in both branches.
                    if (index > 0) {
                        composer2.e0(-1161779213);
                        boolean callbackChanged = composer2.g(callback);
                        Object showMore = composer2.Q();
                        if (callbackChanged || showMore == mapperMarker) {
                            // ShowMoreAction is built over the MutableValue with kind byte 24 and
                            // is rebuilt only when g(callback) reports a change or the stored
                            // object is the marker.
                            showMore = new ShowMoreAction(callback, (byte) 24);
                            composer2.n0(showMore);
                        }

                        ResourceProvider3 onShowMore = (ResourceProvider3) showMore;
                        NoteContentRenderer.renderTitleButton(
                            index, onShowMore, composer2, 0
                        );
                        composer2.r(false);
                    } else {
                        composer2.e0(-1161711943);
                        composer2.r(false);
                    }
                } else {
                    composer2.Y();
                }

                return Unit2.INSTANCE;
            }
            case 1: {
                // Here items is a Modifier2 supplying panel style and size, and index is the row's
                // zero-based position. state is the SearchViewModel, and callback is the Address2
                // key used by the remove action.
                Modifier2 modifier = (Modifier2) this.items;
                int index = this.index;
                SearchViewModel viewModel = (SearchViewModel) this.state;
                Address2 key = (Address2) this.callback;
                Entry entry = (LabelledItem) scope;
                bp9 composer2 = (bp9) composer;
                int flags2 = ((Integer) flags).intValue();

                EmptyMarker3 mapperMarker = MapperHolder.MAPPER;
                int dirty = flags2;
                if ((flags2 & 6) == 0) {
                    dirty = flags2 | (composer2.g(entry) ? 4 : 2);
                }

                if (composer2.V(dirty & 1, (dirty & 19) != 18)) {
                    CatalogItem item = null;
                    // A null entry draws no panel and leaves item null, so the name later falls
                    // back to ProtoKeys.fallbackName.
                    if (entry == null) {
                        composer2.e0(1353520232);
                        composer2.r(false);
                    } else {
                        composer2.e0(1353520233);
                        PanelRenderer.renderPanel(entry, modifier.panelStyle, modifier.panelOptions.panelSize, composer2, 0);
                        boolean entryChanged = composer2.g(entry);
                        Object rememberedFlow = composer2.Q();
                        if (entryChanged || rememberedFlow == mapperMarker) {
                            // The flow is derived from the entry holder's adapter and is rebuilt
                            // only when the entry check reports a change or the marker is found;
                            // otherwise the object from Q is reused.
                            rememberedFlow = FlowCollector3.transform((UpdateSource) ((EntryFlow) entry.getHolder().adapter).secondary, new ProviderKey(2, null, (byte) 2));
                            composer2.n0(rememberedFlow);
                        }

                        Flow3 flow = (Flow3) rememberedFlow;
                        NostrEvent2 basis = entry.event;
                        // The entry's event seeds the collected state only when it is already a
                        // CatalogItem; any other event type seeds it with null.
                        if (!(basis instanceof CatalogItem)) {
                            basis = null;
                        }

                        // item becomes whatever the collected state currently holds, which may
                        // differ from the seed or be null.
                        item = (CatalogItem) FlowStateCollector.collectState(
                            flow, (CatalogItem) basis, composer2, 0
                        ).getValue();
                        composer2.r(false);
                    }

                    Modifier3 fullWidth = LayoutModifiers.fillWidthFraction(
                        ModifierCompanion.INSTANCE, 1.0F
                    );
                    Modifier3 rowModifier = rtr.k(
                        fullWidth, 0.0F, 6.0F, 1
                    );
                    g5k rowPolicy = BoxFactory.rowPolicy(
                        new ImageStyle(
                            6.0F, true,
                            new SerializationErrors(
                                (byte) 19
                            )
                        ), AlignmentConstants.rowAlignment, composer2, 54
                    );
                    int rowHash = Long.hashCode(composer2.T);
                    gyg locals = composer2.m();
                    Modifier3 resolvedRow = FetchUtils.resolveModifierWithKey(composer2, rowModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    ComposeFactory composeFactory = ComposeCore.nodeFactory;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.q0();
                    }

                    ComposeUtils15.applyValue(ZapPaymentHelper.kind17, composer2, rowPolicy);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind16, composer2, locals);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind18, composer2, Integer.valueOf(rowHash));
                    ComposeUtils15.emitEmptyContent(composer2);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind15, composer2, resolvedRow);
                    // The displayed position is one-based: index 0 shows "1".
                    String position = String.valueOf(index + 1);
                    ThemeLocal themeLocal = m5d.a;
                    TextStyle3 titleStyle = (
                        (ThemeHolder) composer2.k(themeLocal)
                    ).textStyles.titleStyle;
                    ComposeHelpers4.TitledPanel(
                        position, null, ((ThemeHolder) composer2.k(
                            themeLocal
                        )).colors.textColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        titleStyle, composer2, 0,
                        0, 131066
                    );
                    String name;
                    if (item != null) {
                        String candidate;
                        // A name counts only if findName returns text that is not blank after
                        // trimming, so null or "  " both fall through to the fallback resource.
                        if ((candidate = item.findName()) != null
                            && (candidate = StringUtils.trimText(candidate).toString()) != null
                            && !StringUtils.isBlankText(candidate)) {
                            name = candidate;
                        } else {
                            name = null;
                        }
                    } else {
                        name = null;
                    }

                    // The two branches pass different constants to e0 and share the r(false)
                    // below; only the null branch resolves the fallback string.
                    if (name == null) {
                        composer2.e0(886798641);
                        name = StringFormatting.resolveText(
                            (TextResource) ProtoKeys.fallbackName.getValue(), composer2, 0
                        );
                    } else {
                        composer2.e0(886795975);
                    }

                    composer2.r(false);
                    TextStyle3 bodyStyle = (
                        (ThemeHolder) composer2.k(themeLocal)
                    ).textStyles.bodyStyle;
                    ComposeHelpers4.TitledPanel(
                        name, new Binding(
                            1.0F, true
                        ), 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        bodyStyle, composer2, 0, 0, 131068
                    );
                    Object moveUpAction;
                    // Move-up and move-down actions are rebuilt when either the view model or the
                    // index check reports a change, and bytes 0 and 1 tell the two MoveItemAction
                    // instances apart.
                    boolean moveUpChanged = composer2.i(viewModel) | composer2.e(index);
                    Object rememberedUp = composer2.Q();
                    if (moveUpChanged || rememberedUp == mapperMarker) {
                        moveUpAction = new MoveItemAction(viewModel, index, (byte) 0);
                        composer2.n0(moveUpAction);
                    } else {
                        moveUpAction = rememberedUp;
                    }

                    ResourceProvider3 onMoveUp = (ResourceProvider3) moveUpAction;
                    // The first row, at index 0, cannot move up.
                    boolean canMoveUp = index > 0;
                    ActionButton.render(
                        onMoveUp, null, canMoveUp, null, null,
                        ActionIcons.moveUp, composer2, 1572864, 58
                    );
                    boolean moveDownChanged = composer2.i(viewModel) | composer2.e(index);
                    Object moveDownAction = composer2.Q();
                    if (moveDownChanged || moveDownAction == mapperMarker) {
                        moveDownAction = new MoveItemAction(viewModel, index, (byte) 1);
                        composer2.n0(moveDownAction);
                    }

                    ResourceProvider3 onMoveDown = (ResourceProvider3) moveDownAction;
                    // With three selected items, index 2 gives 2 < 2, which is false, so the last
                    // row's move-down button is passed false in the same slot.
                    boolean canMoveDown = index < viewModel.selectedItems.size() - 1;
                    ActionButton.render(
                        onMoveDown, null, canMoveDown, null, null,
                        ActionIcons.moveDown, composer2, 1572864, 58
                    );
                    Object removeAction;
                    boolean removeChanged = composer2.i(viewModel) | composer2.g(key);
                    Object rememberedRemove = composer2.Q();
                    if (removeChanged || rememberedRemove == mapperMarker) {
                        // The remove action depends on the key rather than the index, so it is
                        // rebuilt when the view model or key check reports a change.
                        removeAction = new DispatchTask4(viewModel, key, (byte) 13);
                        composer2.n0(removeAction);
                    } else {
                        removeAction = rememberedRemove;
                    }

                    ResourceProvider3 onRemove = (ResourceProvider3) removeAction;
                    // This button passes false where the move buttons pass their can-move flags,
                    // and 62 rather than 58 as its last argument.
                    ActionButton.render(
                        onRemove, null, false, null, null,
                        ActionIcons.remove, composer2, 1572864, 62
                    );
                    // r(true) ends this branch after the row's three buttons, whereas the e0 calls
                    // above were each closed with r(false).
                    composer2.r(true);
                } else {
                    composer2.Y();
                }

                return Unit2.INSTANCE;
            }
            default: {
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Iterable tags = (ImmutableList3) this.items;
                // In this branch index is the number of tags not shown, state is the MutableValue
                // toggled by the count caption, and callback is the TagClickHandler.
                int remaining = this.index;
                MutableValue expandState = (MutableValue) this.state;
                TagClickHandler tagHandler = (TagClickHandler) this.callback;
                ItemScope itemScope = (ItemScope) scope;
                bp9 composer2 = (bp9) composer;
                int flags2 = ((Integer) flags).intValue();

                EmptyMarker3 mapperMarker2 = MapperHolder.MAPPER;
                itemScope.getClass();
                // Unlike the other branches, no scope check is added, so flags2 alone decides.
                // Flags 16 give 16 & 17 == 16, and the branch falls through to Y().
                if (composer2.V(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.e0(-1721667995);
                    Iterator iterator = tags.iterator();

                    while (iterator.hasNext()) {
                        String tag = (String) iterator.next();
                        // Each tag is shown after a '#', so "nostr" becomes "#nostr". Its
                        // TagClickAction is rebuilt when the handler or tag check reports a
                        // change.
                        String hashtag = CommonUtils2.concatTwo("#", tag);
                        Object onClick;
                        boolean tagChanged = composer2.g(tagHandler) | composer2.g(tag);
                        Object remembered = composer2.Q();
                        if (tagChanged || remembered == mapperMarker2) {
                            onClick = new TagClickAction(tagHandler, tag, (byte) 6);
                            composer2.n0(onClick);
                        } else {
                            onClick = remembered;
                        }

                        ResourceProvider3 onTagClick = (ResourceProvider3) onClick;
                        MetadataComposablesKt.Caption(
                            hashtag, 0L,
                            ClickModifiers.withClick(
                                base, false,
                                null, null, onTagClick, 15
                            ), composer2, 0, 2
                        );
                    }

                    composer2.r(false);
                    if (remaining > 0) {
                        composer2.e0(-1831893459);
                        // remaining is passed twice, once to select the plural form and once as
                        // the format argument, so 3 hidden tags pick the form for 3 and print 3.
                        String moreText = StringFormatting.formatWithArgs(
                            (PluralTextResource) CountStrings.remainingCount.getValue(), remaining, new Object[]{remaining}, composer2, 0
                        );
                        long linkColor = (
                            (ThemeHolder) composer2.k(m5d.a)
                        ).colors.linkColor;
                        boolean stateChanged = composer2.g(expandState);
                        Object showMore = composer2.Q();
                        if (stateChanged || showMore == mapperMarker2) {
                            // The count caption is drawn in the theme's link color and acts on
                            // expandState through SettingToggleAction with kind byte 21.
                            showMore = new SettingToggleAction(expandState, (byte) 21);
                            composer2.n0(showMore);
                        }

                        ResourceProvider3 onShowMore = (ResourceProvider3) showMore;
                        MetadataComposablesKt.Caption(
                            moreText, linkColor,
                            ClickModifiers.withClick(
                                base, false,
                                null, null, onShowMore, 15
                            ), composer2, 0, 0
                        );
                        composer2.r(false);
                    } else {
                        composer2.e0(-1831642638);
                        composer2.r(false);
                    }
                } else {
                    composer2.Y();
                }

                return Unit2.INSTANCE;
            }
        }
    }
}
