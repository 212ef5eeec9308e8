package unnamed;

/**
 * Three-argument composable renderer that shows a screen body according to the state object it
 * receives: a default singleton, a loaded feed or a no-op spec. Each kind runs its own callback
 * inside a keyed group. $r8$classId only chooses between two copies of the same logic that differ
 * in group keys. Any other state type ends in the exception built by createEmptyState.
 */
public final class ScreenRouteContent implements ThreeArgRenderer {
    public final byte $r8$classId;
    public final Function2 f$0;
    public final MenuState f$1;
    public final ScreenState3 f$2;
    public final ThreeArgRenderer f$3;
    public final ComposableLambda4 f$4;

    public ScreenRouteContent(Function2 function2, ThreeArgRenderer threeArgRenderer, MenuState menuState, ScreenState3 modifier2, ThreeArgRenderer threeArgRenderer2, ComposableLambda4 composableLambda4, byte b) {
        this.$r8$classId = b;
        this.f$0 = function2;
        this.f$1 = menuState;
        this.f$2 = modifier2;
        this.f$3 = threeArgRenderer2;
        this.f$4 = composableLambda4;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.$r8$classId;
        Unit2 unit2 = Unit2.INSTANCE;
        ComposableLambda4 composableLambda4 = this.f$4;
        ThreeArgRenderer threeArgRenderer = this.f$3;
        ScreenState3 modifier2 = this.f$2;
        MenuState menuState = this.f$1;
        Function2 function2 = this.f$0;
        BaseProvider2 baseProvider2 = (BaseProvider2) obj;
        Composer composer = (Composer) obj2;
        // The third argument is a mask of change bits that may be amended before the skip check.
        int iIntValue = ((Integer) obj3).intValue();
        switch (b) {
            case 0:
                Integer num = 0;
                baseProvider2.getClass();
                // When bits 2 and 4 are both clear, the mask holds no answer for the state yet, so
                // the composer is asked: changed adds 4, unchanged adds 2, turning 0 into 4 or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(baseProvider2) ? 4 : 2;
                }
                // Bits 1, 2 and 16 compared against 18 decide the second shouldExecute argument: a
                // mask of 18 gives false, while 2 after the change query gives 2 & 19 = 2 and so
                // true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // A DefaultSingleton runs function2 with a zero flag argument.
                    if (baseProvider2 instanceof DefaultSingleton) {
                        composer.startGroup(1702595482);
                        function2.invoke(composer, num);
                        composer.endGroup(false);
                    } else if (baseProvider2 instanceof FeedLoaded) {
                        composer.startGroup(1240966038);
                        FeedLoaded feedLoaded = (FeedLoaded) baseProvider2;
                        // Only the change bits under mask 14 are passed on, first to the menu
                        // renderer and then to threeArgRenderer.
                        int i2 = iIntValue & 14;
                        PostMediaUtils.renderFromStateOf(feedLoaded, menuState, modifier2, composer, i2);
                        threeArgRenderer.render(baseProvider2, composer, Integer.valueOf(i2));
                        composer.endGroup(false);
                    } else {
                        if (!(baseProvider2 instanceof NoopSpec)) {
                            // An unknown state type is not rendered; the exception from
                            // createEmptyState is thrown instead.
                            throw CommonUtils2.createEmptyState(1702594246, composer, false);
                        }
                        composer.startGroup(1702604156);
                        composableLambda4.invoke(composer, num);
                        composer.endGroup(false);
                    }
                } else {
                    // When shouldExecute declines, the current group is skipped and no callback
                    // runs.
                    composer.skipCurrentGroup();
                }
                return unit2;
            default:
                Integer num2 = 0;
                baseProvider2.getClass();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(baseProvider2) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    if (baseProvider2 instanceof DefaultSingleton) {
                        composer.startGroup(1252538828);
                        function2.invoke(composer, num2);
                        composer.endGroup(false);
                    } else if (baseProvider2 instanceof FeedLoaded) {
                        composer.startGroup(174111652);
                        FeedLoaded feedLoaded2 = (FeedLoaded) baseProvider2;
                        int i3 = iIntValue & 14;
                        PostMediaUtils.renderFromStateOf(feedLoaded2, menuState, modifier2, composer, i3);
                        threeArgRenderer.render(baseProvider2, composer, Integer.valueOf(i3));
                        composer.endGroup(false);
                    } else {
                        if (!(baseProvider2 instanceof NoopSpec)) {
                            throw CommonUtils2.createEmptyState(1252537592, composer, false);
                        }
                        composer.startGroup(1252547502);
                        composableLambda4.invoke(composer, num2);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit2;
        }
    }
}
