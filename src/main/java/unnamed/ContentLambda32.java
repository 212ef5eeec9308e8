/*
 * Renders one of many small content slots, chosen by the kind byte. Each takes an item, a composer
 * object and a boxed integer of flag bits. Every branch first folds a g probe of the item into the
 * flags when bits 1 and 2 are clear, then asks composer.V whether to proceed, calling Y instead
 * when it returns false. Branches that proceed hand the item, with the shared screenState and
 * actionHandler fields, to a rendering function, usually between an e0 call with a fixed key and
 * an r(false) call. Derived values and callback objects are cached through Q and n0 and rebuilt
 * only when a comparison flag is set or Q returns the ae5.a marker.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * One Function3 implementation holds many rendering lambdas. Its invoke method switches on kind, and every
 * path returns qln.a. Each branch casts item, composerArg and changedArg to fixed types: a value
 * of the wrong type throws ClassCastException, and a null changedArg throws NullPointerException
 * on unboxing.
 */
public final class ContentLambda32 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which of the content lambdas merged into this class runs.
    public final byte kind;
    /**
     * Read by the branches and passed unchanged to the rendering functions. It is also captured by
     * cached callback objects such as EntryListLambda, ScreenActionLambda and ActionTask4.
     */
    public final ScreenState3 screenState;
    /**
     * Used the same way as screenState: forwarded to every rendering call and captured by cached
     * callbacks. Several branches compare it with g to decide whether a cached callback must be
     * rebuilt.
     */
    public final EventSink actionHandler;

    /**
     * Stores the three values as given. A kind outside 0 to 28 in invoke, including any negative
     * byte, falls to the default branch, which renders an entry footer.
     */
    public ContentLambda32(ScreenState3 screenState, EventSink actionHandler, byte kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.actionHandler = actionHandler;
    }

    /**
     * Fixes kind at 20, the branch that renders a clickable title row for an entry, so this form
     * needs only the two shared objects.
     */
    public ContentLambda32(EventSink actionHandler, ScreenState3 screenState) {
        this.kind = 20;
        this.actionHandler = actionHandler;
        this.screenState = screenState;
    }

    /**
     * Stores kind, screenState and actionHandler as given, with the parameters in a different
     * order from the first constructor; the boolean is not assigned to any field.
     */
    public ContentLambda32(byte kind, ScreenState3 screenState, EventSink actionHandler, boolean marker) {
        this.kind = kind;
        this.screenState = screenState;
        this.actionHandler = actionHandler;
    }

    /**
     * Runs on every call from the caller, dispatching once on kind. Cases 21 to 25 delegate to the
     * private helpers below with the same three arguments; every other case is written inline and
     * returns on its own, so no case falls through to the next.
     */
    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ScreenState3 screenState = this.screenState;
                EventSink actionHandler = this.actionHandler;
                CacheEntry2 entry = (CacheEntry2) item;
                bp9 composer = (bp9) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When bits 1 and 2 of the incoming flags are both clear, g is called on the item
                // and 4 or 2 is ORed in. For example, flags 0 with g returning true become 4.
                // Flags 2 or 4 already have a bit set, so the probe is skipped and the value is
                // left as passed.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(entry) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18,
                // meaning bits 1 and 4 are set and bit 0 is clear. Flags 18 give false, while
                // flags 4 or 19 give true. Bit 0 alone is passed as the first argument.
                if (!composer.V(intValue & 1, (intValue & 19) != 18)) {
                    composer.Y();
                    return qln.a;
                } else if (entry == null) {
                    composer.e0(1898786361);
                    composer.r(false);
                    return qln.a;
                } else {
                    composer.e0(1898786362);
                    // The layout's modifier is twd.a passed through sbl.d with 1.0f and then
                    // through withNoOpSemantics. The flags argument here is a literal 0, not the
                    // computed bits.
                    LandscapeLayoutKt.landscapeLayout(0, screenState, entry, composer, actionHandler, HlsPlaylistUtils.withNoOpSemantics(sbl.d(twd.a, 1.0f)));
                    composer.r(false);
                    return qln.a;
                }
            case 1:
                ScreenState3 screenState2 = this.screenState;
                EventSink actionHandler2 = this.actionHandler;
                ModelEntry modelEntry = (ModelEntry) item;
                bp9 composer2 = (bp9) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Calling getClass() on the item throws NullPointerException for a null item
                // before any composer call. Unlike case 0, this branch therefore has no null path.
                modelEntry.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(modelEntry) ? 4 : 2;
                }
                if (composer2.V(intValue2 & 1, (intValue2 & 19) == 18 ? false : true)) {
                    // Only the bits under mask 14 are forwarded to modelCard; for example, flags 5
                    // forward 4. Unlike the entry branches, modelCard is called with no e0 or r
                    // calls around it.
                    CardsKt.modelCard(modelEntry, screenState2, actionHandler2, composer2, intValue2 & 14);
                } else {
                    composer2.Y();
                }
                return qln.a;
            case 2:
                ScreenState3 screenState3 = this.screenState;
                EventSink actionHandler3 = this.actionHandler;
                CacheEntry2 entry2 = (CacheEntry2) item;
                bp9 composer3 = (bp9) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(entry2) ? 4 : 2;
                }
                if (!composer3.V(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer3.Y();
                    return qln.a;
                } else if (entry2 == null) {
                    composer3.e0(1276186925);
                    composer3.r(false);
                    return qln.a;
                } else {
                    composer3.e0(1276186926);
                    EntrySectionKt.entrySection(0, screenState3, entry2, composer3, actionHandler3);
                    composer3.r(false);
                    return qln.a;
                }
            case 3:
                ScreenState3 screenState4 = this.screenState;
                EventSink actionHandler4 = this.actionHandler;
                CacheEntry2 entry3 = (CacheEntry2) item;
                bp9 composer4 = (bp9) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(entry3) ? 4 : 2;
                }
                if (!composer4.V(intValue4 & 1, (intValue4 & 19) == 18 ? false : true)) {
                    composer4.Y();
                    return qln.a;
                } else if (entry3 != null) {
                    composer4.e0(436264056);
                    ComponentsKt.entryComponent(intValue4 & 14, screenState4, composer4, actionHandler4, entry3);
                    composer4.r(false);
                    return qln.a;
                } else {
                    composer4.e0(436350546);
                    composer4.r(false);
                    return qln.a;
                }
            case 4:
                ScreenState3 screenState5 = this.screenState;
                EventSink actionHandler5 = this.actionHandler;
                // Same as case 3, but the item is cast to Entry rather than CacheEntry2, so this
                // kind accepts an Entry where case 3 requires the CacheEntry2 type.
                Entry entry4 = (Entry) item;
                bp9 composer5 = (bp9) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(entry4) ? 4 : 2;
                }
                if (!composer5.V(intValue5 & 1, (intValue5 & 19) == 18 ? false : true)) {
                    composer5.Y();
                    return qln.a;
                } else if (entry4 != null) {
                    composer5.e0(-581887491);
                    ComponentsKt.entryComponent(intValue5 & 14, screenState5, composer5, actionHandler5, entry4);
                    composer5.r(false);
                    return qln.a;
                } else {
                    composer5.e0(-581810611);
                    composer5.r(false);
                    return qln.a;
                }
            case 5:
                twd modifierCompanion = twd.a;
                ScreenState3 screenState6 = this.screenState;
                EventSink actionHandler6 = this.actionHandler;
                // In this branch the item is a padding object. Its d() and a() values feed the
                // second and fourth padding arguments of both the empty-list layout and the list
                // layout below.
                pkg contentPadding = (pkg) item;
                bp9 composer6 = (bp9) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                // Each cache check in this branch rebuilds its value when its comparison flag is
                // true or when Q returns this marker object.
                ix0 emptyMarker = ae5.a;
                // A null padding object throws NullPointerException here, before any composer
                // call.
                contentPadding.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.g(contentPadding) ? 4 : 2;
                }
                if (!composer6.V(intValue6 & 1, (intValue6 & 19) != 18)) {
                    composer6.Y();
                    return qln.a;
                }
                // The entry store's idsFlow is cast to qbi and collected into a State on every
                // run. Its current Set value drives both the cache test and the sort below.
                androidx.compose.runtime.State idsState = FlowStateCollector.d((qbi) screenState6.model.entryStore.idsFlow, composer6, 0);
                boolean changed = composer6.g((Set) idsState.getValue());
                Object remembered = composer6.Q();
                // The sorted list is cached. CollectionsKt.sorted builds a new ascending list only
                // when g returns true for the current set or nothing usable is cached; otherwise
                // the stored list is reused, so a set of 1000 ids is not re-sorted on each run.
                if (changed || remembered == emptyMarker) {
                    remembered = CollectionsKt.sorted((Iterable) (Set) idsState.getValue());
                    composer6.n0(remembered);
                }
                List list = (List) remembered;
                // An empty set shows the empty-list placeholder instead of the list, using a
                // full-width modifier with the content padding applied. Its callback is a
                // StateEventDispatcher of kind 29, rebuilt only when g returns true for
                // actionHandler or nothing is cached.
                if (list.isEmpty()) {
                    composer6.e0(1621723100);
                    wwd paddedModifier = rtr.m(sbl.d(modifierCompanion, 1.0f), 0.0f, contentPadding.d(), 0.0f, contentPadding.a(), 5);
                    boolean changed2 = composer6.g(actionHandler6);
                    Object remembered2 = composer6.Q();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new StateEventDispatcher(actionHandler6, (byte) 29);
                        composer6.n0(remembered2);
                    }
                    EmptyListKt.emptyList(0, (om9) remembered2, composer6, paddedModifier);
                    composer6.r(false);
                    return qln.a;
                }
                // The non-empty path uses a different e0 key from the empty path. Each path closes
                // with its own r(false), so exactly one of the two keys is used per run.
                composer6.e0(1622081956);
                z0c listState = a1c.a(0, 3, composer6);
                wwd fillMaxSize = sbl.d(modifierCompanion, 1.0f);
                // The list padding adds fixed amounts to the content padding. With d() = 24 and
                // a() = 56, the four values are 16, 36, 16 and 144.
                tkg paddingValues = new tkg(16.0f, contentPadding.d() + 12.0f, 16.0f, contentPadding.a() + 88.0f);
                j91 arrangement = new j91(10.0f, true, new AlignLambda((byte) 19));
                // The non-short-circuit | makes all three calls, i on the list and g on both
                // shared objects, run on every pass even when an earlier one already returned
                // true. If any returns true, a new EntryListLambda capturing list, actionHandler
                // and screenState is built and stored.
                boolean changed3 = composer6.i(list) | composer6.g(actionHandler6) | composer6.g(screenState6);
                Object remembered3 = composer6.Q();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new EntryListLambda(list, actionHandler6, screenState6);
                    composer6.n0(remembered3);
                }
                // The list is drawn full size with the state from a1c.a, the padding and spacing
                // built above, and the cached EntryListLambda as its content argument.
                k7s.a(fillMaxSize, listState, paddingValues, false, arrangement, null, null, false, null, (qm9) remembered3, composer6, 24582, 488);
                composer6.r(false);
                return qln.a;
            case 6:
                ScreenState3 screenState7 = this.screenState;
                EventSink actionHandler7 = this.actionHandler;
                pkg contentPadding2 = (pkg) item;
                bp9 composer7 = (bp9) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                contentPadding2.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.g(contentPadding2) ? 4 : 2;
                }
                if (!composer7.V(intValue7 & 1, (intValue7 & 19) != 18)) {
                    composer7.Y();
                    return qln.a;
                }
                // The message text is resolved from the screenMessage resource through e4s.h on
                // every run; it is not cached.
                String message = e4s.h((f6m) SecureSerializers.screenMessage.getValue(), composer7, 0);
                // The ScreenActionLambda callback is rebuilt only when g returns true for
                // screenState or for actionHandler, or when Q returns ae5.a. Both g calls always
                // run because | does not short-circuit.
                boolean changed4 = composer7.g(screenState7) | composer7.g(actionHandler7);
                Object remembered4 = composer7.Q();
                if (changed4 || remembered4 == ae5.a) {
                    remembered4 = new ScreenActionLambda(screenState7, actionHandler7);
                    composer7.n0(remembered4);
                }
                // The modifier has the same full-width, padded shape as the empty list in case 5,
                // and 6 is passed as the flags argument. This path makes no e0 or r calls around
                // messageScreen.
                MessageScreenKt.messageScreen(6, (qm9) remembered4, composer7, rtr.m(sbl.d(twd.a, 1.0f), 0.0f, contentPadding2.d(), 0.0f, contentPadding2.a(), 5), message);
                return qln.a;
            // Cases 7 through 10 are identical apart from their e0 keys. Each forwards a non-null
            // CacheEntry2 to ArgsInfo.entryRow with the masked bits, and handles null with an e0
            // and r(false) pair.
            case 7:
                ScreenState3 screenState9 = this.screenState;
                EventSink actionHandler8 = this.actionHandler;
                CacheEntry2 entry5 = (CacheEntry2) item;
                bp9 composer8 = (bp9) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.g(entry5) ? 4 : 2;
                }
                if (!composer8.V(intValue8 & 1, (intValue8 & 19) == 18 ? false : true)) {
                    composer8.Y();
                    return qln.a;
                } else if (entry5 != null) {
                    composer8.e0(-1667016341);
                    ArgsInfo.entryRow(intValue8 & 14, screenState9, entry5, composer8, actionHandler8);
                    composer8.r(false);
                    return qln.a;
                } else {
                    composer8.e0(-1666926007);
                    composer8.r(false);
                    return qln.a;
                }
            case 8:
                ScreenState3 screenState10 = this.screenState;
                EventSink actionHandler9 = this.actionHandler;
                CacheEntry2 entry6 = (CacheEntry2) item;
                bp9 composer9 = (bp9) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.g(entry6) ? 4 : 2;
                }
                if (!composer9.V(intValue9 & 1, (intValue9 & 19) == 18 ? false : true)) {
                    composer9.Y();
                    return qln.a;
                } else if (entry6 != null) {
                    composer9.e0(-485679114);
                    ArgsInfo.entryRow(intValue9 & 14, screenState10, entry6, composer9, actionHandler9);
                    composer9.r(false);
                    return qln.a;
                } else {
                    composer9.e0(-485588780);
                    composer9.r(false);
                    return qln.a;
                }
            case 9:
                ScreenState3 screenState11 = this.screenState;
                EventSink actionHandler10 = this.actionHandler;
                CacheEntry2 entry7 = (CacheEntry2) item;
                bp9 composer10 = (bp9) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.g(entry7) ? 4 : 2;
                }
                if (!composer10.V(intValue10 & 1, (intValue10 & 19) == 18 ? false : true)) {
                    composer10.Y();
                    return qln.a;
                } else if (entry7 != null) {
                    composer10.e0(-197008284);
                    ArgsInfo.entryRow(intValue10 & 14, screenState11, entry7, composer10, actionHandler10);
                    composer10.r(false);
                    return qln.a;
                } else {
                    composer10.e0(-196917950);
                    composer10.r(false);
                    return qln.a;
                }
            case 10:
                ScreenState3 screenState12 = this.screenState;
                EventSink actionHandler11 = this.actionHandler;
                CacheEntry2 entry8 = (CacheEntry2) item;
                bp9 composer11 = (bp9) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.g(entry8) ? 4 : 2;
                }
                if (!composer11.V(intValue11 & 1, (intValue11 & 19) == 18 ? false : true)) {
                    composer11.Y();
                    return qln.a;
                } else if (entry8 != null) {
                    composer11.e0(-64287776);
                    ArgsInfo.entryRow(intValue11 & 14, screenState12, entry8, composer11, actionHandler11);
                    composer11.r(false);
                    return qln.a;
                } else {
                    composer11.e0(-64197442);
                    composer11.r(false);
                    return qln.a;
                }
            case 11:
                ScreenState3 screenState13 = this.screenState;
                EventSink actionHandler12 = this.actionHandler;
                ArgsBuilder argsBuilder = (ArgsBuilder) item;
                bp9 composer12 = (bp9) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                // This getClass() call makes a null builder throw before its name field is read.
                argsBuilder.getClass();
                // name is read before the flag probe. It is used both as the second argument to c0
                // and as the last argument to eventRow, which receives flags 0.
                String name = argsBuilder.name;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.g(argsBuilder) ? 4 : 2;
                }
                // The rendering path returns from inside this if, so the Y call after it runs only
                // when V returns false.
                if (composer12.V(intValue12 & 1, (intValue12 & 19) != 18)) {
                    composer12.c0(-1468476246, name);
                    EventRowComposables.eventRow(0, screenState13, composer12, actionHandler12, name);
                    composer12.r(false);
                    return qln.a;
                }
                composer12.Y();
                return qln.a;
            case 12:
                ScreenState3 screenState14 = this.screenState;
                EventSink actionHandler13 = this.actionHandler;
                ModelInfoHolder modelInfoHolder = (ModelInfoHolder) item;
                bp9 composer13 = (bp9) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                ix0 emptyMarker2 = ae5.a;
                // A null holder throws NullPointerException here, before any composer call.
                modelInfoHolder.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.g(modelInfoHolder) ? 4 : 2;
                }
                if (!composer13.V(intValue13 & 1, (intValue13 & 19) != 18)) {
                    composer13.Y();
                    return qln.a;
                }
                int changedBits13 = intValue13 & 14;
                // observeModelState runs on every pass and its State value is compared with g.
                // label() is recomputed only when that comparison returns true or nothing is
                // cached, so a change in model state refreshes the label even when modelInfoHolder
                // is the same object.
                boolean changed5 = composer13.g((ValueSpan) ModelStateKt.observeModelState(modelInfoHolder, screenState14, composer13, changedBits13).getValue());
                Object remembered5 = composer13.Q();
                if (changed5 || remembered5 == emptyMarker2) {
                    remembered5 = modelInfoHolder.label();
                    composer13.n0(remembered5);
                }
                String str = (String) remembered5;
                // changedBits13 == 4 holds when bits 1 to 3 equal exactly 4, for example after the
                // probe above ORs 4 into flags 0. In that case, or when g returns true for
                // actionHandler, a new HandlerModelLambda of kind 3 is built.
                boolean changed6 = composer13.g(actionHandler13) | (changedBits13 == 4);
                Object remembered6 = composer13.Q();
                if (changed6 || remembered6 == emptyMarker2) {
                    remembered6 = new HandlerModelLambda(actionHandler13, modelInfoHolder, (byte) 3);
                    composer13.n0(remembered6);
                }
                // valueRow receives the cached label, the cached callback and literal zeros for
                // its two integer arguments.
                ValueSetter.valueRow(str, (om9) remembered6, composer13, 0, 0);
                return qln.a;
            case 13:
                ScreenState3 screenState15 = this.screenState;
                EventSink actionHandler14 = this.actionHandler;
                NostrUser user = (NostrUser) item;
                bp9 composer14 = (bp9) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.g(user) ? 4 : 2;
                }
                if (!composer14.V(intValue14 & 1, (intValue14 & 19) != 18)) {
                    composer14.Y();
                    return qln.a;
                } else if (user != null) {
                    composer14.e0(-250702375);
                    wwd fillMaxWidth = sbl.f(twd.a, 1.0f);
                    s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer14, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its two halves. For
                    // example, T = 4294967298 (high half 1, low half 2) gives 3. The result is
                    // boxed and stored through q3p.I.
                    int hash = Long.hashCode(composer14.T);
                    gyg localMap = composer14.m();
                    wwd materialized = lfp.e(composer14, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer14.h0();
                    if (composer14.S) {
                        composer14.l(nodeFactory);
                    } else {
                        composer14.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer14, columnPolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer14, localMap);
                    Integer hashValue = hash;
                    xis.g(q3p.I, composer14, hashValue);
                    xis.f(composer14);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer14, materialized);
                    // The column's children are the header for the user, passed null and the
                    // integers 0 and 2, followed by a divider of dividerThickness.
                    RepoDetailsHeader.header(user, null, screenState15, actionHandler14, composer14, 0, 2);
                    vgq.a(null, Dimens3.dividerThickness, 0L, composer14, 0, 5);
                    // r(true) is called for the node started after h0, then r(false) for the e0
                    // call, the reverse of the order in which they were made.
                    composer14.r(true);
                    composer14.r(false);
                    return qln.a;
                } else {
                    // A null user calls e0 with a key one less than the non-null path, then
                    // r(false), and renders no column.
                    composer14.e0(-250702376);
                    composer14.r(false);
                    return qln.a;
                }
            case 14:
                wu2 boxScope = wu2.a;
                ScreenState3 screenState16 = this.screenState;
                EventSink actionHandler15 = this.actionHandler;
                oza errors = (oza) item;
                bp9 composer15 = (bp9) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                // A null error collection throws NullPointerException here, before any composer
                // call.
                errors.getClass();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.g(errors) ? 4 : 2;
                }
                if (!composer15.V(intValue15 & 1, (intValue15 & 19) != 18)) {
                    composer15.Y();
                    return qln.a;
                }
                twd modifierCompanion2 = twd.a;
                // The box's modifier is twd.a run through rtr.i with 10.0f and then aligned to
                // bottom-start through the wu2.a scope. The box itself uses a top-start policy
                // from lu2.c.
                wwd alignedModifier = boxScope.a(rtr.i(modifierCompanion2, 10.0f), androidx.compose.ui.Alignment.Companion.getBottomStart());
                l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int hash2 = Long.hashCode(composer15.T);
                gyg localMap2 = composer15.m();
                wwd materialized2 = lfp.e(composer15, alignedModifier);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                composer15.h0();
                if (composer15.S) {
                    composer15.l(nodeFactory2);
                } else {
                    composer15.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer15, boxPolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer15, localMap2);
                Integer hashValue2 = hash2;
                xis.g(q3p.I, composer15, hashValue2);
                xis.f(composer15);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer15, materialized2);
                // The box node is emitted even when errors is empty; only the headerList call is
                // skipped. Either way, e0 runs with one of two keys, followed by r(false).
                if (!errors.isEmpty()) {
                    composer15.e0(-2055931228);
                    // The forwarded flags are the item's masked bits ORed with 48, so masked bits
                    // 4 become 52.
                    FileHeaderComposables.headerList(errors, modifierCompanion2, screenState16, actionHandler15, 0, composer15, (intValue15 & 14) | 48, 16);
                    composer15.r(false);
                } else {
                    composer15.e0(-2055829362);
                    composer15.r(false);
                }
                // This r(true) is paired with the box node created after h0, and runs whether or
                // not the header list was drawn.
                composer15.r(true);
                return qln.a;
            case 15:
                ScreenState3 screenState17 = this.screenState;
                EventSink actionHandler16 = this.actionHandler;
                ModelStatus status = (ModelStatus) item;
                bp9 composer16 = (bp9) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                // A null status throws NullPointerException here, before the probe.
                status.getClass();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer16.g(status) ? 4 : 2;
                }
                if (!composer16.V(intValue16 & 1, (intValue16 & 19) == 18 ? false : true)) {
                    composer16.Y();
                    return qln.a;
                } else {
                    // Calls statusBox with false, true and the bare twd.a modifier. Case 17 passes
                    // true and a themed background modifier instead. The item's masked bits are
                    // ORed with a fixed constant.
                    BoxFactory.statusBox(status, false, true, twd.a, screenState17, actionHandler16, composer16, (intValue16 & 14) | 28080);
                    return qln.a;
                }
            case 16:
                ScreenState3 screenState18 = this.screenState;
                EventSink actionHandler17 = this.actionHandler;
                ModelStatus status2 = (ModelStatus) item;
                bp9 composer17 = (bp9) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                status2.getClass();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer17.g(status2) ? 4 : 2;
                }
                if (!composer17.V(intValue17 & 1, (intValue17 & 19) != 18)) {
                    composer17.Y();
                    return qln.a;
                }
                // The event field is read once and passed as the last argument to ujr.g, together
                // with the cached StatusEffectLambda.
                ExtendedEvent extendedEvent = status2.event;
                int changedBits17 = intValue17 & 14;
                // Unlike most cache tests, this one uses only the item's bits: no g call is made.
                // A new StatusEffectLambda of kind 0 is built only when bits 1 to 3 equal exactly
                // 4 or Q returns ae5.a.
                boolean changed7 = changedBits17 == 4;
                Object remembered7 = composer17.Q();
                if (changed7 || remembered7 == ae5.a) {
                    remembered7 = new StatusEffectLambda(status2, null, (byte) 0);
                    composer17.n0(remembered7);
                }
                ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) remembered7, composer17, extendedEvent);
                // statusDialog runs after the effect call on every rendering pass and receives the
                // same masked bits as the cache test.
                DialogOptions.statusDialog(status2, screenState18, actionHandler17, composer17, changedBits17);
                return qln.a;
            case 17:
                ScreenState3 screenState19 = this.screenState;
                EventSink actionHandler18 = this.actionHandler;
                ModelStatus status3 = (ModelStatus) item;
                bp9 composer18 = (bp9) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                status3.getClass();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.g(status3) ? 4 : 2;
                }
                if (!composer18.V(intValue18 & 1, (intValue18 & 19) == 18 ? false : true)) {
                    composer18.Y();
                    return qln.a;
                } else {
                    // The modifier is built by passing ThemeLocal.DefaultLocalProvider to k,
                    // casting the result to AppTheme, feeding its colors to backgroundModifier,
                    // then applying rtr.i with 10.0f. It is rebuilt on every run.
                    BoxFactory.statusBox(status3, true, true, rtr.i(FormatUtils.backgroundModifier(((AppTheme) composer18.k(ThemeLocal.DefaultLocalProvider)).colors), 10.0f), screenState19, actionHandler18, composer18, (intValue18 & 14) | 3504);
                    return qln.a;
                }
            case 18:
                ScreenState3 screenState20 = this.screenState;
                EventSink actionHandler19 = this.actionHandler;
                Entry entry9 = (Entry) item;
                bp9 composer19 = (bp9) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.g(entry9) ? 4 : 2;
                }
                if (!composer19.V(intValue19 & 1, (intValue19 & 19) == 18 ? false : true)) {
                    composer19.Y();
                    return qln.a;
                } else if (entry9 != null) {
                    composer19.e0(676941037);
                    EventTagUtils.eventTags(intValue19 & 14, screenState20, composer19, actionHandler19, entry9);
                    composer19.r(false);
                    return qln.a;
                } else {
                    composer19.e0(677012151);
                    composer19.r(false);
                    return qln.a;
                }
            case 19:
                ScreenState3 screenState21 = this.screenState;
                EventSink actionHandler20 = this.actionHandler;
                CacheEntry2 entry10 = (CacheEntry2) item;
                bp9 composer20 = (bp9) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                ix0 emptyMarker3 = ae5.a;
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.g(entry10) ? 4 : 2;
                }
                if (!composer20.V(intValue20 & 1, (intValue20 & 19) != 18)) {
                    composer20.Y();
                    return qln.a;
                } else if (entry10 == null) {
                    composer20.e0(-2106322244);
                    composer20.r(false);
                    return qln.a;
                } else {
                    composer20.e0(-2106878663);
                    int changedBits20 = intValue20 & 14;
                    // For a non-null entry, FlowState.track runs on every pass with the model, the
                    // settings filter and the masked bits.
                    FlowState.track(entry10, screenState21.model, screenState21.settings.filter, composer20, changedBits20);
                    // && binds tighter than ||. With masked bits 0, 0 ^ 6 = 6 > 4, so g decides.
                    // With masked bits 4, 4 ^ 6 = 2 fails the first test, but (intValue20 & 6) ==
                    // 4 holds, giving true. With masked bits 2, both tests fail, giving false.
                    boolean changed8 = (changedBits20 ^ 6) > 4 && composer20.g(entry10) || (intValue20 & 6) == 4;
                    Object remembered8 = composer20.Q();
                    if (changed8 || remembered8 == emptyMarker3) {
                        // The cached flow comes from v89.a, applied to the stateFlow of the
                        // entry's metadata source together with a ProbeLambda of kind 25. The
                        // source must be a ServiceAdapter and its stateFlow a hol, or the casts
                        // throw ClassCastException.
                        remembered8 = v89.a((hol) ((ServiceAdapter) entry10.metadata().source).stateFlow, new ProbeLambda(2, null, (byte) 25));
                        composer20.n0(remembered8);
                    }
                    Flow priceFlow = (Flow) remembered8;
                    NostrEvent2 nostrEvent = entry10.event;
                    // FlowStateCollector.b receives the entry's event as its second argument when
                    // that event is a ListingPriceNote, and null otherwise.
                    androidx.compose.runtime.State priceState = FlowStateCollector.b(priceFlow, (ListingPriceNote) (!(nostrEvent instanceof ListingPriceNote) ? null : nostrEvent), composer20, 0);
                    boolean changed9 = composer20.g((ListingPriceNote) priceState.getValue());
                    Object remembered9 = composer20.Q();
                    // The amount is cached per note value. It stays null when the note or its
                    // price is null, and that null is stored with n0 too. A later run whose g
                    // check returns false reuses the stored null rather than recomputing it.
                    if (changed9 || remembered9 == emptyMarker3) {
                        String amount = null;
                        ListingPriceNote listingPriceNote = (ListingPriceNote) priceState.getValue();
                        if (listingPriceNote != null) {
                            ListingPrice price = listingPriceNote.price();
                            if (price != null) {
                                amount = price.amount;
                            }
                        }
                        composer20.n0(amount);
                        remembered9 = amount;
                    }
                    String str2 = (String) remembered9;
                    // Only a non-null amount produces the price row. Its text comes from the
                    // priceFormat resource with the amount as the single format argument, and its
                    // color is the a field of the theme colors.
                    if (str2 != null) {
                        composer20.e0(-2106703110);
                        SymbolGlyph icon = GeocacheUi.iconSlot211;
                        String str3 = e4s.i((f6m) ResourceKeysC.priceFormat.getValue(), new Object[]{str2}, composer20);
                        long color = ((AppTheme) composer20.k(ThemeLocal.DefaultLocalProvider)).colors.a;
                        twd modifierCompanion3 = twd.a;
                        // The click callback, an ActionTask4 of kind 11, is rebuilt when the
                        // masked bits equal 4, or when g returns true for screenState or
                        // actionHandler, or when nothing is cached.
                        boolean changed10 = (changedBits20 == 4) | composer20.g(screenState21) | composer20.g(actionHandler20);
                        Object remembered10 = composer20.Q();
                        if (changed10 || remembered10 == emptyMarker3) {
                            remembered10 = new ActionTask4(entry10, screenState21, actionHandler20, (byte) 11);
                            composer20.n0(remembered10);
                        }
                        // The row's modifier is twd.a made clickable through b5f.f with the cached
                        // callback; 15 and the null and false arguments are fixed.
                        IconLabelRow.iconLabelRow(icon, str3, color, b5f.f(modifierCompanion3, false, null, null, (om9) remembered10, 15), composer20, 0, 0);
                        composer20.r(false);
                    } else {
                        composer20.e0(-2106332164);
                        composer20.r(false);
                    }
                    // This outer r(false) pairs with the e0 call at the start of the non-null
                    // path, after the inner price-row e0 and r pair has finished.
                    composer20.r(false);
                    return qln.a;
                }
            case 20:
                EventSink actionHandler23 = this.actionHandler;
                ScreenState3 screenState24 = this.screenState;
                CacheEntry2 entry11 = (CacheEntry2) item;
                bp9 composer21 = (bp9) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                qln unit = qln.a;
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer21.g(entry11) ? 4 : 2;
                }
                if (composer21.V(intValue21 & 1, (intValue21 & 19) != 18)) {
                    if (entry11 != null) {
                        String title = null;
                        // The title falls back to the default string when the event is not a
                        // LiveActivityEvent, when its title is null, or when StringsKt.isBlank returns true
                        // for it.
                        NostrEvent2 nostrEvent2 = entry11.event;
                        LiveActivityEvent liveActivityEvent = nostrEvent2 instanceof LiveActivityEvent ? (LiveActivityEvent) nostrEvent2 : null;
                        if (liveActivityEvent != null) {
                            String activityTitle = liveActivityEvent.title();
                            if (activityTitle != null && !StringsKt.isBlank(activityTitle)) {
                                title = activityTitle;
                            }
                        }
                        // The two e0 keys differ depending on whether the default string is used.
                        // Both paths share the single r(false) that follows.
                        if (title == null) {
                            composer21.e0(-491836535);
                            title = e4s.h((f6m) ProfileStrings.defaultTitle.getValue(), composer21, 0);
                        } else {
                            composer21.e0(-491838271);
                        }
                        composer21.r(false);
                        androidx.compose.ui.Alignment.Vertical alignmentStart = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        wwd fillHorizontalWeight2 = sbl.f(twd.a, 1.0f);
                        // The row's click callback, an ActionTask4 of kind 12, is rebuilt when g
                        // returns true for actionHandler or screenState, when the masked bits
                        // equal 4, or when nothing is cached.
                        boolean changed11 = composer21.g(actionHandler23) | ((intValue21 & 14) == 4) | composer21.g(screenState24);
                        Object remembered11 = composer21.Q();
                        if (changed11 || remembered11 == ae5.a) {
                            remembered11 = new ActionTask4(actionHandler23, entry11, screenState24, (byte) 12);
                            composer21.n0(remembered11);
                        }
                        // The clickable full-width modifier is then passed through rtr.k with
                        // 0.0f, 4.0f and 1. The result is materialized for the row node below,
                        // whose policy comes from e5k.a with vertical centering.
                        wwd modifier2 = rtr.k(b5f.f(fillHorizontalWeight2, false, null, null, (om9) remembered11, 15), 0.0f, 4.0f, 1);
                        g5k rowPolicy = e5k.a(m91.a, alignmentStart, composer21, 48);
                        int hash3 = Long.hashCode(composer21.T);
                        gyg localMap3 = composer21.m();
                        wwd materialized3 = lfp.e(composer21, modifier2);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                        composer21.h0();
                        if (composer21.S) {
                            composer21.l(nodeFactory3);
                        } else {
                            composer21.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer21, rowPolicy);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer21, localMap3);
                        Integer hashValue3 = hash3;
                        xis.g(q3p.I, composer21, hashValue3);
                        xis.f(composer21);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer21, materialized3);
                        // The displayed text wraps the chosen title in the titleFormat resource.
                        // It is drawn by dsm.b with typography style o and the muted text color
                        // from the theme colors; the remaining arguments are fixed.
                        String titleText = e4s.i((f6m) ProfileStrings.titleFormat.getValue(), new Object[]{title}, composer21);
                        ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
                        TextStyle3 textStyle = ((AppTheme) composer21.k(themeLocal)).typography.o;
                        dsm.b(titleText, null, ThemeColors2.mutedTextColor(((AppTheme) composer21.k(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer21, 0, 24960, 110586);
                        // This r(true) is paired with the row node started after h0.
                        composer21.r(true);
                    }
                } else {
                    composer21.Y();
                }
                // When V returns true but the entry is null, neither path runs: no e0, r or Y call
                // is made, and unit is returned directly.
                return unit;
            case 21:
                return renderUserRow(item, composerArg, changedArg);
            case 22:
                return renderEntryCard(item, composerArg, changedArg);
            case 23:
                return renderEntryButton(item, composerArg, changedArg);
            case 24:
                return renderBaseEntryButton(item, composerArg, changedArg);
            case 25:
                return renderUserCard(item, composerArg, changedArg);
            case 26:
                ScreenState3 screenState26 = this.screenState;
                EventSink actionHandler25 = this.actionHandler;
                // The item is cast to CacheEntry2 but held as Entry, and its event field is read
                // through the Entry type.
                Entry entry12 = (CacheEntry2) item;
                bp9 composer22 = (bp9) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer22.g(entry12) ? 4 : 2;
                }
                if (!composer22.V(intValue22 & 1, (intValue22 & 19) != 18)) {
                    composer22.Y();
                    return qln.a;
                } else if (entry12 != null) {
                    // Renders only when the event is a LiveActivityEvent. Any other event, and a
                    // null entry, return qln.a with no e0 or r call.
                    NostrEvent2 nostrEvent3 = entry12.event;
                    LiveActivityEvent liveActivityEvent2 = nostrEvent3 instanceof LiveActivityEvent ? (LiveActivityEvent) nostrEvent3 : null;
                    if (liveActivityEvent2 != null) {
                        TypographyShowCase.liveActivity(liveActivityEvent2, screenState26, actionHandler25, composer22, 0);
                        return qln.a;
                    }
                    return qln.a;
                } else {
                    return qln.a;
                }
            case 27:
                ScreenState3 screenState27 = this.screenState;
                EventSink actionHandler26 = this.actionHandler;
                CacheEntry2 entry13 = (CacheEntry2) item;
                bp9 composer23 = (bp9) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                if ((intValue23 & 6) == 0) {
                    intValue23 |= composer23.g(entry13) ? 4 : 2;
                }
                if (!composer23.V(intValue23 & 1, (intValue23 & 19) != 18)) {
                    composer23.Y();
                    return qln.a;
                } else if (entry13 != null) {
                    NostrEvent2 nostrEvent4 = entry13.event;
                    LiveActivityEvent liveActivityEvent3 = nostrEvent4 instanceof LiveActivityEvent ? (LiveActivityEvent) nostrEvent4 : null;
                    if (liveActivityEvent3 != null) {
                        // The flags are shifted left by three and masked with 112, keeping bits 4
                        // to 6. Flags 4 become 32, flags 6 become 48, and flags 18 become 144 &
                        // 112 = 16.
                        ShowParticipantList.participants(liveActivityEvent3, entry13, screenState27, actionHandler26, composer23, (intValue23 << 3) & 112);
                        return qln.a;
                    }
                    return qln.a;
                } else {
                    return qln.a;
                }
            case 28:
                ScreenState3 screenState28 = this.screenState;
                EventSink actionHandler27 = this.actionHandler;
                oza errors2 = (oza) item;
                bp9 composer24 = (bp9) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                // A null error collection throws NullPointerException here, before the probe.
                errors2.getClass();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer24.g(errors2) ? 4 : 2;
                }
                if (!composer24.V(intValue24 & 1, (intValue24 & 19) != 18)) {
                    composer24.Y();
                    return qln.a;
                }
                twd modifierCompanion4 = twd.a;
                wwd padded = rtr.i(modifierCompanion4, 10.0f);
                androidx.compose.ui.Alignment alignmentCenter = androidx.compose.ui.Alignment.Companion.getBottomStart();
                // Same box setup as case 14, padded by 10.0f and aligned bottom-start, but with
                // its own e0 keys. The constructor function is fetched inside the S test rather
                // than stored in a local first.
                wwd modifier3 = wu2.a.a(padded, alignmentCenter);
                l6d boxPolicy2 = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int hash4 = Long.hashCode(composer24.T);
                gyg localMap4 = composer24.m();
                wwd materialized4 = lfp.e(composer24, modifier3);
                ComposeUiNode.Companion.getClass();
                composer24.h0();
                if (composer24.S) {
                    composer24.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer24.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer24, boxPolicy2);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer24, localMap4);
                Integer hashValue4 = hash4;
                xis.g(q3p.I, composer24, hashValue4);
                xis.f(composer24);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer24, materialized4);
                if (!errors2.isEmpty()) {
                    composer24.e0(205010678);
                    FileHeaderComposables.headerList(errors2, modifierCompanion4, screenState28, actionHandler27, 0, composer24, (intValue24 & 14) | 48, 16);
                    composer24.r(false);
                } else {
                    composer24.e0(205112544);
                    composer24.r(false);
                }
                composer24.r(true);
                return qln.a;
            // Any kind not listed above reaches this branch, including negative bytes and 29 to
            // 127. It renders entryFooter for a non-null Entry with flags 0.
            default:
                ScreenState3 screenState29 = this.screenState;
                EventSink actionHandler28 = this.actionHandler;
                Entry entry14 = (Entry) item;
                bp9 composer25 = (bp9) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer25.g(entry14) ? 4 : 2;
                }
                if (!composer25.V(intValue25 & 1, (intValue25 & 19) != 18)) {
                    composer25.Y();
                    return qln.a;
                } else if (entry14 == null) {
                    // A null entry calls e0 with a key one less than the non-null path, then
                    // r(false), and renders no footer.
                    composer25.e0(-1098392598);
                    composer25.r(false);
                    return qln.a;
                } else {
                    composer25.e0(-1098392597);
                    EntryFooterKt.entryFooter(0, screenState29, composer25, actionHandler28, entry14);
                    composer25.r(false);
                    return qln.a;
                }
        }
    }

    /**
     * Used by kind 21. The item is not null-checked here, so a null user is passed straight to
     * userRow along with the masked bits.
     */
    private final Object renderUserRow(Object item, Object composerArg, Object changedArg) {
        NostrUser user = (NostrUser) item;
        bp9 composer = (bp9) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(user) ? 4 : 2;
        }
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            UserRowKt.userRow(user, this.screenState, this.actionHandler, composer, intValue & 14);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Used by kind 22. Null handling matches case 0, with two e0 keys that differ by one, and
     * entryCard receives a literal 0 as flags.
     */
    private final Object renderEntryCard(Object item, Object composerArg, Object changedArg) {
        CacheEntry2 entry = (CacheEntry2) item;
        bp9 composer = (bp9) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(entry) ? 4 : 2;
        }
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            if (entry == null) {
                composer.e0(-521319320);
                composer.r(false);
            } else {
                composer.e0(-521319319);
                EntryCardKt.entryCard(0, this.screenState, entry, composer, this.actionHandler);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Used by kind 23. For a non-null entry, it places a smallGap spacer before a button built
     * with buttonModifier and the fixed entryButtonContent. A null entry only calls e0 with
     * another key, then r(false).
     */
    private final Object renderEntryButton(Object item, Object composerArg, Object changedArg) {
        CacheEntry2 entry = (CacheEntry2) item;
        bp9 composer = (bp9) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(entry) ? 4 : 2;
        }
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            if (entry != null) {
                composer.e0(-943278776);
                GapKt.gap(composer, Dimens3.smallGap);
                wwd buttonModifier = Dimens3.buttonModifier;
                // changed is true when bits 1 to 3 equal 4, for example after the probe ORs 4 into
                // flags 0. The later | operators keep both g calls running regardless.
                boolean changed = (intValue & 14) == 4;
                ScreenState3 screenState = this.screenState;
                boolean changed2 = changed | composer.g(screenState);
                EventSink actionHandler = this.actionHandler;
                boolean changed3 = changed2 | composer.g(actionHandler);
                Object remembered = composer.Q();
                if (changed3 || remembered == ae5.a) {
                    // The button's click callback is an ActionTask4 of kind 13 capturing the entry
                    // and both shared objects. It is rebuilt when any of the three tests above is
                    // true or nothing is cached.
                    remembered = new ActionTask4(entry, screenState, actionHandler, (byte) 13);
                    composer.n0(remembered);
                }
                a0s.e((om9) remembered, buttonModifier, false, null, null, ButtonContents.entryButtonContent, composer, 1572864, 60);
                composer.r(false);
            } else {
                composer.e0(-942557065);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Used by kind 24. Same flow as renderEntryButton, but the item is typed as Entry, the
     * callback is an EntryActionLambda of kind 18, and the content is baseEntryButtonContent.
     */
    private final Object renderBaseEntryButton(Object item, Object composerArg, Object changedArg) {
        Entry entry = (Entry) item;
        bp9 composer = (bp9) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(entry) ? 4 : 2;
        }
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            if (entry != null) {
                composer.e0(1970317071);
                GapKt.gap(composer, Dimens3.smallGap);
                wwd buttonModifier = Dimens3.buttonModifier;
                boolean changed = (intValue & 14) == 4;
                ScreenState3 screenState = this.screenState;
                boolean changed2 = changed | composer.g(screenState);
                EventSink actionHandler = this.actionHandler;
                boolean changed3 = changed2 | composer.g(actionHandler);
                Object remembered = composer.Q();
                if (changed3 || remembered == ae5.a) {
                    remembered = new EntryActionLambda(entry, screenState, actionHandler, (byte) 18);
                    composer.n0(remembered);
                }
                a0s.e((om9) remembered, buttonModifier, false, null, null, ButtonContents.baseEntryButtonContent, composer, 1572864, 60);
                composer.r(false);
            } else {
                composer.e0(1971036860);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Used by kind 25. Calling getClass() makes a null user throw NullPointerException before any
     * composer call. The masked bits are then forwarded to userCard together with the shared
     * screenState and actionHandler.
     */
    private final Object renderUserCard(Object item, Object composerArg, Object changedArg) {
        NostrUser user = (NostrUser) item;
        bp9 composer = (bp9) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        user.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(user) ? 4 : 2;
        }
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            UserCardKt.userCard(user, this.screenState, this.actionHandler, composer, intValue & 14);
        } else {
            composer.Y();
        }
        return qln.a;
    }
}
