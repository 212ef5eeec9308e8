package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Composable UI pieces (rows, buttons, dialogs, pickers) and the coffee icon vector.
 */
public abstract class ComposableComponents {

    /**
     * Cache for getCoffeeIcon. It stays null until the first call builds the vector, and later
     * calls return whatever is stored here.
     */
    public static ImageVector coffeeIcon;
    /**
     * Each of these shared content lambdas is built once when the class loads, from a fixed int
     * key and a screen-lambda object whose byte argument picks the variant. Every composition
     * therefore reuses the same instances.
     */
    public static final ComposableLambda4 listItemLambda;
    public static final ComposableLambda4 dialogLambda;
    public static final ComposableLambda4 toolbarLambda;
    public static final ComposableLambda4 sheetLambda;
    public static final ComposableLambda4 menuLambda;
    public static final ComposableLambda4 bannerLambda;
    public static final ComposableLambda4 footerLambda;

    static {
        // ComposeScreenLambda and ComposeScreenLambda2 are each used with several byte values (16,
        // 17 and 18 for the first; 8 to 11 for the second), so one class backs several different
        // pieces of content.
        ComposeScreenLambda kind = new ComposeScreenLambda((byte) 16);
        listItemLambda = new ComposableLambda4(-1787047868, false, kind);
        ComposeScreenLambda kind2 = new ComposeScreenLambda((byte) 17);
        dialogLambda = new ComposableLambda4(-651663329, false, kind2);
        ComposeScreenLambda2 kind3 = new ComposeScreenLambda2((byte) 8);
        toolbarLambda = new ComposableLambda4(1757133326, false, kind3);
        ComposeScreenLambda2 kind4 = new ComposeScreenLambda2((byte) 9);
        sheetLambda = new ComposableLambda4(1383562749, false, kind4);
        ComposeScreenLambda2 kind5 = new ComposeScreenLambda2((byte) 10);
        menuLambda = new ComposableLambda4(-1924543575, false, kind5);
        ComposeScreenLambda2 kind6 = new ComposeScreenLambda2((byte) 11);
        bannerLambda = new ComposableLambda4(1802451498, false, kind6);
        ComposeScreenLambda kind7 = new ComposeScreenLambda((byte) 18);
        footerLambda = new ComposableLambda4(1394939183, false, kind7);
    }

    /**
     * Draws a row for a non-null title. The row holds a header icon, the title, a fixed subtitle
     * and, when isDivider is set, an action button, and the whole row is clickable only in that
     * case. A null title instead falls back to IconTitleRow, which shows the empty-state strings.
     * $changed arrives first and carries the caller's knowledge of which arguments are unchanged.
     */
    public static final void showTitledContent(int $changed, final ResourceProvider3 onItemClick, final ResourceProvider3 actionButton, Composer $composer, final String title, final boolean isDivider) {
        $composer.startRestartGroup(-909111589);
        // Each argument owns a 3-bit slot in $dirty: title uses bits 2/4, actionButton uses
        // 128/256 and isDivider uses 1024/2048, where the higher bit of each pair means the value
        // changed. onItemClick is not checked here, so its slot (16/32) only holds what the caller
        // put into $changed.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedInstance(actionButton) ? 256 : 128) | ($composer.changed(isDivider) ? 2048 : 1024);
        // 1171 masks bit 0 plus the "same" bit of four slots, and 1170 is those same bits without
        // bit 0. The body is skipped only when title, actionButton and isDivider all report
        // unchanged and the caller also marked onItemClick unchanged (bit 16). Otherwise the body
        // runs again. For example, a $dirty of 1170 with nothing else set can be skipped, but 1174
        // cannot, because bit 4 means the title changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // The two branches open replaceable groups with different keys, so the slot table
            // stays consistent when title switches between null and non-null.
            if (title != null) {
                $composer.startReplaceableGroup(720609407);
                ModifierCompanion companion = ModifierCompanion.companion;
                Modifier3 fillWidth = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
                LocalKey themeLocal = ProgressIndicatorKt.localTheme;
                // The border takes its color from the theme found through the localTheme
                // composition local, and it uses 12 dp rounded corners. The padding is applied
                // outside the click handling, so the whole padded area responds to clicks.
                Modifier3 bordered = Shadow.border(fillWidth, 1.0f, ((ThemeHolder) $composer.consume(themeLocal)).colors.borderColor, RoundedCornerShapes.sizedCorners(12.0f));
                // Only clickable when isDivider is set
                Modifier3 rowModifier = DpSize.padding(isDivider ? ClickModifiers.clickable(bordered, false, null, null, onItemClick, 15) : bordered, 16.0f);
                Alignment3 verticalCenter = AlignmentConstants.verticalCenter;
                RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Alignments.horizontalArrangement, verticalCenter, $composer, 48);
                // The next block is the standard emission of a layout node. It reads the key hash,
                // local map and resolved modifier first, then either creates a node when the
                // composer is inserting or reuses the existing one.
                int hash$iv = Long.hashCode($composer.currentCompositeKeyHash);
                PersistentHashMap localMap$iv = $composer.currentCompositionLocalMap();
                Modifier3 modifier$iv = FetchUtils.resolveModifierWithKey($composer, rowModifier);
                // startNode must be balanced by the endGroup(true) that closes this row after all
                // of its children, otherwise the node tree and group tree would drift apart.
                $composer.startNode();
                boolean inserting = $composer.inserting;
                ComposeNodeFactory factory$iv$iv = NodeFactories.layoutNodeFactory;
                if (inserting) {
                    $composer.createNode(factory$iv$iv);
                } else {
                    $composer.useNode();
                }
                // The measure policy, local map and key hash are set before finishUpdate, and the
                // modifier after it. The children emitted below therefore attach to a node that is
                // already configured.
                NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                ComposeUtils15.set(setMeasurePolicy, $composer, rowPolicy);
                NodeUpdater setLocalMap = NodeUpdaters.setCompositionLocalMap;
                ComposeUtils15.set(setLocalMap, $composer, localMap$iv);
                Integer hashValue = hash$iv;
                NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
                ComposeUtils15.set(setKeyHash, $composer, hashValue);
                ComposeUtils15.finishUpdate($composer);
                NodeUpdater setModifier = NodeUpdaters.setModifier;
                ComposeUtils15.set(setModifier, $composer, modifier$iv);
                long primaryColor = ((ThemeHolder) $composer.consume(themeLocal)).colors.primaryColor;
                Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(companion, 28.0f);
                // The same header icon is used in the null-title branch, so both branches show the
                // same leading icon.
                IconComposable.TextLabel(GeocacheUi.headerIcon, null, iconModifier, primaryColor, false, $composer, 432, 16);
                // The column takes the remaining width through a weight of 1 and keeps 12 dp of
                // start padding from the icon.
                Modifier3 columnModifier = DpSize.paddingEdges(new WeightModifier(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                ColumnMeasurePolicy columnPolicy = RememberFactory.columnPolicy(Alignments.verticalArrangement, AlignmentConstants.horizontalCenter, $composer, 0);
                int hash$iv2 = Long.hashCode($composer.currentCompositeKeyHash);
                PersistentHashMap localMap$iv2 = $composer.currentCompositionLocalMap();
                Modifier3 modifier$iv2 = FetchUtils.resolveModifierWithKey($composer, columnModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv$iv);
                } else {
                    $composer.useNode();
                }
                ComposeUtils15.set(setMeasurePolicy, $composer, columnPolicy);
                ComposeUtils15.set(setLocalMap, $composer, localMap$iv2);
                // The column reuses the same node factory and updaters as the row, but writes its
                // key hash through a helper instead of the three-line set-and-finish sequence used
                // for the row.
                BuilderFactory.setCompositeKeyHash(hash$iv2, $composer, setKeyHash, $composer);
                ComposeUtils15.set(setModifier, $composer, modifier$iv2);
                TextStyle3 titleStyle = ((ThemeHolder) $composer.consume(themeLocal)).typography.titleStyle;
                // ($dirty & 14) passes the title's own change slot on, because title is the first
                // argument of TitledPanel. 1572864 supplies the flags for the constant SemiBold
                // weight.
                ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, ($dirty & 14) | 1572864, 0, 131006);
                // The subtitle is a fixed string resource, so only the title comes from the
                // caller.
                String text2 = StringFormatting.resolveText((LabeledSetEntry) TypeDefaults2.subtitleResource.getValue(), $composer, 0);
                TextStyle3 bodyStyle = ((ThemeHolder) $composer.consume(themeLocal)).typography.bodyStyle;
                ComposeHelpers4.TitledPanel(text2, null, ((ThemeHolder) $composer.consume(themeLocal)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                // Closes the column node; the row stays open for the optional action button.
                $composer.endGroup(true);
                if (isDivider) {
                    $composer.startReplaceableGroup(-2137954332);
                    // ($dirty >> 6) & 14 moves actionButton's slot from bits 128/256 down to bits
                    // 2/4, the slot for PlainSurface's first argument. For example, a changed
                    // actionButton sets bit 256, which becomes 4 after the shift.
                    SurfaceComponents.PlainSurface(actionButton, null, false, null, null, null, MetadataUtils.actionButtonContent, $composer, (($dirty >> 6) & 14) | 805306368, 510);
                    $composer.endGroup(false);
                } else {
                    // The empty group keeps the group count equal in both isDivider cases, so
                    // toggling it does not shift the slots that follow.
                    $composer.startReplaceableGroup(-2137858232);
                    $composer.endGroup(false);
                }
                // The first endGroup closes the row node, and the second closes the replaceable
                // group opened for the non-null title.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(721801636);
                LabeledSetEntry emptyTitle = (LabeledSetEntry) TypeDefaults2.emptyTitleResource.getValue();
                LabeledSetEntry emptySubtitle = (LabeledSetEntry) TypeDefaults2.emptySubtitleResource.getValue();
                // ($dirty << 6) & 458752 moves isDivider's slot from bits 1024/2048 up to
                // 65536/131072, the slot of render's sixth argument, which is where isDivider is
                // passed. For example, 2048 << 6 = 131072.
                IconTitleRow.render(GeocacheUi.headerIcon, emptyTitle, emptySubtitle, onItemClick, null, isDivider, $composer, 27648 | (($dirty << 6) & 458752), 0);
                $composer.endGroup(false);
            }
        } else {
            // On a skip, nothing is emitted and the composer reuses what this group emitted last
            // time.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the stored block captures the
        // original arguments and $changed, not $dirty, so that this group can be composed again on
        // its own.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairActionDispatcher(title, onItemClick, actionButton, isDivider, $changed, (byte) 4);
        }
    }

