/*
 * Draws a row of three status choices (accepted, tentative, declined) where a choice is drawn as
 * highlighted when its status equals the selected one. StatusSection lays out the row and calls
 * StatusRow once for each status with equal weight. StatusRow then draws a themed selected button
 * or a plain button and caches a click lambda that reports its status to onStatusSelected. Each
 * function packs per-argument bits into bindBase, passes a pair derived from it to composer.V, and
 * finishes by storing a lambda with its original arguments on the scope returned by composer.v().
 * StatusText draws one label in the theme's label typography.
 */
package unnamed;

public abstract class ConfirmationStatusPanels {

    /**
     * Used as the content padding of both button variants in StatusRow, with 8 on every side.
     */
    public static final PaddingValues2 DEFAULT_PADDING =
        new PaddingValues2(8.0f, 8.0f, 8.0f, 8.0f);

    public static final void StatusSection(
        ResponseStatus selectedStatus,
        Mapper4 onStatusSelected,
        Composer composer,
        int flags) {

        onStatusSelected.getClass();
        composer.f0(-1143772339);

        // The selected status is compared by ordinal, with -1 standing for null. It sets 4 or 2,
        // and the callback check below sets 32 or 16. Mask 19 is 16|2|1, so the second V argument
        // is false only for the pattern 18. For example, flags 0 with neither check true gives
        // 2|16 = 18.
        int bindBase = (composer.e(selectedStatus == null ? -1 : selectedStatus.ordinal()) ? 4 : 2)
            | flags;

        boolean changing = composer.i(onStatusSelected);
        bindBase |= changing ? 32 : 16;

        boolean skip = composer.V(bindBase & 1, (bindBase & 19) != 18);

        if (skip) {
            FrameSlot companion = FrameSlot.INSTANCE;

            Modifier3 additive = PaddingModifiers.padding(
                LayoutModifiers.fillHorizontalWeight(companion, 1.0f),
                10.0f, 10.0f, 10.0f, 12.0f);

            ImageStyle rowStyle = new ImageStyle(6.0f, true, new SerializationErrors((byte) 19));
            RowMeasurePolicy rowPolicy = BoxFactory.measurePolicy(
                rowStyle,
                AlignmentConstants.ROW_ALIGNMENT,
                composer,
                6);

            // Derived from composer.T and written into the node below alongside the row policy and
            // the local values map.
            int key = Long.hashCode(composer.T);
            LocalValuesMap contextMap = composer.m();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, additive);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();

            // Exactly one of l(NODE_FACTORY) or q0 runs, depending on composer.S, before the
            // updateIfChanged calls.
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }

            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, contextMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(key));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind10, composer, modifier);

            // Moves this section's bits into StatusRow's layout. The status bits (4 or 2) shifted
            // by 6 land in 896 as 256 or 128, StatusRow's selectedStatus slot. The callback bits
            // (32 or 16) shifted by 9 land in 57344 as 16384 or 8192, StatusRow's callback slot.
            // The constant 48 fills the slot StatusRow leaves for status.
            int entryFlags = (bindBase << 6 & 896) | 48 | (bindBase << 9 & 57344);

            LabeledSetEntry resource = (LabeledSetEntry) HeadingStringKeys.ACCEPTED_LABEL.getValue();
            String acceptedLabel = StringFormatting.resolveText(resource, composer, 0);
            ResponseStatus status = ResponseStatus.ACCEPTED;
            Modifier3Factory modifierFactory = Modifier3Factory.INSTANCE;
            // The three rows are emitted in a fixed order, accepted then tentative then declined.
            // Each gets weight 1.0, so they share the row's width equally.
            ConfirmationStatusPanels.StatusRow(
                acceptedLabel,
                status,
                selectedStatus,
                modifierFactory.weight(1.0f, companion, true),
                onStatusSelected,
                composer,
                entryFlags);

            LabeledSetEntry tentativeRes = (LabeledSetEntry) HeadingStringKeys.TENTATIVE_LABEL.getValue();
            ConfirmationStatusPanels.StatusRow(
                StringFormatting.resolveText(tentativeRes, composer, 0),
                ResponseStatus.TENTATIVE,
                selectedStatus,
                modifierFactory.weight(1.0f, companion, true),
                onStatusSelected,
                composer,
                entryFlags);

            LabeledSetEntry declinedRes = (LabeledSetEntry) HeadingStringKeys.DECLINED_LABEL.getValue();
            ConfirmationStatusPanels.StatusRow(
                StringFormatting.resolveText(declinedRes, composer, 0),
                ResponseStatus.DECLINED,
                selectedStatus,
                modifierFactory.weight(1.0f, companion, true),
                onStatusSelected,
                composer,
                entryFlags);

            composer.r(true);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // Registered with the caller's original flags rather than bindBase, so a rerun
            // recomputes its own bits.
            scope.block = new StatusSectionLambda(
                selectedStatus,
                onStatusSelected,
                flags,
                (byte) 25);
        }
    }

    public static final void StatusRow(
        String label,
        ResponseStatus status,
        ResponseStatus selectedStatus,
        Modifier3 modifier,
        Mapper4 onStatusSelected,
        Composer composer,
        int flags) {

        composer.f0(1894936872);

        // Slots: label 4/2, selectedStatus 256/128, modifier 2048/1024, callback 16384/8192, and
        // the caller's 48 covers 16/32. Mask 0x2493 is 8192|1024|128|16|2|1, and 9362 is the same
        // without bit 0. The second V argument is therefore false only when every slot shows its
        // lower value and bit 0 is clear.
        int bindBase = flags
            | (composer.g(label) ? 4 : 2)
            | (composer.e(selectedStatus == null ? -1 : selectedStatus.ordinal()) ? 256 : 128)
            | (composer.g(modifier) ? 2048 : 1024);

        boolean changing = composer.i(onStatusSelected);
        bindBase |= changing ? 16384 : 8192;

        boolean skip = composer.V(bindBase & 1, (bindBase & 0x2493) != 9362);

        if (skip) {
            EmptyMarker emptyLambda = MapperHolder.MAPPER;
            PaddingValues2 optional = DEFAULT_PADDING;

            ResponseStatus currentStatus = status;
            ResponseStatus next = selectedStatus;
            // Enum identity comparison; a row is active only for the status matching
            // selectedStatus.
            boolean active = currentStatus == next;

            if (active) {
                composer.e0(-985519572);
                PaddingValues2 content = SurfaceDefaults.CONTENT_PADDING;

                // Picks the theme colour for the active status: positive for accepted, neutral for
                // tentative, negative for declined. Any other constant goes to the default branch,
                // which throws the exception built by CommonUtils2.createEmptyState.
                long layout = switch (currentStatus) {
                    case ACCEPTED -> {
                        composer.e0(-38660428);
                        long color = ((ThemeHolder) composer.k(DefaultLocalProvider.CURRENT)).colors.positive;
                        composer.r(false);
                        yield color;
                    }
                    case TENTATIVE -> {
                        composer.e0(-38657995);
                        long color = ((ThemeHolder) composer.k(DefaultLocalProvider.CURRENT)).colors.neutral;
                        composer.r(false);
                        yield color;
                    }
                    case DECLINED -> {
                        composer.e0(-38655566);
                        long color = ((ThemeHolder) composer.k(DefaultLocalProvider.CURRENT)).colors.negative;
                        composer.r(false);
                        yield color;
                    }
                    default -> throw CommonUtils2.createEmptyState(-38662845, composer, false);
                };

                SurfaceColors colors = SurfaceDefaults.colors(layout, Color2.CONTENT, composer);

                // Set when the caller passed a different callback than last time.
                boolean changed = (bindBase & 57344) == 16384;

                Object existing = composer.Q();

                ResourceProvider3 clickLambda;
                // The active branch builds StatusClickLambda variant 0 and the inactive branch
                // variant 1. Both capture this row's status, so a click reports the row's own
                // status, not the selected one.
                if (changed || existing == emptyLambda) {
                    StatusClickLambda created = new StatusClickLambda(onStatusSelected, currentStatus, (byte) 0);
                    clickLambda = created;
                    composer.n0(created);
                } else {
                    clickLambda = (ResourceProvider3) existing;
                }

                // Shifts the modifier slot into the button's flags: 2048 >> 6 is 32 and 1024 >> 6
                // is 16, both kept by mask 112.
                int n = bindBase >> 6 & 112;

                SurfaceComponents.selectedButton(
                    clickLambda,
                    modifier,
                    false,
                    null,
                    colors,
                    null,
                    optional,
                    ComposableLambdas.rememberLambda(-1364387051, new LabelContent((byte) 5, label), composer),
                    composer,
                    0x30C00000 | n,
                    364);
                composer.r(false);
            } else {
                composer.e0(-985118618);

                boolean changed = (bindBase & 57344) == 16384;

                Object existing = composer.Q();
                ResponseStatus currentSelected = status;

                ResourceProvider3 clickLambda;
                if (changed || existing == emptyLambda) {
                    StatusClickLambda created = new StatusClickLambda(onStatusSelected, currentSelected, (byte) 1);
                    clickLambda = created;
                    composer.n0(created);
                } else {
                    clickLambda = (ResourceProvider3) existing;
                }

                int n = bindBase >> 6 & 112;

                // Unlike the selected variant, no colours are passed, so the themed highlight
                // applies only to the active row.
                SurfaceComponents.plainButton(
                    clickLambda,
                    modifier,
                    false,
                    null,
                    null,
                    null,
                    optional,
                    ComposableLambdas.rememberLambda(-1698276162, new LabelContent((byte) 6, label), composer),
                    composer,
                    0x30C00000 | n,
                    380);
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // Stores the original flags and all five values so the row can be rebuilt with the
            // same inputs.
            scope.block = new ConfirmationRowLambda(
                (byte) 14,
                flags,
                label,
                status,
                selectedStatus,
                modifier,
                onStatusSelected);
        }
    }

    public static final void StatusText(
        int flags,
        Composer composer,
        String label) {

        composer.f0(780994522);

        // Only the label contributes change bits here (4 or 2). The second V argument is false
        // only when the low two bits equal 2.
        int bindBase = (composer.g(label) ? 4 : 2) | flags;
        boolean skippable = composer.V(bindBase & 1, (bindBase & 3) != 2);

        if (skippable) {
            ThemeHolder theme = (ThemeHolder) composer.k(DefaultLocalProvider.CURRENT);

            // Mask 14 passes the label's change bits on to the text call.
            int selection = bindBase & 14;

            ComposeHelpers4.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                theme.typography.labelStyle, composer, selection, 28032, 102398);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new StatusTextLambda(label, flags, (byte) 9);
        }
    }
}
