/*
 * Supplies the content for each row of a lazy list. apply4 receives a scope object, the row index,
 * the Composer and an incoming change mask, and the byte variant picks one of fourteen numbered
 * row layouts or a default one. Each branch reads items at that index and merges the incoming mask
 * with the composer's own change checks. It then either emits the row or calls skipToGroupEnd. The
 * fields first and second carry per-variant context, such as callbacks, view models or selection
 * state, and each branch casts them to the types it expects. Row callbacks are cached through
 * rememberedValue/updateRememberedValue and are rebuilt only when one of their inputs reports a
 * change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.layout.ContentScale;

/**
 * Renders one row of a lazy list for the item at the given index; {@link #variant} selects which list this is.
 */
public final class ItemsComposable implements QuadFunction {
    /**
     * Chooses the branch in apply4: values 0 through 13 each have their own case, and any other
     * byte falls through to the default (vanish-event) branch. Because first and second are cast
     * differently in every case, the variant and the objects passed to the constructor must agree,
     * or a ClassCastException is thrown while composing.
     */
    public final byte variant;
    /**
     * Indexed directly by the row index passed to apply4, with no bounds check, so an index
     * outside the list makes List.get throw. Variants 4 and 10 also require a specific runtime
     * list type, because they cast this field to ArrayList or f2 before reading it.
     */
    public final List items;
    /**
     * Per-variant context. Depending on the case it is the selected address, a view model, a host
     * set, a state holder, a paged list, a search engine, a calendar date or a coroutine scope.
     */
    public final Object first;
    /**
     * Second per-variant context, usually the click or event callback that the remembered row
     * callbacks wrap.
     */
    public final Object second;

    /**
     * Stores a Modifier2 in second and the loose object in first; note the argument order differs
     * from the other constructor, which takes first before second.
     */
    public ItemsComposable(List list, Modifier2 modifier, Object obj, byte b) {
        this.variant = b;
        this.items = list;
        this.second = modifier;
        this.first = obj;
    }

