/*
 * Provides three shared composable lambdas, a Panel composable and a coroutine exception reporter.
 * Panel reads the caller's change and default bit words and resolves the left-out arguments. It
 * remembers a FloatTween and a ScrollFlingBehavior2 across recompositions and forwards everything
 * to ContentBlocksKt.ContentBlock with the flag bits repacked into that function's parameter
 * order. It then stores a CardLambda holding the same arguments so the group can be rerun.
 * handleCoroutineException lets each registered FailureListener see an error before the error goes
 * to the current thread's uncaught exception handler.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ComposeHelpers34 {
    public static final ComposableLambda4 defaultSpring;
    public static final ComposableLambda4 effectsSpring;
    public static final ComposableLambda4 spatialSpring;

    static {
        // Runs once at class load, so all callers share these three lambda instances; each one
        // wraps a renderer chosen by its byte argument.
        ComposeContentLambda7 composeContentLambda7 = new ComposeContentLambda7((byte) 28);
        spatialSpring = new ComposableLambda4(-1799455491, false, composeContentLambda7);
        RenderAction2 renderAction2 = new RenderAction2((byte) 20);
        defaultSpring = new ComposableLambda4(85584554, false, renderAction2);
        RenderAction2 renderAction22 = new RenderAction2((byte) 21);
        effectsSpring = new ComposableLambda4(-802925923, false, renderAction22);
    }

    /**
     * In the defaults word, bit 2 marks modifier3 as left out, bit 256 marks enabled and bit 1024
     * marks mapper4; changed holds the caller's per-argument change bits.
     */
    public static final void Panel(ModifierLike modifierLike, Modifier3 modifier3, PaddingValues2 paddingValues2, Pipeline pipeline, Alignment3 alignment3, FloatTween floatTween, boolean enabled, Mapper4 mapper4, ScrollFlingBehavior2 scrollFlingBehavior2, BundleFactory bundleFactory, ContentOptions contentOptions, ComposableLambda4 composableLambda4, Composer composer, int changed, int defaults) {
        // This group must be closed by endRestartGroup on both the executing path and the skipping
        // path.
        composer.startRestartGroup(1860873769);
        // Change flags: 4 marks a changed argument, 2 an unchanged one
        int sameFlag = 2;
        int dirty;
        // The composer is asked only when the caller gave no bits in modifierLike's slot (mask 6);
        // for example, changed = 0 with a changed modifierLike gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifierLike) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier3 modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 48, both bits of its slot, so it is never compared.
            dirty |= 48;
            modifier = modifier3;
        } else if ((changed & 48) == 0) {
            modifier = modifier3;
            dirty |= composer.changed(modifier3) ? 32 : 16;
        } else {
            modifier = modifier3;
        }
        // Sets fixed bits for the arguments that are not compared here; the 0x400000 bit is added
        // only when the caller left the 12582912 mask empty.
        int dirtyWithDefaults = 0x1b6d80 | dirty;
        if ((changed & 12582912) == 0) {
            dirtyWithDefaults = 0x5b6d80 | dirty;
        }
        int enabledDefault = defaults & 256;
        if (enabledDefault != 0) {
            dirtyWithDefaults |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirtyWithDefaults |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        int dirtyFlags = dirtyWithDefaults | 805306368;
        int mapperDefault = defaults & 1024;
        int dirty1Base;
        Mapper4 mapper;
        if (mapperDefault != 0) {
            // 24582 is 24576 plus 6, which marks a defaulted mapper as settled; otherwise
            // changedInstance adds 4 (changed) or 2 (same).
            dirty1Base = 24582;
            mapper = mapper4;
        } else {
            mapper = mapper4;
            dirty1Base = (composer.changedInstance(mapper4) ? 4 : sameFlag) | 24576;
        }
        int dirty1 = dirty1Base | 1424;
        FloatTween tween;
        Pipeline pipelineValue;
        Alignment3 alignment;
        BundleFactory factory;
        ContentOptions options;
        ScrollFlingBehavior2 fling;
        PaddingValues2 padding;
        // shouldExecute gets bit 1 and whether any slot differs from its all-unchanged pattern
        // (306783378 in the first word, 9362 in the second).
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            composer.startDefaults();
            int dirty1Final;
            int dirtyFinal;
            // When bit 1 says the defaults were already resolved and the composer has not
            // invalidated them, the passed values are kept unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1c70 here, and 0x01c00000 in the first word, drops the flag bits of
                // the defaulted parameters before they are forwarded.
                dirty1Final = dirty1 & ~0x1c70;
                padding = paddingValues2;
                alignment = alignment3;
                tween = floatTween;
                dirtyFinal = dirtyFlags & 0xfe3fffff;
                pipelineValue = pipeline;
                fling = scrollFlingBehavior2;
                factory = bundleFactory;
                options = contentOptions;
            } else {
                // Resolve default arguments and remember the derived tween and fling behaviour
                modifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                // In this branch padding, pipeline, alignment, factory and options always take
                // fixed values.
                padding = new PaddingValues2(0.0f, 0.0f, 0.0f, 0.0f);
                pipelineValue = Pipeline.DEFAULT;
                alignment = AlignmentConstants.DEFAULT;
                int tweenChanged = dirtyFlags & 14 | 196608;
                ScrollTracker scrollTracker = new ScrollTracker();
                DecaySpec decaySpec = DecaySpecs.remember(composer);
                Map defaultMap = MapConstants.DEFAULT_MAP;
                MotionSpec motionSpec = MotionSpecs.create(0.0f, 400.0f, 1.0f, 1);
                Density2 density = (Density2) composer.consume(LocalKeys.DENSITY);
                LocalKey layoutDirectionKey = LocalKeys.LAYOUT_DIRECTION;
                LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(layoutDirectionKey);
                // Slot 0 means unknown, so the composer is asked; 2 means same and 4 means
                // changed. The bitwise | instead of || makes every changed call run each time,
                // which keeps the composer's stored comparisons in step.
                boolean tweenInvalid = ((tweenChanged & 14 ^ 6) > 4 && composer.changed(modifierLike) || (tweenChanged & 6) == 4) | composer.changed(decaySpec) | composer.changed(motionSpec) | composer.changed(scrollTracker)
                        | composer.changed(density) | composer.changed(layoutDirection.ordinal());
                Object rememberedTween = composer.rememberedValue();
                Object empty = MapperHolder.MAPPER;
                // MapperHolder.MAPPER marks an empty remember slot, so the first composition
                // always builds the tween.
                if (tweenInvalid || rememberedTween == empty) {
                    StateDirectionLambda directionLambda = new StateDirectionLambda(modifierLike, layoutDirection, (byte) 21);
                    SnapProvider snapProvider = new SnapProvider(modifierLike, directionLambda, scrollTracker);
                    FloatTween newTween = new FloatTween(snapProvider, decaySpec, motionSpec);
                    composer.updateRememberedValue(newTween);
                    rememberedTween = newTween;
                }
                tween = (FloatTween) rememberedTween;
                dirtyFinal = dirtyFlags & 0xfe3fffff;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // A defaulted mapper becomes null.
                mapper = mapperDefault != 0 ? null : mapper;
                Orientation flingChannel = Orientation.Horizontal;
                int flingChanged = dirtyFlags & 14 | 432;
                LayoutDirection2 flingDirection = (LayoutDirection2) composer.consume(layoutDirectionKey);
                // The same slot rule as for the tween applies, but the fling behaviour depends
                // only on modifierLike and the layout direction.
                boolean flingInvalid = ((flingChanged & 14 ^ 6) > 4 && composer.changed(modifierLike) || (flingChanged & 6) == 4) | composer.changed(flingDirection.ordinal());
                Object rememberedFling = composer.rememberedValue();
                if (flingInvalid || rememberedFling == empty) {
                    rememberedFling = new ScrollFlingBehavior2(modifierLike, flingChannel, flingDirection);
                    composer.updateRememberedValue(rememberedFling);
                }
                fling = (ScrollFlingBehavior2) rememberedFling;
                factory = BundleFactory.DEFAULT;
                options = ComposeLocalsKt.rememberHostLocal(composer);
                dirty1Final = dirty1 & ~0x1c70;
            }
            composer.endDefaults();
            Orientation channel = Orientation.Horizontal;
            int shifted6 = dirtyFinal >> 6;
            int shifted12 = dirtyFinal << 12;
            // Moves each slot to ContentBlock's order; for example, modifier's slot 0x70 shifts
            // down by 3 into 0xe, and modifierLike's slot 0xe shifts up by 3 into 0x70.
            ContentBlocksKt.ContentBlock(modifier, modifierLike, padding, channel, tween, enabled, options, pipelineValue, fling, mapper, alignment, factory, composableLambda4, composer,
                    dirtyFinal >> 3 & 0xe | 0x6000 | dirtyFinal << 3 & 0x70 | dirtyFinal & 0x380 | dirtyFinal >> 18 & 0x1c00 | shifted6 & 0x380000
                    | shifted12 & 0xe000000 | shifted12 & 0x70000000,
                    dirtyFinal >> 9 & 0xe | 0xc00 | dirty1Final << 6 & 0x380 | shifted6 & 0xe000 | 0x1b0000);
        } else {
            // On the skip path the passed values are kept, so the restart lambda below still gets
            // real arguments.
            composer.skipToGroupEnd();
            padding = paddingValues2;
            pipelineValue = pipeline;
            alignment = alignment3;
            fling = scrollFlingBehavior2;
            factory = bundleFactory;
            tween = floatTween;
            options = contentOptions;
        }
        // endRestartGroup returns null when no restart is needed; otherwise the CardLambda
        // captures the resolved values plus the original changed and defaults words.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            CardLambda cardLambda = new CardLambda(modifierLike, modifier, padding, pipelineValue, alignment, tween, enabled, mapper, fling, factory, options, composableLambda4, changed, defaults);
            scopeUpdate.block = cardLambda;
        }
    }

    /**
     * Each listener sees th in turn. If a listener throws, its failure goes to the thread's
     * handler, wrapped with th suppressed unless it rethrew th itself, and the loop continues.
     */
    public static final void handleCoroutineException(ComposeModifier composeModifier, Throwable th) {
        for (FailureListener failureListener : (List<FailureListener>) PluginRegistry.PROVIDERS) {
            try {
                failureListener.onError(composeModifier, th);
            } catch (Throwable th2) {
                Throwable runtimeException = th;
                if (th != th2) {
                    runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    ThrowableSupport.addSuppressed(runtimeException, th);
                }
                Thread threadCurrentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = threadCurrentThread.getUncaughtExceptionHandler();
                try {
                    uncaughtExceptionHandler.uncaughtException(threadCurrentThread, runtimeException);
                } catch (Throwable unused) {
                }
            }
        }
        try {
            // Adds a CoroutineStackTrace for composeModifier as a suppressed exception; a failure
            // here is ignored so that the report below still happens.
            ThrowableSupport.addSuppressed(th, new CoroutineStackTrace(composeModifier));
        } catch (Throwable unused2) {
        }
        Thread threadCurrentThread2 = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = threadCurrentThread2.getUncaughtExceptionHandler();
        try {
            // After all listeners, th is always passed to the current thread's uncaught exception
            // handler, and anything that handler throws is swallowed.
            uncaughtExceptionHandler2.uncaughtException(threadCurrentThread2, th);
        } catch (Throwable unused3) {
        }
    }
}
