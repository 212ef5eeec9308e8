/*
 * Composable content in two variants that share the same three captured values. Variant 0 draws an
 * overlay that fills its parent by weight and gives it a remembered variant 1 as content. Variant
 * 1 emits a column holding a top bar, with a box below it that shows ContentSection. Both variants
 * skip their body when the composer reports nothing to do, and both return Unit2.INSTANCE.
 */
package unnamed;

public final
class ThemedContentLambda
implements TwoArgFunction
{
    /**
     * 0 selects the overlay wrapper, and any other value selects the column layout.
     */
    public final byte variant;
    public final ResourceProvider2 $onShowInfo;
    public final String $bottomBarState;
    public final LabelState $topLabel;

    public ThemedContentLambda(ResourceProvider2 resourceProvider2, String str, LabelState labelState, byte b)
    {
        this.variant = b;
        this.$onShowInfo = resourceProvider2;
        this.$bottomBarState = str;
        this.$topLabel = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (variant)
        {
            case 0:
            {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives bit 0 of changed and whether its low two bits differ from
                // 2. For example, changed 2 passes (0, false) and changed 3 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
                {
                    ScreenSetup.apply(0, composer);
                    UiModifier modifierFillBothWeight = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
                    // The inner lambda is created through composableLambda with this composer, so
                    // variant 1 sees the same three captures.
                    ComposableLambda4 composableLambdaRememberComposableLambda = ComposableLambdas.composableLambda(1719206626,new ThemedContentLambda(this.$onShowInfo,this.$bottomBarState,this.$topLabel,(byte) 1), composer);
                    DrawOverlayKt.drawOverlay(modifierFillBothWeight,null,0L,0L,0.0f,0.0f,null,composableLambdaRememberComposableLambda,composer,12582918,126);
                }
                else
                {
                    // Skipping moves the composer to the end of this group instead of emitting
                    // anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
                {
                    // Column node holding the top bar and the body
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    // Node emission follows a fixed order. The node is started as reusable,
                    // created when inserting or reused otherwise, and then given its measure
                    // policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = UiNodeFactories.constructor;
                    if (inserting)
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.checkKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, modifier);
                    // The navigation icon is a BarIconLambda variant 1 over $onShowInfo, and the
                    // title is the fixed TitleContent.
                    ComposableBlock navigationIcon = ComposableLambdas.composableLambda(714239346,new BarIconLambda(this.$onShowInfo,(byte) 1), composer);
                    TopBarStyle topBarStyle = TopBarDefaults.style;
                    // Bar colours start from the current theme's surface colour.
                    TopBarColors colors = TopBarDefaults.colors(((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colorScheme.surface, 0L, composer, 62);
                    TopBars.topBar(TitleContent.INSTANCE,null,navigationIcon,null,0.0f,null,colors,null,composer,390,442);
                    // Box node filling the remaining height
                    UiModifier bodyModifier = InsetModifiers.withInsets(new WeightElement(1.0f, true), TopBarDefaults.insets(composer));
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap bodyLocals = composer.currentLocals();
                    UiModifier bodyNodeModifier = ModifierMaterializer.materialize(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, bodyLocals);
                    // The box reuses the column's node factory and setters, in the same order.
                    KeyHashUpdater.update(bodyKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, bodyNodeModifier);
                    ContentSection.show(this.$bottomBarState,this.$topLabel,false,composer,384);
                    // The two end calls close the box and then the column, matching the two
                    // startReusableNode calls; removing either leaves the groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