    /**
     * Builds the variant-13 row in full rather than through a shared row renderer. The row is a
     * clickable, padded, semantics-annotated horizontal layout node that wraps a vertical layout
     * node, and HistoryRowContent renders the item inside it. The four parameters arrive as the
     * same untyped values apply4 receives.
     */
    private Object zapHistoryRow(Object obj, Object obj2, Object obj3, Object obj4) {
        PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Mapper4 onClick = (Mapper4) this.second;
        // Starts from the caller's mask. Bits 2/4 describe the scope object and bits 16/32
        // describe the index; a pair left as zero is filled from composer.changed, with the higher
        // bit meaning changed. Example: incoming 0 with neither value changed gives 2 | 16 = 18.
        int flags = intValue2;
        if ((intValue2 & 6) == 0) {
            flags |= composer.changed(placeholderModifiers) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146 (128 + 16 + 2), meaning
        // both parameters are reported unchanged, bit 128 is set and bit 1 is clear. Example:
        // flags 18 masks to 18, which is not 146, so the row is composed.
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            Object item = this.items.get(intValue);
            composer.startReplaceableGroup(-156513596);
            // Formats the position label from a one-based index and the paged list's total count;
            // for index 0 with a total of 5 the arguments are {1, 5}. This requires first to be a
            // PagedList that is also a BasePagedList.
            String position = StringFormatting.resolveFormattedText((LabeledSetEntry) HistoryStringKeys.POSITION_OF_TOTAL.getValue(), new Object[]{intValue + 1, ((BasePagedList) (PagedList) this.first).getTotalCount()}, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            // Precedence makes this (flags & 112) ^ 48. Flags bits 32 give 16 and bits 16 give 32,
            // so neither exceeds 32; only when both bits are clear does the result become 48 and
            // composer.changed(intValue) get asked. The final clause then treats bit 32 alone as a
            // change. The onClick check uses a non-short-circuit |, so it always runs.
            boolean zChanged = composer.changed(onClick) | ((flags & 112 ^ 48) > 32 && composer.changed(intValue) || (flags & 48) == 32);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            // The click callback is rebuilt when onClick or the index changed, or on first
            // composition, when the slot still holds the MapperHolder.MAPPER marker. Otherwise the
            // cached IndexedCallback is reused, so the clickable modifier sees the same instance
            // across recompositions.
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new IndexedCallback(onClick, intValue, (byte) 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Full width first, then the clickable area, then padding applied outside it, so the
            // padding region sits inside the clickable bounds. The argument 15 is passed unchanged
            // to clickable.
            Modifier3 padded = PaddingModifiers.padding(ClickModifiers.clickable(fillWidth, false, null, null, (ResourceProvider3) objRememberedValue, 15), 16.0f, 12.0f);
            // The semantics callback depends only on the formatted position text, so it is cached
            // separately from the click callback and rebuilt only when that string changes.
            boolean zChanged2 = composer.changed(position);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new SwitchedCallback(position, (byte) 17);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier3 described = SemanticsModifiers.semantics(padded, false, (Mapper4) objRememberedValue2);
            // The outer node is a row arranged from the start and aligned to the top; its measure
            // policy, locals, key hash and modifier are pushed onto the node below.
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementConstants.START, AlignmentConstants.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, described);
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused, and each updateIfChanged call below then writes a
            // property only when it differs.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, keyHashValue);
            // Flush comes between the key hash and the modifier, so the modifier setter runs after
            // the other three properties are applied to the row node.
            ComposeUtils15.flush(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils15.updateIfChanged(setModifier, composer, rowModifier);
            // The inner node is a column arranged from the top and aligned to the start, using the
            // plain modifier companion. It nests inside the row node opened above.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementConstants.TOP, AlignmentConstants.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            gyg locals2 = composer.m();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, locals2);
            // The column node sets its key hash through updateCompositionKey, in place of the
            // separate updateIfChanged and flush calls used for the row node.
            BuilderFactory.updateCompositionKey(keyHash2, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, columnModifier);
            // Content is rendered only after both node property sets are written; the closing
            // calls that follow must keep their count and order matched to the two
            // startReusableNode calls and the replaceable group opened earlier.
            HistoryRowContent.INSTANCE.render(item, composer, 0);
            composer.r(true);
            composer.r(true);
            composer.r(false);
        } else {
            // Taken when the mask shows nothing changed, so the previously composed row is kept as
            // is.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Entry point for each lazy row. obj is the item scope (a SpringModifiers in variant 11, a
     * PlaceholderModifiers elsewhere), obj2 the index as a Number, obj3 the Composer and obj4 the
     * incoming change mask. Every branch returns Unit2.INSTANCE. Every branch follows the same
     * order: derive the mask, gate on V, read the item, open a replaceable group with a
     * branch-specific key, cache callbacks, render, then close.
     */
    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared across branches: the Unit result, the empty modifier used to start modifier
        // chains, and the marker that rememberedValue returns for an uninitialised slot.
        Object obj5 = Unit2.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        switch (this.variant) {
            case 0:
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Modifier2 modifier = (Modifier2) this.second;
                Address2 address = (Address2) this.first;
                int i3 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i3 |= composer.changed(placeholderModifiers) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.changed(intValue) ? 32 : 16;
                }
                // Same mask gate as in zapHistoryRow. When it fails, the branch skips to the group
                // end without reading the list.
                if (composer.V(i3 & 1, (i3 & 147) != 146)) {
                    ArticleRecord article = (ArticleRecord) this.items.get(intValue);
                    composer.startReplaceableGroup(-54745282);
                    // The row is marked selected when the configured address appears among the
                    // article's keys; the keys are converted to a set before each lookup.
                    Set set = KeySets.toSet(article.keys);
                    boolean zContains = set.contains(address);
                    String title = article.getTitle();
                    // A null title falls back to a localized default. Each path opens its own
                    // replaceable group with a distinct key, and the single r(false) after the
                    // if/else pairs with whichever one was opened.
                    if (title == null) {
                        composer.startReplaceableGroup(2076448634);
                        title = StringFormatting.resolveText((LabeledSetEntry) HeadingStringKeys.DEFAULT_TITLE.getValue(), composer, 0);
                    } else {
                        composer.startReplaceableGroup(2076448014);
                    }
                    composer.r(false);
                    // Uses non-short-circuit | so every changed call runs on each composition; the
                    // callback is rebuilt if the handler, article, address or selection state
                    // changed.
                    boolean zChanged = composer.changed(modifier) | composer.changed(article) | composer.changed(address) | composer.changed(zContains);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new DeferredAction8(modifier, article, address, zContains);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The render call takes the mask 0 first and the title and selection last,
                    // which is a different argument order from most other row renderers here.
                    TimeFactory.render(0, (ResourceProvider3) objRememberedValue, composer, title, zContains);
                    composer.r(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj5;
            case 1:
                PlaceholderModifiers placeholderModifiers2 = (PlaceholderModifiers) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Variant 1 expects a view model in first and the click handler in second, the
                // reverse of variant 0, where first is the address.
                ChatSendViewModel chatSendViewModel = (ChatSendViewModel) this.first;
                Modifier2 modifier1 = (Modifier2) this.second;
                int i4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i4 |= composer2.changed(placeholderModifiers2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.V(i4 & 1, (i4 & 147) != 146)) {
                    OwnedPlaylistSummary summary = (OwnedPlaylistSummary) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-443598005);
                    // The view model is compared with changedInstance while the handler and
                    // summary use changed; the ActionCallback2 is rebuilt when any of the three
                    // differs.
                    boolean zChanged2 = composer2.changed(modifier1) | composer2.changedInstance(chatSendViewModel) | composer2.changed(summary);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ActionCallback2(modifier1, chatSendViewModel, summary, (byte) 0);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ElementRenderer.renderElement(summary, (ResourceProvider3) objRememberedValue2, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj5;
            case 2:
                PlaceholderModifiers placeholderModifiers3 = (PlaceholderModifiers) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Mapper4 mapper4 = (Mapper4) this.second;
                int i5 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i5 |= composer3.changed(placeholderModifiers3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i5 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.V(i5 & 1, (i5 & 147) != 146)) {
                    BlossomServer blossomServer = (BlossomServer) this.items.get(intValue5);
                    composer3.startReplaceableGroup(-1312612276);
                    Object hostResult;
                    // Host extraction is wrapped so that a malformed URL, or a parse that yields
                    // an empty list so that get(0) throws, produces a FailureResult instead of
                    // escaping composition.
                    try {
                        String host = blossomServer.url;
                        hostResult = ((UrlComponents) new UrlParser2(host).parse().get(0)).getHost();
                    } catch (Throwable e) {
                        hostResult = new FailureResult(e);
                    }
                    // A failed parse maps to a null host, which marks the server as not contained.
                    // Otherwise the host is looked up in the HashSet held in first.
                    String str = (String) (hostResult instanceof FailureResult ? null : hostResult);
                    boolean zContains2 = str != null ? ((HashSet) this.first).contains(str) : false;
                    // The toggle callback depends only on the handler and the server instance; the
                    // containment flag is passed straight to SettingsRow and is not cached.
                    boolean zChanged3 = composer3.changed(mapper4) | composer3.changedInstance(blossomServer);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new CallbackLambda(mapper4, blossomServer, (byte) 1);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) objRememberedValue3;
                    NewGoalSerializerProvider newGoalSerializerProvider = BlossomServer.Companion;
                    AvatarPalette.SettingsRow(blossomServer, zContains2, resourceProvider3, composer3, 0);
                    composer3.r(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return obj5;
            case 3:
                PlaceholderModifiers placeholderModifiers4 = (PlaceholderModifiers) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                MutableValue mutableValue = (MutableValue) this.first;
                int i6 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i6 |= composer4.changed(placeholderModifiers4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    i6 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (composer4.V(i6 & 1, (i6 & 147) != 146)) {
                    FollowItem followItem = (FollowItem) this.items.get(intValue7);
                    composer4.startReplaceableGroup(667863992);
                    // Selection is the state holder's current set tested for the profile key; the
                    // value is read again on each composition of the row.
                    boolean zContains3 = ((Set) mutableValue.getValue()).contains(followItem.profile.key);
                    Modifier2 modifier2 = (Modifier2) this.second;
                    // second is passed to the renderer directly and is not a key of the remembered
                    // callback, which depends on the follow item and the state holder only.
                    boolean zChanged4 = composer4.changed(followItem) | composer4.changed(mutableValue);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new CallbackLambda(followItem, mutableValue, (byte) 2);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    SocialListComposables.renderFollowStatus(followItem, zContains3, modifier2, (ResourceProvider3) objRememberedValue4, composer4, 0);
                    composer4.r(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return obj5;
            case 4:
                PlaceholderModifiers placeholderModifiers5 = (PlaceholderModifiers) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i7 = intValue10;
                if ((intValue10 & 6) == 0) {
                    i7 |= composer5.changed(placeholderModifiers5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    i7 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if (composer5.V(i7 & 1, (i7 & 147) != 146)) {
                    // The list must be an ArrayList of pairs whose first element is a relay URL
                    // and whose second is a change kind; the status in first and the event sink in
                    // second are shared by every row.
                    Pair3 pair3 = (Pair3) ((ArrayList) this.items).get(intValue9);
                    composer5.startReplaceableGroup(147076674);
                    // No callbacks are remembered here; the event sink is passed through as is, so
                    // nothing is cached between recompositions of this row.
                    DiffListKt.renderServerRow((NormalizedRelayUrl) pair3.first, (ChangeKind) pair3.second, (ServerStatus) this.first, (EventSink) this.second, composer5, 0);
                    composer5.r(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return obj5;
            case 5:
                PlaceholderModifiers placeholderModifiers6 = (PlaceholderModifiers) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                EventSink eventSink = (EventSink) this.second;
                int i8 = intValue12;
                if ((intValue12 & 6) == 0) {
                    i8 |= composer6.changed(placeholderModifiers6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    i8 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if (composer6.V(i8 & 1, (i8 & 147) != 146)) {
                    ConnectedAppEntry connectedAppEntry = (ConnectedAppEntry) this.items.get(intValue11);
                    composer6.startReplaceableGroup(700247123);
                    // The string in first is the same for every row and goes to the renderer as
                    // its last argument, after the composer.
                    String str2 = (String) this.first;
                    boolean zChanged5 = composer6.changed(eventSink) | composer6.changed(connectedAppEntry);
                    Object objRememberedValue5 = composer6.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new CallbackLambda(eventSink, connectedAppEntry, (byte) 10);
                        composer6.updateRememberedValue(objRememberedValue5);
                    }
                    ConnectedAppRows.renderItem(0, connectedAppEntry, (ResourceProvider3) objRememberedValue5, composer6, str2);
                    composer6.r(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return obj5;
            case 6:
                PlaceholderModifiers placeholderModifiers7 = (PlaceholderModifiers) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                ScreenState3 modifier3 = (ScreenState3) this.second;
                Entry entry = (Entry) this.first;
                int i9 = intValue14;
                if ((intValue14 & 6) == 0) {
                    i9 |= composer7.changed(placeholderModifiers7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    i9 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if (composer7.V(i9 & 1, (i9 & 147) != 146)) {
                    LabelledItem labelledItem = (LabelledItem) this.items.get(intValue13);
                    composer7.startReplaceableGroup(1181696396);
                    // The sync object is read from the screen state's owner on each composition
                    // and also acts as a key of the second remembered callback.
                    ProvenanceSync provenanceSync = modifier3.owner.provenanceSync;
                    // Two callbacks are cached in order: one keyed only on the entry, and one
                    // keyed on the screen state, sync object, item and entry. Each is rebuilt
                    // independently when its own inputs change.
                    boolean zChanged6 = composer7.changed(entry);
                    Object objRememberedValue6 = composer7.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new SwitchedCallback(entry, (byte) 6);
                        composer7.updateRememberedValue(objRememberedValue6);
                    }
                    Mapper4 mapper42 = (Mapper4) objRememberedValue6;
                    boolean zChanged7 = composer7.changed(modifier3) | composer7.changedInstance(provenanceSync) | composer7.changed(labelledItem) | composer7.changed(entry);
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == emptyMarker) {
                        objRememberedValue7 = new CoroutineLauncher4(modifier3, provenanceSync, labelledItem, entry, (byte) 2);
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    ComposeTextUtils.StatusCardRow(labelledItem, null, mapper42, (Mapper4) objRememberedValue7, modifier3, composer7, 48);
                    composer7.r(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return obj5;
            case 7:
                PlaceholderModifiers placeholderModifiers8 = (PlaceholderModifiers) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                int i10 = intValue16;
                if ((intValue16 & 6) == 0) {
                    i10 |= composer8.changed(placeholderModifiers8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    i10 |= composer8.changed(intValue15) ? 32 : 16;
                }
                if (composer8.V(i10 & 1, (i10 & 147) != 146)) {
                    KindVariant kindVariant = (KindVariant) this.items.get(intValue15);
                    composer8.startReplaceableGroup(439236633);
                    // (i10 & 126) >> 3 & 14 moves this lambda's index bits into the renderer's
                    // first-parameter slot. Example: index changed (bit 32) gives 32 >> 3 = 4, and
                    // unchanged (bit 16) gives 2. Both state holders are read here for the sample
                    // count and the source kind.
                    StatusComposables.ActionRow(intValue15, kindVariant, ((SamplingState) ((MutableValue) this.first).getValue()).count, (SourceKind) ((MutableValue) this.second).getValue(), composer8, (i10 & 126) >> 3 & 14);
                    composer8.r(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return obj5;
            case 8:
                PlaceholderModifiers placeholderModifiers9 = (PlaceholderModifiers) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                ContextHolder contextHolder = (ContextHolder) this.second;
                EventSink eventSink2 = (EventSink) this.first;
                int i11 = intValue18;
                if ((intValue18 & 6) == 0) {
                    i11 |= composer9.changed(placeholderModifiers9) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    i11 |= composer9.changed(intValue17) ? 32 : 16;
                }
                if (composer9.V(i11 & 1, (i11 & 147) != 146)) {
                    PeopleList peopleList = (PeopleList) this.items.get(intValue17);
                    composer9.startReplaceableGroup(-972179584);
                    // The item scope is used here to give the people list a weight of 1 along both
                    // axes inside the lazy layout.
                    Modifier3 modifier3ApplyFirst = PlaceholderModifiers.applyFirst(placeholderModifiers9, LayoutModifiers.fillBothWeight(companion, 1.0f));
                    // Four callbacks are cached one after another. The two ItemCallback instances
                    // differ only in their tag byte and depend on the event sink and list; the
                    // PostAction3 and CallbackLambda depend on the context holder and list.
                    boolean zChanged8 = composer9.changed(eventSink2) | composer9.changed(peopleList);
                    Object objRememberedValue8 = composer9.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == emptyMarker) {
                        objRememberedValue8 = new ItemCallback(eventSink2, peopleList, (byte) 2);
                        composer9.updateRememberedValue(objRememberedValue8);
                    }
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3) objRememberedValue8;
                    boolean zChanged9 = composer9.changed(eventSink2) | composer9.changed(peopleList);
                    Object objRememberedValue9 = composer9.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == emptyMarker) {
                        objRememberedValue9 = new ItemCallback(eventSink2, peopleList, (byte) 3);
                        composer9.updateRememberedValue(objRememberedValue9);
                    }
                    ResourceProvider3 resourceProvider33 = (ResourceProvider3) objRememberedValue9;
                    boolean zChanged10 = composer9.changed(contextHolder) | composer9.changed(peopleList);
                    Object objRememberedValue10 = composer9.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == emptyMarker) {
                        objRememberedValue10 = new PostAction3(contextHolder, peopleList, (byte) 5);
                        composer9.updateRememberedValue(objRememberedValue10);
                    }
                    kotlin.jvm.functions.Function2<Object, Object, Object> function2 = (kotlin.jvm.functions.Function2<Object, Object, Object>) objRememberedValue10;
                    boolean zChanged11 = composer9.changed(contextHolder) | composer9.changed(peopleList);
                    Object objRememberedValue11 = composer9.rememberedValue();
                    if (zChanged11 || objRememberedValue11 == emptyMarker) {
                        objRememberedValue11 = new CallbackLambda(contextHolder, peopleList, (byte) 21);
                        composer9.updateRememberedValue(objRememberedValue11);
                    }
                    PeopleListRenderer.renderPeopleList(modifier3ApplyFirst, peopleList, resourceProvider32, resourceProvider33, function2, (ResourceProvider3) objRememberedValue11, composer9, 0);
                    // A large spacer follows each people list inside the same replaceable group,
                    // so each row includes its own trailing gap.
                    Spacer.spacer(null, DesignTokens4.SPACING_LARGE, 0L, composer9, 0, 5);
                    composer9.r(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return obj5;
            case 9:
                PlaceholderModifiers placeholderModifiers10 = (PlaceholderModifiers) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                // Mirrors variant 8 but takes an AccountFragment in second, and the callbacks use
                // tag bytes 4, 5, 6 and 22 instead of 2, 3, 5 and 21.
                AccountFragment accountFragment = (AccountFragment) this.second;
                EventSink eventSink3 = (EventSink) this.first;
                int i12 = intValue20;
                if ((intValue20 & 6) == 0) {
                    i12 |= composer10.changed(placeholderModifiers10) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    i12 |= composer10.changed(intValue19) ? 32 : 16;
                }
                if (composer10.V(i12 & 1, (i12 & 147) != 146)) {
                    PeopleList peopleList2 = (PeopleList) this.items.get(intValue19);
                    composer10.startReplaceableGroup(434930153);
                    Modifier3 modifier3ApplyFirst2 = PlaceholderModifiers.applyFirst(placeholderModifiers10, LayoutModifiers.fillBothWeight(companion, 1.0f));
                    boolean zChanged12 = composer10.changed(eventSink3) | composer10.changed(peopleList2);
                    Object objRememberedValue12 = composer10.rememberedValue();
                    if (zChanged12 || objRememberedValue12 == emptyMarker) {
                        objRememberedValue12 = new ItemCallback(eventSink3, peopleList2, (byte) 4);
                        composer10.updateRememberedValue(objRememberedValue12);
                    }
                    ResourceProvider3 resourceProvider34 = (ResourceProvider3) objRememberedValue12;
                    boolean zChanged13 = composer10.changed(eventSink3) | composer10.changed(peopleList2);
                    Object objRememberedValue13 = composer10.rememberedValue();
                    if (zChanged13 || objRememberedValue13 == emptyMarker) {
                        objRememberedValue13 = new ItemCallback(eventSink3, peopleList2, (byte) 5);
                        composer10.updateRememberedValue(objRememberedValue13);
                    }
                    ResourceProvider3 resourceProvider35 = (ResourceProvider3) objRememberedValue13;
                    boolean zChanged14 = composer10.changed(accountFragment) | composer10.changed(peopleList2);
                    Object objRememberedValue14 = composer10.rememberedValue();
                    if (zChanged14 || objRememberedValue14 == emptyMarker) {
                        objRememberedValue14 = new PostAction3(accountFragment, peopleList2, (byte) 6);
                        composer10.updateRememberedValue(objRememberedValue14);
                    }
                    kotlin.jvm.functions.Function2<Object, Object, Object> function22 = (kotlin.jvm.functions.Function2<Object, Object, Object>) objRememberedValue14;
                    boolean zChanged15 = composer10.changed(accountFragment) | composer10.changed(peopleList2);
                    Object objRememberedValue15 = composer10.rememberedValue();
                    if (zChanged15 || objRememberedValue15 == emptyMarker) {
                        objRememberedValue15 = new CallbackLambda(accountFragment, peopleList2, (byte) 22);
                        composer10.updateRememberedValue(objRememberedValue15);
                    }
                    PeopleListRenderer.renderPeopleList(modifier3ApplyFirst2, peopleList2, resourceProvider34, resourceProvider35, function22, (ResourceProvider3) objRememberedValue15, composer10, 0);
                    Spacer.spacer(null, DesignTokens4.SPACING_LARGE, 0L, composer10, 0, 5);
                    composer10.r(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return obj5;
            case 10:
                PlaceholderModifiers placeholderModifiers11 = (PlaceholderModifiers) obj;
                int intValue21 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                ComposeViewModel2 composeViewModel2 = (ComposeViewModel2) this.first;
                int i13 = intValue22;
                if ((intValue22 & 6) == 0) {
                    i13 |= composer11.changed(placeholderModifiers11) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    i13 |= composer11.changed(intValue21) ? 32 : 16;
                }
                if (composer11.V(i13 & 1, (i13 & 147) != 146)) {
                    // Each row is a string, an image reference drawn below; the list must be an f2
                    // for this cast to succeed.
                    String str3 = (String) ((f2) this.items).get(intValue21);
                    composer11.startReplaceableGroup(-821091607);
                    AlignmentValue end = AlignmentConstants.END;
                    // The outer box node aligns its children to the end and holds the cropped
                    // 88-unit image; the remove badge is laid out inside the same node.
                    l6d outerPolicy = ContentDefaults.getOrCreateNode(end, false);
                    int keyHash = Long.hashCode(composer11.T);
                    gyg locals = composer11.m();
                    Modifier3 materializeModifier = FetchUtils.resolveModifierWithKey(composer11, companion);
                    composer11.startReusableNode();
                    boolean inserting = composer11.inserting;
                    NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                    if (inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, composer11, outerPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeUtils15.updateIfChanged(setLocals, composer11, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeUtils15.updateIfChanged(setKeyHash, composer11, keyHashValue);
                    ComposeUtils15.flush(composer11);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUtils15.updateIfChanged(setModifier, composer11, materializeModifier);
                    // The image is sized 88 with 10-unit rounded corners; second is passed to the
                    // image renderer as a modifier argument.
                    Modifier3 imageModifier = SessionHelpers.withModifier(LayoutModifiers.size(companion, 88.0f), RoundedCornerShapes.sizedCorners(10.0f));
                    Modifier2 modifierArg = (Modifier2) this.second;
                    PaymentRowsKt.showThemedPanel(str3, null, ContentScale.Companion.getCrop(), companion, imageModifier, modifierArg, null, null, composer11, 14159280);
                    AlignmentValue center = AlignmentConstants.CENTER;
                    // The remove badge is centred, padded 4, rounded, and filled with the theme
                    // background at 0.85 alpha so that it stays visible over the image.
                    Modifier3 badgeModifier = SessionHelpers.withModifier(PaddingModifiers.padding(ThemeModifierProvider.INSTANCE.transform(companion, center), 4.0f), RoundedCornerShapes.ROUNDED);
                    LocalKey themeKey = ThemeLocals.COLORS;
                    Modifier3 backgroundModifier = StringUtils3.background(badgeModifier, Color2.withAlpha(0.85f, ((ThemeHolder) composer11.k(themeKey)).palette.background), ShapeDefaults.DEFAULT);
                    // The removal callback depends on the view model instance and the string, so
                    // each image row gets its own callback bound to its own entry.
                    boolean zChanged16 = composer11.changedInstance(composeViewModel2) | composer11.changed(str3);
                    Object objRememberedValue16 = composer11.rememberedValue();
                    if (zChanged16 || objRememberedValue16 == emptyMarker) {
                        objRememberedValue16 = new CallbackLambda(composeViewModel2, str3, (byte) 23);
                        composer11.updateRememberedValue(objRememberedValue16);
                    }
                    // Click handling is applied before the inner 3-unit padding, so that padding
                    // lies inside the clickable area. The inner node aligns to the end as well and
                    // holds only the icon.
                    Modifier3 clickModifier = PaddingModifiers.padding(ClickModifiers.clickable(backgroundModifier, false, null, null, (ResourceProvider3) objRememberedValue16, 15), 3.0f);
                    l6d innerPolicy = ContentDefaults.getOrCreateNode(end, false);
                    int keyHash2 = Long.hashCode(composer11.T);
                    gyg locals2 = composer11.m();
                    Modifier3 materializeModifier2 = FetchUtils.resolveModifierWithKey(composer11, clickModifier);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, composer11, innerPolicy);
                    ComposeUtils15.updateIfChanged(setLocals, composer11, locals2);
                    BuilderFactory.updateCompositionKey(keyHash2, composer11, setKeyHash, composer11);
                    ComposeUtils15.updateIfChanged(setModifier, composer11, materializeModifier2);
                    String label = StringFormatting.resolveText((LabeledSetEntry) MediaStringKeys.REMOVE.getValue(), composer11, 0);
                    Modifier3 iconModifier = LayoutModifiers.size(companion, 14.0f);
                    long tint = ((ThemeHolder) composer11.k(themeKey)).palette.onBackground;
                    // The icon is 14 units, tinted with the theme onBackground colour, and
                    // labelled with the localized remove text.
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, label, iconModifier, tint, false, composer11, 384, 16);
                    // One call ends this branch with arguments true, true, false, where
                    // zapHistoryRow issues three separate closing calls after its two nodes.
                    GroupUtils.endGroups(composer11, true, true, false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return obj5;
            case 11:
                // Variant 11 receives a SpringModifiers scope instead of a PlaceholderModifiers;
                // the mask logic is unchanged.
                SpringModifiers springModifiers = (SpringModifiers) obj;
                int intValue23 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int intValue24 = ((Number) obj4).intValue();
                int i14 = intValue24;
                if ((intValue24 & 6) == 0) {
                    i14 |= composer12.changed(springModifiers) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    i14 |= composer12.changed(intValue23) ? 32 : 16;
                }
                if (composer12.V(i14 & 1, (i14 & 147) != 146)) {
                    MonthGridDay monthGridDay = (MonthGridDay) this.items.get(intValue23);
                    composer12.startReplaceableGroup(1060607442);
                    // A day is highlighted when its date equals the CalendarDate in first; the
                    // handler in second is passed through without being remembered.
                    SwitchRenderer.renderSwitch(monthGridDay, monthGridDay.date.equals((CalendarDate) this.first), (Mapper4) this.second, composer12, 0);
                    composer12.r(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return obj5;
            case 12:
                PlaceholderModifiers placeholderModifiers12 = (PlaceholderModifiers) obj;
                int intValue25 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue26 = ((Number) obj4).intValue();
                SettingsStore settingsStore2 = (SettingsStore) this.second;
                int i15 = intValue26;
                if ((intValue26 & 6) == 0) {
                    i15 |= composer13.changed(placeholderModifiers12) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    i15 |= composer13.changed(intValue25) ? 32 : 16;
                }
                if (composer13.V(i15 & 1, (i15 & 147) != 146)) {
                    SearchEngine searchEngine = (SearchEngine) this.items.get(intValue25);
                    composer13.startReplaceableGroup(-147000217);
                    // Selection comes from isSameEngine against the engine in first, and the
                    // select callback depends only on the settings store and the engine instance.
                    boolean zIsSameEngine = StringUtils3.isSameEngine(searchEngine, (SearchEngine) this.first);
                    boolean zChanged17 = composer13.changed(settingsStore2) | composer13.changedInstance(searchEngine);
                    Object objRememberedValue17 = composer13.rememberedValue();
                    if (zChanged17 || objRememberedValue17 == emptyMarker) {
                        objRememberedValue17 = new ActionDispatcher2(settingsStore2, searchEngine, (byte) 6);
                        composer13.updateRememberedValue(objRememberedValue17);
                    }
                    LinkPreviews.urlPreviewCard(searchEngine, zIsSameEngine, (ResourceProvider3) objRememberedValue17, composer13, 0);
                    composer13.r(false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return obj5;
            case 13:
                // Variant 13 has its own method because it builds layout nodes inline; it still
                // expects the same four untyped parameters.
                return zapHistoryRow(obj, obj2, obj3, obj4);
            default:
                PlaceholderModifiers placeholderModifiers13 = (PlaceholderModifiers) obj;
                int intValue27 = ((Number) obj2).intValue();
                Composer composer14 = (Composer) obj3;
                int intValue28 = ((Number) obj4).intValue();
                Modifier2 modifier4 = (Modifier2) this.second;
                // Reached for any variant byte outside 0–13; it requires a coroutine scope in
                // first and the handler in second.
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                int i16 = intValue28;
                if ((intValue28 & 6) == 0) {
                    i16 |= composer14.changed(placeholderModifiers13) ? 4 : 2;
                }
                if ((intValue28 & 48) == 0) {
                    i16 |= composer14.changed(intValue27) ? 32 : 16;
                }
                if (composer14.V(i16 & 1, (i16 & 147) != 146)) {
                    VanishEventItem vanishEventItem = (VanishEventItem) this.items.get(intValue27);
                    composer14.startReplaceableGroup(1228045436);
                    // The scope is compared by instance, and the handler and item by changed; the
                    // EventHandlerLambda is rebuilt when any of them differs.
                    boolean zChanged18 = composer14.changedInstance(coroutineScope) | composer14.changed(modifier4) | composer14.changed(vanishEventItem);
                    Object objRememberedValue18 = composer14.rememberedValue();
                    if (zChanged18 || objRememberedValue18 == emptyMarker) {
                        objRememberedValue18 = new EventHandlerLambda(coroutineScope, modifier4, vanishEventItem);
                        composer14.updateRememberedValue(objRememberedValue18);
                    }
                    ChaCha20.showComplianceBanner(vanishEventItem, (Mapper4) objRememberedValue18, composer14, 0);
                    composer14.r(false);
                } else {
                    composer14.skipToGroupEnd();
                }
                return obj5;
        }
    }

    /**
     * Stores first and second in the order given, unlike the Modifier2 constructor, which takes
     * the value for second first.
     */
    public ItemsComposable(List list, Object obj, Object obj2, byte b) {
        this.variant = b;
        this.items = list;
        this.first = obj;
        this.second = obj2;
    }
}
