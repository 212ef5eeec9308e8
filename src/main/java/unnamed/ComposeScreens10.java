/*
 * Composable screen pieces for a group entry: five style lambdas built at class load, and
 * functions that draw a status row, an expandable header, a footer with a slider scaffold and a
 * toolbar effect. renderBody draws the status through renderStatus and, while its expanded flag is
 * true, renderHeader. renderActions reaches renderFooter, which in turn calls renderToolbar. Each
 * function packs per-argument change bits into a dirty int, three bits per parameter, and runs its
 * body only when composer.V returns true. At the end it hands a block built from its own arguments
 * to any ScopeUpdate that composer.v returns.
 */
package unnamed;

public abstract class ComposeScreens10 {
    public static final ComposableLambda4 titleStyle;
    public static final ComposableLambda4 bodyStyle;
    public static final ComposableLambda4 captionStyle;
    public static final ComposableLambda4 labelStyle;
    public static final ComposableLambda4 overlineStyle;

    static {
        ComposableLambda4 composableLambda;
        ComposableLambda4 composableLambda2;
        ComposableLambda4 composableLambda3;
        ComposableLambda4 composableLambda4;
        ComposableLambda4 composableLambda5;
        // Each style wraps its own lambda kind byte in a ComposableLambda4 with a fixed integer
        // and false: 1 for the title and 11 to 14 for the other four. The fields are final, so
        // these five objects are shared by all callers.
        TitleStyleLambda titleLambda = new TitleStyleLambda((byte)1);
        composableLambda = new ComposableLambda4(1109180041, false, titleLambda);
        titleStyle = composableLambda;

        StyleLambda bodyLambda = new StyleLambda((byte)11);
        composableLambda2 = new ComposableLambda4(-495793643, false, bodyLambda);
        bodyStyle = composableLambda2;

        StyleLambda captionLambda = new StyleLambda((byte)12);
        composableLambda3 = new ComposableLambda4(-1641153294, false, captionLambda);
        captionStyle = composableLambda3;

        StyleLambda labelLambda = new StyleLambda((byte)13);
        composableLambda4 = new ComposableLambda4(1532569409, false, labelLambda);
        labelStyle = composableLambda4;

        StyleLambda overlineLambda = new StyleLambda((byte)14);
        composableLambda5 = new ComposableLambda4(263899330, false, overlineLambda);
        overlineStyle = composableLambda5;
    }

