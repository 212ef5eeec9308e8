/*
 * Holds three captured objects and a variant byte, and runs one of thirty bodies on each invoke:
 * cases 0 to 28 plus a default. invoke casts its first argument to bp9 and its second to Integer,
 * then casts the stored fields to the types that variant expects. Many bodies forward the three
 * objects straight to one render function with a packed constant. The others run their work only
 * when composer V returns true and call Y otherwise; several of these build helper objects and
 * reuse them through Q and n0, and cases 7 and 14 set up layout nodes inline. The five
 * constructors differ only in parameter order, so each caller must put every object in the field
 * its variant reads.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Composable content lambda; {@link #variant} selects which body runs. */
public final class SwitchingComposable2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the body invoke runs. Values 0 to 28 have their own case, and any other byte,
     * negative ones included, falls to the default image body.
     */
    public final byte variant;
    /**
     * What this holds depends on the variant. It is a view model in cases 2 and 3, an EventSink in
     * cases 12 and 15, a String in cases 11, 24 and 27, and a CoroutineScope in case 19, so no one
     * type can be assumed.
     */
    public final Object target;
    /**
     * Usually read as Modifier2, but case 14 reads it as ScreenState3, case 21 as Mapper4, case 24
     * as ConnectionMode and case 25 as PermissionPolicy.
     */
    public final Object scope;
    /**
     * Third captured object. Depending on the variant it is an EventSink, a ResourceProvider3, a
     * CoroutineScope, a Long, a MutableValue or others.
     */
    public final Object extra;

    /**
     * The Modifier2 argument, given third, goes to scope. target and extra are stored as passed,
     * and the int argument is stored nowhere.
     */
    public SwitchingComposable2(byte variant, int i, Modifier2 scope, Object target, Object extra) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Same field order as the last constructor, but variant comes first and an extra int precedes
     * target; that int is not stored.
     */
    public SwitchingComposable2(byte variant, int i, Object target, Object scope, Object extra) {
        this.variant = variant;
        this.target = target;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Takes scope first as a Modifier2 and variant last. It suits variants such as 4 and 5, which
     * read scope as Modifier2 and extra as the EventSink.
     */
    public SwitchingComposable2(Modifier2 scope, Object target, Object extra, byte variant) {
        this.variant = variant;
        this.scope = scope;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Here the Modifier2 comes third but still lands in scope. Check the argument order against
     * the variant's casts, because a mismatch only shows up later as a ClassCastException in
     * invoke.
     */
    public SwitchingComposable2(Object target, Object extra, Modifier2 scope, byte variant) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Untyped variant: target, scope and extra are stored in the order given, with variant last.
     */
    public SwitchingComposable2(Object target, Object scope, Object extra, byte variant) {
        this.variant = variant;
        this.target = target;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Every case unboxes arg, so a null or non-Integer arg throws even in cases that only forward
     * their fields. Each case returns Unit2.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object arg) {
        // Each case casts the fields on entry. A field holding the wrong type for the stored
        // variant throws ClassCastException before anything is rendered.
        switch (this.variant) {
            // Direct-forward case: no V check. The three fields go straight to
            // RequestComponents.RequestItem.
            case 0:
                ((Integer) arg).intValue();
                PostComposerViewModel p0 = (PostComposerViewModel) this.target;
                Modifier2 p1 = (Modifier2) this.scope;
                ResourceProvider3 p2 = (ResourceProvider3) this.extra;
                // The packed constant differs from case to case, for example 385, 9, 1 or 49. Copy
                // it along with its call when editing a case.
                RequestComponents.RequestItem(p0, p1, p2, (bp9) composer, ComposeUtils14.packBits(385));
                return Unit2.INSTANCE;
            case 1:
                ((Integer) arg).intValue();
                ScreenState p02 = (ScreenState) this.target;
                Modifier2 p12 = (Modifier2) this.scope;
                EventSink p22 = (EventSink) this.extra;
                MarkdownComposables.renderPage(p02, p12, p22, (bp9) composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            // Gated case. The work runs only when V returns true, and every gated case builds V's
            // two arguments from arg the same way.
            case 2:
                bp9 composer2 = (bp9) composer;
                int intValue = ((Integer) arg).intValue();
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                EventSink eventSink = (EventSink) this.scope;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.extra;
                // For arg 3, V gets 1 and true (3 & 3 is 3). For arg 2 it gets 0 and false (2 & 3
                // is 2). For arg 0 it gets 0 and true. Only the low two bits of arg matter here.
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    // Each of the three lambdas is built with a fixed integer key and its own byte
                    // tag (19, 5 and 21). Case 3 has the same shape with different keys and tags,
                    // so changing one key here does not affect case 3.
                    qy0.c(ComposableLambdas.composableLambda(-1159050995, new ViewModelContent(searchViewModel, (byte) 19), composer2), null,
                            ComposableLambdas.composableLambda(-806394481, new EventSinkContent(eventSink, (byte) 5), composer2),
                            ComposableLambdas.composableLambda(721963384, new TrackedLambda(searchViewModel, coroutineScope, eventSink, (byte) 21), composer2),
                            0.0f, null, null, null, composer2, 3462, 498);
                } else {
                    // Y is the only call made when V returns false; nothing in the true branch
                    // runs.
                    composer2.Y();
                }
                return Unit2.INSTANCE;
            // Mirrors case 2 with a ComposeViewModel2 in place of a SearchViewModel. The keys and
            // the tags 20, 6 and 22 keep the two cases distinct.
            case 3:
                bp9 composer3 = (bp9) composer;
                int intValue2 = ((Integer) arg).intValue();
                ComposeViewModel2 composeViewModel = (ComposeViewModel2) this.target;
                EventSink eventSink2 = (EventSink) this.scope;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.extra;
                if (composer3.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    qy0.c(ComposableLambdas.composableLambda(-1585034660, new ViewModelContent(composeViewModel, (byte) 20), composer3), null,
                            ComposableLambdas.composableLambda(-1246531490, new EventSinkContent(eventSink2, (byte) 6), composer3),
                            ComposableLambdas.composableLambda(2124134151, new TrackedLambda(composeViewModel, coroutineScope2, eventSink2, (byte) 22), composer3),
                            0.0f, null, null, null, composer3, 3462, 498);
                } else {
                    composer3.Y();
                }
                return Unit2.INSTANCE;
            // Unlike case 2, the EventSink is read from extra and the Modifier2 from scope, so
            // construct this variant with that field layout.
            case 4:
                bp9 composer4 = (bp9) composer;
                int intValue3 = ((Integer) arg).intValue();
                CreateGate createGate = (CreateGate) this.target;
                EventSink eventSink3 = (EventSink) this.extra;
                Modifier2 modifier = (Modifier2) this.scope;
                if (composer4.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The label entry is read again from CodecTable2.codecCxl3 on every pass, not
                    // kept in a local cache.
                    LabeledSetEntry value = (LabeledSetEntry) CodecTable2.codecCxl3.getValue();
                    // A new dispatch task is built and handed to n0 when g reports true for
                    // createGate, or when Q returns the marker ae5.a. Otherwise the object Q
                    // returned is reused. On a first pass Q returns the marker, so a task is
                    // always built then.
                    boolean g = composer4.g(createGate);
                    Object Q = composer4.Q();
                    Object obj = ae5.a;
                    if (g || Q == obj) {
                        // The two strings name CreateGate's canCreate method and its JVM
                        // descriptor, which means no arguments and a boolean result. The byte 20
                        // selects the task's variant.
                        Q = new ActionDispatchTask(0, createGate, CreateGate.class, "canCreate", "canCreate()Z", 0, (byte) 20);
                        composer4.n0(Q);
                    }
                    // The reused object must pass both casts, to FunctionModifiers and then to
                    // ResourceProvider3. If n0 ever stored something else under this slot, this
                    // line throws.
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) ((FunctionModifiers) Q);
                    boolean g2 = composer4.g(eventSink3);
                    Object Q2 = composer4.Q();
                    if (g2 || Q2 == obj) {
                        Q2 = new ActionDispatcher8(eventSink3, (byte) 7);
                        composer4.n0(Q2);
                    }
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3) Q2;
                    // The checks are joined with bitwise | rather than ||, so all three g calls
                    // run on every pass, whatever an earlier one returned.
                    boolean g3 = composer4.g(createGate) | composer4.g(modifier) | composer4.g(eventSink3);
                    Object Q3 = composer4.Q();
                    if (g3 || Q3 == obj) {
                        Q3 = new ActionRunner10(createGate, modifier, eventSink3, (byte) 7);
                        composer4.n0(Q3);
                    }
                    // Order matters. The three helpers are fetched with Q in the same sequence on
                    // every pass, so reordering or skipping one of these blocks would shift which
                    // stored object each Q call returns.
                    ActionButtons.showPrimary(value, resourceProvider3, resourceProvider32, (ResourceProvider3) Q3, composer4, 0, 0);
                } else {
                    composer4.Y();
                }
                return Unit2.INSTANCE;
            // Same pattern as case 4, reading from NotificationStrings.i0 and using
            // SearchViewModel3's canPost method with byte 27.
            case 5:
                bp9 composer5 = (bp9) composer;
                int intValue4 = ((Integer) arg).intValue();
                SearchViewModel3 searchViewModel3 = (SearchViewModel3) this.target;
                EventSink eventSink4 = (EventSink) this.extra;
                Modifier2 modifier2 = (Modifier2) this.scope;
                if (composer5.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    LabeledSetEntry value2 = (LabeledSetEntry) NotificationStrings.i0.getValue();
                    boolean g4 = composer5.g(searchViewModel3);
                    Object Q4 = composer5.Q();
                    Object obj2 = ae5.a;
                    if (g4 || Q4 == obj2) {
                        Q4 = new ActionDispatchTask(0, searchViewModel3, SearchViewModel3.class, "canPost", "canPost()Z", 0, (byte) 27);
                        composer5.n0(Q4);
                    }
                    ResourceProvider3 resourceProvider33 = (ResourceProvider3) ((FunctionModifiers) Q4);
                    boolean g5 = composer5.g(eventSink4);
                    Object Q5 = composer5.Q();
                    if (g5 || Q5 == obj2) {
                        Q5 = new ActionDispatcher8(eventSink4, (byte) 9);
                        composer5.n0(Q5);
                    }
                    ResourceProvider3 resourceProvider34 = (ResourceProvider3) Q5;
                    boolean g6 = composer5.g(modifier2) | composer5.g(searchViewModel3) | composer5.g(eventSink4);
                    Object Q6 = composer5.Q();
                    if (g6 || Q6 == obj2) {
                        // ActionRunner10 gets the Modifier2 first here but createGate first in
                        // case 4. The byte tag (9 rather than 7) selects the variant that expects
                        // this order.
                        Q6 = new ActionRunner10(modifier2, searchViewModel3, eventSink4, (byte) 9);
                        composer5.n0(Q6);
                    }
                    // showSecondary takes an extra null argument and the constant 16, where
                    // showPrimary in case 4 ends with 0, 0.
                    ActionButtons.showSecondary(value2, resourceProvider33, resourceProvider34, (ResourceProvider3) Q6, null, composer5, 0, 16);
                } else {
                    composer5.Y();
                }
                return Unit2.INSTANCE;
            // Direct forward with scope read as LoginSuccess rather than Modifier2.
            case 6:
                ((Integer) arg).intValue();
                VideoSettingsViewModel videoSettingsViewModel = (VideoSettingsViewModel) this.target;
                LoginSuccess loginSuccess = (LoginSuccess) this.scope;
                EventSink eventSink5 = (EventSink) this.extra;
                ResultCardComposables.CallToActionSection(videoSettingsViewModel, loginSuccess, eventSink5, (bp9) composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            // Sets up two nested column nodes inline. The inner one carries the bubble modifier
            // built from scopedNode, and the upload panel sits inside it.
            case 7:
                bp9 composer6 = (bp9) composer;
                int intValue5 = ((Integer) arg).intValue();
                ScopedNode scopedNode = (ScopedNode) this.target;
                UploadPanelState uploadPanelState = (UploadPanelState) this.extra;
                Modifier2 modifier3 = (Modifier2) this.scope;
                if (composer6.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // outer padded column node
                    Modifier3 paddedModifier = rtr.m(
                            LayoutModifiers.fillBothWeight(ModifierCompanion.a, 1.0f),
                            10.0f, 0.0f, 10.0f, 10.0f, 2
                    );
                    // The same alignment pair feeds both rememberMeasurePolicy calls, so the outer
                    // and inner nodes share their column alignment.
                    f91 biasAlignment = Alignments.c;
                    t82 biasAlignmentHorizontal = AlignmentConstants.Q;
                    s25 columnMeasurePolicy = RememberFactory.rememberMeasurePolicy(biasAlignment, biasAlignmentHorizontal, composer6, 0);
                    // The composer's long T is folded to an int hash. It is recorded for the outer
                    // node through kind18.
                    int hashCode = Long.hashCode(composer6.T);
                    gyg m5 = composer6.m();
                    Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer6, paddedModifier);
                    bp9 composer7 = composer6;
                    // composer7 is the same object as composer6. The S flag picks l with
                    // ComposeCore.V0 when true and q0 when false, and the same choice repeats for
                    // the inner node.
                    composer7.h0();
                    if (composer6.S) {
                        composer6.l(ComposeCore.V0);
                    } else {
                        composer6.q0();
                    }
                    // The four kinds are written in a fixed order: measure policy, the m() value,
                    // the hash, then the resolved modifier. emitEmptyContent sits between the hash
                    // and the modifier.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer7, columnMeasurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer7, m5);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer7, Integer.valueOf(hashCode));
                    // Only the outer node calls emitEmptyContent. The inner node records its hash
                    // through BuilderFactory.recordKey instead of updateIfChanged with kind18.
                    ComposeUtils15.emitEmptyContent(composer7);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer7, resolveModifierWithKey);

                    // inner column node holding the upload panel
                    Modifier3 bubbleModifier = ComposeHelpers.bubbleModifierWithDefaults(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.a, 1.0f), scopedNode, false, 14);
                    // A second measure policy is remembered, with the same alignments as the outer
                    // node, because the inner node repeats the whole setup.
                    s25 columnMeasurePolicyRememberMeasurePolicy2 = RememberFactory.rememberMeasurePolicy(biasAlignment, biasAlignmentHorizontal, composer6, 0);
                    int hashCode2 = Long.hashCode(composer6.T);
                    gyg m6 = composer6.m();
                    Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer6, bubbleModifier);
                    composer7.h0();
                    if (composer6.S) {
                        composer6.l(ComposeCore.V0);
                    } else {
                        composer6.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer7, columnMeasurePolicyRememberMeasurePolicy2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer7, m6);
                    BuilderFactory.recordKey(hashCode2, composer6, ZapPaymentHelper.kind18, composer7);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer7, resolveModifierWithKey2);
                    // The panel is emitted after the inner node's four updates and before both
                    // r(true) calls, so it lands inside the inner node.
                    MediaUploadUi.showUploadPanel(uploadPanelState, modifier3, composer6, 0);
                    // r(true) runs twice, matching the two h0 calls above. Case 14 has one h0 and
                    // one r(true); keep the counts equal when adding or removing a node.
                    composer7.r(true);
                    composer7.r(true);
                } else {
                    composer6.Y();
                }
                return Unit2.INSTANCE;
            // Direct forward. The ResourceProvider3 comes from extra and the Modifier2 from scope,
            // but they are passed as the second and third arguments.
            case 8:
                ((Integer) arg).intValue();
                CoverUploadViewModel p03 = (CoverUploadViewModel) this.target;
                ResourceProvider3 p13 = (ResourceProvider3) this.extra;
                Modifier2 p23 = (Modifier2) this.scope;
                ComposeHelpers19.ShowLoadingOverlay(p03, p13, p23, (bp9) composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            // Same field layout as case 8, forwarded to InfoScreens.showExpandableSection.
            case 9:
                ((Integer) arg).intValue();
                UploadViewModel2 p04 = (UploadViewModel2) this.target;
                ResourceProvider3 p14 = (ResourceProvider3) this.extra;
                Modifier2 p24 = (Modifier2) this.scope;
                InfoScreens.showExpandableSection(p04, p14, p24, (bp9) composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            case 10:
                ((Integer) arg).intValue();
                ViewModelState p05 = (ViewModelState) this.target;
                ResourceProvider3 p15 = (ResourceProvider3) this.extra;
                Modifier2 p25 = (Modifier2) this.scope;
                ComposableComponents.showToggleSection(p05, p15, p25, (bp9) composer, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            // target is a String and extra a ComposableLambda4, forwarded to q9p.a with the same
            // packed constant as case 0.
            case 11:
                ((Integer) arg).intValue();
                String p06 = (String) this.target;
                MutableValue p16 = (MutableValue) this.scope;
                ComposableLambda4 p26 = (ComposableLambda4) this.extra;
                q9p.a(p06, p16, p26, (bp9) composer, ComposeUtils14.packBits(385));
                return Unit2.INSTANCE;
            // target is the EventSink here. A Modifier2 and an AccountFormModel fill scope and
            // extra.
            case 12:
                bp9 composer8 = (bp9) composer;
                int intValue6 = ((Integer) arg).intValue();
                EventSink eventSink6 = (EventSink) this.target;
                Modifier2 modifier4 = (Modifier2) this.scope;
                AccountFormModel accountFormModel = (AccountFormModel) this.extra;
                if (composer8.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    LabeledSetEntry value3 = (LabeledSetEntry) StringResourceHolder.p0.getValue();
                    boolean g7 = composer8.g(eventSink6);
                    Object Q7 = composer8.Q();
                    Object obj3 = ae5.a;
                    if (g7 || Q7 == obj3) {
                        Q7 = new ActionDispatcher8(eventSink6, (byte) 24);
                        composer8.n0(Q7);
                    }
                    ResourceProvider3 resourceProvider35 = (ResourceProvider3) Q7;
                    // accountFormModel goes through i rather than g, and the three results are
                    // still combined with non-short-circuit |.
                    boolean g8 = composer8.g(modifier4) | composer8.i(accountFormModel) | composer8.g(eventSink6);
                    Object Q8 = composer8.Q();
                    if (g8 || Q8 == obj3) {
                        Q8 = new ActionRunner10(modifier4, eventSink6, accountFormModel, (byte) 10);
                        composer8.n0(Q8);
                    }
                    // showTertiary gets null in its second slot, so this button builds only two
                    // helpers, not three.
                    ActionButtons.showTertiary(value3, null, resourceProvider35, (ResourceProvider3) Q8, null, composer8, 0, 18);
                } else {
                    composer8.Y();
                }
                return Unit2.INSTANCE;
            // Same three-helper layout as case 5, but the first helper is a PressureProvider
            // naming WorkoutEditorViewModel's canPost.
            case 13:
                bp9 composer9 = (bp9) composer;
                int intValue7 = ((Integer) arg).intValue();
                WorkoutEditorViewModel workoutEditorViewModel = (WorkoutEditorViewModel) this.target;
                EventSink eventSink7 = (EventSink) this.extra;
                Modifier2 modifier5 = (Modifier2) this.scope;
                if (composer9.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    LabeledSetEntry value4 = (LabeledSetEntry) LabelStrings.b.getValue();
                    boolean g9 = composer9.g(workoutEditorViewModel);
                    Object Q9 = composer9.Q();
                    Object obj4 = ae5.a;
                    if (g9 || Q9 == obj4) {
                        Q9 = new PressureProvider(0, workoutEditorViewModel, WorkoutEditorViewModel.class, "canPost", "canPost()Z", 0, (byte) 2);
                        composer9.n0(Q9);
                    }
                    ResourceProvider3 resourceProvider36 = (ResourceProvider3) ((FunctionModifiers) Q9);
                    // The second helper depends on the view model as well as the sink, so a change
                    // to either rebuilds the WorkoutSink.
                    boolean g10 = composer9.g(workoutEditorViewModel) | composer9.g(eventSink7);
                    Object Q10 = composer9.Q();
                    if (g10 || Q10 == obj4) {
                        Q10 = new WorkoutSink(workoutEditorViewModel, eventSink7, (byte) 1);
                        composer9.n0(Q10);
                    }
                    ResourceProvider3 resourceProvider37 = (ResourceProvider3) Q10;
                    boolean g11 = composer9.g(modifier5) | composer9.g(workoutEditorViewModel) | composer9.g(eventSink7);
                    Object Q11 = composer9.Q();
                    if (g11 || Q11 == obj4) {
                        Q11 = new ActionRunner10(modifier5, workoutEditorViewModel, eventSink7, (byte) 11);
                        composer9.n0(Q11);
                    }
                    ActionButtons.showSecondary(value4, resourceProvider36, resourceProvider37, (ResourceProvider3) Q11, null, composer9, 0, 16);
                } else {
                    composer9.Y();
                }
                return Unit2.INSTANCE;
            // A single column node with the bare ModifierCompanion.a as its modifier. The fields
            // are cast only where they are passed, below.
            case 14:
                bp9 composer10 = (bp9) composer;
                int intValue14 = ((Integer) arg).intValue();
                if (composer10.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    f91 biasAlignment2 = Alignments.c;
                    t82 biasAlignmentHorizontal2 = AlignmentConstants.Q;
                    s25 columnMeasurePolicyRememberMeasurePolicy3 = RememberFactory.rememberMeasurePolicy(biasAlignment2, biasAlignmentHorizontal2, composer10, 0);
                    int hashCode3 = Long.hashCode(composer10.T);
                    gyg m7 = composer10.m();
                    Modifier3 resolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer10, ModifierCompanion.a);
                    composer10.h0();
                    if (composer10.S) {
                        composer10.l(ComposeCore.V0);
                    } else {
                        composer10.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer10, columnMeasurePolicyRememberMeasurePolicy3);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer10, m7);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer10, Integer.valueOf(hashCode3));
                    ComposeUtils15.emitEmptyContent(composer10);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer10, resolveModifierWithKey3);
                    // scope is read as ScreenState3 and target as the EventSink. The true argument
                    // and the constant 384 are fixed for every call.
                    ConcordPlaneBuilder.RenderChannelCard((ScreenState3) this.scope, (EventSink) this.target, true, composer10, 384);
                    // The toggle card is emitted after the channel card and before r(true), so
                    // both sit inside the one node.
                    ScreenComponents.showToggleCard((UsageTracker) this.extra, composer10, 0);
                    composer10.r(true);
                } else {
                    composer10.Y();
                }
                return Unit2.INSTANCE;
            // target is the EventSink. scope holds a ScreenState3 even though its local name reads
            // like a modifier.
            case 15:
                bp9 composer11 = (bp9) composer;
                int intValue8 = ((Integer) arg).intValue();
                EventSink eventSink8 = (EventSink) this.target;
                ScreenState3 modifier6 = (ScreenState3) this.scope;
                SearchResultsViewModel searchResultsViewModel = (SearchResultsViewModel) this.extra;
                if (composer11.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // A new Notification2 with null is built on every pass through this branch;
                    // only the dispatching function below is reused.
                    Notification2 notification2 = new Notification2(null);
                    boolean g12 = composer11.g(searchResultsViewModel) | composer11.g(eventSink8);
                    Object Q12 = composer11.Q();
                    if (g12 || Q12 == ae5.a) {
                        // Rebuilt when g reports a change in the view model or the sink, or when Q
                        // returns the ae5.a marker.
                        Q12 = new DispatchingFunction2(searchResultsViewModel, eventSink8, (byte) 0);
                        composer11.n0(Q12);
                    }
                    ComposableBridge.ContentPanel(notification2, eventSink8, modifier6, (Mapper4) Q12, composer11, 0);
                } else {
                    composer11.Y();
                }
                return Unit2.INSTANCE;
            // Direct forward. extra is read as AppState and scope as Modifier2.
            case 16:
                ((Integer) arg).intValue();
                NotificationItem notificationItem = (NotificationItem) this.target;
                AppState appState = (AppState) this.extra;
                Modifier2 modifier7 = (Modifier2) this.scope;
                NotificationComposables.renderLabeledItem(notificationItem, appState, modifier7, (bp9) composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 17:
                ((Integer) arg).intValue();
                NutzapEntry nutzapEntry = (NutzapEntry) this.target;
                EventSink eventSink9 = (EventSink) this.extra;
                Modifier2 modifier8 = (Modifier2) this.scope;
                NutzapComposables.renderNutzap(nutzapEntry, eventSink9, modifier8, (bp9) composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            // Direct forward with scope passed second and extra third, using the constant 49 like
            // case 21.
            case 18:
                ((Integer) arg).intValue();
                RowModel rowModel = (RowModel) this.target;
                Modifier2 modifier9 = (Modifier2) this.scope;
                EventSink eventSink10 = (EventSink) this.extra;
                RowComposables.renderRow(rowModel, modifier9, eventSink10, (bp9) composer, ComposeUtils14.packBits(49));
                return Unit2.INSTANCE;
            // target holds the CoroutineScope here, not a view model. Construct this variant with
            // the scope object first.
            case 19:
                bp9 composer12 = (bp9) composer;
                int intValue9 = ((Integer) arg).intValue();
                Modifier2 modifier10 = (Modifier2) this.scope;
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.target;
                ToastPresenter toastPresenter = (ToastPresenter) this.extra;
                if (composer12.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The modifier is checked with g, while the coroutine scope and the presenter
                    // go through i. All three calls run because of the bitwise |.
                    boolean g13 = composer12.g(modifier10) | composer12.i(coroutineScope3) | composer12.i(toastPresenter);
                    Object Q13 = composer12.Q();
                    if (g13 || Q13 == ae5.a) {
                        Q13 = new ActionRunner10(modifier10, coroutineScope3, toastPresenter, (byte) 14);
                        composer12.n0(Q13);
                    }
                    ResourceProvider3 resourceProvider38 = (ResourceProvider3) Q13;
                    // The long read through k(m5d.a) is taken again on each pass and passed as the
                    // seventh argument of RenderBanner.
                    long j = ((ThemeHolder) composer12.k(m5d.a)).a.a;
                    // The two BookListComponents lambdas are static, so only the action helper
                    // varies between instances. 54 and 952 are fixed constants.
                    ComposeUiDefaults.RenderBanner(BookListComponents.listSeparatorLambda,
                            BookListComponents.placeholderLambda,
                            resourceProvider38, null, false, null, j, 0L, null, composer12, 54, 952);
                } else {
                    composer12.Y();
                }
                return Unit2.INSTANCE;
            // Direct forward. extra is the EventSink and scope the Modifier2.
            case 20:
                ((Integer) arg).intValue();
                StatusModel statusModel = (StatusModel) this.target;
                EventSink eventSink11 = (EventSink) this.extra;
                Modifier2 modifier11 = (Modifier2) this.scope;
                ComposeRenderers2.renderStatusRow(statusModel, eventSink11, modifier11, (bp9) composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            // scope holds the Mapper4 change handler and extra the FeeRateConfig, both passed
            // through in that order.
            case 21:
                ((Integer) arg).intValue();
                FeeRateValue feeRateValue = (FeeRateValue) this.target;
                Mapper4 feeRateChangeHandler = (Mapper4) this.scope;
                FeeRateConfig feeRateConfig = (FeeRateConfig) this.extra;
                TransactionUi.FeeRateRow(feeRateValue, feeRateChangeHandler, feeRateConfig, (bp9) composer, ComposeUtils14.packBits(49));
                return Unit2.INSTANCE;
            // extra is cast to Long; a null field passes the cast unchanged.
            case 22:
                ((Integer) arg).intValue();
                NostrUser nostrUser = (NostrUser) this.target;
                Long l = (Long) this.extra;
                Modifier2 modifier12 = (Modifier2) this.scope;
                ObfuscatedCodecs.RenderPlaceholder(nostrUser, l, modifier12, (bp9) composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 23:
                ((Integer) arg).intValue();
                SegmentModel segmentModel = (SegmentModel) this.target;
                LazySettings lazySettings = (LazySettings) this.scope;
                EventSink eventSink12 = (EventSink) this.extra;
                SegmentComposables.renderSegment(segmentModel, lazySettings, eventSink12, (bp9) composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            // extra is read as Modifier3, not Modifier2, so this variant needs a Modifier3 in that
            // slot.
            case 24:
                ((Integer) arg).intValue();
                String p07 = (String) this.target;
                ConnectionMode p17 = (ConnectionMode) this.scope;
                Modifier3 p27 = (Modifier3) this.extra;
                PermissionRow.showConnectionRow(p07, p17, p27, (bp9) composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            // scope is a PermissionPolicy and extra a Mapper4 handler.
            case 25:
                ((Integer) arg).intValue();
                DeviceCapability deviceCapability = (DeviceCapability) this.target;
                PermissionPolicy permissionPolicy = (PermissionPolicy) this.scope;
                Mapper4 feeRateChangeHandler2 = (Mapper4) this.extra;
                PermissionRow.showPermissionList(deviceCapability, permissionPolicy, feeRateChangeHandler2, (bp9) composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            // Direct forward with a RoomSpeakerCatalog in extra.
            case 26:
                ((Integer) arg).intValue();
                NostrUser nostrUser2 = (NostrUser) this.target;
                RoomSpeakerCatalog roomSpeakerCatalog = (RoomSpeakerCatalog) this.extra;
                Modifier2 modifier13 = (Modifier2) this.scope;
                CallScreenKt.AudioFormatInfo(nostrUser2, roomSpeakerCatalog, modifier13, (bp9) composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            // target and scope are both Strings; their order decides which label comes first.
            case 27:
                ((Integer) arg).intValue();
                String p08 = (String) this.target;
                String p18 = (String) this.scope;
                ComposableLambda4 p28 = (ComposableLambda4) this.extra;
                LabelComposables.renderLabelPair(p08, p18, p28, (bp9) composer, ComposeUtils14.packBits(385));
                return Unit2.INSTANCE;
            // Direct forward with a Holder in target.
            case 28:
                ((Integer) arg).intValue();
                Holder holder = (Holder) this.target;
                Modifier2 modifier14 = (Modifier2) this.scope;
                EventSink eventSink13 = (EventSink) this.extra;
                NoteSearchScreens.NoteSelectionPanel(holder, modifier14, eventSink13, (bp9) composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            // Reached for variant 29 and for any other value outside 0 to 28. A Modifier2 here in
            // scope is read as the image's modifier.
            default:
                bp9 composer13 = (bp9) composer;
                int intValue10 = ((Integer) arg).intValue();
                ImageItem imageItem = (ImageItem) this.target;
                Modifier2 modifier15 = (Modifier2) this.scope;
                // The list is read from the MutableValue on every pass, so the image sees its
                // current contents each time.
                MutableValue mutableValue = (MutableValue) this.extra;
                if (composer13.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // ContentScale.FillWidth, from the Compose UI library, scales the image to
                    // fill the width. The boolean slot is fixed to false.
                    ComposeCalls.renderImage(imageItem, (ImmutableList3) mutableValue.getValue(), false, ContentScale.Companion.getFillWidth(), modifier15, composer13, 3456, 0);
                } else {
                    composer13.Y();
                }
                return Unit2.INSTANCE;
        }
    }
}
