/*
 * Compose UI helpers for an icon-and-label row, a dropdown item that wraps it, and a
 * language-translation control. LanguageToggleRow shows a sentence of three tappable segments
 * through ClickableTextRow. While its remembered pickerShown flag is true, it also emits
 * LanguagePicker, a dropdown built from the device locales and the saved choice for the current
 * from,to pair. Each composable opens a restart group, folds per-argument change bits into a dirty
 * mask, then runs its body or skips, and finally hands the restart scope a block holding its
 * arguments. Two non-UI helpers decide whether the format locale uses imperial units and
 * Bech32-encode a key.
 */
package unnamed;

import kotlin.collections.IntIterator;

import android.content.res.Resources;
import android.icu.util.LocaleData;
import android.icu.util.ULocale;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ComposeHelpersKt {

    /**
     * Lays out a start-aligned, vertically centred row: a 24-unit icon or a spacer of the same
     * size, a 10-unit gap, then the label text.
     */
    public static final void ShowIconLabel(int changed, Composer composer, String label, boolean showIcon) {
        composer.startRestartGroup(1465999004);
        // Each argument gets its own bit pair in dirty: 4 or 2 for showIcon and 32 or 16 for
        // label, depending on whether the composer saw a different value. The caller's bits in
        // changed are merged in as given.
        int dirty = changed | (composer.changed(showIcon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and the masked bits equal 18, that is 2 |
        // 16, meaning both arguments reported unchanged. For example, dirty = 2 | 32 (label
        // changed) masks to 34, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment3 alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Alignments.START, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.INSTANCE;
            Modifier3 materialized = FetchUtils.materializeModifier(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Opens the layout node: a new node is created while inserting, otherwise the existing
            // one is reused. The four setters below then update its measure policy, locals, key
            // hash and modifier before any children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            NodeUpdater.set(ZapPaymentHelper.SET_LOCALS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ZapPaymentHelper.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
            if (showIcon) {
                // Replace groups with distinct keys keep the icon branch and the spacer branch
                // from sharing slot state when showIcon flips.
                composer.startReplaceGroup(1117869971);
                Modifier3 iconModifier = LayoutModifiers.size(modifier, 24.0F);
                IconComposable.icon(GeocacheUi.iconSlot040, null, iconModifier, 0L, false, composer, 432, 24);
                composer.end(false);
            } else {
                // keeps the label aligned with rows that show the icon
                composer.startReplaceGroup(1118053739);
                Spacers.spacer(composer, LayoutModifiers.size(modifier, 24.0F));
                composer.end(false);
            }
            Spacers.spacer(composer, LayoutModifiers.size(modifier, 10.0F));
            // dirty >> 3 & 0xe moves label's bits (16/32) down to 2/4, the slot of the text call's
            // first argument, so the text can skip when the label did not change.
            ComposeHelpers4.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe, 0, 262142);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        } else {
            // Nothing this group reads was invalidated, so the previously emitted row is kept as
            // is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The stored block captures
        // the same showIcon, label and changed values so the function can be run again with them.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ErrorBlock(showIcon, label, changed, (byte) 14);
        }
    }

    /**
     * Puts the showIcon/label content inside a dropdown menu item, with onClick handed to the item
     * as its second argument.
     */
    public static final void ShowClickableLabel(int changed, ResourceProvider3 onClick, Composer composer, String label, boolean showIcon) {
        composer.startRestartGroup(97263979);
        // onClick is compared by instance (256 changed, 128 same), while showIcon and label go
        // through the equality-based changed.
        int dirty = (composer.changed(showIcon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 is 2 | 16 | 128, so the body is skipped only when all three arguments are unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves onClick's bits (128/256) to 16/32, the second slot of the
            // menu item call.
            Menus.dropdownMenuItem(ComposableLambdas.rememberLambda(1761535899, new ErrorBlock(showIcon, label, (byte) 13), composer),
                    onClick, null, null, null, false, null, null, null, composer, dirty >> 3 & 0x70 | 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelRestartLambda(showIcon, label, onClick, changed);
        }
    }

    /**
     * Opens a dropdown menu with true as its first argument and onDismiss as its second. Its
     * content is built from the language pair, both display names, the saved choice, the device
     * locales and the app state.
     */
    public static final void LanguagePicker(String translateFrom, String translateTo, String fromDisplayName, String toDisplayName, ScreenState3 screenState, ResourceProvider3 onDismiss, bp9 composer, int changed) {
        composer.startRestartGroup(141410059);
        int dirty;
        // When the caller has already filled a slot in changed (for example, bits 6 for
        // translateFrom), that value is used as given and composer.changed is not queried for that
        // argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(translateFrom) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(translateTo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fromDisplayName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(toDisplayName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(screenState) ? 16384 : 8192;
        }
        // onDismiss uses instance comparison. Its bits (65536 or 131072) are added only when the
        // caller left that slot empty; LanguageToggleRow fills it by passing 0x30000.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
        // 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536, the unchanged value of all six slots. Any
        // other combination, or bit 0 set, runs the body.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // The locale list is remembered with no key: it is built on the first composition at
            // this position and reused on later ones.
            Object cached = composer.rememberedValue();
            if (cached == MapperHolder.MAPPER) {
                // all locales configured on the device
                LocaleListHolder systemLocales = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                // Iterates the indices 0 until size, for example 0, 1 and 2 for three configured
                // locales; null entries returned by get are dropped.
                Bounds indices = MathUtils.until(0, systemLocales.size());
                ArrayList list = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    IntIterator intIterator = (IntIterator) iterator;
                    if (!intIterator.hasNext()) {
                        break;
                    }
                    Locale locale = systemLocales.get(intIterator.nextInt());
                    if (locale != null) {
                        list.add(locale);
                    }
                }
                composer.updateRememberedValue(list);
                cached = list;
            }
            List availableLocales = (List) cached;
            // The saved choice is looked up under the key from,to, for example "en,de". When the
            // map has no such entry, savedChoice is null.
            AppState appState = screenState.holder.appState;
            String savedChoice = (String) ((Map) ((DrawingUploadQueue) appState.languageSettings.store).choices.getValue())
                    .get(translateFrom + "," + translateTo);
            // dirty2 >> 12 & 0x70 carries onDismiss's bits (65536/131072) into 16/32, the menu's
            // second slot.
            Menus.dropdownMenu(true, onDismiss, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(165234438, new LanguagePickerContent(screenState, translateFrom, fromDisplayName, onDismiss,
                            savedChoice, translateTo, toDisplayName, availableLocales, appState), composer),
                    composer, dirty2 >> 12 & 0x70 | 6, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures all six arguments plus changed, so this picker can be
            // recomposed on its own.
            scopeUpdate.block = new LanguagePickerRestart(translateFrom, translateTo, fromDisplayName, toDisplayName, screenState, onDismiss, changed, (byte) 14);
        }
    }

    /**
     * Shows the from/to language sentence and, while the remembered pickerShown state is true, the
     * language picker inside the same top-aligned row.
     */
    public static final void LanguageToggleRow(String translateFrom, String translateTo, Modifier3 modifier, ScreenState3 screenState, Function1 updateInstructions, Composer composer, int changed) {
        composer.startRestartGroup(1705875607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(translateFrom) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(translateTo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(screenState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(updateInstructions) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Empty defaults block. With bit 0 of changed set and defaults still valid, the
            // composer skips to the end of the defaults group.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object stateValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            // pickerShown starts false and persists across recompositions at this position.
            if (stateValue == emptyMarker3) {
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableValue pickerShown = (MutableValue) stateValue;
            int fromFlags = dirty & 0xe;
            // The display name is recomputed only when translateFrom's bits read 4 (changed) or
            // nothing has been remembered yet. For example, "de" gives "German" under an English
            // default locale.
            int fromChanged = fromFlags == 4 ? 1 : 0;
            Object fromValue = composer.rememberedValue();
            if (fromChanged != 0 || fromValue == emptyMarker3) {
                fromValue = Locale.forLanguageTag(translateFrom).getDisplayName();
                composer.updateRememberedValue(fromValue);
            }
            String fromDisplayName = (String) fromValue;
            int toFlags = dirty & 0x70;
            // Same rule for translateTo, whose changed value is 32.
            int toChanged = toFlags == 32 ? 1 : 0;
            Object toValue = composer.rememberedValue();
            if (toChanged != 0 || toValue == emptyMarker3) {
                toValue = Locale.forLanguageTag(translateTo).getDisplayName();
                composer.updateRememberedValue(toValue);
            }
            String toDisplayName = (String) toValue;
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Alignments.START, AlignmentConstants.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            NodeUpdater.set(ZapPaymentHelper.SET_LOCALS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ZapPaymentHelper.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
            // The opener is remembered without a key because it only captures pickerShown, which
            // is itself a remembered object that stays the same.
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker3) {
                openValue = new SwitchLambda7(pickerShown, (byte) 4);
                composer.updateRememberedValue(openValue);
            }
            ResourceProvider3 onOpenPicker = (ResourceProvider3) openValue;
            int callbackFlags = dirty & 0xe000;
            // Both callbacks wrap updateInstructions and are rebuilt only when its instance bits
            // read 16384 (changed), so ClickableTextRow receives the same instances otherwise.
            int onceChanged = callbackFlags == 16384 ? 1 : 0;
            Object onceValue = composer.rememberedValue();
            if (onceChanged != 0 || onceValue == emptyMarker3) {
                onceValue = new Callback3(updateInstructions, (byte) 11);
                composer.updateRememberedValue(onceValue);
            }
            ResourceProvider3 onOnce = (ResourceProvider3) onceValue;
            int alwaysChanged = callbackFlags == 16384 ? 1 : 0;
            Object alwaysValue = composer.rememberedValue();
            if (alwaysChanged != 0 || alwaysValue == emptyMarker3) {
                alwaysValue = new Callback3(updateInstructions, (byte) 12);
                composer.updateRememberedValue(alwaysValue);
            }
            // By position, the opener becomes the leading label's link, the Callback3 built with
            // 11 becomes the from name's link, and the one built with 12 becomes the to name's
            // link. The 384 fills ClickableTextRow's third slot, which that function does not
            // compare itself.
            ClickableTextRow(fromDisplayName, toDisplayName, onOpenPicker, onOnce, (ResourceProvider3) alwaysValue, composer, 384);
            if ((Boolean) pickerShown.getValue()) {
                composer.startReplaceGroup(-908770403);
                Object closeValue = composer.rememberedValue();
                if (closeValue == emptyMarker3) {
                    closeValue = new SwitchLambda7(pickerShown, (byte) 5);
                    composer.updateRememberedValue(closeValue);
                }
                // fromFlags and toFlags keep their slots. dirty << 3 & 0xe000 moves screenState's
                // bits (1024/2048) to 8192/16384. 0x30000 fills onDismiss's slot, so the
                // remembered closer is not compared. Both display-name slots stay 0, so the picker
                // compares those itself.
                LanguagePicker(translateFrom, translateTo, fromDisplayName, toDisplayName, screenState, (ResourceProvider3) closeValue, composer,
                        fromFlags | 0x30000 | toFlags | dirty << 3 & 0xe000);
                composer.end(false);
            } else {
                // An empty replace group with its own key keeps slot positions stable while the
                // picker is hidden.
                composer.startReplaceGroup(-908453273);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda10((byte) 26, changed, translateFrom, translateTo, modifier, screenState, updateInstructions);
        }
    }

    /**
     * Builds one annotated sentence: leading label, first joiner, stringOne, second joiner,
     * stringTwo. The label and both strings are links in the theme's muted colour, carrying
     * listeners that wrap onOnceClicked, onToggleClicked and onAlwaysClicked respectively.
     */
    public static final void ClickableTextRow(String stringOne, String stringTwo, ResourceProvider3 onOnceClicked, ResourceProvider3 onToggleClicked, ResourceProvider3 onAlwaysClicked, Composer composer, int changed) {
        composer.startRestartGroup(2004660700);
        // onOnceClicked is not compared here, so its slot bits come only from changed.
        int dirty = changed | (composer.changed(stringOne) ? 4 : 2) | (composer.changed(stringTwo) ? 32 : 16)
                | (composer.changedInstance(onToggleClicked) ? 2048 : 1024) | (composer.changedInstance(onAlwaysClicked) ? 16384 : 8192);
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the unchanged value of all five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            long mutedColor = ThemeColors2.getMutedColor(((AppTheme) composer.consume(localKey)).colors);
            String leadingLabel = StringFormatting.stringResource((LabeledSetEntry) AccountStrings.LEADING_LABEL.getValue(), composer, 0);
            String firstJoiner = StringFormatting.stringResource((LabeledSetEntry) AccountStrings.FIRST_JOINER.getValue(), composer, 0);
            String secondJoiner = StringFormatting.stringResource((LabeledSetEntry) AccountStrings.SECOND_JOINER.getValue(), composer, 0);
            StyledTextBuilder builder = new StyledTextBuilder();
            CachedValueParams cachedValueParams = new CachedValueParams(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            FourPartKey fourPartKey = new FourPartKey(cachedValueParams, null, 14);
            LinkClickListener listener = new LinkClickListener(onOnceClicked, (byte) 1);
            // pushLink returns an index. The pop in finally closes that link span even if append
            // throws, so text appended later never falls inside it.
            int link = builder.pushLink(new ClickableNode("clickable", fourPartKey, listener));
            try {
                builder.append(leadingLabel);
            } finally {
                builder.pop(link);
            }
            // Joiners are padded with spaces and appended outside any link, so only the label and
            // the two strings are tappable.
            builder.append(" " + firstJoiner + " ");
            CachedValueParams cachedValueParams2 = new CachedValueParams(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            FourPartKey fourPartKey2 = new FourPartKey(cachedValueParams2, null, 14);
            LinkClickListener listener2 = new LinkClickListener(onToggleClicked, (byte) 2);
            int link2 = builder.pushLink(new ClickableNode("clickable", fourPartKey2, listener2));
            try {
                builder.append(stringOne);
            } finally {
                builder.pop(link2);
            }
            builder.append(" " + secondJoiner + " ");
            CachedValueParams cachedValueParams3 = new CachedValueParams(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            FourPartKey fourPartKey3 = new FourPartKey(cachedValueParams3, null, 14);
            LinkClickListener listener3 = new LinkClickListener(onAlwaysClicked, (byte) 3);
            int link3 = builder.pushLink(new ClickableNode("clickable", fourPartKey3, listener3));
            try {
                builder.append(stringTwo);
            } finally {
                builder.pop(link3);
            }
            // The sentence uses the local text style with the theme's content colour at 0.32 alpha
            // and the shared text size; the link spans add their muted colour on top.
            ComposeHelpers4.annotatedText(builder.toAnnotatedString(), null, 0L, 0L, null, 0L, null, 0L, 3, false, 3, 0, null, null,
                    TextStyle3.copy((TextStyle3) composer.consume(ComposeHelpers4.LOCAL_TEXT_STYLE),
                            Color2.withAlpha(0.32F, ((AppTheme) composer.consume(localKey)).colors.contentColor), TypeDefaults.TEXT_SIZE,
                            null, null, null, 0L, null, 0, 0L, null, 16777212),
                    composer, 0, 24960, 241662);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderLambda8((byte) 28, changed, stringOne, stringTwo, onOnceClicked, onToggleClicked, onAlwaysClicked);
        }
    }

    /**
     * An explicit measurement-system extension on the format locale takes precedence over both the
     * country list and the ICU data.
     */
    public static final boolean usesImperialUnits() {
        Locale locale = Locale.getDefault(Locale.Category.FORMAT);
        String unicodeLocaleType = locale.getUnicodeLocaleType("ms");
        // When the extension is present, only ussystem and uksystem give true. For example,
        // en-US-u-ms-metric returns false without the country being checked.
        if (unicodeLocaleType != null) {
            if (unicodeLocaleType.equals("ussystem") || unicodeLocaleType.equals("uksystem")) {
                return true;
            }
        } else {
            if (Build.VERSION.SDK_INT < 28) {
                // no LocaleData.getMeasurementSystem before API 28, fall back to a country list
                Set set = ImperialCountries.CODES;
                String country = locale.getCountry();
                // Upper-casing with Locale.ROOT keeps the result independent of the device
                // language; for example, "gb" becomes "GB" before the set lookup.
                String upperCase = country.toUpperCase(Locale.ROOT);
                return set.contains(upperCase);
            }
            // ICU maps the locale to a measurement system. US or UK gives true and any other
            // system false; for example, en-US gives US.
            LocaleData.MeasurementSystem measurementSystem = LocaleData.getMeasurementSystem(ULocale.forLocale(locale));
            if (StringUtils3.areEqual(measurementSystem, LocaleData.MeasurementSystem.US)
                    || StringUtils3.areEqual(measurementSystem, LocaleData.MeasurementSystem.UK)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bech32-encodes the given bytes under the "npub" prefix, the text form used for Nostr public
     * keys.
     */
    public static final String encodeNpub(byte[] hex) {
        int[] generators = Bech32.GENERATORS;
        return Bech32.encode("npub", hex, Bech32Variant.Bech32);
    }
}
