/*
 * Renders report cards for a map with a UI composer, plus helpers that pick the latest addressable
 * events, parse coordinates and adjust typefaces. statusCard and reportItemCard read an item's
 * tags once per item through remembered slots, derive a color, emoji, label and optional
 * coordinates, then pass them to reportCard. reportCard builds a column holding an optional map
 * box with a markerLabel pill over it, and an optional title and description. Each composable
 * wraps its work in a restart group and stores an update block so the composer can rerun it with
 * the same arguments. latestByAddress builds the map that isLatest later queries by (address,
 * author).
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds only static members, so it is used as a namespace and is never instantiated.
 */
public abstract class ReportRenderer {
    /**
     * Orders two addressable events for latestByAddress. It is built once in the static block and
     * shared by every call.
     */
    public static final ComparatorWrapper comparator;

    static {
        SortComparator3 sortComparator = new SortComparator3((byte) 23);
        comparator = new ComparatorWrapper(sortComparator, (byte) 9);
    }

    /**
     * Draws a rounded pill showing the emoji and label on a fill color. The bit flags in i say
     * which arguments the caller already knows are changed or unchanged.
     */
    public static final void markerLabel(int i, long color, UiComposer composer, Modifier3 modifier, String emoji, String label) {
        composer.startRestartGroup(-518265241);
        int i2;
        // Each argument has a three-bit slot in the flags. When the caller leaves a slot at zero,
        // the composer is asked directly and writes 4 for changed or 2 for unchanged. Here color
        // uses bits 1 to 3, emoji bits 4 to 6, label bits 7 to 9 and modifier bits 10 to 12.
        if ((i & 6) == 0) {
            i2 = (composer.changedLong(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(emoji) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(label) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492, the value 2 in all four slots. The mask 0x493 also takes bit 0, so the
        // body is skipped only when all four arguments are unchanged and bit 0 is clear. For
        // example, flags 0x492 skip, while 0x494 (color changed) runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // Dark text on light backgrounds, light text on dark ones
            long contentColor = ColorInterpolator.luminance(color) > 0.55F ? Color3.Black : Color3.White;
            // The shifts move the modifier slot into the callee's first slot and the color into
            // its third slot, so change tracking carries over into the surface.
            Surfaces.surface(modifier, BrushDefaults.percentCorners(50), color, contentColor, 0.0F, 3.0F, null,
                    BloomResultKt.composableLambda(1404767810, new LabelContent(emoji, label, (byte) 27), composer), composer,
                    i2 >> 9 & 0xe | 0xc30000 | i2 << 6 & 0x380, 80);
        } else {
            composer.skipToGroupEnd();
        }
        // Setting the update block lets the composer call markerLabel again with the same captured
        // arguments when only this scope has to be redrawn. A null scope means nothing can restart
        // this group, so nothing is stored.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelUpdate(color, emoji, label, modifier, i);
        }
    }

    /**
     * Lays out one card. i carries change flags for the leading arguments. In i2, bits 0x20, 0x40
     * and 0x80 mark alpha f, description str3 and title str4 as omitted, and they then default to
     * 1.0, "" and null. Precondition: str3 must be non-null unless bit 0x40 is set, because its
     * length is read later. For example, statusCard passes null with i2 96 (0x60), so "" is used
     * instead.
     */
    public static final void reportCard(long j, String str, String str2, Pair2 pair2, CardContent composableLambda, float f, String str3, String str4, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-1862913369);
        // Unlike markerLabel, the caller's flags for the first four arguments are ORed in, and the
        // composer is asked every time.
        int i3 = i | (composer.changedLong(j) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changed(pair2) ? 2048 : 1024);
        // A defaulted argument gets a fixed flag pattern instead of a composer check, because its
        // value is not taken from the caller.
        int alphaDefault = i2 & 0x20;
        int i4;
        if (alphaDefault != 0) {
            i4 = i3 | 0x30000;
        } else {
            i4 = i3 | (composer.changedFloat(f) ? 131072 : 65536);
        }
        int descriptionDefault = i2 & 0x40;
        int i5;
        String strM;
        if (descriptionDefault != 0) {
            i5 = i4 | 0x180000;
            strM = str3;
        } else {
            strM = str3;
            i5 = i4 | (composer.changed(str3) ? 1048576 : 524288);
        }
        int titleDefault = i2 & 0x80;
        int i6;
        String strM2;
        if (titleDefault != 0) {
            i6 = i5 | 0xc00000;
            strM2 = str4;
        } else {
            strM2 = str4;
            i6 = i5 | (composer.changed(str4) ? 8388608 : 4194304);
        }
        // 4793490 is 0x492492, the unchanged value 2 in every checked slot. The body is skipped
        // only when alpha, description, title and the first four arguments are all unchanged.
        if (composer.shouldExecute(i6 & 1, (0x492493 & i6) != 4793490)) {
            // Defaults are applied only inside the executing branch. On a skipped pass the
            // remembered layout is kept and these locals are used only for the update block.
            if (alphaDefault != 0) {
                f = 1.0F;
            }
            if (descriptionDefault != 0) {
                strM = "";
            }
            if (titleDefault != 0) {
                strM2 = null;
            }
            LocalKey compositionLocal = ThemeLocal.current;
            Modifier3 from = ThemeColors.background(((AppTheme) composer.consume(compositionLocal)).colors);
            HorizontalAlignment alignment = Alignment4.start;
            VerticalArrangement source = Source.column;
            ColumnPolicy columnPolicy = BoxLayoutMeasure.measurePolicy(source, alignment, composer, 0);
            // The key hash, the current locals and the resolved modifier must be read before
            // startReusableNode, because they describe the position of the node about to be
            // emitted.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionContext = composer.currentLocals();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, from);
            // When the composer is inserting, a fresh layout node is created. Otherwise the
            // existing one at this position is reused, and the setters below update only the
            // values that differ.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeEntity.setMeasurePolicy;
            Shape3.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodeEntity.setLocals;
            Shape3.set(setLocals, composer, compositionContext);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = LayoutNodeEntity.setKeyHash;
            Shape3.set(setKeyHash, composer, keyHash);
            // The flush comes after the key hash and before the modifier. The nested nodes later
            // do the same step through updateKeyHash.
            Shape3.flush(composer);
            NodeSetter setModifier = LayoutNodeEntity.setModifier;
            Shape3.set(setModifier, composer, modifier3ResolveModifierWithKey);
            EmptyModifier modifier3Companion = EmptyModifier.INSTANCE;
            // With coordinates present, a full-width box overlays the pill on the caller-supplied
            // map content. Without them only the pill is shown. Each branch runs inside its own
            // replace group so the two layouts never share slots.
            if (pair2 != null) {
                composer.startReplaceGroup(747667719);
                Modifier3 modifier3FillWidth = SizeModifiers.fillWidth(modifier3Companion, 1.0F);
                BoxAlignment overlayAlignment = Alignment4.overlay;
                CrossAxisAlignment4 boxPolicy = Alignment5.centerVertically(overlayAlignment, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionContext2 = composer.currentLocals();
                Modifier3 modifier3ResolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, modifier3FillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Shape3.set(setMeasurePolicy, composer, boxPolicy);
                Shape3.set(setLocals, composer, compositionContext2);
                Functions3.updateKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer);
                Shape3.set(setModifier, composer, modifier3ResolveModifierWithKey2);
                // The map content receives the coordinates, the fill color, the emoji and the
                // alpha. The flag expression moves this card's emoji and alpha slots into the
                // lambda's own slot positions.
                composableLambda.invoke(pair2.first, pair2.second, new Color3(j), str, f, composer, i6 << 6 & 0x1f80 | i6 >> 3 & 0xe000 | 0x30000);
                // The mask 0x3fe forwards the color, emoji and label slots unchanged to
                // markerLabel. The pill sits at the overlay alignment inside the box, with 10 of
                // padding.
                markerLabel(i6 & 0x3fe, j, composer, Paddings.all(BoxScopeImpl.INSTANCE.align(modifier3Companion, overlayAlignment), 10.0F), str, str2);
                // The first end closes the box node and the second closes the replace group, so
                // they must stay in this order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(748058753);
                // Without a map, the modifier slot is marked with 0xc00 rather than tracked, and
                // the pill gets 12 of padding.
                markerLabel(i6 & 0xe | 0xc00 | i6 & 0x70 | i6 & 0x380, j, composer, Paddings.all(modifier3Companion, 12.0F), str, str2);
                composer.end(false);
            }
            // The text section is left out only when there is no title and the description is
            // empty. An empty group still takes a slot, so both shapes keep the same group
            // structure.
            if (strM2 == null && strM.length() <= 0) {
                composer.startReplaceGroup(749156401);
                composer.end(false);
            } else {
                composer.startReplaceGroup(748340512);
                Modifier3 modifier3Padded = Paddings.symmetric(modifier3Companion, 12.0F, 10.0F);
                ColumnPolicy columnPolicy2 = BoxLayoutMeasure.measurePolicy(source, alignment, composer, 0);
                int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionContext3 = composer.currentLocals();
                Modifier3 modifier3ResolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer, modifier3Padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Shape3.set(setMeasurePolicy, composer, columnPolicy2);
                Shape3.set(setLocals, composer, compositionContext3);
                Functions3.updateKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer);
                Shape3.set(setModifier, composer, modifier3ResolveModifierWithKey3);
                // The title uses the theme's title style and onBackground color. Its change slot
                // is shifted down from bits 22 to 24 into the callee's first slot.
                if (strM2 != null) {
                    composer.startReplaceGroup(-148605403);
                    TextStyle3 textStyle2 = ((AppTheme) composer.consume(compositionLocal)).typography.title;
                    ReactionHelper.titledPanel(strM2, null, ThemeColors.onBackground(((AppTheme) composer.consume(compositionLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, textStyle2, composer, i6 >> 21 & 0xe, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-148383815);
                    composer.end(false);
                }
                // The description is drawn in the theme's lightMuted color. A spacer of 4
                // separates it from the title only when a title was drawn above it.
                if (strM.length() > 0) {
                    composer.startReplaceGroup(-148328356);
                    if (strM2 != null) {
                        HorizontalPadding.spacer(composer, -281878426, modifier3Companion, 4.0F, composer);
                    } else {
                        composer.startReplaceGroup(-148268743);
                    }
                    composer.end(false);
                    TextStyle3 textStyle22 = ((AppTheme) composer.consume(compositionLocal)).typography.title;
                    ReactionHelper.titledPanel(strM, null, ((AppTheme) composer.consume(compositionLocal)).colors.lightMuted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0,
                            textStyle22, composer, i6 >> 18 & 0xe, 24960, 110586);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-147931463);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node opened before the map or pill branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block captures strM and strM2 after defaults were applied, together with the
        // original i and i2.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BlockUpdate(j, str, str2, pair2, composableLambda, f, strM, strM2, i, i2);
        }
    }

    /**
     * Renders a card for a StatusItem with the fixed statusContent map lambda. The status,
     * coordinates and colors all come from the item's tags.
     */
    public static final void statusCard(StatusItem statusItem, UiComposer composer, int i) {
        CardContent composableLambda = ComposeLambdas.statusContent;
        String[][] strArr = statusItem.tags;
        composer.startRestartGroup(775548842);
        int i2 = (composer.changed(statusItem) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Slot value 4 means the caller reported statusItem as changed. In that case both
            // remembered values below are recomputed even though slots already exist.
            boolean itemChanged = (i2 & 0xe) == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // Remembered values are read in a fixed order: status first, coordinates second. These
            // blocks must keep that order, or each read would return the other's value.
            if (itemChanged || objRememberedValue == empty) {
                // First "status" tag whose value matches a known status
                objRememberedValue = null;
                for (String[] tag : strArr) {
                    // Only tags with at least two entries whose first entry is "status" are
                    // checked. A "status" tag whose code matches no ReportStatus does not stop the
                    // search. For example, with tags status "x" followed by a status carrying a
                    // known code, the second tag decides. If nothing matches, null is remembered.
                    if (tag.length > 1 && Equality.areEqual(tag[0], "status")) {
                        String code = tag[1];
                        Iterator iterator = ReportStatus.all().iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Equality.areEqual(((ReportStatus) candidate).code(), code)) {
                                objRememberedValue = candidate;
                                break;
                            }
                        }
                    }
                    if (objRememberedValue != null) {
                        break;
                    }
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            ReportStatus reportStatusStatusFrom = (ReportStatus) objRememberedValue;
            Object objRememberedCoordinates = composer.rememberedValue();
            if (itemChanged || objRememberedCoordinates == empty) {
                objRememberedCoordinates = parseCoordinates(CertificateCards.parseLatitude(strArr), CertificateCards.parseLongitude(strArr), CharUtils.collectGroupValues(strArr));
                composer.updateRememberedValue(objRememberedCoordinates);
            }
            Pair2 pair2 = (Pair2) objRememberedCoordinates;
            // A null status (no matching tag) takes the same path as every status other than
            // NO_LONGER_THERE and shows the still-there color, emoji and label.
            boolean noLongerThere = reportStatusStatusFrom == ReportStatus.NO_LONGER_THERE;
            long jOfArgb;
            TextResource label;
            String string2;
            if (noLongerThere) {
                jOfArgb = ColorInterpolator.ofArgb(4294198070L);
                label = (TextResource) ReportColors.noLongerThere.getValue();
                string2 = "\u274c";
            } else {
                jOfArgb = ColorInterpolator.ofArgb(4283215696L);
                label = (TextResource) ReportColors.stillThere.getValue();
                string2 = "\u2705";
            }
            // i2 96 sets bits 0x20 and 0x40, so alpha becomes 1.0 and the description becomes "".
            // The emphasis string is passed as the card title.
            reportCard(jOfArgb, string2, StringResources2.stringResource(label, composer, 0), pair2, composableLambda, 0.0F, null,
                    StringResources2.stringResource(noLongerThere ? (TextResource) ReportColors.noLongerThereEmphasis.getValue() : (TextResource) ReportColors.stillThereEmphasis.getValue(), composer, 0), composer, 24576, 96);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemUpdate(statusItem, i);
        }
    }

    /**
     * Renders a card for a ReportItem. It remembers the type, the normalized text, the coordinates
     * and the alpha per item, and maps the type to a color, an emoji and a label.
     */
    public static final void reportItemCard(ReportItem reportItem, UiComposer composer, int i) {
        CardContent composableLambda = ComposeLambdas.reportContent;
        String[][] strArr = reportItem.tags;
        composer.startRestartGroup(-1286669524);
        int i2 = (composer.changed(reportItem) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // A changed item forces all four remembered computations to rerun. Otherwise each
            // keeps the value from the first composition.
            boolean itemChanged = (i2 & 0xe) == 4;
            Object objRememberedType = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (itemChanged || objRememberedType == empty) {
                objRememberedType = reportItem.resolveTopic();
                composer.updateRememberedValue(objRememberedType);
            }
            ReportType reportTypeResolveTopic = (ReportType) objRememberedType;
            Object objRememberedText = composer.rememberedValue();
            if (itemChanged || objRememberedText == empty) {
                // The normalized content becomes the card description, so it is never null here.
                objRememberedText = StringUtils.normalize(reportItem.content).toString();
                composer.updateRememberedValue(objRememberedText);
            }
            String strNormalize = (String) objRememberedText;
            Object objRememberedCoordinates = composer.rememberedValue();
            if (itemChanged || objRememberedCoordinates == empty) {
                objRememberedCoordinates = parseCoordinates(CertificateCards.parseLatitude(strArr), CertificateCards.parseLongitude(strArr), CharUtils.collectGroupValues(strArr));
                composer.updateRememberedValue(objRememberedCoordinates);
            }
            Pair2 pair2Parse = (Pair2) objRememberedCoordinates;
            Object objRememberedAlpha = composer.rememberedValue();
            Color3 color3IconTint = null;
            // The alpha is computed only when the item changes or has no remembered value yet. A
            // card does not fade further on later recompositions until its item changes.
            if (itemChanged || objRememberedAlpha == empty) {
                CountedTimeWindows countedTimeWindows = CountedTimeWindows.INSTANCE;
                long j = TimeWindows.get();
                ReportType currentType = reportItem.resolveTopic();
                long createdAt = reportItem.createdAt;
                Long creationTime2;
                // The expiry is the creation time plus the type's lifetime. With no resolved type,
                // no expiry exists and full opacity is used.
                if (currentType != null) {
                    creationTime2 = currentType.lifetime() + createdAt;
                } else {
                    creationTime2 = null;
                }
                // Fade the report as it gets closer to expiring
                float fFloatValue;
                if (creationTime2 != null) {
                    long expiresAt = creationTime2;
                    long jLongValue = expiresAt - createdAt;
                    // The span equals the lifetime. A zero or negative lifetime skips the division
                    // and keeps full opacity.
                    if (jLongValue > 0L) {
                        // This is the fraction of the lifetime still left. For example, with
                        // createdAt 1000, lifetime 3600 and now 4000, the expiry is 4600 and the
                        // fraction is 600/3600 ≈ 0.17, which is below 0.25 and gives alpha 0.6.
                        // Once the expiry has passed, the fraction is zero or less and alpha is
                        // 0.4.
                        float f2 = (float) (expiresAt - j) / jLongValue;
                        if (f2 <= 0.0F) {
                            fFloatValue = 0.4F;
                        } else if (f2 < 0.25F) {
                            fFloatValue = 0.6F;
                        } else {
                            fFloatValue = 1.0F;
                        }
                    } else {
                        fFloatValue = 1.0F;
                    }
                } else {
                    fFloatValue = 1.0F;
                }
                objRememberedAlpha = fFloatValue;
                composer.updateRememberedValue(objRememberedAlpha);
            }
            float fFloatValue = ((Number) objRememberedAlpha).floatValue();
            // Each report type has its own fixed fill color. An unknown enum value ends the
            // composable early through noWhenBranch.
            if (reportTypeResolveTopic != null) {
                long d;
                switch (reportTypeResolveTopic) {
                    case POLICE:
                        d = ColorInterpolator.ofArgb(4278190335L);
                        break;
                    case SPEED_CAMERA:
                        d = ColorInterpolator.ofArgb(4286578816L);
                        break;
                    case TRAFFIC_JAM:
                        d = ColorInterpolator.ofArgb(4294937600L);
                        break;
                    case ACCIDENT:
                        d = ColorInterpolator.ofArgb(4294901760L);
                        break;
                    case ROAD_CLOSURE:
                        d = ColorInterpolator.ofArgb(4287299584L);
                        break;
                    case CONSTRUCTION:
                        d = ColorInterpolator.ofArgb(4294956800L);
                        break;
                    case HAZARD:
                        d = ColorInterpolator.ofArgb(4294919424L);
                        break;
                    case ROAD_CONDITION:
                        d = ColorInterpolator.ofArgb(4282811060L);
                        break;
                    case POTHOLE:
                        d = ColorInterpolator.ofArgb(4286141768L);
                        break;
                    case FOG:
                        d = ColorInterpolator.ofArgb(4288585374L);
                        break;
                    case ICE:
                        d = ColorInterpolator.ofArgb(4278243025L);
                        break;
                    case ANIMAL:
                        d = ColorInterpolator.ofArgb(4283215696L);
                        break;
                    case OTHER:
                        d = ColorInterpolator.ofArgb(4286611584L);
                        break;
                    default:
                        Errors.noWhenBranch();
                        return;
                }
                color3IconTint = new Color3(d);
            }
            long jOfArgb;
            // An untyped report falls back to the theme's markerDefault color. The two branches
            // use separate replace groups because only one of them reads the theme.
            if (color3IconTint == null) {
                composer.startReplaceGroup(461182099);
                jOfArgb = ((AppTheme) composer.consume(ThemeLocal.current)).colors.markerDefault;
                composer.end(false);
            } else {
                composer.startReplaceGroup(461180766);
                composer.end(false);
                jOfArgb = color3IconTint.value;
            }
            String strEmoji;
            // Each type has its own emoji. A report with no resolved type gets a generic pin
            // emoji.
            if (reportTypeResolveTopic != null) {
                switch (reportTypeResolveTopic) {
                    case POLICE:
                        strEmoji = "\ud83d\udc6e";
                        break;
                    case SPEED_CAMERA:
                        strEmoji = "\ud83d\udcf7";
                        break;
                    case TRAFFIC_JAM:
                        strEmoji = "\ud83d\ude97";
                        break;
                    case ACCIDENT:
                        strEmoji = "\ud83d\udca5";
                        break;
                    case ROAD_CLOSURE:
                        strEmoji = "\ud83d\udeab";
                        break;
                    case CONSTRUCTION:
                        strEmoji = "\ud83d\udea7";
                        break;
                    case HAZARD:
                        strEmoji = "\u26a0\ufe0f";
                        break;
                    case ROAD_CONDITION:
                        strEmoji = "\ud83d\udee3\ufe0f";
                        break;
                    case POTHOLE:
                        strEmoji = "\ud83d\udd73\ufe0f";
                        break;
                    case FOG:
                        strEmoji = "\ud83c\udf2b\ufe0f";
                        break;
                    case ICE:
                        strEmoji = "\ud83e\uddca";
                        break;
                    case ANIMAL:
                        strEmoji = "\ud83e\udd8c";
                        break;
                    case OTHER:
                        strEmoji = "\u2139\ufe0f";
                        break;
                    default:
                        Errors.noWhenBranch();
                        return;
                }
            } else {
                strEmoji = "\ud83d\udccd";
            }
            TextResource value;
            // The replace group opened in either branch stays open until after stringResource, so
            // the resource lookup sits inside the type-specific group.
            if (reportTypeResolveTopic != null) {
                composer.startReplaceGroup(461184683);
                switch (reportTypeResolveTopic) {
                    case POLICE:
                        value = (TextResource) ReportColors.police.getValue();
                        break;
                    case SPEED_CAMERA:
                        value = (TextResource) ReportColors.speedCamera.getValue();
                        break;
                    case TRAFFIC_JAM:
                        value = (TextResource) ReportColors.trafficJam.getValue();
                        break;
                    case ACCIDENT:
                        value = (TextResource) ReportColors.accident.getValue();
                        break;
                    case ROAD_CLOSURE:
                        value = (TextResource) ReportColors.roadClosure.getValue();
                        break;
                    case CONSTRUCTION:
                        value = (TextResource) ReportColors.construction.getValue();
                        break;
                    case HAZARD:
                        value = (TextResource) ReportColors.hazard.getValue();
                        break;
                    case ROAD_CONDITION:
                        value = (TextResource) ReportColors.roadCondition.getValue();
                        break;
                    case POTHOLE:
                        value = (TextResource) ReportColors.pothole.getValue();
                        break;
                    case FOG:
                        value = (TextResource) ReportColors.fog.getValue();
                        break;
                    case ICE:
                        value = (TextResource) ReportColors.ice.getValue();
                        break;
                    case ANIMAL:
                        value = (TextResource) ReportColors.animal.getValue();
                        break;
                    case OTHER:
                        value = (TextResource) ReportColors.other.getValue();
                        break;
                    default:
                        Errors.noWhenBranch();
                        return;
                }
            } else {
                composer.startReplaceGroup(461185881);
                value = (TextResource) ReportColors.unknown.getValue();
            }
            String string = StringResources2.stringResource(value, composer, 0);
            composer.end(false);
            // i2 128 sets only bit 0x80, so the title defaults to null, while the remembered alpha
            // and normalized text are passed through.
            reportCard(jOfArgb, strEmoji, string, pair2Parse, composableLambda, fFloatValue, strNormalize, null, composer, 24576, 128);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemUpdate(reportItem, i);
        }
    }

    /**
     * True only when the map's entry for this event's (address, author) has the same id as the
     * event. Events without an address are never the latest. A missing entry compares a null id
     * with the event's id.
     */
    public static final boolean isLatest(AddressableEvent event, Map map) {
        EventAddress address = event.address();
        if (address == null) {
            return false;
        }
        String author = event.author;
        NostrEvent2 latest = (AddressableEvent) map.get(new Pair2(address, author));
        return Equality.areEqual(latest != null ? latest.id : null, event.id);
    }

    /**
     * Groups events by (address, author) and keeps one event per key. Events without an address,
     * and addresses of any kind other than the two listed, are ignored.
     */
    public static final HashMap latestByAddress(ArrayList list) {
        HashMap map = new HashMap<>();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            AddressableEvent event = (AddressableEvent) o;
            EventAddress address = event.address();
            if (address != null) {
                int kind = address.kind;
                if (kind != 31923 && kind != 31922) {
                    continue;
                }
                String author = event.author;
                Pair2 key = new Pair2(address, author);
                AddressableEvent existing = (AddressableEvent) map.get(key);
                // A new event replaces the stored one only when the shared comparator orders it
                // strictly before that event. On a tie, the first one seen stays.
                if (existing != null && comparator.compare(event, existing) >= 0) {
                    continue;
                }
                map.put(key, event);
            }
        }
        return map;
    }

    /**
     * Returns a latitude and longitude pair, or null. Explicit values win when both are present
     * and in range, bounds included. For example, latitude 95 fails the check and the location
     * tags are used instead.
     */
    public static final Pair2 parseCoordinates(Double latitude, Double longitude, ArrayList locationTags) {
        if (latitude != null && longitude != null) {
            double doubleValue = latitude;
            if (-90.0 <= doubleValue && doubleValue <= 90.0) {
                double doubleValue1 = longitude;
                if (-180.0 <= doubleValue1 && doubleValue1 <= 180.0) {
                    return new Pair2(latitude, longitude);
                }
            }
        }
        // Otherwise decode the longest location tag
        Iterator iterator = locationTags.iterator();
        // Picks the longest tag string. When lengths tie, the earlier tag is kept. For example,
        // from "u4" and "u4pru" it picks "u4pru". An empty list gives null, and then the method
        // returns null.
        Object o;
        if (!iterator.hasNext()) {
            o = null;
        } else {
            o = iterator.next();
            if (iterator.hasNext()) {
                int length = ((String) o).length();
                do {
                    Object o1 = iterator.next();
                    int length1 = ((String) o1).length();
                    if (length < length1) {
                        o = o1;
                        length = length1;
                    }
                } while (iterator.hasNext());
            }
        }
        String s = (String) o;
        if (s != null) {
            Object o1;
            try {
                int[] bits = GeoPoint.BITS;
                // A decode failure is caught and wrapped in a Failure, then turned into null
                // below. A bad location tag yields no coordinates instead of throwing.
                o1 = Geohash.decode(s);
            } catch (Throwable e) {
                o1 = new Failure(e);
            }
            GeoPoint point = (GeoPoint) (o1 instanceof Failure ? null : o1);
            if (point != null) {
                Double pointLatitude = point.latitude;
                Double pointLongitude = point.longitude;
                return new Pair2(pointLatitude, pointLongitude);
            }
        }
        return null;
    }

    /**
     * Returns the typeface unchanged unless it is an Android Typeface that needs a synthetic bold
     * or italic. Bit 1 of i allows a synthetic weight and bit 2 allows a synthetic style.
     */
    public static final Object overlayToneColor(int i, Object typeface, FontSpec adaptiveLayout, TextWeight contrast, int channelPollMax) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean z = false;
        // Bolding is needed only when the requested weight is SemiBold or heavier, differs from
        // the font's weight, and the font itself is lighter than SemiBold.
        boolean z2 = (i & 1) != 0 && !Equality.areEqual(adaptiveLayout.fontWeight, contrast) && contrast.compareTo(TextWeight.SemiBold) >= 0 && Equality.compare(adaptiveLayout.fontWeight.weight, TextWeight.SemiBold.weight) < 0;
        // Any non-zero style asks for a style change, but only style 1 turns italic on in both
        // branches below.
        boolean z3 = (i & 2) != 0 && channelPollMax != 0;
        if (!z3 && !z2) {
            return typeface;
        }
        // From API 28 the exact weight can be passed to Typeface.create. For example, a font of
        // weight 400 with weight 700 requested and bit 1 set is created at 700, not italic.
        if (Build.VERSION.SDK_INT >= 28) {
            int i2 = z2 ? contrast.weight : adaptiveLayout.fontWeight.weight;
            if (z3 && channelPollMax == 1) {
                z = true;
            }
            return Typeface.create((Typeface) typeface, i2, z);
        }
        // Before API 28 only the style constants exist. The mapping is BOLD_ITALIC (3), BOLD (1),
        // ITALIC (2) or NORMAL (0).
        boolean z4 = z3 && channelPollMax == 1;
        return Typeface.create((Typeface) typeface, (z2 && z4) ? 3 : z2 ? 1 : z4 ? 2 : 0);
    }
}
