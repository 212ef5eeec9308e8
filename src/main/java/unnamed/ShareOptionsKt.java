package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.ListIterator;

public abstract class ShareOptionsKt {

    /**
     * Renders one share button per option, in the order buildShareOptions returns them. Unlike
     * ShareOptionsRow, it asks the composer about every parameter even when the caller already
     * supplied their change bits.
     */
    public static final void ShareOptionsList(NoteEntity noteEntity, DiscoveryEngine discoveryEngine, ResourceProvider3 resourceProvider, Composer $composer, int $changed) {
        noteEntity.getClass();
        discoveryEngine.getClass();
        $composer.startRestartGroup(-752518081);
        // Each parameter owns three bits: noteEntity 0xe, discoveryEngine 0x70, resourceProvider
        // 0x380. Within a group the low value means unchanged and the doubled value means changed,
        // for example 16 or 32 for discoveryEngine.
        int $dirty = ($composer.changed(noteEntity) ? 4 : 2) | $changed | ($composer.changed(discoveryEngine) ? 32 : 16)
                | ($composer.changedInstance(resourceProvider) ? 256 : 128);
        // With every group at its unchanged value and bit 0 clear, the masked value is 146 (2 + 16
        // + 128) and the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Masking with 0x3fe drops bit 0 but keeps the three parameter groups where
            // buildShareOptions reads them.
            ListIterator componentIterator = buildShareOptions(noteEntity, discoveryEngine, resourceProvider, $composer, $dirty & 0x3fe).listIterator(0);
            while (true) {
                // The list iterator is cast to ContractLauncherBase, so the list buildShareOptions
                // returns must hand out that type.
                ContractLauncherBase contractLauncher = (ContractLauncherBase) componentIterator;
                if (!contractLauncher.hasNext()) {
                    break;
                }
                NoteAction it2 = (NoteAction) contractLauncher.next();
                SymbolGlyph symbolGlyph = it2.symbol;
                String label = it2.label;
                ShareButtons.render(0, 12, it2.onClick, $composer, symbolGlyph, label, false, false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that reruns this function with the same arguments and the
        // original $changed.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShareOptionsListUpdate((byte) 20, $changed, noteEntity, discoveryEngine, resourceProvider);
        }
    }

    /**
     * Copies each option into a new NoteAction with the fourth argument set to null, then draws
     * them all as one grouped list.
     */
    public static final void ShareOptionsRow(NoteEntity noteEntity, DiscoveryEngine discoveryEngine, ResourceProvider3 resourceProvider, Composer $composer, int $changed) {
        noteEntity.getClass();
        discoveryEngine.getClass();
        resourceProvider.getClass();
        $composer.startRestartGroup(1934702368);
        int $dirty;
        // The composer is asked only when the caller left a parameter's bits at zero; otherwise
        // the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(noteEntity) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(discoveryEngine) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(resourceProvider) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            GrowableList options = buildShareOptions(noteEntity, discoveryEngine, resourceProvider, $composer, $dirty & 0x3fe);
            ArrayList collection = new ArrayList<>(CollectionUtils2.capacityFor(options, 10));
            ListIterator iterator = options.listIterator(0);
            while (true) {
                ContractLauncherBase it = (ContractLauncherBase) iterator;
                if (!it.hasNext()) {
                    break;
                }
                NoteAction item$iv = (NoteAction) it.next();
                SymbolGlyph symbolGlyph = item$iv.symbol;
                String str = item$iv.label;
                boolean z = item$iv.isDestructive;
                ResourceProvider3 onClickProvider = item$iv.onClick;
                symbolGlyph.getClass();
                str.getClass();
                onClickProvider.getClass();
                collection.add(new NoteAction(symbolGlyph, str, z, null, onClickProvider));
            }
            // Shifting by 3 moves resourceProvider's bits from 0x380 to 0x70, the second-parameter
            // slot; 256 becomes 32.
            ComposeHelpers13.renderGroupedList(CollectionUtils2.unmodifiableCopy(collection), resourceProvider, $composer, $dirty >> 3 & 0x70);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShareOptionsRowUpdate(noteEntity, discoveryEngine, resourceProvider, $changed, (byte) 0);
        }
    }