    public static final void showAudioPicker(final Function1 onFilePicked, Composer $composer, int $changed) {
        $composer.startRestartGroup(1084224135);
        // Only one slot is tracked here, so the skip test below masks bit 0 plus the "same" bit 2:
        // the value 3 against 2.
        int $dirty = ($composer.changedInstance(onFilePicked) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // (($dirty << 3) & 112) moves onFilePicked's slot from bits 2/4 to bits 16/32, since
            // the callback is launchPicker's second argument. The 6 marks the newly built list in
            // the first slot.
            AudioPicker.launchPicker(CollectionUtils2.singletonList("audio/*"), onFilePicked, $composer, (($dirty << 3) & 112) | 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction12(onFilePicked, $changed, (byte) 10);
        }
    }

    /**
     * Shows a full-width button and, while a saved flag is true, a dialog that shows item,
     * viewModel and onSelect. The button's click handler and the dialog's dismiss handler are both
     * SetStateLambda objects built on that same flag, with different byte values.
     */
    public static final void showToggleSection(final ViewModelState viewModel, final ResourceProvider3 onSelect, final Modifier2 item, bp9 $composer, int $changed) {
        $composer.startRestartGroup(-649011280);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16) | ($composer.changed(item) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The empty input array means no key can ever reset the saved flag; only its own
            // setters change it.
            Object[] objArr = new Object[0];
            Object it = $composer.rememberedValue();
            EmptyMarker empty = MapperHolder.EMPTY;
            // A remembered slot equal to MapperHolder.EMPTY means nothing has been stored there
            // yet. The initializer object is therefore created once per composition location and
            // reused afterwards.
            if (it == empty) {
                it = new ToastPriority((byte) 23);
                $composer.updateRememberedValue(it);
            }
            // rememberSaveableDefault stores the flag so that it can be saved and restored, unlike
            // the plain remembered values used for the lambdas.
            MutableValue showSheet$delegate = (MutableValue) SaveableUtils.rememberSaveableDefault(objArr, (ResourceProvider3) it, $composer, 48);
            boolean invalid$iv = $composer.changed(showSheet$delegate);
            Object it2 = $composer.rememberedValue();
            // The click lambda is rebuilt whenever the flag holder itself changes identity. That
            // keeps the lambda bound to the current holder and never to an old one.
            if (invalid$iv || it2 == empty) {
                it2 = new SetStateLambda(showSheet$delegate, (byte) 7);
                $composer.updateRememberedValue(it2);
            }
            ResourceProvider3 onClick = (ResourceProvider3) it2;
            Modifier3 modifierFillHorizontal = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.companion, 1.0f);
            PaddingValues2 paddingValues2 = ComposeDefaults.defaultPadding;
            SurfaceComponents.BorderedSurface(onClick, modifierFillHorizontal, false, null, ComposeDefaults.colorSetOf(((ThemeHolder) $composer.consume(ProgressIndicatorKt.localTheme)).colors.surfaceColor, $composer), null, null, MetadataUtils.toggleButtonContent, $composer, 805306416, 492);
            // Reading the flag during composition subscribes this group to it, so setting the flag
            // composes the group again and shows or hides the dialog.
            if ((Boolean) showSheet$delegate.getValue()) {
                $composer.startReplaceableGroup(1248246867);
                boolean invalid$iv2 = $composer.changed(showSheet$delegate);
                Object it3 = $composer.rememberedValue();
                if (invalid$iv2 || it3 == empty) {
                    it3 = new SetStateLambda(showSheet$delegate, (byte) 8);
                    $composer.updateRememberedValue(it3);
                }
                // The dialog receives the dismiss lambda, a content lambda capturing the flag,
                // item, viewModel and onSelect, a lambda capturing only the flag, and two fixed
                // title and text contents.
                ScaffoldLayout2.scaffold((ResourceProvider3) it3, ComposableLambdas.rememberComposableLambda(1432658237, new ComposeLambdaWrapper2(showSheet$delegate, item, viewModel, onSelect, (byte) 22), $composer), null, ComposableLambdas.rememberComposableLambda(-330167489, new ActionLambda(showSheet$delegate, (byte) 19), $composer), null, MetadataUtils.dialogTitleContent, MetadataUtils.dialogTextContent, null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1248983954);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingComposable2((byte) 10, $changed, item, viewModel, onSelect);
        }
    }

