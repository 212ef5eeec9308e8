/*
 * Picks a composable call by the kind byte and runs it with the stored flag and content when
 * invoked with a composer and a change value. Kinds 0, 2 and 12 share one guarded call to
 * SwitchControl.render, kind 10 builds a row holding a titled label and that switch, and the other
 * kinds forward flag and content to one of several composables with Bits.packBits(1) as the change
 * argument.
 */
package unnamed;

// Function2<Composer, Integer>

public final class SwitchLambda8 implements Function2 {

    /**
     * Kind values 0 to 12 have their own branches; any other value falls to the default, which
     * calls ComposeSurfaces.clickableSurface.
     */
    public final byte kind;
    public final boolean flag;
    public final Mapper4 content;

    public SwitchLambda8(byte kind, Mapper4 content, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        byte kind = this.kind;
        boolean off = false;
        Mapper4 content = this.content;
        boolean flag = this.flag;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) target;
                int bits = (Integer) changed;
                // The second argument is true unless the low two bits of the change value equal 2:
                // bits 3 gives true, bits 2 gives false. When V returns false, render is not
                // called and Y runs instead.
                if (composer.V(bits & 1, (bits & 3) != 2 ? true : off)) {
                    SwitchControl.render(this.flag, this.content, null, false, null, composer, 0, 124);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                // Only a null change value matters here, since the cast and getClass above would
                // throw; the value itself is not forwarded.
                ChessComposablesKt.showToggleRow(flag, content, composer, Bits.packBits(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) target;
                int bits = (Integer) changed;
                if (composer.V(bits & 1, (bits & 3) != 2 ? true : off)) {
                    SwitchControl.render(this.flag, this.content, null, false, null, composer, 0, 124);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                // Kinds 3 and 4 make the identical optionalBanner call.
                ChatComposables3.optionalBanner(flag, content, composer, Bits.packBits(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                ChatComposables3.optionalBanner(flag, content, composer, Bits.packBits(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                UploadComponents.ActionButton(flag, content, composer, Bits.packBits(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                ToggleComposables.toggleContent(flag, content, composer, Bits.packBits(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                CallControlsKt.ToggleButton(flag, content, composer, Bits.packBits(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                CallControlsKt.ToggleRow(flag, content, composer, Bits.packBits(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                ResultCardComposables.StatusSection(flag, this.content, composer, Bits.packBits(1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) target;
                int bits = (Integer) changed;
                // Same guard as kind 0, written without the local off.
                if (composer.V(bits & 1, (bits & 3) != 2)) {
                    // Spacing values 14 and 10 go to ModifierSpacing.withSpacing; the measure
                    // policy pairs the default horizontal alignment with the row's vertical one.
                    Modifier3 modifier = ModifierSpacing.withSpacing(ModifierCompanion.INSTANCE, 14.0f, 10.0f);
                    Alignment3 alignment = AlignmentConstants.rowVerticalAlignment;
                    RowLayoutPolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.horizontalDefault, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValuesMap persistentMap = composer.m();
                    Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    // Branches on the composer's S field: l is given the node constructor when S
                    // is set, q0 is called otherwise, and the setters below follow either way.
                    if (composer.S) {
                        composer.l(ComposeCore.nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    // The measure policy, local map, key hash and resolved modifier are pushed
                    // through updateIfChanged under four ZapPaymentHelper kinds, with
                    // emitEmptyContent between the third and fourth.
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, persistentMap);
                    Integer hashBox = hashCode;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBox);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolved);
                    String label = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.labelResource.getValue(), composer, 0);
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).textStyles.labelStyle;
                    // The label text is resolved from a resource and shown with the theme's label
                    // text style, then the switch is rendered after it and before r(true).
                    ComposeHelpers4.TitledPanel(label, new Binding(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    SwitchControl.render(this.flag, this.content, null, false, null, composer, 0, 124);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                SwitchRowComposables.switchRow(flag, content, composer, Bits.packBits(1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) target;
                int bits = (Integer) changed;
                if (composer.V(bits & 1, (bits & 3) != 2 ? true : off)) {
                    SwitchControl.render(this.flag, this.content, null, false, null, composer, 0, 124);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                ComposeSurfaces.clickableSurface(flag, this.content, composer, Bits.packBits(1));
                return unit;
            }
        }
    }

    /**
     * Argument order differs from the first constructor: here flag comes first and kind last, and
     * the int parameter is not stored.
     */
    public SwitchLambda8(boolean flag, Mapper4 content, int ignored, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }
}