    /**
     * Share and copy-link are always present, first and last; the file and image options sit
     * between them only when available. Each callback is remembered and rebuilt only when its
     * inputs change or nothing is stored yet.
     */
    public static final GrowableList buildShareOptions(NoteEntity noteEntity, DiscoveryEngine discoveryEngine, ResourceProvider3 resourceProvider, Composer $composer, int $changed) {
        noteEntity.getClass();
        discoveryEngine.getClass();
        resourceProvider.getClass();

        String applicationTag2 = StringFormatting.resolveText((StringResourceRef) HeaderStrings.shareTitle.getValue(), $composer, 0);
        String shareSubtitle = StringFormatting.resolveText((StringResourceRef) HeaderStrings.shareSubtitle.getValue(), $composer, 0);
        String shareAsFile = StringFormatting.resolveText((StringResourceRef) TypeRegistry2.thirdKind0.getValue(), $composer, 0);
        String shareAsImage = StringFormatting.resolveText((StringResourceRef) TypeRegistry2.thirdKind3.getValue(), $composer, 0);
        String copyLink = StringFormatting.resolveText((StringResourceRef) TypeRegistry2.thirdKind6.getValue(), $composer, 0);

        StrokeState strokeState = StrokeStates.rememberState($composer);
        ContextHolder contextHolder = ComposeBlocks.rememberContextHolder($composer);
        // For a LabelledItem the id comes from its source, so the routes and callbacks key on that
        // id rather than on noteEntity.id.
        String noteId = noteEntity instanceof LabelledItem ? ((LabelledItem) noteEntity).source.resolveId() : noteEntity.id;
        contextHolder.getClass();
        $composer.startReplaceableGroup(1384999787);
        boolean isShareFileAvailable = ProfileRenderer.isAvailable(new ShareNoteAsImageFileRoute(noteId), $composer);
        $composer.endReplaceableGroup(false);

        boolean isShareImageAvailable = ProfileRenderer.isAvailable(new ShareNoteAsImage(noteId), $composer);
        $composer.startReplaceableGroup(1385004792);

        GrowableList options = CollectionUtils2.newMutableList();
        ToolbarAction toolbarAction = ToolbarAction.SHARE;
        // For noteEntity's bits, 0 ^ 6 = 6 > 4 means the composer is asked; 2 ^ 6 = 4 skips the
        // question; 4 forces a rebuild through the second test.
        boolean invalid$iv = $composer.changedInstance(strokeState)
                | ((($changed & 0xe) ^ 6) > 4 && $composer.changed(noteEntity) || ($changed & 6) == 4)
                | $composer.changed(applicationTag2) | $composer.changed(shareSubtitle);
        // Bits of $changed that describe resourceProvider, with the "uncertain" state flipped.
        int b2 = $changed & 0x380 ^ 0x180;
        boolean invalid$iv4 = invalid$iv | (b2 > 256 && $composer.changed(resourceProvider) || ($changed & 0x180) == 256);
        Object it$iv$iv = $composer.rememberedValue();
        EmptyMarker empty = RememberedValues.EMPTY;
        // EMPTY marks a slot with nothing stored, so the first composition always builds the
        // callback.
        if (invalid$iv4 || it$iv$iv == empty) {
            it$iv$iv = new TaskWrapper(strokeState, noteEntity, applicationTag2, shareSubtitle, resourceProvider, (byte) 2);
            $composer.updateRememberedValue(it$iv$iv);
        }
        ResourceProvider3 onShare = (ResourceProvider3) it$iv$iv;
        options.add(new NoteAction(ShareIcons.share, applicationTag2, toolbarAction, onShare, 4));
        if (isShareFileAvailable) {
            $composer.startReplaceableGroup(-1804202132);
            boolean invalid$iv7 = ((($changed & 0x70) ^ 0x30) > 32 && $composer.changed(discoveryEngine) || ($changed & 0x30) == 32)
                    | $composer.changed(noteId)
                    | (b2 > 256 && $composer.changed(resourceProvider) || ($changed & 0x180) == 256);
            Object it$iv$iv2 = $composer.rememberedValue();
            if (invalid$iv7 || it$iv$iv2 == empty) {
                // The byte selects the SendMessageAction2 variant: 0 here, 1 for the image option,
                // 2 for copy-link.
                it$iv$iv2 = new SendMessageAction2(discoveryEngine, noteId, resourceProvider, (byte) 0);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            ResourceProvider3 onShareFile = (ResourceProvider3) it$iv$iv2;
            options.add(new NoteAction(ShareIcons.image, shareAsFile, toolbarAction, onShareFile, 4));
            $composer.endReplaceableGroup(false);
        } else {
            // The empty group under its own key keeps this branch's slots apart from the other
            // branch, so a change in availability does not reuse a callback remembered there.
            $composer.startReplaceableGroup(-1803954194);
            $composer.endReplaceableGroup(false);
        }
        if (isShareImageAvailable) {
            $composer.startReplaceableGroup(-1803915475);
            boolean invalid$iv10 = ((($changed & 0x70) ^ 0x30) > 32 && $composer.changed(discoveryEngine) || ($changed & 0x30) == 32)
                    | $composer.changed(noteId)
                    | (b2 > 256 && $composer.changed(resourceProvider) || ($changed & 0x180) == 256);
            Object it$iv$iv3 = $composer.rememberedValue();
            if (invalid$iv10 || it$iv$iv3 == empty) {
                it$iv$iv3 = new SendMessageAction2(discoveryEngine, noteId, resourceProvider, (byte) 1);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            ResourceProvider3 onShareImage = (ResourceProvider3) it$iv$iv3;
            options.add(new NoteAction(ShareIcons.image, shareAsImage, toolbarAction, onShareImage, 4));
            $composer.endReplaceableGroup(false);
        } else {
            $composer.startReplaceableGroup(-1803668498);
            $composer.endReplaceableGroup(false);
        }
        boolean invalid$iv13 = ((($changed & 0x70) ^ 0x30) > 32 && $composer.changed(discoveryEngine) || ($changed & 0x30) == 32)
                | $composer.changed(noteId)
                | (b2 > 256 && $composer.changed(resourceProvider) || ($changed & 0x180) == 256);
        Object it$iv$iv4 = $composer.rememberedValue();
        if (invalid$iv13 || it$iv$iv4 == empty) {
            it$iv$iv4 = new SendMessageAction2(discoveryEngine, noteId, resourceProvider, (byte) 2);
            $composer.updateRememberedValue(it$iv$iv4);
        }
        ResourceProvider3 onCopyLink = (ResourceProvider3) it$iv$iv4;
        options.add(new NoteAction(ShareIcons.link, copyLink, toolbarAction, onCopyLink, 4));
        // The caller gets an immutable copy; the replaceable group opened before the list was
        // built closes only after it.
        GrowableList all = CollectionUtils2.immutableCopy(options);
        $composer.endReplaceableGroup(false);
        return all;
    }

    public static final Modifier3 withFallbackModifier(Modifier3 modifier) {
        if (Build.VERSION.SDK_INT < 29) {
            return modifier;
        }
        return modifier.applyVisitor(new NoOpVisitor());
    }

    /**
     * Both counts must be positive and minLines must not exceed maxLines: (1, 1) passes, while (0,
     * 2) and (3, 2) fail.
     */
    public static final void requireLineRange(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            ThrowHelpers2.throwIllegalArgument(("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero").toString());
        }
        if (!(minLines <= maxLines)) {
            ThrowHelpers2.throwIllegalArgument(("minLines " + minLines + " must be less than or equal to maxLines " + maxLines).toString());
        }
    }

    /**
     * Returns -1 once currentStep reaches totalSteps. Otherwise sign + positive * max(0,
     * currentStep - 2) + negative * min(currentStep - 1, 1), rounded: sign 10, positive 5,
     * negative 3 and step 4 give 10 + 10 + 3 = 23. The min has no lower bound, so step 0 gives
     * sign - negative.
     */
    public static final int progressStep(float sign, float positive, float negative, int currentStep, int totalSteps) {
        if (currentStep == totalSteps) {
            return -1;
        }
        int beyondSecond = currentStep - 2;
        int beyondFirst = currentStep - 1;
        return ComposeHelpers26.roundFloatToInt(negative * (beyondFirst <= 1 ? beyondFirst : 1) + (positive * (beyondSecond < 0 ? 0 : beyondSecond) + sign));
    }
}
