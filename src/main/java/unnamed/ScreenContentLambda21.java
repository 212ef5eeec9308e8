/*
 * One class stands for many composable content blocks, chosen by kind and all bound to the same
 * back-stack sink. invoke takes a composer and changed flags and renders an info banner, a back
 * button, a top bar, the reply view or a screen body. Top-bar kinds build their navigation icon
 * from another instance of this class: 2 uses 3, 5 uses 6, 7 uses 8, 10 uses 11 and 14 uses 15.
 * Every kind except 4 first asks the composer whether to run, and calls skipToGroupEnd when it
 * declines.
 */
package unnamed;

public final class ScreenContentLambda21 implements TwoArgInvokable {
    /**
     * Selects the branch in invoke. Kinds 0 to 15 have their own cases, and any other value,
     * negative ones included, reaches the default banner.
     */
    public final byte kind;
    public final EventSink backStack;

    /**
     * The int argument is ignored. This constructor always yields kind 4, the case that calls
     * ReplyView.render.
     */
    public ScreenContentLambda21(EventSink backStack, int unused) {
        kind = 4;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        ComposerEmpty empty = Composers.EMPTY;
        EventSink backStack = this.backStack;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    // shouldExecute gets bit 0 of changed and whether the low two bits differ from
                    // 2. For example, changed=6 passes 0 and false, while changed=3 passes 1 and
                    // true. The same test guards every case except 4.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 0 shows the info banner with the MainStrings text resolved through
                        // the composer and passes the back stack along. Cases 12, 13 and default
                        // do the same with other string sets.
                        ResourceProvider.InfoBanner(ExtendedSectionData.resolveText((TextResource) MainStrings.infoBanner.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The click callback is kept in the composer's remembered slot. It is
                        // rebuilt only when backStack has changed or the slot still holds the
                        // empty marker, so recompositions reuse the same ScreenLambda.
                        boolean backStackChanged = composer.changed(backStack);
                        Object onClick = composer.rememberedValue();
                        if (backStackChanged || onClick == empty) {
                            onClick = new ScreenLambda(backStack, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        // Case 1 puts the remembered ScreenLambda of kind 5 behind a button
                        // showing the back icon.
                        ActionButton.Button((NoArgFunction) onClick, null, false, null, null, BackIconContent.icon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 2 builds a top bar with the plain title. Its navigation icon is a
                        // kind 3 instance wrapped through composableLambda under a fixed key, so
                        // the icon shares this sink.
                        ComposableLambda4 navigationIcon = ComposableLambdas.composableLambda(-1367481606, new ScreenContentLambda21(backStack, (byte) 3), composer);
                        VoteUiComponents.TopBarWithDefaults(PlainTopBarContent.title, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    // Case 3 is the icon used by case 2. It follows the same remembered-callback
                    // pattern as case 1, but with ScreenLambda kind 6 and the plain top bar's
                    // icon.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean backStackChanged = composer.changed(backStack);
                        Object onClick = composer.rememberedValue();
                        if (backStackChanged || onClick == empty) {
                            onClick = new ScreenLambda(backStack, (byte) 6);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButton.Button((NoArgFunction) onClick, null, false, null, null, PlainTopBarContent.navigationIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) o;
                    // Case 4 renders on every invocation without the skip check and never reads
                    // o1.
                    ReplyView.render(backStack, composer, ComposeUtils14.packBits(7));
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 5 adds an actions slot next to the navigation icon (kind 6). The
                        // actions come from ContentLambda31, bound to the same back stack.
                        ComposableLambda4 navigationIcon = ComposableLambdas.composableLambda(-1670035373, new ScreenContentLambda21(backStack, (byte) 6), composer);
                        ComposableLambda4 actions = ComposableLambdas.composableLambda(-103612662, new ContentLambda31(backStack, (byte) 24), composer);
                        VoteUiComponents.TopBarWithDefaults(ActionsTopBarContent.title, null, navigationIcon, actions, 0.0F, null, null, null, composer, 3462, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // the back button only shows while there is somewhere to go back to
                        if (backStack.hasEntries(composer)) {
                            composer.startReplaceGroup(877410074);
                            boolean backStackChanged = composer.changed(backStack);
                            Object onClick = composer.rememberedValue();
                            if (backStackChanged || onClick == empty) {
                                onClick = new ScreenLambda(backStack, (byte) 7);
                                composer.updateRememberedValue(onClick);
                            }
                            ActionButton.Button((NoArgFunction) onClick, null, false, null, null, ActionsTopBarContent.navigationIcon, composer, 1572864, 62);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(877737775);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 7 uses the SimpleTopBarContent title with a kind 8 icon. Case 8
                        // then remembers ScreenLambda kind 12 for its button.
                        ComposableLambda4 navigationIcon = ComposableLambdas.composableLambda(1051711592, new ScreenContentLambda21(backStack, (byte) 8), composer);
                        VoteUiComponents.TopBarWithDefaults(SimpleTopBarContent.title, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean backStackChanged = composer.changed(backStack);
                        Object onClick = composer.rememberedValue();
                        if (backStackChanged || onClick == empty) {
                            onClick = new ScreenLambda(backStack, (byte) 12);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButton.Button((NoArgFunction) onClick, null, false, null, null, SimpleTopBarContent.navigationIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 9 remembers ScreenLambda kind 14 and shows StandaloneBackContent's
                        // icon, with the same rebuild rule as the other buttons.
                        boolean backStackChanged = composer.changed(backStack);
                        Object onClick = composer.rememberedValue();
                        if (backStackChanged || onClick == empty) {
                            onClick = new ScreenLambda(backStack, (byte) 14);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButton.Button((NoArgFunction) onClick, null, false, null, null, StandaloneBackContent.navigationIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 10 uses the centered top-bar variant instead of VoteUiComponents,
                        // with kind 11 as its navigation icon.
                        ComposableLambda4 navigationIcon = ComposableLambdas.composableLambda(1113567255, new ScreenContentLambda21(backStack, (byte) 11), composer);
                        CenteredTopBars.TopBarWithDefaults(CenterTopBarContent.title, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EventSink sink = this.backStack;
                        // Like case 6, the button appears only when the sink reports entries. Here
                        // the remembered callback is a method reference to EventSink.popBack
                        // rather than a ScreenLambda.
                        if (sink.hasEntries(composer)) {
                            composer.startReplaceGroup(-45256143);
                            boolean sinkChanged = composer.changed(sink);
                            Object onClick = composer.rememberedValue();
                            if (sinkChanged || onClick == empty) {
                                MethodReference popBack = new MethodReference(0, sink, EventSink.class, "popBack", "popBack()V", 0, (byte) 14);
                                composer.updateRememberedValue(popBack);
                                onClick = popBack;
                            }
                            ActionButton.Button((NoArgFunction) (FunctionRef) onClick, null, false, null, null, CenterTopBarContent.navigationIcon, composer, 1572864, 62);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-45108149);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ResourceProvider.InfoBanner(ExtendedSectionData.resolveText((TextResource) ExtraStrings.infoBanner.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ResourceProvider.InfoBanner(ExtendedSectionData.resolveText((TextResource) BoardStrings.infoBanner.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 14 wraps a kind 15 instance in a back-stack scaffold. Kind 15
                        // renders the screen body for the same sink.
                        BackStackScaffold.render(backStack, ComposableLambdas.composableLambda(-1130443104, new ScreenContentLambda21(backStack, (byte) 15), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ScreenBody.render(backStack, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The default branch covers every kind outside 0 to 15 and shows the
                        // MiscStrings banner.
                        ResourceProvider.InfoBanner(ExtendedSectionData.resolveText((TextResource) MiscStrings.infoBanner.getValue(), composer, 0), this.backStack, null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The constructor used by the nested cases. No range check is made, so any byte outside 0 to
     * 15 ends in the default banner.
     */
    public ScreenContentLambda21(EventSink backStack, byte kind) {
        this.kind = kind;
        this.backStack = backStack;
    }
}
