/*
 * Jetpack Compose screens for a note entry and its controls, plus two parsers for address strings.
 * Each render function ORs the caller's i with the results of the composer's g or i calls on its
 * arguments. It draws only when V returns true, calls Y otherwise, and at the end gives the
 * ScopeUpdate from v a lambda that captures all of its own arguments. renderNoteSection derives
 * NoteDetails through rememberLabelState and passes it to renderNoteDetails, shifting its flags so
 * each parameter's field stays aligned. isAddressablePrefix checks only the kind:pubkey: shape,
 * while parseAddressableId also accepts naddr1 strings and returns null on any failure.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.ContentScale;

public abstract class ContentViews {
    /**
     * Resolves the details for entry and draws them. Fields in flags are three bits per parameter:
     * entry takes 4 or 2, expanded comes only from i, modifier takes 256 or 128, and handler takes
     * 2048 or 1024.
     */
    public static final void renderNoteSection(final Entry entry, final boolean expanded, final ScreenState3 modifier, final EventSink handler, bp9 composer, final int i) {
        CallHelpers.requireNonNulls(entry, modifier, handler);
        composer.f0(1263507798);
        int flags = (composer.g(entry) ? 4 : 2) | i | (composer.g(modifier) ? 256 : 128) | (composer.g(handler) ? 2048 : 1024);
        // Worked case: with i = 0 and every g false, flags = 2 | 128 | 1024 = 1154, and 1154 &
        // 0x493 is 1154, not 1170, so V's second argument is true.
        if (!composer.V(flags & 1, (flags & 0x493) != 1170)) {
            composer.Y();
        } else {
            // Only the modifier field decides whether the mapper is rebuilt; a change to entry
            // alone keeps the cached ModifierLambda.
            boolean modifierChanged = (flags & 896) == 256;
            Object labelMapper = composer.Q();
            if (modifierChanged || labelMapper == MapperHolder.MAPPER) {
                labelMapper = new ModifierLambda(modifier, (byte) 26);
                composer.n0(labelMapper);
            }
            // Keeps entry's field in place and shifts modifier's field from bits 7 to 9 down to
            // bits 4 to 6, matching the argument order entry, modifier.
            NoteDetails details = (NoteDetails) f0s.rememberLabelState(entry, modifier, (qm9) labelMapper, composer, (flags & 14) | ((flags >> 3) & 112)).getValue();
            // Shifting left by 3 moves entry, expanded, modifier and handler into slots 1 to 4 of
            // renderNoteDetails, leaving slot 0 for details; the 65520 mask clears bits 0 to 3.
            renderNoteDetails(details, entry, expanded, modifier, handler, composer, ((flags << 3) & 65520));
        }
        // Runs whether or not the body was skipped; when v returns a scope, its block captures the
        // same arguments and the original i.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchableContentLambda(entry, expanded, modifier, handler, i, (byte) 22);
        }
    }

    /**
     * Draws a clickable row holding an end-aligned column with a Scaffold built from interestSet
     * and the share, zap and report callbacks.
     */
    public static final void renderActionBar(final Modifier3 modifier, final InterestSet2 interestSet, final ResourceProvider3 onClick, final ResourceProvider3 onShare, final ResourceProvider3 onZap, final ResourceProvider3 onReport, bp9 composer, final int i) {
        // Calling getClass on a null argument throws NullPointerException before any composer
        // call; modifier is not checked.
        interestSet.getClass();
        onClick.getClass();
        onShare.getClass();
        onZap.getClass();
        onReport.getClass();
        composer.f0(-1994310381);
        // The four callbacks are tested with i, while modifier and interestSet use g; each
        // parameter has its own three-bit field, up to 131072 or 65536 for onReport.
        int flags = i | (composer.g(modifier) ? 4 : 2) | (composer.g(interestSet) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.i(onShare) ? 2048 : 1024) | (composer.i(onZap) ? 16384 : 8192) | (composer.i(onReport) ? 131072 : 65536);
        if (!composer.V(flags & 1, (flags & 74899) != 74898)) {
            composer.Y();
        } else {
            // onClick is attached to the outer row's modifier, so the whole bar is the click
            // target.
            Modifier3 clickableModifier = ClickModifiers.clickable(modifier, false, null, null, onClick, 15);
            g5k measurePolicy = BoxFactory.rememberRowPolicy(m91.a, AlignmentConstants.CENTER_VERTICAL, composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg compositionLocalMap = composer.m();
            Modifier3 copiedModifier = FetchUtils.resolveModifierWithKey(composer, clickableModifier);
            final DefaultsHolder4 defaultsHolder4 = DefaultsHolder4.DEFAULT;
            defaultsHolder4.getClass();
            // When composer.S is set, l is called with NODE_FACTORY, otherwise q0; the four
            // ComposerSetter writes that follow run in both cases.
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ComposeNodeKeys.kind17, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.kind16, composer, compositionLocalMap);
            // The hash from T is boxed and set directly, then commit is called, whereas the inner
            // node uses BuilderFactory.updateHash for the same key.
            Integer value = hash;
            ComposerSetter.set(ComposeNodeKeys.kind18, composer, value);
            ComposerSetter.commit(composer);
            ComposerSetter.set(ComposeNodeKeys.kind15, composer, copiedModifier);
            Alignment3 horizontalNodeAlign = AlignmentConstants.END;
            // Inner node: a column policy from m91.e aligned to END, placed under a plain
            // ModifierCompanion modifier.
            s25 columnPolicy = RememberFactory.remember(m91.e, horizontalNodeAlign, composer, 54);
            int activeHash = Long.hashCode(composer.T);
            gyg parentComposition = composer.m();
            Modifier3 activeModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ComposeNodeKeys.kind17, composer, columnPolicy);
            ComposerSetter.set(ComposeNodeKeys.kind16, composer, parentComposition);
            BuilderFactory.updateHash(activeHash, composer, ComposeNodeKeys.kind18, composer);
            ComposerSetter.set(ComposeNodeKeys.kind15, composer, activeModifier);
            // The first composable lambda receives interestSet and the three remaining callbacks,
            // the second receives only interestSet, and DefaultLambdas.EMPTY_SLOT fills a further
            // slot.
            ScaffoldComponents.Scaffold(ComposableLambdas.composableLambda(-2039780005,
                    new ActionBarLambda(interestSet, onShare, onZap, onReport, (byte) 22), composer), null,
                    ComposableLambdas.composableLambda(1563644024, new ComposeLambdaDispatcher(interestSet, (byte) 23), composer),
                    DefaultLambdas.EMPTY_SLOT, null, null, composer, 27654, 486);
            // Closes the inner column and then the outer row, one r(true) for each h0 opening
            // above.
            composer.r(true);
            composer.r(true);
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda30(modifier, interestSet, onClick, onShare, onZap, onReport, i, (byte) 27);
        }
    }

    /**
     * Shows an icon whose click sets a remembered flag; while that flag is true, a TextButton also
     * appears, built with all three callbacks and the flag.
     */
    public static final void renderVisibilityToggle(final ResourceProvider3 onShow, final ResourceProvider3 onHide, final ResourceProvider3 onToggle, bp9 composer, final int i) {
        composer.f0(-1788521853);
        int flags = (composer.i(onShow) ? 4 : 2) | i | (composer.i(onHide) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
        if (!composer.V(flags & 1, (flags & 147) != 146)) {
            composer.Y();
        } else {
            // The flag is created false only when Q returns the marker, and with no change key it
            // is kept on later passes.
            Object showStateValue = composer.Q();
            EmptyMarker3 defaultMarker = MapperHolder.MAPPER;
            if (showStateValue == defaultMarker) {
                showStateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.n0(showStateValue);
            }
            final MutableValue showState = (MutableValue) showStateValue;
            // The open action is remembered the same way, so it keeps capturing the same showState
            // instance.
            Object openAction = composer.Q();
            if (openAction == defaultMarker) {
                openAction = new FlagActionRunner(showState, (byte) 12);
                composer.n0(openAction);
            }
            WeedIcons.WeedIcon(null, (ResourceProvider3) openAction, DefaultLambdas.ICON_SLOT, composer, 432, 1);

            // Both branches open a group with their own e0 key and close it with r(false), so the
            // group key changes when the flag flips.
            if ((Boolean) showState.getValue()) {
                composer.e0(1510078257);
                LabeledSetEntry set = (LabeledSetEntry) ValueTypes.GammaCode22.getValue();
                String buttonText = StringFormatting.resolveText(set, composer, 0);
                Object closeAction = composer.Q();
                if (closeAction == defaultMarker) {
                    // The button's own FlagActionRunner uses byte 13, separate from the icon's
                    // byte 12 runner; both share showState.
                    closeAction = new FlagActionRunner(showState, (byte) 13);
                    composer.n0(closeAction);
                }
                // The button label is ValueTypes.GammaCode22 resolved to text; its content lambda
                // receives onShow, onHide, the flag and onToggle.
                ButtonComponents.TextButton(buttonText, (ResourceProvider3) closeAction,
                        ComposableLambdas.composableLambda(-392665179, new ToggleContentLambda(onShow, onHide, showState, onToggle, (byte) 1), composer), composer, 432);
                composer.r(false);
            } else {
                composer.e0(1510952767);
                composer.r(false);
            }
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleVisibilityLambda(onShow, onHide, onToggle, i, (byte) 4);
        }
    }

    /**
     * Lays out a clickable, width-weighted column: a box with either a themed subtitle panel or a
     * SideCard plus the overlay, then a row with the title and a label, and last the caption
     * unless expanded is true.
     */
    public static final void renderNoteDetails(NoteDetails details, final Entry entry, final boolean expanded, final ScreenState3 modifier, final EventSink handler, bp9 composer, final int i) {
        EmptyMarker3 defaultMarker = MapperHolder.MAPPER;
        // The getClass null checks throw before the composer starts; expanded gets no g check and
        // reaches flags only through i.
        details.getClass();
        entry.getClass();
        modifier.getClass();
        handler.getClass();
        composer.f0(1549981669);
        // Field layout: details 4 or 2, entry 32 or 16, expanded from i at 256 or 128, modifier
        // 2048 or 1024, handler 16384 or 8192.
        int flags = i | (composer.g(details) ? 4 : 2) | (composer.g(entry) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024) | (composer.g(handler) ? 16384 : 8192);
        if (!composer.V(flags & 1, (flags & 9363) != 9362)) {
            composer.Y();
        } else {
            boolean z;
            float weight = 1.0f;
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, weight);
            // True when the handler, entry or modifier field reads its g-true value, so any of
            // those three rebuilds the click lambda, but details does not.
            z = (((57344 & flags) == 16384) | ((flags & 112) == 32)) | ((flags & 7168) == 2048);
            Object clickAction = composer.Q();
            if (z || clickAction == defaultMarker) {
                clickAction = new ClickLambda(handler, entry, modifier, (byte) 26);
                composer.n0(clickAction);
            }
            Modifier3 clickableModifier = ClickModifiers.clickable(fillModifier, false, null, null, (ResourceProvider3) clickAction, 15);
            // Column policy with SPACE_SMALL spacing and START alignment, placed under the
            // clickable modifier.
            s25 columnPolicy = RememberFactory.remember(SpaceTokens.SPACE_SMALL, AlignmentConstants.START, composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg parentComposition = composer.m();
            Modifier3 activeModifier = FetchUtils.resolveModifierWithKey(composer, clickableModifier);
            final DefaultsHolder4 defaultsHolder4 = DefaultsHolder4.DEFAULT;
            defaultsHolder4.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ComposeNodeKeys.kind17, composer, columnPolicy);
            ComposerSetter.set(ComposeNodeKeys.kind16, composer, parentComposition);
            Integer value = hash;
            ComposerSetter.set(ComposeNodeKeys.kind18, composer, value);
            ComposerSetter.commit(composer);
            ComposerSetter.set(ComposeNodeKeys.kind15, composer, activeModifier);
            // Box centred with CENTER; the r(true) after the overlay closes it.
            l6d boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
            int hashCode = Long.hashCode(composer.T);
            gyg parentComposition2 = composer.m();
            Modifier3 boxModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ComposeNodeKeys.kind17, composer, boxPolicy);
            ComposerSetter.set(ComposeNodeKeys.kind16, composer, parentComposition2);
            BuilderFactory.updateHash(hashCode, composer, ComposeNodeKeys.kind18, composer);
            ComposerSetter.set(ComposeNodeKeys.kind15, composer, boxModifier);
            Unit2 unitResult;
            String subtitle = details.subtitle;
            // unitResult stays null only when subtitle is null, which below selects a SideCard
            // instead of the panel.
            if (subtitle == null) {
                composer.e0(-1538403686);
                composer.r(false);
                unitResult = null;
            } else {
                composer.e0(-1538403685);
                // (flags << 6) & 458752 moves modifier's field from bits 10 to 12 to bits 16 to
                // 18, the slot of modifier as the sixth argument; 0xD80D80 is ORed in unchanged.
                ComposeHelpers4.showThemedPanel(subtitle, StringFormatting.formatText((LabeledSetEntry) SubtitleLabels.FORMAT.getValue(), new Object[]{subtitle}, composer),
                        ContentScale.Companion.getCrop(), ModifierCompanion.INSTANCE, SpaceTokens.SPACE_MEDIUM, modifier,
                        ComposableLambdas.composableLambda(1043655812, new DelegatingComposable2(entry, modifier, (byte) 9), composer),
                        ComposableLambdas.composableLambda(1275324323, new DelegatingComposable2(entry, modifier, (byte) 10), composer),
                        composer, ((flags << 6) & 458752) | 0xD80D80);
                composer.r(false);
                unitResult = Unit2.INSTANCE;
            }
            Unit2 result = unitResult;
            // For example, a details object whose subtitle is null skips the panel and draws
            // SideCard(entry, modifier).
            if (result == null) {
                composer.e0(-1537814933);
                // The two shifts move entry to slot 0 and modifier to slot 1, matching SideCard's
                // parameter order.
                SideCards.SideCard(entry, modifier, SpaceTokens.SPACE_MEDIUM, composer, ((flags >> 3) & 14) | ((flags >> 6) & 112), 0);
            } else {
                composer.e0(366015781);
            }
            // Closes whichever e0 group the two branches above opened.
            composer.r(false);
            // Shifting right by 3 and masking with 8064 moves modifier and handler into slots 2
            // and 3, their positions in renderOverlay's arguments.
            ComposeHelpers5.renderOverlay(details.overlay, SpaceTokens.SPACE_ZERO, modifier, handler, 0, composer, (flags >> 3) & 8064);
            composer.r(true);
            RowAlignment verticalAlignment = AlignmentConstants.TOP;
            // Top-aligned row from m91.g holding the title and the label.
            g5k rowPolicy = BoxFactory.rememberRowPolicy(m91.g, verticalAlignment, composer, 54);
            int hash3 = Long.hashCode(composer.T);
            gyg parentComposition3 = composer.m();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ComposeNodeKeys.kind17, composer, rowPolicy);
            ComposerSetter.set(ComposeNodeKeys.kind16, composer, parentComposition3);
            BuilderFactory.updateHash(hash3, composer, ComposeNodeKeys.kind18, composer);
            ComposerSetter.set(ComposeNodeKeys.kind15, composer, rowModifier);
            String title = details.title;
            kh9 fontWeight = kh9.H;
            // The title gets Binding(1.0f, true) and the same font weight kh9.H as the label that
            // follows.
            TextComposables.TitledPanel(title, new Binding(1.0f, true), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, 1572864, 24960, 241596);

            LabeledSetEntry titleLabel = (LabeledSetEntry) LabelKeyGroup.TITLE.getValue();

            String titleText = StringFormatting.resolveText(titleLabel, composer, 0);

            long textColor = ((ThemeHolder) composer.k(m5d.a)).scheme.textColor;

            int textSize = 12;

            // The label text size is 12, converted with Sp.toSp.
            long textSizeSp = Sp.toSp(textSize);

            ColorScheme2 colorScheme22 = ((ThemeHolder) composer.k(m5d.a)).scheme;
            ColorScheme2 lightColorScheme = ThemeColors2.lightScheme;

            colorScheme22.getClass();

            // The second argument is darkSection when isDarkScheme holds for the current theme's
            // scheme, and lightSection otherwise.
            TextComposables.TitledPanel(titleText,
                    ThemeColors2.isDarkScheme(colorScheme22) ? ThemeColors2.darkSection : ThemeColors2.lightSection, textColor,
                    null, textSizeSp, null, fontWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, 1597440, 24960,
                    241576);

            composer.r(true);

            // The caption is drawn only while expanded is false and caption is non-null; the other
            // paths open and close an empty group.
            if (!expanded) {
                composer.e0(123858125);
                String caption = details.caption;
                if (caption == null) {
                    composer.e0(-455365420);
                    composer.r(false);
                } else {
                    composer.e0(-455365419);
                    long textColor4 = ((ThemeHolder) composer.k(m5d.a)).scheme.textColor;
                    Object rememberedColor = composer.Q();
                    if (rememberedColor == defaultMarker) {
                        // The colour state is built from the theme's text colour only when Q
                        // returns the marker; otherwise the object Q returned is reused.
                        rememberedColor = FeedGuard.rememberStateLong(textColor4, composer);
                    }
                    final MutableValue textColorState = (MutableValue) rememberedColor;

                    Modifier3 captionModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);

                    // Starts as KeyedArrays.EMPTY so the caption still renders when the entry has
                    // no event or no tags.
                    KeyedArray keyedMap = KeyedArrays.EMPTY;
                    NostrEvent2 entryEvent = entry.event;

                    // Use the event's tags when the entry carries them
                    if (entryEvent != null) {
                        String[][] tags = entryEvent.tags;
                        if (tags != null) {
                            keyedMap = new KeyedArray(tags);
                        }
                    }

                    // (flags << 18) & 0x70000000 moves modifier's field to bits 28 to 30, the slot
                    // of the tenth argument, and (flags >> 12) & 14 moves handler to slot 0 of the
                    // second flags word.
                    ComposeSections2.renderLabeledItemWithIcon(caption, true, 2, captionModifier, keyedMap,
                            textColorState, caption, null, null, modifier, handler, composer,
                            ((flags << 18) & 0x70000000) | 0xC30DB0, (flags >> 12) & 14, 256);

                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-454680877);
                composer.r(false);
            }
            // Closes the outer column opened under the clickable modifier.
            composer.r(true);
        }
        // Registered whether or not the body ran; the block holds details, every other argument
        // and i.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeActionLambda7(details, entry, expanded, modifier, handler, i, (byte) 2);
        }
    }

    /**
     * Checks only the shape digits, colon, 64 hex characters, colon, with one to five leading
     * digits, and parses neither the kind nor anything after the second colon.
     */
    public static boolean isAddressablePrefix(String str) {
        boolean hasDigitPrefix;
        str.getClass();
        char current;
        int index = 0;
        // Counts at most six digits; a sixth digit pushes index to 6, which the next test rejects.
        while (index < str.length() && index <= 5) {
            current = str.charAt(index);
            // ':' directly follows '9' in ASCII, so this accepts exactly '0' to '9'.
            if ('0' <= current && current < ':') {
                index++;
            } else {
                break;
            }
        }
        hasDigitPrefix = index != 0 && index <= 5;

        // Example: "30023:" followed by 64 hex characters and ":" gives index 5, so the length
        // must exceed 70, colons must sit at 5 and 70, and isHex is called with 6 and 70; the text
        // after the last colon may be empty.
        return hasDigitPrefix && (str.length() > index + 65 && str.charAt(index) == ':') && str.charAt(index + 65) == ':' && HexEncoder.isHex(index + 1, str, index + 65);
    }

    /**
     * Returns an Address2 built from a kind:pubkey:identifier string or an naddr1 string, and null
     * for anything else, logging a warning when WARN is enabled.
     */
    public static Address2 parseAddressableId(String str) {
        str.getClass();
        // Too short to hold a kind, a 64-character pubkey and both separators.
        if (str.length() < 66 || StringUtils.isBlank(str)) {
            // A blank string is rejected here even when it is long enough.
            return null;
        }

        boolean hasHexId;

        try {
            // Split the string into parts: Kind, Public Key, and Identifier (d-tag).
            // The limit keeps any further colons inside the identifier.
            List<String> parts = StringUtils.splitLimited(str, new String[]{":"}, 3, 2);

            // --- Case 1: String is in the format "KIND:PUBKEY:IDENTIFIER" ---
            // Check if the minimum parts are present (Kind:Pubkey:Identifier) and Pubkey is valid 64-char hex.
            hasHexId = parts.size() > 2 && parts.get(1).length() == 64 &&
                    HexEncoder.isValidHex(parts.get(1));
            // Only the colon form has more than two parts with a 64-character hex pubkey; an
            // naddr1 string fails this test and falls through to case 2.
            if (hasHexId) {
                // A kind longer than five characters is refused before parseInt, so "123456:..."
                // returns null with a warning.
                if (parts.get(0).length() > 5) {
                    // Kind is too long (more than 5 digits)
                    if (Logger4.minLevel.compareTo(LogLevel.WARN) <= 0) {
                        NostrBridge writer = Logger4.writer;
                        String message = "Error parsing. invalid kind " + str;
                        writer.getClass();
                        NostrBridge.log(LogLevel.WARN, "AddressableId", message, null);
                    }
                    return null;
                }

                // The third part, if any, is the identifier (d-tag)
                String identifier = (String) ListUtils.getOrNull(2, parts);
                // A non-numeric kind such as "abc" makes parseInt throw NumberFormatException,
                // which the catch below turns into an error log and null.
                return new Address2(Integer.parseInt(parts.get(0)), parts.get(1), identifier == null ? "" : identifier);
            }
            // --- Case 2: String is in naddr1 format ---
            else if (StringUtils2.startsWith(str, "naddr1", false)) {
                NostrAddress nostrAddressEntity = null;
                TagContent entity = Nip19Parser.parseNip19Entity(str);
                if (entity != null) {
                    Nip19Payload payload = entity.entity;
                    if (payload instanceof NostrAddress) {
                        nostrAddressEntity = (NostrAddress) payload;
                    }
                }

                // A failed parse, or any parsed entity other than a NostrAddress, is treated as
                // invalid.
                if (nostrAddressEntity != null) {
                    return nostrAddressEntity.toCoordinate();
                } else if (Logger4.minLevel.compareTo(LogLevel.WARN) <= 0) {
                    NostrBridge writer = Logger4.writer;
                    String message = "Error parsing. naddr1 seems invalid: " + str;
                    writer.getClass();
                    NostrBridge.log(LogLevel.WARN, "AddressableId", message, null);
                }
            }
            // --- Case 3: Neither format ---
            else if (Logger4.minLevel.compareTo(LogLevel.WARN) <= 0) {
                NostrBridge writer = Logger4.writer;
                String message = "Error parsing. Not a valid address: " + str;
                writer.getClass();
                NostrBridge.log(LogLevel.WARN, "AddressableId", message, null);
            }
        } catch (Throwable t) {
            // Any Throwable from splitting, hex checks, parsing or decoding ends in an error log
            // and null instead of propagating.
            Logger4.error("AddressableId", "Error parsing: " + str + ": " + t.getMessage(), t);
            return null;
        }

        // Reached after the naddr1 and no-match warnings, so these failure paths also return null.
        return null;
    }
}
