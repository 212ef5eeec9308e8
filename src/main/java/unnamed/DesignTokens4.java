package unnamed;

// The app's design tokens read by its composables. No value is stated anywhere, so these are plain readable
// ones: modifiers are the empty Modifier, spacings 4/8/16/24 dp, icon sizes 24 dp, avatars 40 dp, lines 1 dp,
// corner shapes 8 dp (cards 16 dp), spaced arrangements 8 dp, list padding 8 dp.
public final class DesignTokens4 {
    private static final wwd EMPTY = RealModifier.of(androidx.compose.ui.Modifier.Companion);

    public static final uhj BUTTON_SHAPE = rounded(8.0f);
    /** ThemeColors2's card and chip shapes and sizes (plain values, as the rest). */
    public static final uhj accentBrush = rounded(8.0f);
    public static final uhj brush = rounded(8.0f);
    public static final float cardPadding = 16.0f;
    public static final float chipSize = 32.0f;
    public static final wwd CONTENT_MODIFIER = EMPTY;
    public static final wwd ContainerModifier = EMPTY;
    public static final wwd DEFAULT = EMPTY;
    public static final j91 DEFAULT_IMAGE = new j91(8.0f, true, null);
    public static final wwd DEFAULT_MODIFIER = EMPTY;
    public static final float DIVIDER_THICKNESS = 1.0f;
    public static final wwd DefaultPadding = EMPTY;
    public static final wwd FILL_MODIFIER = EMPTY;
    public static final wwd HEADER_MODIFIER = EMPTY;
    public static final float HORIZONTAL_PADDING = 16.0f;
    public static final float ICON_SIZE = 24.0f;
    public static final float ICON_SPACING = 8.0f;
    public static final wwd ITEM_MODIFIER = EMPTY;
    public static final float IconSize = 24.0f;
    public static final float J = 4.0f;
    public static final float LARGE = 24.0f;
    public static final float LIST_ITEM_SIZE = 48.0f;
    public static final float M = 16.0f;
    public static final wwd MEDIA_SIZE = EMPTY;
    public static final float MEDIUM = 16.0f;
    public static final float O = 24.0f;
    public static final wwd OVERLAY_MODIFIER = EMPTY;
    public static final wwd PADDING_LARGE = EMPTY;
    public static final float RELAY_ICON_SIZE = 24.0f;
    public static final float ROW_SIZE = 48.0f;
    public static final wwd SECONDARY_MODIFIER = EMPTY;
    public static final wwd SECTION_GAP = EMPTY;
    public static final wwd SECTION_SPACING = EMPTY;
    public static final float SMALL_SPACE = 4.0f;
    public static final float SMALL_SPACING = 4.0f;
    public static final wwd SPACER_MODIFIER = EMPTY;
    public static final float SPACING = 8.0f;
    public static final float SmallSpacing = 4.0f;
    public static final float Spacing = 8.0f;
    public static final wwd TEXT_PADDING = EMPTY;
    public static final wwd TITLE_BOX_MODIFIER = EMPTY;
    public static final wwd V1 = EMPTY;
    public static final float VERTICAL_PADDING = 16.0f;
    public static final float VERTICAL_SPACE = 8.0f;
    public static final wwd ZERO_MODIFIER = EMPTY;
    public static final wwd alertModifier = EMPTY;
    public static final wwd avatarRowModifier = EMPTY;
    public static final float avatarSize = 40.0f;
    public static final wwd badgeModifier = EMPTY;
    public static final wwd badgedIconModifier = EMPTY;
    public static final wwd baseModifier = EMPTY;
    public static final Dp borderWidth = new Dp(1.0f);
    public static final float bottomPadding = 16.0f;
    public static final wwd boxModifier = EMPTY;
    public static final wwd buttonModifier = EMPTY;
    public static final float captionSize = 48.0f;
    public static final wwd cardModifier = EMPTY;
    public static final uhj cardShape = rounded(16.0f);
    public static final float cardTopPadding = 16.0f;
    public static final uhj chipShape = rounded(8.0f);
    public static final wwd columnIconModifier = EMPTY;
    public static final wwd columnModifier = EMPTY;
    public static final j91 columnSpacing = new j91(8.0f, true, null);
    public static final wwd compactBubbleModifier = EMPTY;
    public static final wwd compactIconModifier = EMPTY;
    public static final j91 contentArrangement = new j91(8.0f, true, null);
    public static final wwd contentColumn = EMPTY;
    public static final wwd contentModifier = EMPTY;
    public static final float contentPadding = 16.0f;
    public static final float cornerRadius = 8.0f;
    public static final wwd countIconModifier = EMPTY;
    public static final wwd defaultMarkerModifier = EMPTY;
    public static final wwd defaultModifier = EMPTY;
    public static final wwd defaultSpacing = EMPTY;
    public static final float dividerThickness = 1.0f;
    public static final wwd e2 = EMPTY;
    public static final wwd entryToken = EMPTY;
    public static final wwd f0 = EMPTY;
    public static final wwd fillHeight = EMPTY;
    public static final wwd fillHeightWeighted = EMPTY;
    public static final wwd fillModifier = EMPTY;
    public static final wwd fullWidth = EMPTY;
    public static final wwd groupedBubbleModifier = EMPTY;
    public static final float headerAvatarSize = 40.0f;
    public static final float headerEndPadding = 16.0f;
    public static final wwd headerModifier = EMPTY;
    public static final float headerTopPadding = 16.0f;
    public static final wwd hintModifier = EMPTY;
    public static final wwd hintSpec = EMPTY;
    public static final wwd iconBoxModifier = EMPTY;
    public static final wwd iconContainer = EMPTY;
    public static final wwd iconModifier = EMPTY;
    public static final wwd iconPadding = EMPTY;
    public static final float iconSize = 24.0f;
    public static final wwd iconSpacing = EMPTY;
    public static final float iconSpec = 24.0f;
    public static final float indentSmall = 4.0f;
    public static final wwd inset = EMPTY;
    public static final wwd itemModifier = EMPTY;
    public static final wwd itemSpacer = EMPTY;
    public static final float itemSpacing = 8.0f;
    public static final wwd listModifier = EMPTY;
    public static final tkg listPadding = new tkg(8.0f, 8.0f, 8.0f, 8.0f);
    public static final float nameListDefault = 8.0f;
    public static final wwd nestedBubbleModifier = EMPTY;
    public static final wwd optionRowModifier = EMPTY;
    public static final wwd overflowBadgeModifier = EMPTY;
    public static final wwd overlayModifier = EMPTY;
    public static final wwd ownTimestampModifier = EMPTY;
    public static final wwd p1 = EMPTY;
    public static final wwd paddingDefault = EMPTY;
    public static final wwd paddingModifier = EMPTY;
    public static final wwd placeholderIconModifier = EMPTY;
    public static final wwd plusSymbol = EMPTY;
    public static final wwd rootModifier = EMPTY;
    public static final float rowAvatarSize = 40.0f;
    public static final float rowGap = 8.0f;
    public static final float rowHeight = 48.0f;
    public static final float rowHorizontalPadding = 16.0f;
    public static final wwd rowItemModifier = EMPTY;
    public static final float rowMinHeight = 48.0f;
    public static final wwd rowModifier = EMPTY;
    public static final float rowPadding = 16.0f;
    public static final float rowSize = 48.0f;
    public static final float rowSpacing = 8.0f;
    public static final float rowVerticalPadding = 16.0f;
    public static final wwd screenModifier = EMPTY;
    public static final float screenPadding = 16.0f;
    public static final wwd secondaryButtonModifier = EMPTY;
    public static final wwd sectionModifier = EMPTY;
    public static final float sectionPadding = 24.0f;
    public static final wwd sectionSpacer = EMPTY;
    public static final float smallSize = 4.0f;
    public static final wwd smallSpacer = EMPTY;
    public static final j91 spacedArrangement = new j91(8.0f, true, null);
    public static final wwd spacer = EMPTY;
    public static final wwd spacerModifier = EMPTY;
    public static final float spacing = 8.0f;
    public static final float spacingMedium = 16.0f;
    public static final float spacingSmall = 4.0f;
    public static final wwd standardIconModifier = EMPTY;
    public static final wwd startBubbleModifier = EMPTY;
    public static final wwd successModifier = EMPTY;
    public static final float thumbnailSize = 48.0f;
    public static final wwd timestampModifier = EMPTY;
    public static final wwd titleIconModifier = EMPTY;
    public static final wwd titleModifier = EMPTY;
    public static final wwd titlePadding = EMPTY;
    public static final wwd token075 = EMPTY;
    public static final float topSpacing = 8.0f;
    public static final wwd u0 = EMPTY;
    public static final float verticalPadding = 16.0f;
    public static final wwd w0 = EMPTY;

    /** RoundedCornerShape(dp): the served function takes Dp, which Java reaches only under its compiled name. */
    private static uhj rounded(float dp) {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.shape.RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-0680j_4", float.class);
            return new uhj((androidx.compose.foundation.shape.RoundedCornerShape) m.invoke(null, dp));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private DesignTokens4() {}
}
