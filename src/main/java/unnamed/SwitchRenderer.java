/*
 * Builds the composable screens for one catalog entry: an action menu of icon buttons, the
 * confirmation dialogs those buttons open, a month calendar with date shortcuts, and helpers for
 * async content and cards. FilterSection holds an expanded flag and, while it is set, shows
 * OptionGroup. OptionGroup adds a select callback and calls OptionList, which owns three dialog
 * flags, hands them to StatusChips and opens TogglePanel, DateRangeSection or a group dialog for
 * each flag that is set. The dialogs chain LabeledField into ConfirmDialog and TextFieldRow into
 * LabeledInput, passing strings and callbacks on by position to a scaffold dialog. Every function
 * follows one composer protocol: fold each argument's change state into a dirty bit mask, skip the
 * body when nothing changed, rebuild remembered callbacks only when their inputs changed, and
 * store a restart block that holds the original arguments.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

/**
 * The class is abstract and every member is static, so its composables are called directly and it
 * is never instantiated.
 */
public abstract class SwitchRenderer {
    /**
     * Created once when the class is initialized and shared by every caller; the byte argument is
     * passed to the constructor as given.
     */
    public static final RenderHelper DEFAULT_RENDERER = new RenderHelper((byte) 2);

    /**
     * Shows the section confirmation dialog for an entry through LabeledField; unlike the other
     * dialogs here it does not null-check its arguments. The caller's changed value packs three
     * bits per argument from bit 1 on: bits 1-3 for actionSet, 4-6 for activeSession and 7-9 for
     * handleAction. When the low two bits of a slot are clear the caller did not know the state,
     * so the composer is asked and 4, 32 or 256 (changed) or 2, 16 or 128 (same) is stored.
     */
    public static final void DateRangeSection(Entry actionSet, ScreenState3 activeSession, ResourceProvider2 handleAction, Composer composer, int changed) {
        composer.startRestartGroup(-1448439240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actionSet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(activeSession) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(handleAction) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the lowest bit of each slot; it equals 146 (bits 1, 4 and 7)
        // only when all three arguments report unchanged and bit 0 is clear, and only then is the
        // body skipped. Example: a changed actionSet gives slot value 4, bit 1 is clear, the test
        // is true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Resolved on every run because they feed LabeledField's first, second and fourth
            // arguments; LabeledField passes the first two into the dialog's two text lambdas and
            // the fourth into its content lambda.
            String title = StringResources.resolveText((StringResource) TimeStringKey.sectionDialogTitle.getValue(), composer, 0);
            String text = StringResources.resolveText((StringResource) TimeStringKey.sectionDialogText.getValue(), composer, 0);
            String confirmLabel = StringResources.resolveText((StringResource) FooterStringKey.sectionDialogConfirm.getValue(), composer, 0);
            PaddingValues padding = ComposeDefaults.PADDING;
            // An explicit style is passed, so LabeledField gets defaults 0 below and keeps this
            // style instead of computing its default.
            ComposeStyle style = ComposeDefaults.style(ColorScheme4.DIALOG_ACCENT, Color3.WHITE, 0L, 0L, composer, 12);
            int actionSetBits = dirty & 0xe;
            int sessionBits = dirty & 0x70;
            int handlerBits = dirty & 0x380;
            // Each test picks one slot and compares it with its changed value: 4 for actionSet, 32
            // for activeSession, 256 for handleAction. Any of the three having changed rebuilds
            // the first callback.
            int invalid = (actionSetBits == 4 ? 1 : 0) | (sessionBits == 32 ? 1 : 0) | (handlerBits == 256 ? 1 : 0);
            // rememberedValue reads the next remembered slot in sequence; the EMPTY sentinel means
            // nothing was stored there yet, which is the case on the first run.
            Object rememberedConfirm = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (invalid != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new ClickHandlerFactory(activeSession, handleAction, actionSet);
                composer.updateRememberedValue(rememberedConfirm);
            }
            ResourceProvider2 onConfirm = (ResourceProvider2) rememberedConfirm;
            // The second callback reads the slot after the first, so these two remember blocks
            // must keep their order. It uses the same three keys but a different argument order
            // and trailing byte, which selects a different constructor.
            int invalidSecond = (actionSetBits == 4 ? 1 : 0) | (sessionBits == 32 ? 1 : 0) | (handlerBits == 256 ? 1 : 0);
            Object rememberedSecond = composer.rememberedValue();
            if (invalidSecond != 0 || rememberedSecond == empty) {
                rememberedSecond = new ClickHandlerFactory(actionSet, activeSession, handleAction, (byte) 11);
                composer.updateRememberedValue(rememberedSecond);
            }
            ResourceProvider2 onValue = (ResourceProvider2) rememberedSecond;
            // dirty << 15 & 0x1c00000 moves handleAction's slot from bits 7-9 to bits 22-24, the
            // slot of LabeledField's eighth argument, which gets the same handleAction. Example: a
            // changed handler gives 256; 256 << 15 is 8388608, the value LabeledField would
            // compute itself, so it does not ask the composer again. Defaults 0 keeps the style
            // given.
            LabeledField(title, text, Icons.sectionIcon, confirmLabel, style, onConfirm, onValue, handleAction, composer, dirty << 15 & 0x1c00000, 0);
        } else {
            // Nothing changed, so the composer keeps this group's previous output as it is.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block keeps the original arguments and the
        // caller's changed value, not dirty, so the group can be run again on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock2(actionSet, activeSession, handleAction, changed, (byte) 5);
        }
    }

