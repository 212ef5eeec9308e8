/*
 * Renders a place's detail screen by emitting groups, nodes and remembered values on a composer.
 * renderDetailScreen derives the place from an event and parses its opening-hours text into
 * per-day minute ranges. It estimates the local weekday and minute from the longitude and a
 * produced clock, then works out an open or next-opening status. It then emits the header, map,
 * title, status, contact buttons, details and hours, nearby places, other items and tags. Each
 * render method compares its arguments in slots of dirty bits to run or skip, closes its restart
 * group on every exit, and installs a lambda with the same arguments so the composer can re-run it
 * alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composables of the place detail screen: contact actions, address and opening hours,
 * the current opening status and places nearby.
 */
public abstract class PlaceDetailsContent {
    /**
     * Colour that renderStatusLine gives to the clock icon and the text when the status is an
     * OpenStatus; CLOSED_COLOR below goes to every other status.
     */
    public static final long OPEN_COLOR = ColorConversions.toColor(4281236786L);
    public static final long CLOSED_COLOR = ColorConversions.toColor(4289882624L);

    /**
     * Emits a full-width row of round contact buttons for the navigation link, phone link,
     * website, secondary link and tertiary link, leaving out each one that is null. Each button
     * opens its link through the LinkOpener taken from the composition. The first button present
     * gets the primary colours. With no links at all, no node is emitted.
     */
    public static final void renderContactRows(PlaceInfo place, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1502806143);
        // Each argument owns a slot of bits in dirty, where 2 means unchanged and 4 means changed.
        // The body runs unless the low two bits read 2. With changed equal to 0, an unchanged
        // place gives 2 and the body is skipped; a changed place gives 4, whose low two bits are
        // 0, so the body runs.
        int dirty = (composer.changed(place) ? 4 : 2) | changed;
        ScopeUpdate scope;
        ContactRowsRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String navigationLink = PlaceParser.navigationLink(place);
            Triple2 navigationRow = navigationLink != null
                    ? new Triple2(navigationLink, (TextResource) PlaceStrings.navigate.getValue(), PlaceIcons.navigate)
                    : null;
            String phoneLink = place.phoneLink;
            Triple2 phoneRow = phoneLink != null
                    ? new Triple2(phoneLink, (TextResource) PlaceStrings.phone.getValue(), PlaceIcons.phone)
                    : null;
            String website = place.website;
            Triple2 websiteRow = website != null
                    ? new Triple2(website, (TextResource) LinkStrings.website.getValue(), PlaceIcons.website)
                    : null;
            String secondaryLink = place.secondaryLink;
            Triple2 secondaryRow = secondaryLink != null
                    ? new Triple2(secondaryLink, (TextResource) PlaceStrings.secondaryLink.getValue(),
                            PlaceIcons.secondaryLink)
                    : null;
            String tertiaryLink = place.tertiaryLink;
            // The order of this array fixes the order of the buttons, and filterNotNull drops
            // absent entries. A place with only a phone link and a website gets two buttons, with
            // the phone first and highlighted.
            ArrayList rows = (ArrayList) CollectionUtils2.filterNotNull(new Triple2[]{navigationRow, phoneRow,
                    websiteRow, secondaryRow,
                    tertiaryLink != null
                            ? new Triple2(tertiaryLink, (TextResource) PlaceStrings.tertiaryLink.getValue(),
                                    PlaceIcons.tertiaryLink)
                            : null});
            // With no rows, the restart group is still closed before returning and the scope still
            // gets a restart lambda, so the composer can call this method again on its own later.
            if (rows.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ContactRowsRestart(place, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The link opener is read from the composition once and shared by every button's click
            // action.
            LinkOpener linkOpener = (LinkOpener) composer.consume(UiLocals.LINK_OPENER);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 fillWidth = Sizing.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.START, AlignmentConstants.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fillWidth);
            // Opening a reusable node either creates a new node while the composer is inserting or
            // reuses the existing one. The calls that follow push the measure policy, locals, key
            // hash and modifier only when they differ from what the node holds. The same sequence
            // recurs for every layout node in this file.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeCore.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
            composer.startReplaceGroup(-948182996);
            int size = rows.size();
            int index = 0;
            int position = 0;
            // Manual loop over the filtered rows. index records the position for the first-button
            // check, and the negative check stops the counter from wrapping past
            // Integer.MAX_VALUE.
            while (position < size) {
                Object element = rows.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Triple2 row = (Triple2) element;
                String link = (String) row.first;
                TextResource label = (TextResource) row.second;
                SymbolGlyph icon = (SymbolGlyph) row.third;
                int isFirst = index == 0 ? 1 : 0;
                HorizontalAlign centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                // Column children are spaced 4 apart and centred horizontally: a 44-unit circle
                // holding a 22-unit icon, above a small centred label.
                ImageStyle spacing = new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19));
                // Every button gets weight 1, so the row width is shared equally among however
                // many buttons exist. The weight is checked to be positive and capped at
                // Float.MAX_VALUE before use, and the area is clipped to the theme's medium shape.
                if (!(1.0F > 0.0)) {
                    InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier3 weighted = Clipping.clip(
                        new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                        ThemeHolder.shapes(composer).medium);
                // Both checks use | rather than ||, so each comparison always runs. The click
                // action is rebuilt only when the link opener instance or the link string changes;
                // otherwise the action remembered on the previous pass is reused, which keeps the
                // clickable modifier stable.
                boolean invalid = composer.changedInstance(linkOpener) | composer.changed(link);
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerSlots.EMPTY) {
                    action = new OpenLinkAction(linkOpener, link, (byte) 18);
                    composer.updateRememberedValue(action);
                }
                Modifier3 itemModifier = Paddings.symmetric(
                        Clickables.clickable(weighted, false, null, null, (ClickAction) action, 15), 0.0F, 4.0F, 1);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(spacing, centerHorizontally, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocals = composer.currentLocalMap();
                Modifier3 itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, itemLocals);
                NodeHelpers.setKeyHash(itemKeyHash, composer, setKeyHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, itemMaterialized);
                Modifier3 circle = Clipping.clip(Sizing.size(base, 44.0F), CircleShapeHolder.SHAPE);
                long background;
                // The colour choice sits in one of two replace groups with different keys, so
                // moving a button between first and non-first position swaps groups instead of
                // reading the other branch's slots. The first button gets the primary background;
                // the others get surfaceVariant.
                if (isFirst != 0) {
                    composer.startReplaceGroup(753279573);
                    background = ThemeHolder.colors(composer).primary;
                } else {
                    composer.startReplaceGroup(753280834);
                    background = ThemeHolder.colors(composer).surfaceVariant;
                }
                composer.endGroup(false);
                Modifier3 circleBackground = Backgrounds.background(circle, background, RectShapeHolder.SHAPE);
                BoxPolicy boxPolicy = BoxPolicies.box(AlignmentConstants.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, circleBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, boxLocals);
                NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, boxMaterialized);
                long tint;
                // The tint pairs with the background chosen above: onPrimary on primary for the
                // first button, onSurface on surfaceVariant for the others.
                if (isFirst != 0) {
                    composer.startReplaceGroup(-2030819183);
                    tint = ThemeHolder.colors(composer).onPrimary;
                } else {
                    composer.startReplaceGroup(-2030817871);
                    tint = ThemeHolder.colors(composer).onSurface;
                }
                composer.endGroup(false);
                IconView.show(icon, null, Sizing.size(base, 22.0F), tint, false, composer, 432, 16);
                // Closes the circle box node. The label is then emitted in the column under the
                // circle, and the following endGroup(true) closes that column.
                composer.endGroup(true);
                String labelText = TextResources.text(label, composer, 0);
                TextStyle3 labelStyle = ThemeHolder.typography(composer).labelSmall;
                ComposeHelpers4.text(labelText, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                        0, false, 1, 0, labelStyle, composer, 0, 24576, 113662);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replace group around the loop, then the row node opened before it.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed and the caller allows skipping, so the composer keeps the
            // nodes emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the same place and changed value, so the composer can invoke
        // this method again by itself when something it read is invalidated.
        restart = new ContactRowsRestart(place, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Shows the given other items in a flow layout drawn by OtherItemsContent, skipping any item
     * whose url equals the place's website. The filtered list, the theme's labelSmall style and
     * its onSurfaceVariant colour are captured in a remembered composable lambda.
     */
    public static final void renderOtherItems(PlaceInfo place, List items, UiComposer composer, int changed) {
        composer.startRestartGroup(1660420917);
        // Place fills the first slot (2 or 4) and items the second (16 or 32). The mask 0x13 keeps
        // bit 0, bit 1 of the place slot and bit 4 of the items slot. The body is skipped only
        // when that gives 18, meaning place reported 2, items reported 16 and bit 0 is clear.
        int dirty = changed | (composer.changed(place) ? 4 : 2) | (composer.changed(items) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A fresh list is built on every run, so the filter is one pass over items and the
            // caller's list is not modified.
            ArrayList otherItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // the place's own website is already shown among the contact rows
                if (!((OtherItem) item).url.equals(place.website)) {
                    otherItems.add(item);
                }
            }
            LocalKey themeLocal = ThemeLocals.THEME;
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelSmall;
            long color = ((ThemeHolder) composer.consume(themeLocal)).colors.onSurfaceVariant;
            FlowLayout.show(null, new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)),
                    new ImageStyle(2.0F, true, new AlignmentLambda((byte) 19)), null, 0, 0,
                    ComposableLambdas.remember(-1537998630, new OtherItemsContent(otherItems, color, labelStyle, place),
                            composer),
                    composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ArgsLambda(place, items, changed, (byte) 9);
        }
    }

    /**
     * Emits a row of an 18-unit icon tinted onSurfaceVariant followed by the given content, spaced
     * 10 apart; it is used for the address, phone, website and payment lines. The row is clickable
     * only when an action is present.
     */
    public static final void renderIconChip(SymbolGlyph icon, ClickAction onClick, ComposableContent content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-2050221960);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // Bit 2 of defaults means onClick was not supplied. Its slot is then forced to 0x30, which
        // masks to 16 and reads as unchanged, and the action is treated as null. Callers here pass
        // changed 384, whose 128 bit lies inside the 0x93 mask, so the content slot reads as
        // unchanged and only icon and onClick decide. The body is skipped when the masked value is
        // 2 + 16 + 128 = 146.
        int onClickDefault = defaults & 2;
        int dirtyAll;
        ClickAction action;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x30;
            action = onClick;
        } else {
            action = onClick;
            dirtyAll = dirty | (composer.changedInstance(onClick) ? 32 : 16);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (onClickDefault != 0) {
                action = null;
            }
            ImageStyle spacing = new ImageStyle(10.0F, true, new AlignmentLambda((byte) 19));
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Without an action, the bare modifier is used, so the payment chip, called with
            // defaults 2, gets no click handling.
            Modifier3 modifier = action != null ? Clickables.clickable(base, false, null, null, action, 15) : base;
            RowMeasurePolicy rowPolicy = RowPolicies.row(spacing, AlignmentConstants.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeUtils15.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, hash);
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materialized);
            long tint = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors.onSurfaceVariant;
            // dirtyAll & 0xe forwards the icon slot to the icon view, combined with fixed flags
            // for its other arguments.
            IconView.show(icon, null, Sizing.size(Paddings.only(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 18.0F), tint, false,
                    composer, dirtyAll & 0xe | 0x1b0, 16);
            // The caller's content is emitted after the icon inside the same row.
            NodeHelpers.emitContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconRowLambda((byte) 12, changed, defaults, icon, action, content);
        }
    }

    /**
     * Emits the details column: a section header, then optional chips for address, phone, website
     * and payment. When both hours and today are known, it adds an opening-hours header and one
     * row per day of the week, starting at today. hours is the per-day map built by
     * renderDetailScreen.
     */
    public static final void renderOpeningHours(PlaceInfo place, Map hours, WeekDay today, UiComposer composer,
            int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1666174800);
        // today is compared through its ordinal, with -1 standing for null, and fills the third
        // slot (128 unchanged, 256 changed). With place and hours, the mask 0x93 skips the body
        // only when all three report unchanged: 2 + 16 + 128 = 146.
        int dirty = changed | (composer.changed(place) ? 4 : 2) | (composer.changed(hours) ? 32 : 16)
                | (composer.changedInt(today == null ? -1 : today.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LinkOpener linkOpener = (LinkOpener) composer.consume(UiLocals.LINK_OPENER);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(
                    new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeCore.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
            SectionHeader.show(0, composer,
                    TextResources.text((TextResource) PlaceStrings.details.getValue(), composer, 0));
            RegexPattern wordSplit = PlaceParser.WORD_SPLIT;
            String cityRaw = place.city;
            String city;
            // Each address field is trimmed and a blank result counts as absent, so the joins
            // below never produce stray separators from empty pieces.
            if (cityRaw == null || (city = TextUtils.trim(cityRaw).toString()) == null || city.length() == 0) {
                city = null;
            }
            String regionRaw = place.region;
            String region;
            if (regionRaw == null || (region = TextUtils.trim(regionRaw).toString()) == null
                    || region.length() == 0) {
                region = null;
            }
            String postcodeRaw = place.postcode;
            String postcode;
            if (postcodeRaw == null || (postcode = TextUtils.trim(postcodeRaw).toString()) == null
                    || postcode.length() == 0) {
                postcode = null;
            }
            String streetRaw = place.street;
            String street;
            if (streetRaw == null || (street = TextUtils.trim(streetRaw).toString()) == null
                    || street.length() == 0) {
                street = null;
            }
            // removedPostcode holds the postcode-like word most recently cut from the end of the
            // street line, or null. It later replaces the postcode field because it may carry a
            // suffix: a street ending in 12345-678 with postcode 12345 yields 12345-678.
            Object removedPostcode;
            if (street != null) {
                RegexPattern splitter = PlaceParser.WORD_SPLIT;
                List streetWords = splitter.split(street);
                ArrayList words = new ArrayList<>(streetWords);
                List cityWords = city != null ? splitter.split(city) : null;
                removedPostcode = null;
                // strip a trailing postcode and a trailing repetition of the city from the street line
                while (words.size() > 1) {
                    String last = (String) CollectionUtils.lastOrNull(words);
                    if (last == null) {
                        break;
                    }
                    // Example: words [12, Main, St, Springfield, 12345] with city Springfield and
                    // postcode 12345 lose 12345 first, then Springfield, leaving [12, Main, St].
                    // The loop stops at St, which matches neither. It runs only while more than
                    // one word remains, so at least one word survives.
                    if (postcode != null
                            && (last.equals(postcode) || StringHelpers.startsWith(last, postcode.concat("-"), false))) {
                        removedPostcode = words.remove(words.size() - 1);
                        continue;
                    }
                    // City removal needs the last cityWords.size() words, joined with single
                    // spaces, to equal the city ignoring case, and needs more street words than
                    // city words. A street line made of nothing but the city is therefore kept.
                    if (city == null || cityWords == null || words.size() <= cityWords.size()
                            || !CollectionUtils.joinToString(CollectionUtils.takeLast(cityWords.size(), words), " ",
                                    null, null, 0, null, 62).equalsIgnoreCase(city)) {
                        break;
                    }
                    int count = cityWords.size();
                    for (int removed = 0; removed < count; removed++) {
                        words.remove(words.size() - 1);
                    }
                }
                // The remaining words are rejoined with spaces, one trailing comma is dropped and
                // any other commas become spaces. For example, [Main, St,] becomes Main St. An
                // empty result counts as no street.
                street = TextUtils.replace(TextUtils.removeSuffix(
                        CollectionUtils.joinToString(words, " ", null, null, 0, null, 62), ","), ',', ' ');
                if (street.length() == 0) {
                    street = null;
                }
            } else {
                removedPostcode = null;
            }
            String strippedPostcode = (String) removedPostcode;
            if (strippedPostcode != null) {
                postcode = strippedPostcode;
            }
            // Region and the postcode, rewritten by POSTCODE_PATTERN to its first group where it
            // matches, are joined with a space. City and that line are then joined with a comma
            // and space, so city Springfield and region IL with no postcode give Springfield, IL.
            // Empty pieces are dropped before each join.
            String regionLine = CollectionUtils.joinToString(CollectionUtils2.filterNotNull(new String[]{region,
                    postcode != null ? PlaceParser.POSTCODE_PATTERN.replace(postcode, "$1") : null}), " ", null, null,
                    0, null, 62);
            String locality = CollectionUtils.joinToString(
                    CollectionUtils2.filterNotNull(new String[]{city, regionLine.length() == 0 ? null : regionLine}),
                    ", ", null, null, 0, null, 62);
            Collection addressLines = CollectionUtils2.filterNotNull(
                    new String[]{street, locality.length() == 0 ? null : locality});
            Collection shownLines;
            // When neither street nor locality is left, the place's addressFallback is shown as
            // the only line. A null fallback gives an empty list, which hides the address chip.
            if (((ArrayList) addressLines).isEmpty()) {
                shownLines = Lists.listOfNotNull(place.addressFallback);
            } else {
                shownLines = addressLines;
            }
            boolean empty = shownLines.isEmpty();
            SlotMarker emptySlot = ComposerSlots.EMPTY;
            // The address chip is tappable only when PlaceParser can build a navigation link. The
            // click action is remembered inside its own replace group, so the null and non-null
            // cases keep separate slots.
            if (!empty) {
                composer.startReplaceGroup(-1016100471);
                String navigationLink = PlaceParser.navigationLink(place);
                ClickAction onClick;
                if (navigationLink == null) {
                    composer.startReplaceGroup(-1015995723);
                    composer.endGroup(false);
                    onClick = null;
                } else {
                    composer.startReplaceGroup(-1015995722);
                    boolean invalid = composer.changedInstance(linkOpener) | composer.changed(navigationLink);
                    Object action = composer.rememberedValue();
                    if (invalid || action == emptySlot) {
                        action = new OpenLinkAction(linkOpener, navigationLink, (byte) 20);
                        composer.updateRememberedValue(action);
                    }
                    onClick = (ClickAction) action;
                    composer.endGroup(false);
                }
                ComposableContent content = ComposableLambdas.remember(-1745224797,
                        new DetailRowsLambda(shownLines, place, addressLines, (byte) 2), composer);
                renderIconChip(PlaceIcons.address, onClick, content, composer, 384, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1015455640);
                composer.endGroup(false);
            }
            // The phone chip appears whenever a phone number exists, but is clickable only when a
            // phone link was also derived for the place.
            String phone = place.phone;
            if (phone == null) {
                composer.startReplaceGroup(-1015423649);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1015423648);
                String phoneLink = place.phoneLink;
                ClickAction onClick;
                if (phoneLink == null) {
                    composer.startReplaceGroup(-1683739337);
                    composer.endGroup(false);
                    onClick = null;
                } else {
                    composer.startReplaceGroup(-1683739336);
                    boolean invalid = composer.changedInstance(linkOpener) | composer.changed(phoneLink);
                    Object action = composer.rememberedValue();
                    if (invalid || action == emptySlot) {
                        action = new OpenLinkAction(linkOpener, phoneLink, (byte) 21);
                        composer.updateRememberedValue(action);
                    }
                    onClick = (ClickAction) action;
                    composer.endGroup(false);
                }
                ComposableContent content = ComposableLambdas.remember(1159877524,
                        new ArgsLambda(place, phone, (byte) 10), composer);
                renderIconChip(PlaceIcons.phone, onClick, content, composer, 384, 0);
                composer.endGroup(false);
            }
            // The website chip always opens its own URL, so its action is remembered directly
            // without an inner group.
            String website = place.website;
            if (website == null) {
                composer.startReplaceGroup(-1015076108);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1015076107);
                boolean invalid = composer.changedInstance(linkOpener) | composer.changed(website);
                Object action = composer.rememberedValue();
                if (invalid || action == emptySlot) {
                    action = new OpenLinkAction(linkOpener, website, (byte) 22);
                    composer.updateRememberedValue(action);
                }
                ClickAction onClick = (ClickAction) action;
                ComposableContent content = ComposableLambdas.remember(1005117757,
                        new TextContent((byte) 27, website), composer);
                renderIconChip(PlaceIcons.website, onClick, content, composer, 384, 0);
                composer.endGroup(false);
            }
            // The payment value is trimmed and lower-cased with Locale.ROOT, so matching does not
            // depend on the device language.
            String paymentRaw = place.paymentMethods;
            String trimmedPayment;
            String payment;
            if (paymentRaw != null && (trimmedPayment = TextUtils.trim(paymentRaw).toString()) != null) {
                payment = trimmedPayment.toLowerCase(Locale.ROOT);
            } else {
                payment = null;
            }
            PaymentNetwork network;
            if (payment != null) {
                // onchain or on-chain give ONCHAIN, lightning gives LIGHTNING and both gives BOTH.
                // Empty, 0, no, none and false mean no chip. Any other text, such as yes, gives
                // UNSPECIFIED.
                switch (payment) {
                    case "onchain":
                        network = PaymentNetwork.ONCHAIN;
                        break;
                    case "":
                        network = null;
                        break;
                    case "0":
                        network = null;
                        break;
                    case "no":
                        network = null;
                        break;
                    case "both":
                        network = PaymentNetwork.BOTH;
                        break;
                    case "none":
                        network = null;
                        break;
                    case "false":
                        network = null;
                        break;
                    case "on-chain":
                        network = PaymentNetwork.ONCHAIN;
                        break;
                    case "lightning":
                        network = PaymentNetwork.LIGHTNING;
                        break;
                    default:
                        network = PaymentNetwork.UNSPECIFIED;
                        break;
                }
            } else {
                network = null;
            }
            if (network == null) {
                composer.startReplaceGroup(-1014633862);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1014633861);
                ComposableContent content = ComposableLambdas.remember(1542525509,
                        new PaymentContent(network, (byte) 4), composer);
                // defaults 2 marks onClick as not supplied, so the payment chip is not clickable.
                renderIconChip(PlaceIcons.payment, null, content, composer, 384, 2);
                composer.endGroup(false);
            }
            // Both the parsed map and today's weekday are needed; when either is null, the hours
            // header and the day rows are skipped.
            if (hours != null && today != null) {
                composer.startReplaceGroup(-1013808734);
                SectionHeader.show(0, composer,
                        TextResources.text((TextResource) PlaceStrings.openingHours.getValue(), composer, 0));
                // The week list is rebuilt only when the today slot reads 256 (changed) or on
                // first composition; otherwise the remembered list is reused. Its entries are
                // today.shift(0) through today.shift(6).
                int todayChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object week = composer.rememberedValue();
                if (todayChanged != 0 || week == emptySlot) {
                    // the week listed starting from today
                    IntRangeValue range = Ranges.until(0, 7);
                    ArrayList days = new ArrayList<>(Lists.sizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (true) {
                        IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                        if (!rangeIterator.hasNextValue) {
                            break;
                        }
                        days.add(today.shift(rangeIterator.nextInt()));
                    }
                    composer.updateRememberedValue(days);
                    week = days;
                }
                for (WeekDay day : (List<WeekDay>) week) {
                    int isToday;
                    // The current day's row is bold in both the day label and the time ranges.
                    if (day == today) {
                        isToday = 1;
                    } else {
                        isToday = 0;
                    }
                    RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.START, AlignmentConstants.TOP, composer,
                            0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
                    NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeUtils15.updateIfChanged(setModifier, composer, rowMaterialized);
                    String dayText = TextResources.text(dayLabel(day), composer, 0);
                    LocalKey themeLocal = ThemeLocals.THEME;
                    TextStyle3 dayStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodySmall;
                    FontWeightValue weight = isToday != 0 ? FontWeightValue.BOLD : null;
                    // The day label takes a fixed width of 120, so the ranges line up across rows.
                    ComposeHelpers4.text(dayText, Sizing.width(base, 120.0F), 0L, null, 0L, null, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, dayStyle, composer, 48, 0, 131004);
                    // A day missing from the map is treated as an empty list and shows the noHours
                    // text. Otherwise its ranges are labelled by RangeLabel and joined with a
                    // comma and a space.
                    List ranges = (List) hours.get(day);
                    if (ranges == null) {
                        ranges = NoItems.INSTANCE;
                    }
                    String rangesText;
                    if (ranges.isEmpty()) {
                        composer.startReplaceGroup(-1801134277);
                        rangesText = TextResources.text((TextResource) PlaceStrings.noHours.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1801132828);
                        composer.endGroup(false);
                        rangesText = CollectionUtils.joinToString(ranges, ", ", null, null, 0,
                                new RangeLabel((byte) 12), 30);
                    }
                    TextStyle3 rangesStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodySmall;
                    ComposeHelpers4.text(rangesText, null, 0L, null, 0L, null,
                            isToday != 0 ? FontWeightValue.BOLD : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            rangesStyle, composer, 0, 0, 131006);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1012880408);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DetailRowsLambda((byte) 1, changed, place, hours, today);
        }
    }

    /**
     * Shows nearby places for the place. It follows the list state's selection through its store
     * flow, asks NearbyPlaces for candidates around that selection, and produces a list of triples
     * of list state, place and distance in kilometres. Nothing is emitted while the selection is
     * null or the produced list is empty; otherwise a header and one item per entry follow.
     */
    public static final void renderRouteSection(SourceEvent event, PlaceInfo place, PlaceListState listState,
            PlaceContext context, ViewServices services, Navigator navigator, UiComposer composer, int changed) {
        SlotMarker emptySlot = ComposerSlots.EMPTY;
        composer.startRestartGroup(-2001588976);
        // Six argument slots, each three bits wide from bit 1. The skip test compares the mask
        // 0x12493 with 74898, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 of every slot's unchanged
        // value.
        int dirty = changed | (composer.changed(event) ? 4 : 2) | (composer.changed(place) ? 32 : 16)
                | (composer.changed(listState) ? 256 : 128) | (composer.changed(context) ? 2048 : 1024)
                | (composer.changed(services) ? 16384 : 8192) | (composer.changed(navigator) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Moves the listState slot (bits 7 to 9) down to the first-slot position, so it can be
            // forwarded as the flags of the subscription effect, whose first argument is
            // listState.
            int effectDirty = dirty >> 6 & 0xe | dirty >> 9 & 0x70;
            Dispatcher dispatcher = services.dispatcher;
            DisplayMode displayMode = services.options.displayMode;
            int listStateDirty = effectDirty & 0xe;
            SubscriptionEffect.launch(listState, dispatcher, displayMode, composer, listStateDirty);
            // The selection flow is rebuilt when the listState slot reads 4, or when it reads
            // anything other than 2, 4 or 6 and a fresh comparison reports a change. Otherwise the
            // remembered mapped flow is reused, so collectAsState stays on the same flow.
            int listStateChanged = (listStateDirty ^ 6) > 4 && composer.changed(listState)
                    || (effectDirty & 6) == 4 ? 1 : 0;
            Object selectionFlow = composer.rememberedValue();
            if (listStateChanged != 0 || selectionFlow == emptySlot) {
                selectionFlow = Flows.map((FlowSource) ((StoreState) listState.store().state).flow,
                        new MappingLambda(2, null, (byte) 10));
                composer.updateRememberedValue(selectionFlow);
            }
            FlowValue flow = (FlowValue) selectionFlow;
            SourceEvent selected = listState.selected;
            // The collected value starts at listState.selected, so the first pass shows the
            // current selection before the flow emits.
            SourceEvent current = (SourceEvent) FlowStateCollector.collectAsState(flow, selected, composer, 0).getValue();
            // With no selection, the restart group is closed and a restart lambda installed before
            // returning, so the section can appear once the selection becomes non-null.
            if (current == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new RouteSectionRestart(event, place, listState, context, services, navigator, changed,
                            (byte) 0);
                    return;
                }
                return;
            }
            // NearbyPlaces.collect gathers candidates for the current selection; its result
            // instance is one of the producer's keys.
            List nearby = NearbyPlaces.collect(listState, current, services, composer);
            SourceInfo source = context.source;
            NoItems noItems = NoItems.INSTANCE;
            // The producer is rebuilt when the nearby list instance changes, the event slot reads
            // 4, the source changes, or the place slot reads 32. produceKeyedState starts from the
            // empty NoItems list and is keyed on nearby, place and source.
            boolean invalid = composer.changedInstance(nearby) | (dirty & 0xe) == 4 | composer.changed(source)
                    | (dirty & 0x70) == 32;
            Object producer = composer.rememberedValue();
            if (invalid || producer == emptySlot) {
                NearbyProducer nearbyProducer = new NearbyProducer(nearby, event, source, place, null);
                composer.updateRememberedValue(nearbyProducer);
                producer = nearbyProducer;
            }
            ValueHolder2 distances = ProducedStates.produceKeyedState(noItems, nearby, place, source,
                    (SuspendBlock) producer, composer, dirty << 3 & 0x380 | 6);
            // With no distances produced yet, or none found, the whole section, header included,
            // is left out.
            if (((List) distances.getValue()).isEmpty()) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new RouteSectionRestart(event, place, listState, context, services, navigator, changed,
                            (byte) 1);
                    return;
                }
                return;
            }
            SectionHeader.show(0, composer,
                    TextResources.text((TextResource) PlaceStrings.nearby.getValue(), composer, 0));
            EmptyModifier base = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, AlignmentConstants.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory constructor = ComposeCore.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeUtils15.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, hash);
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-437086242);
            // Each entry is a triple of the other place's list state, the place itself and its
            // distance in kilometres.
            for (Triple2 entry : (List<Triple2>) distances.getValue()) {
                PlaceListState otherState = (PlaceListState) entry.first;
                PlaceInfo other = (PlaceInfo) entry.second;
                double distanceKm = ((Number) entry.third).doubleValue();
                String label = context.label;
                // The distance in kilometres is rounded to whole metres. 0.4567 km gives 457 and
                // uses metersAway; 1.234 km gives 1234 and uses kilometersAway with the remembered
                // formatter. 0.9996 km rounds to 1000 metres and so already takes the kilometre
                // branch.
                int meters = RoundingMath.roundToInt(1000.0 * distanceKm);
                String distanceText;
                if (meters < 1000) {
                    composer.startReplaceGroup(-2138484837);
                    distanceText = TextResources.format((TextResource) CommonStrings.metersAway.getValue(),
                            new Object[]{meters}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2138413444);
                    Object formatterValue = composer.rememberedValue();
                    // The formatter is created once at this position and kept in its remembered
                    // slot, since it depends on no inputs.
                    if (formatterValue == emptySlot) {
                        formatterValue = new NumberFormatter("0.0");
                        composer.updateRememberedValue(formatterValue);
                    }
                    Object[] args = new Object[1];
                    NumberFormatter formatter = (NumberFormatter) formatterValue;
                    TextResource kilometers = (TextResource) CommonStrings.kilometersAway.getValue();
                    args[0] = formatter.decimalFormat.format(distanceKm);
                    distanceText = TextResources.format(kilometers, args, composer);
                    composer.endGroup(false);
                }
                // The subtitle is the distance text followed directly by the other place's type
                // badge, with no separator; a null badge is dropped. The services and navigator
                // slots of dirty pass through unchanged under the mask 0x7e000.
                NearbyPlaces.item(otherState, source, label,
                        CollectionUtils.joinToString(CollectionUtils2.filterNotNull(
                                new String[]{distanceText, PlaceParser.typeBadge(other.primaryType)}), "", null, null,
                                0, null, 62),
                        services, navigator, composer, 0x7e000 & dirty);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RouteSectionRestart(event, place, listState, context, services, navigator, changed, (byte) 2);
        }
    }

    /**
     * Renders a clock icon and a one-line status text. An OpenStatus reads as open until its
     * closing time, or open now when that time is unknown. A NextOpening reads as opening at a
     * time today, opening on a named day at a time, or the no-hours text when its day or minute is
     * null. A null status or any other type throws through RuntimeHelpers.invalidBranch.
     */
    public static final void renderStatusLine(OpeningStatus status, WeekDay today, UiComposer composer, int changed) {
        composer.startRestartGroup(-1578305081);
        // today's ordinal is read before anything else, so today must not be null.
        // renderDetailScreen passes the weekday from its non-null status pair.
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changedInt(today.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (status == null) {
                throw RuntimeHelpers.invalidBranch(-627723786, composer, false);
            }
            boolean open = status instanceof OpenStatus;
            String text;
            if (open) {
                composer.startReplaceGroup(2015434456);
                Number closesAt = ((OpenStatus) status).closesAt;
                if (closesAt == null) {
                    composer.startReplaceGroup(2015446390);
                    composer.endGroup(false);
                    text = null;
                } else {
                    composer.startReplaceGroup(2015446391);
                    Object[] args = new Object[1];
                    // closesAt is read as a minute count and formatted by PlaceParser.formatTime
                    // for the open-until text.
                    int minute = closesAt.intValue();
                    TextResource openUntil = (TextResource) PlaceStrings.openUntil.getValue();
                    args[0] = PlaceParser.formatTime(minute);
                    text = TextResources.format(openUntil, args, composer);
                    composer.endGroup(false);
                }
                // The open-now fallback sits in a group of its own, keyed differently from the
                // formatted case. The two endGroup calls that follow close this group and the
                // outer open-branch group.
                if (text == null) {
                    composer.startReplaceGroup(-627719980);
                    text = TextResources.text((TextResource) PlaceStrings.openNow.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(-627722646);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                if (!(status instanceof NextOpening)) {
                    throw RuntimeHelpers.invalidBranch(-627723786, composer, false);
                }
                composer.startReplaceGroup(2015614070);
                NextOpening nextOpening = (NextOpening) status;
                Integer minute = nextOpening.minute;
                WeekDay day = nextOpening.day;
                if (minute != null && day != null) {
                    // Comparing the next opening's day with today picks between the two texts. A
                    // NextOpening at minute 540 on today's weekday uses opensAt; the same minute
                    // on another day uses opensOnDayAt with that day's name.
                    if (day == today) {
                        composer.startReplaceGroup(-627709781);
                        text = TextResources.format((TextResource) PlaceStrings.opensAt.getValue(),
                                new Object[]{PlaceParser.formatTime(minute)}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-627706654);
                        text = TextResources.format((TextResource) PlaceStrings.opensOnDayAt.getValue(),
                                new Object[]{TextResources.text(dayLabel(day), composer, 0),
                                        PlaceParser.formatTime(minute)},
                                composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-627712273);
                    text = TextResources.text((TextResource) PlaceStrings.noHours.getValue(), composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.row(
                    new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeUtils15.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, hash);
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materialized);
            // The icon and the text share one colour: OPEN_COLOR for an OpenStatus, CLOSED_COLOR
            // for every NextOpening, including one later today.
            long color = open ? PlaceDetailsContent.OPEN_COLOR : PlaceDetailsContent.CLOSED_COLOR;
            Modifier3 iconSize = Sizing.size(base, 16.0F);
            IconView.show(PlaceIcons.clock, null, iconSize, color, false, composer, 432, 16);
            TextStyle3 style = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).typography.bodySmall;
            ComposeHelpers4.text(text, null, color, null, 0L, null, FontWeightValue.MEDIUM, null, 0L, null, null, 0L,
                    0, false, 0, 0, style, composer, 1572864, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ArgsLambda(status, today, changed, (byte) 8);
        }
    }

    /**
     * Top-level detail screen. It turns the event into a PlaceInfo, parses the opening hours,
     * keeps a clock running through a produced state, and from that clock and the longitude
     * computes the local weekday, minute and current status. Each of these is cached in a
     * remembered slot keyed on its inputs, so the work reruns only when an input changes. A null
     * place renders nothing.
     */
    public static final void renderDetailScreen(SourceEvent event, PlaceContext context, PlaceTags tags, List items,
            PlaceListState listState, ClickAction onBack, ViewServices services, Navigator navigator,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-350705590);
        int dirty = changed | (composer.changed(event) ? 4 : 2);
        boolean contextChanged = composer.changed(context);
        // Eight slots of three bits, in the order event, context, tags, items, listState, onBack,
        // services, navigator. The body is skipped only when the masked dirty equals 4793490, the
        // sum of all eight unchanged values, and bit 0 allows skipping.
        int dirtyParams = dirty | (contextChanged ? 32 : 16) | (composer.changed(tags) ? 256 : 128)
                | (composer.changed(items) ? 2048 : 1024) | (composer.changed(listState) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536) | (composer.changed(services) ? 1048576 : 524288);
        int dirtyAll = (composer.changed(navigator) ? 8388608 : 4194304) | dirtyParams;
        boolean shouldRun = (0x492493 & dirtyAll) != 4793490;
        if (composer.shouldExecute(dirtyAll & 1, shouldRun)) {
            SourceInfo source = context.source;
            int eventDirty = dirtyAll & 0xe;
            // The place is parsed again when the event slot reads 4 (changed) or the source
            // differs. A null result closes the restart group early and shows nothing.
            boolean invalidPlace = eventDirty == 4 | composer.changed(source);
            Object placeValue = composer.rememberedValue();
            SlotMarker emptySlot = ComposerSlots.EMPTY;
            if (invalidPlace || placeValue == emptySlot) {
                placeValue = PlaceParser.fromEvent(event.payload, source);
                composer.updateRememberedValue(placeValue);
            }
            PlaceInfo place = (PlaceInfo) placeValue;
            if (place == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new QueryLambda(event, context, tags, items, listState, onBack, services, navigator,
                            changed, (byte) 2);
                    return;
                }
                return;
            }
            Number price = place.price;
            Double longitude = place.longitude;
            Double latitude = place.latitude;
            boolean placeChanged = composer.changed(place);
            Object hoursValue = composer.rememberedValue();
            Iterable noItems = NoItems.INSTANCE;
            // Hours are reparsed whenever the place changes. The labelled blocks give two
            // outcomes: break parsed keeps a map, while break invalid or falling through leaves
            // null. Null input, blank text or any rule that fails to parse gives null, which hides
            // the hours rows and the status line.
            if (placeChanged || hoursValue == emptySlot) {
                String openingHours = place.openingHours;
                Set ignoredTokens = PlaceParser.IGNORED_DAY_TOKENS;
                parsed: {
                    invalid: {
                        if (openingHours != null) {
                            String hoursText = TextUtils.trim(openingHours).toString();
                            if (hoursText.length() == 0) {
                                hoursText = null;
                            }
                            if (hoursText != null) {
                                // The literal 24/7 maps every weekday to a single range from
                                // minute 0 to 1440.
                                if (hoursText.equals("24/7")) {
                                    Iterable days = WeekDay.entriesList();
                                    int capacity = MapSizes.capacity(Lists.sizeOrDefault(days, 10));
                                    LinkedHashMap allDay = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                                    hoursValue = allDay;
                                    for (Object day : days) {
                                        allDay.put(day, Lists.listOf(new MinuteRange(0, 1440)));
                                    }
                                    break parsed;
                                }
                                // A day named by no rule stays closed. The map starts with every
                                // weekday mapped to the empty NoItems list, and rules overwrite
                                // it, later rules winning over earlier ones for the same day.
                                Iterable days = WeekDay.entriesList();
                                int capacity = MapSizes.capacity(Lists.sizeOrDefault(days, 10));
                                Map closedWeek = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                                for (Object day : days) {
                                    closedWeek.put(day, noItems);
                                }
                                Map result = new LinkedHashMap<>(closedWeek);
                                // The text is split by TextUtils.split with an empty delimiter
                                // array, and each part is split again by HOURS_SEPARATOR, giving
                                // one flat list of rules.
                                Iterable parts = TextUtils.split(hoursText, new char[]{}, 6);
                                ArrayList rules = new ArrayList<>();
                                for (String part : (Iterable<String>) parts) {
                                    MutableCollections.addAll(rules, PlaceParser.HOURS_SEPARATOR.split(part));
                                }
                                int size = rules.size();
                                int index = 0;
                                while (index < size) {
                                    Object ruleValue = rules.get(index);
                                    index++;
                                    String rule = TextUtils.trim((String) ruleValue).toString();
                                    if (rule.length() != 0) {
                                        String prefix = TextUtils.take(2, rule).toLowerCase(Locale.ROOT);
                                        // A rule whose first two letters, lower-cased, form an
                                        // ignored token is dropped when the token stands alone or
                                        // is followed by a non-letter. A longer word that merely
                                        // begins with those letters is still parsed.
                                        if (ignoredTokens.contains(prefix)
                                                && (rule.length() == 2 || !Character.isLetter(rule.charAt(2)))) {
                                            continue;
                                        }
                                        // When DAY_RANGE_PATTERN matches the whole rule, group 1
                                        // lists the days and group 2 the times. Without a match,
                                        // the whole rule is times that apply to every weekday.
                                        RegexMatch match = RegexPattern.matchEntire(PlaceParser.DAY_RANGE_PATTERN,
                                                rule);
                                        List ruleDays;
                                        if (match != null) {
                                            GroupValues groups = (GroupValues) match.groupValues();
                                            String dayPart = (String) groups.get(1);
                                            ArrayList dayList = new ArrayList<>();
                                            ruleDays = dayList;
                                            // Day tokens are split at commas, and ignored tokens
                                            // are skipped. One bound names a single day; two
                                            // bounds name an inclusive range walked with shift(1)
                                            // until the end day is added. Any other bound count,
                                            // or an unknown day name, sets ruleDays to null and
                                            // makes the whole hours text invalid.
                                            dayTokens: for (Iterator tokens = TextUtils.split(dayPart,
                                                    new char[]{','}, 6).iterator(); tokens.hasNext();) {
                                                String token = (String) tokens.next();
                                                String lowerToken = TextUtils.trim(token).toString()
                                                        .toLowerCase(Locale.ROOT);
                                                if (!ignoredTokens.contains(lowerToken)) {
                                                    List bounds = TextUtils.split(TextUtils.trim(token).toString(),
                                                            new char[]{}, 6);
                                                    int boundCount = bounds.size();
                                                    if (boundCount != 1) {
                                                        if (boundCount == 2) {
                                                            WeekDay from = WeekDayCompanion.parse((String) bounds.get(0));
                                                            if (from != null) {
                                                                WeekDay to = WeekDayCompanion.parse(
                                                                        (String) bounds.get(1));
                                                                if (to != null) {
                                                                    while (true) {
                                                                        dayList.add(from);
                                                                        if (from == to) {
                                                                            continue dayTokens;
                                                                        }
                                                                        from = from.shift(1);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        WeekDay single = WeekDayCompanion.parse((String) bounds.get(0));
                                                        if (single != null) {
                                                            dayList.add(single);
                                                            continue;
                                                        }
                                                    }
                                                    ruleDays = null;
                                                    break;
                                                }
                                            }
                                            if (ruleDays == null) {
                                                break invalid;
                                            }
                                        } else {
                                            ruleDays = WeekDay.entriesList();
                                        }
                                        // An empty ruleDays, possible when every day token was
                                        // ignored, drops the rule without touching the map.
                                        if (!ruleDays.isEmpty()) {
                                            if (match != null) {
                                                rule = (String) ((GroupValues) match.groupValues()).get(2);
                                            }
                                            String times = TextUtils.trim(rule).toString().toLowerCase(Locale.ROOT);
                                            Object ranges;
                                            // off or closed mark the days closed with the empty
                                            // list. Otherwise each comma-separated part must split
                                            // into exactly two times that PlaceParser.parseTime
                                            // accepts, or the whole hours text becomes invalid.
                                            if (!times.equals("off") && !times.equals("closed")) {
                                                Iterable timeParts = TextUtils.split(times, new char[]{','}, 6);
                                                ArrayList rangeList = new ArrayList<>(
                                                        Lists.sizeOrDefault(timeParts, 10));
                                                ranges = rangeList;
                                                for (String timePart : (Iterable<String>) timeParts) {
                                                    List bounds = TextUtils.split(
                                                            TextUtils.trim(timePart).toString(), new char[]{}, 6);
                                                    if (bounds.size() == 2) {
                                                        Integer from = PlaceParser.parseTime((String) bounds.get(0));
                                                        if (from != null) {
                                                            int start = from;
                                                            Integer to = PlaceParser.parseTime((String) bounds.get(1));
                                                            if (to != null) {
                                                                int end = to;
                                                                // a range ending at or before its start runs past midnight
                                                                if (end <= start) {
                                                                    // For example, a start of 1320 with an end of 120
                                                                    // gives an end of 1560, so the range keeps its
                                                                    // length of 240 minutes.
                                                                    end += 1440;
                                                                }
                                                                rangeList.add(new MinuteRange(start, end));
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                    ranges = null;
                                                    break;
                                                }
                                                if (ranges == null) {
                                                    break invalid;
                                                }
                                            } else {
                                                ranges = noItems;
                                            }
                                            // Every listed day receives the same ranges object,
                                            // replacing whatever an earlier rule set.
                                            Iterator dayIterator = ruleDays.iterator();
                                            while (dayIterator.hasNext()) {
                                                result.put((WeekDay) dayIterator.next(), ranges);
                                            }
                                        }
                                    }
                                }
                                hoursValue = result;
                                break parsed;
                            }
                        }
                    }
                    hoursValue = null;
                }
                // The result, null included, is stored, so the parse is not repeated until the
                // place changes.
                composer.updateRememberedValue(hoursValue);
            }
            Map hours = (Map) hoursValue;
            Number placeLongitude = place.longitude;
            SystemClockHolder clock = SystemClockHolder.INSTANCE;
            // nowSeconds seeds the produced state, and the SecondsProducer updates it over time;
            // the producer is rebuilt when the hours map instance or the longitude changes.
            // Dividing by 60 gives a minute key, so the local time and status are recomputed only
            // when that minute count changes.
            Long nowSeconds = EpochTime.nowSeconds();
            boolean invalidProducer = composer.changedInstance(hours) | composer.changed(placeLongitude);
            Object producerValue = composer.rememberedValue();
            if (invalidProducer || producerValue == emptySlot) {
                producerValue = new SecondsProducer(hours, placeLongitude, null, (byte) 15);
                composer.updateRememberedValue(producerValue);
            }
            SuspendBlock producer = (SuspendBlock) producerValue;
            ValueHolder2 nowState = ProducedStates.produceState(nowSeconds, hours, placeLongitude, producer, composer, 0);
            long nowMinutes = ((Number) nowState.getValue()).longValue() / 60L;
            boolean invalidLocalTime = composer.changed(placeLongitude) | composer.changedLong(nowMinutes);
            Object localTimeValue = composer.rememberedValue();
            if (invalidLocalTime || localTimeValue == emptySlot) {
                Pair3 localTime;
                // No longitude means no local time, which in turn hides the status line and the
                // today marker in the hours list.
                if (placeLongitude != null) {
                    double lon = placeLongitude.doubleValue();
                    long seconds = ((Number) nowState.getValue()).longValue();
                    RegexPattern wordSplit = PlaceParser.WORD_SPLIT;
                    // local time estimated from the longitude, one hour per 15 degrees
                    int offsetMinutes = RoundingMath.roundToInt(lon / 15.0) * 60;
                    // For example, longitude 13.4 gives 13.4 / 15 = 0.89, rounded to 1, so +60
                    // minutes. Longitude -74 gives -4.93, rounded to -5, so -300 minutes.
                    long localMinutes = seconds / 60L + offsetMinutes;
                    long dayQuotient = localMinutes / 1440L;
                    // Floor division by 1440. The xor with 1440 is negative exactly when
                    // localMinutes is negative, and an inexact negative quotient is stepped down
                    // by one. For example, -30 minutes gives quotient 0, corrected to day -1.
                    long epochDay = (localMinutes ^ 0x5a0L) < 0L && dayQuotient * 1440L != localMinutes
                            ? dayQuotient + -1L : dayQuotient;
                    // day 0 of the epoch was a Thursday
                    WeekDay epochStart = WeekDay.TH;
                    // A negative dayRemainder gets 7 added, so day -1 gives -1 + 7 = 6 and TH
                    // shifted by 6. As a positive example, 295200 seconds at longitude 0 are 4920
                    // minutes, day 3, so TH shifted by 3.
                    long dayRemainder = epochDay % 7L;
                    WeekDay day = epochStart.shift(
                            (int) (dayRemainder + (7L & ((dayRemainder ^ 7L) & (-dayRemainder | dayRemainder)) >> 63)));
                    // The same floor-modulo step gives the minute of day within 0 to 1439: 4920
                    // gives 600, and -30 gives 1410.
                    long minuteRemainder = localMinutes % 1440L;
                    Integer minuteOfDay = (int) (minuteRemainder
                            + (0x5a0L & ((minuteRemainder ^ 0x5a0L) & (-minuteRemainder | minuteRemainder)) >> 63));
                    localTime = new Pair3(day, minuteOfDay);
                } else {
                    localTime = null;
                }
                composer.updateRememberedValue(localTime);
                localTimeValue = localTime;
            }
            Pair3 localTime = (Pair3) localTimeValue;
            // The status is recomputed when hours or the local-time pair changes. It pairs the
            // local weekday with an OpeningStatus, or is null when hours or local time is missing.
            boolean invalidStatus = composer.changed(hours) | composer.changed(localTime);
            Object statusValue = composer.rememberedValue();
            if (invalidStatus || statusValue == emptySlot) {
                Pair3 dayStatus;
                if (hours != null && localTime != null) {
                    Object dayValue = localTime.first;
                    WeekDay day = (WeekDay) dayValue;
                    int minuteOfDay = ((Number) localTime.second).intValue();
                    RegexPattern wordSplit = PlaceParser.WORD_SPLIT;
                    Iterable yesterdayRanges = (List) hours.get(day.shift(-1));
                    Object status;
                    resolved: {
                        if (yesterdayRanges != null) {
                            // a range of yesterday that runs past midnight may still be open
                            for (MinuteRange range : (Iterable<MinuteRange>) yesterdayRanges) {
                                int end = range.end;
                                // Only ranges ending past 1440 reach into today, and their end is
                                // reduced by 1440. Yesterday's range 1320 to 1560 therefore keeps
                                // the place open until minute 120 of today.
                                if (end > 1440) {
                                    end -= 1440;
                                    if (minuteOfDay < end) {
                                        status = PlaceParser.openUntil(hours, day, end);
                                        break resolved;
                                    }
                                }
                            }
                        }
                        // Today's ranges are scanned in order. The first one whose start is at or
                        // below the current minute and whose end is above it gives an open status
                        // with that end.
                        Iterable todayRanges = (List) hours.get(day);
                        if (todayRanges == null) {
                            todayRanges = noItems;
                        }
                        Iterator iterator = todayRanges.iterator();
                        search: while (true) {
                            if (!iterator.hasNext()) {
                                // With no range open now, the earliest of today's ranges that
                                // starts after the current minute becomes the next opening; on
                                // equal starts, the first one found is kept.
                                ArrayList laterRanges = new ArrayList<>();
                                for (Object range : todayRanges) {
                                    if (((MinuteRange) range).start > minuteOfDay) {
                                        laterRanges.add(range);
                                    }
                                }
                                Iterator laterIterator = laterRanges.iterator();
                                Object earliest;
                                if (!laterIterator.hasNext()) {
                                    earliest = null;
                                } else {
                                    earliest = laterIterator.next();
                                    if (laterIterator.hasNext()) {
                                        int earliestStart = ((MinuteRange) earliest).start;
                                        do {
                                            Object candidate = laterIterator.next();
                                            int candidateStart = ((MinuteRange) candidate).start;
                                            if (earliestStart > candidateStart) {
                                                earliest = candidate;
                                                earliestStart = candidateStart;
                                            }
                                        } while (laterIterator.hasNext());
                                    }
                                }
                                MinuteRange nextToday = (MinuteRange) earliest;
                                if (nextToday != null) {
                                    status = new NextOpening(nextToday.start, day);
                                    break;
                                }
                                // Otherwise offsets 1 to 7 are tried, so the same weekday next
                                // week is also checked; the first day that has any range gives its
                                // earliest start. No range on any day gives a NextOpening with
                                // null minute and day.
                                int offset = 1;
                                while (offset < 8) {
                                    WeekDay otherDay = day.shift(offset);
                                    Iterable otherRanges = (List) hours.get(otherDay);
                                    if (otherRanges == null) {
                                        otherRanges = noItems;
                                    }
                                    Iterator otherIterator = otherRanges.iterator();
                                    Object first;
                                    if (!otherIterator.hasNext()) {
                                        first = null;
                                    } else {
                                        first = otherIterator.next();
                                        if (otherIterator.hasNext()) {
                                            int firstStart = ((MinuteRange) first).start;
                                            do {
                                                Object candidate = otherIterator.next();
                                                int candidateStart = ((MinuteRange) candidate).start;
                                                if (firstStart > candidateStart) {
                                                    firstStart = candidateStart;
                                                    first = candidate;
                                                }
                                            } while (otherIterator.hasNext());
                                        }
                                    }
                                    MinuteRange firstRange = (MinuteRange) first;
                                    if (firstRange != null) {
                                        status = new NextOpening(firstRange.start, otherDay);
                                        break search;
                                    }
                                    offset++;
                                }
                                status = new NextOpening(null, null);
                                break;
                            }
                            MinuteRange range = (MinuteRange) iterator.next();
                            if (minuteOfDay >= range.start) {
                                int end = range.end;
                                if (minuteOfDay < end) {
                                    status = PlaceParser.openUntil(hours, day, end);
                                    break;
                                }
                            }
                        }
                    }
                    // The pair holds the weekday the status was computed for, which
                    // renderStatusLine compares with the next opening's day.
                    dayStatus = new Pair3(dayValue, status);
                } else {
                    dayStatus = null;
                }
                composer.updateRememberedValue(dayStatus);
                statusValue = dayStatus;
            }
            Pair3 dayStatus = (Pair3) statusValue;
            String sourceName = source.name;
            int shiftedDirty = dirtyAll >> 6;
            // The header shows the source name with onBack. The onBack slot, shifted down by 6,
            // lands in the 0x1c00 argument position of the header call.
            ComposeHelpers26.header(PlaceIcons.header, sourceName, null, onBack, composer,
                    shiftedDirty & 0x1c00 | 0x180);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The map preview appears only when both coordinates are present, at zoom 16 and
            // clipped to MAP_SHAPE.
            if (latitude != null && longitude != null) {
                composer.startReplaceGroup(1786650900);
                double lat = latitude;
                double lng = longitude;
                Modifier3 mapModifier = Clipping.clip(base, ComposeHelpers26.MAP_SHAPE);
                Double zoom = 16.0;
                MapPreview.show(lat, lng, mapModifier, zoom, 2.0F, null, null, 0.0F, composer, 27648, 224);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1786870008);
                composer.endGroup(false);
            }
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(
                    new ImageStyle(2.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeUtils15.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, hash);
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materialized);
            String name = place.name;
            TextStyle3 titleStyle = ThemeHolder.typography(composer).titleMedium;
            FontWeightValue bold = FontWeightValue.BOLD;
            String[] badgeParts = new String[2];
            ComposeHelpers4.text(name, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131006);
            RegexPattern wordSplit = PlaceParser.WORD_SPLIT;
            badgeParts[0] = PlaceParser.typeBadge(place.primaryType);
            badgeParts[1] = PlaceParser.typeBadge(place.secondaryType);
            String badges = CollectionUtils.joinToString(CollectionUtils2.filterNotNull(badgeParts), "", null, null, 0,
                    null, 62);
            // An empty badge string counts as none, so the subtitle is skipped only when there are
            // no badges and no price.
            if (badges.length() == 0) {
                badges = null;
            }
            if (badges == null && price == null) {
                composer.startReplaceGroup(-715086226);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-715339279);
                // Badges and price are joined with no separator. The price shows as that many
                // dollar signs, so 2 gives $$; a missing part is dropped.
                String subtitle = CollectionUtils.joinToString(CollectionUtils2.filterNotNull(new String[]{badges,
                        price != null ? StringHelpers.repeat(price.intValue(), "$") : null}), "", null, null, 0, null,
                        62);
                TextStyle3 subtitleStyle = ThemeHolder.typography(composer).bodyMedium;
                long subtitleColor = ThemeHolder.colors(composer).onSurfaceVariant;
                ComposeHelpers4.text(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The status line is drawn only when dayStatus exists. The single endGroup after the
            // if closes whichever replace group was opened.
            if (dayStatus == null) {
                composer.startReplaceGroup(-715067875);
            } else {
                composer.startReplaceGroup(-715067874);
                WeekDay statusDay = (WeekDay) dayStatus.first;
                renderStatusLine((OpeningStatus) dayStatus.second, statusDay, composer, 0);
            }
            composer.endGroup(false);
            // Closes the title column; the description and the sections below are emitted outside
            // it.
            composer.endGroup(true);
            String description = place.description;
            if (description == null) {
                composer.startReplaceGroup(1787506003);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1787506004);
                ComposeHelpers4.text(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ThemeHolder.typography(composer).bodySmall, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            renderContactRows(place, composer, 0);
            DividerView.show(null, Dimensions.DIVIDER_THICKNESS, 0L, composer, 0, 5);
            // The hours section gets today's weekday from the local-time pair, or null when there
            // is no longitude, in which case its day rows are hidden.
            renderOpeningHours(place, hours, localTime != null ? (WeekDay) localTime.first : null, composer, 0);
            String mapLink;
            // A map link is built only from both coordinates, each formatted by CoordinateFormat.
            // It is an OpenStreetMap URL that places a marker there and centres the view at zoom
            // 18.
            if (latitude != null) {
                String latText = CoordinateFormat.format(latitude);
                if (longitude != null) {
                    String lonText = CoordinateFormat.format(longitude);
                    mapLink = TextJoin.append3(RuntimeHelpers.concat5("https://www.openstreetmap.org/?mlat=", latText,
                            "&mlon=", lonText, "#map=18/"), latText, "/", lonText);
                } else {
                    mapLink = null;
                }
            } else {
                mapLink = null;
            }
            if (mapLink == null) {
                composer.startReplaceGroup(1787716121);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1787716122);
                LinkOpener linkOpener = (LinkOpener) composer.consume(UiLocals.LINK_OPENER);
                String mapLabel = TextResources.text((TextResource) PlaceStrings.viewOnMap.getValue(), composer, 0);
                TextStyle3 linkStyle = ThemeHolder.typography(composer).labelLarge;
                long linkColor = ThemeHolder.colors(composer).primary;
                boolean invalidAction = composer.changedInstance(linkOpener) | composer.changed(mapLink);
                Object action = composer.rememberedValue();
                if (invalidAction || action == emptySlot) {
                    action = new OpenLinkAction(linkOpener, mapLink, (byte) 19);
                    composer.updateRememberedValue(action);
                }
                Modifier3 clickable = Clickables.clickable(base, false, null, null, (ClickAction) action, 15);
                ComposeHelpers4.text(mapLabel, clickable, linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, linkStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            }
            // Nearby places need a list state and both coordinates. The flags keep the event slot
            // as it is and move the listState, context, services and navigator slots into the
            // positions renderRouteSection expects; its place slot is left at 0.
            if (listState != null && latitude != null && longitude != null) {
                composer.startReplaceGroup(1788126593);
                renderRouteSection(event, place, listState, context, services, navigator, composer,
                        eventDirty | shiftedDirty & 0x380 | dirtyAll << 6 & 0x1c00 | shiftedDirty & 0xe000
                                | shiftedDirty & 0x70000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1788210200);
                composer.endGroup(false);
            }
            // The items slot (bits 10 to 12), shifted down by 6, lands in the second slot of
            // renderOtherItems.
            renderOtherItems(place, items, composer, shiftedDirty & 0x70);
            // Hidden keys are recomputed only when the tags slot reads 256 (changed) or on first
            // run, as the union of the tags' own hidden keys and DefaultHiddenTags.KEYS. Entries
            // whose key is in that set are left out of the tag list, and the rest keep their
            // order.
            int tagsChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object hiddenValue = composer.rememberedValue();
            if (tagsChanged != 0 || hiddenValue == emptySlot) {
                hiddenValue = SetOps.plus(tags.hiddenKeys, (Iterable) DefaultHiddenTags.KEYS);
                composer.updateRememberedValue(hiddenValue);
            }
            Set hidden = (Set) hiddenValue;
            Iterable entries = tags.entries;
            ArrayList visible = new ArrayList<>();
            for (Object entry : entries) {
                if (!hidden.contains(((TagEntry) entry).key)) {
                    visible.add(entry);
                }
            }
            List extras = tags.extras;
            ComposeHelpers26.tagList(0, composer, source.name, visible, extras);
            // The context slot (bits 4 to 6), shifted down by 3, becomes the first slot of the
            // footer call.
            ComposeHelpers26.footer(context, composer, dirtyAll >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new QueryLambda(event, context, tags, items, listState, onBack, services, navigator, changed,
                    (byte) 3);
        }
    }

    /**
     * Maps each WeekDay to its localised name from CommonStrings, for the hours rows and the
     * next-opening text. A value outside these seven cases fails through NoWhenBranch.fail.
     */
    public static final TextResource dayLabel(WeekDay day) {
        switch (day) {
            case MO:
                return (TextResource) CommonStrings.monday.getValue();
            case TU:
                return (TextResource) CommonStrings.tuesday.getValue();
            case WE:
                return (TextResource) CommonStrings.wednesday.getValue();
            case TH:
                return (TextResource) CommonStrings.thursday.getValue();
            case FR:
                return (TextResource) CommonStrings.friday.getValue();
            case SA:
                return (TextResource) CommonStrings.saturday.getValue();
            case SU:
                return (TextResource) CommonStrings.sunday.getValue();
            default:
                NoWhenBranch.fail();
                return null;
        }
    }
}
