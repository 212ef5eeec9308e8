/*
 * Formats numbers and unit-tagged amounts as text, and composes the parts of a payments screen.
 * formatAmount normalizes the unit through normalizeUnit, formats BTC to satoshi precision and
 * everything else with formatNumber, then appends the unit. contentSection passes the controller's
 * store to screenContent, which observes the store, composes actionButtons and controller effects,
 * then builds a scaffold from three keyed lambdas; statusScreen crossfades on the store's mode.
 * Each composable opens a restart group, folds per-parameter change bits into $dirty, runs or
 * skips its body, and registers a restart block built from its own arguments and the caller's
 * $changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class PaymentUi {

    /**
     * Whole values below 1e15 print with no fraction, values under 1 get about three significant
     * digits, and all others are rounded to exactly two decimals. The sign is chosen separately
     * and prefixed to the formatted magnitude. Zero takes the whole-value branch, so log10 is
     * never called on it.
     */
    public static final String formatNumber(double value) {
        String sign;
        double abs = Math.abs(value);
        // NaN and infinities fail this check and format as an empty string.
        if (abs <= Double.MAX_VALUE) {
            sign = value < 0.0d ? "-" : "";
            double absVal = Math.abs(value);
            if (absVal == Math.floor(absVal) && absVal < 1.0E15d) {
                return CallHelpers.concatLong((long) absVal, sign);
            }
            if (absVal < 1.0d) {
                // Between 2 and 8 fractional digits, about three significant digits.
                int clampInt = MathUtils.clampInt(3 - ((int) Math.floor(Math.log10(absVal))), 2, 8);
                long multiplier = 1;
                for (int i = 0; i < clampInt; i++) multiplier *= 10;
                long scaled = (long) Math.rint(absVal * multiplier);
                String str;
                // Rounding can carry up to a whole unit. 0.99999 uses 4 digits and scales to
                // rint(9999.9) = 10000, which equals the multiplier, so the result is 1.
                if (scaled >= multiplier) {
                    str = "1";
                } else {
                    // Padding to the digit count keeps leading zeros, as with 1234 over 5 digits.
                    // Trimming drops trailing zeros, so 0.5 scaled to 5000 keeps only 5. A value
                    // that rounds to nothing, such as 1e-10 over 8 digits, trims to empty and
                    // prints as 0.
                    String digits = StringUtils.trimTrailing(StringUtils.padStart('0', clampInt, String.valueOf(scaled)), '0');
                    str = digits.length() == 0 ? "0" : "0.".concat(digits);
                }
                return sign.concat(str);
            }
            // 12.3 scales to 1230, giving integer part 12 and a remainder of 30. 1.999 scales to
            // rint(199.9) = 200, which carries to integer part 2 with remainder 0, padded to two
            // zeros. Whole values of 1e15 and above also land here.
            long scaled2 = (long) Math.rint(absVal * 100.0d);
            long intPart = scaled2 / 100;
            return CommonUtils.concatLong(intPart, sign, ".", StringUtils.padStart('0', 2, String.valueOf(scaled2 % 100)));
        }
        return "";
    }

    /**
     * The unit is normalized first, so "BTC", "btc" and " Btc " all take the satoshi branch. A
     * non-null unit follows the number after one space; a null, empty or whitespace-only unit
     * leaves the bare number.
     */
    public static final String formatAmount(double value, String str) {
        String normalized = normalizeUnit(str);
        String numberPart;
        if (Equality.areEqual(normalized, "BTC")) {
            // BTC keeps up to eight fractional digits (one satoshi), without trailing zeros.
            double abs = Math.abs(value);
            if (abs <= Double.MAX_VALUE) {
                String sign = value < 0.0d ? "-" : "";
                double absVal = Math.abs(value);
                // 0.5 gives 50000000 sats, whole part 0 and fraction 50000000, which trims to 5. A
                // whole amount such as 2.0 has an all-zero fraction that trims to empty, so no
                // decimal point is written.
                long sats = (long) Math.rint(absVal * 100000000.0d);
                long wholeBtc = sats / 100000000;
                String frac = StringUtils.padStart('0', 8, String.valueOf(sats % 100000000));
                String trimmed = StringUtils.trimTrailing(frac, '0');
                numberPart = trimmed.length() == 0 ? CallHelpers.concatLong(wholeBtc, sign) : CommonUtils.concatLong(wholeBtc, sign, ".", trimmed);
            } else {
                // NaN or infinite amounts give an empty number part, but a non-null unit is still
                // appended after the space.
                numberPart = "";
            }
        } else {
            numberPart = formatNumber(value);
        }
        if (normalized == null) {
            return numberPart;
        }
        return CallHelpers.concatStrings(numberPart, " ", normalized);
    }

    /**
     * Returns null for null, empty or whitespace-only input; otherwise it works on the trimmed
     * text.
     */
    public static final String normalizeUnit(String str) {
        String raw;
        String trimmed;
        if (str != null && (raw = StringUtils.trim(str).toString()) != null && (trimmed = raw.length() == 0 ? null : raw) != null) {
            // "sat" and "sats" in any case become "sats"; other units are upper-cased.
            if (trimmed.equalsIgnoreCase("sat") || trimmed.equalsIgnoreCase("sats")) {
                return "sats";
            }
            // Locale.ROOT keeps upper-casing independent of the default locale, so "usd" becomes
            // "USD" under any locale setting.
            String upper = trimmed.toUpperCase(Locale.ROOT);
            return upper;
        }
        return null;
    }

    /**
     * Each parameter owns a three-bit slot in $dirty: viewController at bits 1-3, eventId at 4-6,
     * controller at 7-9 and onEvent at 10-12. A slot is filled only when the caller left it zero,
     * with 4 meaning changed and 2 meaning unchanged; the controller slot is never filled here.
     */
    public static final void paymentItemCard(FeedLoaded viewController, FeedKey eventId, ScreenState3 controller, EventSink onEvent, Composer composer, int $changed) {
        int $dirty;
        composer.startRestartGroup(1627956555);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(viewController) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(eventId) ? 32 : 16;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(onEvent) ? 2048 : 1024;
        }
        // The mask 1043 covers bit 0 and the unchanged bits of the viewController, eventId and
        // onEvent slots. The body may be skipped only when all three read unchanged, which gives
        // 1042.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1043) != 1042)) {
            MutableValue stateHolder = FlowStateCollector.collectAsState(viewController.state, composer, 0);
            // Only the first entry of the collected page state is used. An empty list passes null
            // as the second argument of statusLabel.
            Entry first = (Entry) ListUtils.firstOrNull(((PageState2) stateHolder.getValue()).entries);
            // Shifting right by 3 and masking with 14 moves eventId's slot from bits 4-6 into the
            // first slot, matching eventId's position as statusLabel's first argument.
            StatusLabels.statusLabel(eventId, first != null ? first.id : null, composer, ($dirty >> 3) & 14);
            MaxSize maxSize = new MaxSize(160.0f);
            Modifier3 listModifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
            PaddingValues2 contentPadding = PaddingHelpers.resolve(new PaddingValues(12.0f, 12.0f, 12.0f, 12.0f), composer, 6);
            ImageStyle spacing = new ImageStyle(12.0f, true, new SerializationErrors((byte) 19));
            ImageStyle spacing2 = new ImageStyle(12.0f, true, new SerializationErrors((byte) 19));
            // The click handler is rebuilt when the state holder changes or the onEvent slot reads
            // exactly changed (2048). Otherwise the remembered instance is reused. EMPTY marks
            // that nothing has been remembered yet.
            boolean changed = composer.changed(stateHolder) | ((($dirty & 7168) != 2048) ? false : true);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new PaymentItemClick(stateHolder, onEvent, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // ($dirty << 3) & 896 moves eventId from bits 4-6 into bits 7-9, the third slot,
            // matching its third position in lazyList's arguments.
            PaymentList.lazyList(maxSize, listModifier, eventId, contentPadding, spacing, spacing2, null, false, null, (ItemHandler) objRememberedValue, composer, ($dirty << 3) & 896 | 1769520, 912);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentItemCardRestart(viewController, eventId, controller, onEvent, $changed, (byte) 0);
        }
    }

    /**
     * Both slots are always computed here: controller at bits 1-3 and onEvent at bits 4-6.
     */
    public static final void contentSection(int $changed, ScreenState3 controller, Composer composer, EventSink onEvent) {
        onEvent.getClass();
        composer.startRestartGroup(644983018);
        int $dirty = (composer.changed(controller) ? 4 : 2) | $changed | (composer.changed(onEvent) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Shifting left by 3 moves controller to bits 4-6 and onEvent to bits 7-9, their slots
            // in screenContent, and 1008 keeps just those six bits. screenContent computes the
            // store slot itself.
            screenContent(controller.feed.store, controller, onEvent, composer, ($dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ControllerEventLambda(controller, onEvent, $changed, (byte) 4);
        }
    }

    public static final void screenContent(PagedStore viewModel, ScreenState3 controller, EventSink onEvent, Composer composer, int $changed) {
        viewModel.getClass();
        onEvent.getClass();
        composer.startRestartGroup(2086514246);
        // The viewModel, controller and onEvent slots sit at bits 1-3, 4-6 and 7-9. With 147 as
        // the mask, the body may skip only when all three read unchanged (146).
        int $dirty = $changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(controller) ? 32 : 16) | (composer.changed(onEvent) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ChannelInviteStatus.observeStore(viewModel, composer, $dirty & 14);
            // $dirty & 126 passes the viewModel and controller slots through unchanged, since
            // actionButtons takes the same two parameters in the same order.
            actionButtons(viewModel, controller, composer, $dirty & 126);
            // Shifting right by 3 and masking with 14 moves controller from bits 4-6 into the
            // first slot.
            ControllerEffects.observe(controller, composer, ($dirty >> 3) & 14);
            // ($dirty << 9) & 57344 moves controller from bits 4-6 to bits 13-15, the fifth slot,
            // which is where controller sits in the scaffold's argument list.
            PaymentUi3.scaffold(
                    false,
                    ComposableLambdas.composableLambda(2128188681, new ControllerEventLambda(controller, onEvent, (byte) 5), composer),
                    ComposableLambdas.composableLambda(-656756790, new ScreenLambda((byte) 5, controller, viewModel, onEvent), composer),
                    null,
                    controller,
                    null,
                    false,
                    ComposableLambdas.composableLambda(379198098, new ScreenBodyLambda((byte) 6, controller, viewModel, onEvent), composer),
                    composer,
                    ($dirty << 9) & 57344 | 12583350,
                    104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(viewModel, controller, onEvent, $changed, (byte) 6);
        }
    }

    /**
     * Only items whose event is a MetaEntry render. Title, tag values and summary each occupy
     * their own remembered slot and are recomputed only when meta changes. The author name is
     * recomputed only when the item slot reads exactly changed (4).
     */
    public static final void transactionDetails(Entry item, Modifier3 modifier3, ResourceProvider3 onEvent, Composer composer, int $changed) {
        EmptyMarker empty = ComposerCompanion.EMPTY;
        composer.startRestartGroup(588446788);
        int $dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier3) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        if (!composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            NostrEvent2 nostrEvent2 = item.event;
            MetaEntry meta = nostrEvent2 instanceof MetaEntry ? (MetaEntry) nostrEvent2 : null;
            // For a non-MetaEntry item, the restart group is closed and a restart block registered
            // before returning, so the normal group end below is not reached.
            if (meta == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new TransactionDetailsRestart(item, modifier3, onEvent, $changed, (byte) 0);
                    return;
                }
                return;
            }
            boolean zChanged = composer.changed(meta);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                String title = meta.title();
                // A blank title falls back to the default one.
                String str = (title == null ? null : StringUtils.isBlank(title) ? null : title) != null ? title : meta.defaultTitle();
                composer.updateRememberedValue(str);
                objRememberedValue = str;
            }
            String str2 = (String) objRememberedValue;
            boolean zChanged2 = composer.changed(meta);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                ArrayList tags = BanlistResolver.resolve(meta.tags);
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(tags, 10));
                // Each resolved tag is reduced to its value, keeping the resolved order.
                for (Object obj : tags) {
                    arrayList.add(((EmojiTag) obj).value);
                }
                composer.updateRememberedValue(arrayList);
                objRememberedValue2 = arrayList;
            }
            List list = (List) objRememberedValue2;
            boolean zChanged3 = composer.changed(meta);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = meta.summary();
                composer.updateRememberedValue(objRememberedValue3);
            }
            String str3 = (String) objRememberedValue3;
            boolean zChanged4 = true;
            if (($dirty & 14) != 4) {
                zChanged4 = false;
            }
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                NostrUser nostrUser = item.author;
                String authorName = nostrUser != null ? nostrUser.name() : null;
                composer.updateRememberedValue(authorName);
                objRememberedValue4 = authorName;
            }
            // ($dirty << 6) & 57344 moves onEvent from bits 7-9 to the fifth slot. ($dirty << 12)
            // & 458752 moves modifier3 from bits 4-6 to the sixth slot. These match their argument
            // positions in details.
            ItemLabels.details(str2, list, str3, (String) objRememberedValue4, onEvent, modifier3, composer, ($dirty << 6) & 57344 | ($dirty << 12) & 458752, 0);
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new TransactionDetailsRestart(item, modifier3, onEvent, $changed, (byte) 1);
        }
    }

    /**
     * The crossfade target is the mode collected from the store. The inner lambda receives the
     * store, eventId, controller and onEvent. The mask 1171 covers bit 0 and the unchanged bits of
     * all four slots.
     */
    public static final void statusScreen(PagedStore viewModel, FeedKey eventId, ScreenState3 controller, EventSink onEvent, Composer composer, int $changed) {
        composer.startRestartGroup(-15449857);
        int $dirty = (composer.changed(viewModel) ? 4 : 2) | $changed | (composer.changed(eventId) ? 32 : 16) | (composer.changed(controller) ? 256 : 128) | (composer.changed(onEvent) ? 2048 : 1024);
        if (!composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            CrossfadeHost.crossfade(
                    (ScreenMode) FlowStateCollector.collectAsState(viewModel.mode, composer, 0).getValue(),
                    false,
                    null,
                    null,
                    SharedFactoriesKt.tween(100, 0, null, 6),
                    null,
                    ComposableLambdas.composableLambda(255224925, new StatusScreenLambda(viewModel, eventId, controller, onEvent, (byte) 0), composer),
                    composer,
                    1597440,
                    46);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(viewModel, eventId, $changed, controller, onEvent, (byte) 17);
        }
    }

    /**
     * Nine parameter slots run from bits 1-3 up to bits 25-27, and breakMode is compared by its
     * ordinal. The mask 38347923 covers bit 0 plus each slot's unchanged bit, so the body may skip
     * only when all nine read unchanged.
     */
    public static final void amountLabel(Entry item, boolean isFocused, boolean isRowPressed, int position, BreakMode breakMode, MutableValue focusRequester, ObservedState isSelecting, ScreenState3 controller, EventSink onEvent, Composer composer, int $changed) {
        item.getClass();
        breakMode.getClass();
        focusRequester.getClass();
        isSelecting.getClass();
        controller.getClass();
        onEvent.getClass();
        composer.startRestartGroup(-514936863);
        int $dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changed(isFocused) ? 32 : 16) | (composer.changed(isRowPressed) ? 256 : 128) | (composer.changed(position) ? 2048 : 1024)
                | (composer.changed(breakMode.ordinal()) ? 16384 : 8192) | (composer.changed(focusRequester) ? 131072 : 65536) | (composer.changed(isSelecting) ? 1048576 : 524288)
                | (composer.changed(controller) ? 8388608 : 4194304) | (composer.changed(onEvent) ? 67108864 : 33554432);
        if (!composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            composer.skipToGroupEnd();
        } else {
            NostrEvent2 nostrEvent2 = item.event;
            TextNote note = nostrEvent2 instanceof TextNote ? (TextNote) nostrEvent2 : null;
            // Items whose event is not a TextNote render nothing. The restart group is closed and
            // a restart block registered before the early return.
            if (note == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new AmountLabelRestart(item, isFocused, isRowPressed, position, breakMode, focusRequester, isSelecting, controller, onEvent, $changed, (byte) 0);
                    return;
                }
                return;
            }
            String heading = note.heading();
            if (heading != null) {
                // Both branches open a replaceable group with its own key, the empty one included.
                // Switching between heading and no heading then replaces that group instead of
                // shifting the slots composed after it.
                composer.startReplaceableGroup(1139513034);
                CompositionLocalKey themeLocal = ThemeLocal.current;
                Modifier3 background = ColorsHelper.surfaceBackground(((AppTheme) composer.consume(themeLocal)).colors);
                // Column node holding the heading text.
                ColumnLayoutState columnPolicy = ColumnLayoutProvider.measurePolicy(Arrangements.top, AlignmentConstants.startAlignment, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                Modifier3 materialized = FetchUtils.materialize(composer, background);
                MultiplatformSettings1.companion.getClass();
                ComposeFactory factory = ComposeCore.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(NodeSetters.measurePolicy, composer, columnPolicy);
                ComposerSetter.set(NodeSetters.localMap, composer, localMap);
                Integer keyHash = hashCode;
                ComposerSetter.set(NodeSetters.keyHash, composer, keyHash);
                ComposerSetter.applyKeyHash(composer);
                ComposerSetter.set(NodeSetters.modifier, composer, materialized);
                TypeStyle headingStyle = ((AppTheme) composer.consume(themeLocal)).typography.heading;
                TextWeight weight = TextWeight.strong;
                Text.render(heading, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 10.0f, 10.0f, 10.0f, 10.0f), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131004);
                // end(true) closes the column node. After the spacer, end(false) closes the
                // replaceable group opened for the heading.
                composer.end(true);
                Spacers.spacer(composer, DimensTokens.gapMedium);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1139965665);
                composer.end(false);
            }
            // The mask 268435454 clears bit 0 and forwards every slot bit up to bit 27, since the
            // first nine arguments keep their positions in EmbeddedNote.content.
            EmbeddedNote.content(item, isFocused, isRowPressed, position, breakMode, focusRequester, isSelecting, controller, onEvent, false, composer, $dirty & 268435454, 512);
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new AmountLabelRestart(item, isFocused, isRowPressed, position, breakMode, focusRequester, isSelecting, controller, onEvent, $changed, (byte) 1);
        }
    }

    public static final void actionButtons(PagedStore viewModel, ScreenState3 controller, Composer composer, int $changed) {
        viewModel.getClass();
        // controller must be non-null, because its account is read before the restart group opens.
        AccountInfo account = controller.account;
        composer.startRestartGroup(569256763);
        int $dirty = (composer.changed(viewModel) ? 4 : 2) | $changed | (composer.changed(controller) ? 32 : 16);
        if (!composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Both the account's update flow and its preferences state are collected. Only the
            // update value is read here; the preferences state object itself is passed on to the
            // action bar.
            CollectedState eventsState = FlowStateCollector.collectAsState(account.updates, composer, 0);
            MutableValue preferencesState = FlowStateCollector.collectAsState((StateSource) account.preferences.state, composer, 0);
            ScreenEvents events = (ScreenEvents) eventsState.getValue();
            // The store lambda is recreated only when the viewModel slot reads exactly changed (4)
            // or nothing has been remembered yet.
            boolean storeChanged = ($dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (storeChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new StoreLambda(viewModel, null, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            ScreenState1.actionBar(controller, events, preferencesState, (Function2) remembered, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRouter2(viewModel, controller, $changed, (byte) 2);
        }
    }
}
