package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static-only holder; being abstract it cannot be instantiated.
 */
public abstract class InlineTextKt {

    /**
     * Differs from emptyIconLambda only in its number and in the byte handed to ScreenRenderer, 2
     * here and 3 there.
     */
    public static final ComposableLambda emptyTextLambda;

    public static final ComposableLambda emptyIconLambda;

    static {
        // Both lambdas are created once when the class initialises, before any render function
        // runs, and are shared by every caller.
        emptyTextLambda = new ComposableLambda(1776531560, false,
                new ScreenRenderer((byte) 2));
        emptyIconLambda = new ComposableLambda(139033640, false,
                new ScreenRenderer((byte) 3));
    }

    /**
     * Renders the inline elements as one styled text in which every element is its own clickable
     * link, optionally followed by trailingText in trailingTextColor, with icons supplied through
     * the inline content map. $changed carries three flag bits per argument in argument order:
     * inlineElements in bits 1-3, overflow in 4-6, linkColor in 7-9, trailingText in 10-12,
     * trailingTextColor in 13-15 and onClick in 16-18.
     */
    public static final void renderLinkedText(
            ImmutableList3 inlineElements,
            int overflow,
            CachedValueParams linkColor,
            String trailingText,
            CachedValueParams trailingTextColor,
            CacheNode onClick,
            Composer $composer,
            int $changed
    ) {
        // The font size used for the icons is read from linkColor, so a change to that field
        // resizes the icons through the remembered size below.
        long fontSize = linkColor.fontSize;
        // getClass() on a null onClick throws NullPointerException, so a missing handler fails
        // before any group is opened.
        onClick.getClass();
        $composer.startRestartGroup(839859794);

        // For each argument the caller left unmarked (both low bits clear), the composer is asked
        // and the slot gets 4 for changed or 2 for unchanged; slots the caller already marked keep
        // the caller's bits.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(inlineElements) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(overflow) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(linkColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(trailingText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(trailingTextColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }

        // Mask 74899 picks bit 0 plus the unchanged bit (2, 16, 128, …) of each of the six slots;
        // the result equals 74898 only when all six read unchanged and bit 0 is clear, so $dirty =
        // 74898 lets the body be skipped, while any slot holding 4 makes the test true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // onClick goes into a state holder, and the link action receives that holder rather
            // than onClick itself; the remembered text is not keyed on onClick's slot, so a new
            // handler alone does not rebuild the text.
            MutableState2 currentOnClick = MutableStateFactory.rememberUpdatedState(onClick, $composer);

            // Remembered values come back in the order they were stored, so the size, map and text
            // steps must keep this order; PairKey.EMPTY marks a slot never written, which forces
            // the first computation.
            boolean sizeChanged = $composer.changedLong(fontSize);
            Object sizeValue = $composer.rememberedValue();
            EmptyValue empty = PairKey.EMPTY;
            if (sizeChanged || sizeValue == empty) {
                // The icon size is derived from the font size, e.g. a raw value of 20 gives 22.0;
                // the packed long is boxed in ColorDefaults so it can be stored as a remembered
                // object.
                long scaledSize = inlineIconSize(fontSize);
                sizeValue = new ColorDefaults(scaledSize);
                $composer.updateRememberedValue(sizeValue);
            }
            long iconSize = ((ColorDefaults) sizeValue).packedValue;

            int elementsDirty = $dirty & 14;
            // The non-short-circuit | makes changedLong run on every pass, so the composer sees
            // the same calls whether or not the elements slot reads changed; the map is rebuilt
            // when the elements changed or the icon size differs from the last pass.
            boolean mapChanged = elementsDirty == 4 | $composer.changedLong(iconSize);
            Object mapValue = $composer.rememberedValue();
            if (mapChanged || mapValue == empty) {
                mapValue = createInlineContentMap(inlineElements, iconSize, 1.0F);
                $composer.updateRememberedValue(mapValue);
            }

            Map map = (Map) mapValue;

            // The text depends on elements, linkColor, trailingText and trailingTextColor (slots
            // 0, 2, 3 and 4). Overflow and onClick are left out, so changing only those reuses the
            // cached text. Each test compares a slot with its changed value, e.g. (dirty & 896) ==
            // 256 for linkColor.
            int textChanged = (elementsDirty == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0)
                    | (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 57344) == 16384 ? 1 : 0);
            Object textValue = $composer.rememberedValue();
            if (textChanged != 0 || textValue == empty) {
                CachedValue link = new CachedValue(linkColor, null, 14);
                InlineBuilder builder = new InlineBuilder();
                Iterator iterator = inlineElements.iterator();
                // index counts every element, not only icons, so an icon that is the first icon
                // but the fourth element gets an id built from 3.
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    // The counter goes negative only by wrapping past Integer.MAX_VALUE; then
                    // throwIndexOverflow is called, and throw null ends the branch with a
                    // NullPointerException should that call return.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }

                    ExceptionBase item = (ExceptionBase) element;
                    // every element is wrapped in its own clickable link span
                    int linkToken = builder.pushLink(new Clickable("link", link, new CompletionAction(currentOnClick, (byte) 1)));

                    // The finally pops the link even when append throws, keeping pushes and pops
                    // balanced; elements that are neither MessageFailure nor TextMessage still get
                    // an empty link span.
                    try {
                        if (item instanceof MessageFailure) {
                            builder.append(((MessageFailure) item).message);
                        } else if (item instanceof TextMessage) {
                            // The id is built from the same prefix and running index that
                            // createInlineContentMap hands to StringUtils.indexedKey for its keys,
                            // which is what ties this placeholder to its entry in the map.
                            InlineContentComposables.appendInlineContent(builder, "inlineContent" + index, "[icon]");
                        }
                    } finally {
                        builder.pop(linkToken);
                    }
                    index = nextIndex;
                }

