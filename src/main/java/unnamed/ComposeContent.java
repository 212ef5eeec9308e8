/*
 * Composable lambda with two modes, picked by which constructor built it. Variant 0 draws a header
 * chosen by the list kind and then one section per listed SectionType. Variant 1 draws a single
 * clickable, described tool box with a layered, animated child inside. Both modes call composer.Y
 * and emit nothing when composer.V returns false. Each remembered object is read with Q and
 * rebuilt and stored with n0 only when an input check reports a change or Q returned the empty
 * marker.
 */
package unnamed;

import java.util.List;

public final class ComposeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 from the list constructor and 1 from the toolbar constructor; it decides which branch of
     * invoke runs and how arg0 to arg3 are cast.
     */
    public final byte variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * In variant 0, PROFILE sections get profileDelay and every other section gets scheduledDelay.
     * In variant 1, both delays go to WaveAnimator, and a change in either one rebuilds it.
     */
    public final long profileDelay;
    public final long scheduledDelay;
    /**
     * Variant 0 passes this to sectionCard; variant 1 passes it as the second argument to
     * clickable.
     */
    public final boolean expanded;

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = MapperHolder.MAPPER;
        switch (this.variant) {
            case 0: {
                ListInput listInput = (ListInput) this.arg0;
                EventSink eventSink = (EventSink) this.arg1;
                ModifierSpec modifier = (ModifierSpec) this.arg2;
                List<SectionType> sections = (List<SectionType>) this.arg3;
                bp9 composer = (bp9) p1;
                // Only the low two bits of changed are used. For example, changed = 2 gives V(0,
                // false) and changed = 3 gives V(1, true).
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // CREATE and SYSTEM each emit a header. Every kind, including the default,
                    // calls e0 with its own key and r(false), so the calls stay paired whichever
                    // kind is shown.
                    switch (listInput.kind) {
                        case CREATE:
                            composer.e0(-1329867700);
                            Pipeline.createHeader(eventSink, composer, 0);
                            composer.r(false);
                            break;
                        case SYSTEM: {
                            composer.e0(-1329865239);
                            boolean g = composer.g(eventSink);
                            Object cached = composer.Q();
                            // The dispatcher is rebuilt only when g reports eventSink changed or
                            // no value was stored yet; otherwise the stored instance is reused on
                            // later passes.
                            if (g || cached == empty) {
                                cached = new StateEventDispatcher(eventSink, (byte) 7);
                                composer.n0(cached);
                            }
                            Pipeline.systemHeader(modifier, (Action) cached, composer, 0);
                            composer.r(false);
                            break;
                        }
                        default:
                            composer.e0(1724098243);
                            composer.r(false);
                            break;
                    }
                    boolean z = this.expanded;
                    for (SectionType sectionType : sections) {
                        // A SectionType with no entry in SectionSources only emits an empty keyed
                        // e0/r pair and produces no content.
                        SectionSource source = (SectionSource) SectionSources.INSTANCE.get(sectionType);
                        if (source == null) {
                            composer.e0(1322979457);
                            composer.r(false);
                            continue;
                        }
                        composer.e0(1322979458);
                        SectionType type = source.type;
                        // Example: a PROFILE source renders through sectionCard with profileDelay.
                        // SCHEDULED_POSTS renders through scheduledPostsSection and any other type
                        // through sectionCard, and both of those use scheduledDelay.
                        long j = this.profileDelay;
                        if (type != SectionType.PROFILE) {
                            j = this.scheduledDelay;
                        }
                        if (type == SectionType.SCHEDULED_POSTS) {
                            composer.e0(-1086385733);
                            Pipeline.scheduledPostsSection(source, j, modifier, eventSink, composer, 0);
                            composer.r(false);
                        } else {
                            composer.e0(-1086279434);
                            Pipeline.sectionCard(source, j, modifier, eventSink, z, composer, 0);
                            composer.r(false);
                        }
                        // Closes the per-section call from e0(1322979458), after the inner branch
                        // has closed its own.
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                ToolbarConfig toolbarConfig = (ToolbarConfig) this.arg0;
                ToolKind toolKind = (ToolKind) this.arg1;
                String description = (String) this.arg2;
                ValueHolder valueHolder = (ValueHolder) this.arg3;
                bp9 composer2 = (bp9) p1;
                int changed = (Integer) p2;
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    float spacing = DrawToolPanelKt.itemSpacing;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ModifierChain panelModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingHorizontalStartRequired(companion, spacing), DrawToolPanelKt.panelHeight);
                    SemanticRole role = new SemanticRole(3);
                    // The non-short-circuit | makes both g and e run on every pass, so each input
                    // is checked even when the first already reports a change.
                    boolean z = composer2.g(toolbarConfig) | composer2.e(toolKind.ordinal());
                    Object Q = composer2.Q();
                    if (z || Q == empty) {
                        Q = new ToolSelectAction(toolbarConfig, toolKind, (byte) 17);
                        composer2.n0(Q);
                    }
                    Action onClick = (Action) Q;
                    ModifierChain clickModifier = ClickModifiers.clickable(panelModifier, this.expanded, false, role, onClick, 10);
                    boolean g = composer2.g(description);
                    Object Q2 = composer2.Q();
                    if (g || Q2 == empty) {
                        Q2 = new DescriptionSemantics((byte) 4, description);
                        composer2.n0(Q2);
                    }
                    ModifierChain semanticsModifier = SemanticsModifiers.semantics(clickModifier, false, (qm9) Q2);
                    l6d measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.CONTENT_ALIGNMENT, false);
                    // The hash of composer2.T is later set on the node as COMPOSITE_KEY_HASH.
                    int hashCode = Long.hashCode(composer2.T);
                    gyg localMap = composer2.m();
                    ModifierChain resolvedModifier = FetchUtils.resolveModifierWithKey(composer2, semanticsModifier);
                    UiNodeFactory.COMPANION.getClass();
                    composer2.h0();
                    // composer2.S decides between passing NodeConstructors.CONSTRUCTOR to l and
                    // calling q0; the setters below run in both cases.
                    if (composer2.S) {
                        composer2.l(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer2.q0();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer2, measurePolicy);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer2, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.COMPOSITE_KEY_HASH, composer2, keyHash);
                    NodeUpdater.apply(composer2);
                    // The modifier is set after apply, following the measure policy, local map and
                    // key hash.
                    NodeUpdater.set(NodeSetters.MODIFIER, composer2, resolvedModifier);
                    ModifierChain itemModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingHorizontalStartRequired(companion, spacing), DrawToolPanelKt.itemSize);
                    boolean g1 = composer2.g(valueHolder);
                    Object Q3 = composer2.Q();
                    if (g1 || Q3 == empty) {
                        Q3 = new DrawStyleModifier(valueHolder, (byte) 2);
                        composer2.n0(Q3);
                    }
                    ModifierChain layerModifier = ComposeKt.withLayer(itemModifier, (qm9) Q3);
                    boolean e = composer2.e(toolKind.ordinal());
                    long j2 = this.profileDelay;
                    // WaveAnimator is rebuilt when the tool kind's ordinal, profileDelay or
                    // scheduledDelay changes, and | again forces every check to run.
                    boolean f2 = e | composer2.f(j2);
                    long j3 = this.scheduledDelay;
                    boolean f3 = f2 | composer2.f(j3);
                    Object Q4 = composer2.Q();
                    if (f3 || Q4 == empty) {
                        WaveAnimator waveAnimator = new WaveAnimator(toolKind, j2, j3, (byte) 0);
                        composer2.n0(waveAnimator);
                        Q4 = waveAnimator;
                    }
                    NetworkUtils.pipelineInputRevision(0, (qm9) Q4, composer2, layerModifier);
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor; its parameter order differs from the order of the fields it fills.
     */
    public ComposeContent(boolean expanded, ToolbarConfig toolbarConfig, ToolKind toolKind, String description, ValueHolder valueHolder, long profileDelay, long scheduledDelay) {
        this.variant = (byte) 1;
        this.expanded = expanded;
        this.arg0 = toolbarConfig;
        this.arg1 = toolKind;
        this.arg2 = description;
        this.arg3 = valueHolder;
        this.profileDelay = profileDelay;
        this.scheduledDelay = scheduledDelay;
    }

    /**
     * Variant 0 constructor; invoke casts each element of list to SectionType.
     */
    public ComposeContent(ListInput listInput, EventSink eventSink, ModifierSpec modifier, List list, long profileDelay, long scheduledDelay, boolean expanded) {
        this.variant = (byte) 0;
        this.arg0 = listInput;
        this.arg1 = eventSink;
        this.arg2 = modifier;
        this.arg3 = list;
        this.profileDelay = profileDelay;
        this.scheduledDelay = scheduledDelay;
        this.expanded = expanded;
    }
}
