/*
 * Composable content for a section whose body depends on the visible flag. When visible, it lays
 * out a weighted, full-height node containing a spacer and a notification badge whose callback
 * expands the panel. When hidden, it shows a timer and a side panel padded by startPadding. Both
 * branches open a node, feed it the measure policy, the composition locals and the modifier, then
 * close it. Callbacks are stored in the composer's slots and rebuilt only when their inputs
 * change.
 */
package unnamed;

public final class ExpandableRowContent implements QuadFunction {
    public final Modifier2 config;
    public final NotificationPanelPrefs resourceResolver;
    public final MutableValue userStateMap;
    public final PaneWidthStore item;
    public final ResourceResolver originalResourceResolver;
    public final PayRequestController subscription;
    public final float startPadding;

    public ExpandableRowContent(Modifier2 modifier2, NotificationPanelPrefs notificationPanelPrefs, MutableValue mutableValue, PaneWidthStore paneWidthStore, ResourceResolver resourceResolver, PayRequestController payRequestController, float f) {
        this.config = modifier2;
        this.resourceResolver = notificationPanelPrefs;
        this.userStateMap = mutableValue;
        this.item = paneWidthStore;
        this.originalResourceResolver = resourceResolver;
        this.subscription = payRequestController;
        this.startPadding = f;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        NodeSetter kind18 = NodeSetters.C;
        NodeSetter composeCoreLambda = NodeSetters.I;
        NodeSetter kind15 = NodeSetters.F;
        NodeSetter composeCoreEta = NodeSetters.H;
        MarkerImpl AnimatedVisibility = (MarkerImpl) obj;
        boolean visible = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Alignment3 vertical = AlignmentConstants.L;
        AnimatedVisibility.getClass();
        // When bits 48 don't yet describe visible, the composer is asked: 32 if composer.h returns
        // true, 16 if it returns false.
        if ((intValue & 48) == 0) {
            intValue |= composer.h(visible) ? 32 : 16;
        }
        // 145 masks bits 128, 16 and 1. The masked value equals 144 only when 128 and 16 are set
        // and 1 is clear; then the second argument is false, composer.V may let this pass be
        // skipped, and the code reaches composer.Y().
        if (composer.V(intValue & 1, (intValue & 145) != 144)) {
            InstanceFactory instanceFactory = InstanceFactories.V0;
            SlotSentinel empty = SlotSentinels.a;
            if (visible) {
                // Each branch opens a group with its own key, so the slot contents of the two
                // branches stay apart.
                composer.e0(-316567581);
                ModifierCompanion modifierCompanion = ModifierCompanion.a;
                Modifier3 fillMaxHeight = LayoutModifiers.fillVerticalWeight(modifierCompanion, 1.0f);
                Arrangement.Vertical vertical2 = Alignments.a;
                RowMeasurePolicy row = BoxFactory.a(vertical2, vertical, composer, 0);
                int j0 = Long.hashCode(composer.T);
                PersistentHashMap currentCompositionLocalMap = composer.m();
                Modifier3 processedEvent = FetchUtils.resolveModifierWithKey(composer, fillMaxHeight);
                DefaultsHolder4.DEFAULT.getClass();
                composer.h0();
                // When composer.S is true a new node is created through the factory; otherwise the
                // existing node is reused.
                if (composer.S) {
                    composer.l(instanceFactory);
                } else {
                    composer.q0();
                }
                ComposeUtils15.updateIfChanged(composeCoreEta, composer, row);
                ComposeUtils15.updateIfChanged(kind15, composer, currentCompositionLocalMap);
                BuilderFactory.v(j0, composer, composeCoreLambda, composer);
                ComposeUtils15.updateIfChanged(kind18, composer, processedEvent);
                Spacer.b(null, DesignTokens4.T0, 0L, composer, 0, 5);
                // The current Long, which may be null, is passed to the badge on every pass.
                Long l = (Long) this.userStateMap.getValue();
                boolean g = composer.g(this.resourceResolver);
                Object p = composer.Q();
                // The expand callback is rebuilt only when resourceResolver changed or its slot is
                // empty. Otherwise the stored instance is reused, so the badge gets the same
                // callback across passes.
                if (g || p == empty) {
                    CacheCleaner cacheCleaner = new CacheCleaner(0, this.resourceResolver, NotificationPanelPrefs.class, "expand", "expand()V", 0, (byte) 20);
                    composer.n0(cacheCleaner);
                    p = cacheCleaner;
                }
                NotificationRenderers2.renderNotificationBadge(this.config, l, (ResourceProvider3) ((FunctionModifiers) p), null, composer, 0);
                // r(true) closes the node and r(false) closes the group opened by e0.
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-316101589);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                Modifier3 fillMaxHeight2 = LayoutModifiers.fillVerticalWeight(modifierCompanion2, 1.0f);
                Arrangement.Vertical vertical3 = Alignments.a;
                RowMeasurePolicy row2 = BoxFactory.a(vertical3, vertical, composer, 0);
                int j02 = Long.hashCode(composer.T);
                PersistentHashMap currentCompositionLocalMap2 = composer.m();
                Modifier3 processedEvent2 = FetchUtils.resolveModifierWithKey(composer, fillMaxHeight2);
                DefaultsHolder4.DEFAULT.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(instanceFactory);
                } else {
                    composer.q0();
                }
                ComposeUtils15.updateIfChanged(composeCoreEta, composer, row2);
                ComposeUtils15.updateIfChanged(kind15, composer, currentCompositionLocalMap2);
                BuilderFactory.v(j02, composer, composeCoreLambda, composer);
                ComposeUtils15.updateIfChanged(kind18, composer, processedEvent2);
                PaneWidthStore item = this.item;
                boolean itemChanged = composer.g(item);
                ResourceResolver originalResourceResolver = this.originalResourceResolver;
                // The non-short-circuit | makes both composer checks run on every pass, so the
                // stored values stay in the same order.
                boolean i = itemChanged | composer.i(originalResourceResolver);
                Object value = composer.Q();
                // The handler is rebuilt when either item or originalResourceResolver changed, or
                // when nothing is stored yet.
                if (i || value == empty) {
                    PaneWidthHandler handler = new PaneWidthHandler(item, originalResourceResolver, (byte) 1);
                    composer.n0(handler);
                    value = handler;
                }
                TimerComposables.showModifiedTimer(0, (Mapper4) value, composer, null);
                Modifier3 paddingHorizontalStartRequired = LayoutModifiers.paddingHorizontalStartRequired(modifierCompanion2, this.startPadding);
                boolean g2 = composer.g(this.resourceResolver);
                Object discoveryService = composer.Q();
                // The same pattern applies here: the dispatcher built from resourceResolver is
                // reused until that value changes.
                if (g2 || discoveryService == empty) {
                    TaskDispatcher2 taskDispatcher2 = new TaskDispatcher2(this.resourceResolver, (byte) 16);
                    composer.n0(taskDispatcher2);
                    discoveryService = taskDispatcher2;
                }
                NotificationRenderers2.renderSidePanel(this.config, this.subscription, paddingHorizontalStartRequired, (ResourceProvider3) discoveryService, composer, 0);
                composer.r(true);
                composer.r(false);
            }
        } else {
            // A skipped pass lets the composer keep the content from the previous pass.
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
