/*
 * Implements nine small composable bodies in one Function2 class, with the byte kind choosing
 * which one runs. Each call receives a Composer and an Integer of changed flags. It either tells
 * the composer to skip the group or renders a top bar or a button that is tied to the content
 * callback and the state value. Case 1 builds a second instance with kind 0 and uses it as the
 * actions slot of a top bar, so the two cases render together. The other cases are independent of
 * one another.
 */
package unnamed;

public final class ContentLambda61 implements Function2 {
    /**
     * Selects the branch of invoke that runs. Values 0 to 7 have their own cases, and every other
     * byte, negative ones included, falls through to the default case.
     */
    public final byte kind;
    /**
     * Callback that is either passed straight to a button or wrapped in a remembered action
     * object.
     */
    public final ResourceProvider3 content;
    /**
     * Read as a Boolean in cases 0 and 5 and as a String in case 6, so a value of the wrong type
     * fails its cast there. The other cases only hand it to the action they build.
     */
    public final MutableValue state;

    public ContentLambda61(ResourceProvider3 resourceProvider3, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.content = resourceProvider3;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies the fields into locals so every branch can share them. The remembered-slot marker
        // is fetched once to detect a slot the composer has not filled yet.
        byte b = this.kind;
        final EmptyMarker3 empty = EmptyMarkers.MAPPER;
        final ResourceProvider3 resourceProvider3 = this.content;
        final MutableValue mutableValue = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer gets the low flag bit and whether the two low bits differ from 2.
                // For example, flags of 2 give (0, false), while flags of 3 give (1, true).
                if (composer.shouldCompute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only while the state Boolean is false.
                    boolean enabled = !((Boolean) mutableValue.getValue()).booleanValue();
                    ActionButton.render(resourceProvider3, null, enabled, null, null, CoroutineRunner.actionButtonContent, composer, 1572864, 58);
                } else {
                    // Lets the composer keep the output from the previous pass for this group
                    // instead of rendering again.
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldCompute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps a new kind-0 instance, built with the same content and state, as the
                    // top bar's actions content, so the bar shows the case-0 button.
                    VoteUiComponents.topBar(CoroutineRunner.topBarTitle, null, ComposableLambdas.composableLambda(1700866938, new ContentLambda61(resourceProvider3, mutableValue, (byte) 0), composer2), null, 0.0f, null, null, null, composer2, 390, 506);
                }
                return Unit2.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldCompute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // An action is built only when the composer reports a changed content callback
                    // or the slot is still empty. Otherwise the instance stored on an earlier pass
                    // is reused, so the button keeps the same object across recompositions.
                    boolean changed = composer3.changed(resourceProvider3);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ContentActionLambda(resourceProvider3, mutableValue, (byte) 27);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action is cast back to the callback type the button expects.
                    SurfaceComponents.textButton((ResourceProvider3) rememberedValue, null, false, null, null, null, SurfaceDefaults.Plain, composer3, 805306368, 510);
                }
                return Unit2.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldCompute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    boolean changed2 = composer4.changed(resourceProvider3);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The same remember pattern as case 2, but the action object is a
                        // different type and kind.
                        rememberedValue2 = new ResetAndRunAction(resourceProvider3, mutableValue, (byte) 2);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    SurfaceComponents.outlinedButton((ResourceProvider3) rememberedValue2, null, false, null, null, null, null, null, SurfaceDefaults2.Bordered, composer4, 805306368, 510);
                }
                return Unit2.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldCompute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    boolean changed3 = composer5.changed(resourceProvider3);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ResetAndRunAction(resourceProvider3, mutableValue, (byte) 14);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    SurfaceComponents.textButton((ResourceProvider3) rememberedValue3, null, false, null, null, null, RankingComponents.SubtitleLambda, composer5, 805306368, 510);
                }
                return Unit2.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldCompute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    boolean changed4 = composer6.changed(resourceProvider3);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        // This action wraps only the content callback and not the state. The state
                        // is instead read directly below to set the enabled flag.
                        rememberedValue4 = new DelegatingAction2(resourceProvider3, (byte) 12);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    // Enabled while the state Boolean is false, the same rule as case 0.
                    SurfaceComponents.textButton((ResourceProvider3) rememberedValue4, null, !((Boolean) mutableValue.getValue()).booleanValue(), null, null, null, SurfaceDefaults3.Default, composer6, 805306368, 506);
                }
                return Unit2.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.shouldCompute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Here the state holds a String, and the button is enabled only when that
                    // string is not blank.
                    ActionButton.render(resourceProvider3, null, !StringUtils.isBlank((String) mutableValue.getValue()), null, null, BuzzImportViewsKt.buzzIconSenary, composer7, 1572864, 58);
                }
                return Unit2.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.shouldCompute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    boolean changed5 = composer8.changed(resourceProvider3);
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ResetAction(resourceProvider3, mutableValue, (byte) 12);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    SurfaceComponents.textButton((ResourceProvider3) rememberedValue5, null, false, null, null, null, SurfaceDefaults4.Default, composer8, 805306368, 510);
                }
                return Unit2.INSTANCE;
            // Handles kind 8 and above and all negative kinds, using the same remember-and-render
            // pattern with its own action kind and label content.
            default:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.shouldCompute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    boolean changed6 = composer9.changed(resourceProvider3);
                    Object rememberedValue6 = composer9.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ResetAction(resourceProvider3, mutableValue, (byte) 15);
                        composer9.updateRememberedValue(rememberedValue6);
                    }
                    SurfaceComponents.textButton((ResourceProvider3) rememberedValue6, null, false, null, null, null, ComposeSections8.labelContent, composer9, 805306368, 510);
                }
                return Unit2.INSTANCE;
        }
    }
}