    /**
     * Lays out the icon-button menu for one entry: a column holding two rows of InputField buttons
     * split by dividers, plus a reset confirmation dialog drawn while its flag is set. Which
     * buttons appear depends on whether the session treats the entry as active, whether the
     * catalog includes or marks it, its event type, and whether the catalog tracker holds data for
     * it. Each getClass() call throws NullPointerException on a null argument, so all seven
     * arguments must be non-null.
     */
    public static final void ActionMenu(ScreenState3 activeSession, Entry actionSet, ResourceProvider2 buildDialog, MutableValue dateExpanded, MutableValue statusExpanded, MutableValue groupExpanded, ResourceProvider2 handleAction, Composer composer, int changed) {
        // Alias kept as the fallback target for when the entry's chain is empty.
        Entry fallbackTarget = actionSet;
        activeSession.getClass();
        actionSet.getClass();
        buildDialog.getClass();
        dateExpanded.getClass();
        statusExpanded.getClass();
        groupExpanded.getClass();
        handleAction.getClass();
        composer.startRestartGroup(1284566134);
        // Here the composer is asked about every argument whatever the caller passed. Slots:
        // activeSession 0xe, actionSet 0x70, buildDialog 0x380, dateExpanded 0x1c00,
        // statusExpanded 0xe000, groupExpanded 0x70000, handleAction 0x380000.
        int dirty = changed | (composer.changed(activeSession) ? 4 : 2) | (composer.changed(actionSet) ? 32 : 16) | (composer.changedInstance(buildDialog) ? 256 : 128) | (composer.changed(dateExpanded) ? 2048 : 1024)
                | (composer.changed(statusExpanded) ? 16384 : 8192) | (composer.changed(groupExpanded) ? 131072 : 65536) | (composer.changedInstance(handleAction) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 (0x92492) means every
        // slot reports unchanged and bit 0 is clear, the only case that skips the body.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String externalTitle = StringResources.resolveText((StringResource) StatusStringKeys.externalTitle.getValue(), composer, 0);
            LazyResource externalKey = StatusStringKeys.externalLabel;
            String externalLabel = StringResources.resolveText((StringResource) externalKey.getValue(), composer, 0);
            // Message host and external handler are read on every run, ahead of any branch, so the
            // callbacks built later can capture them.
            MessageHostState messageHost = MessageHosts.remember(composer);
            ExternalHandler externalHandler = ExternalHandlers.current(composer);
            // Divider color: the theme's primary color converted to HSL with the lightness raised by 0.1
            long primaryColor = ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).colors.primary;
            float red = Color3.red(primaryColor);
            float green = Color3.green(primaryColor);
            float blue = Color3.blue(primaryColor);
            // Max and min channel give chroma and lightness. Example: red 0.4, green 0.2, blue 0.8
            // give max 0.8, min 0.2, chroma 0.6 and lightness 0.5.
            float max = Math.max(red, Math.max(green, blue));
            float min = Math.min(red, Math.min(green, blue));
            float chroma = max - min;
            float lightness = (min + max) / 2.0F;
            float hue;
            float saturation;
            // Equal channels mean a gray: hue and saturation are set to 0 instead of dividing by a
            // zero chroma.
            if (chroma == 0.0F) {
                hue = 0.0F;
                saturation = 0.0F;
            } else {
                float sector;
                // The hue sector depends on which channel is largest. In the example blue is
                // largest, so the sector is 4 + (0.4 - 0.2) / 0.6 = 4.33 and the hue 4.33 * 60 =
                // 260 degrees.
                if (max == red) {
                    // Java's % keeps the sign of the dividend, so a negative sector is lifted by
                    // 6. Example: red 1, green 0, blue 0.5 give (0 - 0.5) / 1 = -0.5, lifted to
                    // 5.5, a hue of 330.
                    sector = (green - blue) / chroma % 6.0F;
                    if (sector != 0.0F && Math.signum(sector) != 1.0F) {
                        sector += 6.0F;
                    }
                } else if (max == green) {
                    sector = (blue - red) / chroma + 2.0F;
                } else {
                    sector = 4.0F + (red - green) / chroma;
                }
                hue = sector * 60.0F;
                // Saturation is chroma over 1 - |2L - 1|; in the example 0.6 / (1 - |1.0 - 1|) =
                // 0.6. For channels within 0 to 1 the denominator is zero only at lightness 0 or
                // 1, which forces max to equal min, the gray branch above.
                saturation = chroma / (1.0F - Math.abs(lightness * 2.0F - 1.0F));
            }
            // Hue is wrapped into 0 to 360 the same way, adding 360 to a negative remainder.
            // Saturation is clamped to 0 to 1, and so is the raised lightness, so a primary with
            // lightness 0.95 yields 1.0 rather than 1.05.
            float wrappedHue = hue % 360.0F;
            long dividerColor = ColorMath.fromHsl(wrappedHue != 0.0F && Math.signum(wrappedHue) != 1.0F ? wrappedHue + 360.0F : wrappedHue, MathUtils.clamp(saturation, 0.0F, 1.0F),
                    MathUtils.clamp(lightness + 0.1F, 0.0F, 1.0F), 0.0F, 24);
            PlatformHandle platformHandle = (PlatformHandle) composer.consume(UiLocals.PLATFORM_HANDLE);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The coroutine scope is remembered with no keys: made on the first run and kept for
            // the life of this group.
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) rememberedScope;
            // The message callback is rebuilt when either the scope or the message host instance
            // changes.
            boolean messageInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(messageHost);
            Object rememberedMessage = composer.rememberedValue();
            if (messageInvalid || rememberedMessage == empty) {
                rememberedMessage = new MessageCallback(coroutineScope, messageHost, (byte) 29);
                composer.updateRememberedValue(rememberedMessage);
            }
            ResourceProvider3 showMessage = (ResourceProvider3) rememberedMessage;
            // isActive chooses between the two button layouts below. When it is false, included is
            // 1 only if the entry's ref is non-null and its id is in the catalog's included ids; a
            // null ref counts as not included.
            boolean isActive = activeSession.isActive(actionSet.ref);
            int included;
            if (!isActive) {
                EntryRef ref = actionSet.ref;
                boolean contained;
                if (ref == null) {
                    contained = false;
                } else {
                    Catalog catalog = activeSession.catalog;
                    catalog.getClass();
                    contained = catalog.getIncludedIds().contains(ref.id);
                }
                if (contained) {
                    included = 1;
                } else {
                    included = 0;
                }
            } else {
                included = 0;
            }
            // entryBits holds actionSet's slot, 32 meaning changed. The tracker results below are
            // cached and recomputed only for a changed entry, not when the tracker's own contents
            // change.
            int entryBits = dirty & 0x70;
            int trackedInvalid = entryBits == 32 ? 1 : 0;
            Object rememberedTracked = composer.rememberedValue();
            if (trackedInvalid != 0 || rememberedTracked == empty) {
                // Stored as a boxed Boolean; true when the tracker has a record for this entry,
                // which later adds the reset button.
                rememberedTracked = activeSession.catalog.tracker.lookup(actionSet) != null;
                composer.updateRememberedValue(rememberedTracked);
            }
            boolean hasTracked = (Boolean) rememberedTracked;
            int stateInvalid = entryBits == 32 ? 1 : 0;
            Object rememberedState = composer.rememberedValue();
            if (stateInvalid != 0 || rememberedState == empty) {
                // May be null; a non-null state later adds the on/off state button.
                rememberedState = activeSession.catalog.tracker.stateFor(actionSet);
                composer.updateRememberedValue(rememberedState);
            }
            ValueState trackedState = (ValueState) rememberedState;
            // Reset dialog flag, created once and starting false. The reset button's FlagCallback
            // and the dialog's FlagCallback both capture this one instance, so both act on the
            // same value.
            Object rememberedReset = composer.rememberedValue();
            if (rememberedReset == empty) {
                rememberedReset = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReset);
            }
            MutableValue resetVisible = (MutableValue) rememberedReset;
            // The reset dialog comes before the column. Its replace group and the empty one in the
            // else branch have different keys, so the remembered slots inside stay apart from the
            // other branch's.
            if ((Boolean) resetVisible.getValue()) {
                composer.startReplaceGroup(352468741);
                String resetTitle = StringResources.resolveText((StringResource) ResetStrings.dialogTitle.getValue(), composer, 0);
                String resetText = StringResources.resolveText((StringResource) ResetStrings.dialogText.getValue(), composer, 0);
                SymbolGlyph resetIcon = Icons.resetIcon;
                String resetLabel = StringResources.resolveText((StringResource) ResetStrings.label.getValue(), composer, 0);
                PaddingValues padding = ComposeDefaults.PADDING;
                ComposeStyle style = ComposeDefaults.style(ColorScheme4.DIALOG_ACCENT, Color3.WHITE, 0L, 0L, composer, 12);
                // The confirm callback is rebuilt when the session (slot value 4), the entry (32)
                // or buildDialog (256) changed.
                int resetInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (entryBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object rememberedConfirm = composer.rememberedValue();
                if (resetInvalid != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new DialogActionCallback(activeSession, actionSet, resetVisible, buildDialog);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ResourceProvider2 onConfirm = (ResourceProvider2) rememberedConfirm;
                Object rememberedDismiss = composer.rememberedValue();
                // Kept for the life of the group with no keys, since it only captures
                // resetVisible, which is itself remembered once.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagCallback(resetVisible, (byte) 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // TextFieldRow hands its first two strings to LabeledInput's two text lambdas; the
                // fourth string goes with the sixth-argument callback, the DialogActionCallback,
                // into the content lambda, and the seventh-argument FlagCallback becomes the
                // dialog's first argument. 1572864 sets bits 19 and 20, the seventh argument's
                // slot, so TextFieldRow does not ask the composer about it.
                TextFieldRow(resetTitle, resetText, resetIcon, resetLabel, style, onConfirm, (ResourceProvider2) rememberedDismiss, composer, 1572864, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(353182764);
                composer.end(false);
            }
            // The target is the first entry of the chain from EntryTree, or the entry itself when
            // that chain is empty; it is recomputed only when the entry changed.
            int targetInvalid = entryBits == 32 ? 1 : 0;
            Object rememberedTarget = composer.rememberedValue();
            if (targetInvalid != 0 || rememberedTarget == empty) {
                Entry first = (Entry) Lists.firstOrNull(EntryTree.chain(actionSet));
                if (first == null) {
                    rememberedTarget = fallbackTarget;
                } else {
                    rememberedTarget = first;
                }
                composer.updateRememberedValue(rememberedTarget);
            }
            Entry target = (Entry) rememberedTarget;
            boolean messageChanged = composer.changed(showMessage);
            int handlerBits = dirty & 0x380;
            // The launch callback depends on the message callback and on buildDialog's slot (256
            // when changed).
            boolean launchInvalid = messageChanged | handlerBits == 256;
            Object rememberedLaunch = composer.rememberedValue();
            if (launchInvalid || rememberedLaunch == empty) {
                rememberedLaunch = new LaunchCallback(showMessage, buildDialog, (byte) 1);
                composer.updateRememberedValue(rememberedLaunch);
            }
            // dirty & 0x38e keeps the slots of activeSession (bits 1-3) and buildDialog (bits
            // 7-9), which sit at the same positions in this call; the callback's slot between them
            // is left zero for the callee to work out.
            Launcher launcher = Launchers.remember(activeSession, (ResourceProvider2) rememberedLaunch, buildDialog, composer, dirty & 0x38e);
            Modifier2 modifier = Modifier2.INSTANCE;
            int sessionBits = dirty & 0xe;
            SizeMode minSize = SizeMode.Min;
            Modifier3 columnModifier = IntrinsicModifiers.width(modifier, minSize);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            // Node setup used for every layout here: the key hash, local map and materialized
            // modifier are read first, a new node is created on first insertion and the existing
            // one reused otherwise, then measure policy, locals, key hash and modifier are
            // written. Each node opened this way must be closed by end(true); this column closes
            // at the last end(true) of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            Updater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // First row: the primary, secondary and tertiary buttons always, then the section and
            // switch buttons only for an inactive entry.
            Modifier3 firstRowModifier = IntrinsicModifiers.height(modifier, minSize);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlign top = Alignments.TOP;
            RowPolicy firstRowPolicy = RowLayout.policy(start, top, composer, 0);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier3 firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
            // Opens the first row inside the column; it is closed by the end(true) right after the
            // inactive-entry group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, firstRowPolicy);
            Updater.set(setLocals, composer, firstRowLocals);
            NodeHelpers.setKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, firstRowMaterialized);
            SymbolGlyph primaryIcon = Icons.primaryIcon;
            String primaryLabel = StringResources.resolveText((StringResource) StatusStringKeys.primaryLabel.getValue(), composer, 0);
            // The open callback is rebuilt when the launcher or the target changed, or when the
            // entry's slot reads 32.
            boolean openInvalid = composer.changed(launcher) | entryBits == 32 | composer.changed(target);
            Object rememberedOpen = composer.rememberedValue();
            if (openInvalid || rememberedOpen == empty) {
                rememberedOpen = new OpenCallback(launcher, actionSet, target, (byte) 1);
                composer.updateRememberedValue(rememberedOpen);
            }
            InputField(0, (ResourceProvider2) rememberedOpen, composer, primaryIcon, primaryLabel);
            // Every divider in the menu uses the color derived from the theme primary above.
            Dividers.horizontal(null, 0.0F, dividerColor, composer, 0, 3);
            SymbolGlyph secondaryIcon = Icons.secondaryIcon;
            String secondaryLabel = StringResources.resolveText((StringResource) StatusStringKeys.secondaryLabel.getValue(), composer, 0);
            // The secondary callback captures the entry, scope, platform handle, message callback
            // and buildDialog, and is rebuilt when any of them changes.
            boolean secondaryInvalid = entryBits == 32 | composer.changedInstance(coroutineScope) | composer.changedInstance(platformHandle) | composer.changed(showMessage) | handlerBits == 256;
            Object rememberedSecondary = composer.rememberedValue();
            Object secondaryAction;
            ResourceProvider3 messageCallback;
            if (!secondaryInvalid && rememberedSecondary != empty) {
                secondaryAction = rememberedSecondary;
                messageCallback = showMessage;
            } else {
                messageCallback = showMessage;
                secondaryAction = new TextActionCallback(actionSet, coroutineScope, platformHandle, messageCallback, buildDialog);
                composer.updateRememberedValue(secondaryAction);
            }
            InputField(0, (ResourceProvider2) secondaryAction, composer, secondaryIcon, secondaryLabel);
            Dividers.horizontal(null, 0.0F, dividerColor, composer, 0, 3);
            SymbolGlyph tertiaryIcon = Icons.tertiaryIcon;
            String tertiaryLabel = StringResources.resolveText((StringResource) FooterStringKey.tertiaryLabel.getValue(), composer, 0);
            boolean tertiaryInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(platformHandle) | entryBits == 32 | composer.changed(messageCallback) | handlerBits == 256;
            Object rememberedTertiary = composer.rememberedValue();
            if (tertiaryInvalid || rememberedTertiary == empty) {
                // Same class as the secondary action, built with a different argument order, which
                // selects a different constructor; the two orders must not be swapped.
                TextActionCallback tertiaryAction = new TextActionCallback(coroutineScope, platformHandle, actionSet, messageCallback, buildDialog);
                composer.updateRememberedValue(tertiaryAction);
                rememberedTertiary = tertiaryAction;
            }
            InputField(0, (ResourceProvider2) rememberedTertiary, composer, tertiaryIcon, tertiaryLabel);
            // Inactive entries also get the section and switch buttons; active entries get an
            // empty group with its own key.
            if (!isActive) {
                composer.startReplaceGroup(-495627476);
                Dividers.horizontal(null, 0.0F, dividerColor, composer, 0, 3);
                SymbolGlyph sectionIcon = Icons.sectionIcon;
                String sectionLabel = StringResources.resolveText((StringResource) FooterStringKey.sectionLabel.getValue(), composer, 0);
                // Includes dateExpanded's slot (2048 when changed) because the callback captures
                // that flag.
                int sectionInvalid = (sessionBits == 4 ? 1 : 0) | (entryBits == 32 ? 1 : 0) | (handlerBits == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedSection = composer.rememberedValue();
                if (sectionInvalid != 0 || rememberedSection == empty) {
                    DialogActionCallback sectionAction = new DialogActionCallback(activeSession, actionSet, buildDialog, dateExpanded, (byte) 2);
                    composer.updateRememberedValue(sectionAction);
                    rememberedSection = sectionAction;
                }
                InputField(0, (ResourceProvider2) rememberedSection, composer, sectionIcon, sectionLabel);
                Dividers.horizontal(null, 0.0F, dividerColor, composer, 0, 3);
                Catalog catalog = activeSession.catalog;
                catalog.getClass();
                // marked picks the switch label and is handed to the callback; the switch is left
                // out only for a DetachedSource event that is not marked.
                boolean marked = catalog.isMarked(Catalog.keyOf(actionSet));
                if (actionSet.event instanceof DetachedSource && !marked) {
                    composer.startReplaceGroup(-493728974);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-494441075);
                    SymbolGlyph switchIcon = ExtraIcons.switchIcon;
                    String switchLabel = StringResources.resolveText(marked ? (StringResource) StatusStringKeys.switchActiveLabel.getValue() : (StringResource) StatusStringKeys.switchInactiveLabel.getValue(), composer, 0);
                    // composer.changed(marked) compares against the value stored on the last run,
                    // so flipping marked rebuilds the callback.
                    boolean switchInvalid = composer.changed(marked) | sessionBits == 4 | entryBits == 32 | handlerBits == 256;
                    Object rememberedSwitch = composer.rememberedValue();
                    if (switchInvalid || rememberedSwitch == empty) {
                        SwitchCallback switchAction = new SwitchCallback(marked, activeSession, actionSet, buildDialog, (byte) 6);
                        composer.updateRememberedValue(switchAction);
                        rememberedSwitch = switchAction;
                    }
                    InputField(0, (ResourceProvider2) rememberedSwitch, composer, switchIcon, switchLabel);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-493715086);
                composer.end(false);
            }
            // Closes the first row opened above.
            composer.end(true);
            // A vertical divider in the column between the two rows, drawn in the same derived
            // color.
            Dividers.vertical(null, 0.0F, dividerColor, composer, 0, 3);
            // Second row: the status button, then optional extra, details or external, group,
            // state and reset buttons.
            Modifier3 secondRowModifier = IntrinsicModifiers.height(modifier, minSize);
            RowPolicy secondRowPolicy = RowLayout.policy(start, top, composer, 0);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier3 secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, secondRowPolicy);
            Updater.set(setLocals, composer, secondRowLocals);
            NodeHelpers.setKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, secondRowMaterialized);
            // Exactly one status button: toggle for an active entry, keyed also on statusExpanded
            // (16384 when changed); otherwise included or excluded, chosen by the included value
            // computed earlier.
            if (isActive) {
                composer.startReplaceGroup(1620694454);
                SymbolGlyph toggleIcon = Icons.toggleIcon;
                String toggleLabel = StringResources.resolveText((StringResource) StatusStringKeys.toggleLabel.getValue(), composer, 0);
                int toggleInvalid = (sessionBits == 4 ? 1 : 0) | (entryBits == 32 ? 1 : 0) | (handlerBits == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object rememberedToggle = composer.rememberedValue();
                if (toggleInvalid != 0 || rememberedToggle == empty) {
                    rememberedToggle = new DialogActionCallback(activeSession, actionSet, buildDialog, statusExpanded, (byte) 3);
                    composer.updateRememberedValue(rememberedToggle);
                }
                InputField(0, (ResourceProvider2) rememberedToggle, composer, toggleIcon, toggleLabel);
                composer.end(false);
            } else if (included != 0) {
                composer.startReplaceGroup(1621196561);
                SymbolGlyph includedIcon = Icons.includedIcon;
                String includedLabel = StringResources.resolveText((StringResource) StatusStringKeys.includedLabel.getValue(), composer, 0);
                int includedInvalid = (sessionBits == 4 ? 1 : 0) | (entryBits == 32 ? 1 : 0) | (handlerBits == 256 ? 1 : 0);
                Object rememberedIncluded = composer.rememberedValue();
                if (includedInvalid != 0 || rememberedIncluded == empty) {
                    rememberedIncluded = new ClickHandlerFactory(activeSession, actionSet, buildDialog, (byte) 12);
                    composer.updateRememberedValue(rememberedIncluded);
                }
                InputField(0, (ResourceProvider2) rememberedIncluded, composer, includedIcon, includedLabel);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1621497912);
                SymbolGlyph excludedIcon = Icons.excludedIcon;
                String excludedLabel = StringResources.resolveText((StringResource) StatusStringKeys.excludedLabel.getValue(), composer, 0);
                int excludedInvalid = (sessionBits == 4 ? 1 : 0) | (entryBits == 32 ? 1 : 0) | (handlerBits == 256 ? 1 : 0);
                Object rememberedExcluded = composer.rememberedValue();
                if (excludedInvalid != 0 || rememberedExcluded == empty) {
                    rememberedExcluded = new ClickHandlerFactory(activeSession, actionSet, buildDialog, (byte) 13);
                    composer.updateRememberedValue(rememberedExcluded);
                }
                InputField(0, (ResourceProvider2) rememberedExcluded, composer, excludedIcon, excludedLabel);
                composer.end(false);
            }
            // The extra button appears only when ScreenState3 reports support for this entry.
            if (ScreenState3.supportsExtra(actionSet)) {
                composer.startReplaceGroup(1622019766);
                Dividers.horizontal(null, 0.0F, dividerColor, composer, 0, 3);
                SymbolGlyph extraIcon = Icons.extraIcon;
                String extraLabel = StringResources.resolveText((StringResource) ExtraStrings.label.getValue(), composer, 0);
                int extraInvalid = (sessionBits == 4 ? 1 : 0) | (entryBits == 32 ? 1 : 0) | (handlerBits == 256 ? 1 : 0);
                Object rememberedExtra = composer.rememberedValue();
                if (extraInvalid != 0 || rememberedExtra == empty) {
                    rememberedExtra = new ClickHandlerFactory(activeSession, actionSet, buildDialog, (byte) 14);
                    composer.updateRememberedValue(rememberedExtra);
                }
                InputField(0, (ResourceProvider2) rememberedExtra, composer, extraIcon, extraLabel);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1622393595);
                composer.end(false);
            }
            Dividers.horizontal(null, 0.0F, dividerColor, composer, 0, 3);
            // Details for an active entry with a LinkedSource event; nothing for a special entry;
            // the external button in every other case.
            if (isActive && actionSet.event instanceof LinkedSource) {
                composer.startReplaceGroup(1622495864);
                SymbolGlyph detailsIcon = Icons.detailsIcon;
                String detailsLabel = StringResources.resolveText((StringResource) DetailStrings.label.getValue(), composer, 0);
                // The details callback captures only handleAction, so only handleAction's slot
                // (bits 19-21, 1048576 when changed) rebuilds it.
                int detailsInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedDetails = composer.rememberedValue();
                if (detailsInvalid != 0 || rememberedDetails == empty) {
                    rememberedDetails = new SwitchedTask3(handleAction, (byte) 4);
                    composer.updateRememberedValue(rememberedDetails);
                }
                InputField(0, (ResourceProvider2) rememberedDetails, composer, detailsIcon, detailsLabel);
                composer.end(false);
            } else if (actionSet.isSpecial()) {
                composer.startReplaceGroup(1622751800);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1622925400);
                SymbolGlyph externalIcon = Icons.externalIcon;
                // externalKey is the same resource as externalLabel, resolved again for the button
                // text; externalTitle and externalLabel are resolved at the top on every run so
                // the callback can capture them.
                String externalItemLabel = StringResources.resolveText((StringResource) externalKey.getValue(), composer, 0);
                boolean externalInvalid = composer.changedInstance(externalHandler) | entryBits == 32 | composer.changed(externalTitle) | composer.changed(externalLabel) | handlerBits == 256;
                Object rememberedExternal = composer.rememberedValue();
                if (externalInvalid || rememberedExternal == empty) {
                    // Captures the external handler, entry, both external strings and buildDialog;
                    // any of them changing rebuilds it.
                    rememberedExternal = new ExternalCallback(externalHandler, actionSet, externalTitle, externalLabel, buildDialog, (byte) 1);
                    composer.updateRememberedValue(rememberedExternal);
                }
                InputField(0, (ResourceProvider2) rememberedExternal, composer, externalIcon, externalItemLabel);
                composer.end(false);
            }
            // Group button only for an inactive entry; its callback captures groupExpanded alone,
            // so only that slot (131072 when changed) rebuilds it.
            if (!isActive) {
                composer.startReplaceGroup(1623305677);
                Dividers.horizontal(null, 0.0F, dividerColor, composer, 0, 3);
                SymbolGlyph groupIcon = Icons.groupIcon;
                String groupLabel = StringResources.resolveText((StringResource) StatusStringKeys.groupLabel.getValue(), composer, 0);
                int groupInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object rememberedGroup = composer.rememberedValue();
                if (groupInvalid != 0 || rememberedGroup == empty) {
                    rememberedGroup = new ExpandCallback(groupExpanded, (byte) 29);
                    composer.updateRememberedValue(rememberedGroup);
                }
                InputField(0, (ResourceProvider2) rememberedGroup, composer, groupIcon, groupLabel);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1623595899);
                composer.end(false);
            }
            // State button when the tracker returned a state; its boxed Boolean value picks the on
            // or off label.
            if (trackedState != null) {
                composer.startReplaceGroup(1623649343);
                Dividers.horizontal(null, 0.0F, dividerColor, composer, 0, 3);
                boolean stateOn = (Boolean) trackedState.value;
                SymbolGlyph stateIcon = Icons.stateIcon;
                String stateLabel = StringResources.resolveText(stateOn ? (StringResource) StateStrings.onLabel.getValue() : (StringResource) StateStrings.offLabel.getValue(), composer, 0);
                int stateItemInvalid = (sessionBits == 4 ? 1 : 0) | (entryBits == 32 ? 1 : 0) | (handlerBits == 256 ? 1 : 0);
                Object rememberedStateItem = composer.rememberedValue();
                if (stateItemInvalid != 0 || rememberedStateItem == empty) {
                    // Built like the included, excluded and extra callbacks from session, entry
                    // and buildDialog; only the trailing byte differs between them.
                    rememberedStateItem = new ClickHandlerFactory(activeSession, actionSet, buildDialog, (byte) 15);
                    composer.updateRememberedValue(rememberedStateItem);
                }
                InputField(0, (ResourceProvider2) rememberedStateItem, composer, stateIcon, stateLabel);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1624076027);
                composer.end(false);
            }
            // Reset button when the tracker has a record; setting the shared flag through this
            // callback is what shows the reset dialog at the top.
            if (hasTracked) {
                composer.startReplaceGroup(1624118125);
                Dividers.horizontal(null, 0.0F, dividerColor, composer, 0, 3);
                SymbolGlyph resetIcon = Icons.resetIcon;
                String resetLabel = StringResources.resolveText((StringResource) ResetStrings.label.getValue(), composer, 0);
                Object rememberedResetItem = composer.rememberedValue();
                if (rememberedResetItem == empty) {
                    rememberedResetItem = new FlagCallback(resetVisible, (byte) 0);
                    composer.updateRememberedValue(rememberedResetItem);
                }
                // 384 is 0x180, bits 7 and 8 of the action slot: InputField then skips asking
                // about the action and never sees 256 there, so it keeps its first wrapper for the
                // life of the group.
                InputField(384, (ResourceProvider2) rememberedResetItem, composer, resetIcon, resetLabel);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1624408347);
                composer.end(false);
            }
            // Closes the second row and then the column opened at the start of the layout.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all seven arguments and the caller's changed value.
            scope.block = new ActionMenuContent(activeSession, actionSet, buildDialog, dateExpanded, statusExpanded, groupExpanded, handleAction, changed);
        }
    }

    /**
     * Draws one day of the month grid as a 34-unit clickable box, with 1 unit of padding around
     * it, showing the day number. Slots: day 0xe, isSelected 0x70, onClick 0x380; the composer is
     * asked about all three on every call.
     */
    public static final void CalendarDayCell(MonthGridDay day, boolean isSelected, ResourceProvider3 onClick, Composer composer, int changed) {
        // isToday is read before the group starts and only feeds the colors below.
        boolean isToday = day.isToday;
        composer.startRestartGroup(608097951);
        int dirty = changed | (composer.changed(day) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeKey themeKey = ThemeLocal.CURRENT;
            ColorSpec2 colors = ((ThemeHolder) composer.consume(themeKey)).colors;
            // Colors by priority, with selected winning over today. Examples: a selected today
            // uses primary and onPrimary; an unselected today uses primaryContainer; an unselected
            // future day has a transparent background and onSurfaceVariant text at 45% alpha; any
            // other unselected day uses onSurface.
            long background = isSelected ? colors.primary : isToday ? colors.primaryContainer : Color3.TRANSPARENT;
            long contentColor = isSelected ? colors.onPrimary : isToday ? colors.onPrimaryContainer : day.isFuture ? Color3.withAlpha(0.45F, colors.onSurfaceVariant) : colors.onSurface;
            BoxAlignment center = Alignments.CENTER;
            Modifier3 cellModifier = Backgrounds.background(LayoutModifiers.size(Paddings.paddingAll(Modifier2.INSTANCE, 1.0F), 34.0F), background, Shapes.DEFAULT);
            // The click callback captures both the day and onClick, so either slot changing (4 or
            // 256) rebuilds it.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == RememberSentinel.EMPTY) {
                remembered = new SwitchedTask2(onClick, day, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            Modifier3 clickable = Clickables.clickable(cellModifier, false, null, null, (ResourceProvider2) remembered, 15);
            BoxPolicy boxPolicy = BoxLayout.policy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // day.date.day becomes the text, so the first day renders as 1, in the theme's small
            // body typography.
            TitledPanel.text(String.valueOf(day.date.day), null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the day, the selection flag, the click callback and the
            // caller's changed value.
            scope.block = new ComposeLambda8(day, isSelected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Shows the toggle confirmation dialog for an entry, with a summary chosen by labelFor from
     * the entry's catalog status. All three arguments must be non-null; the slot layout and skip
     * test match DateRangeSection's.
     */
    public static final void TogglePanel(Entry actionSet, ScreenState3 activeSession, ResourceProvider2 handleAction, Composer composer, int changed) {
        actionSet.getClass();
        activeSession.getClass();
        handleAction.getClass();
        composer.startRestartGroup(1448623806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actionSet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(activeSession) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(handleAction) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String titleLabel = StringResources.resolveText((StringResource) StatusStringKeys.toggleDialogTitle.getValue(), composer, 0);
            // The summary depends on the catalog status at this run and is not remembered.
            String summary = StringResources.resolveText(labelFor(actionSet, activeSession), composer, 0);
            String subtitle = StringResources.resolveText((StringResource) StatusStringKeys.toggleDialogConfirm.getValue(), composer, 0);
            int sessionBits = dirty & 0x70;
            int actionSetBits = dirty & 0xe;
            int handlerBits = dirty & 0x380;
            // Both callbacks use ClickHandlerFactory with the same three arguments and differ only
            // in the trailing byte; each is rebuilt when session (32), entry (4) or handler (256)
            // changed.
            int invalid = (sessionBits == 32 ? 1 : 0) | (actionSetBits == 4 ? 1 : 0) | (handlerBits == 256 ? 1 : 0);
            Object rememberedConfirm = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (invalid != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new ClickHandlerFactory(activeSession, actionSet, handleAction, (byte) 8);
                composer.updateRememberedValue(rememberedConfirm);
            }
            ResourceProvider2 onConfirm = (ResourceProvider2) rememberedConfirm;
            int invalidSecond = (sessionBits == 32 ? 1 : 0) | (actionSetBits == 4 ? 1 : 0) | (handlerBits == 256 ? 1 : 0);
            Object rememberedSecond = composer.rememberedValue();
            if (invalidSecond != 0 || rememberedSecond == empty) {
                rememberedSecond = new ClickHandlerFactory(activeSession, actionSet, handleAction, (byte) 9);
                composer.updateRememberedValue(rememberedSecond);
            }
            ResourceProvider2 onValue = (ResourceProvider2) rememberedSecond;
            // A null style with defaults 16 (bit 0x10) makes LabeledField replace it with
            // ComposeDefaults.defaultStyle; handleAction's slot moves to bits 22-24 as in
            // DateRangeSection.
            LabeledField(titleLabel, summary, Icons.toggleIcon, subtitle, null, onConfirm, onValue, handleAction, composer, dirty << 15 & 0x1c00000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock2(actionSet, activeSession, handleAction, changed, (byte) 4);
        }
    }

    /**
     * Builds a flow from a suspend lambda given the context and the media's id, playbackPosition
     * and vobBlockStart, collects it as state, and calls content once the result is non-null;
     * while returnOnError is true it also runs BadgeContent. Bits 4 and 8 of defaults mean
     * withAnimation and returnOnError were not given, and they become false and true.
     */
    public static final void AsyncContent(ShowState4 item, boolean isForcedGpu, boolean withAnimation, boolean returnOnError, ComposableLambda content, Composer composer, int changed, int defaults) {
        item.getClass();
        composer.startRestartGroup(660611729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isForcedGpu) ? 32 : 16;
        }
        // A defaulted argument gets the fixed slot value 0x180 (bits 7 and 8); bit 7 is the low
        // bit the skip test reads, so it counts as unchanged.
        int animationDefault = defaults & 4;
        if (animationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(withAnimation) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(returnOnError) ? 2048 : 1024;
        }
        // content's slot (bits 13-15) is filled last. 0x2493 covers bit 0 and the low bit of all
        // five slots, and 9362 (0x2492) means all report unchanged.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        boolean animation;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied only when the body runs; the restart block then gets the
            // resolved withAnimation through animation.
            if (animationDefault != 0) {
                withAnimation = false;
            }
            if (errorDefault != 0) {
                returnOnError = true;
            }
            // Read on every run because the flow built below captures it.
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object rememberedLoading = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // Loading starts true and the error slot starts null; both are made once for the life
            // of the group.
            if (rememberedLoading == empty) {
                rememberedLoading = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValue isLoading = (MutableValue) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            // The flow is rebuilt when the item changed (slot value 4) or when the loading flag
            // differs from the value stored on the last run. Example: the flag turning false
            // replaces the flow with a SuspendDispatch, and turning true again builds a new
            // playback flow.
            boolean invalid = (dirtyAll & 0xe) == 4 | composer.changed(((Boolean) isLoading.getValue()).booleanValue());
            Object rememberedFlow = composer.rememberedValue();
            if (!invalid && rememberedFlow != empty) {
                animation = withAnimation;
            } else {
                if ((Boolean) isLoading.getValue()) {
                    ExecutorService executor = ThreadHelper.EXECUTOR;
                    MediaItemData media = item.media;
                    String id = media.id;
                    Integer playbackPosition = media.playbackPosition;
                    boolean vobBlockStart = media.vobBlockStart;
                    // The media id and the context must be non-null; getClass() throws otherwise.
                    id.getClass();
                    context.getClass();
                    FlowSource source = ConcurrentUtils.asFlow(new PlaybackSuspendLambda(context, vobBlockStart, playbackPosition, id, null));
                    animation = withAnimation;
                    // The coroutine part gets isForcedGpu, the resolved animation flag, the item
                    // and the error state; both parts are joined in one SuspendWrapper3, which is
                    // remembered as the flow.
                    PlaybackCoroutine coroutine = new PlaybackCoroutine(isForcedGpu, animation, item, error, null);
                    rememberedFlow = new SuspendWrapper3(source, coroutine, (byte) 3);
                } else {
                    animation = withAnimation;
                    rememberedFlow = new SuspendDispatch(null, (byte) 8);
                }
                composer.updateRememberedValue(rememberedFlow);
            }
            // Collected with a null initial value, so content stays absent until the flow emits.
            StateHandle surface = FlowBuilder.collectAsState((Flow3) rememberedFlow, null, composer, 48, 2);
            if (returnOnError) {
                composer.startReplaceGroup(751216361);
                // BadgeContent gets the current result and the loading flag in its second
                // argument. 390 sets bits 1, 2, 7 and 8, so in BadgeContent only the result's bit
                // (16 when unchanged) decides the skip test.
                BadgeContent((StateHolder8) surface.getValue(), isLoading, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(751408561);
                composer.end(false);
            }
            // The result is read again here; null leaves an empty group in place of content.
            StateHolder8 stateHolder = (StateHolder8) surface.getValue();
            if (stateHolder == null) {
                composer.startReplaceGroup(751432275);
                composer.end(false);
            } else {
                composer.startReplaceGroup(751432276);
                // dirtyAll >> 9 & 0x70 moves content's slot from bits 13-15 down to bits 4-6 of
                // this call.
                content.invoke(stateHolder, composer, dirtyAll >> 9 & 0x70);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            animation = withAnimation;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds animation, the resolved value when the body ran, along with
            // the original defaults bits.
            scope.block = new ComposeBlock3(item, isForcedGpu, animation, returnOnError, content, changed, defaults);
        }
    }

    /**
     * Wraps caller content in a box and owns an expanded flag: content receives an open callback,
     * and while the flag is true OptionGroup is shown with a close callback. actionSet,
     * activeSession and dispatchAction go through requireAll first.
     */
    public static final void FilterSection(Entry actionSet, ScreenState3 activeSession, ActionHandler dispatchAction, ComposableLambda content, Composer composer, int changed) {
        ComposeHelpers4.requireAll(actionSet, activeSession, dispatchAction);
        composer.startRestartGroup(-1621382100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actionSet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(activeSession) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dispatchAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots; 1170 (0x492) means all four
        // report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The expanded flag starts false and lives as long as this group.
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, Modifier2.INSTANCE);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Open and close callbacks are made once; they capture only the expanded flag, which
            // is itself remembered once.
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new ExpandCallback(expanded, (byte) 27);
                composer.updateRememberedValue(rememberedOpen);
            }
            // dirty >> 6 & 0x70 moves content's slot from bits 10-12 to bits 4-6; slot 0 gets 6
            // for the remembered open callback.
            content.invoke((ResourceProvider2) rememberedOpen, composer, dirty >> 6 & 0x70 | 6);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1531281592);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ExpandCallback(expanded, (byte) 28);
                    composer.updateRememberedValue(rememberedClose);
                }
                ResourceProvider2 onClose = (ResourceProvider2) rememberedClose;
                int shifted = dirty << 3;
                // Translation into OptionGroup's slot order (actionSet, handleAction,
                // activeSession, dispatchAction): actionSet stays at bits 1-3, 0x30 fills the
                // close callback's slot so OptionGroup does not ask about it, and dirty << 3 moves
                // activeSession from bits 4-6 to 7-9 and dispatchAction from 7-9 to 10-12.
                OptionGroup(dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00, activeSession, onClose, composer, dispatchAction, actionSet);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1531058640);
                composer.end(false);
            }
            // Closes the box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the four arguments and the caller's changed value.
            scope.block = new ComposeBlock4(actionSet, activeSession, dispatchAction, content, changed, (byte) 2);
        }
    }

    /**
     * A 32-unit clickable box holding an 18-unit icon tinted onSurfaceVariant; here it draws the
     * previous and next month buttons. The action goes straight to the clickable modifier, not
     * through a remembered wrapper.
     */
    public static final void GroupRow(int changed, ResourceProvider2 action, Composer composer, SymbolGlyph icon, String label) {
        composer.startRestartGroup(1513469110);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxAlignment center = Alignments.CENTER;
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier3 clickable = Clickables.clickable(LayoutModifiers.size(modifier, 32.0F), false, null, null, action, 15);
            BoxPolicy boxPolicy = BoxLayout.policy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The icon and label slots pass through at bits 1-6, and 0x180 fills the modifier's
            // slot.
            IconComposable.draw(icon, label, LayoutModifiers.size(modifier, 18.0F), ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).colors.onSurfaceVariant, false, composer, dirty & 0xe | 0x180 | dirty & 0x70, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds icon, label, action and the caller's changed value.
            scope.block = new IconButtonRestart(icon, label, action, changed);
        }
    }

    /**
     * One menu button: a 70-unit clickable column holding a 24-unit icon with 5 units of padding
     * below it and a 12 sp white label, centered. All three arguments must be non-null. The
     * composer is always asked about icon and label; it is asked about the action only when the
     * caller leaves bits 7 and 8 clear.
     */
    public static final void InputField(int changed, ResourceProvider2 action, Composer composer, SymbolGlyph icon, String label) {
        icon.getClass();
        label.getClass();
        action.getClass();
        composer.startRestartGroup(-1715816650);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier3 modifierBase = LayoutModifiers.size(modifier, 70.0F);
            // The action is wrapped in a remembered SwitchedTask3, rebuilt only when the action's
            // slot reads 256.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == RememberSentinel.EMPTY) {
                remembered = new SwitchedTask3(action, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Modifier3 clickable = Clickables.clickable(modifierBase, false, null, null, (ResourceProvider2) remembered, 15);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Modifier3 iconModifier = Paddings.paddingEdges(LayoutModifiers.size(modifier, 24.0F), 0.0F, 0.0F, 0.0F, 5.0F, 7);
            long tint = Color3.WHITE;
            // The icon's slot passes through, and 0xdb0 fills the slots of the null label, the
            // modifier and the tint.
            IconComposable.draw(icon, null, iconModifier, tint, false, composer, dirty & 0xe | 0xdb0, 16);
            TitledPanel.text(label, null, tint, null, TextUnits.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 261098);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds icon, label, action and the caller's changed value.
            scope.block = new TaggedEvent2(icon, label, action, changed, (byte) 1);
        }
    }

    /**
     * Builds the select callback from dispatchAction, actionSet and activeSession and passes
     * everything on to OptionList. Slots: actionSet 0xe, handleAction 0x70, activeSession 0x380,
     * dispatchAction 0x1c00. All four objects must be non-null.
     */
    public static final void OptionGroup(int changed, ScreenState3 activeSession, ResourceProvider2 handleAction, Composer composer, ActionHandler dispatchAction, Entry actionSet) {
        actionSet.getClass();
        handleAction.getClass();
        activeSession.getClass();
        dispatchAction.getClass();
        composer.startRestartGroup(664621157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actionSet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(handleAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(activeSession) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dispatchAction) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Rebuilt when dispatchAction (2048), actionSet (4) or activeSession (256) changed;
            // handleAction is left out because the callback does not capture it.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == RememberSentinel.EMPTY) {
                remembered = new SelectCallback(dispatchAction, actionSet, activeSession, (byte) 20);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider2 onSelect = (ResourceProvider2) remembered;
            int shifted = dirty << 3;
            // dirty & 0x7e passes the actionSet and handleAction slots through; dirty << 3 moves
            // activeSession to bits 10-12 and dispatchAction to 13-15. The new callback's slot
            // (bits 7-9) stays zero, so OptionList asks about it.
            OptionList(actionSet, handleAction, onSelect, activeSession, dispatchAction, composer, dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the same arguments in this function's parameter order and
            // the caller's changed value.
            scope.block = new OptionGroupRestart(changed, activeSession, handleAction, dispatchAction, actionSet);
        }
    }

    /**
     * Owns three dialog flags, all starting false, passes them to StatusChips, and for each flag
     * that is set shows its dialog: TogglePanel for status, DateRangeSection for date, GroupDialog
     * for group. All five objects must be non-null.
     */
    public static final void OptionList(Entry actionSet, ResourceProvider2 buildDialog, ResourceProvider2 handleAction, ScreenState3 activeSession, ActionHandler dispatchAction, Composer composer, int changed) {
        actionSet.getClass();
        buildDialog.getClass();
        handleAction.getClass();
        activeSession.getClass();
        dispatchAction.getClass();
        composer.startRestartGroup(1075034865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actionSet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(buildDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(handleAction) ? 256 : 128;
        }
        // activeSession's slot (bits 10-12) is worked out last, and 0x493 then tests the four
        // slots.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(activeSession) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Remembered in the order status, date, group; this order fixes which remembered slot
            // each flag occupies and must not change.
            Object rememberedStatus = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (rememberedStatus == empty) {
                rememberedStatus = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableValue statusExpanded = (MutableValue) rememberedStatus;
            Object rememberedDate = composer.rememberedValue();
            if (rememberedDate == empty) {
                rememberedDate = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDate);
            }
            MutableValue dateExpanded = (MutableValue) rememberedDate;
            Object rememberedGroup = composer.rememberedValue();
            if (rememberedGroup == empty) {
                rememberedGroup = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedGroup);
            }
            MutableValue groupExpanded = (MutableValue) rememberedGroup;
            int shifted = dirtyAll << 3;
            // Translation into StatusChips' order (activeSession, actionSet, buildDialog,
            // dateExpanded, statusExpanded, groupExpanded, handleAction): activeSession moves from
            // bits 10-12 down to 1-3, actionSet and buildDialog move up three bits, handleAction
            // moves from 7-9 to 19-21, and 0x36c00 fills the three flag slots so StatusChips does
            // not ask about them.
            StatusChips(activeSession, actionSet, buildDialog, dateExpanded, statusExpanded, groupExpanded, handleAction, composer,
                    dirtyAll >> 9 & 0xe | 0x36c00 | shifted & 0x70 | shifted & 0x380 | dirtyAll << 12 & 0x380000);
            if ((Boolean) statusExpanded.getValue()) {
                composer.startReplaceGroup(-1206865468);
                // Each dismiss callback captures its flag and buildDialog, so it is rebuilt only
                // when buildDialog's slot reads 32.
                int invalid = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedDismiss = composer.rememberedValue();
                if (invalid != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissCallback(statusExpanded, buildDialog, (byte) 15);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // actionSet's slot passes through and activeSession's moves from bits 10-12 to
                // 4-6; the dismiss callback's slot is left for TogglePanel to ask about.
                TogglePanel(actionSet, activeSession, (ResourceProvider2) rememberedDismiss, composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1206729967);
                composer.end(false);
            }
            if ((Boolean) dateExpanded.getValue()) {
                composer.startReplaceGroup(-1206687962);
                int invalid = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedDismiss = composer.rememberedValue();
                if (invalid != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissCallback(dateExpanded, buildDialog, (byte) 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // Same slot translation as for TogglePanel, with the date flag's dismiss callback.
                DateRangeSection(actionSet, activeSession, (ResourceProvider2) rememberedDismiss, composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1206554383);
                composer.end(false);
            }
            if ((Boolean) groupExpanded.getValue()) {
                composer.startReplaceGroup(-1206516470);
                int invalid = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedDismiss = composer.rememberedValue();
                if (invalid != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissCallback(groupExpanded, buildDialog, (byte) 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // Same slot translation again, for the group dialog.
                GroupDialog.show(actionSet, activeSession, (ResourceProvider2) rememberedDismiss, composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1206386735);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionListRestart((byte) 11, changed, actionSet, buildDialog, handleAction, activeSession, dispatchAction);
        }
    }

    /**
     * Calls ScaffoldLayout2.dialog with onConfigure as its first argument, a content lambda built
     * from onDismiss, onConfirm, style, content and message, and two text lambdas for title and
     * subtitle. The strings and callbacks must be non-null; content and style are not checked.
     */
    public static final void ConfirmDialog(String title, String subtitle, ComposableLambda content, String message, ComposeStyle style, ResourceProvider2 onConfirm, ResourceProvider2 onDismiss, ResourceProvider2 onConfigure, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        message.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        onConfigure.getClass();
        composer.startRestartGroup(-2052829851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfigure) ? 8388608 : 4194304;
        }
        // Eight slots from 0xe to 0x1c00000; 0x492493 against 4793490 (0x492492) tests bit 0 and
        // the low bit of all eight.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults as valid, the
            // defaults group is skipped; this function has no default values to compute there.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty >> 21 & 0xe moves onConfigure's slot from bits 22-24 to the first slot,
            // matching its place in the dialog call.
            ScaffoldLayout2.dialog(onConfigure, ComposableLambdas.rememberLambda(1998138285, new ComposeContentLambda11(onDismiss, onConfirm, style, content, message, (byte) 26), composer), null, null, null,
                    ComposableLambdas.rememberLambda(-629521487, new TextContent((byte) 15, title), composer), ComposableLambdas.rememberLambda(861047218, new TextContent((byte) 12, subtitle), composer), null,
                    0L, 0L, 0L, 0L, null, composer, dirty >> 21 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all eight arguments and the caller's changed value.
            scope.block = new ComposeLambda9Holder(title, subtitle, content, message, style, onConfirm, onDismiss, onConfigure, changed);
        }
    }

    /**
     * Puts the icon into ConfirmDialog's content slot and passes the rest on by position: label as
     * title, input as subtitle, placeholder as message, onConfirm unchanged, onValue as
     * ConfirmDialog's onDismiss and onDismiss as its onConfigure, which becomes the dialog's first
     * argument. Bit 0x10 of defaults means variant was not given.
     */
    public static final void LabeledField(String label, String input, SymbolGlyph icon, String placeholder, ComposeStyle variant, ResourceProvider2 onConfirm, ResourceProvider2 onValue, ResourceProvider2 onDismiss, Composer composer,
            int changed, int defaults) {
        label.getClass();
        input.getClass();
        icon.getClass();
        placeholder.getClass();
        onConfirm.getClass();
        onValue.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-785091893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(input) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        ComposeStyle resolvedVariant;
        // With bit 0x10 in defaults the composer is not asked about variant and its slot is set to
        // 8192, unchanged.
        if ((changed & 0x6000) == 0) {
            int variantBits;
            if ((defaults & 0x10) == 0) {
                resolvedVariant = variant;
                if (composer.changed(variant)) {
                    variantBits = 16384;
                } else {
                    variantBits = 8192;
                }
            } else {
                resolvedVariant = variant;
                variantBits = 8192;
            }
            dirty |= variantBits;
        } else {
            resolvedVariant = variant;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onValue) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // Valid defaults skip the defaults group; otherwise a missing variant is replaced with
            // ComposeDefaults.defaultStyle. With the defaults bit set, the variant slot is cleared
            // in both cases, so ConfirmDialog asks about the style itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                PaddingValues padding = ComposeDefaults.PADDING;
                resolvedVariant = ComposeDefaults.defaultStyle(composer);
                dirty &= ~0xe000;
            }
            composer.endDefaults();
            // Every slot keeps its position except content's, which is filled with 0x180 so
            // ConfirmDialog does not ask about the icon lambda.
            ConfirmDialog(label, input, ComposableLambdas.rememberLambda(1568239003, new ComposeLambda22(icon, (byte) 16), composer), placeholder, resolvedVariant, onConfirm, onValue, onDismiss, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | dirty & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives resolvedVariant rather than the argument, together with
            // the original defaults bits.
            scope.block = new LabeledFieldRestart(label, input, icon, placeholder, resolvedVariant, onConfirm, onValue, onDismiss, changed, defaults);
        }
    }

    /**
     * Same dialog shape as ConfirmDialog with one callback fewer: onValue becomes the dialog's
     * first argument, onConfirm, variant, content and input form the content lambda, and
     * placeholder and label fill the two text lambdas. Seven slots from 0xe to 0x380000, tested
     * with 0x92493 against 599186.
     */
    public static final void LabeledInput(String placeholder, String label, ComposableLambda content, String input, ComposeStyle variant, ResourceProvider2 onConfirm, ResourceProvider2 onValue, Composer composer, int changed) {
        placeholder.getClass();
        label.getClass();
        input.getClass();
        onConfirm.getClass();
        onValue.getClass();
        composer.startRestartGroup(-2037206733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(placeholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(input) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(variant) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onValue) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty >> 18 & 0xe moves onValue's slot from bits 19-21 to the first slot.
            ScaffoldLayout2.dialog(onValue, ComposableLambdas.rememberLambda(-1352341013, new ComposeLambda24Holder(onConfirm, variant, content, input, (byte) 25), composer), null, null, null,
                    ComposableLambdas.rememberLambda(1195295079, new TextContent((byte) 13, placeholder), composer), ComposableLambdas.rememberLambda(-1389021370, new TextContent((byte) 14, label), composer), null,
                    0L, 0L, 0L, 0L, null, composer, dirty >> 18 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all seven arguments and the caller's changed value.
            scope.block = new ComposeLambda24(placeholder, label, content, input, variant, onConfirm, onValue, changed);
        }
    }

    /**
     * Mirrors LabeledField for LabeledInput: the icon becomes the content lambda, onDismiss is
     * passed as LabeledInput's onConfirm and onConfirm as its onValue, the dialog's first
     * argument. Bit 0x10 of defaults means style was not given and is replaced with
     * ComposeDefaults.defaultStyle. The strings, icon and callbacks must be non-null.
     */
    public static final void TextFieldRow(String label, String input, SymbolGlyph icon, String placeholder, ComposeStyle style, ResourceProvider2 onDismiss, ResourceProvider2 onConfirm, Composer composer, int changed, int defaults) {
        label.getClass();
        input.getClass();
        icon.getClass();
        placeholder.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-319866715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(input) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // With the defaults bit set, the style slot is marked unchanged (8192) without asking
            // the composer.
            dirty |= (defaults & 0x10) == 0 && composer.changed(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        ComposeStyle resolvedStyle;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedStyle = style;
            } else if ((defaults & 0x10) != 0) {
                PaddingValues padding = ComposeDefaults.PADDING;
                resolvedStyle = ComposeDefaults.defaultStyle(composer);
                dirty &= ~0xe000;
            } else {
                resolvedStyle = style;
            }
            composer.endDefaults();
            // content's slot is filled with 0x180 for the remembered icon lambda; the other six
            // slots keep their positions.
            LabeledInput(label, input, ComposableLambdas.rememberLambda(12876507, new ComposeLambda22(icon, (byte) 17), composer), placeholder, resolvedStyle, onDismiss, onConfirm, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped the argument style is kept for the restart block.
            resolvedStyle = style;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda28Holder(label, input, icon, placeholder, resolvedStyle, onDismiss, onConfirm, changed, defaults);
        }
    }

    /**
     * Keeps the latest state through rememberUpdated and registers a disposable effect keyed on
     * the lifecycle and the error value, whose body is a ComposeCore3 built from the lifecycle,
     * error and latest state holder. changed(state) is stored in bits 4-6 even though state is the
     * first argument; the caller's changed value supplies bits 1 and 7.
     */
    public static final void BadgeContent(StateHolder8 state, MutableValue error, Composer composer, int changed) {
        composer.startRestartGroup(-1860643795);
        int dirty = (composer.changed(state) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LifecycleHandle lifecycle = (LifecycleHandle) composer.consume(LifecycleLocals.CURRENT);
            MutableValue latestState = StateFactory.rememberUpdated(state, composer);
            boolean invalid = composer.changed(latestState) | composer.changedInstance(lifecycle);
            Object remembered = composer.rememberedValue();
            // The effect body is rebuilt when the updated-state holder or the lifecycle instance
            // changes.
            if (invalid || remembered == RememberSentinel.EMPTY) {
                remembered = new ComposeCore3(lifecycle, error, latestState, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            EffectUtils.disposableEffect(lifecycle, error, (ResourceProvider3) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds state, error and the caller's changed value.
            scope.block = new ComposeLambda14(state, error, changed, (byte) 1);
        }
    }

    /**
     * Shows a chip row through FilterChipRowRenderer, with buildDialog as its third argument and a
     * remembered ActionMenuContent lambda holding the seven values. Slots follow the argument
     * order from 0xe to 0x380000.
     */
    public static final void StatusChips(ScreenState3 activeSession, Entry actionSet, ResourceProvider2 buildDialog, MutableValue dateExpanded, MutableValue statusExpanded, MutableValue groupExpanded, ResourceProvider2 handleAction, Composer composer, int changed) {
        composer.startRestartGroup(-1053741369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(activeSession) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actionSet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(buildDialog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dateExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(statusExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(groupExpanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(handleAction) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty & 0x380 keeps buildDialog's slot at bits 7-9, its place in the show call;
            // 0x6006 fills the first and fifth slots.
            FilterChipRowRenderer.show(Alignments.CENTER, 0L, buildDialog, null,
                    ComposableLambdas.rememberLambda(-8898838, new ActionMenuContent(activeSession, actionSet, buildDialog, dateExpanded, statusExpanded, groupExpanded, handleAction), composer), composer,
                    dirty & 0x380 | 0x6006, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all seven arguments and the caller's changed value.
            scope.block = new ComposeLambda24(activeSession, actionSet, buildDialog, dateExpanded, statusExpanded, groupExpanded, handleAction, changed, (byte) 14);
        }
    }

    /**
     * Draws a month calendar for picking a date bound: a heading row, a month bar with previous
     * and next buttons, a seven-column day grid and a row of date shortcut chips. Today's date,
     * the month grid, the weekday names and the shortcuts each sit in their own remembered slot
     * with their own keys. The modifier's slot is always set to 0x30000, so the composer is never
     * asked about it.
     */
    public static final void DateRangePicker(DateFilter filter, CalendarDate month, CalendarDate selected, ResourceProvider3 onSelect, ResourceProvider3 onMonthStep, Modifier3 modifier, Composer composer, int changed) {
        filter.getClass();
        DateBound bound = filter.bound;
        onSelect.getClass();
        onMonthStep.getClass();
        composer.startRestartGroup(-1180889007);
        int dirty = changed | (composer.changed(filter) ? 4 : 2) | (composer.changed(month) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onMonthStep) ? 16384 : 8192) | 0x30000;
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Today is read from the system zone on the first run and kept; later runs do not
            // refresh it.
            Object rememberedToday = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (rememberedToday == empty) {
                ZoneId zone = ZoneId.systemDefault();
                zone.getClass();
                LocalDate date = LocalDate.now(zone);
                int year = date.getYear();
                int monthValue = date.getMonthValue();
                int dayOfMonth = date.getDayOfMonth();
                CalendarDate todayDate = new CalendarDate(year, monthValue, dayOfMonth);
                composer.updateRememberedValue(todayDate);
                rememberedToday = todayDate;
            }
            CalendarDate today = (CalendarDate) rememberedToday;
            // The grid is rebuilt only when the month slot reads 32; a change of today or of the
            // locale alone does not rebuild it.
            int monthInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedGrid = composer.rememberedValue();
            if (monthInvalid != 0 || rememberedGrid == empty) {
                // DayOfWeek values run from Monday 1 to Sunday 7, so % 7 maps Sunday to 0 and
                // Monday to 1. Example: a Monday-first locale gives 1, a Sunday-first locale gives
                // 0.
                int firstDayOffset = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getValue() % 7;
                String title = DateFormats.toLocalDate(month.monthStart(0)).format(DateFormats.MONTH_FORMATTER);
                title.getClass();
                today.getClass();
                CalendarDate start = month.monthStart(0);
                int year = start.year;
                int monthNumber = start.month;
                int length;
                // Days in the month, with February following the Gregorian leap rule. Examples:
                // 2024 gives 29, 1900 gives 28 (divisible by 100 but not 400) and 2000 gives 29. A
                // month number outside 1 to 12 gives length 0, an empty span and no day cells.
                switch (monthNumber) {
                    case 1:
                    case 3:
                    case 5:
                    case 7:
                    case 8:
                    case 10:
                    case 12:
                        length = 31;
                        break;
                    case 2:
                        length = year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28;
                        break;
                    case 4:
                    case 6:
                    case 9:
                    case 11:
                        length = 30;
                        break;
                    default:
                        length = 0;
                        break;
                }
                // Inclusive span from 1 to length with step 1, one element per day.
                IntSteps days = new IntSpan(1, length, 1);
                int capacity = CollectionHelpers.sizeOrDefault(days, 10);
                ArrayList list = new ArrayList<>(capacity);
                Iterator iterator = days.iterator();
                while (true) {
                    IntStepIterator steps = (IntStepIterator) iterator;
                    if (!steps.hasNext) {
                        break;
                    }
                    int dayNumber = steps.nextInt();
                    CalendarDate date = new CalendarDate(year, monthNumber, dayNumber);
                    // A day is today when it equals the cached today and future when it compares
                    // later; past days are neither.
                    boolean isToday = date.equals(today);
                    boolean isFuture;
                    if (date.compareTo(today) > 0) {
                        isFuture = true;
                    } else {
                        isFuture = false;
                    }
                    list.add(new MonthGridDay(date, isToday, isFuture));
                }
                // Blank cells before day 1. Example: with firstDayOffset 1 and start.dayOfWeek()
                // returning 3, (3 - 1 + 7) % 7 = 2 blanks; the added 7 keeps the result
                // non-negative when dayOfWeek is below the offset, as in (0 - 1 + 7) % 7 = 6.
                int leadingBlanks = (start.dayOfWeek() - firstDayOffset + 7) % 7;
                // An unmodifiable copy of the days is stored in the grid together with the first
                // day, the title and the blank count.
                FrozenList dayList = ImmutableLists.copyOf(list);
                MonthGrid monthGrid = new MonthGrid(start, title, leadingBlanks, dayList);
                composer.updateRememberedValue(monthGrid);
                rememberedGrid = monthGrid;
            }
            MonthGrid grid = (MonthGrid) rememberedGrid;
            Object rememberedWeekdays = composer.rememberedValue();
            // Weekday headers are built once, with no keys, in the locale current at the first
            // run.
            if (rememberedWeekdays == empty) {
                int firstDayOffset = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getValue() % 7;
                // A Sunday, used as the reference point for the weekday names
                LocalDate date = LocalDate.of(2026, 1, 4);
                // names[i] is the narrow display name of the reference Sunday plus i days, so
                // index 0 is Sunday and index 6 Saturday.
                IntSteps weekRange = new IntSpan(0, 6, 1);
                int capacity = CollectionHelpers.sizeOrDefault(weekRange, 10);
                ArrayList names = new ArrayList<>(capacity);
                Iterator iterator = weekRange.iterator();
                while (true) {
                    IntStepIterator steps = (IntStepIterator) iterator;
                    if (!steps.hasNext) {
                        break;
                    }
                    names.add(date.plusDays(steps.nextInt()).getDayOfWeek()
                            .getDisplayName(TextStyle.NARROW, Locale.getDefault()));
                }
                IntSteps orderRange = new IntSpan(0, 6, 1);
                int orderedCapacity = CollectionHelpers.sizeOrDefault(orderRange, 10);
                ArrayList ordered = new ArrayList<>(orderedCapacity);
                Iterator orderIterator = orderRange.iterator();
                while (true) {
                    IntStepIterator steps = (IntStepIterator) orderIterator;
                    if (!steps.hasNext) {
                        break;
                    }
                    // Rotates so the locale's first day comes first. Example: offset 1 takes
                    // indexes 1 to 6 then 0, Monday through Sunday; offset 0 keeps Sunday first.
                    ordered.add((String) names.get((steps.nextInt() + firstDayOffset) % 7));
                }
                rememberedWeekdays = ImmutableLists.copyOf(ordered);
                composer.updateRememberedValue(rememberedWeekdays);
            }
            FrozenList weekdays = (FrozenList) rememberedWeekdays;
            // Shortcuts are rebuilt when the bound's ordinal differs from the one stored on the
            // last run.
            boolean boundChanged = composer.changed(bound.ordinal());
            Object rememberedShortcuts = composer.rememberedValue();
            if (boundChanged || rememberedShortcuts == empty) {
                Integer zero = 0;
                today.getClass();
                Iterable offsets;
                // SINCE offsets count today as the first day, so the last 7 days go back 6 days
                // and the last 30 go back 29; UNTIL offsets are whole days back. Any other bound
                // goes to Exceptions.unreachable().
                switch (bound) {
                    case SINCE:
                        {
                            Pair3[] pairs = new Pair3[4];
                            pairs[0] = new Pair3("Today", zero);
                            Integer lastWeek = -6;
                            pairs[1] = new Pair3("Last 7 days", lastWeek);
                            Integer lastMonth = -29;
                            pairs[2] = new Pair3("Last 30 days", lastMonth);
                            Integer lastQuarter = -89;
                            pairs[3] = new Pair3("Last 90 days", lastQuarter);
                            offsets = CollectionHelpers.listOf(pairs);
                            break;
                        }
                    case UNTIL:
                        {
                            Pair3[] pairs = new Pair3[4];
                            pairs[0] = new Pair3("Today", zero);
                            Integer yesterday = -1;
                            pairs[1] = new Pair3("Yesterday", yesterday);
                            Integer weekAgo = -7;
                            pairs[2] = new Pair3("A week ago", weekAgo);
                            Integer monthAgo = -30;
                            pairs[3] = new Pair3("A month ago", monthAgo);
                            offsets = CollectionHelpers.listOf(pairs);
                            break;
                        }
                    default:
                        Exceptions.unreachable();
                        return;
                }
                int capacity = CollectionHelpers.sizeOrDefault(offsets, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (Pair3 pair : (Iterable<Pair3>) offsets) {
                    String label = (String) pair.first;
                    // Each shortcut keeps its label and today plus the offset as text. Example:
                    // offset -6 from the tenth of a month gives the fourth of that month.
                    String dateText = today.plusDays(((Number) pair.second).intValue()).asText();
                    list.add(new DateShortcut(label, dateText));
                }
                rememberedShortcuts = ImmutableLists.copyOf(list);
                composer.updateRememberedValue(rememberedShortcuts);
            }
            Iterable shortcuts = (FrozenList) rememberedShortcuts;
            Modifier2 base = Modifier2.INSTANCE;
            Modifier3 columnModifier = Paddings.paddingEdges(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            Updater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: a heading that takes the free width (weight 1) and the bound's label
            // plus a colon in smaller text at 70% alpha.
            Modifier3 headerModifier = Paddings.paddingSymmetric(LayoutModifiers.fillWidth(base, 1.0F), 12.0F, 6.0F);
            RowPolicy headerPolicy = RowLayout.policy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            Modifier3 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // The heading text depends only on whether the bound is SINCE.
            String heading = bound == DateBound.SINCE ? "Written on or after" : "Written on or before";
            ThemeKey themeKey = ThemeLocal.CURRENT;
            TypeStyle headingStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelMedium;
            long headingColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
            TitledPanel.text(heading, new WeightModifier(1.0F, true), headingColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0,
                    0, 131064);
            String boundLabel = Strings.concat(bound.label(), ":");
            TypeStyle boundStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelSmall;
            TitledPanel.text(boundLabel, null, Color3.withAlpha(0.7F, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, boundStyle, composer, 0, 0, 131066);
            // Closes the header row; the outer column stays open.
            composer.end(true);
            // Month bar: previous button, month title and next button, spread across the width by
            // SPACE_BETWEEN.
            Modifier3 navModifier = Paddings.paddingSymmetricDefault(LayoutModifiers.fillWidth(base, 1.0F), 8.0F, 0.0F, 2);
            RowPolicy navPolicy = RowLayout.policy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int navKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap navLocals = composer.currentCompositionLocalMap();
            Modifier3 navMaterialized = ModifierMaterializer.materialize(composer, navModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, navPolicy);
            Updater.set(setLocals, composer, navLocals);
            NodeHelpers.setKeyHash(navKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, navMaterialized);
            String previousLabel = StringResources.resolveText((StringResource) CalendarStrings.previousLabel.getValue(), composer, 0);
            // onMonthStep's slot (bits 13-15) reads 16384 when changed; both arrow callbacks
            // capture only onMonthStep and differ in the byte passed to their constructor.
            int stepBits = dirty & 0xe000;
            int previousInvalid = stepBits == 16384 ? 1 : 0;
            Object rememberedPrevious = composer.rememberedValue();
            if (previousInvalid != 0 || rememberedPrevious == empty) {
                rememberedPrevious = new MonthStepCallback(onMonthStep, (byte) 2);
                composer.updateRememberedValue(rememberedPrevious);
            }
            // GroupRow gets 0, so it asks the composer about every argument.
            GroupRow(0, (ResourceProvider2) rememberedPrevious, composer, ExtraIcons.previousIcon, previousLabel);
            String monthTitle = grid.title;
            TypeStyle monthStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleSmall;
            // 1572864 sets bits 19 and 20, the slot of the seventh argument, the fixed emphasis
            // font weight.
            TitledPanel.text(monthTitle, null, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, monthStyle, composer, 1572864, 0,
                    131006);
            String nextLabel = StringResources.resolveText((StringResource) CalendarStrings.nextLabel.getValue(), composer, 0);
            int nextInvalid = stepBits == 16384 ? 1 : 0;
            Object rememberedNext = composer.rememberedValue();
            if (nextInvalid != 0 || rememberedNext == empty) {
                rememberedNext = new MonthStepCallback(onMonthStep, (byte) 3);
                composer.updateRememberedValue(rememberedNext);
            }
            GroupRow(0, (ResourceProvider2) rememberedNext, composer, ExtraIcons.nextIcon, nextLabel);
            composer.end(true);
            // Seven fixed columns, one for each of the seven weekday headers.
            FixedColumns columns = new FixedColumns(7);
            Modifier3 gridModifier = Paddings.paddingSymmetricDefault(LayoutModifiers.fillWidth(base, 1.0F), 8.0F, 0.0F, 2);
            boolean gridChanged = composer.changed(grid);
            int selectBits = dirty & 0x1c00;
            // The grid content captures weekdays, grid, selected and onSelect; it is rebuilt when
            // the grid differs, selected's slot reads 256 or onSelect's reads 2048. weekdays is
            // not a key because its list is remembered once.
            boolean gridInvalid = gridChanged | (dirty & 0x380) == 256 | selectBits == 2048;
            Object rememberedContent = composer.rememberedValue();
            if (gridInvalid || rememberedContent == empty) {
                CalendarGridContent gridContent = new CalendarGridContent(weekdays, grid, selected, onSelect, (byte) 12);
                composer.updateRememberedValue(gridContent);
                rememberedContent = gridContent;
            }
            LazyGrids.verticalGrid(columns, gridModifier, null, null, null, null, null, false, null, (ResourceProvider3) rememberedContent, composer, 100663344, 764);
            AlignmentFunction chipAlignment = new AlignmentFunction((byte) 19);
            ImageStyle spacing = new ImageStyle(4.0F, true, chipAlignment);
            Modifier3 chipsModifier = Paddings.paddingSymmetricDefault(LayoutModifiers.fillWidth(base, 1.0F), 8.0F, 0.0F, 2);
            RowPolicy chipsPolicy = RowLayout.policy(spacing, Alignments.TOP, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap chipsLocals = composer.currentCompositionLocalMap();
            Modifier3 chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, chipsPolicy);
            Updater.set(setLocals, composer, chipsLocals);
            NodeHelpers.setKeyHash(chipsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, chipsMaterialized);
            // The chip loop sits in its own replace group, keeping the click slots read in the
            // loop apart from the rest of the function.
            composer.startReplaceGroup(-1960149889);
            for (DateShortcut shortcut : (Iterable<DateShortcut>) shortcuts) {
                // A chip's click callback is rebuilt when onSelect changed or this shortcut
                // differs from the one seen at this position on the last run.
                boolean shortcutInvalid = selectBits == 2048 | composer.changed(shortcut);
                Object rememberedClick = composer.rememberedValue();
                if (shortcutInvalid || rememberedClick == empty) {
                    rememberedClick = new SwitchedTask2(onSelect, shortcut, (byte) 6);
                    composer.updateRememberedValue(rememberedClick);
                }
                Chips.assist((ResourceProvider2) rememberedClick, null, false, null, null, new PaddingValues(6.0F, 2.0F, 6.0F, 2.0F),
                        ComposableLambdas.rememberLambda(1251379959, new ChipLabel(shortcut, (byte) 25), composer), composer, 817889280, 382);
            }
            // At this point the loop's replace group, the chip row and the outer column are all
            // still open, and no other end call follows.
            GroupHelpers.closeGroups(composer, false, true, true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds usedModifier in place of the modifier argument, plus the
            // other arguments and the caller's changed value.
            scope.block = new DatePickerRestart(filter, month, selected, onSelect, onMonthStep, usedModifier, changed, (byte) 19);
        }
    }

    /**
     * Wraps content in a surface card with 12-unit rounded corners and the theme's
     * surfaceContainerHigh color. It never asks the composer about its arguments: 0x13 against 18
     * (bits 1 and 4) skips the body only when the caller marks both modifier and content unchanged
     * and bit 0 is clear.
     */
    public static final void InfoCard(Modifier3 modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1944810879);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Cards.surface(modifier, Shapes.rounded(12.0F), ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).colors.surfaceContainerHigh, 0L, 0.0F, 6.0F, null,
                    ComposableLambdas.rememberLambda(-1026122660, new ComposeLambda28(content, (byte) 27), composer), composer, 12779526, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the modifier, content and the caller's changed value.
            scope.block = new ComposeLambda32(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Chooses the summary resource from the entry's status in the catalog: no status gives
     * statusEmptyFlagged for a special entry and statusEmpty otherwise, a MatchedStatus gives
     * statusMatched, and any other status gives statusOther. Both arguments must be non-null.
     */
    public static final StringResource labelFor(Entry resource, ScreenState3 activeSession) {
        resource.getClass();
        activeSession.getClass();
        EntryStatus status = StatusLookup.find(activeSession.catalog, resource);
        if (status == null) {
            if (resource.isSpecial()) {
                return (StringResource) StatusStringKeys.statusEmptyFlagged.getValue();
            }
            return (StringResource) StatusStringKeys.statusEmpty.getValue();
        }
        if (status instanceof MatchedStatus) {
            return (StringResource) StatusStringKeys.statusMatched.getValue();
        }
        return (StringResource) StatusStringKeys.statusOther.getValue();
    }
}
