/*
 * Renders a media image inside a hand-built box layout node. The image is sized from a known
 * aspect ratio or one read from the URL, can be clipped to the theme's image shape and made
 * clickable, and gets a badge label when the image load setting is not ALWAYS. The class also
 * builds offset modifiers from fixed values or a mapper. It scans tag arrays and hands selected
 * text values to a checker; entriesToString runs that scan with a checker built around a
 * StringBuilder and returns the builder's text.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public abstract class ComposeKt {
    /**
     * url, scale and viewModel must be non-null, because getClass throws on null. dimensions,
     * contentDescription, previewKey, onClick and cacheKey may be null. The changed argument holds
     * the caller's change flags in three-bit slots, one per parameter, and is passed unchanged to
     * the restart lambda.
     */
    public static final void mediaImage(String url, String contentDescription, MediaDimensions dimensions, String previewKey,
            boolean rounded, ImageScale scale, ClickHandler onClick, AccountViewModel viewModel, String cacheKey,
            UiComposer composer, int changed) {
        url.getClass();
        scale.getClass();
        viewModel.getClass();
        // Opens a restart group under this key. Its end, at endRestartGroup, yields a scope that
        // can re-run this call on its own.
        composer.startRestartGroup(-738845474);
        int dirty;
        // For each parameter whose slot in changed is still unset, the composer is asked whether
        // the value differs from the last composition, and the answer goes into that slot of
        // dirty: the larger constant means changed, the smaller means same. Slots the caller
        // already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dimensions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(previewKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(rounded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(scale) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(viewModel) ? 8388608 : 4194304;
        }
        // cacheKey's slot is filled the same way, which gives dirty2; every later flag test reads
        // dirty2.
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.changed(cacheKey) ? 67108864 : 33554432) : dirty;
        boolean hasSize = true;
        // shouldExecute decides from the collected flags whether the body must run. When it
        // returns false, the else branch keeps the earlier output.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            Float ratio;
            // Ratio comes from dimensions when they carry one. Otherwise it is parsed from the
            // URL, and it can still be null after that.
            if (dimensions == null || (ratio = dimensions.aspectRatio()) == null) {
                DimensionCache cache = DimensionParser.cache;
                ratio = DimensionParser.aspectRatioFromUrl(url);
            }
            // Only the default scale accepts an unknown ratio. Any other scale with a null ratio
            // sets hasSize to false, and the content lambda receives that flag.
            if (!scale.equals(ImageScales.DEFAULT) && ratio == null) {
                hasSize = false;
            }
            // loadAlways is later copied into showAlways. It is passed to the content lambda and
            // decides whether the badge is drawn.
            boolean loadAlways = viewModel.settings.values.imageLoadPolicy.getValue() == ImageLoadPolicy.ALWAYS;
            Modifier3 empty = ModifierRoot.EMPTY;
            Modifier3 base;
            // Both branches open a replace group with its own key, even the empty one. Switching
            // rounded between compositions then replaces that group instead of shifting the slots
            // that follow.
            if (rounded) {
                composer.startReplaceGroup(-1360847797);
                base = ClipModifiers.clipShape(((ThemeShapes) composer.readLocal(ThemeLocals.shapes)).imageShape);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1360847194);
                composer.endGroup(false);
                base = empty;
            }
            Context context = (Context) composer.readLocal(AndroidLocals.context);
            // resources is captured by the content lambda below.
            Resources resources = (Resources) composer.readLocal(AndroidLocals.resources);
            composer.startReplaceGroup(-1360828929);
            // ratio may still be null here and is passed to AspectModifiers.forRatio as is,
            // together with scale.
            Modifier3 modifier = base.then(AspectModifiers.forRatio(ratio, scale));
            // The two click branches use separate replace-group keys, each closed by the first
            // endGroup below. The second endGroup closes the group opened just before the modifier
            // was built.
            if (onClick != null) {
                composer.startReplaceGroup(-230925787);
                // clickChanged is 1 only when dirty2's onClick slot holds the changed code, so a
                // handler judged unchanged keeps the stored wrapper.
                int clickChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
                // The click wrapper is remembered until the handler changes
                Object remembered = composer.rememberedValue();
                // A new wrapper is also built on first composition, while the slot still holds the
                // empty marker.
                if (clickChanged != 0 || remembered == RememberMarker.EMPTY) {
                    remembered = new ActionLambda(onClick, (byte) 24);
                    composer.updateRememberedValue(remembered);
                }
                modifier = ClickableModifiers.clickable(modifier, false, null, null, (ClickHandler) remembered, 15);
            } else {
                composer.startReplaceGroup(-230924849);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // From here a box node is emitted directly. A start-aligned policy, the current
            // composition locals, the compound key hash and the materialized modifier are each set
            // on it.
            LayoutPolicy policy = BoxLayouts.policy(Alignments.start, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startNode();
            // On a fresh composition the node is created from the factory; on recomposition the
            // existing node is used.
            if (composer.inserting) {
                composer.createNode(ComposeCore.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            boolean showAlways;
            // The image fills the box width. The content lambda captures resources, the load flag,
            // previewKey, cacheKey, the description, scale, hasSize and url. The caller-side
            // change flags for url, description and scale are moved to the image call's own
            // parameter positions so it can decide its skipping by itself.
            RemoteImage.show(url, contentDescription, SizeModifiers.fillWidth(empty, 1.0F), null, null, scale, 0.0F, null, 0,
                    ComposableLambdas.create(1224997143, new ImageContentLambda(resources, showAlways = loadAlways, previewKey, cacheKey, contentDescription, scale, hasSize, url), composer), composer,
                    dirty2 & 0xe | 0x180 | dirty2 & 0x70 | dirty2 << 3 & 0x380000, 1976);
            // Label over the image when images are not always loaded
            if (!showAlways) {
                // The badge sits in the box corner with 6 units of outer padding. It is clipped to
                // a small rounded shape over the dark color at 60% alpha, with 4 by 1 units of
                // inner padding around the text.
                composer.startReplaceGroup(540432924);
                String label = Strings.resolve((StringKey) StringKeys.badgeLabel.getValue(), composer, 0);
                long textColor = Color2.light;
                FontWeights weight = FontWeights.emphasized;
                long size = TextSizes.small;
                BoxAlignment corner = Alignments.corner;
                PlainText.show(label, PaddingModifiers.padding(StringUtils3.background(ShapeClip.clip(PaddingModifiers.paddingAll(BoxContent.INSTANCE.align(empty, corner), 6.0F), RoundedShapes.small), Color2.withAlpha(0.6F, Color2.dark), CornerShapes.rounded), 4.0F, 1.0F),
                        textColor, null, size, null, weight, null, 0L, null, null, size, 0, false, 0, 0, null, composer, 1573248, 0, 260008);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(540979082);
                composer.endGroup(false);
            }
            // endGroup(true) closes the node begun by startNode, after the image and the badge
            // have been emitted inside it.
            composer.endGroup(true);
        } else {
            // When the body is skipped, everything in the group is kept from the previous
            // composition.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, it gets a lambda that calls mediaImage again with the same
        // arguments and the caller's original change flags.
        if (scope != null) {
            scope.updateBlock = new ImageRestartLambda(url, contentDescription, dimensions, previewKey, rounded, scale, onClick, viewModel, cacheKey, changed);
        }
    }

    /**
     * Wraps the mapper in an offset element with its flag false. withLayer builds the same element
     * with the flag true and chains it onto an existing modifier.
     */
    public static final Modifier3 modifierFromLambda(Mapper4 mapper4) {
        return new LambdaOffsetElement(mapper4, false);
    }

    /**
     * Fixed-offset form with the flag false; withOffset uses true and chains onto the given
     * modifier.
     */
    public static final Modifier3 offsetModifier(float f, float f2) {
        return new OffsetElement(f, f2, false);
    }

    // Hands the text values of the tags to the checker and stops once it returns false
    public static final void validateEntries(String[][] strArr, FieldChecker fieldChecker) {
        // strArr must be non-null. The first pass records the first tag with a non-empty second
        // entry for each of name, title, description and comments. For names and titles it records
        // the first tag with at least three entries whose second and third are non-empty.
        strArr.getClass();
        String[] strArr2 = null;
        String[] strArr3 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        for (String[] strArr4 : strArr) {
            if (strArr4.length >= 2 && strArr4[1].length() != 0) {
                String str5 = strArr4[0];
                // Each case still confirms the key with equals, so a different key with the same
                // hash matches nothing.
                switch (str5.hashCode()) {
                    case -1724546052:
                        if (str5.equals("description") && str3 == null) {
                            str3 = strArr4[1];
                        }
                        break;
                    case -873453285:
                        if (str5.equals("titles") && strArr3 == null && strArr4.length > 2 && StringUtils3.areEqual(strArr4[0], "titles")
                                && strArr4[1].length() > 0 && strArr4[2].length() > 0) {
                            strArr3 = strArr4;
                        }
                        break;
                    case -602415628:
                        if (str5.equals("comments") && str4 == null) {
                            str4 = strArr4[1];
                        }
                        break;
                    case 3373707:
                        if (str5.equals("name") && str == null) {
                            str = strArr4[1];
                        }
                        break;
                    case 104585032:
                        if (str5.equals("names") && strArr2 == null && strArr4.length > 2 && StringUtils3.areEqual(strArr4[0], "names")
                                && strArr4[1].length() > 0 && strArr4[2].length() > 0) {
                            strArr2 = strArr4;
                        }
                        break;
                    case 110371416:
                        if (str5.equals("title") && str2 == null) {
                            str2 = strArr4[1];
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        // The recorded values are checked in a fixed order: both names entries, both titles
        // entries, name, title, description, comments. A missing tag counts as passing, and the
        // first false ends the method before the second pass.
        if ((strArr2 == null || (fieldChecker.check(strArr2[1]) && fieldChecker.check(strArr2[2]))) && ((strArr3 == null || (fieldChecker.check(strArr3[1]) && fieldChecker.check(strArr3[2]))) && ((str == null || fieldChecker.check(str)) && ((str2 == null || fieldChecker.check(str2)) && ((str3 == null || fieldChecker.check(str3)) && (str4 == null || fieldChecker.check(str4))))))) {
            for (String[] strArr5 : strArr) {
                if (strArr5.length >= 2) {
                    // Second pass. Tags with fewer than two entries are ignored. The keys handled
                    // above, plus client, alt and imeta, are skipped. t tags test only their
                    // second entry, and any other key tests every entry from index 1 on.
                    switch (strArr5[0]) {
                        case "description":
                            continue;
                        case "client":
                            continue;
                        case "titles":
                            continue;
                        case "comments":
                            continue;
                        case "t":
                            {
                                String str9 = strArr5[1];
                                str9.getClass();
                                int length = str9.length();
                                int i;
                                // Trimming only moves i and length inward, so the checker receives
                                // the original, untrimmed string.
                                for (i = 0; i < length && NostrLinkDetectorKt.isWhitespaceChar(str9.charAt(i)); i++) {}
                                for (; length > i && NostrLinkDetectorKt.isWhitespaceChar(str9.charAt(length - 1)); length--) {}
                                // Empty and link-like values need no check
                                boolean z;
                                // A t value with inner whitespace is checked, so "two words" is
                                // checked. A single token is skipped only when isNostrUri accepts
                                // it.
                                if (i != length && !NostrLinkDetectorKt.isUrlLike(i, str9, length)) {
                                    int i2 = i;
                                    while (true) {
                                        if (i2 >= length) {
                                            z = NostrLinkDetectorKt.isNostrUri(i, str9, length);
                                            break;
                                        }
                                        if (NostrLinkDetectorKt.isWhitespaceChar(str9.charAt(i2))) {
                                            z = false;
                                            break;
                                        }
                                        i2++;
                                    }
                                } else {
                                    z = true;
                                }
                                if (!z && !fieldChecker.check(strArr5[1])) {
                                    return;
                                }
                                continue;
                            }
                        case "alt":
                            continue;
                        case "name":
                            continue;
                        case "imeta":
                            continue;
                        case "names":
                            continue;
                        case "title":
                            continue;
                        default:
                            break;
                    }
                    int length2 = strArr5.length;
                    for (int i3 = 1; i3 < length2; i3++) {
                        String str10 = strArr5[i3];
                        str10.getClass();
                        int length3 = str10.length();
                        int i4;
                        for (i4 = 0; i4 < length3 && NostrLinkDetectorKt.isWhitespaceChar(str10.charAt(i4)); i4++) {}
                        for (; length3 > i4 && NostrLinkDetectorKt.isWhitespaceChar(str10.charAt(length3 - 1)); length3--) {}
                        // Empty and URL-like values are skipped as for t. Any inner whitespace
                        // sends the value to the checker. A single token containing a character
                        // above U+007F is checked unless isNostrUri accepts it.
                        if (i4 != length3 && !NostrLinkDetectorKt.isUrlLike(i4, str10, length3)) {
                            int i5 = i4;
                            int i6 = 0;
                            checkToken: while (true) {
                                if (i5 < length3) {
                                    char charAt = str10.charAt(i5);
                                    if (!NostrLinkDetectorKt.isWhitespaceChar(charAt)) {
                                        if (charAt > '\u007f') {
                                            i6 = 1;
                                        }
                                        i5++;
                                        continue;
                                    }
                                } else if (i6 != 0) {
                                    if (NostrLinkDetectorKt.isNostrUri(i4, str10, length3)) {
                                        break;
                                    }
                                } else {
                                    // An all-ASCII single token is checked only when it starts
                                    // with A–Z and every other character is an ASCII letter,
                                    // apostrophe, ampersand or dot. For example Bob's and AT&T are
                                    // checked, while bitcoin or v2 are skipped.
                                    char charAt = str10.charAt(i4);
                                    if ('A' > charAt || charAt >= '[') {
                                        break;
                                    }
                                    for (int i7 = i4 + 1; i7 < length3; i7++) {
                                        char charAt2 = str10.charAt(i7);
                                        if (!NostrLinkDetectorKt.isAsciiLetter(charAt2) && (charAt2 != '\'' && charAt2 != '&' && charAt2 != '.')) {
                                            break checkToken;
                                        }
                                    }
                                    // Such a token of 32 or more characters is still skipped when
                                    // every character is a hex digit. A 32-letter run of A–F is
                                    // therefore skipped, while the same run with one G is checked.
                                    if (length3 - i4 >= 32) {
                                        while (true) {
                                            if (i4 >= length3) {
                                                break checkToken;
                                            }
                                            if (!NostrLinkDetectorKt.isHexDigit(str10.charAt(i4))) {
                                                break;
                                            }
                                            i4++;
                                        }
                                    }
                                }
                                // A false from the checker ends the whole method; otherwise the
                                // scan moves to the next entry.
                                if (!fieldChecker.check(strArr5[i3])) {
                                    return;
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    public static final Modifier3 withLayer(Modifier3 modifier3, Mapper4 mapper4) {
        return modifier3.then(new LambdaOffsetElement(mapper4, true));
    }

    public static final Modifier3 withOffset(Modifier3 modifier3, float f, float f2) {
        return modifier3.then(new OffsetElement(f, f2, true));
    }

    /**
     * Bit 1 of i resets f to 0 and bit 2 resets f2 to 0. For example, i = 3 gives
     * withOffset(modifier3, 0, 0) whatever values were passed.
     */
    public static Modifier3 withOffsetDefaults$default(Modifier3 modifier3, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        return withOffset(modifier3, f, f2);
    }

    /**
     * strArr must be non-null. The builder starts empty, so the result holds only what the
     * NamecoinBridge checker appended during the scan.
     */
    public static final String entriesToString(String[][] strArr) {
        strArr.getClass();
        StringBuilder sb = new StringBuilder();
        validateEntries(strArr, new NamecoinBridge(sb));
        return sb.toString();
    }
}