                // Trailing text needs both the string and its style: a non-null trailingText with
                // a null trailingTextColor is left out entirely. It is appended after all link
                // spans, so it is not wrapped in a link.
                if (trailingText != null && trailingTextColor != null) {
                    int styleToken = builder.pushStyle(trailingTextColor);

                    try {
                        builder.append(trailingText);
                    } finally {
                        builder.pop(styleToken);
                    }
                }

                // The built text stays cached in the third remembered slot until one of its four
                // inputs reads changed.
                textValue = builder.toStyledText();
                $composer.updateRememberedValue(textValue);
            }

            StyledText annotated = (StyledText) textValue;

            // Only the text, overflow and inline map vary in this call; the $dirty << 9 & 57344
            // term carries overflow's flag bits from bits 4-6 up to 13-15 for the callee.
            Text.TitledPanelWithAction(annotated, null, 0L, 0L, null,
                    0L, null, 0L, 0, false, overflow, 0, map, null,
                    null, $composer, 0, $dirty << 9 & 57344, 442366);

        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup may return null; when it returns a scope, its block receives the
        // original arguments and the caller's $changed, not $dirty, so a later re-run derives the
        // flags again.
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new InlineTextScopeUpdate(inlineElements, overflow, linkColor,
                    trailingText, trailingTextColor, onClick, $changed);
        }

    }

    /**
     * Shows text through renderPairedLabel with two content lambdas built from the same style
     * arguments, one tagged 0 and one tagged 1. $default has one bit per optional argument, valued
     * 1 << slot: 4 for fontSize through 256 for modifier.
     */
    public static final void renderStyledLabel(
            String text,
            ResolvedKeys color,
            long fontSize,
            ShadowSpec fontWeight,
            BorderSpec fontStyle,
            long letterSpacing,
            int maxLines,
            int overflow,
            ThemeItem modifier,
            Composer $composer,
            int $changed,
            int $default
    ) {

        int $dirty;
        text.getClass();
        $composer.startRestartGroup(-2001261889);

        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }

        // A defaulted argument's slot gets both flag bits (384 for slot 2) instead of a composer
        // comparison, so it never reads as changed and the caller's placeholder value is never
        // compared.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedLong(fontSize) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(fontWeight) ? 2048 : 1024;
        }

        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(fontStyle) ? 16384 : 8192;
        }

        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changedLong(letterSpacing) ? 131072 : 65536;
        }

        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInt(maxLines) ? 1048576 : 524288;
        }

        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInt(overflow) ? 8388608 : 4194304;
        }

        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.changed(modifier) ? 67108864 : 33554432;
        }

        ThemeItem modifierLet;
        // 38347923 is bit 0 plus the unchanged bit of all nine slots; a masked value of 38347922
        // means nothing changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            // Defaults are substituted only when the body runs: fontSize and letterSpacing become
            // their UNSPECIFIED values, fontWeight and fontStyle null, maxLines Integer.MAX_VALUE,
            // overflow 1 and the modifier ModifierCompanion.INSTANCE.
            if (($default & 4) != 0) {
                fontSize = Color3.UNSPECIFIED;
            }

            if (($default & 8) != 0) {
                fontWeight = null;
            }

            if (($default & 16) != 0) {
                fontStyle = null;
            }

            if (($default & 32) != 0) {
                letterSpacing = ColorDefaults.UNSPECIFIED;
            }

            if (($default & 64) != 0) {
                maxLines = Integer.MAX_VALUE;
            }

            if (($default & 128) != 0) {
                overflow = 1;
            }

            if (($default & 256) != 0) {
                modifierLet = ModifierCompanion.INSTANCE;
            } else {
                modifierLet = modifier;
            }

            // The lambda tagged 0 goes into renderPairedLabel's third argument, which
            // renderConditionalContent shows as fallback content; the one tagged 1 is used for a
            // loaded list. The flag mask forwards the text and color bits and adds 3456, both bits
            // of slots 2 and 3, so renderPairedLabel does not compare the two lambdas.
            renderPairedLabel(text, color,
                    ComposableLambdas.composableLambda(-569679907, new StyledLabelContent(fontSize, fontWeight, fontStyle,
                            letterSpacing, maxLines, overflow, modifierLet, (byte) 0), $composer),
                    ComposableLambdas.composableLambda(-2132726683, new StyledLabelContent(fontSize, fontWeight, fontStyle,
                            letterSpacing, maxLines, overflow, modifierLet, (byte) 1), $composer),
                    $composer,
                    $dirty & 14 | 3456 | $dirty & 112);
        } else {
            $composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the restart block is built from what was
            // passed rather than from the default.
            modifierLet = modifier;
        }

        // In the executed case the block receives the already-defaulted values together with the
        // original $default, so a re-run applies the same defaults again.
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RenderLambda5(text, color, fontSize, fontWeight, fontStyle,
                    letterSpacing, maxLines, overflow, modifierLet, $changed, $default);
        }

    }

    /**
     * Same shape as renderStyledLabel, but for a description with an icon, ending in
     * renderPairedIconLabel. Its seven arguments use flag slots 0-2 and 5-8; slots 3 and 4 have no
     * argument here.
     */
    public static final void renderIconLabel(String description,
                                             JobMap icon,
                                             long contentColor,
                                             long overflow,
                                             int alignment,
                                             int label,
                                             ThemeItem modifier,
                                             Composer $composer,
                                             int $changed,
                                             int $default) {

        int $dirty;
        description.getClass();
        icon.getClass();
        $composer.startRestartGroup(-459932261);

        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(description) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedLong(contentColor) ? 256 : 128;
        }

        // slots 3 and 4 are never passed by callers here
        int $dirtyAll = $dirty | 27648;

        // This rebuilds from $dirty, so 224256 repeats 27648 (slots 3 and 4) next to 196608 for
        // the defaulted overflow slot; without the 27648 part the skip test would see slots 3 and
        // 4 lacking their unchanged bits and would always run the body.
        if (($default & 32) != 0) {
            $dirtyAll = 224256 | $dirty;
        } else if (($changed & 196608) == 0) {
            $dirtyAll |= $composer.changedLong(overflow) ? 131072 : 65536;
        }

        if (($default & 64) != 0) {
            $dirtyAll |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirtyAll |= $composer.changedInt(alignment) ? 1048576 : 524288;
        }

        if (($default & 128) != 0) {
            $dirtyAll |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirtyAll |= $composer.changedInt(label) ? 8388608 : 4194304;
        }

        if (($default & 256) != 0) {
            $dirtyAll |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirtyAll |= $composer.changed(modifier) ? 67108864 : 33554432;
        }

        ThemeItem modifierLet;
        // Only $default bits 4, 32, 64, 128 and 256 are read; bits 8 and 16 have no effect here.
        if ($composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 38347923) != 38347922)) {
            if (($default & 4) != 0) {
                contentColor = Color3.UNSPECIFIED;
            }

            if (($default & 32) != 0) {
                overflow = ColorDefaults.UNSPECIFIED;
            }

            if (($default & 64) != 0) {
                alignment = Integer.MAX_VALUE;
            }

            if (($default & 128) != 0) {
                label = 1;
            }

            if (($default & 256) != 0) {
                modifierLet = ModifierCompanion.INSTANCE;
            } else {
                modifierLet = modifier;
            }

            // Routing matches renderStyledLabel: the lambda tagged 0 is the fallback and the one
            // tagged 1 renders a loaded list, with 3456 marking both lambda slots so they are not
            // compared.
            renderPairedIconLabel(description,
                    icon,
                    ComposableLambdas.composableLambda(-1983369031, new IconLabelContent(contentColor, overflow, alignment,
                            label, modifierLet, (byte) 0), $composer),
                    ComposableLambdas.composableLambda(710346049, new IconLabelContent(contentColor, overflow, alignment,
                            label, modifierLet, (byte) 1), $composer),
                    $composer, $dirtyAll & 14 | 3456 | $dirtyAll & 112);
        } else {
            $composer.skipToGroupEnd();
            modifierLet = modifier;
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DeferredInvoker2(description, icon, contentColor, overflow,
                    alignment, label, modifierLet, $changed, $default);
        }

    }


    /**
     * Builds two remembered providers from text and color and passes everything to
     * renderConditionalContent, which chooses between fontWeight as fallback and prefix for a
     * loaded list. Flag slots: text 0, color 1, fontWeight 2, prefix 3.
     */
    public static final void renderPairedLabel(String text, ResolvedKeys color, ComposableLambda fontWeight, ComposableLambda prefix, Composer $composer, int $changed) {
        text.getClass();
        $composer.startRestartGroup(-605273940);
        int $dirty;

        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(fontWeight) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(prefix) ? 2048 : 1024;
        }


        // 1171 is bit 0 plus the unchanged bits of the four slots.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            int textDirty = $dirty & 14;
            int colorDirty = $dirty & 112;
            // Condition and loader are both keyed on the text and color slots alone, and differ
            // only in the byte given to ResourceProvider2: 0 for the condition, 1 for the loader.
            // Each still needs its own remembered slot, in this order.
            int conditionChanged = (textDirty == 4 ? 1 : 0) | (colorDirty == 32 ? 1 : 0);
            Object conditionValue = $composer.rememberedValue();
            EmptyValue empty = PairKey.EMPTY;
            if (conditionChanged != 0 || conditionValue == empty) {
                conditionValue = new ResourceProvider2(text, color, (byte) 0);
                $composer.updateRememberedValue(conditionValue);
            }

            CacheNode condition = (CacheNode) conditionValue;
            int loaderChanged = (textDirty == 4 ? 1 : 0) | (colorDirty == 32 ? 1 : 0);
            Object loaderValue = $composer.rememberedValue();
            if (loaderChanged != 0 || loaderValue == empty) {
                loaderValue = new ResourceProvider2(text, color, (byte) 1);
                $composer.updateRememberedValue(loaderValue);
            }

            CacheNode loader = (CacheNode) loaderValue;
            // Shifting by six moves slot 2 to slot 4 and slot 3 to slot 5, where
            // renderConditionalContent expects content and composable; e.g. fontWeight's changed
            // value 256 becomes 16384. Slots 2 and 3 of the new mask stay zero, so the callee
            // compares condition and loader itself.
            int shifted = $dirty << 6;
            renderConditionalContent(text, color, condition, loader, fontWeight, prefix, $composer,
                    $dirty & 126 | 57344 & shifted | shifted & 458752);

        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TileScopeUpdate(text, color, fontWeight, prefix, $changed, (byte) 29);
        }

    }

    /**
     * Icon counterpart of renderPairedLabel with the same flow, building ColonSplitSupplier from
     * text and icon as condition (byte 0) and loader (byte 1), and restart tag 28 instead of 29.
     */
    public static final void renderPairedIconLabel(
            String text,
            JobMap icon,
            ComposableLambda fontWeight,
            ComposableLambda prefix,
            Composer $composer,
            int $changed
    ) {
        text.getClass();
        icon.getClass();
        $composer.startRestartGroup(418698632);
        int $dirty;

        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(fontWeight) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(prefix) ? 2048 : 1024;
        }


        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            int textDirty = $dirty & 14;
            int iconDirty = $dirty & 112;
            int conditionChanged = (textDirty == 4 ? 1 : 0) | (iconDirty == 32 ? 1 : 0);
            Object conditionValue = $composer.rememberedValue();
            EmptyValue empty = PairKey.EMPTY;
            if (conditionChanged != 0 || conditionValue == empty) {
                conditionValue = new ColonSplitSupplier(text, icon, (byte) 0);
                $composer.updateRememberedValue(conditionValue);
            }

            CacheNode condition = (CacheNode) conditionValue;
            int loaderChanged = (textDirty == 4 ? 1 : 0) | (iconDirty == 32 ? 1 : 0);
            Object loaderValue = $composer.rememberedValue();
            if (loaderChanged != 0 || loaderValue == empty) {
                loaderValue = new ColonSplitSupplier(text, icon, (byte) 1);
                $composer.updateRememberedValue(loaderValue);
            }

            CacheNode loader = (CacheNode) loaderValue;
            int shifted = $dirty << 6;
            renderConditionalContent(text, icon, condition, loader, fontWeight, prefix, $composer,
                    $dirty & 126 | 57344 & shifted | shifted & 458752);

        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TileScopeUpdate(text, icon, fontWeight, prefix, $changed, (byte) 28);
        }

    }

    /**
     * Chooses between two contents. item decides, once per key, whether loading applies; if not,
     * content shows code. If it does, a state starts at null, an effect built from index and that
     * state goes to Effects.StateCollector, and composable shows the list once the state holds
     * one, with content shown until then. Flag slots: code 0, element 1, item 2, index 3, content
     * 4, composable 5.
     */
    public static final void renderConditionalContent(String code,
                                                      Object element,
                                                      CacheNode item,
                                                      CacheNode index,
                                                      ComposableLambda content,
                                                      ComposableLambda composable,
                                                      bp9 $composer,
                                                      int $changed
    ) {
        $composer.startRestartGroup(1129182177);
        int $dirty;

        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(code) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(element) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(item) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(index) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(composable) ? 131072 : 65536;
        }


        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            int codeDirty = $dirty & 14;
            // The key is the code slot plus element; the non-short-circuit | keeps
            // changed(element) called on every pass.
            boolean keyChanged = codeDirty == 4 | $composer.changed(element);
            Object enabledValue = $composer.rememberedValue();
            EmptyValue empty = PairKey.EMPTY;
            if (keyChanged || enabledValue == empty) {
                // item runs only on the first pass or when the key changes, so its answer stays
                // cached while code and element stay the same; a null result fails at getClass()
                // with NullPointerException.
                enabledValue = (Boolean) item.invoke();
                enabledValue.getClass();
                $composer.updateRememberedValue(enabledValue);
            }

            // The enabled and disabled branches open replace groups with different keys, so
            // switching between them replaces the subtree instead of reusing it.
            if ((Boolean) enabledValue) {
                $composer.startReplaceGroup(1282763275);
                boolean stateChanged = codeDirty == 4 | $composer.changed(element);
                Object stateValue = $composer.rememberedValue();
                Unit shown = null;
                if (stateChanged || stateValue == empty) {
                    // A new key gives a fresh state holding null, so a list loaded for the
                    // previous code or element is not shown for the new one.
                    stateValue = MutableStateFactory.mutableStateOf(null);
                    $composer.updateRememberedValue(stateValue);
                }

                MutableState2 state = (MutableState2) stateValue;
                // The effect is rebuilt when the index slot reads changed (2048 in bits 10-12) or
                // the state holder is a new one.
                boolean effectChanged = ($dirty & 7168) == 2048 | $composer.changed(state);
                Object effectValue = $composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ObserveStateSuspend(index, state, null, (byte) 0);
                    $composer.updateRememberedValue(effectValue);
                }

                // StateCollector is given code and element with the effect, the same pair that
                // resets the state above.
                Effects.StateCollector(code, element, (kotlin.jvm.functions.Function2) effectValue, $composer);
                // A null value means the state holds no list yet.
                ImmutableList3 value = (ImmutableList3) state.getValue();
                if (value == null) {
                    $composer.startReplaceGroup(1283071817);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1283071818);
                    // $dirty >> 12 & 112 moves composable's own slot 5 bits into slot 1 of its
                    // call; slot 0 stays zero because value is not one of this function's
                    // arguments.
                    composable.invoke(value, $composer, $dirty >> 12 & 112);
                    $composer.endGroup(false);
                    shown = Unit.INSTANCE;
                }

                // fall back to the plain content until a value has been loaded
                if (shown == null) {
                    // A replace group is opened on both paths; the two endGroup calls below close
                    // it and then the group opened for the enabled branch, so their count must
                    // stay matched.
                    $composer.startReplaceGroup(-1482630380);
                    content.invoke(code, $composer, codeDirty | $dirty >> 9 & 112);
                } else {
                    $composer.startReplaceGroup(-1482631558);
                }

                $composer.endGroup(false);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1283129726);
                // content receives code's slot 0 bits plus its own slot 4 bits moved to slot 1 by
                // >> 9, e.g. 16384 becomes 32.
                content.invoke(code, $composer, codeDirty | $dirty >> 9 & 112);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableReplayLambda(code, element, item, index, content, composable, $changed);
        }

    }


    /**
     * Resolves a colour and a merged text style, then delegates to renderTextWithInline. Flag
     * slots: inlineElements 0, fontSize 1, fontWeight 2, fontStyle 3, letterSpacing 4, maxLines 5,
     * overflow 6, modifier 7.
     */
    public static final void renderInlineContent(
            ImmutableList3 inlineElements,
            long fontSize,
            ShadowSpec fontWeight,
            BorderSpec fontStyle,
            long letterSpacing,
            int maxLines,
            int overflow,
            ThemeItem modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1650975938);
        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(inlineElements) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedLong(fontSize) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(fontWeight) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(fontStyle) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedLong(letterSpacing) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInt(maxLines) ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInt(overflow) ? 1048576 : 524288;
        }

        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(modifier) ? 8388608 : 4194304;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            // fontSize is passed as the colour to resolve; resolveContentColor returns it
            // unchanged unless it equals 16L.
            long resolvedTextColor = resolveContentColor(fontSize, $composer);
            TextStyle2 baseStyle = (TextStyle2) $composer.consume(Text.TEXT_STYLE);
            // The style is recomputed when the consumed TEXT_STYLE, the resolved colour, fontStyle
            // (slot 3) or letterSpacing (slot 4) changes; fontWeight is not part of it.
            boolean styleChanged = $composer.changed(baseStyle) | $composer.changedLong(resolvedTextColor)
                    | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384;
            Object styleValue = $composer.rememberedValue();
            if (styleChanged || styleValue == PairKey.EMPTY) {
                // Only the params of the merged style are cached and passed on.
                styleValue = baseStyle.merge(new TextStyle2(resolvedTextColor, letterSpacing, fontStyle,
                        null, null, null, 0L, 0, 0, 0L, 16777208)).params;
                $composer.updateRememberedValue(styleValue);
            }

            CachedValueParams resolvedTextStyle = (CachedValueParams) styleValue;
            int shifted = $dirty >> 6;

            // Arguments are positional: letterSpacing lands in renderTextWithInline's long
            // fontWeight parameter, maxLines in fontStyle, overflow in letterSpacing, modifier in
            // maxLines and fontWeight in shadow. The flag expression moves each slot to match,
            // e.g. slot 4 shifted right by six becomes slot 2. Slot 1 stays zero so the callee
            // compares textStyle, and $default 0 defaults nothing.
            renderTextWithInline(inlineElements,
                    resolvedTextStyle,
                    letterSpacing,
                    maxLines,
                    overflow,
                    modifier,
                    fontWeight,
                    $composer,
                    $dirty & 14 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752
                            | $dirty << 12 & 3670016,
                    0);

        } else {

            $composer.skipToGroupEnd();
        }


        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentBlockLambda(inlineElements,
                    fontSize,
                    fontWeight,
                    fontStyle,
                    letterSpacing,
                    maxLines,
                    overflow,
                    modifier,
                    $changed,
                    (byte) 1);
        }

    }

    /**
     * Builds styled text in which each element gets its own textStyle span, plus the icon map, and
     * shows both through Text.TitledPanelWithAction. Defaultable slots: 2 (bit 4), 4 (bit 16), 5
     * (bit 32) and 6 (bit 64); slot 3 is always compared.
     */
    public static final void renderTextWithInline(ImmutableList3 inlineElements,
                                                  CachedValueParams textStyle,
                                                  long fontWeight,
                                                  int fontStyle,
                                                  int letterSpacing,
                                                  ThemeItem maxLines,
                                                  ShadowSpec shadow,
                                                  Composer $composer,
                                                  int $changed,
                                                  int $default) {
        inlineElements.getClass();
        textStyle.getClass();
        $composer.startRestartGroup(513826699);
        int $dirty;

        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(inlineElements) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(textStyle) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedLong(fontWeight) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInt(fontStyle) ? 2048 : 1024;
        }

        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInt(letterSpacing) ? 16384 : 8192;
        }

        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(maxLines) ? 131072 : 65536;
        }

        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(shadow) ? 1048576 : 524288;
        }

        ThemeItem modifierLet;
        ShadowSpec shadowLet;
        // 599187 is bit 0 plus the unchanged bits of seven slots.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            // An UNSPECIFIED fontWeight makes inlineIconSize fall back to its fixed size of 22.
            if (($default & 4) != 0) {
                fontWeight = ColorDefaults.UNSPECIFIED;
            }

            if (($default & 16) != 0) {
                letterSpacing = 1;
            }

            modifierLet = ($default & 32) != 0 ? ModifierCompanion.INSTANCE : maxLines;
            if (($default & 64) != 0) {
                shadowLet = null;
            } else {
                shadowLet = shadow;
            }

            // The size cache is keyed only on slot 2's flag, not on a fresh comparison; a
            // defaulted slot holds 384, never 256, so then the size is computed only on the first
            // pass. A changed raw value of 12 gives 13.2.
            int sizeChanged = ($dirty & 896) == 256 ? 1 : 0;
            Object sizeValue = $composer.rememberedValue();
            EmptyValue empty = PairKey.EMPTY;
            if (sizeChanged != 0 || sizeValue == empty) {
                long scaledSize = inlineIconSize(fontWeight);
                ColorDefaults boxedSize = new ColorDefaults(scaledSize);
                $composer.updateRememberedValue(boxedSize);
                sizeValue = boxedSize;
            }

            long iconSize = ((ColorDefaults) sizeValue).packedValue;
            int elementsDirty = $dirty & 14;
            boolean mapChanged = elementsDirty == 4 | $composer.changedLong(iconSize);
            Object mapValue = $composer.rememberedValue();
            if (mapChanged || mapValue == empty) {
                // 0.0F is forwarded to each icon's content here, where renderLinkedText passes
                // 1.0F.
                mapValue = createInlineContentMap(inlineElements, iconSize, 0.0F);
                $composer.updateRememberedValue(mapValue);
            }

            Map map = (Map) mapValue;
            // The text is keyed only on the elements and textStyle slots.
            int textChanged = (elementsDirty == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0);
            Object textValue = $composer.rememberedValue();
            if (textChanged != 0 || textValue == empty) {
                InlineBuilder builder = new InlineBuilder();
                Iterator iterator = inlineElements.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }

                    ExceptionBase item = (ExceptionBase) element;
                    // The style is pushed per element, so each element gets its own span; the pop
                    // in finally keeps pushes and pops balanced if append throws.
                    int styleToken = builder.pushStyle(textStyle);
                    try {
                        if (item instanceof MessageFailure) {
                            builder.append(((MessageFailure) item).message);
                        } else if (item instanceof TextMessage) {
                            InlineContentComposables.appendInlineContent(builder, "inlineContent" + index, "[icon]");
                        }
                    } finally {
                        builder.pop(styleToken);
                    }
                    index = nextIndex;
                }

                textValue = builder.toStyledText();
                $composer.updateRememberedValue(textValue);
            }

            // The three trailing ints repack this function's slot bits into the callee's argument
            // positions; if the argument order changes, these shifts must change with it.
            Text.TitledPanelWithAction((StyledText) textValue, modifierLet, 0L, fontWeight, null, 0L, shadowLet, 0L,
                    letterSpacing, false, fontStyle, 0, map, null, null, $composer,
                    $dirty >> 12 & 112 | $dirty << 6 & 57344,
                    $dirty >> 18 & 14 | $dirty >> 6 & 896 | $dirty << 3 & 57344,
                    437228);

        } else {
            // On a skip the restart block gets the caller's maxLines and shadow arguments rather
            // than defaults.
            $composer.skipToGroupEnd();
            modifierLet = maxLines;
            shadowLet = shadow;
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new InlineContentRestart(inlineElements, textStyle, fontWeight, fontStyle,
                    letterSpacing, modifierLet, shadowLet, $changed, $default);
        }

    }

    /**
     * Plain-text counterpart of renderInlineContent with the same eight-slot flag layout, but text
     * goes straight to Text.TitledPanel with the resolved colour and no inline map.
     */
    public static final void renderTextLabel(String text,
                                             long fontSize,
                                             ShadowSpec fontWeight,
                                             BorderSpec fontStyle,
                                             long letterSpacing,
                                             int maxLines,
                                             int overflow,
                                             ThemeItem modifier,
                                             Composer $composer,
                                             int $changed) {
        $composer.startRestartGroup(-643091403);
        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedLong(fontSize) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(fontWeight) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(fontStyle) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedLong(letterSpacing) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInt(maxLines) ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInt(overflow) ? 1048576 : 524288;
        }

        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(modifier) ? 8388608 : 4194304;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            // The colour is resolved from fontSize each time the body runs, not cached; the
            // trailing ints repack slot bits into the callee's positions.
            Text.TitledPanel(text,
                    modifier,
                    resolveContentColor(fontSize, $composer),
                    null,
                    letterSpacing,
                    null,
                    fontStyle,
                    null,
                    0L,
                    null,
                    fontWeight,
                    0L,
                    overflow,
                    false,
                    maxLines,
                    0,
                    null,
                    $composer,
                    $dirty & 14 | $dirty >> 18 & 112 | $dirty & 57344 | $dirty << 9 & 3670016,
                    $dirty >> 6 & 14 | $dirty >> 12 & 896 | $dirty >> 3 & 57344,
                    240552);

        } else {
            $composer.skipToGroupEnd();
        }


        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // ContentBlockLambda is shared with renderInlineContent; only the final byte differs,
            // 0 here and 1 there.
            updateScope.block = new ContentBlockLambda(text,
                    fontSize,
                    fontWeight,
                    fontStyle,
                    letterSpacing,
                    maxLines,
                    overflow,
                    modifier,
                    $changed,
                    (byte) 0);
        }

    }

    /**
     * Calls renderIconLabel with only description and icon supplied; every other argument takes
     * its default.
     */
    public static final void renderIconOnlyLabel(String description, JobMap icon, ThemeItem modifier, Composer $composer, int $changed) {
        description.getClass();
        icon.getClass();
        $composer.startRestartGroup(-324417262);
        // Slots 0 and 1 are compared on every call without checking the caller's own bits, and
        // slot 2 is preset to 384, so the modifier never counts as changed.
        int $dirty = $changed | ($composer.changed(description) ? 4 : 2) | ($composer.changed(icon) ? 32 : 16) | 384;

        ThemeItem modifierLet;
        // 147 is bit 0 plus the unchanged bits of three slots.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion localModifier = ModifierCompanion.INSTANCE;
            // $default 252 marks slots 2-7, so the zeros passed are replaced: contentColor and
            // overflow by their UNSPECIFIED values, alignment by Integer.MAX_VALUE and label by 1.
            // The modifier is passed as ModifierCompanion.INSTANCE with slot 8 preset to
            // 100663296, both bits, so renderIconLabel does not compare it.
            renderIconLabel(description, icon, 0L, 0L, 0, 0, localModifier, $composer,
                    $dirty & 126 | 100663296, 252);
            modifierLet = localModifier;
        } else {
            $composer.skipToGroupEnd();
            modifierLet = modifier;
        }


        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RenderLambda(
                    (byte) 25,
                    $changed,
                    description,
                    icon,
                    modifierLet
            );
        }

    }

    /**
     * Maps a key per icon element to an EnginePair of a placeholder built from fontSize and a
     * composable lambda wrapping that TextMessage and the float. It works in two passes,
     * collecting (key, content) pairs and then copying them into a LinkedHashMap, which keeps
     * element order. Non-icon elements add nothing, so an empty or icon-free list gives an empty
     * map with capacity 16.
     */
    public static final LinkedHashMap createInlineContentMap(final ImmutableList3 inlineElements,
                                                             final long fontSize, float density) {
        ArrayList entries = new ArrayList<>();
        Iterator iterator = inlineElements.iterator();
        int position = 0;
        // position walks the collected entries in the second loop; index numbers the input
        // elements in the first.
        int index = 0;

        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            Pair2 content = null;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            ExceptionBase element = (ExceptionBase) next;
            if (element instanceof TextMessage) {
                // index counts all elements, so keys are unique and follow the same numbering the
                // text builders use; e.g. [text, icon, icon] yields keys from 1 and 2.
                String key = StringUtils.indexedKey(index, "inlineContent");
                Host2 placeholder = new Host2(fontSize, 4, fontSize);
                TextMessage iconElement = (TextMessage) element;
                ColorLambda iconContent = new ColorLambda(iconElement, density, (byte) 1);
                ComposableLambda iconLambda = new ComposableLambda(-1734332145, true, iconContent);
                EnginePair inline = new EnginePair(placeholder, iconLambda);
                content = new Pair2(key, inline);
            }

            if (content != null) {
                entries.add(content);
            }

            index = nextIndex;
        }

        // The capacity is mapCapacity of the entry count, raised to at least 16.
        int mapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        int size = entries.size();
        while (position < size) {
            Object item = entries.get(position);
            position++;
            Pair2 pair = (Pair2) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /**
     * Scales a packed size by 1.1 for icons, e.g. a raw value of 20 gives 22.0; an UNSPECIFIED
     * size gives Theme.ofInt(22) instead.
     */
    public static final long inlineIconSize(long fontSize) {
        UnitType[] types = ColorDefaults.TYPES;
        if (ColorDefaults.isEqual(fontSize, ColorDefaults.UNSPECIFIED)) {
            return Theme.ofInt(22);
        }
        Theme.requireValid(fontSize);
        // The mask 0xff00000000L keeps bits 32-39 of the input next to the scaled raw value.
        return Theme.pack(ColorDefaults.rawValue(fontSize) * 1.1F, 0xff00000000L & fontSize);
    }

    /**
     * Has three outcomes: null gives NullBrush.INSTANCE, a KeyProvider gives a ProvidedBrush
     * wrapping its value(), and any other type gives null. Callers can therefore get null even for
     * non-null input.
     */
    public static final NullableBrush toNullableBrush(Prefs $this$toNullableBrush) {

        if ($this$toNullableBrush == null) {
            return NullBrush.INSTANCE;
        }
        if ($this$toNullableBrush instanceof KeyProvider) {
            return new ProvidedBrush(((KeyProvider) $this$toNullableBrush).value());
        }
        return null;
    }

    public static final long resolveContentColor(long fontSize, Composer $composer) {
        // Groups are balanced on both paths: the outer group always, the inner one only on the
        // unset path, where the consumes happen. E.g. 16L with a text style that also resolves to
        // 16L yields CONTENT_COLOR's value.
        $composer.startReplaceGroup(569388545);
        // 16L is the unset value; fall back to the text style, then to the content colour
        if (fontSize == 16L) {
            $composer.startReplaceGroup(569389845);
            fontSize = ((TextStyle2) $composer.consume(Text.TEXT_STYLE)).resolveColor();
            if (fontSize == 16L) {
                fontSize = ((Color3) $composer.consume(ThemeColorKey.CONTENT_COLOR)).value;
            }
            $composer.endGroup(false);
        }

        $composer.endGroup(false);
        return fontSize;
    }
}
