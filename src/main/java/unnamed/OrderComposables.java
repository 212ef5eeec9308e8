/*
 * Builds the on-screen card describing an order provider from a provider event, plus a clickable
 * list row and a small bordered title. loadOrderInfo reads the event's string tags into an
 * OrderInfo, remembers it, and hands it to showOrderDetails. showOrderDetails draws the card: a
 * header row, a name and version row, an optional maintenance warning, a column of labeledValue
 * rows, and a currency section. Every composable here follows the same protocol: it computes
 * change bits, either emits its body or calls skipToGroupEnd, then installs a restart lambda
 * holding its original arguments. Each node it opens must be closed by a matching endGroup(true),
 * and each replaceable group by endGroup(false).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Contains only static composables and one abstract method; none of the static code refers to an
 * instance.
 */
public abstract class OrderComposables {
    /**
     * Draws the title as small onSurface text inside a box that is clipped and bordered with the
     * small shape; the title is the only argument checked for change.
     */
    public static final void sectionTitle(int changed, Composer composer, String title) {
        composer.startRestartGroup(1196903981);
        // A changed title contributes 4 and an unchanged one 2, OR-ed with the caller's flags. For
        // an unchanged title with changed = 0, dirty = 2 and (2 & 3) == 2, so the check below gets
        // false. For a changed title, dirty = 4 and (4 & 3) = 0, so it gets true.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // The body runs when shouldSkip returns true; otherwise skipToGroupEnd keeps the output
        // from the previous composition.
        if (composer.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            // The style and both colours are read from the same LOCAL_THEME composition local, so
            // a theme change reaches all three.
            TextStyle3 style = ((Theme3) composer.consume(themeLocal)).typography.labelSmall;
            long color = ThemeColors.onSurface(((Theme3) composer.consume(themeLocal)).colors);
            CornerShape shape = UiConstants.SMALL_SHAPE;
            // Clip and border take the same shape so the 1.0 outline follows the clipped corners.
            // The padding is applied to the bordered modifier with symmetric values 5 and 1.
            // Passing dirty & 0xe forwards the title's change bits to the text call.
            TextComposables.text(title, PaddingModifiers.paddingSymmetric(BorderModifiers.border(ClipModifiers.clip(ModifierCompanion.Default, shape), 1.0F, ThemeColors.surfaceVariant(((Theme3) composer.consume(themeLocal)).colors), shape), 5.0F, 1.0F), color, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that captures the title and the caller's original
        // changed flags, so a restart calls sectionTitle again with the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestartLambda(title, changed, (byte) 8);
        }
    }

    /**
     * Renders one OrderInfo as a bordered card. Optional fields that are null leave out their rows
     * instead of showing placeholders; the name is the exception.
     */
    public static final void showOrderDetails(OrderInfo orderInfo, Modifier3 modifier, Composer composer, int changed) {
        // Throws a NullPointerException on a null orderInfo before any group is started, so a null
        // never leaves a group open.
        orderInfo.getClass();
        composer.startRestartGroup(1790123212);
        // 0x30 always sets the modifier slot bits, so only orderInfo decides skipping. If
        // orderInfo is unchanged and changed = 0, dirty = 0x32, and 0x32 & 0x13 = 18, so the check
        // gets false. If orderInfo changed, dirty = 0x34, and 0x34 & 0x13 = 16, so the body runs.
        int dirty = changed | (composer.changed(orderInfo) ? 4 : 2) | 0x30;
        Modifier3 usedModifier;
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            CornerShape cardShape = UiConstants.MEDIUM_SHAPE;
            // The card is full width, clipped and bordered with the medium shape in
            // surfaceVariant, then padded by 10 on all sides inside that chain.
            Modifier3 cardModifier = PaddingModifiers.paddingAll(BorderModifiers.border(ClipModifiers.clip(fullWidth, cardShape), 1.0F, ThemeColors.surfaceVariant(AppTheme.colors(composer)), cardShape), 10.0F);
            Alignment5 start = AlignmentConstants.start;
            ColumnMeasurePolicy column = RememberFactory.create(Alignments.topArrangement, start, composer, 0);
            // The key hash and the composition locals are captured before the node is created,
            // because the setters below store them on the node.
            int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
            LocalsMap localMap = composer.currentCompositionLocals();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, cardModifier);
            // The node protocol is: prepareNode, then createNode on first insertion or useNode to
            // reuse the existing node. After that the measure policy, locals, key hash and
            // modifier are set in this order. This card column is closed by the last
            // endGroup(true) of the body.
            composer.prepareNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, column);
            ComposeSlotKey setLocals = NodeSetters.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, localMap);
            Integer hashInt = hashCodeLong;
            ComposeSlotKey setHash = NodeSetters.SET_KEY_HASH;
            ComposerSetter.set(setHash, composer, hashInt);
            // finishKeyHash completes the key-hash step for this first node; later nodes do the
            // same step through CompositionHelpers.setKeyHash in one call.
            ComposerSetter.finishKeyHash(composer);
            ComposeSlotKey setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, columnModifier);
            Alignment6 centerVertical = AlignmentConstants.centerVertical;
            HorizontalArrangement startArrangement = Alignments.startArrangement;
            // The header row places the info icon, a 5-unit spacer and the PROVIDER_INFO title
            // side by side, vertically centred.
            RowMeasurePolicy headerRow = RowPolicyFactory.create(startArrangement, centerVertical, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap headerLocals = composer.currentCompositionLocals();
            Modifier3 headerModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, headerRow);
            ComposerSetter.set(setLocals, composer, headerLocals);
            CompositionHelpers.setKeyHash(headerHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, headerModifier);
            Modifier3 headerIconModifier = SizeModifiers.size(modifierCompanion, 16.0F);
            long headerColor = ThemeColors.onSurface(AppTheme.colors(composer));
            // The icon is 16 units square, tinted onSurface, and has a null content description.
            IconComposables.icon(AppIcons.INFO, null, headerIconModifier, headerColor, false, composer, 432, 16);
            SpacerComposables.spacer(composer, SizeModifiers.width(modifierCompanion, 5.0F));
            String header = Resources.stringResource((StringResource) Strings.PROVIDER_INFO.getValue(), composer, 0);
            TextStyle3 headerStyle = AppTheme.typography(composer).titleSmall;
            TextComposables.text(header, null, ThemeColors.onSurface(AppTheme.colors(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0,
                    0, 131066);
            // Closes the header row node, so the name row that follows is its sibling inside the
            // card column.
            composer.endGroup(true);
            // Only the second padding value, 4, is non-zero, which separates the name row from the
            // header.
            Modifier3 nameRowPadding = PaddingModifiers.paddingDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy nameRow = RowPolicyFactory.create(startArrangement, centerVertical, composer, 48);
            int nameHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap nameLocals = composer.currentCompositionLocals();
            Modifier3 nameModifier = FetchUtils.resolveModifierWithKey(composer, nameRowPadding);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, nameRow);
            ComposerSetter.set(setLocals, composer, nameLocals);
            CompositionHelpers.setKeyHash(nameHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, nameModifier);
            String name = orderInfo.name;
            // A null name falls back to the UNNAMED_PROVIDER string. Each branch opens a group
            // with its own key, so switching between null and non-null replaces the group instead
            // of reusing its slots.
            if (name == null) {
                composer.startReplaceableGroup(737181034);
                name = Resources.stringResource((StringResource) Strings.UNNAMED_PROVIDER.getValue(), composer, 0);
            } else {
                composer.startReplaceableGroup(737180600);
            }
            // Closes whichever branch group was opened; the name text below sits outside it.
            composer.endGroup(false);
            TextStyle3 nameStyle = AppTheme.typography(composer).titleMedium;
            TextWeight nameWeight = TextWeight.SEMI_BOLD;
            // The name takes weight 1 in the row, so the version text, when present, follows it in
            // the remaining space.
            TextComposables.text(name, new WeightModifier(1.0F, false), 0L, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer,
                    1572864, 24960, 110524);
            String version = orderInfo.version;
            // Without a version, an empty group with its own key is still opened and closed so
            // both cases have a group at this position.
            if (version == null) {
                composer.startReplaceableGroup(1378118900);
                composer.endGroup(false);
            } else {
                // With a version, key 1378118901 and an 8-unit spacer precede the formatted text;
                // the endGroup(false) at the end of this branch pairs with that key.
                ComposeShortcuts.replaceGroupWithSpacer(composer, 1378118901, modifierCompanion, 8.0F, composer);
                String versionText = Resources.formattedStringResource((StringResource) Strings.VERSION_FORMAT.getValue(), new Object[]{version}, composer);
                TextStyle3 versionStyle = AppTheme.typography(composer).labelSmall;
                TextComposables.text(versionText, null, ThemeColors.onSurface(AppTheme.colors(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, versionStyle, composer,
                        0, 24576, 114682);
                composer.endGroup(false);
            }
            // Closes the name row node.
            composer.endGroup(true);
            // The warning row is emitted only when maintenanceMode is true; otherwise a different,
            // empty group keeps this position in the slot table.
            if (orderInfo.maintenanceMode) {
                composer.startReplaceableGroup(-1424717746);
                Modifier3 maintenancePadding = PaddingModifiers.paddingDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy maintenanceRow = RowPolicyFactory.create(startArrangement, centerVertical, composer, 48);
                int maintenanceHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap maintenanceLocals = composer.currentCompositionLocals();
                Modifier3 maintenanceModifier = FetchUtils.resolveModifierWithKey(composer, maintenancePadding);
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, maintenanceRow);
                ComposerSetter.set(setLocals, composer, maintenanceLocals);
                CompositionHelpers.setKeyHash(maintenanceHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, maintenanceModifier);
                Modifier3 warningIconModifier = SizeModifiers.size(modifierCompanion, 16.0F);
                // The error colour tints both the warning icon and its text.
                long errorColor = ThemeColors.error(AppTheme.colors(composer));
                IconComposables.icon(AppIcons.WARNING, null, warningIconModifier, errorColor, false, composer, 432, 16);
                SpacerComposables.spacer(composer, SizeModifiers.width(modifierCompanion, 5.0F));
                String maintenanceText = Resources.stringResource((StringResource) Strings.MAINTENANCE_MODE.getValue(), composer, 0);
                TextStyle3 maintenanceStyle = AppTheme.typography(composer).bodySmall;
                TextComposables.text(maintenanceText, null, ThemeColors.error(AppTheme.colors(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, maintenanceStyle, composer,
                        0, 0, 131066);
                // endGroup(true) closes the warning row node, then endGroup(false) closes the
                // replaceable group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1424075488);
                composer.endGroup(false);
            }
            // The details column sits 4 units... after the rows above, spaced by the ImageStyle
            // arrangement built with 2.0F; each present field adds one labeledValue row to it.
            Modifier3 detailsPadding = PaddingModifiers.paddingDefault(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy detailsColumn = RememberFactory.create(new ImageStyle(2.0F, true, new AlignmentLambda((byte) 19)), start, composer, 6);
            int detailsHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap detailsLocals = composer.currentCompositionLocals();
            Modifier3 detailsModifier = FetchUtils.resolveModifierWithKey(composer, detailsPadding);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, detailsColumn);
            ComposerSetter.set(setLocals, composer, detailsLocals);
            CompositionHelpers.setKeyHash(detailsHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, detailsModifier);
            // The fee from loadOrderInfo is already multiplied by 100, so a tag value "0.006"
            // arrives as 0.6 and is shown as NumberFormats.formatDecimal(3, 0.6) followed by "%".
            // A null fee adds no row.
            Number fee = orderInfo.fee;
            if (fee == null) {
                composer.startReplaceableGroup(549788293);
            } else {
                composer.startReplaceableGroup(549788294);
                double feeValue = fee.doubleValue();
                labeledValue(Resources.stringResource((StringResource) Strings.FEE.getValue(), composer, 0), NumberFormats.formatDecimal(3, feeValue).concat("%"), composer, 0);
            }
            composer.endGroup(false);
            // The text is chosen by which bounds exist. For example, min 1000 with max 5000 uses
            // AMOUNT_RANGE with both formatted, and min 1000 alone uses AMOUNT_MIN. Max alone uses
            // AMOUNT_MAX, and neither bound gives null and no row.
            Long minAmount = orderInfo.minOrderAmount;
            Long maxAmount = orderInfo.maxOrderAmount;
            String amountText;
            if (minAmount != null) {
                if (maxAmount != null) {
                    composer.startReplaceableGroup(-1684817697);
                    amountText = Resources.formattedStringResource((StringResource) Strings.AMOUNT_RANGE.getValue(), new Object[]{NumberFormats.formatAmount(minAmount), NumberFormats.formatAmount(maxAmount)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1684814231);
                    amountText = Resources.formattedStringResource((StringResource) Strings.AMOUNT_MIN.getValue(), new Object[]{NumberFormats.formatAmount(minAmount)}, composer);
                    composer.endGroup(false);
                }
            } else if (maxAmount != null) {
                composer.startReplaceableGroup(-1684811447);
                amountText = Resources.formattedStringResource((StringResource) Strings.AMOUNT_MAX.getValue(), new Object[]{NumberFormats.formatAmount(maxAmount)}, composer);
                composer.endGroup(false);
            } else {
                // Neither bound is present, so an empty group with its own key is opened and
                // closed and amountText stays null.
                composer.startReplaceableGroup(-689469773);
                composer.endGroup(false);
                amountText = null;
            }
            // A second pair of groups records whether the ORDER_AMOUNT row was emitted, separately
            // from which format was chosen.
            if (amountText == null) {
                composer.startReplaceableGroup(549891213);
            } else {
                composer.startReplaceableGroup(549891214);
                labeledValue(Resources.stringResource((StringResource) Strings.ORDER_AMOUNT.getValue(), composer, 0), amountText, composer, 0);
            }
            composer.endGroup(false);
            // A null value adds no row. loadOrderInfo only passes values above zero, so the plural
            // count here is at least 1 on that path.
            Number expirationHours = orderInfo.expirationHours;
            if (expirationHours == null) {
                composer.startReplaceableGroup(549999961);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(549999962);
                long hoursValue = expirationHours.longValue();
                // Plural resources take an int count
                long clampedHours = hoursValue > Integer.MAX_VALUE ? Integer.MAX_VALUE : hoursValue;
                Object[] formatArgs = new Object[1];
                // For example, 48 stays 48, while 3000000000 is clamped to 2147483647 before the
                // cast, so the int never wraps to a negative count.
                int hours = (int) clampedHours;
                String expirationLabel = Resources.stringResource((StringResource) Strings.EXPIRATION.getValue(), composer, 0);
                PluralResource hoursPlural = (PluralResource) Plurals.HOURS.getValue();
                formatArgs[0] = hours;
                // The same hours value picks the plural form and fills the format argument, so 1
                // and 48 can use different wording.
                labeledValue(expirationLabel, Resources.pluralStringResource(hoursPlural, hours, formatArgs, composer, 0), composer, 0);
                composer.endGroup(false);
            }
            String paymentLabel = Resources.stringResource((StringResource) Strings.PAYMENT_METHOD.getValue(), composer, 0);
            PaymentMethod paymentMethod = orderInfo.paymentMethod;
            String paymentText;
            // LIGHTNING and CASHU show fixed strings. OTHER shows paymentMethodName verbatim, or
            // an empty string when it is null. Any other constant reaches the default branch,
            // which throws the error built by GroupErrors.noMatchingBranch.
            switch (paymentMethod) {
                case LIGHTNING:
                    composer.startReplaceableGroup(-143315287);
                    paymentText = Resources.stringResource((StringResource) Strings.LIGHTNING.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                case CASHU:
                    composer.startReplaceableGroup(-143312859);
                    paymentText = Resources.stringResource((StringResource) Strings.CASHU.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                case OTHER:
                    composer.startReplaceableGroup(-143310043);
                    composer.endGroup(false);
                    paymentText = orderInfo.paymentMethodName;
                    if (paymentText == null) {
                        paymentText = "";
                    }
                    break;
                default:
                    throw GroupErrors.noMatchingBranch(-143316888, composer, false);
            }
            labeledValue(paymentLabel, paymentText, composer, 0);
            // Closes the details column, so the currency section below belongs directly to the
            // card column.
            composer.endGroup(true);
            List fiatCurrencies = orderInfo.fiatCurrencies;
            // A null list leaves out the whole section. An empty list still shows the
            // FIAT_CURRENCIES header followed by the NO_CURRENCIES text.
            if (fiatCurrencies != null) {
                composer.startReplaceableGroup(-1423286569);
                String currenciesHeader = Resources.stringResource((StringResource) Strings.FIAT_CURRENCIES.getValue(), composer, 0);
                TextStyle3 currenciesStyle = AppTheme.typography(composer).titleSmall;
                long currenciesColor = ThemeColors.onSurface(AppTheme.colors(composer));
                TextComposables.text(currenciesHeader, PaddingModifiers.paddingDefault(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), currenciesColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, currenciesStyle, composer, 48, 0, 131064);
                if (fiatCurrencies.isEmpty()) {
                    composer.startReplaceableGroup(-1423011072);
                    TextComposables.text(Resources.stringResource((StringResource) Strings.NO_CURRENCIES.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 131070);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1422792925);
                    // The visible list and hidden count are recomputed only when the list changed
                    // or the slot still holds the MapperHolder.MAPPER marker; otherwise the stored
                    // pair is reused.
                    boolean currenciesChanged = composer.changed(fiatCurrencies);
                    Object remembered = composer.rememberedValue();
                    if (currenciesChanged || remembered == MapperHolder.MAPPER) {
                        // Show at most 12 currencies and count the rest
                        if (fiatCurrencies.size() <= 12) {
                            Integer hiddenCount = 0;
                            remembered = new Pair3(fiatCurrencies, hiddenCount);
                        } else {
                            List shown = ListOps.take(fiatCurrencies, 12);
                            Integer hiddenCount = fiatCurrencies.size() - 12;
                            remembered = new Pair3(shown, hiddenCount);
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    Pair3 visibleCurrencies = (Pair3) remembered;
                    List shownCurrencies = (List) visibleCurrencies.first;
                    int hiddenCurrencies = ((Number) visibleCurrencies.second).intValue();
                    // The flow row uses ImageStyle spacing built with 4.0F on both axes. Its chip
                    // content is remembered under key -1051471843 and receives the shown list and
                    // the hidden count.
                    FlowLayouts.flowRow(PaddingModifiers.paddingDefault(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)),
                            new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)), null, 0, 0,
                            ComposableLambdas.remember(-1051471843, new CurrencyChipsContent(shownCurrencies, hiddenCurrencies, (byte) 2), composer), composer, 1573302, 56);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1421924832);
                composer.endGroup(false);
            }
            // Closes the card column opened at the start of the body.
            composer.endGroup(true);
            // The restart lambda gets ModifierCompanion.Default when the body ran and the incoming
            // modifier when it was skipped, together with the original changed flags.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(orderInfo, usedModifier, changed, (byte) 4);
        }
    }

    /**
     * Turns an entry's event into an OrderInfo and shows it. Events that are not ProviderInfo2
     * produce no output.
     */
    public static final void loadOrderInfo(Entry entry, Composer composer, int changed) {
        // Fails with a NullPointerException on a null entry before the restart group starts.
        entry.getClass();
        composer.startRestartGroup(2057041191);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed;
        ScopeUpdate endRestartGroup;
        ModifierActionLambda restart;
        if (composer.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            NostrEvent2 event = entry.event;
            ProviderInfo2 providerInfo;
            if (event instanceof ProviderInfo2) {
                providerInfo = (ProviderInfo2) event;
            } else {
                providerInfo = null;
            }
            if (providerInfo == null) {
                // This early exit skips the method's normal ending, so it closes the restart group
                // itself and installs a restart lambda before returning; otherwise the group would
                // stay open.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ModifierActionLambda(entry, changed, (byte) 28);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            boolean providerChanged = composer.changed(providerInfo);
            Object rememberedValue = composer.rememberedValue();
            // The tag parsing below runs only when providerInfo changed or the slot holds the
            // MapperHolder.MAPPER marker; otherwise the stored OrderInfo is reused.
            if (providerChanged || rememberedValue == MapperHolder.MAPPER) {
                String[][] tags = providerInfo.tags;
                String rawName = TagUtils.nameOf(tags);
                // A blank name becomes null, which makes showOrderDetails display the
                // UNNAMED_PROVIDER text.
                String name = rawName != null ? TextChecks.isBlank(rawName) ? null : rawName : null;
                int versionTagCount = tags.length;
                int versionIndex = 0;
                String version;
                // Finds the first "mostro_version" tag with a non-empty value. A value of only
                // spaces is non-empty, so it ends the search and then becomes null below; later
                // version tags are not consulted.
                while (true) {
                    if (versionIndex >= versionTagCount) {
                        version = null;
                        break;
                    }
                    String[] tag = tags[versionIndex];
                    if (tag.length > 1 && Equality.areEqual(tag[0], "mostro_version") && tag[1].length() > 0) {
                        version = tag[1];
                    } else {
                        version = null;
                    }
                    if (version != null) {
                        break;
                    }
                    versionIndex++;
                }
                if (version == null || TextChecks.isBlank(version)) {
                    version = null;
                }
                int feeTagCount = tags.length;
                int feeIndex = 0;
                Number feeValue;
                // A "fee" tag counts only if its value parses as a double and is finite. NaN fails
                // the abs test because comparisons with NaN are false. A tag that fails does not
                // end the search, so a later "fee" tag can still be used.
                while (true) {
                    if (feeIndex >= feeTagCount) {
                        feeValue = null;
                        break;
                    }
                    String[] tag = tags[feeIndex];
                    if (tag.length <= 1 || (!Equality.areEqual(tag[0], "fee") || tag[1].length() <= 0)
                            || (feeValue = DoubleParsing.toDoubleOrNull(tag[1])) == null || !(Math.abs(feeValue.doubleValue()) <= Double.MAX_VALUE)) {
                        feeValue = null;
                    }
                    if (feeValue != null) {
                        break;
                    }
                    feeIndex++;
                }
                // A fee given as a fraction in [0, 1) is shown as a percentage with four decimals
                Double feePercent;
                // Only a fraction in [0, 1) is kept. For example, 0.006 gives rint(6000.0) / 10000
                // = 0.6, and 0.0012378 gives rint(1237.8) / 10000 = 0.1238. Both 1.0 and -0.01
                // give null, so no fee row is shown.
                if (feeValue != null) {
                    double fraction = feeValue.doubleValue();
                    feePercent = Math.abs(fraction) <= Double.MAX_VALUE && !(fraction < 0.0) && !(fraction >= 1.0)
                            ? Double.valueOf(Math.rint(fraction * 100.0 * 10000.0) / 10000.0) : null;
                } else {
                    feePercent = null;
                }
                int minTagCount = tags.length;
                int minIndex = 0;
                Long minAmount;
                // Takes the first "min_order_amount" tag whose value parses as a long; unparsable
                // tags are passed over.
                while (true) {
                    if (minIndex >= minTagCount) {
                        minAmount = null;
                        break;
                    }
                    String[] tag = tags[minIndex];
                    if (tag.length > 1 && Equality.areEqual(tag[0], "min_order_amount") && tag[1].length() > 0) {
                        minAmount = LongParsing.toLongOrNull(tag[1]);
                    } else {
                        minAmount = null;
                    }
                    if (minAmount != null) {
                        break;
                    }
                    minIndex++;
                }
                // A negative minimum becomes null without retrying later tags. Zero is kept and
                // shows as a bound.
                if (minAmount == null || minAmount.longValue() < 0L) {
                    minAmount = null;
                }
                int maxTagCount = tags.length;
                int maxIndex = 0;
                Long rawMaxAmount;
                while (true) {
                    if (maxIndex >= maxTagCount) {
                        rawMaxAmount = null;
                        break;
                    }
                    String[] tag = tags[maxIndex];
                    if (tag.length > 1 && Equality.areEqual(tag[0], "max_order_amount") && tag[1].length() > 0) {
                        rawMaxAmount = LongParsing.toLongOrNull(tag[1]);
                    } else {
                        rawMaxAmount = null;
                    }
                    if (rawMaxAmount != null) {
                        break;
                    }
                    maxIndex++;
                }
                // The same rule applies to the maximum: negative becomes null and zero is kept.
                Long maxAmount = rawMaxAmount != null && rawMaxAmount.longValue() >= 0L ? rawMaxAmount : null;
                ArrayList currencies = providerInfo.fiatCurrencyList();
                List fiatCurrencies;
                if (currencies != null) {
                    ArrayList upperCased = new ArrayList<>(SizeHints.collectionSizeOrDefault(currencies, 10));
                    int currencyCount = currencies.size();
                    int position = 0;
                    while (position < currencyCount) {
                        Object currency = currencies.get(position);
                        position++;
                        // Locale.ROOT uppercases the same way on every device, so codes such as
                        // "usd" always become "USD" regardless of the default locale's case rules.
                        String code = ((String) currency).toUpperCase(Locale.ROOT);
                        upperCased.add(code);
                    }
                    // Uppercasing first makes "usd" and "USD" equal strings before
                    // ListOps.distinct and ListOps.sorted run. A null list from fiatCurrencyList()
                    // stays null, which hides the currency section.
                    fiatCurrencies = ListOps.sorted(ListOps.distinct(upperCased));
                } else {
                    fiatCurrencies = null;
                }
                int expirationTagCount = tags.length;
                int expirationIndex = 0;
                Long rawExpiration;
                while (true) {
                    if (expirationIndex >= expirationTagCount) {
                        rawExpiration = null;
                        break;
                    }
                    String[] tag = tags[expirationIndex];
                    if (tag.length > 1 && Equality.areEqual(tag[0], "expiration_hours") && tag[1].length() > 0) {
                        rawExpiration = LongParsing.toLongOrNull(tag[1]);
                    } else {
                        rawExpiration = null;
                    }
                    if (rawExpiration != null) {
                        break;
                    }
                    expirationIndex++;
                }
                // Only positive hours are kept; "0" or a negative value gives null and no
                // expiration row.
                Long expirationHours = rawExpiration != null && rawExpiration.longValue() > 0L ? rawExpiration : null;
                String escrowMode = providerInfo.getEscrowMode();
                // A null escrow mode or "lightning" maps to LIGHTNING, "cashu" maps to CASHU, and
                // any other string maps to OTHER. The comparisons are case-sensitive, so "Cashu"
                // maps to OTHER.
                PaymentMethod paymentMethod = escrowMode != null && !escrowMode.equals("lightning") ? escrowMode.equals("cashu") ? PaymentMethod.CASHU : PaymentMethod.OTHER
                        : PaymentMethod.LIGHTNING;
                // The raw escrow mode is kept as the name; showOrderDetails only displays it for
                // OTHER.
                String paymentMethodName = providerInfo.getEscrowMode();
                int maintenanceTagCount = tags.length;
                int maintenanceIndex = 0;
                Boolean maintenanceFlag;
                // Only the exact values "true" or "false" end the search. Values such as "yes" are
                // passed over, and a missing or unrecognised flag ends up as false below.
                while (true) {
                    if (maintenanceIndex >= maintenanceTagCount) {
                        maintenanceFlag = null;
                        break;
                    }
                    String[] tag = tags[maintenanceIndex];
                    if (tag.length > 1 && Equality.areEqual(tag[0], "maintenance_mode") && tag[1].length() > 0) {
                        String flagText = tag[1];
                        if (Equality.areEqual(flagText, "true")) {
                            maintenanceFlag = Boolean.TRUE;
                        } else if (Equality.areEqual(flagText, "false")) {
                            maintenanceFlag = Boolean.FALSE;
                        } else {
                            maintenanceFlag = null;
                        }
                    } else {
                        maintenanceFlag = null;
                    }
                    if (maintenanceFlag != null) {
                        break;
                    }
                    maintenanceIndex++;
                }
                boolean maintenance = Equality.areEqual(maintenanceFlag, Boolean.TRUE);
                // The new OrderInfo is stored in the slot, so the same object is handed to
                // showOrderDetails until providerInfo changes.
                OrderInfo orderInfo = new OrderInfo(name, version, feePercent, minAmount, maxAmount, fiatCurrencies, expirationHours, paymentMethod, paymentMethodName, maintenance);
                composer.updateRememberedValue(orderInfo);
                rememberedValue = orderInfo;
            }
            // Passes a null modifier and changed = 0, so showOrderDetails works out its own change
            // bits from orderInfo.
            showOrderDetails((OrderInfo) rememberedValue, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal path the restart lambda differs from the early-exit one only in its byte
        // argument; both capture entry and the original flags.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ModifierActionLambda(entry, changed, (byte) 29);
        endRestartGroup.block = restart;
    }

    /**
     * Shows a label and a value side by side in a vertically centred row; both strings are checked
     * for change.
     */
    public static final void labeledValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1955979683);
        // The label occupies bits 1–2 (4 when changed, 2 when not) and the value bits 4–5 (32 or
        // 16). With both unchanged and changed = 0, dirty = 18 and (18 & 0x13) == 18, so the check
        // gets false; any change in either string makes it true.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment6 verticalAlignment = AlignmentConstants.centerVertical;
            RowMeasurePolicy row = RowPolicyFactory.create(Alignments.startArrangement, verticalAlignment, composer, 48);
            int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
            LocalsMap localMap = composer.currentCompositionLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, row);
            ComposerSetter.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer hashInt = hashCodeLong;
            ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, hashInt);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 labelStyle = ((Theme3) composer.consume(themeLocal)).typography.bodySmall;
            long labelColor = ThemeColors.onSurface(((Theme3) composer.consume(themeLocal)).colors);
            // The label gets a fixed width of 96, so values in stacked rows start at the same
            // horizontal position. dirty & 0xe forwards the label's change bits.
            TextComposables.text(label, SizeModifiers.width(modifierCompanion, 96.0F), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30, 0, 131064);
            TextStyle3 valueStyle = ((Theme3) composer.consume(themeLocal)).typography.bodyMedium;
            // dirty >> 3 & 0xe moves the value's bits into the first parameter's slot. For
            // example, 32 >> 3 = 4 (changed) and 16 >> 3 = 2 (unchanged).
            TextComposables.text(value, null, 0L, null, 0L, null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 24960, 110526);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent((byte) 19, changed, label, value);
        }
    }

    /**
     * Draws a full-width clickable row with an avatar, a name column, an optional badge and
     * actions for one entry.
     */
    public static final void entryRow(Entry entry, Navigation navigation, AccountState accountState, boolean showBadge, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1761922013);
        // The bit slots are: entry 1–2 (4/2), navigation 4–5 (32/16), accountState 7–8 (256/128),
        // and showBadge 10–11 (2048/1024).
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(navigation) ? 32 : 16) | (composer.changed(accountState) ? 256 : 128);
        // Bit 8 of defaults means showBadge was not supplied. Its slot is then marked as 0xc00 and
        // the passed value is replaced with true inside the body.
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showBadge) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus one bit from each of the four slots, and 1170 is the
        // all-unchanged pattern 2 + 16 + 128 + 1024. So the body is skippable only when every
        // argument reports unchanged.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x493) != 1170)) {
            if (badgeDefault != 0) {
                showBadge = true;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            int entryFlags = dirty & 0xe;
            // The click lambda is rebuilt only when entry, navigation or accountState reports
            // exactly "changed" (4, 32, 256). showBadge does not affect it.
            int clickInputsChanged = (entryFlags == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (clickInputsChanged != 0 || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new EntryClickLambda(entry, navigation, accountState, (byte) 29);
                composer.updateRememberedValue(rememberedValue);
            }
            // The clickable area spans the full width and gets symmetric padding of 12 and 8, so
            // the whole padded row responds to clicks.
            Modifier3 rowPadding = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(fullWidth, false, null, null, (ClickAction) rememberedValue, 15), 12.0F, 8.0F);
            Alignment6 centerVertical = AlignmentConstants.centerVertical;
            // The row spaces its children with an ImageStyle arrangement built with 10.0F and
            // centres them vertically.
            RowMeasurePolicy row = RowPolicyFactory.create(new ImageStyle(10.0F, true, new AlignmentLambda((byte) 19)), centerVertical, composer, 54);
            int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
            LocalsMap localMap = composer.currentCompositionLocals();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, rowPadding);
            composer.prepareNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, row);
            ComposeSlotKey setLocals = NodeSetters.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, localMap);
            Integer hashInt = hashCodeLong;
            ComposeSlotKey setHash = NodeSetters.SET_KEY_HASH;
            ComposerSetter.set(setHash, composer, hashInt);
            ComposerSetter.finishKeyHash(composer);
            ComposeSlotKey setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, rowModifier);
            float avatarSize = UiConstants.AVATAR_SIZE;
            // Shifting by 6 moves navigation's bits 4–6 to 10–12 and accountState's bits 7–9 to
            // 13–15. These are the slots of the fourth and fifth parameters of avatar and
            // displayName.
            int shiftedBySix = dirty << 6;
            int navigationFlags = shiftedBySix & 0x1c00;
            ProviderAvatars.avatar(entry, avatarSize, null, navigation, accountState, composer, entryFlags | navigationFlags | shiftedBySix & 0xe000);
            // The name column takes weight 1, filling the space left between the avatar and the
            // trailing badge and actions.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy column = RememberFactory.create(Alignments.topArrangement, AlignmentConstants.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocals();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, weight);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, column);
            ComposerSetter.set(setLocals, composer, columnLocals);
            CompositionHelpers.setKeyHash(columnHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, columnModifier);
            Modifier3 nameWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // 0x30 marks the static nameWidth argument in the second slot; navigationFlags again
            // fill the fourth slot.
            int nameFlags = entryFlags | 0x30;
            ProviderNames.displayName(entry, nameWidth, 0L, navigation, null, composer, nameFlags | navigationFlags, 20);
            // Closes the name column, so the badge and actions follow it inside the same row.
            composer.endGroup(true);
            // Only when showBadge is true is ProviderBadges.badge called; each branch opens a
            // group with its own key.
            if (showBadge) {
                composer.startReplaceableGroup(725987378);
                ProviderBadges.badge(entry, null, composer, entryFlags, 2);
            } else {
                composer.startReplaceableGroup(1030788577);
            }
            composer.endGroup(false);
            // Shifting by 3 moves navigation to bits 7–9 and accountState to 10–12, matching their
            // third and fourth positions in ProviderActions.actions.
            int shiftedByThree = dirty << 3;
            ProviderActions.actions(entry, null, navigation, accountState, composer, nameFlags | shiftedByThree & 0x380 | shiftedByThree & 0x1c00, 0);
            // Closes the clickable row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda also captures defaults, so a re-run still treats showBadge as
        // defaulted when the caller omitted it.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryRowRestartLambda(entry, navigation, accountState, showBadge, changed, defaults, (byte) 6);
        }
    }

    /**
     * Subclasses must implement this; none of the static composables above call it.
     */
    public abstract void release();
}
