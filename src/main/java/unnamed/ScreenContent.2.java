/*
 * UI functions built on a composer that uses restart groups, remembered slots and change bits.
 * showCatalogItem and showDownloadedModel unwrap an entry's event to one expected type, cache
 * derived values in remembered slots and draw a card, leaving early for any other event type.
 * showScanner creates a QrScanner once, keeps a mutable scan state, launches a scan effect, draws
 * a card and then shows a results section or an error section depending on that state.
 * distanceLabel turns a known current location and an item's coordinates into a nearby text or a
 * rounded km label. Each restartable function ends by registering a block that holds its own
 * arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ScreenContent {

    public static ConnectionHandler cachedHandler;

    public static final ConnectionHandler DEFAULT_HANDLER = new ConnectionHandler(null, null, null, (byte) 4);

    /**
     * Draws a location card when the entry's event is a CatalogItem. For any other event it closes
     * the restart group at once and registers an EntryRestartBlock tagged 0; the normal path uses
     * tag 1.
     */
    public static final void showCatalogItem(int changed, Modifier2 modifier, UiComposer composer, Entry entry) {
        composer.startRestartGroup(-1342030074);
        // Dirty bits: a changed entry sets 4 (otherwise 2), a changed modifier sets 32 (otherwise
        // 16), and the caller's flags are OR'd in. For example, with changed = 0, a changed entry
        // and an unchanged modifier give 4 | 16 = 20.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        RestartScope scope;
        EntryRestartBlock block;
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, that
        // is, both values are unchanged. For example, 18 & 0x13 = 18 gives false, while 20 & 0x13
        // = 16 gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NostrEvent2 event = entry.event;
            CatalogItem item = event instanceof CatalogItem ? (CatalogItem) event : null;
            // The early exit still ends the restart group, so every startRestartGroup is matched
            // before returning.
            if (item == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new EntryRestartBlock(entry, modifier, changed, (byte) 0);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            boolean changedItem = composer.changed(item);
            Object remembered = composer.rememberedValue();
            // Whether the item has a location is recomputed only when the item changed or the slot
            // still holds the MAPPER empty marker. Otherwise the cached Boolean is reused.
            if (changedItem || remembered == MapperHolder.MAPPER) {
                remembered = item.getLocation() != null;
                composer.updateRememberedValue(remembered);
            }
            boolean hasLocation = (Boolean) remembered;
            String distance = distanceLabel(item, modifier, composer);
            // Details are shown in preview mode, when LOCAL_PREVIEW supplies a value, or when the
            // modifier's options are enabled.
            boolean showDetails = composer.consume(PreviewLocals.LOCAL_PREVIEW) != null || modifier.options.isEnabled();
            ThemeValue theme = ThemeDefaults.CURRENT;
            CardSections.drawLocationCard(item, showDetails, hasLocation, distance, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after both the executed path and the skipped path, so a restart block is
        // registered in either case whenever a scope exists.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new EntryRestartBlock(entry, modifier, changed, (byte) 1);
        scope.updateBlock = block;
    }

    /**
     * Same skeleton for an IdentityMetadataEvent. It caches a font header found in the event
     * content and a verification flag, then draws a status card when no header is found, or
     * collects the header's state into a text composable when one is. Restart tags: 2 for the
     * wrong event type, 3 for no font header, 4 for the normal end.
     */
    public static final void showDownloadedModel(int modifier, Modifier2 modifier2, UiComposer elementHistory, Entry entry) {
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        elementHistory.startRestartGroup(-1791222844);
        // Same dirty-bit scheme as showCatalogItem; the int parameter named modifier carries the
        // caller's flags and is passed on unchanged to every restart block.
        int i2 = (elementHistory.changed(entry) ? 4 : 2) | modifier | (elementHistory.changed(modifier2) ? 32 : 16);
        boolean shouldSuppressKeyboard = true;
        RestartScope scope;
        EntryRestartBlock block;
        if (elementHistory.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            NostrEvent2 entryDownloadState = entry.event;
            IdentityMetadataEvent identityMetadataEvent;
            if (entryDownloadState instanceof IdentityMetadataEvent) {
                identityMetadataEvent = (IdentityMetadataEvent) entryDownloadState;
            } else {
                identityMetadataEvent = null;
            }
            if (identityMetadataEvent == null) {
                scope = elementHistory.endRestartGroup();
                if (scope != null) {
                    block = new EntryRestartBlock(entry, modifier2, modifier, (byte) 2);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            boolean changedEvent = elementHistory.changed(identityMetadataEvent);
            Object systemLocaleProvider = elementHistory.rememberedValue();
            // The two rememberedValue reads run in this order on every pass, font header first and
            // verification flag second. Each slot is refreshed only when the event changed or the
            // slot holds the empty marker.
            if (changedEvent || systemLocaleProvider == emptyMarker) {
                systemLocaleProvider = HeaderFonts.findFontInHeaders(identityMetadataEvent.content);
                elementHistory.updateRememberedValue(systemLocaleProvider);
            }
            FontHeader fontHeader = (FontHeader) systemLocaleProvider;
            boolean changedEvent2 = elementHistory.changed(identityMetadataEvent);
            Object verificationValue = elementHistory.rememberedValue();
            if (changedEvent2 || verificationValue == emptyMarker) {
                verificationValue = identityMetadataEvent.hasVerificationTag();
                elementHistory.updateRememberedValue(verificationValue);
            }
            boolean booleanValue = (Boolean) verificationValue;
            // shouldSuppressKeyboard starts true and becomes false only when no preview value is
            // provided and the options are disabled. This is the same rule as showDetails in
            // showCatalogItem.
            if (elementHistory.consume(PreviewLocals.LOCAL_PREVIEW) == null && !modifier2.options.isEnabled()) {
                shouldSuppressKeyboard = false;
            }
            if (fontHeader == null) {
                // Each branch opens a replace group with its own key. The font-header branch opens
                // and closes an empty group before collecting, so both branches leave the group
                // structure balanced.
                elementHistory.startReplaceGroup(-1645630624);
                CardSections.drawStatusCard(identityMetadataEvent, shouldSuppressKeyboard, LoadState.NONE, null, elementHistory, 384, 8);
                elementHistory.endGroup(false);
                scope = elementHistory.endRestartGroup();
                if (scope != null) {
                    block = new EntryRestartBlock(entry, modifier2, modifier, (byte) 3);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            elementHistory.startReplaceGroup(-1645540290);
            elementHistory.endGroup(false);
            // The header's state is collected and handed to a composable lambda that captures the
            // event, the suppress flag, the verification flag and the modifier.
            ComposeSectionsKt.CollectStateValue(
                    fontHeader,
                    ComposableLambdas.create(-199498500, new TextComposable2(identityMetadataEvent, shouldSuppressKeyboard, booleanValue, modifier2), elementHistory),
                    elementHistory, 48);
        } else {
            elementHistory.skipToGroupEnd();
        }
        scope = elementHistory.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new EntryRestartBlock(entry, modifier2, modifier, (byte) 4);
        scope.updateBlock = block;
    }

    /**
     * Scanner screen. Change bits: eventSink sets 4 (otherwise 2), modifier sets 32 (otherwise 16)
     * and cameraFacing sets 256 (otherwise 128), all OR'd with the caller's flags.
     */
    public static final void showScanner(int modifierFlags, Modifier2 modifier, UiComposer composer, EventSink cameraFacing, String eventSink) {
        composer.startRestartGroup(-189946387);
        int flags = modifierFlags | (composer.changed(eventSink) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        int dirty = (composer.changed(cameraFacing) ? 256 : 128) | flags;
        boolean z = true;
        // 0x93 selects bits 1, 2, 16 and 128. The test is false only when all three inputs are
        // unchanged and bit 1 is clear. For example, 2 | 16 | 128 = 146 gives false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object scanner = composer.rememberedValue();
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            // The scanner is created only once. If its constructor throws, the failure is wrapped
            // in ReasonFailedResult and null is stored, so every later use must accept a null
            // scanner.
            if (scanner == emptyMarker) {
                Object created;
                try {
                    created = new QrScanner();
                } catch (Throwable th) {
                    created = new ReasonFailedResult(th);
                }
                scanner = (QrScanner) (created instanceof ReasonFailedResult ? null : created);
                composer.updateRememberedValue(scanner);
            }
            QrScanner barcodeScanner = (QrScanner) scanner;
            Object createFontExtractor = composer.rememberedValue();
            if (createFontExtractor == emptyMarker) {
                // The scan state starts as ScanIdle and is kept in one remembered mutable value.
                // The renderer, the effect and the result and error handlers below all share it.
                createFontExtractor = StateFactory.mutableStateOf(ScanIdle.INSTANCE);
                composer.updateRememberedValue(createFontExtractor);
            }
            MutableValue mutableState = (MutableValue) createFontExtractor;
            String entries = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.scanTitle.getValue(), composer, 0);
            String doc = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.scanHint.getValue(), composer, 0);
            Context localStrings = (Context) composer.consume(CompositionLocals2.LocalStrings);
            int sinkBits = dirty & 0x380;
            // Set when the modifier changed (bits 0x70 equal 32) or cameraFacing changed (bits
            // 0x380 equal 256). For example, dirty 164 gives 164 & 0x70 = 32 and 164 & 0x380 =
            // 128, so the value is 1.
            int rendererChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (sinkBits == 256 ? 1 : 0);
            Object createTocEntry = composer.rememberedValue();
            if (rendererChanged != 0 || createTocEntry == emptyMarker) {
                createTocEntry = new StateRenderer(cameraFacing, modifier, mutableState);
                composer.updateRememberedValue(createTocEntry);
            }
            Mapper4 mapper4 = (Mapper4) createTocEntry;
            // The non-short-circuit | runs every changed check on every pass. (dirty & 0xe) == 4
            // tests whether eventSink changed. Any change rebuilds the ScanEffect.
            boolean block = composer.changedInstance(barcodeScanner) | composer.changed(doc) | composer.changedInstance(localStrings)
                    | (dirty & 0xe) == 4 | composer.changed(entries) | composer.changed(mapper4);
            Object element = composer.rememberedValue();
            if (block || element == emptyMarker) {
                element = new ScanEffect(barcodeScanner, doc, entries, mapper4, mutableState, localStrings, eventSink, null);
                composer.updateRememberedValue(element);
            }
            SuspendBlock container = (SuspendBlock) element;
            Set formats = QrScanner.formats;
            // The effect is launched with the same eventSink and scanner that were passed into the
            // ScanEffect above, together with the effect itself.
            EffectRunner.launch(eventSink, barcodeScanner, container, composer);
            GeocacheUi.drawCard(null, ComposableLambdas.create(-2044957271, new SinkTitleComposable(cameraFacing, (byte) 2), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(1663566654, new SinkContentComposable(cameraFacing, modifier, mutableState, (byte) 7), composer), composer, 805306416, 509);
            // The state is read after the card has been drawn. A ScanResults value opens the
            // results section and an ErrorState value opens the error section. Each choice uses
            // replace-group keys that differ by 1 between the empty and the filled branch.
            ScanState returnType = (ScanState) mutableState.getValue();
            ScanResults results;
            if (returnType instanceof ScanResults) {
                results = (ScanResults) returnType;
            } else {
                results = null;
            }
            if (results == null) {
                composer.startReplaceGroup(2077617895);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2077617896);
                ArrayList items = results.items;
                String text = results.text;
                boolean expandedState = composer.changed(mapper4);
                Object emptyArc = composer.rememberedValue();
                if (expandedState || emptyArc == emptyMarker) {
                    emptyArc = new UiStateHandler(mapper4, mutableState, (byte) 16);
                    composer.updateRememberedValue(emptyArc);
                }
                Mapper4 onSelect = (Mapper4) emptyArc;
                // The dispatcher is rebuilt only when cameraFacing changed, not when eventSink or
                // the modifier changed.
                int sinkChanged = sinkBits == 256 ? 1 : 0;
                Object dispatcher = composer.rememberedValue();
                if (sinkChanged != 0 || dispatcher == emptyMarker) {
                    dispatcher = new DispatchContinuation2(cameraFacing, (byte) 18);
                    composer.updateRememberedValue(dispatcher);
                }
                ComposeUtils11.RenderSection(items, onSelect, (ResourceProvider3) dispatcher, text, composer, 0);
                composer.endGroup(false);
            }
            ScanState returnType2 = (ScanState) mutableState.getValue();
            ErrorState errorState = returnType2 instanceof ErrorState ? (ErrorState) returnType2 : null;
            if (errorState == null) {
                composer.startReplaceGroup(2077971357);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2077971358);
                Command command = errorState.command;
                int sinkChanged = sinkBits == 256 ? 1 : 0;
                Object swapList = composer.rememberedValue();
                if (sinkChanged != 0 || swapList == emptyMarker) {
                    swapList = new DispatchContinuation2(cameraFacing, (byte) 19);
                    composer.updateRememberedValue(swapList);
                }
                ResourceProvider3 onDismiss = (ResourceProvider3) swapList;
                // Rebuilt when the localStrings instance or cameraFacing changed. The | again
                // evaluates both operands.
                boolean contextChanged = composer.changedInstance(localStrings) | sinkBits == 256;
                Object documentType = composer.rememberedValue();
                if (contextChanged || documentType == emptyMarker) {
                    documentType = new ContextAction(cameraFacing, localStrings);
                    composer.updateRememberedValue(documentType);
                }
                Mapper4 firstAction = (Mapper4) documentType;
                // Because z is always true here, the ternary equals sinkBits == 256.
                boolean contextChanged2 = composer.changedInstance(localStrings) | (sinkBits != 256 ? false : z);
                Object backgroundUrl = composer.rememberedValue();
                if (contextChanged2 || backgroundUrl == emptyMarker) {
                    // The second ContextAction takes the same two values as the first, in reverse
                    // argument order.
                    backgroundUrl = new ContextAction(localStrings, cameraFacing);
                    composer.updateRememberedValue(backgroundUrl);
                }
                Mapper4 secondAction = (Mapper4) backgroundUrl;
                boolean merged = composer.changed(mapper4);
                Object screenSize = composer.rememberedValue();
                if (merged || screenSize == emptyMarker) {
                    screenSize = new UiStateHandler(mapper4, mutableState, (byte) 17);
                    composer.updateRememberedValue(screenSize);
                }
                // The error section receives the error's command, a dismiss dispatcher, the two
                // context actions and a state handler tagged 17; the results section uses a
                // handler tagged 16.
                ErrorSection.show(command, onDismiss, firstAction, secondAction, (Mapper4) screenSize, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope value = composer.endRestartGroup();
        if (value != null) {
            // The block holds the original modifierFlags, not the computed dirty bits, and is
            // registered after both the executed path and the skipped path.
            value.updateBlock = new UpdateBlock(eventSink, modifier, cameraFacing, modifierFlags, (byte) 24);
        }
    }

    /**
     * Returns null when the location source's current value is not a KnownLocation, when the item
     * has no longest value, or when that value does not parse. Otherwise it returns the nearby
     * text for distances under 4.89 and a "~ km" label for larger ones. The result is cached until
     * the item, the location or the nearby text changes.
     */
    public static final String distanceLabel(CatalogItem item, Modifier2 modifier, UiComposer composer) {
        composer.startReplaceGroup(1880078553);
        Object n = ((CoroutineContext2) modifier.locationSource.state.current()).getValue();
        boolean isKnown = n instanceof KnownLocation;
        String string = null;
        KnownLocation index;
        if (isKnown) {
            index = (KnownLocation) n;
        } else {
            index = null;
        }
        if (index == null) {
            // The early return still closes the replace group that was opened above.
            composer.endGroup(false);
            return null;
        }
        String closing = StringFormatting.resolveText((LabeledSetEntry) TextStyles.nearbyText.getValue(), composer, 0);
        boolean reference = composer.changed(item) | composer.changed(index) | composer.changed(closing);
        Object existing = composer.rememberedValue();
        if (reference || existing == MapperHolder.MAPPER) {
            String dirName = item.longestValue();
            if (dirName != null) {
                int[] decodeTable = Geohash.DECODE_TABLE;
                Geohash parsed = CoordinateParser.parse(dirName);
                if (parsed != null) {
                    List defaults = GeoDefaults.entries;
                    Geohash point = index.point;
                    double distance = GeoMath.haversineDistance(point.latitude, point.longitude, parsed.latitude, parsed.longitude);
                    // Example: a distance of 4.5 returns the nearby text. A distance of 12.6
                    // rounds to 13 and is passed to CallHelpers.concatIntString with "~" and "
                    // km".
                    if (distance < 4.89) {
                        string = closing;
                    } else {
                        string = CallHelpers.concatIntString(Rounding.roundToInt(distance), "~", " km");
                    }
                }
            }
            // A null result is cached too, so an unparseable value is not parsed again until one
            // of the inputs changes.
            composer.updateRememberedValue(string);
            existing = string;
        }
        String obj2 = (String) existing;
        composer.endGroup(false);
        return obj2;
    }
}
