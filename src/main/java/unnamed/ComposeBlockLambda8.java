/*
 * Adapts one composable body into a three-argument callback, and the variant byte given at
 * construction picks its behaviour. Most branches only decide whether to run the body with the
 * passed composer or to skip its group. Variant 2 also emits a row layout node holding a
 * NappletBar ahead of the body. Variant 3 returns the incoming modifier chained with a remembered
 * handler instead of Unit. The first argument is cast to a different type per branch, so callers
 * must pass the type that matches the variant or the cast throws.
 */
package unnamed;

import android.content.Context;

public final class ComposeBlockLambda8 implements ThreeArgRenderer {
    /**
     * Selects the branch in render; any value outside 0 to 5 falls to the default branch.
     */
    public final byte variant;
    /**
     * Content run with the composer and 0 in every branch except 3, which wraps it in state for
     * the handler instead of calling it.
     */
    public final Function2 body;

    public ComposeBlockLambda8(Function2 function2, byte b) {
        this.variant = b;
        this.body = function2;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Every branch except variant 3 returns this.
        Unit unit = Unit.INSTANCE;
        byte b = this.variant;
        Function2 function2 = this.body;
        switch (b) {
            case 0:
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException on a null first argument, although the branch makes
                // no other use of it.
                placeholderModifiers.getClass();
                // runs the content unless the composer may skip this group
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    function2.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same steps as variant 0.
            case 1:
                PlaceholderModifiers placeholderModifiers2 = (PlaceholderModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                placeholderModifiers2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    function2.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                PanelLayout panelLayout = (PanelLayout) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // If the slot still holds MapperHolder.MAPPER, nothing is stored yet, so the
                // converter is created once and the stored one is reused on later passes.
                Object rememberedValue = composer3.rememberedValue();
                Object obj4 = MapperHolder.MAPPER;
                if (rememberedValue == obj4) {
                    rememberedValue = new TypeConverterFunction((byte) 29);
                    composer3.updateRememberedValue(rememberedValue);
                }
                Mapper4 mapper4 = (Mapper4) rememberedValue;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier applyPortalCaptureLayer = SemanticsModifiers.applyPortalCaptureLayer(companion, mapper4);
                // The measure policy, key hash, composition locals and materialized modifier are
                // all computed before the node is opened, then written into it below.
                RowMeasurePolicy rememberRowMeasurePolicy = BoxFactory.rememberRowMeasurePolicy(Alignments.DEFAULT, AlignmentConstants.START, composer3, 0);
                int compoundKeyHash = Long.hashCode(composer3.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier materializeModifier = FetchUtils.materializeModifier(composer3, applyPortalCaptureLayer);
                ComposeUiNode.Companion.getClass();
                // Creates a fresh node while the composer is inserting and reuses the existing one
                // otherwise; the property writes that follow must come after this and before any
                // child content.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer3.useNode();
                }
                ComposeUtils15.set(ZapPaymentHelper.SetMeasurePolicy, composer3, rememberRowMeasurePolicy);
                ComposeUtils15.set(ZapPaymentHelper.SetResolvedCompositionLocals, composer3, currentCompositionLocalMap);
                Integer valueOf = Integer.valueOf(compoundKeyHash);
                ComposeUtils15.set(ZapPaymentHelper.SetCompositeKeyHash, composer3, valueOf);
                ComposeUtils15.flushUpdates(composer3);
                ComposeUtils15.set(ZapPaymentHelper.SetModifier, composer3, materializeModifier);
                // Children go in order: the NappletBar, with a modifier built by START with 12.0f,
                // then the body, both inside the node that end(true) closes.
                NappletComposables.NappletBar(composer3, CallOverlayScreenKt.START(companion, 12.0f));
                function2.invoke(composer3, 0);
                composer3.end(true);
                return unit;
            case 3:
                Modifier modifier = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                // Opens a replace group under a fixed key; the end(false) before the return closes
                // it, and the two must stay paired.
                composer4.startReplaceGroup(-1586960831);
                // The handler is keyed on the application context taken from the consumed local,
                // not on the consumed context itself.
                Context applicationContext = ((Context) composer4.consume(AndroidLocals.LOCAL_CONTEXT)).getApplicationContext();
                Object rememberedValue2 = composer4.rememberedValue();
                Object obj5 = MapperHolder.MAPPER;
                if (rememberedValue2 == obj5) {
                    // The coroutine scope is remembered once per slot, using the same sentinel
                    // check as the converter in variant 2.
                    rememberedValue2 = ComposeEffectRunner.rememberCoroutineScope(composer4);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
                // The body is handed to the handler inside state rather than used as a key, so a
                // new body alone does not rebuild the handler.
                WsStateAccessor rememberUpdatedState = StateFactory.rememberUpdatedState(function2, composer4);
                // Uses | instead of || so both changed checks run on every pass, even when the
                // first one already reports a change.
                boolean changed = composer4.changed(applicationContext) | composer4.changed(coroutineScope);
                Object rememberedValue3 = composer4.rememberedValue();
                // rebuilt whenever the context or the scope changes
                if (changed || rememberedValue3 == obj5) {
                    rememberedValue3 = new ScopedContextHandler(coroutineScope, applicationContext, rememberUpdatedState);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                ScopedContextHandler handler = (ScopedContextHandler) rememberedValue3;
                // The handler reaches the modifier chain through this element, and the combined
                // modifier is the branch's result.
                Modifier result = modifier.then(new HandlerElement(handler));
                composer4.end(false);
                return result;
            case 4:
                LayoutReceiver layoutReceiver = (LayoutReceiver) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    function2.invoke(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ((LayoutReceiver) obj).getClass();
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    function2.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0 to 5 lands here and runs the same skip check as variant 0.
            default:
                LayoutReceiver layoutReceiver3 = (LayoutReceiver) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    function2.invoke(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
