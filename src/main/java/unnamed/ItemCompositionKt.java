/*
 * Builds item-tree screens from composable functions that each open a restart group, skip their
 * body when the composer reports no tracked change, and attach a lambda holding the same arguments
 * to the returned scope. ResolvedContent is the entry point: it collects the account's provenance
 * flows, derives a remembered list of resolved items, and reads a remembered nullable ItemState to
 * choose which dialog follows the screen frame: ItemGroup, ItemCaption, ItemLink or a scaffold for
 * the empty case. ItemEntry and ItemSourceRow draw single rows by looking an address up in
 * AppGraph and following the node's event flow. ItemText draws small badges and iconFor picks a
 * glyph per kind. collectReachable is plain logic that gathers every address below a root in a
 * flat entry list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ItemCompositionKt {

    /**
     * A fixed set of three kind values; iconFor maps 30000 and 30100 to the same collection glyph
     * and 30101 to the folder glyph.
     */
    public static final Set KNOWN_KINDS = SetFactory.setOf(new Integer[] { 30101, 30100, 30000 });

    /**
     * Shows a scaffold dialog whose body lambda captures items, modifier and transform, and whose
     * second slot lambda captures resources; resources is also the scaffold's first argument.
     */
    public static final void ItemGroup(ArrayList items, ScreenState3 modifier, ItemAction transform, ResourceProvider3 resources, bp9 composer, int changedFlags) {
        composer.startRestartGroup(-1543463478);
        // Each tracked argument adds a changed or unchanged bit: items 4 or 2, modifier 32 or 16,
        // transform 256 or 128, and changedFlags brings the caller's bits, such as 0xC00 from
        // ResolvedContent. With all three unchanged and 0x400 from the caller, i & 0x493 is
        // 2|16|128|1024 = 1170, so shouldExecute receives false as its second argument.
        int i = (composer.changed(items) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(transform) ? 256 : 128);
        if(composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            ComposableLambda4 composableLambda = ComposableLambdas.rememberLambda(-876976876, new ContentLambda22(resources, ((byte)2)), composer);
            ComposableLambda4 composableLambda1 = ComposableLambdas.rememberLambda(-85885801, new ComposeLambdaWrapper(items, modifier, transform, ((byte)14)), composer);
            ScaffoldLayout2.show(resources, ComposableSingletons5.confirmButton, null, composableLambda, null, ComposableSingletons5.groupTitle, composableLambda1, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        else {
            // Reached when shouldExecute says no; the composer moves past this group's stored
            // content instead of running the body again.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When a scope comes back, its block is set to a lambda holding every argument, including
        // the caller's original changedFlags, so this call can be repeated for this scope alone.
        if(scopeUpdate != null) {
            scopeUpdate.block = new ComposeSwitchLambda(items, modifier, changedFlags, transform, resources, ((byte)10));
        }
    }

    /**
     * Takes modifier as the source of account and provenance data and handler as the frame's event
     * sink; the frame always renders, and after it at most one dialog, chosen by the remembered
     * itemsState.
     */
    public static final void ResolvedContent(int changedFlags, ScreenState3 modifier, bp9 composer, EventSink handler) {
        composer.startRestartGroup(170798600);
        // Bits here are modifier 4 or 2 and handler 0x20 or 16; because the mask 0x13 also covers
        // bit 1, the body is skippable only when i & 0x13 equals 18, meaning both unchanged and
        // bit 1 clear.
        int i = (composer.changed(modifier) ? 4 : 2) | changedFlags | (composer.changed(handler) ? 0x20 : 16);
        if(composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            Account account = modifier.account;
            ProvenanceSync provenanceSync = account.provenance;
            // Key string of the account address, handed to the frame lambda below.
            String pk = account.address.toKeyString();
            ObservableValue flowProgress = provenanceSync.progressTrigger;
            ListSource sf = provenanceSync.settledFlow;
            // Four flows become readable states. Only the progress value (state) and the settled
            // list (state3) key the remembered item list; state1 and state2 go straight to the
            // frame lambda.
            ReadableState state = FlowStateCollector.collectAsState(flowProgress, composer, 0);
            MutableValue state1 = FlowStateCollector.collectAsState(provenanceSync.primaryFlow, composer, 0);
            MutableValue state2 = FlowStateCollector.collectAsState(provenanceSync.secondaryFlow, composer, 0);
            ReadableState state3 = FlowStateCollector.collectAsState(sf, composer, 0);
            int j = ((Number)state.getValue()).intValue();
            List list = (List)state3.getValue();
            // The item list is rebuilt when either the progress number or the settled list
            // changes, and on the first run, when the stored slot still holds EMPTY.
            boolean flag = composer.changed(j) | composer.changed(list);
            Object object = composer.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.EMPTY;
            if(flag || object == emptyMarker) {
                Iterable list1 = (List)sf.state.getValue();
                // Insertion-ordered set of every string that collectImageUrls returns across all
                // settled events; repeated strings collapse into one entry.
                Set imageIds = new LinkedHashSet();
                for(Object object0: list1) {
                    MoreCollections.addAll(imageIds, ((EventWithTags)object0).collectImageUrls());
                }
                // Keep only the items that no other item refers to
                ArrayList addrsWithImages = new ArrayList();
                for(Object object1: list1) {
                    // An event is dropped when its encoded address is among those strings. For
                    // example, with events A and B where A's collectImageUrls contains B's encoded
                    // address, only A survives.
                    if(!imageIds.contains(((EventWithTags)object1).getAddress().encode())) {
                        addrsWithImages.add(object1);
                    }
                }
                ArrayList addrs = new ArrayList(CollectionUtils2.sizeHint(addrsWithImages, 10));
                for(Object object2: addrsWithImages) {
                    addrs.add(((EventWithTags)object2).getAddress());
                }
                ArrayList actionableNodes = new ArrayList();
                // object points at this list before it is filled, so the value stored by
                // updateRememberedValue afterwards is the same list with every resolved node
                // appended.
                object = actionableNodes;
                for(Object object3: addrs) {
                    Address2 address = (Address2)object3;
                    AppGraph graph = AppGraph.INSTANCE;
                    ArrayList result = new ArrayList();
                    // Each address resolves into its own result list, starting from a fresh
                    // LinkedHashSet against the shared AppGraph instance, and is then appended in
                    // address order. Nodes produced by two different roots are both kept, because
                    // addAll into an ArrayList does not drop repeats.
                    ItemResolver.resolveInto(new LinkedHashSet(), result, graph, address, null, 0);
                    MoreCollections.addAll(actionableNodes, result);
                }
                composer.updateRememberedValue(object);
            }
            // On runs where neither key changed, object is still the list stored by an earlier
            // run.
            List itemsResolvedIn = (List)object;
            Object object4 = composer.rememberedValue();
            if(object4 == emptyMarker) {
                // Created once with null and never keyed, so the chosen dialog survives later
                // runs; null selects the branch that draws no dialog.
                object4 = MutableStateFactory.create(null);
                composer.updateRememberedValue(object4);
            }
            MutableValue itemsState = (MutableValue)object4;
            // The frame lambda receives itemsState along with everything derived above. i & 0x70
            // keeps only handler's change bits, which sit in the same slot of render's flags.
            ScreenFrame.render(StringFormatting.resolveText(((TextResource)ScopeKeys.screenTitle.getValue()), composer, 0), handler, ComposableLambdas.rememberLambda(868069918, new ComposeBlockLambda5(account, modifier, provenanceSync, handler, state1, state2, itemsState, pk, itemsResolvedIn), composer), composer, i & 0x70 | 0x180);
            // Read after the frame call, so any dialog is emitted after the frame. Each case below
            // opens a replace group under its own key.
            ItemState itemState = (ItemState)itemsState.getValue();
            if(itemState == null) {
                // No dialog: the group is opened and closed empty.
                composer.startReplaceGroup(-1266193352);
                composer.endReplaceGroup(false);
            }
            else if(itemState instanceof ItemSetHolder) {
                composer.startReplaceGroup(-1267596598);
                Iterable list2 = (List)state3.getValue();
                // Addresses of the collected settled list, minus those the ItemSetHolder already
                // holds. With settled addresses [A, B, C] and items {B}, newAddrs is [A, C], in
                // list order.
                ArrayList addrs1 = new ArrayList(CollectionUtils2.sizeHint(list2, 10));
                for(Object object5: list2) {
                    addrs1.add(((EventWithTags)object5).getAddress());
                }
                ArrayList newAddrs = new ArrayList();
                for(Object object6: addrs1) {
                    if(!((ItemSetHolder)itemState).items.contains(((Address2)object6))) {
                        newAddrs.add(object6);
                    }
                }
                // The selection callback captures itemState, so it is rebuilt whenever a different
                // state instance arrives. The resource callback below captures only the remembered
                // itemsState and is made once.
                boolean flag1 = composer.changedInstance(itemState);
                Object object7 = composer.rememberedValue();
                if(flag1 || object7 == emptyMarker) {
                    object7 = new ItemStateLambda(itemState, itemsState, ((byte)1));
                    composer.updateRememberedValue(object7);
                }
                ItemAction onItemSelected = (ItemAction)object7;
                Object object8 = composer.rememberedValue();
                if(object8 == emptyMarker) {
                    object8 = new ItemResourceLambda(itemsState, ((byte)1));
                    composer.updateRememberedValue(object8);
                }
                // i << 3 & 0x70 moves modifier's bits from this function's 4-or-2 slot to
                // ItemGroup's 32-or-16 slot: a changed modifier gives 4 << 3 = 32, an unchanged
                // one gives 2 << 3 = 16. 0xC00 is added on top.
                ItemGroup(newAddrs, modifier, onItemSelected, ((ResourceProvider3)object8), composer, i << 3 & 0x70 | 0xC00);
                composer.endReplaceGroup(false);
            }
            else if(itemState instanceof NamedCallback) {
                composer.startReplaceGroup(-1267201751);
                // The callback's name becomes the text that seeds ItemCaption's editable state.
                String name = ((NamedCallback)itemState).name;
                boolean flag2 = composer.changedInstance(itemState);
                Object object9 = composer.rememberedValue();
                if(flag2 || object9 == emptyMarker) {
                    object9 = new ItemStateLambda(itemState, itemsState, ((byte)2));
                    composer.updateRememberedValue(object9);
                }
                ItemAction onItemSelected1 = (ItemAction)object9;
                Object object10 = composer.rememberedValue();
                if(object10 == emptyMarker) {
                    object10 = new ItemResourceLambda(itemsState, ((byte)2));
                    composer.updateRememberedValue(object10);
                }
                // Flags 384 are passed as a constant, so none of this function's own change bits
                // reach ItemCaption.
                ItemCaption(384, ((ResourceProvider3)object10), onItemSelected1, composer, name);
                composer.endReplaceGroup(false);
            }
            else if(itemState instanceof EmptyItemState) {
                composer.startReplaceGroup(-1266970088);
                Object object11 = composer.rememberedValue();
                if(object11 == emptyMarker) {
                    object11 = new ItemResourceLambda(itemsState, ((byte)3));
                    composer.updateRememberedValue(object11);
                }
                // For the empty state, the first slot lambda captures both itemState and
                // itemsState, the fourth captures only itemsState, and the body is a fixed
                // singleton message.
                ScaffoldLayout2.show(((ResourceProvider3)object11), ComposableLambdas.rememberLambda(-1487400320, new ComposeSwitchLambda5(itemState, itemsState, ((byte)27)), composer), null, ComposableLambdas.rememberLambda(-978621506, new ComposeContentLambda14(itemsState, ((byte)6)), composer), null, null, ComposableSingletons5.messageText, null, 0L, 0L, 0L, 0L, null, composer, 1575990, 16308);
                composer.endReplaceGroup(false);
            }
            else if(itemState instanceof NamedAttribute) {
                composer.startReplaceGroup(-1266400556);
                String name1 = ((NamedAttribute)itemState).name;
                boolean flag3 = composer.changedInstance(itemState);
                Object object12 = composer.rememberedValue();
                // Same keying as the other branches: the selection callback follows itemState,
                // while the setter below is made once around itemsState.
                if(flag3 || object12 == emptyMarker) {
                    object12 = new ItemStateLambda(itemState, itemsState, ((byte)0));
                    composer.updateRememberedValue(object12);
                }
                ItemAction onSelectionChange = (ItemAction)object12;
                Object object13 = composer.rememberedValue();
                if(object13 == emptyMarker) {
                    object13 = new ItemSetterLambda(itemsState, ((byte)27));
                    composer.updateRememberedValue(object13);
                }
                // Same flag shift as the ItemGroup call, so modifier's bits land in ItemLink's
                // 0x20-or-16 slot.
                ItemLink(name1, modifier, onSelectionChange, ((ResourceProvider3)object13), composer, i << 3 & 0x70 | 0xC00);
                composer.endReplaceGroup(false);
            }
            else {
                // Any other ItemState subtype ends here with the exception that createEmptyState
                // builds.
                throw CommonUtils2.createEmptyState(928939977, composer, false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new PreviewLambda(modifier, handler, changedFlags, ((byte)21));
        }
    }

    /**
     * Keeps an editable copy of text in state that is seeded only on the first run. A later,
     * different text still makes the body run, but it does not overwrite textState.
     */
    public static final void ItemCaption(int changedFlags, ResourceProvider3 resources, ItemAction transform, bp9 composer, String text) {
        composer.startRestartGroup(-877770369);
        // resources is not tracked. With the 384 that ResolvedContent passes and text and
        // transform unchanged, i is 384|2|16 = 402 and i & 0x93 is 128|16|2 = 146, so the body may
        // be skipped.
        int i = changedFlags | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(transform) ? 0x20 : 16);
        if(composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Object object = composer.rememberedValue();
            // Only an EMPTY slot creates the state; any stored state is reused as is.
            if(object == ComposerEmpty.EMPTY) {
                object = MutableStateFactory.create(text);
                composer.updateRememberedValue(object);
            }
            MutableValue textState = (MutableValue)object;
            // The first slot lambda pairs transform with textState, and the body lambda reads that
            // same textState.
            ComposableLambda4 composableLambda = ComposableLambdas.rememberLambda(916123191, new ItemLabelLambda(transform, textState, ((byte)5)), composer);
            ComposableLambda4 composableLambda1 = ComposableLambdas.rememberLambda(1897078005, new ContentLambda22(resources, ((byte)3)), composer);
            ComposableLambda4 composableLambda2 = ComposableLambdas.rememberLambda(1221026578, new ComposeContentLambda14(textState, ((byte)5)), composer);
            ScaffoldLayout2.show(resources, composableLambda, null, composableLambda1, null, ComposableSingletons5.captionTitle, composableLambda2, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new TextLabelLambda(text, transform, resources, changedFlags, ((byte)5));
        }
    }

    /**
     * Stores three values once each: text seeded from name, an expanded flag starting false, and a
     * coroutine scope. A later, different name does not reseed the text.
     */
    public static final void ItemLink(String name, ScreenState3 modifier, ItemAction transform, ResourceProvider3 resources, bp9 composer, int changedFlags) {
        composer.startRestartGroup(-749267703);
        // Bits are name 4 or 2, modifier 0x20 or 16 and transform 0x100 or 0x80; the 1170
        // comparison also needs 0x400 from the caller, which the 0xC00 from ResolvedContent
        // supplies.
        int i = changedFlags | (composer.changed(name) ? 4 : 2) | (composer.changed(modifier) ? 0x20 : 16) | (composer.changedInstance(transform) ? 0x100 : 0x80);
        if(composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            Object object = composer.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.EMPTY;
            if(object == emptyMarker) {
                object = MutableStateFactory.create(name);
                composer.updateRememberedValue(object);
            }
            MutableValue textState = (MutableValue)object;
            Object object1 = composer.rememberedValue();
            if(object1 == emptyMarker) {
                object1 = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(object1);
            }
            MutableValue expandedState = (MutableValue)object1;
            Object object2 = composer.rememberedValue();
            if(object2 == emptyMarker) {
                object2 = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(object2);
            }
            ScopeHandle scope = (ScopeHandle)object2;
            // The first slot lambda and the PlaceholderContent body receive the same textState and
            // expandedState objects, and the body also gets the remembered scope and modifier.
            ComposableLambda4 composableLambda = ComposableLambdas.rememberLambda(-1686491711, new ItemFeedLambda(transform, textState, expandedState, ((byte)0)), composer);
            ComposableLambda4 composableLambda1 = ComposableLambdas.rememberLambda(-1080716929, new TextLabelLambda(name, transform, resources, ((byte)4)), composer);
            ComposableLambda4 composableLambda2 = ComposableLambdas.rememberLambda(-172054756, new PlaceholderContent(modifier, textState, scope, expandedState), composer);
            ScaffoldLayout2.show(resources, composableLambda, null, composableLambda1, null, ComposableSingletons5.linkTitle, composableLambda2, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new ComposeSwitchLambda(name, modifier, changedFlags, transform, resources, ((byte)11));
        }
    }

    /**
     * Draws a small pill-shaped text badge in theme colors; ItemEntry uses it for the expanded and
     * selected badges.
     */
    public static final void ItemText(int changedFlags, UiComposer composer, String text) {
        composer.startRestartGroup(1487881412);
        int i = (composer.changed(text) ? 4 : 2) | changedFlags;
        // Skippable only when i & 3 is 2, meaning text is unchanged and the caller left bit 1
        // clear.
        if(composer.shouldExecute(i & 1, (i & 3) != 2)) {
            LocalKey themeKey = DefaultLocalProvider.theme;
            TextStyle3 style = ((ThemeHolder)composer.consume(themeKey)).typography.badgeStyle;
            TextWeight fontWeight = TextWeight.semiBold;
            long color = ((ThemeHolder)composer.consume(themeKey)).colors.onPrimary;
            // Built from the outside in: start padding 6, clip to the rounded shape, fill with
            // theme primary, then symmetric padding of 7 and 1 inside the fill.
            Modifier3 modifier = PaddingModifier.paddingSymmetric(CoreFunctions.background(ClipModifier.clip(PaddingModifier.paddingDefaults(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), CornerShapes.rounded), ((ThemeHolder)composer.consume(themeKey)).colors.primary, BackgroundShapes.plain), 7.0f, 1.0f);
            // i & 0xE forwards text's change bits into render's first slot; the text is drawn
            // semi-bold in onPrimary over the primary fill.
            TextRenderer.render(text, modifier, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, i & 0xE | 0x180000, 0, 131000);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new TextBlockLambda(text, changedFlags, ((byte)23));
        }
    }

    /**
     * One clickable row: a column with the label above the title of the event at address, followed
     * by a chevron. onClick is attached to the full-width row.
     */
    public static final void ItemSourceRow(String label, Address2 address, ScreenState3 modifier, ResourceProvider3 onClick, UiComposer composer, int changedFlags) {
        EmptyMarker3 emptyMarker = ComposerEmpty.EMPTY;
        composer.startRestartGroup(1975947570);
        int i = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(address) ? 0x20 : 16) | (composer.changed(modifier) ? 0x100 : 0x80) | (composer.changedInstance(onClick) ? 0x800 : 0x400);
        if(composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            // 1 only when the address bits within 0x70 are exactly 0x20, the changed value, so the
            // node lookup reruns for a new address and is reused otherwise.
            int flag = (i & 0x70) == 0x20 ? 1 : 0;
            Object object0 = composer.rememberedValue();
            if(flag != 0 || object0 == emptyMarker) {
                // A null address stores null, so no lookup happens and no panel is drawn.
                if(address != null) {
                    object0 = AppGraph.INSTANCE.findNode(address);
                }
                else {
                    object0 = null;
                }
                composer.updateRememberedValue(object0);
            }
            GraphNode node = (Entry)object0;
            NostrEvent2 event;
            // Without a node there is no event, and the title comes from the address fields below.
            if(node == null) {
                composer.startReplaceGroup(-1367465164);
                composer.endReplaceGroup(false);
                event = null;
            }
            else {
                composer.startReplaceGroup(-1367465163);
                PanelRenderer.renderPanel(node, modifier.account, modifier.context.style, composer, 0);
                boolean flag2 = composer.changed(node);
                Object object1 = composer.rememberedValue();
                if(flag2 || object1 == emptyMarker) {
                    // The adapter's secondary value is turned into a flow only when node changes,
                    // so later runs keep collecting the same flow object.
                    object1 = FlowCollector3.toFlow(((ObservableValue)((ServiceAdapter)node.getAdapter().value).secondary), new StateLambda2(2, null, ((byte)18)));
                    composer.updateRememberedValue(object1);
                }
                ValueStream flow = (ValueStream)object1;
                // node.event is the starting value until the flow emits.
                event = (NostrEvent2)FlowStateCollector.collectState(flow, node.event, composer, 0).getValue();
                composer.endReplaceGroup(false);
            }
            String title = event != null ? ItemResolver.titleOf(event) : null;
            // Full-width clickable row with symmetric padding of 16 and 12.
            Modifier3 modifier0 = PaddingModifier.paddingSymmetric(ClickModifiers.clickable(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, onClick, 15), 16.0f, 12.0f);
            VerticalAlign verticalAlignment = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowMeasurePolicy0 = RowPolicies.rowMeasurePolicy(Alignments.start, verticalAlignment, composer, 48);
            // Node setup used for every layout node in this file: start a node, create it when
            // inserting or reuse the existing one otherwise, then set the measure policy, locals,
            // composite key hash and modifier; endReplaceGroup(true) later closes the node.
            int hash0 = Long.hashCode(composer.compositeKey);
            LocalsMap compositionContext0 = composer.getCompositionContext();
            Modifier3 modifier1 = FetchUtils.materialize(composer, modifier0);
            ComposeFactory composeFactory0 = ComposeCore.nodeFactory;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(composeFactory0);
            }
            else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowMeasurePolicy0);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, compositionContext0);
            Integer hashValue = hash0;
            kotlin.jvm.functions.Function2<Object, Object, Object> rc = NodeSetters.setCompositeKey;
            NodeUpdater.set(rc, composer, hashValue);
            NodeUpdater.syncCompositeKey(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> rc1 = NodeSetters.setModifier;
            // The column takes weight 1 in the row, so it gets the space the chevron leaves.
            Binding columnWeight = RowScopeHelpers.setModifierWithWeight(composer, modifier1, rc1, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy0 = ColumnPolicies.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int hash1 = Long.hashCode(composer.compositeKey);
            LocalsMap compositionContext1 = composer.getCompositionContext();
            Modifier3 modifier2 = FetchUtils.materialize(composer, columnWeight);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(composeFactory0);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnMeasurePolicy0);
            NodeUpdater.set(setLocals, composer, compositionContext1);
            BuilderFactory.setCompositeKeyHash(hash1, composer, rc, composer);
            NodeUpdater.set(rc1, composer, modifier2);
            LocalKey re = DefaultLocalProvider.theme;
            TextStyle3 nameStyle = ((ThemeHolder)composer.consume(re)).typography.titleStyle;
            // i & 0xE forwards label's change bits; the label uses the divider color and the title
            // style.
            TextRenderer.render(label, null, ThemeColors2.getDividerColor(((ThemeHolder)composer.consume(re)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, i & 0xE, 0, 131066);
            // Fallback order: the event's title, then address.identifier, then the untitled label.
            // With a null address and no event, the untitled label is shown.
            if(title == null) {
                title = address == null ? null : address.identifier;
            }
            if(title == null) {
                composer.startReplaceGroup(852612235);
                title = StringFormatting.resolveText(((TextResource)ScopeKeys.untitledLabel.getValue()), composer, 0);
            }
            else {
                composer.startReplaceGroup(852611460);
            }
            // Both title branches close with this call; only the untitled branch reads a string
            // resource inside its group.
            composer.endReplaceGroup(false);
            TextStyle3 subStyle = ((ThemeHolder)composer.consume(re)).typography.bodyStyle;
            TextRenderer.render(title, null, 0L, null, 0L, null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, subStyle, composer, 1572864, 0, 131006);
            // Closes the column; the chevron that follows sits in the row.
            composer.endReplaceGroup(true);
            SymbolGlyph chevron = GeocacheUi.chevronIcon;
            long tint = ThemeColors2.getDividerColor(((ThemeHolder)composer.consume(re)).colors);
            IconRenderer.render(chevron, null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 20.0f), tint, false, composer, 432, 16);
            // Closes the row node.
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new ComposeSwitchLambda(label, address, changedFlags, modifier, onClick, ((byte)12));
        }
    }

    /**
     * Draws one tree row indented by depth: a thumbnail or kind icon, the title with optional
     * expanded and selected badges, and, when parentPath is non-empty, a menu button and a switch.
     */
    public static final void ItemEntry(TreeEntry entry, boolean expanded, boolean selected, ScreenState3 modifier, MutableList2 parentPath, UiComposer composer, int changedFlags) {
        EmptyMarker3 emptyMarker = ComposerEmpty.EMPTY;
        composer.startRestartGroup(-139563271);
        int i = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changed(expanded) ? 0x20 : 16) | (composer.changed(selected) ? 0x100 : 0x80) | (composer.changed(modifier) ? 0x800 : 0x400) | (composer.changed(parentPath) ? 0x4000 : 0x2000);
        // Bits are entry 4 or 2, expanded 0x20 or 16, selected 0x100 or 0x80, modifier 0x800 or
        // 0x400 and parentPath 0x4000 or 0x2000; 9362 is 2+16+128+1024+8192, all five unchanged
        // with bit 1 clear.
        if(composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            // Keyed on entry.address alone, so a new entry object with the same address reuses the
            // looked-up node.
            boolean flag1 = composer.changed(entry.address);
            Object object2 = composer.rememberedValue();
            if(flag1 || object2 == emptyMarker) {
                object2 = AppGraph.INSTANCE.findNode(entry.address);
                composer.updateRememberedValue(object2);
            }
            GraphNode node1 = (Entry)object2;
            PanelRenderer.renderPanel(node1, modifier.account, modifier.context.style, composer, 0);
            boolean flag2 = composer.changed(node1);
            Object object3 = composer.rememberedValue();
            if(flag2 || object3 == emptyMarker) {
                object3 = FlowCollector3.toFlow(((ObservableValue)((ServiceAdapter)node1.getAdapter().value).secondary), new StateLambda2(2, null, ((byte)19)));
                composer.updateRememberedValue(object3);
            }
            ValueStream flow = (ValueStream)object3;
            ReadableState state = FlowStateCollector.collectState(flow, node1.event, composer, 0);
            Object object4 = composer.rememberedValue();
            if(object4 == emptyMarker) {
                // This switch state is separate from the selected argument. It starts false and is
                // never reseeded from it; the argument only drives the badge.
                object4 = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(object4);
            }
            MutableValue selectedState = (MutableValue)object4;
            // Start padding is 16 plus 18 per depth level, e.g. depth 0 gives 16 and depth 3 gives
            // 70; top, end and bottom padding are 6, 4 and 6.
            Modifier3 modifier0 = PaddingModifier.paddingEdges(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f + entry.depth * 18, 6.0f, 4.0f, 6.0f);
            VerticalAlign verticalAlignment = AlignmentConstants.centerVertically;
            HorizontalArrangement arrangement = Alignments.start;
            RowMeasurePolicy rowMeasurePolicy0 = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int hash0 = Long.hashCode(composer.compositeKey);
            LocalsMap compositionContext0 = composer.getCompositionContext();
            Modifier3 modifier1 = FetchUtils.materialize(composer, modifier0);
            ComposeFactory composeFactory0 = ComposeCore.nodeFactory;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(composeFactory0);
            }
            else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowMeasurePolicy0);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, compositionContext0);
            Integer hashValue = hash0;
            kotlin.jvm.functions.Function2<Object, Object, Object> rc = NodeSetters.setCompositeKey;
            NodeUpdater.set(rc, composer, hashValue);
            NodeUpdater.syncCompositeKey(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> rc1 = NodeSetters.setModifier;
            NodeUpdater.set(rc1, composer, modifier1);
            NostrEvent2 event = (NostrEvent2)state.getValue();
            String thumb;
            if(event != null) {
                // Prefer the URL of a "thumb" tag, fall back to the first "image" tag
                String[][] tags = event.tags;
                // A thumb tag needs at least two elements and a non-empty second one; its optional
                // third element is read with getOrNull and may be null.
                ImageRef thumbRef = null;
                for(String[] tag: tags) {
                    if(tag.length > 1 && CoreFunctions.areEqual(tag[0], "thumb") && tag[1].length() > 0) {
                        thumbRef = new ImageRef(tag[1], (String)SetFactory.getOrNull(2, tag));
                        break;
                    }
                }
                // Scans image tags when no thumb tag matched or its url is null; the image tag
                // must also have a non-empty second element.
                if(thumbRef == null || (thumb = thumbRef.url) == null) {
                    thumb = null;
                    for(String[] tag: tags) {
                        if(tag.length >= 2 && CoreFunctions.areEqual(tag[0], "image") && tag[1].length() != 0) {
                            thumb = tag[1];
                            break;
                        }
                    }
                }
            }
            else {
                thumb = null;
            }
            float f;
            // With an image URL, a 28-unit image is drawn with the kind icon; i & 0x1C00 passes
            // modifier's change bits along.
            if(thumb != null) {
                composer.startReplaceGroup(-975839867);
                SymbolGlyph icon = ItemCompositionKt.iconFor(entry.address.kind);
                f = 1.0f;
                ComposeScreenSections.renderIconLabel(thumb, 28.0f, icon, modifier, composer, i & 0x1C00 | 0x30);
                composer.endReplaceGroup(false);
            }
            else {
                f = 1.0f;
                composer.startReplaceGroup(-975723307);
                // Without an image, only the kind icon is drawn at 20 units, tinted with theme
                // primary.
                SymbolGlyph icon1 = ItemCompositionKt.iconFor(entry.address.kind);
                long textColor = ((ThemeHolder)composer.consume(DefaultLocalProvider.theme)).colors.primary;
                IconRenderer.render(icon1, null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 20.0f), textColor, false, composer, 432, 16);
                composer.endReplaceGroup(false);
            }
            SpacerRenderer.render(composer, LayoutModifiers.width(ModifierCompanion.INSTANCE, 10.0f));
            // The weight is the constant 1.0, which is above zero, so require is not reached and
            // the weight stays 1.0.
            if(!(1.0f > 0.0)) {
                Preconditions4.require("invalid weight; must be greater than zero");
            }
            // Inner row with weight 1 holding the title and badges, after the icon and the 10-unit
            // spacer.
            Binding modifier2 = new Binding(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            RowMeasurePolicy rowMeasurePolicy1 = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int hash1 = Long.hashCode(composer.compositeKey);
            LocalsMap compositionContext1 = composer.getCompositionContext();
            Modifier3 modifier3 = FetchUtils.materialize(composer, modifier2);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(composeFactory0);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowMeasurePolicy1);
            NodeUpdater.set(setLocals, composer, compositionContext1);
            BuilderFactory.setCompositeKeyHash(hash1, composer, rc, composer);
            NodeUpdater.set(rc1, composer, modifier3);
            String title = ItemResolver.titleOf((NostrEvent2)state.getValue());
            if(title == null) {
                composer.startReplaceGroup(533040242);
                String dtag = entry.address.identifier;
                // The part after the last '/' of the identifier, or the whole identifier when
                // there is no '/'. For example, "trips/summer" gives "summer", while "trips/"
                // gives an empty string, which is blank and falls to the unnamed label.
                title = StringHelpers.substringAfterLast('/', dtag, dtag);
                if(StringHelpers.isBlank(title)) {
                    title = StringFormatting.resolveText(((TextResource)StringKeys.unnamedLabel.getValue()), composer, 0);
                }
            }
            else {
                composer.startReplaceGroup(1679759112);
            }
            composer.endReplaceGroup(false);
            TextStyle3 nameStyle = ((ThemeHolder)composer.consume(DefaultLocalProvider.theme)).typography.nameStyle;
            // Medium weight only for kind 30101, the kind that iconFor draws with the folder
            // glyph; every other kind is normal weight.
            TextWeight fontWeight = entry.address.kind == 30101 ? TextWeight.medium : TextWeight.normal;
            if(!(1.0f > 0.0)) {
                Preconditions4.require("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 of the inner row with fill off.
            TextRenderer.render(title, new Binding(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, false), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110524);
            // Each badge branch opens a replace group under its own key, and both close with the
            // shared call below.
            if(expanded) {
                composer.startReplaceGroup(1679776085);
                ItemCompositionKt.ItemText(0, composer, StringFormatting.resolveText(((TextResource)ScopeKeys.expandedBadge.getValue()), composer, 0));
            }
            else {
                composer.startReplaceGroup(533501057);
            }
            composer.endReplaceGroup(false);
            if(selected) {
                composer.startReplaceGroup(1679778582);
                ItemCompositionKt.ItemText(0, composer, StringFormatting.resolveText(((TextResource)ScopeKeys.selectedBadge.getValue()), composer, 0));
            }
            else {
                composer.startReplaceGroup(533579425);
            }
            composer.endReplaceGroup(false);
            // Closes the inner row.
            composer.endReplaceGroup(true);
            // The menu button and switch appear only for a non-empty parentPath.
            if(parentPath.isEmpty()) {
                composer.startReplaceGroup(-974083035);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceGroup(-974670206);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.center, false);
                int hash2 = Long.hashCode(composer.compositeKey);
                LocalsMap compositionContext2 = composer.getCompositionContext();
                Modifier3 modifier4 = FetchUtils.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(composeFactory0);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, compositionContext2);
                BuilderFactory.setCompositeKeyHash(hash2, composer, rc, composer);
                NodeUpdater.set(rc1, composer, modifier4);
                Object object6 = composer.rememberedValue();
                MutableValue selectedState1;
                if(object6 == emptyMarker) {
                    // The icon button callback and the switch callback are each made once and
                    // capture the same selectedState, so both act on one value.
                    object6 = new ItemSetterLambda(selectedState1 = selectedState, ((byte)29));
                    composer.updateRememberedValue(object6);
                }
                else {
                    selectedState1 = selectedState;
                }
                IconButtonRenderer.render(((ResourceProvider3)object6), null, false, null, null, ComposableSingletons5.menuIcon, composer, 1572870, 62);
                // The switch reflects selectedState, and its content lambda receives parentPath
                // together with that state.
                boolean switchChecked = (Boolean)selectedState1.getValue();
                Object object7 = composer.rememberedValue();
                if(object7 == emptyMarker) {
                    object7 = new ItemResourceLambda(selectedState1, ((byte)0));
                    composer.updateRememberedValue(object7);
                }
                ToggleComposables.renderSwitch(switchChecked, ((ResourceProvider3)object7), null, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-50735206, new ContentLambda2(parentPath, selectedState1, ((byte)7)), composer), composer, 48, 2044);
                // Closes the box node, then its replace group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
            // Closes the outer row.
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaImpl(entry, expanded, selected, modifier, parentPath, changedFlags, ((byte)3));
        }
    }

    /**
     * Starts from {root} and repeats passes over entries until one adds nothing, so order in the
     * list does not matter. Example: root A with entries [C under B, B under A]: pass 1 adds B
     * only, pass 2 adds C, pass 3 adds nothing, result {A, B, C}. Empty entries return {root}.
     */
    public static final Set collectReachable(Address2 root, List entries) {
        Set set0 = MutableSets.mutableSetOf(new Address2[]{ root });
        boolean flag = true;
        // Repeat until a full pass adds no further child of a collected address
        while(flag) {
            flag = false;
            for(Object object: entries) {
                TreeEntry entry = (TreeEntry)object;
                // add returns false for an address already present, so only a real insertion sets
                // flag. Every continuing pass grows the set, and the finite entry list bounds the
                // number of passes.
                if(CollectionUtils.containsElement(set0, entry.parent) && set0.add(entry.address)) {
                    flag = true;
                }
            }
        }
        return set0;
    }

    /**
     * Maps kind values to glyphs; 30000 and 30100 share the collection glyph, and any unlisted
     * kind gets the generic glyph.
     */
    public static final SymbolGlyph iconFor(int kind) {
        switch(kind) {
            case 30000: {
                return GeocacheUi.collectionIcon;
            }
            case 30100: {
                return GeocacheUi.collectionIcon;
            }
            case 30101: {
                return GeocacheUi.folderIcon;
            }
            case 30102: {
                return GeocacheUi.linkIcon;
            }
            case 30104: {
                return GeocacheUi.tagIcon;
            }
            case 30003: {
                return GeocacheUi.bookmarkIcon;
            }
            case 30004: {
                return ComposeScreens4.pinIcon;
            }
            default: {
                return ComposeScreens4.genericIcon;
            }
        }
    }
}
