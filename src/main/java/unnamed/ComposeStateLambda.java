/*
 * Renders content inside one layout node whose modifier is driven by a transition between two
 * floats, each 1.0F when a state of holder equals expected and 0.0F otherwise. The current state
 * is either cached or read on every call, depending on holder.isActive(). The target state and an
 * AnimationDirection come from KindedSource values that are cached against holder. All three feed
 * rememberTransitionData together with parameter. Each e0 call is matched by r(false) before the
 * next step, and the node block ends with r(true) after content renders.
 */
package unnamed;

public final class ComposeStateLambda
extends ArityFunction2
implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    /**
     * Rendered last, inside the node, with expected as its value argument.
     */
    public final ComposableLambda4 content;
    /**
     * Compared with both the current and the target state, and also passed to content.
     */
    public final Object expected;
    public final StateHolder6 holder;
    /**
     * Passed unchanged to rememberTransitionData.
     */
    public final StyleSink parameter;

    public ComposeStateLambda(final StateHolder6 holder, final StyleSink parameter, final Object expected,
            final ComposableLambda4 content)
    {
        // Arity 2, matching the two arguments that invoke receives.
        super(2);
        this.holder = holder;
        this.parameter = parameter;
        this.expected = expected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags)
    {
        final bp9 composer = (bp9) obj;
        final int i = ((Number) changedFlags).intValue();
        
        // The body runs only when V returns true for the low flag bit and for whether the low two
        // bits differ from 2, so flags 2 pass false as the second argument; otherwise Y() is
        // called and nothing is emitted.
        if (composer.V(i & 1, (i & 3) != 2))
        {
            final StateHolder6 holder = this.holder;
            final boolean active = holder.isActive();
            final SourceTracker tracker = holder.state;
            
            final Object current;
            
            if (!active)
            {
                composer.e0(1666573488);
                boolean changed = composer.g(holder);
                Object remembered = composer.Q();
                
                // The cached current value is recomputed only when g reports a change for holder
                // or Q yields the MAPPER sentinel; otherwise the earlier value is reused across
                // calls.
                if (changed || remembered == MapperHolder.MAPPER)
                {
                    // read the current value outside of any snapshot observer
                    final SnapshotScope snapshot = IconsKt.currentSnapshot();
                    final Mapper4 observer;
                    if (snapshot != null)
                    {
                        observer = snapshot.getObserver();
                    }
                    else
                    {
                        observer = null;
                    }
                    
                    final SnapshotScope gate = IconsKt.detachSnapshot(snapshot);
                    
                    try
                    {
                        remembered = tracker.getCurrent();
                    }
                    finally
                    {
                        // Runs in finally, so it executes with the saved observer even when
                        // getCurrent throws.
                        IconsKt.setSnapshotRecord(snapshot, gate, observer);
                    }
                    
                    composer.n0(remembered);
                }
                composer.r(false);
                current = remembered;
            } 
            else
            {
                // When active, the current state is read directly on each call and nothing is
                // cached for it.
                composer.e0(1666827533);
                composer.r(false);
                current = tracker.getCurrent();
            }
            composer.e0(1378811975);
            final Object expected = this.expected;
            float initial;
            
            // Example: current equal to expected gives 1.0F and anything else gives 0.0F; the
            // target state is mapped the same way below.
            if (StringUtils3.areEqual(current, expected))
            {
                initial = 1.0F;
            } 
            else
            {
                initial = 0.0F;
            }
            composer.r(false);
            final Float initialValue = Float.valueOf(initial);
            boolean changed = composer.g(holder);
            Object remembered = composer.Q();
            if (changed || remembered == MapperHolder.MAPPER)
            {
                // KindedSource mode 4 is wrapped and cached against holder, and its value is the
                // target state compared below.
                remembered = ContextHolder5.wrap(new KindedSource(holder, (byte) 4));
                composer.n0(remembered);
            }
            final Object targetState = ((ValueHolder2) remembered).getValue();
            composer.e0(1378811975);
            float target;
            if (StringUtils3.areEqual(targetState, expected))
            {
                target = 1.0F;
            } 
            else
            {
                target = 0.0F;
            }
            composer.r(false);
            final Float targetValue = Float.valueOf(target);
            changed = composer.g(holder);
            remembered = composer.Q();
            if (changed || remembered == MapperHolder.MAPPER)
            {
                // Same caching pattern with KindedSource mode 5, whose value is cast to
                // AnimationDirection.
                remembered = ContextHolder5.wrap(new KindedSource(holder, (byte) 5));
                composer.n0(remembered);
            }
            final AnimationDirection direction = (AnimationDirection) ((ValueHolder2) remembered).getValue();
            composer.e0(955869654);
            composer.r(false);
            // Example: current differs from expected but the target matches, so the transition
            // runs from 0.0F to 1.0F.
            final StyleSource q = AnimationUtils2.rememberTransitionData(holder, initialValue, targetValue, 
                    this.parameter, MessageComponentsKt.swatchPair1, composer, 0);

            // The layer block is rebuilt only when the transition object q changes, so the
            // modifier keeps the same block across calls otherwise.
            changed = composer.g(q);
            remembered = composer.Q();
            
            if (changed || remembered == MapperHolder.MAPPER)
            {
                remembered = new DispatchLambda16(q, (byte) 4);
                composer.n0(remembered);
            }
            final Mapper4 layerBlock = (Mapper4) remembered;
            final Modifier3 layerModifier = TaggedValue5.withAction(ModifierCompanion.INSTANCE, layerBlock);
            final l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.DEFAULT_ALIGNMENT, false);
            // Hash of T, recorded on the node by recordCompositionKey below.
            final int compositeKey = Long.hashCode(composer.T);
            final LocalValueMap localValues = composer.m();
            final Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, layerModifier);
            composer.h0();
            // When S is set the node is created through NODE_FACTORY, otherwise q0 is called;
            // after that the measure policy, local values, key and modifier are applied in that
            // order.
            if (composer.S)
            {
                composer.l(ComposeCore.NODE_FACTORY);
            } else 
            {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localValues);
            ComposerSetter.recordCompositionKey(composer, compositeKey);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            this.content.render(expected, composer, 0);
            // Called with true after content renders, unlike the r(false) calls that end each
            // earlier step.
            composer.r(true);
        } 
        else
        {
            composer.Y();
        }
        
        // Unit is returned from both branches.
        return Unit2.INSTANCE;
    }
}
