/*
 * Composes a box that holds a leading slot, followed by an inner layout of a trailing slot and a
 * body. A StateAnimator over the given ScopedNode, together with motion specs from the default
 * spatial preset, drives how that inner layout measures. Each helper object is built fresh only
 * when composer.Q() yields MapperHolder.MAPPER or one of its listed inputs reports a change.
 * Otherwise the object Q returns is reused, and new objects are passed to composer.n0. The row
 * measure policy is rebuilt only when the gaps, count or animator report a change.
 */
package unnamed;

import java.util.List;

public final class SpatialLayoutContent implements Function2 {
    public final ScopedNode state;
    public final ComposableLambda4 leading;
    public final ComposableLambda4 trailing;
    public final float horizontalGap;
    public final float verticalGap;
    public final int count;
    public final ComposableLambda4 body;

    public SpatialLayoutContent(ScopedNode scopedNode, ComposableLambda4 leading, ComposableLambda4 trailing, float horizontalGap, float verticalGap, int count, ComposableLambda4 body) {
        this.state = scopedNode;
        this.leading = leading;
        this.trailing = trailing;
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
        this.count = count;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        Integer zero = 0;
        // When composer.V returns false, the whole body is bypassed and composer.Y() runs instead.
        // Its arguments are changed & 1 and whether (changed & 3) != 2.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.Q();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            // A new coroutine scope is made only when composer.Q() yields MapperHolder.MAPPER;
            // otherwise the returned object is used as the scope.
            if (remembered == emptyMarker3) {
                remembered = EffectRunner.createScope(composer);
                composer.n0(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            EffectsPreset preset = EffectsPreset.DefaultSpatial;
            // The preset is resolved twice: one spec goes to the animator and the other to the
            // holder.
            MotionSpec animatorSpec = MotionTokens.resolve(preset, composer);
            MotionSpec holderSpec = MotionTokens.resolve(preset, composer);
            ScopedNode state = this.state;
            // The non-short-circuit | makes both composer.g calls run every time. The animator is
            // rebuilt when either returns true or when Q yields MAPPER.
            boolean stateChanged = composer.g(state) | composer.g(scope);
            Object rememberedAnimator = composer.Q();
            if (stateChanged || rememberedAnimator == emptyMarker3) {
                rememberedAnimator = new StateAnimator(state, scope, animatorSpec);
                composer.n0(rememberedAnimator);
            }
            StateAnimator animator = (StateAnimator) rememberedAnimator;
            Object rememberedHolder = composer.Q();
            // The holder is not keyed on holderSpec, so it keeps the spec it was created with.
            if (rememberedHolder == emptyMarker3) {
                rememberedHolder = new MotionSpecHolder(holderSpec);
                composer.n0(rememberedHolder);
            }
            MotionSpecHolder specHolder = (MotionSpecHolder) rememberedHolder;
            MeasurePolicy boxPolicy = ContentDefaults.boxMeasurePolicy(AlignmentConstants.CONTENT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentHashMap locals = composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 boxModifier = FetchUtils.materialize(composer, modifierCompanion);
            DefaultsHolder4.COMPANION.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeFactories.NODE_CONSTRUCTOR;
            // composer.S picks between composer.l with the node constructor and composer.q0(); the
            // inner node below makes the same choice.
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposeCore.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ZapPaymentHelper.SET_LOCALS;
            ComposeCore.set(setLocals, composer, locals);
            Integer boxedHashCode = hashCode;
            NodeSetter setKeyHash = ZapPaymentHelper.SET_KEY_HASH;
            ComposeCore.set(setKeyHash, composer, boxedHashCode);
            ComposeCore.applyKeyHash(composer);
            NodeSetter setModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposeCore.set(setModifier, composer, boxModifier);
            // leading is invoked after the outer box is set up and before the inner layout node
            // starts, so it sits beside that node rather than inside the measured row.
            this.leading.invoke(composer, zero);
            ComposableLambda4 bodyLambda = ComposableLambdas.create(509386037, new ContentLambda(this.body, specHolder, (byte) 19), composer);
            // trailing comes before the body, so the combined content hands them to the
            // multi-content policy in that order.
            List contents = CollectionUtils2.listOf(new Function2[]{this.trailing, bodyLambda});
            // The inner layout fills the full width, wraps its height, and receives state through
            // ComposeHelpers.withState.
            Modifier3 layoutModifier = BrushHelper.withDefaultModifier(ModifierKt.decorate(ComposeHelpers.withState(LayoutModifiers.wrapContentHeight(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), AlignmentConstants.ROW_ALIGNMENT, 2), state, false, true, false)));
            float horizontalGap = this.horizontalGap;
            boolean horizontalChanged = composer.d(horizontalGap);
            float verticalGap = this.verticalGap;
            boolean gapsChanged = horizontalChanged | composer.d(verticalGap);
            int count = this.count;
            // Again | is used rather than ||, so composer.d, e and i all run on every pass before
            // the rebuild decision.
            boolean inputsChanged = gapsChanged | composer.e(count) | composer.i(animator);
            Object rememberedPolicy = composer.Q();
            if (inputsChanged || rememberedPolicy == emptyMarker3) {
                rememberedPolicy = new RowMeasurePolicy2(horizontalGap, verticalGap, specHolder, count, animator);
                composer.n0(rememberedPolicy);
            }
            GroupMeasurePolicy groupPolicy = (GroupMeasurePolicy) rememberedPolicy;
            ComposableLambda4 combined = AppSearchHelper2.combine(contents);
            boolean policyChanged = composer.g(groupPolicy);
            Object rememberedWrapper = composer.Q();
            // The wrapper is recreated when composer.g(groupPolicy) returns true or when Q yields
            // MAPPER.
            if (policyChanged || rememberedWrapper == emptyMarker3) {
                rememberedWrapper = new MultiContentMeasurePolicy(groupPolicy);
                composer.n0(rememberedWrapper);
            }
            MeasurePolicy contentPolicy = (MeasurePolicy) rememberedWrapper;
            int hashCode2 = Long.hashCode(composer.T);
            PersistentHashMap locals2 = composer.m();
            Modifier3 contentModifier = FetchUtils.materialize(composer, layoutModifier);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            ComposeCore.set(setMeasurePolicy, composer, contentPolicy);
            ComposeCore.set(setLocals, composer, locals2);
            CompositeKeyHelper.update(hashCode2, composer, setKeyHash, composer);
            ComposeCore.set(setModifier, composer, contentModifier);
            combined.invoke(composer, zero);
            // The two composer.r(true) calls pair with the two composer.h0() calls, closing the
            // inner node first and then the outer one.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
