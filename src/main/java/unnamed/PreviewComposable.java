/*
 * Dispatches on a byte fixed at construction to one of thirty composable bodies, casting the three
 * untyped arguments to the types that branch expects. Each branch unboxes the Integer change
 * flags, asks composer.shouldRender whether to emit, and either draws its content or calls
 * composer.skipRender; every path returns Unit2.INSTANCE. Most branches resolve one lazily held
 * label and pass it to GeocacheHiddenComposables.text with default-valued arguments. A few add an
 * icon, build a row node, take the text from the first argument, or read a title style from the
 * theme.
 */
package unnamed;

// Each variant renders the body of one composable lambda.
public final class PreviewComposable implements ThreeArgRenderer {
    /**
     * Chooses the branch in render; values 0 to 28 have their own case and every other byte,
     * negatives included, falls to the default branch.
     */
    public final byte variant;

    public PreviewComposable(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object arg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // The companion, unit and two boolean locals are read once and shared; trueValue is used
        // by variant 12 and falseValue by variant 27.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit2 unit = Unit2.INSTANCE;
        boolean trueValue = true;
        boolean falseValue = false;
        switch (variant) {
            // Variant 0: arg must be a LazyLayoutPlaceablesModifier and changedArg an Integer, or
            // the casts throw ClassCastException; the label is ReportColors.buttonLabel.
            case 0: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                // Unboxing a null changedArg would throw NullPointerException before any rendering
                // starts.
                int intValue = ((Integer) changedArg).intValue();
                // getClass() throws NullPointerException for a null arg, even though the branch
                // never reads the inset again.
                inset.getClass();
                // Passes bit 0 of the flags and whether flags & 17 differs from 16: flags of 16
                // give 16 and so false, while 0, 1 or 17 give 0, 1 or 17 and so true.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // resolveText, given the composer, yields the String shown; every other text
                    // argument stays at null, zero or false apart from the composer and the
                    // trailing integers.
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) ReportColors.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                // Reached only when shouldRender returns false; nothing is emitted and unit is
                // still returned.
                composer.skipRender();
                return unit;
            }
            // Same steps as variant 0 but reads FieldDescriptors.buttonLabel; variants 3 and 11
            // repeat this body exactly.
            case 1: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Identical to variant 0 except for ActionLabels.buttonLabel; ActionLabels.iconLabel
            // is used separately by variant 10.
            case 2: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) ActionLabels.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Duplicates variant 1 line for line, so both render the same
            // FieldDescriptors.buttonLabel text.
            case 3: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Renders ChannelSpecs.buttonLabel; variant 5 takes the same steps with
            // ChannelSpecs.alternateButtonLabel.
            case 4: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Same flow as variant 4 using the alternate ChannelSpecs label.
            case 5: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.alternateButtonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Variants 6 and 7 form a pair over CommonStrings, buttonLabel here and
            // alternateButtonLabel in the next case.
            case 6: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) CommonStrings.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Same flow as variant 6 with the alternate CommonStrings label.
            case 7: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) CommonStrings.alternateButtonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Draws an icon followed by a label rather than text alone; variant 9 uses the same
            // layout with different icon and label sources.
            case 8: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // The 16.0f value goes to paddingAllRequired, and the resulting modifier
                    // becomes the icon's third argument.
                    Modifier3 paddingAllRequired = SizeModifiers.paddingAllRequired(modifierCompanion, 16.0f);
                    // The icon's second argument is null here, whereas variant 10 passes the
                    // resolved label in that slot.
                    IconComposables.TextLabel(GeocacheUi.buttonIcon, null, paddingAllRequired, 0L, false, composer, 432, 24);
                    // Unlike the text-only branches, this call supplies a modifier from
                    // paddingDefaults with 4.0f followed by three zeros, and passes 48 instead of
                    // 0 as the first flags value.
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) ConstantTables.iconLabel.getValue(), composer, 0), Alignments.paddingDefaults(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Mirrors variant 8 with GeocacheUi.alternateButtonIcon and DescriptorTable.iconLabel.
            case 9: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Same 16.0f padding as variant 8, so both icon variants share one size.
                    Modifier3 paddingAllRequired = SizeModifiers.paddingAllRequired(modifierCompanion, 16.0f);
                    IconComposables.TextLabel(GeocacheUi.alternateButtonIcon, null, paddingAllRequired, 0L, false, composer, 432, 24);
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.iconLabel.getValue(), composer, 0), Alignments.paddingDefaults(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Emits its own row node instead of delegating layout: it builds a measure policy,
            // opens a node, sets its properties, then adds an icon, a spacing item and a label
            // before closing it.
            case 10: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    BoxMeasurePolicy boxMeasurePolicy = AlignmentConstants.rowAlignment;
                    // Combines the default arrangement with AlignmentConstants.rowAlignment; the
                    // policy is stored on the node below.
                    RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(Arrangements.defaultArrangement, boxMeasurePolicy, composer, 48);
                    // Long.hashCode xors the high and low 32 bits, so a key hash with high word 1
                    // and low word 5 becomes 4; the int is boxed later for setCompositeKeyHash.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap localMap = composer.currentLocalMap();
                    // The local map and the modifier are read before startNode and assigned to the
                    // node only after it is created or reused.
                    Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startNode();
                    // When the composer is inserting, a new node comes from
                    // ComposeCore.nodeFactory; otherwise useNode is called instead.
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each updateIfChanged pairs a ZapPaymentHelper setter with one value; all of
                    // them run after the node is created or reused.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setLocalMap, composer, localMap);
                    Integer num = hashCode;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setCompositeKeyHash, composer, num);
                    // The measure policy, local map and key hash are applied before
                    // emitEmptyContent, and the modifier after it.
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.setModifier, composer, modifier);
                    // The same lazy label feeds both the icon's second argument and the text
                    // below, and it is resolved separately each time.
                    Lazy lazy = ActionLabels.iconLabel;
                    String resolveText = StringFormatting.resolveText((LabeledSetEntry) lazy.getValue(), composer, 0);
                    // TextLabel gets the label as its second argument and null in the modifier
                    // slot, unlike variants 8 and 9, which pass a padded modifier there.
                    IconComposables.TextLabel(GeocacheUi.rowIcon, resolveText, null, 0L, false, composer, 0, 28);
                    // Called between the icon and the text, with DesignTokens4.iconSpacing, while
                    // the row node is still open.
                    NappletComposables.applyNodeContent(composer, DesignTokens4.iconSpacing);
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) lazy.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // endNode(true) closes the node that startNode opened, after all of its
                    // children; when shouldRender is false neither call happens.
                    composer.endNode(true);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // A third copy of the variant 1 body over FieldDescriptors.buttonLabel.
            case 11: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // The only branch whose first argument is the data itself: arg is the String to
            // display, so its change state is folded into the flags before the render test.
            case 12: {
                String str = (String) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                str.getClass();
                // When neither bit 1 nor bit 2 is set, the flags gain 4 if composer.changed
                // reports a new string and 2 otherwise; a caller that already set either bit keeps
                // it.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(str) ? 4 : 2;
                }
                // Uses mask 19 and target 18: flags 16 with an unchanged string become 18 and
                // skip, while flags 16 with a changed string become 20, and 20 & 19 is 16, so it
                // renders.
                if (composer.shouldRender(intValue & 1, (intValue & 19) == 18 ? false : trueValue)) {
                    // Only bits 1 to 3 of the flags, intValue & 14, are forwarded and merged with
                    // fixed bits; the text also gets DesignTokens4.horizontalPadding, Sp.of(20),
                    // FontWeight.Medium and the values 5 and 1 in their slots.
                    GeocacheHiddenComposables.text(str, Alignments.paddingDefaults(modifierCompanion, DesignTokens4.horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0L, null, Sp.of(20), null, FontWeight.Medium, null, 0L, null, null, 0L, 5, false, 1, 0, null, composer, (intValue & 14) | 0x186000, 24960, 241580);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Variants 13 to 16 read LabelStrings through StringResources2.loadText instead of
            // StringFormatting.resolveText; 13, 15 and 16 all use buttonLabel.
            case 13: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringResources2.loadText((LabeledSetEntry) LabelStrings.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Same as variant 13 but reads LabelStrings.alternateButtonLabel.
            case 14: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringResources2.loadText((LabeledSetEntry) LabelStrings.alternateButtonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Repeats variant 13 exactly.
            case 15: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringResources2.loadText((LabeledSetEntry) LabelStrings.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Another copy of variant 13, giving the same output.
            case 16: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringResources2.loadText((LabeledSetEntry) LabelStrings.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // DescriptorRegistry4 supplies the labels for variants 17 and 22 to 24: buttonLabel
            // here, then the second, third and fourth labels.
            case 17: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry4.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Variants 18 and 19 pair ButtonStringKeys.buttonLabel with its alternate label.
            case 18: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) ButtonStringKeys.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Same flow as variant 18 with the alternate ButtonStringKeys label.
            case 19: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) ButtonStringKeys.alternateButtonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Renders TypedKeyRegistry.buttonLabel with the plain text-only steps.
            case 20: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Renders ProfileHintStrings.buttonLabel with the plain text-only steps.
            case 21: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Second DescriptorRegistry4 label, after variant 17's buttonLabel.
            case 22: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry4.secondButtonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Third DescriptorRegistry4 label.
            case 23: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry4.thirdButtonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Fourth DescriptorRegistry4 label, the last of that group.
            case 24: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry4.fourthButtonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Variants 25 and 26 pair ScopeKeys.buttonLabel with its alternate; the default branch
            // also reads ScopeKeys, through sectionHeader.
            case 25: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) ScopeKeys.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Same flow as variant 25 with the alternate ScopeKeys label.
            case 26: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) ScopeKeys.alternateButtonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Emits no text: it only calls applyNodeContent with a modifier from
            // paddingHorizontalStartRequired at 48.0f.
            case 27: {
                LazyLayoutPlaceablesModifier inset = (LazyLayoutPlaceablesModifier) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                inset.getClass();
                // The ternary yields true when flags & 17 differ from 16 and falseValue otherwise,
                // the same result as the plain comparison in the other branches.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : falseValue)) {
                    NappletComposables.applyNodeContent(composer, SizeModifiers.paddingHorizontalStartRequired(modifierCompanion, 48.0f));
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // arg is cast to ComposableTransformer rather than LazyLayoutPlaceablesModifier; it is
            // only null-checked before IconsKt.AlertText is rendered with 0 as its first argument.
            case 28: {
                ComposableTransformer transformer = (ComposableTransformer) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                transformer.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    IconsKt.AlertText(0, composer);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
            // Handles every variant not matched above; arg must be a PlaceholderModifiers.
            default: {
                PlaceholderModifiers placeholder = (PlaceholderModifiers) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                placeholder.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Gets its style from the theme: composer.consume reads
                    // ProgressIndicatorKt.DefaultLocalProvider, the result is cast to ThemeHolder,
                    // and its titleStyle is combined with FontWeight.SemiBold2 and padding of 16,
                    // 16, 16 and 4.
                    GeocacheHiddenComposables.text(StringFormatting.resolveText((LabeledSetEntry) ScopeKeys.sectionHeader.getValue(), composer, 0), Alignments.padding(modifierCompanion, 16.0f, 16.0f, 16.0f, 4.0f), 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).textStyles.titleStyle, composer, 1572864, 0, 131004);
                    return unit;
                }
                composer.skipRender();
                return unit;
            }
        }
    }
}