    public static final void renderHeader(Entry group, Modifier2 modifier, ResourceProvider3 resolver, bp9 composer, int changed) {
        composer.f0(-877055867);
        int dirty;
        // Each parameter owns three bits of changed: 6 for group, 48 for modifier and 384 for
        // resolver. A slot the caller left at zero is filled here with 4 if composer.g or
        // composer.i returns true and with 2 otherwise (32/16 and 256/128 for the later slots). A
        // nonzero slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.g(modifier) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.i(resolver) ? 256 : 128);
        }
        // The mask 147 picks bit 0 plus the low bit of each slot, so the second argument is false
        // only for 146. For example, slots holding 2, 16 and 128 with bit 0 clear give false, and
        // the else branch calls composer.Y instead of drawing.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            Object value5 = composer.Q();
            EmptyMarker empty = MapperHolder.MAPPER;
            // A ComponentFactory of kind 12 is built only when composer.Q returns the MAPPER
            // marker, and the new object goes to composer.n0. Otherwise the object that composer.Q
            // returned is used as is.
            if (value5 == empty) {
                value5 = new ComponentFactory((byte)12);
                composer.n0(value5);
            }
            ScrollHolder scrollHolder = (ScrollHolder)gcr.b(ReflectionUtil.kotlinClass(ScrollHolder.class), null, ((ResourceProvider3)value5), composer, 384);
            // The holder's state and handler are overwritten with the current modifier.state and
            // group on every pass through this branch.
            Account account = modifier.state;
            scrollHolder.state = account;
            scrollHolder.handler = group;
            Object value = composer.Q();
            if (value == empty) {
                value = EffectRunner.newScope(composer);
                composer.n0(value);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)value;
            // 0x380 is the resolver slot. It equals 256 when composer.i reported true or the
            // caller passed 256, and then the dismiss callable is rebuilt around the new resolver
            // even if one is already stored.
            boolean resolverChanged = (dirty & 0x380) == 256;
            Object dismissValue = composer.Q();
            if (resolverChanged || dismissValue == empty) {
                dismissValue = new DispatchingCallable(resolver, (byte)18);
                composer.n0(dismissValue);
            }
            // The tab row gets the dismiss callable, options built with 1, and a content lambda
            // that captures the holder and resolver, with the fixed flags 432 and 0.
            TabRowUi.drawTabRow(((ResourceProvider3)dismissValue), new ScrollOptions(1), ComposableLambdas.remember(-890193650, new PanelContentLambda(scrollHolder, resolver, (byte)0), composer), composer, 432, 0);
        } else {
            composer.Y();
        }
        // The block captures the caller's original changed value, not dirty, together with group,
        // modifier and resolver.
        ScopeUpdate updateScope = composer.v();
        if (updateScope != null) {
            updateScope.block = new ComposeBlock2(group, modifier, resolver, changed, (byte)3);
        }
    }

    /**
     * Draws the status row for group and, below it, the header while a locally held boolean is
     * true. The boolean starts false and is shared with both StateResourceLambda objects built
     * here, kinds 18 and 19.
     */
    public static final void renderBody(StatusInfo status, Entry group, Modifier2 modifier, bp9 composer, int changed) {
        composer.f0(2019547071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.g(group) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.g(modifier) ? 256 : 128);
        }
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            Object value4 = composer.Q();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (value4 == empty) {
                value4 = StateFactory.of(Boolean.FALSE);
                composer.n0(value4);
            }
            MutableValue expandedState = (MutableValue)value4;
            Object stateResourceLambda = composer.Q();
            if (stateResourceLambda == empty) {
                stateResourceLambda = new StateResourceLambda(expandedState, (byte)18);
                composer.n0(stateResourceLambda);
            }
            ResourceProvider3 resolver = (ResourceProvider3)stateResourceLambda;
            // renderStatus takes group, status, modifier and resolver, so the slots are moved.
            // shifted & 14 puts group's bits (slot 48) into the first slot, and dirty << 3 & 112
            // moves status's bits into the second. dirty & 896 keeps modifier in the third, and
            // 0xc00 fills the resolver slot so renderStatus skips its own composer.i check.
            // Example: status bits 4 become 32.
            int shifted = dirty >> 3;
            int groupBits = shifted & 14;
            renderStatus(group, status, modifier, resolver, composer, groupBits | 0xc00 | (dirty << 3 & 112) | (dirty & 896));
            // The expanded flag is read on each pass to choose the branch. The branches differ
            // only in whether renderHeader runs, and each uses its own e0 key.
            if ((Boolean)expandedState.getValue()) {
                composer.e0(425190376);
                Object headerResolver = composer.Q();
                if (headerResolver == empty) {
                    headerResolver = new StateResourceLambda(expandedState, (byte)19);
                    composer.n0(headerResolver);
                }
                // renderHeader's slots are group, modifier and resolver. shifted & 112 moves
                // modifier's bits from 896 down to 112, and 0x180 (384) marks the resolver slot as
                // already set.
                renderHeader(group, modifier, ((ResourceProvider3)headerResolver), composer, groupBits | 0x180 | (shifted & 112));
                composer.r(false);
            } else {
                composer.e0(425277827);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate updateScope = composer.v();
        if (updateScope != null) {
            updateScope.block = new ScopeUpdateRecord((byte)28, changed, modifier, status, group);
        }
    }

    /**
     * Unlike the others, dirty here ORs changed with both computed slot values without checking
     * whether the caller filled them: modifier in slot 6 and callback in slot 48. 19 and 18 are
     * the skip mask and value for two slots plus bit 0.
     */
    public static final void renderActions(int changed, Modifier2 modifier, bp9 composer, EventSink callback) {
        composer.f0(-1623433549);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(callback) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // dirty << 3 & 0x3f0 shifts modifier and callback up one slot to match renderFooter's
            // second and third parameters and leaves its store slot zero. The store itself comes
            // from modifier.content.store.
            renderFooter(modifier.content.store, modifier, callback, composer, (dirty << 3 & 0x3f0));
        } else {
            composer.Y();
        }
        ScopeUpdate updateScope = composer.v();
        if (updateScope != null) {
            updateScope.block = new ScreenRecompose(modifier, callback, changed, (byte)23);
        }
    }

    public static final void renderFooter(PagedStore store, ScreenState3 modifier, EventSink callback, bp9 composer, int changed) {
        composer.f0(420937547);
        int dirty = changed | (composer.g(store) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(callback) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // Store bits go to bindStore, and the store and modifier slots (126) go to
            // renderToolbar. Modifier bits shifted down to the first slot (dirty >> 3 & 14) go to
            // renderOverlay.
            LobbyComposables.bindStore(store, composer, (dirty & 14));
            renderToolbar(store, modifier, composer, (dirty & 126));
            ComposableHelpersKt.renderOverlay(modifier, composer, (dirty >> 3 & 14));
            // The slider receives four lambdas passed through ComposableLambdas.remember; each
            // captures callback, and some also capture modifier and store. (dirty << 9) & 0xE000
            // moves the modifier slot from bits 4-6 to bits 13-15, ORed with the fixed 0xc00db6.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.remember(-400508952, new ScreenRecompose(modifier, callback, (byte)24), composer), ComposableLambdas.remember(-164339129, new ActionLambda14((byte)7, modifier, store, callback), composer), ComposableLambdas.remember(71830694, new ComposeLambda19(callback, (byte)29), composer), modifier, null, false, ComposableLambdas.remember(-1405912961, new ListLambda((byte)18, modifier, store, callback), composer), composer, ((dirty << 9) & 0xE000) | 0xc00db6, 96);
        } else {
            composer.Y();
        }
        ScopeUpdate updateScope = composer.v();
        if (updateScope != null) {
            updateScope.block = new ActionLambda14(store, modifier, callback, changed, (byte)8);
        }
    }

    /**
     * Draws one status header row from three pieces: a label state from StatusLabels, a name
     * seeded from status.value, and an icon flag that starts false. An effect is launched for the
     * current label.
     */
    public static final void renderStatus(Entry group, StatusInfo status, Modifier2 modifier, ResourceProvider3 resolver, bp9 composer, int changed) {
        composer.f0(-745649793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.g(status) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.g(modifier) ? 256 : 128);
        }
        // The fourth slot, 0xc00, holds resolver, and the mask 1171 with value 1170 extends the
        // skip check to all four slots.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(resolver) ? 2048 : 1024) : dirty;
        if (composer.V(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            // Passes group's slot unchanged and modifier's slot shifted down from 0x380 to 0x70.
            MutableValue labelState = StatusLabels.resolveLabel(dirtyAll & 14 | (dirtyAll >> 3 & 0x70), modifier, composer, group);
            Object obj2 = composer.Q();
            EmptyMarker empty = MapperHolder.MAPPER;
            // The name state is seeded from status.value only when it is first created, so later
            // status values do not reseed it here.
            if (obj2 == empty) {
                obj2 = StateFactory.of(ValueConverter.convert(status.value));
                composer.n0(obj2);
            }
            MutableValue nameState = (MutableValue)obj2;
            Object iconValue = composer.Q();
            if (iconValue == empty) {
                iconValue = StateFactory.of(Boolean.FALSE);
                composer.n0(iconValue);
            }
            MutableValue iconState = (MutableValue)iconValue;
            LabelValue label = (LabelValue)labelState.getValue();
            // The effect lambda is rebuilt when composer.g returns true for the label state, the
            // status slot equals 32, or the modifier slot equals 256. Otherwise the stored one is
            // launched with the current label.
            boolean inputsChanged = composer.g(labelState) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256;
            Object effect = composer.Q();
            if (inputsChanged || effect == empty) {
                effect = new StatusLambda(modifier, labelState, status, nameState, iconState, null, (byte)1);
                composer.n0(effect);
            }
            EffectRunner.launch(((kotlin.jvm.functions.Function2<Object, Object, Object>)effect), composer, label);
            String name = (String)nameState.getValue();
            String placeholder = StringResources.resolveString((StringKey)StringHolder.emptyLabel.getValue(), composer, 0);
            Color2 tint;
            // The tint is the ivory palette color only while the icon flag is true, and null
            // otherwise.
            if ((Boolean)iconState.getValue()) {
                long color = ColorPalette3.tintIvory;
                tint = new Color2(color);
            } else {
                tint = null;
            }
            // (dirtyAll << 6) & 0x70000 moves the resolver slot from bits 10-12 to bits 16-18 for
            // LayoutUtilsKt2.renderHeader, and the fixed 4 goes last.
            LayoutUtilsKt2.renderHeader(GeocacheUi.iconSlot020, name, null, placeholder, tint, resolver, composer, ((dirtyAll << 6) & 0x70000), 4);
        } else {
            composer.Y();
        }
        ScopeUpdate updateScope = composer.v();
        if (updateScope != null) {
            updateScope.block = new DispatchTask7(group, status, changed, modifier, resolver, (byte)2);
        }
    }

    public static final void renderToolbar(PagedStore store, ScreenState3 modifier, bp9 composer, int changed) {
        // modifier.state is read before composer.f0, so a null modifier fails before anything
        // reaches the composer.
        Account account = modifier.state;
        composer.f0(-1767798714);
        int dirty = (composer.g(store) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            ValueHolder2 memberState = FlowStateCollector.collectStateOfValue(account.memberFlow, composer, 0);
            MutableValue inviteState = FlowStateCollector.collectStateOfValue(((DelegatingFlow)account.invites.flow), composer, 0);
            EventWrapper value2 = (EventWrapper)memberState.getValue();
            // The TaskContinuation8 effect is rebuilt only when the store slot equals 4 or
            // composer.Q returns the marker. It is launched together with modifier, the current
            // member value and the invite state.
            boolean storeChanged = (dirty & 0xe) == 4;
            Object value4 = composer.Q();
            if (storeChanged || value4 == MapperHolder.MAPPER) {
                value4 = new TaskContinuation8(store, null, (byte)18);
                composer.n0(value4);
            }
            EffectRunner.launchWithKeys(modifier, value2, inviteState, ((kotlin.jvm.functions.Function2<Object, Object, Object>)value4), composer);
        } else {
            composer.Y();
        }
        ScopeUpdate updateScope = composer.v();
        if (updateScope != null) {
            updateScope.block = new ComposableRouter2(store, modifier, changed, (byte)17);
        }
    }
}
