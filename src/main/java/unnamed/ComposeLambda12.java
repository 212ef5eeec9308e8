/*
 * Composable function of (Composer, Integer) whose kind byte, set by one of five constructors,
 * picks what it renders. Each constructor stores a long in p1, a boolean in p4 and two objects in
 * p2 and p3, and invoke() casts those objects back according to kind. Kinds 0, 2 and 4 forward the
 * stored values to a single composable call. Kinds 1 and 3 emit groups and remembered values
 * themselves, and they skip their body when the Composer reports nothing to execute. Every branch
 * returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda12 implements Function2 {
    public final byte kind;
    public final long p1;
    public final Object p2;
    public final Object p3;
    public final boolean p4;

    /**
     * Kind 2: p2 holds the first string and p3 the second; the int argument is not stored.
     */
    public ComposeLambda12(int i, long j, String str, String str2, boolean flag) {
        this.kind = (byte) 2;
        this.p2 = str;
        this.p1 = j;
        this.p3 = str2;
        this.p4 = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // MAPPER is compared with rememberedValue() below; a match means the slot holds nothing
        // yet, so a new value is created.
        EmptyMarker3 MAPPER = MapperHolder.MAPPER;
        boolean flag = this.p4;
        Unit2 unit = Unit2.INSTANCE;
        Object p3 = this.p3;
        Object p2 = this.p2;
        switch (kind) {
            case 0:
                String str = (String) p2;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) p3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0: the incoming Integer is only null-checked, and a fixed packBits(1) is
                // passed on instead.
                SkullIcons.showLabeledItem(this.p1, str, this.p4, resourceProvider3, composer, ComposeUtils14.packBits(1));
                return unit;
            case 1:
                Modifier3 modifier3 = (Modifier3) p2;
                SourceHolder sourceHolder = (SourceHolder) p3;
                Composer composer2 = (Composer) obj;
                int i = (Integer) obj2;
                // The second argument is true unless the low two bits of i equal 2 (false for i =
                // 2, true for i = 3); when shouldExecute returns false the whole body is skipped.
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    long j = this.p1;
                    // p1 is compared with a fixed constant; when it differs, p1's packed width and
                    // height become the first two padding values of a new layout node.
                    if (j != 9205357640488583168L) {
                        // The two branches use different replace-group keys, so their slot
                        // contents stay apart.
                        composer2.startReplaceGroup(3458246);
                        // flag picks one of the two spacing strategies.
                        ArrangementStrategy defaultSpacingStrategy = flag ? ComposeHelpers17.KIND_ONE : ComposeHelpers17.KIND_ZERO;
                        Modifier3 modifier4 = LayoutModifiers.paddingEdges(modifier3, PackedSize.widthOf(j), PackedSize.heightOf(j), 0.0f, 0.0f, 12);
                        RowMeasurePolicy measurePolicy = BoxFactory.measurePolicy(defaultSpacingStrategy, AlignmentConstants.DEFAULT_ALIGNMENT, composer2, 0);
                        int hashCode = Long.hashCode(composer2.keyBits);
                        PersistentHashMap locals = composer2.currentCompositionLocals();
                        Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer2, modifier4);
                        DefaultsHolder4.DEFAULT.getClass();
                        // A node is created only while inserting, and otherwise the existing one
                        // is reused; measure policy, locals, key hash and modifier are then
                        // applied through updateIfChanged.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeCore.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer2, measurePolicy);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer2, locals);
                        Integer valueOf = hashCode;
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer2, valueOf);
                        ComposeUtils15.emitEmptyContent(composer2);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer2, resolveModifierWithKey);
                        boolean changed = composer2.changed(sourceHolder);
                        Object rememberedValue = composer2.rememberedValue();
                        // The FiniteCheck is rebuilt when sourceHolder changed or nothing is
                        // remembered yet; otherwise the stored one is reused.
                        if (changed || rememberedValue == MAPPER) {
                            ResourceProvider3 resourceProvider32 = new FiniteCheck(sourceHolder, (byte) 0);
                            composer2.updateRememberedValue(resourceProvider32);
                            rememberedValue = resourceProvider32;
                        }
                        ComposeUtils7.renderSelection(6, (ResourceProvider3) rememberedValue, (Composer) composer2, ModifierCompanion.DEFAULT, flag);
                        // endGroup(true) closes the node and endGroup(false) closes the replace
                        // group, in reverse order of their starts.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Without padding no node is emitted; a kind-1 FiniteCheck is remembered
                        // the same way, and renderSelection gets modifier3 directly.
                        composer2.startReplaceGroup(4389176);
                        boolean changed2 = composer2.changed(sourceHolder);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == MAPPER) {
                            ResourceProvider3 resourceProvider33 = new FiniteCheck(sourceHolder, (byte) 1);
                            composer2.updateRememberedValue(resourceProvider33);
                            rememberedValue2 = resourceProvider33;
                        }
                        ComposeUtils7.renderSelection(0, (ResourceProvider3) rememberedValue2, (Composer) composer2, modifier3, flag);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                String str2 = (String) p2;
                String str3 = (String) p3;
                ((Integer) obj2).getClass();
                // Kind 2: as in kind 0, the Integer is only null-checked, and packBits(3457) is
                // passed on.
                LogFindComposables.showStatItem(str2, this.p1, str3, flag, (Composer) obj, ComposeUtils14.packBits(3457));
                return unit;
            case 3:
                List list = (List) p2;
                ResourceProvider3 resourceProvider34 = (ResourceProvider3) p3;
                Composer composer3 = (Composer) obj;
                int i2 = (Integer) obj2;
                if (composer3.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Kind 3: reads the current context from LOCAL_CONTEXT and gets a Focus, which
                    // BuilderFactory.create builds when the slot is empty.
                    ContextHolder contextHolder = (ContextHolder) composer3.consume(CompositionLocals.LOCAL_CONTEXT);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == MAPPER) {
                        rememberedValue3 = BuilderFactory.create((Composer) composer3);
                    }
                    Focus focus = (Focus) rememberedValue3;
                    // The list, focus, context, p1 and resource provider are captured in a
                    // ListContent body under a fixed key and drawn inside IndicatorDefaults.Label.
                    IndicatorDefaults.Label(ComposableLambdas.composableLambda(-1261576489, new ListContent(list, focus, contextHolder, this.p1, resourceProvider34, (byte) 0), (Composer) composer3), (Composer) composer3, 6);
                    // When flag is set, a remembered SuspendTaskBranch for the focus runs through
                    // EffectRunner with Unit2 as its key.
                    if (flag) {
                        composer3.startReplaceGroup(-1645660452);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (rememberedValue4 == MAPPER) {
                            rememberedValue4 = new SuspendTaskBranch(focus, null, (byte) 3);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        EffectRunner.runEffect((Function2) rememberedValue4, (Composer) composer3, unit);
                        composer3.endGroup(false);
                    } else {
                        // An empty group with its own key keeps this branch's group structure
                        // distinct from the flag-true branch.
                        composer3.startReplaceGroup(-1645582611);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Modifier3 modifier5 = (Modifier3) p2;
                Mapper4 mapper4 = (Mapper4) p3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Default branch, reached by kind 4: forwards p4, p1, the modifier and the mapper
                // with packBits(385).
                ContentComposables.renderContent(this.p4, this.p1, modifier5, mapper4, composer4, ComposeUtils14.packBits(385));
                return unit;
        }
    }

    /**
     * Kind 0; the int argument is not stored.
     */
    public ComposeLambda12(long j, String str, boolean flag, ResourceProvider3 resourceProvider3, int i) {
        this.kind = (byte) 0;
        this.p1 = j;
        this.p2 = str;
        this.p4 = flag;
        this.p3 = resourceProvider3;
    }

    /**
     * Kind 1: invoke() compares p1 with a fixed constant to decide whether padding and a layout
     * node are used.
     */
    public ComposeLambda12(long j, boolean flag, Modifier3 modifier3, SourceHolder sourceHolder) {
        this.kind = (byte) 1;
        this.p1 = j;
        this.p4 = flag;
        this.p2 = modifier3;
        this.p3 = sourceHolder;
    }

    /**
     * Kind 4, handled by the default branch of invoke(); the int argument is not stored.
     */
    public ComposeLambda12(boolean flag, long j, Modifier3 modifier3, Mapper4 mapper4, int i) {
        this.kind = (byte) 4;
        this.p4 = flag;
        this.p1 = j;
        this.p2 = modifier3;
        this.p3 = mapper4;
    }

    /**
     * Kind 3: p4 decides whether the focus effect runs.
     */
    public ComposeLambda12(boolean flag, List list, long j, ResourceProvider3 resourceProvider3) {
        this.kind = (byte) 3;
        this.p4 = flag;
        this.p2 = list;
        this.p1 = j;
        this.p3 = resourceProvider3;
    }
}
