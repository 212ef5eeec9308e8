/*
 * Emits one text element through a composer, with one method for each kind of content, and every
 * method follows the same restart-group pattern. Each method opens a restart group under its own
 * fixed key and folds change bits for its arguments into the caller's flag word. It then asks
 * shouldCompose whether to emit TextElements.text or to skip to the group end. Only the argument
 * the text comes from and, in some methods, the modifier are checked for change. Closing the group
 * may return a RestartScope, and its block is then set to a lambda holding the original arguments
 * and flags, so the same call can run again.
 */
package unnamed;

public final class DefaultComposeStateHandler implements ComposeStateHandler {
    public static final DefaultComposeStateHandler INSTANCE = new DefaultComposeStateHandler();

    @Override
    public final void textWithFlag(int i, int i1, UiComposer composer, String str, boolean flag) {
        composer.startRestartGroup(-721898817);
        int i2;
        // Bits 1-2 (mask 6) hold str's change state. When the caller left them clear, the composer
        // is asked: 4 if str changed, 2 if not. When the caller set them, they are kept as given.
        if ((i1 & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        // The modifier's change state sits in bits 10-11 (mask 0xc00): 2048 if changed, 1024 if
        // unchanged. It is filled in only when the caller left those bits clear.
        int i3 = i1 & 0xc00;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (i3 == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The second argument is false only when the masked bits equal 1026, meaning str unchanged
        // (2), modifier unchanged (1024) and bit 0 clear. For example, i1 = 0 with nothing changed
        // gives i2 = 1026. Bit 0 is passed on its own as the first argument.
        if (composer.shouldCompose(i2 & 1, (i2 & 0x403) != 1026)) {
            // The flags given to text keep str's bits (mask 14) in place and shift the modifier
            // bits right six places into the 16-112 range, so 2048 becomes 32.
            TextElements.text(str, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (i2 & 14) | ((i2 >> 6) & 112), 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures i1, not i2, so a rerun recomputes the change bits from the
            // caller's original flags.
            scope.block = new LabelRestartLambda(this, str, flag, i, i1);
        }
    }

    @Override
    public final void plainText(int i, UiComposer composer, String str) {
        composer.startRestartGroup(796233157);
        // Here str's state is always asked of the composer, even when the caller already supplied
        // it.
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        // 18 means str unchanged (2) plus bit 16. Only the caller's flags can set bit 16 here.
        if (composer.shouldCompose(i2 & 1, (i2 & 0x13) != 18)) {
            TextElements.text(str, ModifierCompanion.INSTANCE, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i2 & 126, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // plainText, header and bodyText share TextRestartLambda and differ only in its byte
            // argument: 0 here, 1 in header, 2 in bodyText.
            scope.block = new TextRestartLambda(this, str, i, (byte) 0);
        }
    }

    @Override
    public final void itemLabel(TextItem textItem, boolean flag, UiComposer composer, int i) {
        composer.startRestartGroup(1288115729);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(textItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // In this method the modifier slot is bits 7-8 (mask 0x180), with 256 for changed and 128
        // for unchanged.
        int i3 = i & 0x180;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (i3 == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldCompose(i2 & 1, (i2 & 0x83) != 130)) {
            // Only the modifier bits reach text, shifted right three places, so 256 becomes 32.
            // textItem's own bits are dropped because text receives textItem.text rather than
            // textItem.
            TextElements.text(textItem.text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (i2 >> 3) & 112, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(this, textItem, flag, i);
        }
    }

    @Override
    public final void joinedValues(ScopedBoolFlow scopedBoolFlow, ServiceDependencies serviceDependencies, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-1826630231);
        // scopedBoolFlow (4/2) and modifier (256/128) are both asked of the composer regardless of
        // the caller's flags. serviceDependencies is not tracked.
        int i2 = i | (composer.changed(scopedBoolFlow) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldCompose(i2 & 1, (i2 & 0x83) != 130)) {
            ValueList immutableList = scopedBoolFlow.values;
            // The formatter is cached in the composer's remembered slot. A new StringCollector is
            // created and stored only when the slot holds MapperHolder.MAPPER, so later runs reuse
            // that same instance.
            Object value = composer.rememberedValue();
            if (value == MapperHolder.MAPPER) {
                value = new StringCollector((byte) 14);
                composer.updateValue(value);
            }
            // All values are joined with single spaces into one string before being shown.
            TextElements.text(CollectionUtils.joinToString(immutableList, " ", null, null, 0, (ItemFormatter) value, 30), modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (i2 >> 3) & 112, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(this, scopedBoolFlow, i, serviceDependencies, modifier, (byte) 9);
        }
    }

    @Override
    public final void showAction(ImageRef imageRef, ServiceDependencies serviceDependencies, UiComposer composer, int i) {
        composer.startRestartGroup(-372023241);
        int i2 = i | (composer.changed(imageRef) ? 4 : 2);
        // Bit 128 is never added in this method, so the value 130 under the mask can only come
        // from the caller's flags.
        if (composer.shouldCompose(i2 & 1, (i2 & 0x83) != 130)) {
            // The flags for text are the fixed 48 here, not bits taken from i2.
            TextElements.text(imageRef.url, ModifierCompanion.INSTANCE, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda((byte) 3, i, this, imageRef, serviceDependencies);
        }
    }

    @Override
    public final void secondaryText(String str, String str2, UiComposer composer, int i) {
        composer.startRestartGroup(-639013871);
        // Only str2 is tracked, in bits 4-5: 32 if changed, 16 if not. str is never shown and only
        // travels to the restart lambda.
        int i2 = i | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldCompose(i2 & 1, (i2 & 0x91) != 144)) {
            // A right shift of three moves str2's bits into text's first slot, so 32 becomes 4.
            // Mask 126 keeps bits 1-6.
            TextElements.text(str2, ModifierCompanion.INSTANCE, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (i2 >> 3) & 126, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualActionHandler(this, str, str2, i, (byte) 0);
        }
    }

    @Override
    public final void imageCaption(ImageRef imageRef, UiComposer composer, int i) {
        composer.startRestartGroup(396473108);
        // imageRef uses 4/2 and the modifier uses 32/16. Each is asked of the composer only when
        // the caller left that slot clear.
        int i2 = (i & 6) == 0 ? i | (composer.changed(imageRef) ? 4 : 2) : i;
        int i3 = i & 0x30;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (i3 == 0) {
            i2 = (composer.changed(modifier) ? 32 : 16) | i2;
        }
        if (composer.shouldCompose(i2 & 1, (i2 & 0x13) != 18)) {
            // Mask 112 passes the modifier bits through unshifted. imageRef's bits are dropped
            // because text receives imageRef.url.
            TextElements.text(imageRef.url, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i2 & 112, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedCallback(this, imageRef, i, (byte) 1);
        }
    }

    @Override
    public final void prefixedText(String str, String str2, boolean flag, int index, UiComposer composer, int i) {
        composer.startRestartGroup(-2120331789);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // str2 takes bits 4-5 (32/16), and further down the modifier takes bits 13-14
        // (16384/8192).
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        int i3 = i & 0x6000;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (i3 == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 8210 = 8192 + 16 + 2, meaning modifier, str2 and str are all unchanged, with bit 0
        // clear.
        if (composer.shouldCompose(i2 & 1, (i2 & 0x2013) != 8210)) {
            // A null str2 shows str alone; otherwise the two strings are joined, so "Total: " and
            // "5" show "Total: 5". The flags shift the modifier bits right nine places, so 16384
            // becomes 32.
            TextElements.text(str2 != null ? str.concat(str2) : str, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (i2 >> 9) & 112, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagRestartLambda(this, str, str2, flag, index, i);
        }
    }

    @Override
    public final void concatText(String str, String str2, UiComposer composer, int i) {
        composer.startRestartGroup(-43589567);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        // 146 = 128 + 16 + 2: both strings are unchanged, and bit 128 can only come from the
        // caller.
        if (composer.shouldCompose(i2 & 1, (i2 & 0x93) != 146)) {
            TextElements.text(str2 != null ? str.concat(str2) : str, ModifierCompanion.INSTANCE, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualActionHandler(this, str, str2, i, (byte) 1);
        }
    }

    @Override
    public final void bodyText(int i, UiComposer composer, String str) {
        composer.startRestartGroup(107967045);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldCompose(i2 & 1, (i2 & 0x13) != 18)) {
            TextElements.text(str, ModifierCompanion.INSTANCE, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i2 & 126, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(this, str, i, (byte) 2);
        }
    }

    @Override
    public final void badge(LabeledValue labeledValue, UiComposer composer, int i) {
        composer.startRestartGroup(-1851096663);
        int i2 = (i & 6) == 0 ? i | (composer.changed(labeledValue) ? 4 : 2) : i;
        int i3 = i & 0x30;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (i3 == 0) {
            i2 = (composer.changed(modifier) ? 32 : 16) | i2;
        }
        if (composer.shouldCompose(i2 & 1, (i2 & 0x13) != 18)) {
            // The flags pass the modifier bits unshifted through mask 112; labeledValue's bits are
            // dropped because text receives labeledValue.text.
            TextElements.text(labeledValue.text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i2 & 112, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTextItemArgs(this, labeledValue, i);
        }
    }

    @Override
    public final void header(int i, UiComposer composer, String str) {
        composer.startRestartGroup(1717940183);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldCompose(i2 & 1, (i2 & 0x13) != 18)) {
            TextElements.text(str, ModifierCompanion.INSTANCE, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i2 & 126, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(this, str, i, (byte) 1);
        }
    }

    @Override
    public final void imageLink(ImageRef imageRef, UiComposer composer, int i) {
        composer.startRestartGroup(-874229649);
        int i2 = (i & 6) == 0 ? i | (composer.changed(imageRef) ? 4 : 2) : i;
        int i3 = i & 0x30;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (i3 == 0) {
            i2 = (composer.changed(modifier) ? 32 : 16) | i2;
        }
        if (composer.shouldCompose(i2 & 1, (i2 & 0x13) != 18)) {
            TextElements.text(imageRef.url, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i2 & 112, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Apart from its group key, this method differs from imageCaption only in
            // IndexedCallback's byte argument: 0 here, 1 there.
            scope.block = new IndexedCallback(this, imageRef, i, (byte) 0);
        }
    }

    @Override
    public final void detail(EventData subtextData, ServiceDependencies feedRegistry, boolean useExternalDecoder, int index, UiComposer composer, int typeId) {
        composer.startRestartGroup(541233740);
        int idxLocRow;
        if ((typeId & 6) == 0) {
            idxLocRow = (composer.changed(subtextData) ? 4 : 2) | typeId;
        } else {
            idxLocRow = typeId;
        }
        int i3 = typeId & 0x6000;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (i3 == 0) {
            idxLocRow |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 8194 = 8192 + 2, meaning subtextData and modifier are unchanged with bit 0 clear.
        if (composer.shouldCompose(idxLocRow & 1, (idxLocRow & 0x2003) != 8194)) {
            TextElements.text(subtextData.text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (idxLocRow >> 9) & 112, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures typeId, which holds the caller's original flags, so a rerun
            // recomputes the change bits.
            scope.block = new FlagRestartLambda(this, subtextData, feedRegistry, useExternalDecoder, index, typeId);
        }
    }
}
