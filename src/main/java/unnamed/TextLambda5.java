/*
 * Draws one fixed piece of text, chosen by kind, when a composer runs this lambda. Every branch
 * hands the same two checks built from the changed bits to composer.shouldExecute and either draws
 * or calls skipToGroupEnd. Most branches resolve a LabeledSetEntry through
 * StringFormatting.resolveText and show it with titledPanelText; some show it beside an icon with
 * IconComposable.TextLabel, and three pass a literal placeholder string straight to
 * titledPanelText. Any kind outside 0 to 28 uses the default branch.
 */
package unnamed;

/**
 * Composable lambdas that show a fixed label or placeholder text, selected by
 * {@code kind}.
 */
public final class TextLambda5 implements Function2 {
    /**
     * Any byte is accepted; values 0 to 28 each have their own branch, and everything else,
     * negative bytes included, goes to the default branch.
     */
    public final byte kind;

    public TextLambda5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument must be a boxed Integer; null throws NullPointerException on
        // unboxing and any other type throws ClassCastException.
        int changed = ((Integer) changedArg).intValue();

        switch (this.kind) {
            case 0: {
                // The first check is bit 0 of changed; the second is false only when the low two
                // bits equal 2. Changed 3 gives (1, true), changed 2 gives (0, false), and changed
                // 6 also gives (0, false) because 6 & 3 is 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The entry is read and resolved inside the branch, so nothing is resolved
                    // when shouldExecute declines and the group is skipped instead.
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorLowerR0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When drawing is declined, each branch calls skipToGroupEnd instead of
                    // drawing, never both.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit2.INSTANCE whether it drew or skipped.
                return Unit2.INSTANCE;
            }
            // Cases 1, 2 and 9 are identical, all drawing descriptorUpperS, so changing one leaves
            // the others as they are.
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorUpperS.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Same output as case 1.
            case 2: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorUpperS.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // descriptorUpperP is read only by this branch.
            case 3: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorUpperP.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Identical to case 0; both draw descriptorLowerR0.
            case 4: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorLowerR0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Draws beside an icon from GeocacheUi instead of as a panel; this shape passes 0 and
            // 28 after the composer, where the panel shape passes 0, 0 and 262142.
            case 5: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot199, StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.typeConstantR.getValue(), composer, 0), null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // The text is a literal, not resolved through resolveText, and the argument after the
            // composer is 6 here instead of 0, as in the other literal branches, 13 and 28.
            case 6: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText("lnbc…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Cases 7 and 14 are identical: iconSlot059 with the p1mCode6 text.
            case 7: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot059, StringFormatting.resolveText((LabeledSetEntry) TypeDefaults2.p1mCode6.getValue(), composer, 0), null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // descriptorUpperQ is read only here.
            case 8: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorUpperQ.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // A third copy of case 1.
            case 9: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorUpperS.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // descriptorLowerS0 is read only here.
            case 10: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorLowerS0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // descriptorUpperO is read only here.
            case 11: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorUpperO.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // From here, cases 12, 18, 19, 21 to 27 and the default branch read TypeConstants2
            // instead of FieldDescriptors through the same panel call, each with a different
            // entry.
            case 12: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.ltlCode6.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // A literal placeholder like case 6, also passing 6 after the composer.
            case 13: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText("cashuB… / cashuA…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Same as case 7.
            case 14: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot059, StringFormatting.resolveText((LabeledSetEntry) TypeDefaults2.p1mCode6.getValue(), composer, 0), null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Reads FieldDescriptors again, with descriptorUpperJ0.
            case 15: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorUpperJ0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Cases 16 and 17 differ from the other icon branches: they resolve the label first,
            // add a padding of 20.0F on all sides, and take a color from the ThemeHolder the
            // composer supplies through ProgressIndicatorKt.DefaultLocalProvider, so the color
            // follows the theme in effect where this lambda runs.
            case 16: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.ltlCode12.getValue(), composer, 0);
                    // Passes 384 and 16 after the composer, unlike the 0 and 28 in cases 5, 7, 14
                    // and 20, which pass a null modifier and 0L color.
                    IconComposable.TextLabel(ComposeScreens4.iconV, label, LayoutModifiers.paddingAllRequired(ModifierCompanion.companion, 20.0F), ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.secondary, false, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Mirrors case 16 with a different icon and label source, and the theme's primary
            // color instead of secondary.
            case 17: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label2 = StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.labelV.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot004, label2, LayoutModifiers.paddingAllRequired(ModifierCompanion.companion, 20.0F), ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.primary, false, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Same entry as case 5, but drawn as a panel without an icon.
            case 18: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.typeConstantR.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // mtlCode19 is read only here.
            case 19: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.mtlCode19.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // The only icon branch whose text comes from ButtonStrings, paired with
            // ComposeScreens4.iconA.
            case 20: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(ComposeScreens4.iconA, StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.labelQ.getValue(), composer, 0), null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.mtlCode8.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.ltlCode0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Cases 23 to 27 read five different TypeConstants2 entries through identical panel
            // calls; only the entry differs.
            case 23: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.jtlCode29.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.jtlCode19.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 25: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.jtlCode18.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 26: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.jtlCode8.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 27: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.jtlCode9.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // The third literal placeholder, again passing 6 after the composer.
            case 28: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText("hex…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Handles kind 29 and every value outside 0 to 28, for example -1, and draws the
            // mtlCode18 entry.
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringFormatting.titledPanelText(StringFormatting.resolveText((LabeledSetEntry) TypeConstants2.mtlCode18.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
