/*
 * Renders one of seven composable pieces of a moderation settings screen, chosen by the byte given
 * at construction. Variant 0 draws a text and an icon that follow whether the shared flag is on;
 * when the flag is off, the text uses a count from the other state. Every other variant draws a
 * checkbox row for one rule key. The row is checked when the rule collection contains that key,
 * and its toggle callback is built once and kept by the composer. Every variant skips its drawing
 * when the composer reports nothing to do.
 */
package unnamed;

public final class ModerationRuleLambda implements ContentLambda {
    /**
     * Values 0 to 5 select explicit cases in render; any other value falls to the blockip row.
     */
    public final byte switching_field;
    /**
     * Variant 0 casts this to ItemCount for its count, so it must also be an ItemCount there or
     * the cast throws. The other variants only call contains on it with a rule key.
     */
    public final ErrorState2 userFlags;
    /**
     * Variant 0 reads this as a Boolean, and the other variants hand it to the toggle callbacks
     * they create.
     */
    public final MutableState2 isEnabled;

    public ModerationRuleLambda(ErrorState2 errorState2, MutableState2 mutableState2, byte b) {
        this.switching_field = b;
        this.userFlags = errorState2;
        this.isEnabled = mutableState2;
    }

    /**
     * The arguments are the scope object, the composer and an int of flags; every path returns the
     * shared unit value.
     */
    @Override // unnamed.ContentLambda
    public final Object render(Object obj, Object obj2, Object obj3) {
        String resolveText2;
        byte b = this.switching_field;
        EmptyMarker emptyMarker = ComposerEmpty.MAPPER;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.isEnabled;
        ErrorState2 errorState2 = this.userFlags;
        switch (b) {
            case 0:
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException when the scope is null, so this line works
                // as a non-null check.
                rowState.getClass();
                UiComposer composer2 = (UiComposer) composer;
                // The second argument is false only when bits 0 and 4 of the flags together give
                // 16. For example, flags 16 give false, while 0 or 17 give true. When
                // shouldExecute returns false, the row is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        // Each branch wraps its text lookup in its own group, so the composer
                        // keeps the two branches' data apart when the flag flips.
                        composer2.startGroup(-418155766);
                        resolveText2 = StringResources.resolveText((TextResource) ResourceKeysC.enabledLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-418045685);
                        // The count is passed both as the quantity that picks the plural form and
                        // as the only format argument. For example, a count of 3 picks that form
                        // and fills it with 3.
                        resolveText2 = StringResources.formatWithArgs((PluralResource) TypeConstants3.Gamma25.getValue(), ((ItemCount) errorState2).count(), new Object[]{((ItemCount) errorState2).count()}, composer2, 0);
                        composer2.endGroup(false);
                    }
                    Text.TitledPanel(resolveText2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The icon choice mirrors the text choice: the first icon when the flag is on,
                    // the second when it is off, with 18 units of padding on all sides.
                    IconComposable.TextLabel(((Boolean) mutableState2.getValue()).booleanValue() ? AppIcons.iconSlot087 : AppIcons.iconSlot088, null, LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f), 0L, false, composer2, 432, 24);
                } else {
                    // Lets the composer keep what it drew last time instead of redrawing this row.
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Variants 1 to 5 and the default share one shape. They differ only in the label, the
            // rule key checked and the byte given to CheckboxToggleLambda.
            case 1:
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifier2.getClass();
                UiComposer composer4 = (UiComposer) composer3;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String resolveText3 = StringResources.resolveText((TextResource) ModerationStrings.banEvent.getValue(), composer4, 0);
                    // The checked state comes from whether the rule collection holds the literal
                    // key "banevent".
                    boolean contains = errorState2.contains("banevent");
                    // The toggle is created only when the composer has no stored value yet, then
                    // stored. Later passes therefore reuse the same callback instead of allocating
                    // a new one.
                    Object remembered = composer4.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Each row passes its own byte to CheckboxToggleLambda: 8 here, then 16,
                        // 18, 7, 17 and 15 in the rows below.
                        remembered = new CheckboxToggleLambda(mutableState2, (byte) 8);
                        composer4.updateRememberedValue(remembered);
                    }
                    // The arguments go in the order flags, callback, composer, label text, checked
                    // state.
                    ComposeScreensKt3.checkboxRow(384, (ResourceProvider2) remembered, composer4, resolveText3, contains);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Same pattern for the "allowevent" key.
            case 2:
                Modifier2 modifier2s = (Modifier2) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                modifier2s.getClass();
                UiComposer composer6 = (UiComposer) composer5;
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String resolveText4 = StringResources.resolveText((TextResource) ModerationStrings.allowEvent.getValue(), composer6, 0);
                    boolean contains2 = errorState2.contains("allowevent");
                    Object remembered2 = composer6.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new CheckboxToggleLambda(mutableState2, (byte) 16);
                        composer6.updateRememberedValue(remembered2);
                    }
                    ComposeScreensKt3.checkboxRow(384, (ResourceProvider2) remembered2, composer6, resolveText4, contains2);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Same pattern for the "banpubkey" key.
            case 3:
                Modifier2 modifier2s2 = (Modifier2) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                modifier2s2.getClass();
                UiComposer composer8 = (UiComposer) composer7;
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String resolveText5 = StringResources.resolveText((TextResource) ModerationStrings.banPubkey.getValue(), composer8, 0);
                    boolean contains3 = errorState2.contains("banpubkey");
                    Object remembered3 = composer8.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new CheckboxToggleLambda(mutableState2, (byte) 18);
                        composer8.updateRememberedValue(remembered3);
                    }
                    ComposeScreensKt3.checkboxRow(384, (ResourceProvider2) remembered3, composer8, resolveText5, contains3);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Same pattern for the "allowpubkey" key.
            case 4:
                Modifier2 modifier2s3 = (Modifier2) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                modifier2s3.getClass();
                UiComposer composer10 = (UiComposer) composer9;
                if (composer10.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String resolveText6 = StringResources.resolveText((TextResource) ModerationStrings.allowPubkey.getValue(), composer10, 0);
                    boolean contains4 = errorState2.contains("allowpubkey");
                    Object remembered4 = composer10.rememberedValue();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new CheckboxToggleLambda(mutableState2, (byte) 7);
                        composer10.updateRememberedValue(remembered4);
                    }
                    ComposeScreensKt3.checkboxRow(384, (ResourceProvider2) remembered4, composer10, resolveText6, contains4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Same pattern for the "allowkind" key.
            case 5:
                Modifier2 modifier2s4 = (Modifier2) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                modifier2s4.getClass();
                UiComposer composer12 = (UiComposer) composer11;
                if (composer12.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String resolveText7 = StringResources.resolveText((TextResource) ModerationStrings.allowKind.getValue(), composer12, 0);
                    boolean contains5 = errorState2.contains("allowkind");
                    Object remembered5 = composer12.rememberedValue();
                    if (remembered5 == emptyMarker) {
                        remembered5 = new CheckboxToggleLambda(mutableState2, (byte) 17);
                        composer12.updateRememberedValue(remembered5);
                    }
                    ComposeScreensKt3.checkboxRow(384, (ResourceProvider2) remembered5, composer12, resolveText7, contains5);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Reached for any byte other than 0 to 5; it draws the "blockip" row.
            default:
                Modifier2 modifier2s5 = (Modifier2) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                modifier2s5.getClass();
                UiComposer composer14 = (UiComposer) composer13;
                if (composer14.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String resolveText8 = StringResources.resolveText((TextResource) ModerationStrings.blockIp.getValue(), composer14, 0);
                    boolean contains6 = errorState2.contains("blockip");
                    Object remembered6 = composer14.rememberedValue();
                    if (remembered6 == emptyMarker) {
                        remembered6 = new CheckboxToggleLambda(mutableState2, (byte) 15);
                        composer14.updateRememberedValue(remembered6);
                    }
                    ComposeScreensKt3.checkboxRow(384, (ResourceProvider2) remembered6, composer14, resolveText8, contains6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
        }
    }
}
