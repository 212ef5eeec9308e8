/*
 * Implements a single two-argument function object that can run any of 30 different bodies, chosen
 * by the kind byte passed at construction. The constructor captures two values, and invoke casts
 * them to the types its selected branch expects. In every branch except kind 3, p1 is cast to bp9,
 * and some of those branches also read p2 as an Integer flags word. Simple branches pass the
 * captured pair and p1 on to another composable along with a packed constant. The remaining
 * branches build their UI inline, reusing objects read back from Q and rebuilding them only when
 * their inputs are reported changed. Every branch returns the same qln.a value.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each instance runs only the branch of invoke that kind selects, and first and second are cast
 * there to that branch's types. So a non-null value of the wrong type for its kind fails with a
 * ClassCastException when invoke runs, not when the object is built.
 */
public final class ComposeSwitchLambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own cases, and every
     * other byte value, negatives included, runs the default branch.
     */
    public final byte kind;
    /**
     * Read in invoke as paramKey2, the branch's primary input, for example a BannerState for kind
     * 0 or a WalletState for the default branch.
     */
    public final Object first;
    /**
     * Read in invoke as paramKey, the branch's second input. In kind 18 it is a Function2 that may
     * be null, in which case it is skipped.
     */
    public final Object second;

    /**
     * Assigns all three fields with no validation. Note the argument order: first value, second
     * value, then the kind byte.
     */
    public ComposeSwitchLambda5(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeSwitchLambda5(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        String str = null;
        // These values are read once up front and shared by several branches. spaceBetween1 is
        // used in kinds 19, 22 and 25, composeNodeFactory in every inline layout block, and
        // modifierCompanion is the starting modifier throughout.
        Alignment6 spaceBetween1 = m91.c;
        ComposeNodeFactory composeNodeFactory = NodeFactory.V0;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        // Compared by identity against values returned from Q. A match sends the branch down the
        // path that builds a fresh object and passes it to n0.
        EmptyMarker i = ComposerEmpty.a;
        // Returned by every branch, so the caller gets the same object whatever the kind.
        qln unit = qln.a;
        // The naming is crossed: paramKey holds second and paramKey2 holds first.
        Object paramKey = this.second;
        Object paramKey2 = this.first;
        switch (kind) {
            // Kind 0 ignores p2 and forwards both captured values and p1 to
            // ComposeRenderers.renderBanner. Kinds 1, 4 to 8, 11 to 15, 17, 21 and 24 follow the
            // same forwarding shape, each with its own target and packed constant.
            case 0:
                BannerState bannerState = (BannerState) paramKey2;
                Modifier3 frameworkModifier = (Modifier3) paramKey;
                bp9 composer = (bp9) p1;
                ComposeRenderers.renderBanner(bannerState, frameworkModifier, composer, Bits.packBits(1));
                return unit;
            case 1:
                String str2 = (String) paramKey2;
                IdentityLevel identityLevel = (IdentityLevel) paramKey;
                bp9 composer2 = (bp9) p1;
                ComposeRenderers.renderLabeledValue(str2, identityLevel, composer2, Bits.packBits(1));
                return unit;
            case 2:
                EntryState entryState = (EntryState) paramKey2;
                androidx.compose.runtime.State mutableState = (MutableState2) paramKey;
                bp9 composer3 = (bp9) p1;
                // p2 is the flags word. Bit 0 is V's first argument, and the second argument is
                // false only when the low two bits equal 2. So flags 2 gives (0, false) and flags
                // 3 gives (1, true). When V returns false the branch only calls Y; every
                // flag-gated branch below uses this same gate.
                int flags = (Integer) p2;
                if (composer3.V(flags & 1, (flags & 3) != 2)) {
                    // The state's string becomes the title only when it is non-null and
                    // StringUtils.X returns false for it. Otherwise str stays null and the
                    // fallback below builds the title.
                    String str3 = (String) mutableState.getValue();
                    if (str3 != null && !StringUtils.X(str3)) {
                        str = str3;
                    }
                    // Each side calls e0 once with its own constant, so exactly one e0 precedes
                    // the shared r(false) on either path. The fallback formats typeToken38 with
                    // StringUtils.z0(8, entryState.a) as its only argument.
                    if (str == null) {
                        composer3.e0(-2072290461);
                        str = StringResources.formatText((StringResource) TokenTable.typeToken38.getValue(), new Object[]{StringUtils.z0(8, entryState.a)}, composer3);
                    } else {
                        composer3.e0(-2072291577);
                    }
                    composer3.r(false);
                    // Passes the resolved title and the composer, with null or zero in the other
                    // value slots.
                    Text.TitledPanel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                ActionHandle actionHandle = (ActionHandle) paramKey2;
                Callback7 callback7 = (Callback7) paramKey;
                // Kind 3 is the only branch where p1 is a Uri and p2 an optional String rather
                // than a composer and a flags word.
                Uri uri = (Uri) p1;
                String typeArg = (String) p2;
                // An explicit p2 wins. callback7.getMimeType is consulted for the uri only when p2
                // is null.
                String stringValue = typeArg == null ? callback7.getMimeType(uri) : typeArg;
                // Puts exactly one Action3 for this uri and type into an array, passes it through
                // h0r.b, and hands the result to actionHandle.f.
                actionHandle.f(h0r.b(new Action3[]{new Action3(uri, stringValue)}));
                return unit;
            case 4:
                LabelBuilder labelBuilder = (LabelBuilder) paramKey2;
                d95 composableLambdaImpl = (d95) paramKey;
                bp9 composer4 = (bp9) p1;
                labelBuilder.l(composableLambdaImpl, composer4, Bits.packBits(7));
                return unit;
            case 5:
                ListItem listItem = (ListItem) paramKey2;
                ScreenState3 screenState = (ScreenState3) paramKey;
                bp9 composer5 = (bp9) p1;
                AttachmentComposables.d(listItem, screenState, composer5, Bits.packBits(1));
                return unit;
            case 6:
                AttachmentContent attachmentContent = (AttachmentContent) paramKey2;
                ScreenState3 screenState2 = (ScreenState3) paramKey;
                bp9 composer6 = (bp9) p1;
                AttachmentComposables.a(attachmentContent, screenState2, composer6, Bits.packBits(1));
                return unit;
            case 7:
                Entry entry = (Entry) paramKey2;
                KeySubscriptions2 keySubscriptions = (KeySubscriptions2) paramKey;
                bp9 composer7 = (bp9) p1;
                NoteSearchScreens.a(entry, keySubscriptions, composer7, Bits.packBits(1));
                return unit;
            case 8:
                ResultState resultState = (ResultState) paramKey2;
                NumberParser numberParser = (NumberParser) paramKey;
                bp9 composer8 = (bp9) p1;
                ItemRenderers.l(resultState, numberParser, composer8, Bits.packBits(1));
                return unit;
            case 9:
                String str4 = (String) paramKey2;
                ResultState resultState2 = (ResultState) paramKey;
                bp9 composer9 = (bp9) p1;
                int flags2 = (Integer) p2;
                if (composer9.V(flags2 & 1, (flags2 & 3) != 2)) {
                    // The TypedStepFunction of kind 23 is rebuilt only when g reports that str4
                    // changed or Q returns the empty marker. Otherwise the stored one is reused,
                    // so the modifier below gets the same object across calls.
                    boolean changed = composer9.g(str4);
                    Object next = composer9.Q();
                    if (changed || next == i) {
                        next = new TypedStepFunction((byte) 23, str4);
                        composer9.n0(next);
                    }
                    // The modifier is yrk.b applied to modifierCompanion with false and the stored
                    // function. The third argument comes from resultState2.f.
                    Text.TitledPanel(str4, yrk.b(modifierCompanion, false, (qm9) next), resultState2.f, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262136);
                } else {
                    composer9.Y();
                }
                return unit;
            case 10:
                VectorIcon vectorIcon = (VectorIcon) paramKey2;
                String str5 = (String) paramKey;
                bp9 composer10 = (bp9) p1;
                int flags3 = (Integer) p2;
                // If the gate passes, osa.a gets the icon and str5, with null and zero for the
                // rest.
                if (composer10.V(flags3 & 1, (flags3 & 3) != 2 ? true : false)) {
                    osa.a(vectorIcon, str5, null, 0L, composer10, 0, 12);
                    return unit;
                }
                composer10.Y();
                return unit;
            case 11:
                DeckColumn deckColumn = (DeckColumn) paramKey2;
                AccountSettings accountSettings = (AccountSettings) paramKey;
                bp9 composer11 = (bp9) p1;
                NavRailComponents.f(deckColumn, accountSettings, composer11, Bits.packBits(1));
                return unit;
            case 12:
                ComposeContentHolder composeContentHolder = (ComposeContentHolder) paramKey2;
                SessionManager sessionManager = (SessionManager) paramKey;
                bp9 composer12 = (bp9) p1;
                composeContentHolder.a(sessionManager, composer12, Bits.packBits(1));
                return unit;
            case 13:
                XyRenderer xyRenderer = (XyRenderer) paramKey2;
                ComponentState componentState = (ComponentState) paramKey;
                bp9 composer13 = (bp9) p1;
                xyRenderer.a(componentState, composer13, Bits.packBits(1));
                return unit;
            case 14:
                TextBadge textBadge = (TextBadge) paramKey2;
                BadgeState badgeState = (BadgeState) paramKey;
                bp9 composer14 = (bp9) p1;
                textBadge.a(badgeState, composer14, Bits.packBits(1));
                return unit;
            case 15:
                Renderer3 renderer3 = (Renderer3) paramKey2;
                ContentState2 contentState2 = (ContentState2) paramKey;
                bp9 composer15 = (bp9) p1;
                renderer3.a(contentState2, composer15, Bits.packBits(1));
                return unit;
            case 16:
                ResourceInfo resourceInfo = (ResourceInfo) paramKey2;
                Closeable2 contextMenuState = (Closeable2) paramKey;
                bp9 composer16 = (bp9) p1;
                int flags4 = (Integer) p2;
                if (composer16.V(flags4 & 1, (flags4 & 3) != 2)) {
                    // The State object is built from a CallbackDispatcher2 bound to resourceInfo's
                    // data member, wrapped by ContextHolder5.wrap and stored. It is rebuilt only
                    // when g reports that resourceInfo changed or nothing is stored.
                    boolean changed2 = composer16.g(resourceInfo);
                    Object next2 = composer16.Q();
                    if (changed2 || next2 == i) {
                        next2 = ContextHolder5.wrap(new CallbackDispatcher2(0, resourceInfo, ResourceInfo.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 0));
                        composer16.n0(next2);
                    }
                    androidx.compose.runtime.State mutableState2 = (androidx.compose.runtime.State) next2;
                    // getValue is called on every invocation, so ContextMenus.a receives the
                    // current data even when the wrapper itself is reused. Kind 17 reaches the
                    // same composable with the data passed in directly.
                    ContextMenus.a(contextMenuState, (hmm) mutableState2.getValue(), composer16, 0);
                } else {
                    composer16.Y();
                }
                return unit;
            case 17:
                Closeable2 contextMenuState2 = (Closeable2) paramKey2;
                hmm contextMenuData = (hmm) paramKey;
                bp9 composer17 = (bp9) p1;
                ContextMenus.a(contextMenuState2, contextMenuData, composer17, Bits.packBits(1));
                return unit;
            case 18:
                SessionHolder3 sessionHolder = (SessionHolder3) paramKey2;
                kotlin.jvm.functions.Function2<Object, Object, Object> function2 = (kotlin.jvm.functions.Function2<Object, Object, Object>) paramKey;
                bp9 composer18 = (bp9) p1;
                int flags5 = (Integer) p2;
                if (composer18.V(flags5 & 1, (flags5 & 3) != 2)) {
                    // RememberFactory.a combines a j91 made from 12.0f, true and an n60 of kind 19
                    // with Alignment5.T. Its result is written under kind17 below.
                    Alignment4 alignment4 = Alignment5.T;
                    n60 cornerSize = new n60((byte) 19);
                    s25 boxWithConstraintsMeasurePolicy = RememberFactory.a(new j91(12.0f, true, cornerSize), alignment4, composer18, 54);
                    // The hash of T, the context from m and the modifier from FetchUtils.e are all
                    // gathered before h0 runs, then written right after the node branch.
                    int p4Hash = Long.hashCode(composer18.T);
                    gyg parentContext = composer18.m();
                    Modifier3 modifierE = FetchUtils.e(composer18, modifierCompanion);
                    Colors2.n.getClass();
                    composer18.h0();
                    // S decides whether l is called with composeNodeFactory or q0 runs. The writes
                    // that follow use the sequence kind17, kind16, kind18, ComposerSetter.f,
                    // kind15. The other layout blocks repeat this sequence, except kind 22's inner
                    // block and kind 25, which fold steps into SlotUpdates.v and SingletonSets.e.
                    if (composer18.S) {
                        composer18.l(composeNodeFactory);
                    } else {
                        composer18.q0();
                    }
                    ComposerSetter.g(ComposeNodeKeys.kind17, composer18, boxWithConstraintsMeasurePolicy);
                    ComposerSetter.g(ComposeNodeKeys.kind16, composer18, parentContext);
                    ComposerSetter.g(ComposeNodeKeys.kind18, composer18, Integer.valueOf(p4Hash));
                    ComposerSetter.f(composer18);
                    ComposerSetter.g(ComposeNodeKeys.kind15, composer18, modifierE);
                    // Each optional child sits in its own e0 and r(false) pair. The pair is
                    // present whether sessionHolder or function2 is null or not, and a null child
                    // adds nothing between them.
                    if (sessionHolder != null) {
                        composer18.e0(-403210663);
                        OverlayComposables.a(sessionHolder, composer18, 0);
                    } else {
                        composer18.e0(385396323);
                    }
                    composer18.r(false);
                    if (function2 == null) {
                        composer18.e0(385441210);
                    } else {
                        composer18.e0(-403208409);
                        // Runs the caller's content with the composer and 0, and ignores its
                        // return value.
                        function2.invoke(composer18, 0);
                    }
                    composer18.r(false);
                    // Pairs with h0 above. The overlay and content emitted since then fall between
                    // the two calls.
                    composer18.r(true);
                } else {
                    composer18.Y();
                }
                return unit;
            case 19:
                ItemHolder itemHolder = (ItemHolder) paramKey2;
                kotlin.jvm.functions.Function2<Object, Object, Object> function22 = (kotlin.jvm.functions.Function2<Object, Object, Object>) paramKey;
                bp9 composer19 = (bp9) p1;
                int flags6 = (Integer) p2;
                if (composer19.V(flags6 & 1, (flags6 & 3) != 2)) {
                    // The ItemLambda of kind 4 around itemHolder is rebuilt when g reports that
                    // itemHolder changed. ModifierUtils.withAction then attaches it to the node's
                    // modifier.
                    boolean changed3 = composer19.g(itemHolder);
                    Object next3 = composer19.Q();
                    if (changed3 || next3 == i) {
                        next3 = new ItemLambda(itemHolder, (byte) 4);
                        composer19.n0(next3);
                    }
                    Modifier3 modifierWithAction = ModifierUtils.withAction(modifierCompanion, (qm9) next3);
                    s25 boxWithConstraintsMeasurePolicy2 = RememberFactory.a(spaceBetween1, Alignment5.Q, composer19, 0);
                    int p6Hash = Long.hashCode(composer19.T);
                    gyg parentContext2 = composer19.m();
                    Modifier3 modifierE2 = FetchUtils.e(composer19, modifierWithAction);
                    Colors2.n.getClass();
                    composer19.h0();
                    if (composer19.S) {
                        composer19.l(composeNodeFactory);
                    } else {
                        composer19.q0();
                    }
                    ComposerSetter.g(ComposeNodeKeys.kind17, composer19, boxWithConstraintsMeasurePolicy2);
                    ComposerSetter.g(ComposeNodeKeys.kind16, composer19, parentContext2);
                    ComposerSetter.g(ComposeNodeKeys.kind18, composer19, Integer.valueOf(p6Hash));
                    ComposerSetter.f(composer19);
                    ComposerSetter.g(ComposeNodeKeys.kind15, composer19, modifierE2);
                    // Hands function22 and the composer to ContentInvoker.invokeAndFlush with 0
                    // and true.
                    ContentInvoker.invokeAndFlush(0, function22, composer19, true);
                } else {
                    composer19.Y();
                }
                return unit;
            case 20:
                Iterable immutableList3 = (ImmutableList3) paramKey2;
                FirstDefaults firstDefaults = (FirstDefaults) paramKey;
                bp9 composer20 = (bp9) p1;
                int flags7 = (Integer) p2;
                if (composer20.V(flags7 & 1, (flags7 & 3) != 2)) {
                    // The scope from EffectRunner.m is built only when Q returns the empty marker,
                    // with no change key. Later calls therefore reuse one scope object for the
                    // whole list.
                    Object next4 = composer20.Q();
                    if (next4 == i) {
                        next4 = EffectRunner.m(composer20);
                        composer20.n0(next4);
                    }
                    CoroutineScope7 coroutineScope = (CoroutineScope7) next4;
                    Iterator it = immutableList3.iterator();
                    int idx = 0;
                    while (it.hasNext()) {
                        Object p16Obj = it.next();
                        ListItemEntry entry2 = (ListItemEntry) p16Obj;
                        // idx counts positions from 0. The negative check can trip only if the
                        // counter wraps past Integer.MAX_VALUE. In that case CollectionUtils2.u
                        // runs, and if it returns, throw null raises a NullPointerException.
                        int zzIdx = idx + 1;
                        if (idx < 0) {
                            CollectionUtils2.u();
                            throw null;
                        }
                        // An entry is selected when firstDefaults.k() equals its position. For
                        // example, k() returning 2 selects the third entry.
                        boolean selected = firstDefaults.k() == idx;
                        // The non-short-circuit | makes all three checks run on every pass. The
                        // ItemAction built from scope, firstDefaults and idx is rebuilt when any
                        // of them reports a change.
                        boolean cEqualsA = composer20.i(coroutineScope) | composer20.g(firstDefaults) | composer20.e(idx);
                        Object next5 = composer20.Q();
                        if (cEqualsA || next5 == i) {
                            next5 = new ItemAction(coroutineScope, firstDefaults, idx, (byte) 1);
                            composer20.n0(next5);
                        }
                        // Each row's content is an ItemContent for entry2, wrapped by
                        // ComposableLambdas.e under the same fixed constant for every row.
                        ListItemComponents.b(selected, (ResourceProvider2) next5, null, false, ComposableLambdas.e(1829200955, new ItemContent(entry2, (byte) 0), composer20), 0L, 0L, composer20, 24576, 492);
                        idx = zzIdx;
                    }
                } else {
                    composer20.Y();
                }
                return unit;
            case 21:
                ReceiverRegistry receiverRegistry = (ReceiverRegistry) paramKey2;
                ScreenState3 screenState3 = (ScreenState3) paramKey;
                bp9 composer21 = (bp9) p1;
                PlebsIcons.b(receiverRegistry, screenState3, composer21, Bits.packBits(1));
                return unit;
            case 22:
                BlossomSyncState state = (BlossomSyncState) paramKey2;
                MirrorQueue mirrorQueue = (MirrorQueue) paramKey;
                bp9 composer22 = (bp9) p1;
                int flags8 = (Integer) p2;
                if (composer22.V(flags8 & 1, (flags8 & 3) != 2)) {
                    // Builds two nested layout nodes. The outer node comes from RememberFactory.a
                    // with a 14.0f PaddingModifier.i modifier. The inner node from
                    // ColumnLayoutProvider.a holds the icon, label and button, and the indicator
                    // and count text follow in the outer node.
                    Modifier3 modifierI = PaddingModifier.i(modifierCompanion, 14.0f);
                    s25 boxWithConstraintsMeasurePolicy3 = RememberFactory.a(spaceBetween1, Alignment5.Q, composer22, 0);
                    int p8Hash = Long.hashCode(composer22.T);
                    gyg parentContext3 = composer22.m();
                    Modifier3 modifierE3 = FetchUtils.e(composer22, modifierI);
                    Colors2.n.getClass();
                    composer22.h0();
                    if (composer22.S) {
                        composer22.l(composeNodeFactory);
                    } else {
                        composer22.q0();
                    }
                    ComposeSlotKey slot17 = ComposeNodeKeys.kind17;
                    ComposerSetter.g(slot17, composer22, boxWithConstraintsMeasurePolicy3);
                    ComposeSlotKey slot16 = ComposeNodeKeys.kind16;
                    ComposerSetter.g(slot16, composer22, parentContext3);
                    ComposeSlotKey slot18 = ComposeNodeKeys.kind18;
                    ComposerSetter.g(slot18, composer22, Integer.valueOf(p8Hash));
                    ComposerSetter.f(composer22);
                    ComposeSlotKey slot15 = ComposeNodeKeys.kind15;
                    ComposerSetter.g(slot15, composer22, modifierE3);
                    RowAlignment alignmentSpaceAround = Alignment5.M;
                    ColumnLayoutState columnLayoutStateA = ColumnLayoutProvider.a(m91.a, alignmentSpaceAround, composer22, 48);
                    int p10Hash = Long.hashCode(composer22.T);
                    gyg parentContext4 = composer22.m();
                    Modifier3 modifierE4 = FetchUtils.e(composer22, modifierCompanion);
                    composer22.h0();
                    if (composer22.S) {
                        composer22.l(composeNodeFactory);
                    } else {
                        composer22.q0();
                    }
                    ComposerSetter.g(slot17, composer22, columnLayoutStateA);
                    ComposerSetter.g(slot16, composer22, parentContext4);
                    // SlotUpdates.v takes the hash and the kind18 key, and this block has no
                    // separate ComposerSetter.g for kind18 and no ComposerSetter.f.
                    SlotUpdates.v(p10Hash, composer22, slot18, composer22);
                    ComposerSetter.g(slot15, composer22, modifierE4);
                    // running drives three choices together. It picks iconSlot052 or iconSlot040,
                    // then the AppTheme's a.a or FormatUtils.d of its palette, then runningLabel
                    // or idleLabel. The colour and label choices each sit in their own e0 and
                    // r(false) pair, with a distinct constant for each side.
                    boolean isRunning = state.running;
                    IconGraphic statusIcon = isRunning ? GeocacheUi.iconSlot052 : GeocacheUi.iconSlot040;
                    Modifier3 modifierP = SizeModifiers.p(modifierCompanion, 20.0f);
                    long jA;
                    if (isRunning) {
                        composer22.e0(669458403);
                        jA = ((AppTheme) composer22.k(ThemeLocal.a)).a.a;
                    } else {
                        composer22.e0(669459656);
                        jA = FormatUtils.d(((AppTheme) composer22.k(ThemeLocal.a)).a);
                    }
                    composer22.r(false);
                    IconComposable.b(statusIcon, null, modifierP, jA, false, composer22, 432, 16);
                    StringResource stringResource;
                    if (isRunning) {
                        composer22.e0(669463521);
                        stringResource = (StringResource) LabelTable.runningLabel.getValue();
                    } else {
                        composer22.e0(669464899);
                        stringResource = (StringResource) LabelTable.idleLabel.getValue();
                    }
                    String strResolveText = StringResources.resolveText(stringResource, composer22, 0);
                    composer22.r(false);
                    TextStyle3 value2 = ((AppTheme) composer22.k(ThemeLocal.a)).b.i;
                    Text.TitledPanel(strResolveText, PaddingModifier.k(new ClipShape(1.0f, true), 10.0f, 0.0f, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, value2, composer22, 0, 24960, 110588);
                    // The NostrLoadTask of kind 10 is rebuilt when state or mirrorQueue reports a
                    // change. It becomes the action of a button sized by SizeModifiers.p at 28.0f.
                    boolean changed4 = composer22.g(state) | composer22.i(mirrorQueue);
                    Object next6 = composer22.Q();
                    if (changed4 || next6 == i) {
                        next6 = new NostrLoadTask(state, mirrorQueue, (byte) 10);
                        composer22.n0(next6);
                    }
                    ActionButton.e((ResourceProvider2) next6, SizeModifiers.p(modifierCompanion, 28.0f), false, null, null, ValueWrapper.a, composer22, 1572912, 60);
                    // Pairs with the h0 of the inner node, so the icon, label and button come
                    // before this call and everything after belongs to the outer node.
                    composer22.r(true);
                    boolean changed5 = composer22.g(state);
                    Object next7 = composer22.Q();
                    if (changed5 || next7 == i) {
                        // The ExecuteAction of kind 0 over state is rebuilt when state reports a
                        // change, and is passed as the indicator's first argument.
                        next7 = new ExecuteAction(state, (byte) 0);
                        composer22.n0(next7);
                    }
                    ProgressIndicator.c((ResourceProvider2) next7, PaddingModifier.m(SizeModifiers.f(modifierCompanion, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, null, composer22, 48, 124);
                    // Joins done and total with " / ", adding a failure suffix only when failed is
                    // positive. For example, done 3, total 10 and failed 2 gives "3 / 10  ·  2
                    // failed", while failed 0 gives "3 / 10".
                    String str6 = (state.done) + " / " + (state.total);
                    StringBuilder sb = new StringBuilder(str6);
                    int iFailed = state.failed;
                    if (iFailed > 0) {
                        sb.append("  \u00b7  " + iFailed + " failed");
                    }
                    String string = sb.toString();
                    TextStyle3 value3 = ((AppTheme) composer22.k(ThemeLocal.a)).b.l;
                    long gray500 = FormatUtils.f(((AppTheme) composer22.k(ThemeLocal.a)).a);
                    Text.TitledPanel(string, PaddingModifier.m(modifierCompanion, 0.0f, 6.0f, 0.0f, 0.0f, 13), gray500, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, value3, composer22, 48, 0, 131064);
                    // Closes the outer node, whose h0 ran before the inner one's.
                    composer22.r(true);
                } else {
                    composer22.Y();
                }
                return unit;
            case 23:
                ListInput listInput = (ListInput) paramKey2;
                MutableStore mutableStore = (MutableStore) paramKey;
                bp9 composer23 = (bp9) p1;
                int p13Flags = (Integer) p2;
                if (composer23.V(p13Flags & 1, (p13Flags & 3) != 2)) {
                    List<Element2> filters = listInput.items;
                    // The action row is shown only when some item lies outside the excluded set
                    boolean showsRow = false;
                    // A non-null empty list leaves showsRow false, so the two buttons are skipped.
                    // For example, with items [A, B] and only A in ExcludedSet.a, the loop sets
                    // showsRow at B and stops.
                    if (filters == null || !filters.isEmpty()) {
                        Iterator<Element2> it2 = filters.iterator();
                        while (it2.hasNext()) {
                            if (!ExcludedSet.a.contains(it2.next())) {
                                showsRow = true;
                                break;
                            }
                        }
                    }
                    if (showsRow) {
                        composer23.e0(1526264856);
                        Modifier3 modifierM = PaddingModifier.m(SizeModifiers.f(modifierCompanion, 1.0f), 6.0f, 0.0f, 6.0f, 0.0f, 10);
                        RowAlignment alignmentVCenter2 = Alignment5.L;
                        ColumnLayoutState rowMeasurePolicyA = ColumnLayoutProvider.a(m91.b, alignmentVCenter2, composer23, 6);
                        int p16Hash = Long.hashCode(composer23.T);
                        gyg parentContext6 = composer23.m();
                        Modifier3 modifierE6 = FetchUtils.e(composer23, modifierM);
                        Colors2.n.getClass();
                        composer23.h0();
                        if (composer23.S) {
                            composer23.l(composeNodeFactory);
                        } else {
                            composer23.q0();
                        }
                        ComposerSetter.g(ComposeNodeKeys.kind17, composer23, rowMeasurePolicyA);
                        ComposerSetter.g(ComposeNodeKeys.kind16, composer23, parentContext6);
                        ComposerSetter.g(ComposeNodeKeys.kind18, composer23, Integer.valueOf(p16Hash));
                        ComposerSetter.f(composer23);
                        ComposerSetter.g(ComposeNodeKeys.kind15, composer23, modifierE6);
                        // The two buttons each get a SetDifferenceAction over mutableStore and
                        // listInput. Kind 0 goes with SurfaceStyles.b and kind 1 with
                        // SurfaceStyles.c, and each is rebuilt when either input reports a change.
                        boolean changed6 = composer23.g(mutableStore) | composer23.g(listInput);
                        Object next8 = composer23.Q();
                        if (changed6 || next8 == i) {
                            next8 = new SetDifferenceAction(mutableStore, listInput, (byte) 0);
                            composer23.n0(next8);
                        }
                        SurfaceComponents.d((ResourceProvider2) next8, null, false, null, null, null, SurfaceStyles.b, composer23, 805306368, 510);
                        boolean changed7 = composer23.g(mutableStore) | composer23.g(listInput);
                        Object next9 = composer23.Q();
                        if (changed7 || next9 == i) {
                            next9 = new SetDifferenceAction(mutableStore, listInput, (byte) 1);
                            composer23.n0(next9);
                        }
                        SurfaceComponents.d((ResourceProvider2) next9, null, false, null, null, null, SurfaceStyles.c, composer23, 805306368, 510);
                        // r(true) pairs with the row node's h0 and r(false) with the e0 at the
                        // start of this branch. The else side keeps the same balance with its own
                        // e0 and r(false).
                        composer23.r(true);
                        composer23.r(false);
                    } else {
                        composer23.e0(1526761693);
                        composer23.r(false);
                    }

                    // Lists every item whether or not the buttons appeared. Keys without a
                    // SourceMap.a entry produce nothing.
                    Iterator<Element2> it3 = filters.iterator();
                    while (it3.hasNext()) {
                        Element2 key = it3.next();
                        Source4 source2 = (Source4) SourceMap.a.get(key);
                        if (source2 != null) {
                            Set hiddenFilters = ExcludedSet.a;
                            // excluded records membership in ExcludedSet.a. hidden is true for
                            // excluded keys, and otherwise true when mutableStore.a() lacks the
                            // key. For example, a key that is not excluded and not in that set
                            // gives hidden true and excluded false.
                            boolean hidden = hiddenFilters.contains(key);
                            boolean excluded = hidden;
                            Set activeFilters = mutableStore.a();
                            if (!hidden) {
                                hidden = !activeFilters.contains(key);
                            }
                            d95 composableLambdaE3 = ComposableLambdas.e(-1175263335, new InnerContentLambda(source2, (byte) 1), composer23);
                            String stringResource2 = StringResources.resolveText(source2.b, composer23, 0);
                            ResourceProvider2 callback;
                            // Excluded keys get a null callback. Every other key gets an
                            // ActionThunkSimple over mutableStore and the key, rebuilt when
                            // mutableStore changes or the ordinal check reports a change. Each
                            // side has its own e0 and r(false) pair.
                            if (hiddenFilters.contains(key)) {
                                composer23.e0(1825365174);
                                callback = null;
                                composer23.r(false);
                            } else {
                                composer23.e0(1825376645);
                                boolean changed10 = composer23.g(mutableStore) | composer23.e(key.ordinal());
                                Object next12 = composer23.Q();
                                if (changed10 || next12 == i) {
                                    next12 = new ActionThunkSimple(mutableStore, key, (byte) 0);
                                    composer23.n0(next12);
                                }
                                callback = (ResourceProvider2) next12;
                                composer23.r(false);
                            }
                            // The trailing lambda is a ComposableLambdaWrapper4 of kind 4
                            // capturing hidden, excluded, mutableStore and the key, wrapped under
                            // a fixed constant.
                            UiComponents3.b(composableLambdaE3, stringResource2, callback, 0, ComposableLambdas.e(483439637, new ComposableLambdaWrapper4(hidden, excluded, mutableStore, key, (byte) 4), composer23), composer23, 24582, 8);
                        }
                    }
                    return unit;
                }
                composer23.Y();
                return unit;
            case 24:
                ToolPanelState toolPanelState = (ToolPanelState) paramKey2;
                Modifier3 modifierM2 = (Modifier3) paramKey;
                bp9 composer24 = (bp9) p1;
                // Follows the forwarding shape, with a Modifier3 as the second input and
                // packBits(49) as the last argument.
                DrawToolPanelKt.a(toolPanelState, modifierM2, composer24, Bits.packBits(49));
                return unit;
            case 25:
                ToolPanelState toolPanelState2 = (ToolPanelState) paramKey2;
                RowData rowData = (RowData) paramKey;
                bp9 composer25 = (bp9) p1;
                int flags10 = (Integer) p2;
                if (composer25.V(flags10 & 1, (flags10 & 3) != 2 ? true : false)) {
                    // The node's modifier is SizeModifiers.d at 1.0f. SingletonSets.e receives the
                    // kind15 key itself, so this block has no separate ComposerSetter.g for
                    // kind15.
                    Modifier3 modifierD = SizeModifiers.d(modifierCompanion, 1.0f);
                    s25 boxWithConstraintsMeasurePolicy4 = RememberFactory.a(spaceBetween1, Alignment5.T, composer25, 48);
                    int p18Hash = Long.hashCode(composer25.T);
                    gyg parentContext7 = composer25.m();
                    Modifier3 modifierE7 = FetchUtils.e(composer25, modifierD);
                    Colors2.n.getClass();
                    composer25.h0();
                    if (composer25.S) {
                        composer25.l(composeNodeFactory);
                    } else {
                        composer25.q0();
                    }
                    ComposerSetter.g(ComposeNodeKeys.kind17, composer25, boxWithConstraintsMeasurePolicy4);
                    ComposerSetter.g(ComposeNodeKeys.kind16, composer25, parentContext7);
                    ComposerSetter.g(ComposeNodeKeys.kind18, composer25, Integer.valueOf(p18Hash));
                    ComposerSetter.f(composer25);
                    Modifier3 modifierE8 = SingletonSets.e(composer25, modifierE7, ComposeNodeKeys.kind15, 1.0f, true);
                    // WidgetPalette.a gets the state, the derived modifier with 16.0f and 12.0f
                    // padding, and rowData. DrawToolPanelKt.a follows with its own padded
                    // modifier, and both run before r(true).
                    WidgetPalette.a(toolPanelState2, PaddingModifier.j(SizeModifiers.f(modifierE8, 1.0f), 16.0f, 12.0f), rowData, composer25, 512);
                    DrawToolPanelKt.a(toolPanelState2, PaddingModifier.m(PaddingModifier.k(modifierCompanion, 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), composer25, 48);
                    composer25.r(true);
                } else {
                    composer25.Y();
                }
                return unit;
            case 26:
                EventWithTags event = (EventWithTags) paramKey2;
                List entries = (List) paramKey;
                bp9 composer26 = (bp9) p1;
                int flags11 = (Integer) p2;
                if (composer26.V(flags11 & 1, (flags11 & 3) != 2)) {
                    // The title comes from event.a() when it is non-null. Otherwise
                    // IdMapper.b(event.c) supplies it.
                    String strA = event.a();
                    if (strA != null) {
                        str = strA;
                    } else {
                        str = IdMapper.b(event.c);
                    }
                    // The list size serves both as the plural count and as the single format
                    // argument, so 3 entries select the form for 3 and insert 3.
                    String string2 = StringResources.formatWithArgs((PluralResource) TypeConstants3.Gamma29.getValue(), entries.size(), new Object[]{Integer.valueOf(entries.size())}, composer26, 0);
                    ComposeScreenSections.x(str, string2, composer26, 0);
                } else {
                    composer26.Y();
                }
                return unit;
            case 27:
                SessionState sessionState = (SessionState) paramKey2;
                MutableState2 texts = (MutableState2) paramKey;
                bp9 composer27 = (bp9) p1;
                int flags12 = (Integer) p2;
                if (composer27.V(flags12 & 1, (flags12 & 3) != 2 ? true : false)) {
                    // The NostrLoadTask of kind 20 over sessionState and texts is rebuilt when i
                    // reports a change for sessionState or Q returns the empty marker. It then
                    // becomes the action of the SurfaceStyles2.b button.
                    boolean changed8 = composer27.i(sessionState);
                    Object next10 = composer27.Q();
                    if (changed8 || next10 == i) {
                        next10 = new NostrLoadTask(sessionState, texts, (byte) 20);
                        composer27.n0(next10);
                    }
                    SurfaceComponents.d((ResourceProvider2) next10, null, false, null, null, null, SurfaceStyles2.b, composer27, 805306368, 510);
                    return unit;
                }
                composer27.Y();
                return unit;
            case 28:
                NostrUser nostrUser = (NostrUser) paramKey2;
                String pubkey = (String) paramKey;
                bp9 composer28 = (bp9) p1;
                int flags13 = (Integer) p2;
                if (composer28.V(flags13 & 1, (flags13 & 3) != 2 ? true : false)) {
                    // A non-null user supplies getDisplayNameOrNpub(). A null user falls back to
                    // StringUtils.z0(8, pubkey).
                    String displayName = nostrUser != null ? nostrUser.getDisplayNameOrNpub() : StringUtils.z0(8, pubkey);
                    Text.TitledPanel(displayName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    return unit;
                }
                composer28.Y();
                return unit;
            default:
                // Runs for any kind outside 0 to 28.
                WalletState walletState = (WalletState) paramKey2;
                qm9 function1 = (qm9) paramKey;
                bp9 composer29 = (bp9) p1;
                int flags14 = (Integer) p2;
                if (composer29.V(flags14 & 1, (flags14 & 3) != 2)) {
                    // enabled ends false when StringUtils.X returns true for walletState.o.d().g.
                    // It also ends false when that check passes but walletState.R() is non-null
                    // and its b.A() returns true. A null handle, or A() returning false, leaves it
                    // true.
                    boolean enabled = true;
                    if (!StringUtils.X(walletState.o.d().g)) {
                        ActionHandle walletHandle = walletState.R();
                        if (walletHandle != null ? walletHandle.b.A() : false) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    Modifier3 modifierP2 = DesignTokens4.p1;
                    // The NostrLoadTask of kind 22 over walletState and function1 is rebuilt when
                    // either reports a change. PumUi.a then receives it along with
                    // DesignTokens4.p1 and the enabled flag.
                    boolean changed9 = composer29.g(walletState) | composer29.i(function1);
                    Object next11 = composer29.Q();
                    if (changed9 || next11 == i) {
                        next11 = new NostrLoadTask(walletState, function1, (byte) 22);
                        composer29.n0(next11);
                    }
                    PumUi.a(0, (ResourceProvider2) next11, composer29, modifierP2, enabled);
                    return unit;
                }
                composer29.Y();
                return unit;
        }
    }
}