    /**
     * Draws one row: the author (or a fallback with a numbered label), the amount converted to
     * sats with a unit label, and a tinted icon button. The button is enabled only while a saved
     * per-page flag is false. page must not be null.
     */
    public static final void showItemDetails(final int widthFraction, final Payable page, final ScreenState3 modifier, Composer $composer, int $changed) {
        // getClass() throws NullPointerException for a null page before any group is opened, so a
        // null page never reaches the composer.
        page.getClass();
        $composer.startRestartGroup(-1534304956);
        int $dirty;
        // A slot is computed only when $changed has left it empty (for example (6 & $changed) == 0
        // for the first argument). Bits already supplied by the caller are kept as they are.
        if ((6 & $changed) == 0) {
            $dirty = ($composer.changed(widthFraction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changed(page) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 147 and 146 follow the three-slot pattern: widthFraction, page and modifier must all be
        // marked unchanged, and bit 0 clear, for the body to be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            String hint2 = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.amountHint.getValue(), $composer, 0);
            // page is passed as the saveable input, so the expanded flag restarts from its initial
            // value whenever a different page is shown.
            Object[] inputs = {page};
            Object it = $composer.rememberedValue();
            EmptyMarker empty = MapperHolder.EMPTY;
            if (it == empty) {
                it = new ByteSwitchFactory((byte) 5);
                $composer.updateRememberedValue(it);
            }
            MutableValue expanded$delegate = (MutableValue) SaveableUtils.rememberSaveableDefault(inputs, (ResourceProvider3) it, $composer, 48);
            Alignment3 alignment3 = AlignmentConstants.verticalCenter;
            float verticalPadding = DesignTokens4.verticalPadding;
            ModifierCompanion companion = ModifierCompanion.companion;
            // Only vertical padding is applied to the row; the trailing 1 is passed to the padding
            // helper along with it.
            Modifier3 modifierPaddingWithDefaults = DpSize.paddingWithDefaults(companion, 0.0f, verticalPadding, 1);
            RowArrangement horizontalArrangement = Alignments.horizontalArrangement;
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(horizontalArrangement, alignment3, $composer, 48);
            int hash$iv = Long.hashCode($composer.currentCompositeKeyHash);
            PersistentHashMap localMap$iv = $composer.currentCompositionLocalMap();
            Modifier3 modifier$iv = FetchUtils.resolveModifierWithKey($composer, modifierPaddingWithDefaults);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            ComposeNodeFactory factory$iv$iv = NodeFactories.layoutNodeFactory;
            if (inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils15.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater setLocalMap = NodeUpdaters.setCompositionLocalMap;
            ComposeUtils15.set(setLocalMap, $composer, localMap$iv);
            Integer hashValue = hash$iv;
            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            ComposeUtils15.set(setKeyHash, $composer, hashValue);
            ComposeUtils15.finishUpdate($composer);
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeUtils15.set(setModifier, $composer, modifier$iv);
            // The author is read once and reused for both the leading section and the name column,
            // so both always agree on whether an author is present.
            NostrUser author = page.info.author;
            if (author != null) {
                $composer.startReplaceableGroup(879403325);
                // $dirty & 896 passes modifier's slot through unchanged, because modifier is the
                // third argument of both Section and authorNotFound.
                ComposeSections9.Section(author, DesignTokens4.itemSpacing, modifier, null, null, $composer, $dirty & 896, 24);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(879501626);
                ComposeSections9.authorNotFound(DesignTokens4.itemSpacing, null, modifier, $composer, $dirty & 896, 2);
                $composer.endGroup(false);
            }
            Modifier3 spacerModifier = DesignTokens4.spacerModifier;
            // The same spacer modifier is placed before the column and after it, spacing the
            // column evenly from the author section and from the button.
            NappletComposables.applyNodeContent($composer, spacerModifier);
            // The weight of 1 lets the name and amount column take all width left after the
            // fixed-size author section and the button.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnPolicy(Alignments.verticalArrangement, AlignmentConstants.horizontalCenter, $composer, 0);
            int hash$iv2 = Long.hashCode($composer.currentCompositeKeyHash);
            PersistentHashMap localMap$iv2 = $composer.currentCompositionLocalMap();
            Modifier3 modifier$iv2 = FetchUtils.resolveModifierWithKey($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeUtils15.set(setLocalMap, $composer, localMap$iv2);
            BuilderFactory.setCompositeKeyHash(hash$iv2, $composer, setKeyHash, $composer);
            ComposeUtils15.set(setModifier, $composer, modifier$iv2);
            if (author != null) {
                $composer.startReplaceableGroup(1704162313);
                // ($dirty << 9) & 458752 moves modifier's slot from 128/256 to 65536/131072, the
                // slot of usernameDisplay's sixth argument. For example, 256 << 9 = 131072.
                UserDisplays.usernameDisplay(author, null, null, 0L, null, modifier, $composer, ($dirty << 9) & 458752, 30);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1704282221);
                // With no author, the label is formatted with widthFraction + 1, so a value of 0
                // is shown as 1 and 4 as 5.
                String text = StringFormatting.formatText((LabeledSetEntry) StringKeys.itemCountLabel.getValue(), new Object[]{widthFraction + 1}, $composer);
                FontWeight fontWeight = FontWeight.Bold;
                ComposeHelpers4.TitledPanel(text, null, 0L, null, Sp.of(18), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241582);
                $composer.endGroup(false);
            }
            // The amount and unit sit in their own top-aligned row inside the column, under the
            // name.
            RowMeasurePolicy amountRowPolicy = BoxFactory.rowPolicy(horizontalArrangement, AlignmentConstants.verticalTop, $composer, 0);
            int hash$iv3 = Long.hashCode($composer.currentCompositeKeyHash);
            PersistentHashMap localMap$iv3 = $composer.currentCompositionLocalMap();
            Modifier3 modifier$iv3 = FetchUtils.resolveModifierWithKey($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.set(setMeasurePolicy, $composer, amountRowPolicy);
            ComposeUtils15.set(setLocalMap, $composer, localMap$iv3);
            BuilderFactory.setCompositeKeyHash(hash$iv3, $composer, setKeyHash, $composer);
            ComposeUtils15.set(setModifier, $composer, modifier$iv3);
            // The amount is held in millisats; shown in sats
            String text2 = AmountFormatter.format(new BigDecimal(String.valueOf(page.amountMilliSats / 1000.0F)));
            FontWeight fontWeight2 = FontWeight.Bold;
            ComposeHelpers4.TitledPanel(text2, null, 0L, null, Sp.of(18), null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241582);
            NappletComposables.applyNodeContent($composer, DesignTokens4.dividerModifier);
            // The unit label uses the same 18 sp bold style as the number, with the divider
            // modifier placed between them.
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ReportColors.unitLabel.getValue(), $composer, 0), null, 0L, null, Sp.of(18), null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241582);
            // The first endGroup closes the amount row and the second closes the name column; the
            // outer row stays open for the spacer and the button.
            $composer.endGroup(true);
            $composer.endGroup(true);
            NappletComposables.applyNodeContent($composer, spacerModifier);
            ContextActionLauncher contextHolder = ComposeHelpers26.rememberContextHolder($composer);
            // The button is enabled only while the expanded flag is false. A click that sets the
            // flag through ComposeActionTask therefore disables the button for this page.
            boolean isEnabled = !(Boolean) expanded$delegate.getValue();
            // The click task is rebuilt when any value it captures changes: the context holder,
            // page (bit 32), the hint text, the flag holder or modifier (bit 256).
            boolean invalid$iv = $composer.changedInstance(contextHolder) | ($dirty & 112) == 32 | $composer.changed(hint2) | $composer.changed(expanded$delegate) | ($dirty & 896) == 256;
            Object it2 = $composer.rememberedValue();
            if (invalid$iv || it2 == empty) {
                it2 = new ComposeActionTask(contextHolder, page, hint2, expanded$delegate, modifier);
                $composer.updateRememberedValue(it2);
            }
            // showTintedIcon takes $changed first and the enabled flag last, so the arguments
            // appear out of their visual order.
            showTintedIcon(0, (ResourceProvider3) it2, $composer, null, isEnabled);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemDetailsLambda(widthFraction, page, modifier, $changed);
        }
    }

    /**
     * Sets up a screen: it gets a ViewModelState, starts two effects, renders its uiState, and
     * draws a card whose lambdas share two local flags. One flag shows a content-resolver observer
     * and the other shows the audio picker.
     */
    public static final void showScreenContent(final int indexOfFirstVisibleItem, final Modifier2 modifier, Composer $composer, final ActionHandler href, String host) {
        // Calling getClass() on href throws for a null href before any composer work begins.
        href.getClass();
        $composer.startRestartGroup(1491566621);
        // The first int is used as the incoming change mask: it is ORed into $dirty here and
        // passed back to the restart block, the same way the other methods use $changed.
        int $dirty = indexOfFirstVisibleItem | ($composer.changed(host) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16) | ($composer.changed(href) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Object it = $composer.rememberedValue();
            EmptyMarker empty = MapperHolder.EMPTY;
            if (it == empty) {
                it = new ToastPriority((byte) 21);
                $composer.updateRememberedValue(it);
            }
            ResourceProvider3 factory = (ResourceProvider3) it;
            // The view model is requested by its class with a remembered factory. The factory
            // object is created only once per location, so it is not rebuilt on recomposition.
            ViewModelState state = (ViewModelState) ViewModelProvider.get(ReflectionUtil.kotlinClass(ViewModelState.class), null, factory, $composer, 384);
            boolean stateChanged = $composer.changedInstance(state);
            int modifierBits = $dirty & 112;
            // The first effect's task is rebuilt when state changes, when modifier changes (bit
            // 32) or when host changes (bit 4).
            boolean invalid$iv = stateChanged | modifierBits == 32 | ($dirty & 14) == 4;
            Object it2 = $composer.rememberedValue();
            if (invalid$iv || it2 == empty) {
                it2 = new BackgroundTask2(state, modifier, host, null, (byte) 9);
                $composer.updateRememberedValue(it2);
            }
            // The effect is keyed on modifier, so it restarts only when modifier changes, even if
            // the task object itself was rebuilt.
            EffectRunner.runEffect((Function2) it2, $composer, modifier);
            MediaUtils.renderState(state.uiState, $composer, 0);
            Object it3 = $composer.rememberedValue();
            if (it3 == empty) {
                // Both dialog flags use plain remember with a false initial value, so unlike
                // rememberSaveable they are not written to saved state.
                it3 = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(it3);
            }
            MutableValue showJsonConfirmDialog$delegate = (MutableValue) it3;
            // While the flag is true, the observer gets a DispatchingLambda2 holding the view
            // model and the flag holder itself.
            if ((Boolean) showJsonConfirmDialog$delegate.getValue()) {
                $composer.startReplaceableGroup(-469995182);
                boolean invalid$iv2 = $composer.changedInstance(state);
                Object it4 = $composer.rememberedValue();
                if (invalid$iv2 || it4 == empty) {
                    it4 = new DispatchingLambda2(state, showJsonConfirmDialog$delegate, (byte) 26);
                    $composer.updateRememberedValue(it4);
                }
                Nip46Support.ObserveContentResolverWithFlag(false, (Function1) it4, $composer, 0, 1);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-469761659);
                $composer.endGroup(false);
            }
            Object it5 = $composer.rememberedValue();
            if (it5 == empty) {
                it5 = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(it5);
            }
            MutableValue showMenu$delegate = (MutableValue) it5;
            // While the menu flag is true, the audio picker is shown; the file it reports goes to
            // a NavigationSetup holding the view model, the flag and modifier.
            if ((Boolean) showMenu$delegate.getValue()) {
                $composer.startReplaceableGroup(-469666024);
                boolean invalid$iv3 = $composer.changedInstance(state) | modifierBits == 32;
                Object it6 = $composer.rememberedValue();
                if (invalid$iv3 || it6 == empty) {
                    it6 = new NavigationSetup(state, showMenu$delegate, modifier, (byte) 7);
                    $composer.updateRememberedValue(it6);
                }
                showAudioPicker((Function1) it6, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-469499771);
                $composer.endGroup(false);
            }
            // Reading loaded here subscribes this group to it. When loading finishes, the group is
            // composed again and the new value reaches both card lambdas.
            boolean isLoaded = (Boolean) state.loaded.getValue();
            boolean invalid$iv4 = $composer.changedInstance(state) | ($dirty & 896) == 256;
            Object it7 = $composer.rememberedValue();
            if (invalid$iv4 || it7 == empty) {
                it7 = new StateActionLambda(state, href, null, (byte) 14);
                $composer.updateRememberedValue(it7);
            }
            // This second effect is keyed on the view model instance, so it restarts only when a
            // different ViewModelState is returned.
            EffectRunner.runEffect((Function2) it7, $composer, state);
            // The content lambda gets both flag holders. This method only reads the flags, so they
            // can be turned on only from that lambda or the objects it creates.
            GeocacheUi.drawCard(null, ComposableLambdas.rememberComposableLambda(-806856743, new CardLambda(state, isLoaded, href, modifier, (byte) 7), $composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1880073874, new ContentLambda24(isLoaded, state, modifier, href, showJsonConfirmDialog$delegate, showMenu$delegate, (byte) 8), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContextScreenLambda(host, modifier, href, indexOfFirstVisibleItem, (byte) 17);
        }
    }

    /**
     * Draws a bordered icon button. Its border color is the theme's primary color when
     * leadingIconPadding is true and gray when it is false, and the same flag is passed into the
     * icon lambda.
     */
    public static final void showTintedIcon(int $changed, final ResourceProvider3 action, Composer $composer, Modifier3 modifier, boolean leadingIconPadding) {
        $composer.startRestartGroup(958283695);
        // 48 is always ORed in, filling the modifier's slot. The skip test therefore depends only
        // on leadingIconPadding (bits 2/4), action (bits 128/256) and bit 0.
        int $dirty = ($composer.changed(leadingIconPadding) ? 4 : 2) | $changed | 48 | ($composer.changedInstance(action) ? 256 : 128);
        Modifier3 modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Dp borderWidth = DesignTokens4.borderWidth;
            PaddingValues2 paddingValues2 = ComposeDefaults.defaultPadding;
            long tintColor;
            // The theme is read only in the true branch, and each branch gets its own group key,
            // so switching the flag does not break the group structure.
            if (leadingIconPadding) {
                $composer.startReplaceableGroup(1787640246);
                tintColor = ((ThemeHolder) $composer.consume(ProgressIndicatorKt.localTheme)).colors.primaryColor;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1787640851);
                $composer.endGroup(false);
                tintColor = Color2.Gray;
            }
            // Only the first color of the set depends on the flag; the three 0L values are the
            // other color arguments.
            ColorSet4 borderColorSet = ComposeDefaults.colorSet(tintColor, 0L, 0L, 0L, $composer, 14);
            PaddingValues2 contentPadding = DesignTokens4.contentPadding;
            ComposableLambda4 icon = ComposableLambdas.rememberComposableLambda(-1221836353, new ScreenBodyLambda((byte) 13, leadingIconPadding), $composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // ($dirty >> 6) & 14 moves action's slot from 128/256 to 2/4, since action is
            // Surface's first argument. The modifier argument is ignored here and the bare
            // companion is passed instead.
            SurfaceComponents.Surface(action, modifierCompanion, false, borderWidth, borderColorSet, null, null, contentPadding, icon, $composer, (($dirty >> 6) & 14) | 805306416, 356);
            // When the body runs, the restart block receives the companion modifier; when the body
            // is skipped, it receives the caller's modifier.
            modifier2 = modifierCompanion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLambda(leadingIconPadding, modifier2, action, $changed, (byte) 5);
        }
    }

    /**
     * Draws a card whose top bar content holds href and whose main content holds $modifier and the
     * string it. Both it and href must be non-null.
     */
    public static final void showAlertDialog(final int $changed, final ScreenState3 $modifier, Composer $composer, final ActionHandler href, String it) {
        it.getClass();
        href.getClass();
        $composer.startRestartGroup(-1657196020);
        int $dirty = $changed | ($composer.changed(it) ? 4 : 2) | ($composer.changed($modifier) ? 32 : 16) | ($composer.changed(href) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The two content lambdas are remembered under fixed keys, so only the values they
            // capture change between compositions.
            GeocacheUi.drawCard(null, ComposableLambdas.rememberComposableLambda(-1178998832, new ScreenContentLambda21(href, (byte) 16), $composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-2072773285, new InvoiceContentRenderer($modifier, it, (byte) 14), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate it2 = $composer.endRestartGroup();
        if (it2 != null) {
            it2.block = new TitledComposeLambda(it, $modifier, href, $changed, (byte) 14);
        }
    }

    /**
     * Shows a full-width text field bound to a string state, with hint shown through a content
     * lambda.
     */
    public static final void showTextField(final MutableState state, final LabeledSetEntry hint, Composer $composer, int $changed) {
        $composer.startRestartGroup(538452903);
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(hint) ? 32 : 16);
        // Only two slots are tracked here: 19 masks bit 0 with the "same" bits 2 and 16, and 18 is
        // that mask without bit 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The state is read during composition, so each change to its value composes this
            // field again with the new text.
            String r0 = (String) state.getValue();
            Modifier3 modifierFillHorizontal = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.companion, 1.0f);
            Limiter limiter = new Limiter(0, 5, 0, 123);
            // The change handler is rebuilt only when state is reported changed (bit 4). A new
            // state object therefore gets a handler that writes into it, not into the old one.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it = $composer.rememberedValue();
            if (invalid$iv || it == MapperHolder.EMPTY) {
                it = new ConfirmAction(state, (byte) 26);
                $composer.updateRememberedValue(it);
            }
            // The ConfirmAction built above is the field's change handler, and the Limiter is
            // passed into the text field together with the other options.
            TextField2.textField(r0, (Function1) it, modifierFillHorizontal, false, false, null, ComposableLambdas.rememberComposableLambda(-709428019, new ComposeContentRenderer(hint, (byte) 16), $composer), null, null, null, null, null, null, false, null, limiter, null, true, 0, 0, null, null, $composer, 1573248, 12779520, 0, 8224696);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelFieldLambda(state, hint, $changed, (byte) 24);
        }
    }

    /**
     * Draws a bordered button whose border color and click handler depend on leadingIconPadding.
     * Unlike showTintedIcon, it uses the caller's modifier and a shared icon content. action must
     * not be null.
     */
    public static final void showIconButton(int $changed, final ResourceProvider3 action, Composer $composer, Modifier3 modifier, boolean leadingIconPadding) {
        action.getClass();
        $composer.startRestartGroup(-2126241842);
        // No bits are set for modifier, so its slot (16/32) only holds what the caller put into
        // $changed, and the skip test needs that bit from the caller.
        int $dirty = $changed | ($composer.changed(leadingIconPadding) ? 4 : 2) | ($composer.changedInstance(action) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Dp borderWidth = DesignTokens4.borderWidth;
            PaddingValues2 paddingValues2 = ComposeDefaults.defaultPadding;
            long tintColor;
            if (leadingIconPadding) {
                $composer.startReplaceableGroup(1086033909);
                tintColor = ((ThemeHolder) $composer.consume(ProgressIndicatorKt.localTheme)).colors.primaryColor;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1086034514);
                $composer.endGroup(false);
                tintColor = Color2.Gray;
            }
            ColorSet4 borderColorSet = ComposeDefaults.colorSet(tintColor, 0L, 0L, 0L, $composer, 14);
            // The click handler captures both leadingIconPadding and action, so it is rebuilt when
            // either is reported changed (bit 4 or bit 256).
            boolean invalid$iv = ($dirty & 14) == 4 | ($dirty & 896) == 256;
            Object it = $composer.rememberedValue();
            if (invalid$iv || it == MapperHolder.EMPTY) {
                it = new IconRowLambda(leadingIconPadding, action, (byte) 7);
                $composer.updateRememberedValue(it);
            }
            // The remembered IconRowLambda is passed as Surface's click argument, so a click goes
            // through that wrapper rather than straight to action.
            SurfaceComponents.Surface((ResourceProvider3) it, modifier, false, borderWidth, borderColorSet, null, null, null, ButtonContents.iconContent, $composer, 805306416, 484);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLambda(leadingIconPadding, modifier, action, $changed, (byte) 4);
        }
    }

    /**
     * Builds a payment menu for an entry. It loads a TimedInputState view model, offers privacy
     * modes filtered by whether the entry is the user's own, and shows a list sheet. When a saved
     * flag is set, it also shows a send form that uses the picker's value and text. Every
     * parameter must be non-null.
     */
    public static final void showMessageMenu(final ResourceProvider3 onDismiss, final ResourceProvider3 onConfirm, final ThreeArgRenderer onMenuOpen, final Function1 onCustomTemplate, final Function1 onThreadLink, final Modifier2 item, final Entry entry, bp9 $composer, int $changed) {
        // EMPTY is the composer's marker for a remembered slot that has not been filled yet; each
        // remembered value below is compared against it.
        EmptyMarker empty = MapperHolder.EMPTY;
        onDismiss.getClass();
        onConfirm.getClass();
        onMenuOpen.getClass();
        onCustomTemplate.getClass();
        onThreadLink.getClass();
        item.getClass();
        entry.getClass();
        $composer.startRestartGroup(929057248);
        int $dirty;
        // Each of the seven slots is filled only if the caller left it empty in $changed:
        // onDismiss 2/4, onConfirm 16/32, onMenuOpen 128/256, onCustomTemplate 1024/2048,
        // onThreadLink 8192/16384, item 65536/131072 and entry 524288/1048576.
        if ((6 & $changed) == 0) {
            $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onMenuOpen) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onCustomTemplate) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onThreadLink) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= $composer.changed(item) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= $composer.changed(entry) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the "same" bit of all seven slots
        // (2+16+128+1024+8192+65536+524288), and 599186 is those bits without bit 0. The body is
        // skipped only when every argument is unchanged.
        if ($composer.shouldExecute($dirty & 1, (599187 & $dirty) != 599186)) {
            Object it = $composer.rememberedValue();
            if (it == empty) {
                it = new ByteSwitchFactory((byte) 6);
                $composer.updateRememberedValue(it);
            }
            ResourceProvider3 factory = (ResourceProvider3) it;
            // The picker state comes from a view model, so it outlives this composition and is
            // shared with the sheet content and the send form.
            TimedInputState pickerState = (TimedInputState) ViewModelProvider.get(ReflectionUtil.kotlinClass(TimedInputState.class), null, factory, $composer, 384);
            boolean pickerChanged = $composer.changedInstance(pickerState);
            int itemBits = 458752 & $dirty;
            // The loading task is rebuilt when the picker instance changes or item is reported
            // changed (itemBits equal to 131072). The effect itself is keyed only on item.
            boolean invalid$iv$iv = pickerChanged | itemBits == 131072;
            Object it2 = $composer.rememberedValue();
            if (invalid$iv$iv || it2 == empty) {
                it2 = new LambdaCoroutine(pickerState, item, null, (byte) 2);
                $composer.updateRememberedValue(it2);
            }
            Function2 loadEffect = (Function2) it2;
            // ($dirty >> 15) & 14 moves item's slot from 65536/131072 to 2/4, because item is
            // sendFormContent's first argument. For example, 131072 >> 15 = 4.
            int itemFlags = ($dirty >> 15) & 14;
            EffectRunner.runEffect(loadEffect, $composer, item);
            boolean isOwnEntry = entry.isMine();
            // All four option triples are rebuilt on every composition, because their titles and
            // descriptions are resolved from string resources each time.
            Iterable privacyOptions = CollectionUtils2.asIterable(new Triple2[]{
                    new Triple2(PrivacyMode.PUBLIC, StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.publicTitle.getValue(), $composer, 0), StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.publicDescription.getValue(), $composer, 0)),
                    new Triple2(PrivacyMode.PRIVATE, StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.privateTitle.getValue(), $composer, 0), StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.privateDescription.getValue(), $composer, 0)),
                    new Triple2(PrivacyMode.ANONYMOUS, StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.anonymousTitle.getValue(), $composer, 0), StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.anonymousDescription.getValue(), $composer, 0)),
                    new Triple2(PrivacyMode.NONZAP, StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.nonZapTitle.getValue(), $composer, 0), StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.nonZapDescription.getValue(), $composer, 0))});
            // Own entries only offer the private and non-zap modes
            ArrayList availableOptions = new ArrayList<>();
            // For someone else's entry, all four modes are kept. For the user's own entry, PUBLIC
            // and ANONYMOUS are skipped, leaving PRIVATE and NONZAP in their original order.
            for (Object element$iv$iv : privacyOptions) {
                Triple2 option = (Triple2) element$iv$iv;
                if (isOwnEntry) {
                    Object mode = option.first;
                    if (mode != PrivacyMode.PRIVATE && mode != PrivacyMode.NONZAP) {
                        continue;
                    }
                }
                availableOptions.add(element$iv$iv);
            }
            int entryBits = $dirty & 3670016;
            // The selected mode is reset from item whenever item or entry is reported changed.
            // Otherwise it keeps whatever the sheet content last set.
            boolean privacyInvalid = itemBits == 131072 | entryBits == 1048576;
            Object it3 = $composer.rememberedValue();
            if (privacyInvalid || it3 == empty) {
                PrivacyMode initialPrivacy = item.getPrivacyMode();
                // For the user's own entry, any starting mode other than NONZAP is turned into
                // PRIVATE, so the selection is always one of the two options offered. For example,
                // PUBLIC becomes PRIVATE, NONZAP stays NONZAP, and other entries keep item's mode
                // as given.
                it3 = StateFactory.create(isOwnEntry && initialPrivacy != PrivacyMode.NONZAP ? PrivacyMode.PRIVATE : initialPrivacy);
                $composer.updateRememberedValue(it3);
            }
            MutableValue privacyMode$delegate = (MutableValue) it3;
            Object it4 = $composer.rememberedValue();
            // The item list is fetched again only when item is reported changed, not on every
            // composition.
            if (itemBits == 131072 || it4 == empty) {
                it4 = item.getItems();
                $composer.updateRememberedValue(it4);
            }
            ImmutableList3 composePayItems = (ImmutableList3) it4;
            Object it5 = $composer.rememberedValue();
            if (it5 == empty) {
                it5 = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(it5);
            }
            MutableValue showValuePicker$delegate = (MutableValue) it5;
            // Collecting the screen state flow here makes the sheet content follow item's screen
            // state as it changes.
            MutableValue screenState$delegate = FlowStateCollector.collectStateOfValue(item.screenState.store.flow, $composer, 0);
            int onConfirmBits = $dirty & 112;
            Object it6 = $composer.rememberedValue();
            // The dismiss wrapper is rebuilt only when onConfirm is reported changed (bit 32),
            // which is the only value it captures.
            if (onConfirmBits == 32 || it6 == empty) {
                it6 = new DelegatingAction2(onConfirm, (byte) 29);
                $composer.updateRememberedValue(it6);
            }
            // The content lambda captures the items, the picker, all callbacks, the selected mode,
            // the filtered options, the screen state and the value-picker flag. Changes made
            // inside the sheet therefore go back into this method's state.
            ListWrapper.show((ResourceProvider3) it6, new ScrollOptions(1), ComposableLambdas.rememberComposableLambda(1502655415, new ContentLambda19(composePayItems, pickerState, entry, onDismiss, item, onMenuOpen, onCustomTemplate, onThreadLink, privacyMode$delegate, onConfirm, availableOptions, screenState$delegate, showValuePicker$delegate, (byte) 1), $composer), $composer, 432, 0);
            if ((Boolean) showValuePicker$delegate.getValue()) {
                $composer.startReplaceableGroup(785963757);
                Object it7 = $composer.rememberedValue();
                // The reference is recomputed only when entry is reported changed. A null result
                // is stored too, and since null is not EMPTY, it is kept until entry changes.
                if (entryBits == 1048576 || it7 == empty) {
                    NostrEvent2 event = entry.event;
                    AlbumRef albumRef;
                    // Without an event, no reference is built. With one, the relay hint comes from
                    // the entry, and the author's preferred relay is included only when an author
                    // is present.
                    if (event != null) {
                        NostrUser createdBy = entry.author;
                        albumRef = new AlbumRef(event, entry.getRelayHint(), createdBy != null ? createdBy.getPreferredRelay() : null);
                    } else {
                        albumRef = null;
                    }
                    $composer.updateRememberedValue(albumRef);
                    it7 = albumRef;
                }
                AlbumRef albumRef = (AlbumRef) it7;
                Object it8 = $composer.rememberedValue();
                if (onConfirmBits == 32 || it8 == empty) {
                    // Closing the form goes through ResetAction, which holds both onConfirm and
                    // the flag holder.
                    it8 = new ResetAction(onConfirm, showValuePicker$delegate, (byte) 17);
                    $composer.updateRememberedValue(it8);
                }
                ResourceProvider3 onDismiss2 = (ResourceProvider3) it8;
                NostrUser author = entry.author;
                // The form receives the picker's current long value and the plain text of its
                // query field, both read at this composition. The author's pubkey is null when the
                // entry has no author.
                TransactionUi.sendFormContent(item, onDismiss2, author != null ? author.pubkey : null, albumRef, pickerState.getValueAsLong(), ((TextFieldValue) pickerState.queryFlow.getValue()).text.plainText, $composer, itemFlags, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(786445218);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda24(onDismiss, onConfirm, onMenuOpen, onCustomTemplate, onThreadLink, item, entry, $changed);
        }
    }

    /**
     * Builds the coffee vector on the first call and stores it in coffeeIcon. Paths are added in
     * order, so later paths are painted over earlier ones.
     */
    public static final ImageVector getCoffeeIcon() {
        ImageVector it = coffeeIcon;
        // A stored icon is returned as is, so the path building below runs only while the field is
        // still null.
        if (it != null) {
            return it;
        }
        // The icon uses a 512 by 512 size and viewport, so every coordinate below is in that 0 to
        // 512 space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Coffee", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
        Paint2 cyanFill = new Paint2(ImageVectors.toColor(4278255615L));
        ArrayList topNodes = new ArrayList<>(32);
        topNodes.add(new PathMoveTo(204.583f, 84.841f));
        // A relative curve that ends at (0, 0) returns to its own start point. Each such shape in
        // this method is a tiny closed loop at its move-to point.
        topNodes.add(new PathRelativeCurveTo(1.808f, 1.808f, 0.933f, 0.933f, 0.0f, 0.0f));
        PathClose close = PathClose.INSTANCE;
        topNodes.add(close);
        // A relative move right after a close is measured from the start of the closed subpath,
        // here (204.583, 84.841).
        topNodes.add(new PathRelativeMoveTo(366.274f, 85.89f));
        topNodes.add(new PathRelativeCurveTo(1.808f, 1.808f, 0.933f, 0.933f, 0.0f, 0.0f));
        topNodes.add(close);
        ImageVectorBuilder.addPath(builder, topNodes, cyanFill, 1.0f, null, 1.0f, 1.04994f, 0, 0, 4.0f, 14336);

        Paint2 lightGrayFill = new Paint2(ImageVectors.toColor(4292927712L));
        // The outer outline and the inner outline share one path. The closes split them into
        // separate subpaths, so the inner one can cut a hole depending on the fill rule.
        PathBuilder grayPath = PathFactory.pathFrom(195.829f, 118.866f);
        grayPath.curveTo(160.275f, 121.553f, 58.06f, 148.411f, 62.84f, 207.684f);
        grayPath.curveToRelative(0.811f, 23.285f, 2.035f, 46.555f, 5.059f, 69.667f);
        grayPath.curveTo(71.123f, 304.527f, 75.496f, 331.75f, 84.247f, 357.826f);
        grayPath.curveTo(99.454f, 396.095f, 133.387f, 425.805f, 173.084f, 436.368f);
        grayPath.curveToRelative(40.815f, 11.15f, 76.446f, 13.423f, 125.257f, -1.302f);
        grayPath.curveToRelative(37.884f, -10.354f, 71.389f, -38.361f, 83.885f, -76.191f);
        grayPath.curveToRelative(3.446f, -9.197f, 5.449f, -18.704f, 7.147f, -28.348f);
        grayPath.curveToRelative(20.026f, 1.025f, 40.624f, -1.266f, 59.847f, -7.378f);
        grayPath.curveToRelative(27.45f, -9.619f, 55.114f, -30.92f, 57.747f, -61.918f);
        grayPath.curveToRelative(2.014f, -19.218f, -3.317f, -39.883f, -18.899f, -52.411f);
        grayPath.curveTo(470.37f, 192.651f, 445.495f, 189.273f, 422.473f, 190.885f);
        grayPath.curveToRelative(-5.924f, -1.922f, -19.271f, 4.388f, -19.713f, -4.259f);
        grayPath.curveToRelative(-21.541f, -42.19f, -74.519f, -63.244f, -116.574f, -67.395f);
        grayPath.curveToRelative(-15.337f, -1.399f, -54.803f, -3.05f, -90.357f, -0.364f);
        grayPath.close();
        // After the close, this lineTo starts a new subpath at an absolute point rather than
        // drawing a line from the previous shape.
        grayPath.lineTo(258.205f, 145.736f);
        grayPath.curveToRelative(35.707f, 4.411f, 74.758f, 9.193f, 102.819f, 33.628f);
        grayPath.curveToRelative(12.647f, 10.578f, 23.305f, 29.728f, 12.251f, 45.119f);
        grayPath.curveToRelative(-18.88f, 25.814f, -51.743f, 35.57f, -81.547f, 42.377f);
        grayPath.curveToRelative(-31.353f, 6.806f, -63.845f, 5.798f, -95.545f, 2.684f);
        grayPath.curveToRelative(-33.373f, -5.067f, -69.433f, -11.315f, -95.459f, -34.591f);
        grayPath.curveTo(90.48f, 225.01f, 85.348f, 208.691f, 94.105f, 196.134f);
        grayPath.curveTo(109.591f, 170.883f, 139.794f, 160.479f, 166.785f, 152.359f);
        grayPath.curveTo(177.505f, 149.627f, 188.334f, 146.966f, 199.333f, 145.737f);
        // This relative line starts from the end of the previous subpath, so the handle shape's
        // position depends on where the inner outline ends.
        grayPath.lineToRelative(229.716f, 86.973f);
        grayPath.curveToRelative(8.709f, 0.053f, 17.284f, 0.926f, 25.221f, 4.741f);
        grayPath.curveToRelative(16.862f, 8.494f, 9.465f, 33.24f, -5.051f, 40.171f);
        grayPath.curveToRelative(-16.122f, 8.148f, -34.767f, 10.155f, -52.497f, 11.957f);
        grayPath.curveToRelative(1.831f, -18.914f, 4.279f, -37.818f, 6.3f, -56.697f);
        grayPath.curveToRelative(8.475f, 0.54f, 17.318f, -0.226f, 26.027f, -0.172f);
        grayPath.close();
        // This path passes 0.0 where every other path in this method passes 1.04994 or 8.81928.
        ImageVectorBuilder.addPath(builder, grayPath.nodes, lightGrayFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);

        Paint2 brownFill = new Paint2(ImageVectors.toColor(4285352769L));
        Paint2 brownStroke = new Paint2(ImageVectors.toColor(4285352769L));
        ArrayList ellipseNodes = new ArrayList<>(32);
        ellipseNodes.add(new PathRelativeMoveTo(90.72f, 207.67f));
        // Two relative arcs with radii 141.919 by 61.231 go right 283.838 and then back, giving a
        // full ellipse exactly two x-radii wide (2 × 141.919 = 283.838). It is centered at x =
        // 90.72 + 141.919 = 232.639, y = 207.67.
        ellipseNodes.add(new PathRelativeArcTo(141.919f, 61.231f, 0.0f, true, false, 283.838f, 0.0f));
        ellipseNodes.add(new PathRelativeArcTo(141.919f, 61.231f, 0.0f, true, false, -283.838f, 0.0f));
        ellipseNodes.add(close);
        // This ellipse is the only path here given a stroke paint, and it uses the same color
        // value as its fill and a width of 8.81928.
        ImageVectorBuilder.addPath(builder, ellipseNodes, brownFill, 1.0f, brownStroke, 1.0f, 8.81928f, 0, 0, 4.0f, 14336);

        Paint2 tanFill = new Paint2(ImageVectors.toColor(4290089077L));
        // pathFrom starts the path builder with a move to the given point; the curves below are
        // all relative to it.
        PathBuilder tanPath = VectorPaths.pathFrom(251.83f, 158.337f);
        tanPath.curveToRelative(-37.403f, 0.757f, -63.367f, 0.095f, -100.795f, 11.346f);
        tanPath.curveToRelative(-16.245f, 6.796f, -36.117f, 14.395f, -42.826f, 32.062f);
        tanPath.curveToRelative(4.78f, 30.851f, 60.554f, 22.125f, 56.067f, 2.789f);
        tanPath.curveToRelative(-4.141f, -14.164f, 14.984f, -19.744f, 25.607f, -15.895f);
        tanPath.curveToRelative(21.728f, 3.907f, 40.061f, 18.156f, 61.947f, 21.115f);
        tanPath.curveToRelative(8.814f, 1.936f, 20.571f, -2.794f, 17.762f, -13.62f);
        tanPath.curveToRelative(-3.874f, -6.982f, 0.155f, -14.741f, 8.487f, -14.612f);
        tanPath.curveToRelative(25.355f, -1.826f, 47.158f, 13.808f, 70.346f, 21.115f);
        tanPath.curveToRelative(7.046f, 3.956f, 15.783f, -3.153f, 8.545f, -9.653f);
        tanPath.curveToRelative(-28.173f, -23.147f, -72.369f, -35.312f, -105.14f, -34.648f);
        tanPath.close();
        ImageVectorBuilder.addPath(builder, tanPath.nodes, tanFill, 1.0f, null, 1.0f, 1.04994f, 0, 0, 4.0f, 14336);

        Paint2 darkTanFill = new Paint2(ImageVectors.toColor(4290089076L));
        PathBuilder darkTanPath = VectorPaths.pathFrom(293.915f, 199.809f);
        darkTanPath.curveToRelative(-6.744f, 4.634f, 0.262f, 16.203f, -8.579f, 20.246f);
        darkTanPath.curveToRelative(-16.21f, 10.232f, -35.697f, 0.44f, -52.405f, -3.622f);
        darkTanPath.curveToRelative(-14.159f, -3.75f, -29.518f, -10.912f, -44.098f, -6.124f);
        darkTanPath.curveToRelative(-10.455f, 5.464f, -3.973f, 21.891f, 7.35f, 19.424f);
        darkTanPath.curveToRelative(7.854f, -1.083f, 15.552f, -2.724f, 23.099f, 1.05f);
        darkTanPath.curveToRelative(22.268f, 6.96f, 45.971f, 11.514f, 69.296f, 8.721f);
        darkTanPath.curveToRelative(10.746f, -2.04f, 15.897f, -12.263f, 24.149f, -17.821f);
        darkTanPath.curveToRelative(10.272f, -2.429f, 22.449f, 12.795f, 30.507f, 1.75f);
        darkTanPath.curveToRelative(3.642f, -11.742f, -12.073f, -16.176f, -20.321f, -19.703f);
        darkTanPath.curveToRelative(-9.315f, -3.257f, -19.114f, -5.824f, -28.998f, -3.921f);
        darkTanPath.close();
        ImageVectorBuilder.addPath(builder, darkTanPath.nodes, darkTanFill, 1.0f, null, 1.0f, 1.04994f, 0, 0, 4.0f, 14336);

        Paint2 tealFill = new Paint2(ImageVectors.toColor(4285179308L));
        ArrayList tealNodes = new ArrayList<>(32);
        tealNodes.add(new PathMoveTo(403.022f, 222.383f));
        tealNodes.add(new PathRelativeCurveTo(-0.027f, 0.814f, 0.014f, 9.727f, 0.052f, 10.476f));
        tealNodes.add(new PathRelativeCurveTo(34.643f, -0.056f, 53.296f, 2.383f, 65.084f, 16.868f));
        tealNodes.add(new PathRelativeCurveTo(4.078f, 5.361f, 7.465f, 10.616f, 10.15f, 8.407f));
        tealNodes.add(new PathRelativeCurveTo(-1.559f, -19.676f, -20.181f, -34.582f, -36.438f, -36.161f));
        tealNodes.add(new PathRelativeCurveTo(-12.802f, -1.147f, -26.08f, -1.131f, -38.848f, 0.408f));
        tealNodes.add(close);
        ImageVectorBuilder.addPath(builder, tealNodes, tealFill, 1.0f, null, 1.0f, 1.04994f, 0, 0, 4.0f, 14336);

        // This color value is used again for the base path added after the mauve shapes.
        Paint2 paleBlueFill = new Paint2(ImageVectors.toColor(4290498259L));
        ArrayList paleBlueNodes = new ArrayList<>(32);
        paleBlueNodes.add(new PathMoveTo(460.306f, 242.286f));
        paleBlueNodes.add(new PathRelativeCurveTo(10.121f, 17.211f, -6.218f, 36.214f, -22.955f, 40.032f));
        paleBlueNodes.add(new PathRelativeCurveTo(-13.308f, 3.429f, -26.932f, 6.237f, -40.629f, 7.262f));
        paleBlueNodes.add(new PathRelativeCurveTo(-1.512f, 4.605f, -7.203f, 17.175f, 1.161f, 15.749f));
        paleBlueNodes.add(new PathRelativeCurveTo(18.916f, -0.454f, 38.872f, -2.294f, 55.712f, -11.657f));
        paleBlueNodes.add(new PathRelativeCurveTo(13.424f, -7.047f, 22.474f, -20.882f, 24.652f, -35.775f));
        paleBlueNodes.add(new PathRelativeCurveTo(-5.446f, 2.157f, -11.704f, -14.707f, -17.942f, -15.61f));
        paleBlueNodes.add(close);
        ImageVectorBuilder.addPath(builder, paleBlueNodes, paleBlueFill, 1.0f, null, 1.0f, 1.04994f, 0, 0, 4.0f, 14336);

        Paint2 taupeFill = new Paint2(ImageVectors.toColor(4288119419L));
        ArrayList taupeNodes = new ArrayList<>(32);
        taupeNodes.add(new PathMoveTo(113.238f, 244.432f));
        taupeNodes.add(new PathRelativeCurveTo(1.808f, 1.808f, 0.933f, 0.933f, 0.0f, 0.0f));
        taupeNodes.add(close);
        taupeNodes.add(new PathRelativeMoveTo(350.525f, 244.432f));
        taupeNodes.add(new PathRelativeCurveTo(1.808f, 1.808f, 0.933f, 0.933f, 0.0f, 0.0f));
        taupeNodes.add(close);
        ImageVectorBuilder.addPath(builder, taupeNodes, taupeFill, 1.0f, null, 1.0f, 1.04994f, 0, 0, 4.0f, 14336);

        Paint2 mauveFill = new Paint2(ImageVectors.toColor(4289173137L));
        ArrayList mauveNodes = new ArrayList<>(32);
        mauveNodes.add(new PathMoveTo(345.275f, 247.582f));
        mauveNodes.add(new PathRelativeCurveTo(1.808f, 1.808f, 0.933f, 0.933f, 0.0f, 0.0f));
        mauveNodes.add(close);
        mauveNodes.add(new PathRelativeMoveTo(120.587f, 248.632f));
        mauveNodes.add(new PathRelativeCurveTo(1.808f, 1.808f, 0.933f, 0.933f, 0.0f, 0.0f));
        mauveNodes.add(close);
        ImageVectorBuilder.addPath(builder, mauveNodes, mauveFill, 1.0f, null, 1.0f, 1.04994f, 0, 0, 4.0f, 14336);

        Paint2 paleBlueBaseFill = new Paint2(ImageVectors.toColor(4290498259L));
        // The base path mixes relative and absolute curves; its absolute points near the end bring
        // it back close to its start before the close.
        PathBuilder basePath = VectorPaths.pathFrom(70.19f, 296.929f);
        basePath.curveToRelative(0.63f, 13.988f, -1.646f, 28.325f, 2.1f, 41.998f);
        basePath.curveToRelative(-28.14f, 7.44f, -58.322f, 24.801f, -66.817f, 54.597f);
        basePath.curveToRelative(-8.199f, 25.343f, 9.633f, 50.004f, 29.111f, 64.51f);
        basePath.curveToRelative(42.757f, 32.57f, 96.75f, 46.56f, 149.387f, 52.053f);
        basePath.curveToRelative(25.565f, 3.024f, 51.567f, 2.3f, 77.309f, 1.671f);
        basePath.curveToRelative(57.383f, -3.76f, 116.697f, -14.922f, 165.891f, -46.489f);
        basePath.curveToRelative(24.111f, -15.167f, 48.186f, -40.127f, 45.789f, -70.696f);
        basePath.curveToRelative(-3.387f, -27.595f, -31.449f, -41.659f, -55.239f, -48.998f);
        basePath.curveToRelative(-6.858f, -2.016f, -13.845f, -4.048f, -20.999f, -4.549f);
        basePath.curveToRelative(2.547f, -12.394f, 4.107f, -10.878f, -7.592f, -11.302f);
        basePath.curveToRelative(-3.148f, 19.859f, -11.241f, 41.844f, -22.361f, 58.549f);
        basePath.curveToRelative(-9.335f, 27.17f, -32.881f, 46.946f, -58.242f, 58.797f);
        basePath.curveToRelative(41.174f, -5.651f, 76.469f, -60.671f, 83.995f, -91.345f);
        basePath.curveToRelative(21.082f, 4.352f, 45.071f, 10.026f, 58.388f, 28.348f);
        basePath.curveToRelative(9.974f, 15.413f, -3.736f, 32.736f, -13.882f, 44.068f);
        basePath.curveToRelative(-102.215f, 85.133f, -293.119f, 73.315f, -394.849f, 9.366f);
        basePath.curveToRelative(-11.24f, -12.658f, -26.761f, -34.252f, -13.844f, -51.488f);
        basePath.curveToRelative(11.011f, -15.95f, 29.052f, -25.575f, 47.104f, -31.345f);
        basePath.curveToRelative(12.867f, 37.173f, 39.595f, 70.253f, 75.071f, 87.903f);
        basePath.curveToRelative(2.313f, -1.995f, -10.941f, -7.591f, -14.174f, -11.112f);
        basePath.curveTo(123.074f, 420.237f, 108.45f, 408.223f, 102.359f, 391.483f);
        basePath.curveTo(104.483f, 388.761f, 94.882f, 380.021f, 91.976f, 372.525f);
        basePath.curveTo(78.856f, 349.743f, 75.034f, 323.229f, 70.948f, 297.746f);
        basePath.close();
        ImageVectorBuilder.addPath(builder, basePath.nodes, paleBlueBaseFill, 1.0f, null, 1.0f, 1.04994f, 0, 0, 4.0f, 14336);

        Paint2 lightGrayBaseFill = new Paint2(ImageVectors.toColor(4292927712L));
        PathBuilder lowerGrayPath = VectorPaths.pathFrom(392.523f, 355.726f);
        lowerGrayPath.curveToRelative(-11.611f, 47.0f, -52.915f, 84.188f, -99.673f, 96.085f);
        lowerGrayPath.curveToRelative(-25.958f, 8.69f, -52.515f, 9.949f, -79.602f, 8.14f);
        lowerGrayPath.curveToRelative(-28.816f, -2.721f, -56.323f, -11.953f, -80.06f, -28.483f);
        lowerGrayPath.curveToRelative(-26.745f, -18.753f, -46.217f, -46.561f, -57.747f, -76.792f);
        lowerGrayPath.curveToRelative(-21.268f, 6.033f, -44.593f, 18.658f, -52.059f, 40.948f);
        lowerGrayPath.curveToRelative(-4.034f, 54.612f, 91.596f, 82.662f, 133.955f, 89.654f);
        lowerGrayPath.curveToRelative(55.068f, 8.766f, 123.339f, 7.499f, 172.191f, -3.471f);
        lowerGrayPath.curveToRelative(36.304f, -7.727f, 158.106f, -59.911f, 118.328f, -103.029f);
        lowerGrayPath.curveToRelative(-14.746f, -13.873f, -35.783f, -19.848f, -55.332f, -23.051f);
        lowerGrayPath.close();
        ImageVectorBuilder.addPath(builder, lowerGrayPath.nodes, lightGrayBaseFill, 1.0f, null, 1.0f, 1.04994f, 0, 0, 4.0f, 14336);

        Paint2 tealBaseFill = new Paint2(ImageVectors.toColor(4285179308L));
        ArrayList tealBaseNodes = new ArrayList<>(32);
        tealBaseNodes.add(new PathMoveTo(366.723f, 388.627f));
        tealBaseNodes.add(new PathRelativeCurveTo(-25.239f, 35.357f, -71.86f, 51.221f, -113.533f, 54.886f));
        tealBaseNodes.add(new PathRelativeCurveTo(-24.65f, 3.208f, -48.923f, 0.367f, -73.095f, -5.062f));
        tealBaseNodes.add(new PathRelativeCurveTo(-29.288f, -7.565f, -59.668f, -27.713f, -79.046f, -51.061f));
        tealBaseNodes.add(new PathRelativeCurveTo(20.561f, 60.682f, 97.111f, 78.574f, 150.782f, 73.331f));
        tealBaseNodes.add(new PathRelativeCurveTo(45.365f, -4.706f, 103.34f, -25.754f, 114.893f, -72.093f));
        tealBaseNodes.add(close);
        ImageVectorBuilder.addPath(builder, tealBaseNodes, tealBaseFill, 1.0f, null, 1.0f, 1.04994f, 0, 0, 4.0f, 14336);

        // The top path runs above the cup. One of its points has a negative y (-2.773), which lies
        // outside the 0 to 512 viewport.
        Paint2 lightBlueFill = new Paint2(ImageVectors.toColor(4290366933L));
        PathBuilder topPath = VectorPaths.pathFrom(335.914f, 14.7f);
        topPath.curveToRelative(6.079f, 8.502f, 9.15f, 22.2f, -1.522f, 28.597f);
        topPath.curveToRelative(-15.584f, 5.865f, -32.814f, 4.136f, -49.138f, 6.08f);
        topPath.curveToRelative(-29.968f, 2.843f, -64.819f, 9.676f, -81.487f, 37.769f);
        topPath.curveToRelative(-5.635f, 8.926f, -7.22f, 19.092f, -8.767f, 29.392f);
        topPath.curveToRelative(-0.014f, 0.002f, -0.027f, 0.004f, -0.041f, 0.006f);
        topPath.curveToRelative(-0.052f, 15.851f, 2.979f, 29.867f, 9.472f, 43.368f);
        topPath.lineToRelative(-0.15f, 0.004f);
        topPath.curveToRelative(8.964f, 13.262f, 19.474f, 29.828f, 35.825f, 35.985f);
        topPath.curveToRelative(11.442f, 2.558f, 10.867f, -12.151f, 10.957f, -20.164f);
        topPath.curveToRelative(-0.349f, -14.022f, 1.126f, -23.577f, 8.287f, -32.411f);
        // This tiny relative curve ends at (-0.004, 0), so it adds almost no length but sets the
        // control direction for the next curve.
        topPath.curveToRelative(-0.001f, -0.0f, -1.713f, 3.224f, -0.004f, 0.0f);
        topPath.curveToRelative(1.709f, -3.224f, 6.5f, -8.891f, 11.209f, -13.746f);
        topPath.curveToRelative(4.709f, -4.855f, 13.22f, -8.825f, 20.482f, -11.601f);
        topPath.curveToRelative(7.262f, -2.776f, 72.306f, -24.482f, 85.154f, -42.383f);
        topPath.curveTo(390.225f, 49.263f, 375.539f, 12.278f, 348.251f, 1.225f);
        topPath.curveTo(338.856f, -2.773f, 332.82f, 9.412f, 335.914f, 14.7f);
        topPath.close();
        // This is the only path that passes 0.632035 right after its fill paint, where all the
        // others pass 1.0.
        ImageVectorBuilder.addPath(builder, topPath.nodes, lightBlueFill, 0.632035f, null, 1.0f, 1.04994f, 0, 0, 4.0f, 14336);
        // The built icon is stored before it is returned, so the next call takes the early-return
        // path above.
        return coffeeIcon = builder.build();
    }
}
