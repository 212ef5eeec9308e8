/*
 * Render functions that share one pattern: each calls composer.f0 with a fixed key and folds
 * per-argument change bits into a dirty mask. Each runs its body only when composer.V accepts that
 * mask, and afterwards gives the scope from composer.v a lambda holding the same arguments.
 * Callbacks and effects are taken from composer.Q and replaced through composer.n0 only when Q
 * yields ae5.a or a captured argument's bits show a change. renderSection wires a DesignTokens3
 * view model to effects and two content lambdas; the others draw a text field, paged grids and a
 * checkbox row.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ComposeSections3 {
    /**
     * Built once in the static initializer from a StringResourceLambda made with byte 2 and a
     * fixed integer key.
     */
    public static final d95 DEFAULT_SPEC;

    static {
        StringResourceLambda spec = new StringResourceLambda((byte) 2);
        DEFAULT_SPEC = new d95(-1403109935, false, spec);
    }

    public static final void renderSection(int changed, Modifier2 modifier, bp9 composer, EventSink eventSink) {
        composer.f0(-1901669166);
        // Bits 1-2 hold 4 or 2 for modifier and bits 4-5 hold 32 or 16 for eventSink, depending on
        // composer.g; with both true and changed 0 the mask is 36.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(eventSink) ? 32 : 16);
        boolean flag = true;
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bit 0 is clear and
        // both arguments show their low values, 2 + 16 = 18.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The Mapper3 parameter factory is created only when composer.Q yields ae5.a;
            // otherwise Q's object is used as is.
            Object factory = composer.Q();
            ix0 empty = ae5.a;
            if (factory == empty) {
                factory = new Mapper3((byte) 17);
                composer.n0(factory);
            }
            om9 parameters = (om9) factory;
            DesignTokens3 viewModel = (DesignTokens3) gcr.b(rii.a(DesignTokens3.class), null, parameters, composer, 384);
            // The effect is rebuilt when composer.i reports the view model or the modifier's bits
            // equal 4; the non-short-circuit | means composer.i is always called.
            boolean invalid = composer.i(viewModel) | (dirty & 0xe) == 4;
            Object effect = composer.Q();
            if (invalid || effect == empty) {
                effect = new AsyncAction(viewModel, modifier, null, (byte) 7);
                composer.n0(effect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer, modifier);
            // Side effects from viewModel.sideEffects go to EffectCollector on every pass that
            // runs the body.
            EffectCollector.collect(viewModel.sideEffects, composer, 0);
            Object stateHolder = composer.Q();
            if (stateHolder == empty) {
                // The visibility flag starts as false through l0s.d and is taken from composer.Q
                // on later passes.
                stateHolder = l0s.d(Boolean.FALSE);
                composer.n0(stateHolder);
            }
            androidx.compose.runtime.State visibleState = (t8e) stateHolder;
            // While the flag is true a Nip46Support.b element is shown, whose BranchingLambda
            // callback captures both the view model and the flag. Otherwise only an e0/r pair with
            // a different key runs.
            if ((Boolean) visibleState.getValue()) {
                composer.e0(-2007092675);
                boolean changedViewModel = composer.i(viewModel);
                Object callback = composer.Q();
                if (changedViewModel || callback == empty) {
                    callback = new BranchingLambda(viewModel, visibleState, (byte) 17);
                    composer.n0(callback);
                }
                Nip46Support.b(false, (qm9) callback, composer, 0, 1);
                composer.r(false);
            } else {
                composer.e0(-2006859152);
                composer.r(false);
            }
            boolean active = (Boolean) viewModel.activeState.getValue();
            // flag is true here, so this is true when composer.i reports the view model or
            // eventSink's bits equal 32.
            boolean invalid2 = composer.i(viewModel) | ((dirty & 0x70) != 32 ? false : flag);
            Object sinkEffect = composer.Q();
            if (invalid2 || sinkEffect == empty) {
                sinkEffect = new SuspendTask6(viewModel, eventSink, null, (byte) 20);
                composer.n0(sinkEffect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) sinkEffect, composer, viewModel);
            // Both content lambdas are wrapped by wep.e with their own keys; ContentLambda46 also
            // captures visibleState, the flag created above.
            opr.f(null, wep.e(-1941996906, new ContentLambda49(viewModel, active, eventSink, modifier, (byte) 21), composer), null, null, null, 0, 0L, 0L, null, wep.e(-175594463, new ContentLambda46(active, viewModel, modifier, visibleState, (byte) 7), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        // When composer.v returns a scope, its d field gets a FillLambda with the original
        // arguments, including the unmasked changed value.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new FillLambda(modifier, eventSink, changed, (byte) 22);
        }
    }

    public static final void renderLabel(MutableValue textState, f6m label, f6m placeholder, boolean isError, int capitalization, int keyboardType, bp9 composer, int changed, int defaults) {
        composer.f0(2022924631);
        // Bits for textState and label are always computed (4/2 and 32/16); placeholder's 256/128
        // is added only when changed has no bits in 0x180.
        int dirty = (composer.g(textState) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // Bits 8, 16 and 32 of defaults each mark an argument to replace by its default. Such an
        // argument's dirty pair is set to both bits (0xc00, 0x6000, 0x30000) instead of asking the
        // composer.
        int defaultIsError = defaults & 8;
        int dirty2;
        if (defaultIsError != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.h(isError) ? 2048 : 1024);
        }
        int defaultCapitalization = defaults & 0x10;
        if (defaultCapitalization != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.e(capitalization) ? 16384 : 8192;
        }
        int defaultKeyboardType = defaults & 0x20;
        if (defaultKeyboardType != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.e(keyboardType) ? 131072 : 65536;
        }
        // The body is skipped only when the masked value equals 74898 = 2+16+128+1024+8192+65536,
        // that is bit 0 clear and the low bit of each of the six argument pairs set.
        if (composer.V(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // Defaults are applied only when the body runs, so the ButtonLambda stored at the end
            // holds the replaced values only in that case.
            if (defaultIsError != 0) {
                isError = false;
            }
            if (defaultCapitalization != 0) {
                capitalization = 3;
            }
            if (defaultKeyboardType != 0) {
                keyboardType = 1;
            }
            String currentValue = (String) textState.getValue();
            d95 placeholderContent;
            // A null placeholder gives no placeholder content but still runs an e0/r pair, with a
            // key one below the non-null branch's key.
            if (placeholder == null) {
                composer.e0(-2032934261);
                composer.r(false);
                placeholderContent = null;
            } else {
                composer.e0(-2032934260);
                placeholderContent = wep.e(-1725728107, new ContentLambda(placeholder, (byte) 9), composer);
                composer.r(false);
            }
            wwd fillMaxWidth = sbl.f(twd.a, 1.0f);
            opb keyboardOptions = new opb(capitalization, keyboardType, 0, 122);
            // The ValueUpdateLambda is rebuilt only when textState's bits equal 4 or Q yields
            // ae5.a.
            int invalid = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object onValueChange = composer.Q();
            if (invalid != 0 || onValueChange == ae5.a) {
                onValueChange = new ValueUpdateLambda(textState, (byte) 29);
                composer.n0(onValueChange);
            }
            // Of dirty2 only the isError bits (0x1c00) are forwarded, combined with the fixed
            // 0xc00000.
            n3q.f(currentValue, (qm9) onValueChange, fillMaxWidth, false, false, null, wep.e(-1434836483, new ContentLambda(label, (byte) 10), composer), placeholderContent, null, null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, dirty2 & 0x1c00 | 0xc00000, 0, 8216376);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonLambda(textState, label, placeholder, isError, capitalization, keyboardType, changed, defaults);
        }
    }

    public static final void renderFooter(PageState pageState, syb gridState, Modifier2 modifier, EventSink eventSink, bp9 composer, int changed) {
        composer.f0(-155315687);
        int dirty;
        // An argument's bits are asked from composer.g only when changed has none of them in its
        // pair; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(pageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(eventSink) ? 2048 : 1024;
        }
        boolean flag = false;
        // 0x493 keeps bit 0 and the low bits 2, 16, 128 and 1024 of the four arguments; 1170 is
        // their sum without bit 0, the only case that skips the body.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            t8e pageValue = FlowStateCollector.d(pageState.flow, composer, 0);
            // dirty & 0x3fe forwards the bits of the first three arguments, which renderFor takes
            // in the same order.
            PageStateViews.renderFor(pageState, gridState, modifier, composer, dirty & 0x3fe);
            v6a columns = new v6a(2);
            pkg padding = ContentPaddings.fromResource(LayoutResources.feedPadding, composer, 0);
            // flag is false, so the grid content is rebuilt when composer.g reports pageValue,
            // modifier's bits equal 256 or eventSink's equal 2048.
            boolean invalid = composer.g(pageValue) | (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 ? true : flag);
            Object content = composer.Q();
            if (invalid || content == ae5.a) {
                content = new GridContentLambda(pageValue, modifier, eventSink, (byte) 20);
                composer.n0(content);
            }
            // gridState is the third argument of l7s.a, so its bits move from 0x70 to 0x380 by a
            // left shift of three; 32 becomes 256.
            l7s.a(columns, null, gridState, padding, null, null, null, false, null, (qm9) content, composer, dirty << 3 & 0x380, 1010);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new FeedUpdate(pageState, gridState, modifier, eventSink, changed, (byte) 1);
        }
    }

    public static final void renderFeedProducts(PagedStore pagedStore, syb gridState, Modifier2 modifier, EventSink eventSink, bp9 composer, int changed) {
        composer.f0(1300391900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pagedStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(eventSink) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The current FeedSnapshot is read from pagedStore.pageFlow and passed on with the
            // label "RenderProductsFeed" and a ProductsFeedContent lambda holding all four
            // arguments.
            FeedStateViews.render((FeedSnapshot) FlowStateCollector.d(pagedStore.pageFlow, composer, 0).getValue(), false, null, null, y5s.g(100, 0, null, 6), "RenderProductsFeed",
                    wep.e(-391369410, new ProductsFeedContent(pagedStore, gridState, modifier, eventSink, (byte) 1), composer), composer, 1794048, 14);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new FeedUpdate2(pagedStore, gridState, modifier, eventSink, changed, (byte) 7);
        }
    }

    public static final void renderCheckboxRow(String text, boolean checked, qm9 onCheckedChange, bp9 composer, int changed) {
        composer.f0(879252960);
        // Here all three pairs are always asked from the composer: text through g, checked through
        // h and the callback through i.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        // 147 keeps bit 0 and the low bits 2, 16 and 128; 146 is their sum without bit 0.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            wwd rowModifier = sbl.f(twd.a, 1.0f);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row is set up by hand: e5k.a builds the measure policy from m91.a and centred
            // vertical alignment, and the composite hash and locals are read before the node is
            // set up.
            g5k measurePolicy = e5k.a(m91.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materializedModifier = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            // composer.S chooses between creating the node with ComposeUiNode's constructor and
            // calling composer.q0; either way policy, locals, key and modifier are then applied
            // through xis.g.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer compositeKey = hashCode;
            xis.g(q3p.I, composer, compositeKey);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            TextStyle3 textStyle = ((j5d) composer.k(m5d.a)).b.j;
            // dirty & 14 forwards text's bits, which stay in bits 1-3 because text is also dsm.b's
            // first argument.
            dsm.b(text, new sxb(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 131068);
            // The right shift of three moves checked's bits from 4-6 to 1-3 and the callback's
            // from 7-9 to 4-6, matching their positions in tem.a; 126 masks those six bits.
            tem.a(checked, onCheckedChange, null, false, null, composer, (dirty >> 3) & 126, 124);
            // Paired with the composer.h0 call made before the node setup.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda31(text, checked, onCheckedChange, changed);
        }
    }
}
