package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class NostrLinkDetectorKt {
    public static final String[] NOSTR_PREFIXES = {"npub1", "nsec1", "note1", "nevent1", "naddr1", "nprofile1", "nrelay1"};

    public static final boolean isAsciiLetter(char c) {
        return ('a' <= c && c < '{') || ('A' <= c && c < '[');
    }

    /**
     * Whether the range is a number (optionally signed, with decimals and an x suffix),
     * a scheme with content, a long hex string, a UUID or a nostr entity.
     */
    public static final boolean isIdentifierToken(int start, String str, int end) {
        int digitsStart;
        if (str.charAt(start) != '-' && str.charAt(start) != '+') {
            digitsStart = start;
        } else {
            digitsStart = start + 1;
        }
        int pos;
        for (pos = digitsStart; pos < end && isAsciiDigit(str.charAt(pos)); pos++) {}
        numeric: {
            if (pos != digitsStart) {
                if (pos < end && str.charAt(pos) == '.') {
                    pos++;
                    int fractionEnd;
                    for (fractionEnd = pos; fractionEnd < end && isAsciiDigit(str.charAt(fractionEnd)); fractionEnd++) {}
                    if (fractionEnd == pos) {
                        break numeric;
                    }
                    pos = fractionEnd;
                }
                if ((pos < end && (str.charAt(pos) == 'X' || str.charAt(pos) == 'x') ? pos + 1 : pos) == end) {
                    return true;
                }
            }
        }
        int schemeEnd = findSchemeEnd(start, str, end);
        if (schemeEnd < 0 || schemeEnd + 1 >= end) {
            int length = end - start;
            if (length >= 32) {
                int index = start;
                while (true) {
                    if (index >= end) {
                        return true;
                    }
                    if (!isHexDigit(str.charAt(index))) {
                        break;
                    }
                    index++;
                }
            }
            if (length == 36) {
                int index = 0;
                while (true) {
                    if (index >= 36) {
                        return true;
                    }
                    char charAt = str.charAt(start + index);
                    if (index != 8 && index != 13 && index != 18 && index != 23 ? !isHexDigit(charAt) : charAt != '-') {
                        break;
                    }
                    index++;
                }
            }
            for (int k = 0; k < 7; k++) {
                if (StringMatching.startsWithAt(start, str, NOSTR_PREFIXES[k], false)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /** Returns the index of the ':' ending a URI scheme at the start of the range, or -1. */
    public static final int findSchemeEnd(int i, String str, int i2) {
        if (isAsciiLetter(str.charAt(i))) {
            char cCharAt;
            do {
                if (++i >= i2) {
                    return -1;
                }
                cCharAt = str.charAt(i);
                if (cCharAt == ':') {
                    return i;
                }
            } while (isAsciiLetter(cCharAt) || isAsciiDigit(cCharAt) || cCharAt == '+' || cCharAt == '.' || cCharAt == '-');
        }
        return -1;
    }

    public static final boolean isWhitespace(char c) {
        if (c < '\u0080') {
            return c == ' ' || ('\t' <= c && c < '\u000e') || ('\u001c' <= c && c < ' ');
        }
        return CharClassChecks.isWhitespaceOrSpace(c);
    }

    public static final boolean isHexDigit(char c) {
        return ('0' <= c && c < ':') || ('a' <= c && c < 'g') || ('A' <= c && c < 'G');
    }

    public static final void MapScreen(FeedViewModel viewModel, Modifier2 modifier2, EventSink navigator, UiComposer composer, int changed) {
        DialogOptions overlayAlignment = AlignmentConstants.OVERLAY_ALIGNMENT;
        EmptyMarker3 empty = MapperHolder.MAPPER;
        viewModel.getClass();
        navigator.getClass();
        composer.startRestartGroup(146328914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(navigator) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(CompositionLocals2.LocalStrings);
            Resources resources = (Resources) composer.consume(CompositionLocals2.LocalRippleStyle);
            SharedDispatcherHolder dispatcher = (SharedDispatcherHolder) composer.consume(DispatcherLocals.DISPATCHER);
            ValueHolder2 d = FlowStateCollector.collectStateOfValue(viewModel.state, composer, 0);
            Set setG = ItemSets.collect(modifier2, composer);
            BaseProvider2 baseProvider2 = (BaseProvider2) d.getValue();
            baseProvider2.getClass();
            List list;
            if (baseProvider2 instanceof FeedLoaded) {
                composer.startReplaceGroup(724875121);
                ValueHolder2 d2 = FlowStateCollector.collectStateOfValue(((FeedLoaded) baseProvider2).state, composer, 0);
                boolean pageChanged = composer.changed((PageState2) d2.getValue());
                Object obj = composer.rememberedValue();
                if (pageChanged || obj == empty) {
                    Iterable iterable = ((PageState2) d2.getValue()).items;
                    ArrayList arrayList = new ArrayList();
                    for (Entry entry : (Iterable<Entry>) iterable) {
                        NostrEvent2 event = entry.event;
                        CatalogItem uru;
                        if (event instanceof CatalogItem) {
                            uru = (CatalogItem) event;
                        } else {
                            uru = null;
                        }
                        if (uru != null) {
                            arrayList.add(uru);
                        }
                    }
                    composer.updateRememberedValue(arrayList);
                    obj = arrayList;
                }
                list = (List) obj;
                composer.end(false);
            } else {
                composer.startReplaceGroup(716126639);
                composer.end(false);
                list = EmptyListHolder.INSTANCE;
            }
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj3);
            }
            ValueHolder2 valueHolder2 = (MutableValue) obj3;
            GeocachePalette q = ContentPreviewUtils.rememberSpacing(composer);
            boolean contextChanged = composer.changed(context);
            Object obj4 = composer.rememberedValue();
            if (contextChanged || obj4 == empty) {
                NappletManifests.getInstance().userAgent = context.getPackageName();
                MapView3 mapView = new MapView3(context);
                obj4 = mapView;
                mapView.setTileSource(TileSources.DEFAULT_SOURCE);
                mapView.setMultiTouchControls(true);
                mapView.getZoomController().setVisibility(ZoomButtonVisibility.NEVER);
                mapView.setVerticalMapRepetitionEnabled(false);
                MapView3.getTileSystem().getClass();
                MapView3.getTileSystem().getClass();
                mapView.latitudeLimited = true;
                mapView.maxLatitude = 85.05112877980658d;
                mapView.minLatitude = -85.05112877980658d;
                ((MapViewController) mapView.getController()).view.setZoom(3.0d);
                mapView.setOnTouchListener(new MapTouchListener((byte) 0));
                composer.updateRememberedValue(obj4);
            }
            final MapView3 mapView2 = (MapView3) obj4;
            boolean zI = composer.changedInstance(mapView2) | composer.changedInstance(dispatcher);
            Object obj5 = composer.rememberedValue();
            if (zI || obj5 == empty) {
                obj5 = new SubscribeFunction(dispatcher, mapView2, (byte) 0);
                composer.updateRememberedValue(obj5);
            }
            EffectRunner.attach(dispatcher, mapView2, (Mapper4) obj5, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 mod = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
            LayoutPolicy density = ContentDefaults.getOrCreateNode(AlignmentConstants.BOX_ALIGNMENT, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap = composer.currentCompositionLocalMap();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, mod);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeFactory lVar = ComposeCore.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lVar);
            } else {
                composer.useNode();
            }
            ComposeUtils15.setProperty(ZapPaymentHelper.kind17, composer, density);
            ComposeUtils15.setProperty(ZapPaymentHelper.kind16, composer, localValueMap);
            Integer density2 = iHashCode;
            ComposeUtils15.setProperty(ZapPaymentHelper.kind18, composer, density2);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.setProperty(ZapPaymentHelper.kind15, composer, modifier3ResolveModifierWithKey);
            ThemeModifierProvider themeModifierProvider = ThemeModifierProvider.INSTANCE;
            Modifier3 fillBothWeight = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
            boolean mapChanged = composer.changedInstance(mapView2);
            Object obj6 = composer.rememberedValue();
            if (mapChanged || obj6 == empty) {
                obj6 = new ConstantContextFunction(mapView2, (byte) 0);
                composer.updateRememberedValue(obj6);
            }
            Mapper4 mapper4 = (Mapper4) obj6;
            int navigatorBits = dirty & 0x380;
            boolean zG = navigatorBits == 256 | composer.changedInstance(list) | composer.changedInstance(context) | composer.changedInstance(setG) | composer.changed(q) | composer.changedInstance(resources);
            Object obj7 = composer.rememberedValue();
            if (zG || obj7 == empty) {
                obj7 = new DispatchLambda15(list, valueHolder2, navigator, context, setG, q, resources, (byte) 9);
                composer.updateRememberedValue(obj7);
            }
            ComposeHelpersKt2.ProvideDefaultContent(mapper4, fillBothWeight, (Mapper4) obj7, composer, 48, 0);
            final CatalogItem uPr = (CatalogItem) valueHolder2.getValue();
            if (uPr == null) {
                composer.startReplaceGroup(-1461421395);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1461421394);
                boolean zG2 = navigatorBits == 256 | composer.changed(uPr);
                Object obj8 = composer.rememberedValue();
                if (zG2 || obj8 == empty) {
                    obj8 = new ItemSelectAction(navigator, uPr, (byte) 15);
                    composer.updateRememberedValue(obj8);
                }
                CatalogItemCards.ItemCard(uPr, (ResourceProvider3) obj8, themeModifierProvider.align(modifierCompanion, overlayAlignment), composer, 0);
                composer.end(false);
            }
            if (((CatalogItem) valueHolder2.getValue()) == null) {
                composer.startReplaceGroup(-1461127979);
                String hint = StringFormatting.resolveText((LabeledSetEntry) TextStyles.noSelectionHint.getValue(), composer, 0);
                ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                TextStyle3 style = ((ThemeHolder) composer.consume(themeLocal)).typography.caption;
                long color = ((ThemeHolder) composer.consume(themeLocal)).colors.mutedText;
                ComposeHelpers4.TitledPanel(hint, PaddingModifiers.padding(themeModifierProvider.align(modifierCompanion, overlayAlignment), 0.0f, 0.0f, 0.0f, 12.0f, 7), color, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1460821110);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate j0V = composer.endRestartGroup();
        if (j0V != null) {
            j0V.updateBlock = new RecomposeBlock((byte) 13, changed, viewModel, modifier2, navigator);
        }
    }

    public static final void ToggleRow(boolean enabled, ResourceProvider3 onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(529192161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LabeledRows.labeledRow(StringFormatting.resolveText(enabled ? (LabeledSetEntry) ReportColors.enabledLabel.getValue() : (LabeledSetEntry) ReportColors.disabledLabel.getValue(), composer, 0),
                    ComposableLambdas.remember(1791521366, new ToggleContentLambda(onToggle, enabled, (byte) 26), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingLambda5(enabled, onToggle, changed, (byte) 3);
        }
    }

    public static final boolean isAsciiDigit(char c) {
        return '0' <= c && c < ':';
    }

    /**
     * Whether the range is a JSON-like object or array, a "scheme://" link,
     * or digits followed by ':' and 64 hex characters.
     */
    public static final boolean isStructuredToken(int start, String str, int end) {
        char first = str.charAt(start);
        char last = str.charAt(end - 1);
        if ((first != '{' || last != '}') && (first != '[' || last != ']')) {
            int schemeEnd = findSchemeEnd(start, str, end);
            if (schemeEnd >= 0) {
                int secondSlash = schemeEnd + 2;
                if (secondSlash < end && str.charAt(schemeEnd + 1) == '/' && str.charAt(secondSlash) == '/') {
                    return true;
                }
            }
            int pos;
            for (pos = start; pos < end && isAsciiDigit(str.charAt(pos)); pos++) {}
            if (pos != start && pos < end && str.charAt(pos) == ':') {
                int index = pos + 1;
                pos += 65;
                if (pos <= end) {
                    for (; index < pos; index++) {
                        if (!isHexDigit(str.charAt(index))) {
                            return false;
                        }
                    }
                    return index == end || str.charAt(index) == ':';
                }
            }
            return false;
        }
        return true;
    }
}
