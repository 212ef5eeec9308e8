/*
 * Composable-style functions that show an overlay dialog and register overlay entries with a
 * SessionHolder3 read from overlayLocal. ShowLabeledSection and ShowSectionWithBadge each remember
 * two ResourceProvider3 suppliers built from their first argument and pass them to
 * ShowAdaptiveOverlay. ShowAdaptiveOverlay creates and remembers an OverlayEntry, then runs
 * register and compose blocks through EffectRunner. ShowOverlay shows a ContentDialog while the
 * overlay's current entry is visible. Every function opens with composer.f0 and an id, builds
 * flags from changed, either does its work when composer.V allows or calls composer.Y, and finally
 * stores a lambda with the original arguments in the ScopeUpdate's d field.
 */
package unnamed;

public abstract class OverlayComposables {
    /**
     * Shared lookup key read with composer.k; a null result makes ShowAdaptiveOverlay stop early.
     */
    public static final LocalKey overlayLocal;

    static {
        DefaultValueFactory3 factory = new DefaultValueFactory3((byte) 3);
        overlayLocal = new LocalKey(factory, (byte) 1);
    }

    public static final void ShowOverlay(SessionHolder3 overlay, bp9 composer, int changed) {
        int flags;

        overlay.getClass();
        composer.f0(-1516682071);
        // When the low bits of changed are clear, flags gets 4 if composer.g(overlay) is true,
        // else 2. Example: changed 0 and g true give flags 4; (4 & 3) != 2, so V is asked with 0
        // and true.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(overlay) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            OverlayEntry value = (OverlayEntry) overlay.state.getValue();
            // Visible only when an entry exists and its b holds true; a null entry hides the
            // dialog.
            boolean visible = value != null && ((Boolean) value.b.getValue()).booleanValue();
            ContentDialog.e(
                    visible,
                    null,
                    TransitionSpecs.buildOffsetSpec(null, 3).a(TransitionSpecs.buildSizeSpec(null, 0.0F, 7)),
                    TransitionSpecs.buildOffsetSpecState(null, 3).a(TransitionSpecs.buildSizeSpecState(null, 0.0F, 7)),
                    null,
                    ComposableLambdas.e(471429505, new LambdaWrapper2(overlay, (byte) 11), composer),
                    composer,
                    200064,
                    18
            );
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            // Captures the caller's changed value, not the computed flags.
            update.d = new SwitchingLambda(overlay, changed, (byte) 0);
        }
    }

    public static final void ShowLabeledSection(FeedKey key, ResourceProvider3 content, bp9 composer, int changed) {
        key.getClass();
        content.getClass();
        composer.f0(837285255);
        int flags = changed;
        // Each argument adds one pair of flag bits: the first argument uses 4 or 2, the second 32
        // or 16, taken from composer.g or composer.i.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(key) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 0x12)) {
            int selectionKey = flags & 0xe;
            // selectionKey is flags & 0xe, so it equals 4 only when the key's bit 4 is set and
            // bits 2 and 8 are clear. When it is 4, or the slot holds MapperHolder.MAPPER, a fresh
            // supplier is built and stored with n0; otherwise the stored one is reused.
            boolean subcontentReused = selectionKey == 4;
            Object subcontent = composer.Q();

            Object updated;
            if (subcontentReused || subcontent == MapperHolder.MAPPER) {
                updated = new ValueSupplier(key, (byte) 0);
                composer.n0(updated);
            } else {
                updated = subcontent;
            }

            ResourceProvider3 subcontent2 = (ResourceProvider3) updated;
            boolean suffixReused = selectionKey == 4;
            Object suffix = composer.Q();

            Object updatedSuffix;
            if (suffixReused || suffix == MapperHolder.MAPPER) {
                updatedSuffix = new ValueSupplier(key, (byte) 1);
                composer.n0(updatedSuffix);
            } else {
                updatedSuffix = suffix;
            }

            ResourceProvider3 suffixText = (ResourceProvider3) updatedSuffix;
            // Shift binds before &, and & before |. With flags 0x24, selectionKey is 4 and (0x24
            // << 6) & 0x1c00 is 0x800, so composeFlags is 0x804: the second argument's bit lands
            // in ShowAdaptiveOverlay's label slot.
            int composeFlags = selectionKey | flags << 6 & 0x1c00;
            ShowAdaptiveOverlay(key, subcontent2, suffixText, content, composer, composeFlags);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.d = new ParamLambda(key, content, changed, (byte) 8);
        }
    }

    public static final void ShowSectionWithBadge(MenuState section, ResourceProvider3 badgeText, bp9 composer, int changed) {
        int flags;

        section.getClass();
        badgeText.getClass();
        composer.f0(-665433889);
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(section) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(badgeText) ? 32 : 16;
        }
        if (composer.V(flags & 1, (flags & 0x13) != 0x12)) {
            // Same remember pattern as ShowLabeledSection, with MenuValueSupplier modes 0 and 1 in
            // place of ValueSupplier.
            int selectionKey = flags & 0xe;
            boolean prefixReused = selectionKey == 4;
            Object prefix = composer.Q();

            Object updated;
            if (prefixReused || prefix == MapperHolder.MAPPER) {
                updated = new MenuValueSupplier(section, (byte) 0);
                composer.n0(updated);
            } else {
                updated = prefix;
            }

            ResourceProvider3 subcontent2 = (ResourceProvider3) updated;
            boolean numericReused = selectionKey == 4;
            Object numeric = composer.Q();

            Object updatedNumeric;
            if (numericReused || numeric == MapperHolder.MAPPER) {
                updatedNumeric = new MenuValueSupplier(section, (byte) 1);
                composer.n0(updatedNumeric);
            } else {
                updatedNumeric = numeric;
            }

            ResourceProvider3 value = (ResourceProvider3) updatedNumeric;
            int composeFlags = selectionKey | flags << 6 & 0x1c00;
            ShowAdaptiveOverlay(section, subcontent2, value, badgeText, composer, composeFlags);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.d = new ParamLambda(section, badgeText, changed, (byte) 9);
        }
    }

    public static final void ShowAdaptiveOverlay(OverlaySource section, ResourceProvider3 prefix, ResourceProvider3 suffix, ResourceProvider3 label, bp9 composer, int changed) {
        int flags;

        composer.f0(-1241910150);
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(section) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(prefix) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(suffix) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(label) ? 2048 : 1024;
        }
        // V is skipped only when every argument reports the low value of its pair (0x492) and bit
        // 1 is clear.
        if (composer.V(flags & 1, (flags & 0x493) != 0x492)) {
            SessionHolder3 overlay = (SessionHolder3) composer.k(overlayLocal);
            // With no overlay, the function stores a mode 1 lambda and returns without calling
            // composer.Y or running either effect.
            if (overlay == null) {
                ScopeUpdate update = composer.v();
                if (update != null) {
                    update.d = new OverlayRestartLambda(section, prefix, suffix, label, changed, (byte) 1);
                    return;
                }
                return;
            }

            MutableValue dialogState = Mutations2.assertGlobalIdPresence(label, composer);
            boolean holderDirty = composer.g(overlay) | composer.g(section);
            Object existing = composer.Q();

            OverlayEntry holder;
            // The entry is reused unless overlay or section changed or the slot holds
            // MapperHolder.MAPPER; a new entry wraps the dialog state from label.
            if (!holderDirty && existing != MapperHolder.MAPPER) {
                holder = (OverlayEntry) existing;
            } else {
                holder = new OverlayEntry(new BranchedStateLambda(dialogState, (byte) 3));
                composer.n0(holder);
            }

            boolean registerDirty = composer.g(overlay) | composer.g(holder);
            Object registerBlock = composer.Q();
            if (registerDirty || registerBlock == MapperHolder.MAPPER) {
                registerBlock = new SwitchLambda7(overlay, holder, (byte) 24);
                composer.n0(registerBlock);
            }

            EffectRunner.b(overlay, holder, (Mapper4) registerBlock, composer);
            // The non-short-circuit | makes every composer.g call run on each pass. The block is
            // rebuilt when prefix has bit 0x20, suffix has bit 0x100, or holder or overlay
            // changed.
            boolean composeReused = (flags & 0x70) == 0x20 | composer.g(holder)
                    | ((flags & 0x380) == 0x100) | composer.g(overlay);
            Object composeBlock = composer.Q();
            if (composeReused || composeBlock == MapperHolder.MAPPER) {
                composeBlock = new BranchedEffectLambda(suffix, prefix, holder, overlay, null, (byte) 12);
                composer.n0(composeBlock);
            }

            EffectRunner.h(overlay, holder, (kotlin.jvm.functions.Function2<Object, Object, Object>) composeBlock, composer);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.d = new OverlayRestartLambda(section, prefix, suffix, label, changed, (byte) 0);
        }
    }
}
