/*
 * Composables that show favourite entries and relays, plus a parser for relay tags. RelayRow draws
 * one entry: a clickable row holding a circular icon box, the entry name and a popup menu whose
 * open state is remembered. The icon's host text comes from the URL or from the label, depending
 * on the entry's subtype. RelayList and RelayLazyList hand a list and two callbacks to a lazy grid
 * or lazy list through lambda objects that do the per-item work. ConnectionStatus collects the
 * current relay list from the services and draws it inside a card. parseRelays keeps only "relay"
 * tags and records for each whether its URL survived escaping and normalisation unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class RelayUtils2 {
    /**
     * The static initializer builds these three lambdas once, each from a ComposableLambdaBodyB
     * with its own selector byte (0, 1, 2) and a fixed key.
     */
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda titleStyle;

    static {
        ComposableLambdaBodyB labelBlock = new ComposableLambdaBodyB((byte) 0);
        labelStyle = new ComposableLambda(767903572, false, labelBlock);
        ComposableLambdaBodyB bodyBlock = new ComposableLambdaBodyB((byte) 1);
        bodyStyle = new ComposableLambda(1302936011, false, bodyBlock);
        ComposableLambdaBodyB titleBlock = new ComposableLambdaBodyB((byte) 2);
        titleStyle = new ComposableLambda(-1074655860, false, titleBlock);
    }

    /**
     * info, onClick and content must be non-null, because getClass throws on null. info must also
     * be a UrlFavorite or a NostrFavorite, or composition ends with an exception.
     */
    public static final void RelayRow(AppInfo info, ResourceProvider3 onClick, ResourceProvider3 content, Composer composer, int changed) {
        info.getClass();
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(-1971527334);
        // Each parameter adds two bits, the higher one when the composer saw a change: 4 or 2 for
        // info, 32 or 16 for onClick, 256 or 128 for content. If all three are unchanged the flags
        // are 2|16|128 = 146, which equals the 0x93-masked value, so the row may be skipped.
        int changedFlags = changed | (composer.changed(info) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            AmethystServices services = (AmethystServices) composer.consume(ServicesLocal.LOCAL);
            Object value = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // On first composition the slot is EMPTY, so a false MutableState is created and
            // remembered. The popup's open flag then survives recompositions instead of being
            // reset to false.
            if (value == empty) {
                value = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState2 expanded = (MutableState2) value;
            services.getClass();
            // The known-host set is collected as state, so any change to it recomposes this row
            // and feeds keysChanged below.
            MutableState keysState = FlowStateCollector.collect(AmethystServices.hostResolver().knownHosts, composer, 0);
            String host;
            if (info instanceof UrlFavorite) {
                composer.startReplaceGroup(-92401217);
                // The value counts as changed when info's bits equal 4 or the collected set
                // differs. The bitwise | runs composer.changed on every pass, so its slot read
                // stays in step with the slot table even when info has already changed.
                boolean keysChanged = (changedFlags & 0xe) == 4 | composer.changed((Set) keysState.getValue());
                Object resolved = composer.rememberedValue();
                // The host is recomputed only when keysChanged is true or nothing is remembered
                // yet. A remembered null is not EMPTY, so it stays until info or the set changes.
                if (keysChanged || resolved == empty) {
                    String rawUrl = ((UrlFavorite) info).url;
                    rawUrl.getClass();
                    String afterScheme = StringUtils.substringAfter(rawUrl, "://", rawUrl);
                    String noPath = StringUtils.substringBefore('/', afterScheme, afterScheme);
                    String noQuery = StringUtils.substringBefore('?', noPath, noPath);
                    String noFragment = StringUtils.substringBefore('#', noQuery, noQuery);
                    String authority = StringUtils.substringAfterLast('@', noFragment, noFragment);
                    String port;
                    // A bracketed literal such as "[::1]:80" is read between the brackets, giving
                    // "::1", so its colons are not taken as a port separator.
                    if (StringUtils.startsWith(authority, '[')) {
                        String bracketed = StringUtils.substringAfterChar('[', authority, authority);
                        port = StringUtils.substringBefore(']', bracketed, bracketed);
                        if (StringUtils.isBlank(port)) {
                            port = null;
                        }
                    } else {
                        port = StringUtils.substringBefore(':', authority, authority);
                        if (StringUtils.isBlank(port)) {
                            port = null;
                        }
                    }
                    // A blank host becomes null, and then resolve is not called and null is
                    // remembered as the result.
                    if (port != null) {
                        resolved = AmethystServices.hostResolver().resolve(port);
                    } else {
                        resolved = null;
                    }
                    composer.updateRememberedValue(resolved);
                }
                host = (String) resolved;
                composer.endGroup(false);
            } else {
                // Any other AppInfo subtype throws the exception that createEmptyState builds.
                if (!(info instanceof NostrFavorite)) {
                    throw CommonUtils2.createEmptyState(-557171969, composer, false);
                }
                composer.startReplaceGroup(-557164446);
                host = ComposableBridge.resolveString(((NostrFavorite) info).label, composer);
                composer.endGroup(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row takes weight 1 horizontally and is clipped to 12-unit rounded corners. The
            // clickable gets a remembered handler bound to the expanded state (selector 7)
            // alongside onClick.
            Modifier3 baseModifier = BrushHelper.clip(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), BrushDefaults.rounded(12.0F));
            Object value1 = composer.rememberedValue();
            if (value1 == empty) {
                // Remembering the handler keeps the same instance across recompositions, so the
                // clickable modifier's inputs do not change on every pass.
                value1 = new ClickableModifiers(expanded, (byte) 7);
                composer.updateRememberedValue(value1);
            }
            Modifier3 paddedModifier = PaddingModifier.padding(ClickableModifier.clickable(baseModifier, false, null, null, null, (ResourceProvider3) value1, onClick, 239), 4.0F, 12.0F);
            Alignment4 alignment = Alignment5.CENTER_VERTICALLY;
            BoxMeasurePolicy measurePolicy = BoxLayoutMeasure.measurePolicy(Arrangement.START, alignment, composer, 48);
            // The compound key hash, the current locals and the materialized modifier are captured
            // before the node starts, because the updates below write them into that node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier3 composedModifier = FetchUtils.materialize(composer, paddedModifier);
            Colors2.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = NodeFactory.CONSTRUCTOR;
            // A fresh node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey measurePolicyKey = ComposeNodeKeys.MEASURE_POLICY;
            // updateIfChanged writes the measure policy, locals, hash key and modifier only when
            // each differs from what the node already holds.
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, measurePolicy);
            ComposeSlotKey localsKey = ComposeNodeKeys.LOCALS;
            ComposerSetter.updateIfChanged(localsKey, composer, locals);
            Integer hashKey = hashCode;
            ComposeSlotKey hashKeyKey = ComposeNodeKeys.HASH_KEY;
            ComposerSetter.updateIfChanged(hashKeyKey, composer, hashKey);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierKey = ComposeNodeKeys.MODIFIER;
            ComposerSetter.updateIfChanged(modifierKey, composer, composedModifier);
            // The inner box is 56 units of padding clipped to a circle, filled with the theme's
            // icon background and centring its child. It holds FavoriteIcon, drawn with the theme
            // tint, 28 units of padding and the resolved host.
            Modifier3 sizedModifier = BrushHelper.clip(LayoutModifiers.paddingAllRequired(companion, 56.0F), BrushDefaults.CIRCLE);
            CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
            Modifier3 tintedModifier = Strings3.background(sizedModifier, ((AppTheme) composer.consume(themeLocal)).colors.iconBackground, ShapeDefaults.RECTANGLE);
            ColorSpec2 colorSpec = ContentDefaults.boxMeasurePolicy(Alignment5.CENTER, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.currentCompositionLocalMap();
            Modifier3 composedModifier2 = FetchUtils.materialize(composer, tintedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, colorSpec);
            ComposerSetter.updateIfChanged(localsKey, composer, locals2);
            ComposeRecomposeHelper.updateKeyHash(hashCode1, composer, hashKeyKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, composedModifier2);
            // changedFlags & 0xe forwards info's own change bits to FavoriteIcon, whose first
            // parameter is also info.
            FavoriteIcon.show(info, ((AppTheme) composer.consume(themeLocal)).colors.iconTint, LayoutModifiers.paddingAllRequired(companion, 28.0F), host, null, composer, changedFlags & 0xe | 0x180, 16);
            SingletonSets.endNodeWithSpacer(composer, true, companion, 6.0F, composer);
            String name = info.getName();
            TextStyle3 n = ((AppTheme) composer.consume(themeLocal)).typography.caption;
            Text.TitledPanel(name, null, 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 2, false, 2, 0, n, composer, 0, 24960, 109566);
            // The popup is open while the remembered flag is true. It receives a second remembered
            // handler on the same state (selector 6) and a content lambda that captures content
            // and expanded.
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new ClickableModifiers(expanded, (byte) 6);
                composer.updateRememberedValue(value2);
            }
            PopupMenus.show(booleanValue, (ResourceProvider3) value2, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(-2030873547, new ComposeSwitchFunction(content, expanded, (byte) 0), composer), composer, 48, 2044);
            // This closes the outer row node opened by the first startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope is given a lambda that re-invokes the row with the caller's original
        // changed value and the same three arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper((byte) 29, changed, info, onClick, content);
        }
    }

    /**
     * items, onSelect and onLongPress must be non-null. While composing, the grid always gets
     * 12-unit padding on every side and the padding argument is not read; when skipped, the
     * argument is carried into the restart lambda instead.
     */
    public static final void RelayList(List items, Function1 onSelect, Function1 onLongPress, Modifier3 modifier, PaddingValues padding, Composer composer, int changed) {
        items.getClass();
        onSelect.getClass();
        onLongPress.getClass();
        composer.startRestartGroup(-1848590888);
        int changedFlags = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onLongPress) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        int dirty = changedFlags | 0x6000;
        int one = 1;
        PaddingValues resolvedPadding;
        // With every parameter unchanged the flags are 2|16|128|1024 = 0x492, and OR-ing 0x6000
        // gives 0x6492. Masked with 0x2493 that is 0x2492 = 9362, so the grid may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            resolvedPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
            MinSizeSpec minSize = new MinSizeSpec(96.0F);
            ImageStyle shape1 = new ImageStyle(8.0F, true, new CornerSize((byte) 19));
            ImageStyle shape2 = new ImageStyle(8.0F, true, new CornerSize((byte) 19));
            // The value is non-zero when items (4), onSelect (32) or onLongPress (256) reported a
            // change. A new SwitchingLambda3 is then remembered; a modifier change alone reuses
            // the old one.
            int callbackKey = ((changedFlags & 0xe) != 4 ? 0 : 1) | ((changedFlags & 0x70) == 32 ? 1 : 0) | ((changedFlags & 0x380) != 256 ? 0 : one);
            Object callback = composer.rememberedValue();
            if (callbackKey != 0 || callback == ComposerEmpty.EMPTY) {
                callback = new SwitchingLambda3(items, onSelect, onLongPress, (byte) 25);
                composer.updateRememberedValue(callback);
            }
            // The minimum cell size is 96, and the remembered lambda is the grid's content;
            // modifier's change bits are shifted into the grid's own parameter slot.
            LazyGridLayout.grid(minSize, modifier, null, resolvedPadding, shape2, shape1, null, false, null, (Function1) callback, composer, dirty >> 6 & 0x70 | 0x1b0c00, 916);
        } else {
            composer.skipToGroupEnd();
            resolvedPadding = padding;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileContentFactory((byte) 24, changed, items, onSelect, onLongPress, modifier, resolvedPadding);
        }
    }

    /**
     * The parameter order differs from the other composables here: the change bits come first and
     * the composer third. actionHandler must be non-null.
     */
    public static final void ConnectionStatus(int changed, ScreenState3 screenState, Composer composer, EventSink actionHandler) {
        actionHandler.getClass();
        composer.startRestartGroup(57429787);
        // screenState contributes 4 or 2 and actionHandler 32 or 16; with both unchanged the
        // masked value is 18, and the body may be skipped.
        int changedFlags = (composer.changed(screenState) ? 4 : 2) | changed | (composer.changed(actionHandler) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            AmethystServices services = (AmethystServices) composer.consume(ServicesLocal.LOCAL);
            String label = StringResources.getString((StringResource) Nip17Utils.title.getValue(), composer, 0);
            ReportSink sink = ComposableBridge.currentSink(composer);
            services.getClass();
            // The relay list is collected as state so updates recompose this card. The same state
            // object is captured by the content lambda, which reads its current value there.
            MutableState keysState = FlowStateCollector.collect(AmethystServices.relaySource().relays, composer, 0);
            // Shifting left by 3 moves screenState's change bits into the callee's
            // second-parameter slot (4 becomes 32), matching screenState's position in that call.
            RelayComposables.showAuthorList((List) keysState.getValue(), screenState, composer, changedFlags << 3 & 0x70);
            ComposableLambda header = ComposableLambdas.rememberLambda(68200886, new PreviewLambda(actionHandler, screenState, (byte) 25), composer);
            ComposableLambda content = ComposableLambdas.rememberLambda(-1899648084, new ComposableLambda11(sink, label, services, keysState, (byte) 16), composer);
            // The header lambda captures actionHandler and screenState; the body lambda captures
            // the sink, the title string, the services and the relay state.
            GeocacheUi.drawCard(null, ScreenDefaults.INSETS, header, null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(screenState, actionHandler, changed, (byte) 26);
        }
    }

    /**
     * This does not compose anything itself: it registers list.size() items on the scope with a
     * content-type lambda, a key lambda over the list, and an item lambda that captures the list
     * and both callbacks. list, onSelect and onLongPress must be non-null.
     */
    public static final void RelayLazyList(LazyListScope lazyListScope,final List list,final Function1 onSelect,final Function1 onLongPress) {
        list.getClass();
        onSelect.getClass();
        onLongPress.getClass();
        ContentTypeLambda contentType = new ContentTypeLambda((byte) 14);
        int size = list.size();
        IndexedLambda itemType = new IndexedLambda(contentType, list, (byte) 10);
        ListKeyLambda keyFn = new ListKeyLambda(list, (byte) 16);
        ListItemContent content = new ListItemContent(list, onSelect, onLongPress, (byte) 2);
        lazyListScope.items(size, itemType, null, keyFn, new ComposableLambda(-1117249557, true, content));
    }

    /**
     * Check if a character is invisible or control character that should be escaped.
     */
    public static final boolean isInvisibleChar(char c) {
        // The range upper bounds are exclusive: U+200B to U+200F, U+202A to U+202E and U+2060 to
        // U+2069 match, while U+2010, U+202F and U+206A do not.
        return Character.isISOControl(c) ||
                ('\u200b' <= c && c < '\u2010') ||
                ('\u202a' <= c && c < '\u202f') ||
                ('\u2060' <= c && c < '\u206a') ||
                c == '\u061c' ||
                c == '\ufeff';
    }

    /**
     * Collects the "relay" tags, escaping invisible characters in their URLs.
     */
    public static final ArrayList<RelayAuthTarget> parseRelays(String[][] relays) {
        // relays must be non-null. Each inner array is one tag, and tags that yield no
        // RelayAuthTarget are dropped rather than added as null.
        relays.getClass();
        ArrayList<RelayAuthTarget> result = new ArrayList<RelayAuthTarget>();
        for (String[] tags : relays) {
            int length = tags.length;
            boolean urlsMatchExactly = true;
            RelayAuthTarget relay;
            // Only tags with at least two entries, "relay" as the first, and a non-empty second
            // entry are parsed.
            if (length > 1 && Strings3.areEqual(tags[0], "relay") && tags[1].length() > 0) {
                String originalUrl = tags[1];
                int index = 0;
                String strippedUrl;
                // When no invisible character is found, strippedUrl is the original String
                // unchanged. At the first hit, the whole string is rebuilt from its start with
                // every invisible character escaped.
                while (true) {
                    if (index >= originalUrl.length()) {
                        strippedUrl = originalUrl;
                        break;
                    }
                    if (!isInvisibleChar(originalUrl.charAt(index))) {
                        index++;
                        continue;
                    }
                    // Each escape replaces one character with six, and the 16 extra characters of
                    // capacity leave room for a few escapes before the builder has to grow.
                    int capacity = originalUrl.length() + 16;
                    StringBuilder builder = new StringBuilder(capacity);
                    for (int i = 0; i < originalUrl.length(); i++) {
                        char ch = originalUrl.charAt(i);
                        if (isInvisibleChar(ch)) {
                            builder.append("\\u");
                            RadixChecks.checkRadix(16);
                            String hex = Integer.toString(ch, 16);
                            String upperHex = hex.toUpperCase(Locale.ROOT);
                            builder.append(StringUtils.padStart('0', 4, upperHex));
                        } else {
                            builder.append(ch);
                        }
                    }
                    strippedUrl = builder.toString();
                    break;
                }
                // The original text is parsed, not the escaped one. The result is marked as a
                // mismatch when parsing fails, when escaping changed anything, or when the two
                // URLs differ after trailing slashes are trimmed, compared by equalsText with its
                // flag set.
                NormalizedRelayUrl parsed = LocatorParser.parse(originalUrl);
                if (parsed == null || !strippedUrl.equals(originalUrl)
                        || !TextMatching.equalsText(StringUtils.trimEnd(originalUrl, '/'), StringUtils.trimEnd(parsed.url, '/'), true)) {
                    urlsMatchExactly = false;
                }
                if (urlsMatchExactly) {
                    strippedUrl = StringUtils.removeSuffix(StringUtils.joinPrefix("wss://", parsed.url), "/");
                }
                // On a mismatch the kept text is the escaped form, and the third argument is true.
                relay = new RelayAuthTarget(strippedUrl, parsed, !urlsMatchExactly);
            } else {
                relay = null;
            }
            if (relay != null) {
                result.add(relay);
            }
        }
        return result;
    }
}
