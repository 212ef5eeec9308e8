/*
 * Composable body that draws one fixed text or icon label, chosen by the kind byte given at
 * construction. Every branch casts first to bp9 and second to Integer changed, then calls V with
 * changed & 1 and (changed & 3) != 2. When V returns true, the branch resolves an f6m key through
 * e4s.h and draws it, either as text via dsm.b or through IconComposable.TextLabel; otherwise it
 * calls Y. Every branch returns qln.a.
 */
package unnamed;

public final class StyleKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public StyleKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // base is used only by kinds 9 and 10, which pass it to sbl.p together with 24.0F or
        // 22.0F.
        twd base = twd.a;
        qln unit = qln.a;
        int changed;
        bp9 composer;
        String label;
        bp9 iconComposer;
        String description;
        switch (kind) {
            case 0:
                composer = (bp9)first;
                changed = (Integer)second;
                // Example: changed 3 gives V(1, true), so the label is drawn; changed 2 gives V(0,
                // false), so only Y runs.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 draws TitleStringKey.keyF as plain dsm.b text, using the all-default
                    // argument list ending 0, 0, 262142 that most text branches share.
                    label = e4s.h((f6m)TitleStringKey.keyF.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 1:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 draws plain text from DescriptorTable.keyF0. Kind 9 uses the same
                    // key, but as an icon label.
                    label = e4s.h((f6m)DescriptorTable.keyF0.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 2:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 pairs ButtonStrings.keyQ with ComposeScreens4.iconA and no modifier,
                    // ending 0 and 28. Kinds 6, 8, 12 and 18 repeat this branch exactly, so they
                    // render the same thing.
                    description = e4s.h((f6m)ButtonStrings.keyQ.getValue(), composer, 0);
                    IconComposable.TextLabel(ComposeScreens4.iconA, description, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }

                return unit;
            case 3:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 draws plain text from StringKeyRegistry.keyC.
                    label = e4s.h((f6m)StringKeyRegistry.keyC.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 4:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 4 draws plain text from DescriptorTable.keyT0.
                    label = e4s.h((f6m)DescriptorTable.keyT0.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 5:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 5 is the only text branch that passes 1 in the slot after false, and it
                    // ends with 24576 and 245758 instead of 0 and 262142. Its key is
                    // StringKeyRegistry.keyN.
                    label = e4s.h((f6m)StringKeyRegistry.keyN.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.Y();
                }

                return unit;
            case 6:
                bp9 altComposer = (bp9)first;
                int altChanged = (Integer)second;
                if (altComposer.V(altChanged & 1, (altChanged & 3) != 2)) {
                    // Kind 6 is a copy of kind 2 that only renames the local variables.
                    String altText = e4s.h((f6m)ButtonStrings.keyQ.getValue(), altComposer, 0);
                    IconComposable.TextLabel(ComposeScreens4.iconA, altText, null, 0L, false, altComposer, 0, 28);
                } else {
                    altComposer.Y();
                }

                return unit;
            case 7:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 7 draws plain text from StringKeyRegistry.keyQ, which is a different
                    // key from the ButtonStrings.keyQ used by the icon copies.
                    label = e4s.h((f6m)StringKeyRegistry.keyQ.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 8:
                bp9 extraComposer = (bp9)first;
                int extraChanged = (Integer)second;
                if (extraComposer.V(extraChanged & 1, (extraChanged & 3) != 2)) {
                    // Kind 8 is another copy of kind 2.
                    String extraText = e4s.h((f6m)ButtonStrings.keyQ.getValue(), extraComposer, 0);
                    IconComposable.TextLabel(ComposeScreens4.iconA, extraText, null, 0L, false, extraComposer, 0, 28);
                } else {
                    extraComposer.Y();
                }

                return unit;
            case 9:
                bp9 largeIconComposer = (bp9)first;
                int largeIconChanged = (Integer)second;
                if (largeIconComposer.V(largeIconChanged & 1, (largeIconChanged & 3) != 2)) {
                    String largeIconText = e4s.h((f6m)DescriptorTable.keyF0.getValue(), largeIconComposer, 0);
                    // Kind 9 draws GeocacheUi.iconSlot003 with the value of sbl.p(base, 24.0F) as
                    // its third argument. It passes 384 and 24 at the end in place of the 0 and 28
                    // used when that argument is null.
                    wwd largeIconModifier = sbl.p(base, 24.0F);
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, largeIconText, largeIconModifier, 0L, false, largeIconComposer, 384, 24);
                } else {
                    largeIconComposer.Y();
                }

                return unit;
            case 10:
                bp9 tintedComposer = (bp9)first;
                int tintedChanged = (Integer)second;
                if (tintedComposer.V(tintedChanged & 1, (tintedChanged & 3) != 2)) {
                    // Kind 10 draws StringKeyRegistry.keyS with GeocacheUi.iconR and sbl.p(base,
                    // 22.0F). It also passes a long, read as field a.a of the j5d that k(m5d.a)
                    // returns, where the other icon branches pass 0L, and ends with 384 and 16.
                    String tintedText = e4s.h((f6m)StringKeyRegistry.keyS.getValue(), tintedComposer, 0);
                    wwd tintedModifier = sbl.p(base, 22.0F);
                    long tint = ((j5d)tintedComposer.k(m5d.a)).a.a;
                    IconComposable.TextLabel(GeocacheUi.iconR, tintedText, tintedModifier, tint, false, tintedComposer, 384, 16);
                } else {
                    tintedComposer.Y();
                }

                return unit;
            case 11:
                composer = (bp9)first;
                changed = (Integer)second;
                // Kind 11 draws nothing: when V returns true the branch just returns, so the only
                // call left is Y in the false case.
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                }

                return unit;
            case 12:
                bp9 plainComposer = (bp9)first;
                int plainChanged = (Integer)second;
                if (plainComposer.V(plainChanged & 1, (plainChanged & 3) != 2)) {
                    // Kind 12 is another copy of kind 2.
                    String plainText = e4s.h((f6m)ButtonStrings.keyQ.getValue(), plainComposer, 0);
                    IconComposable.TextLabel(ComposeScreens4.iconA, plainText, null, 0L, false, plainComposer, 0, 28);
                } else {
                    plainComposer.Y();
                }

                return unit;
            case 13:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 13 draws plain text from StringKeyRegistry.keyO.
                    label = e4s.h((f6m)StringKeyRegistry.keyO.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 14:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 14 draws ConstantTables.keyU0 with GeocacheUi.iconSlot049, the same
                    // icon that kinds 27 and 28 use with a different key.
                    label = e4s.h((f6m)ConstantTables.keyU0.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, label, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }

                return unit;
            case 15:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kinds 15 and 21 are identical: both show FeedStrings.keyL with
                    // GeocacheUi.iconSlot138.
                    label = e4s.h((f6m)FeedStrings.keyL.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, label, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }

                return unit;
            case 16:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 16 draws plain text from TitleStringKey.keyM0.
                    label = e4s.h((f6m)TitleStringKey.keyM0.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 17:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    label = e4s.h((f6m)StringKeyRegistry.keyK.getValue(), composer, 0);
                    // Kind 17 puts a long, read as field a.w of the j5d from k(m5d.a), in dsm.b's
                    // third slot and ends with 262138 rather than 262142. Kind 23 does the same
                    // with another key.
                    long accentColor = ((j5d)composer.k(m5d.a)).a.w;
                    dsm.b(label, null, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }

                return unit;
            case 18:
                iconComposer = (bp9)first;
                changed = (Integer)second;
                if (iconComposer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 18 is another copy of kind 2.
                    description = e4s.h((f6m)ButtonStrings.keyQ.getValue(), iconComposer, 0);
                    IconComposable.TextLabel(ComposeScreens4.iconA, description, null, 0L, false, iconComposer, 0, 28);
                } else {
                    iconComposer.Y();
                }

                return unit;
            case 19:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 19 draws plain text from StringKeyRegistry.keyL0.
                    label = e4s.h((f6m)StringKeyRegistry.keyL0.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 20:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 20 draws plain text from StringKeyRegistry.keyK0.
                    label = e4s.h((f6m)StringKeyRegistry.keyK0.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 21:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 21 repeats kind 15.
                    label = e4s.h((f6m)FeedStrings.keyL.getValue(), composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, label, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }

                return unit;
            case 22:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 22 draws plain text from StringKeyRegistry.keyI0.
                    label = e4s.h((f6m)StringKeyRegistry.keyI0.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 23:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    label = e4s.h((f6m)StringKeyRegistry.keyN0.getValue(), composer, 0);
                    // Kind 23 matches kind 17's call, with the a.w long and 262138, but uses
                    // StringKeyRegistry.keyN0.
                    long variantColor = ((j5d)composer.k(m5d.a)).a.w;
                    dsm.b(label, null, variantColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }

                return unit;
            case 24:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 24 draws plain text from StringKeyRegistry.keyY0.
                    label = e4s.h((f6m)StringKeyRegistry.keyY0.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 25:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 25 draws plain text from DescriptorTable.keyC0.
                    label = e4s.h((f6m)DescriptorTable.keyC0.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 26:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kind 26 draws plain text from DescriptorTable.keyY0, which is a different
                    // key from StringKeyRegistry.keyY0 in kind 24.
                    label = e4s.h((f6m)DescriptorTable.keyY0.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
            case 27:
                iconComposer = (bp9)first;
                changed = (Integer)second;
                if (iconComposer.V(changed & 1, (changed & 3) != 2)) {
                    description = e4s.h((f6m)TimeStringKey.keyW0.getValue(), iconComposer, 0);
                    // Kind 27 shows TimeStringKey.keyW0 with iconSlot049 and a long read as field
                    // a.q of the j5d from k(m5d.a), ending 0 and 20. Kind 28 is the same without
                    // that long and ends 0 and 28.
                    long iconTint = ((j5d)iconComposer.k(m5d.a)).a.q;
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, description, null, iconTint, false, iconComposer, 0, 20);
                } else {
                    iconComposer.Y();
                }

                return unit;
            case 28:
                iconComposer = (bp9)first;
                changed = (Integer)second;
                if (iconComposer.V(changed & 1, (changed & 3) != 2)) {
                    description = e4s.h((f6m)TimeStringKey.keyW0.getValue(), iconComposer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, description, null, 0L, false, iconComposer, 0, 28);
                } else {
                    iconComposer.Y();
                }

                return unit;
            default:
                composer = (bp9)first;
                changed = (Integer)second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The default branch takes kind 29 and every other value, including negative
                    // bytes, and draws plain text from StringKeyRegistry.keyG0. For example, new
                    // StyleKey((byte)29) lands here.
                    label = e4s.h((f6m)StringKeyRegistry.keyG0.getValue(), composer, 0);
                    dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }

                return unit;
        }
    }

}
