/*
 * Packs many small two-argument callbacks into one class, picking the branch by the byte id fixed
 * at construction and feeding it the stored string. Most branches treat the first argument as a
 * Composer and the second as an Integer of change flags, emit text, icons or a hand-built row or
 * column, and return Unit.INSTANCE. Branches 2 and 19 build a further instance of this class with
 * another id and pass it to ComposableLambdas.remember, so one instance supplies the content of
 * another. Branch 21 is different: it ignores the first argument, reads an Entry from the second
 * and returns a key object derived from it.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;

/**
 * Both fields are final, so each invoke call on an instance sees the same id and string.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Branch selector read by invoke; ids 0 to 28 have their own case, and any other byte value,
     * negative ones included, goes to the default branch.
     */
    public final byte $id;
    /**
     * The one string every branch uses: displayed text in the composable branches, and the key
     * passed to FeatureLookup.lookup in branch 21.
     */
    public final String $user;

    /**
     * The int argument is neither stored nor read, so this constructor yields the same state as
     * the two-argument one given the same string and id.
     */
    public ScreenLambda2(String str, int i, byte b) {
        this.$id = b;
        this.$user = str;
    }

    /**
     * Form used by branches 2 and 19 to create nested instances with ids 1 and 20.
     */
    public ScreenLambda2(byte b, String str) {
        this.$id = b;
        this.$user = str;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.$id) {
            case 0: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // V receives the low flag bit and whether the low two bits differ from 2; when it
                // returns false nothing is emitted and Y is called instead. For example changed =
                // 2 gives V(0, false), while changed = 3 gives V(1, true). Later branches repeat
                // this exact test.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The colour is taken from the ExtendedThemeData obtained through
                    // LocalExtendedThemeData, so it follows whichever theme value is in effect
                    // where this content runs.
                    long color = ((ExtendedThemeData) composer.k(ExtendedThemeDataKt.LocalExtendedThemeData)).palette.titleText;
                    ComposeHelpers4.text(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    FontInfo titleMedium = ((ExtendedThemeData) composer.k(ExtendedThemeDataKt.LocalExtendedThemeData)).typography.titleMedium;
                    // Same text call as branch 0, but styled by the titleMedium font info instead
                    // of a colour, with a different final mask.
                    ComposeHelpers4.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Nested instance uses branch 1, so the container's content shows this string
                    // in titleMedium; 1986409858 is the key passed to remember with it.
                    ScreenLambda2 uiContent = new ScreenLambda2((byte) 1, text);
                    RelayType.container(null, ComposableLambdas.remember(1986409858, uiContent, composer), composer, 48, 1);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                // These single-call cases never read obj2. They pass ComposeUtils14.packBits(1)
                // instead of the incoming flags; case 13 passes 49.
                EventComposablesKt.headline(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                EventComposablesKt.supportingText(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                FontUtils.styledText(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain calls in branches 10 and 12, this one passes 2, 1 and 24960
                    // in positions those leave at zero.
                    ComposeHelpers4.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    long iconColor = ((ExtendedThemeData) composer.k(ExtendedThemeDataKt.LocalExtendedThemeData)).palette.textPrimary;
                    // The string goes in as the icon's second argument; size is fixed at 20 and
                    // the tint is textPrimary.
                    TextLabel.icon(ComposeScreens4.ICON, text, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), iconColor, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    long iconColor = ((ExtendedThemeData) composer.k(ExtendedThemeDataKt.LocalExtendedThemeData)).palette.textPrimary;
                    // Same as branch 7 except for the glyph, AppIcons.ITEM_ICON instead of
                    // ComposeScreens4.ICON.
                    TextLabel.icon(AppIcons.ITEM_ICON, text, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), iconColor, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                ConfirmationStatusPanels.statusText(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Plain text with every optional argument at zero or null; branch 12 makes the
                    // identical call.
                    ComposeHelpers4.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                ChessComposablesKt.label(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                PaymentRowsKt.row(ComposeUtils14.packBits(49), composer, text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                PaymentRowsKt.detailRow(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                PaymentRowsKt.summaryRow(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                TextDisplay.display(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Unlike branch 18, which calls messageText directly with packBits(1), this
                    // branch runs the V test first and passes a literal 0.
                    ChatScreens.messageText(0, composer, text);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                ChatScreens.messageText(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Nested instance uses branch 20, so the bubble content is the header token
                    // followed by this string; -801638871 is the key given to remember.
                    ScreenLambda2 composable = new ScreenLambda2((byte) 20, text);
                    ChatScreens.bubble(ComposableLambdas.remember(-801638871, composable, composer), composer, 6);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The header token is rendered before the text, so it comes first within the
                    // content passed to bubble.
                    IconsKt.render(DesignTokens4.HEADER_TOKEN, composer, 0);
                    long fontSize = TypeDefaults.TEXT_SIZE;
                    FontWeight fontWeight = FontWeight.H;
                    long color = ThemeColors2.contentColor(((ExtendedThemeData) composer.k(ExtendedThemeDataKt.LocalExtendedThemeData)).palette);
                    // Size is TypeDefaults.TEXT_SIZE, weight is FontWeight.H, and the colour is
                    // computed from the palette by ThemeColors2.contentColor rather than read from
                    // one palette field.
                    ComposeHelpers4.text(text, null, color, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Here the stored string is a lookup key, not display text; obj is never read and
                // obj2 must be an Entry.
                String key = this.$user;
                Entry metadata = (Entry) obj2;
                // Key choice follows a fixed priority: a GroupState tag beats anything in event,
                // then the event's type decides, and EventKey(eventId) is the fallback.
                Iterable groupTags = metadata.groupTags;
                if (groupTags != null) {
                    GroupState groupState = null;
                    // Tags are scanned in iteration order and the loop stops at the first
                    // GroupState, so later ones are ignored; with none found, control falls to the
                    // event checks.
                    for (Tag tag : (Iterable<Tag>) groupTags) {
                        if (tag instanceof GroupState) {
                            groupState = (GroupState) tag;
                            break;
                        }
                    }
                    if (groupState != null) {
                        return new ChatroomLazyKey(groupState.groupId);
                    }
                }
                NostrEvent2 event = metadata.event;
                if (event != null) {
                    // The instanceof checks run in this order and the first match returns, so an
                    // event matching several types gets the key of the earliest check.
                    if (event instanceof TaggedEvent5) {
                        String spaceName = ((TaggedEvent5) event).spaceName();
                        // A null spaceName falls back to the entry's eventId; the
                        // ChannelCreateEvent check that follows does the same with channelName.
                        return new EphemeralChannelKey(spaceName == null ? metadata.eventId : spaceName);
                    }
                    if (event instanceof ChannelCreateEvent) {
                        String channelName = ((ChannelCreateEvent) event).channelName();
                        return new EphemeralChannelKey(channelName == null ? metadata.eventId : channelName);
                    }
                    if (event instanceof MetadataItem) {
                        // Unlike the two checks above, the MetadataItem name is used as it stands,
                        // with no eventId fallback.
                        return new EphemeralChannelKey(((MetadataItem) event).name);
                    }
                    if (event instanceof EmptyIcon) {
                        RoomId roomId = ((EmptyIcon) event).roomId();
                        // With a room id the key pairs its relayUrl with its address value; with a
                        // null room id it falls back to EventKey.
                        return roomId != null ? new RelayRoomKey(roomId.relayUrl, roomId.address.value) : new EventKey(metadata.eventId);
                    }
                    if (event instanceof FeatureLookup) {
                        // Calls lookup with the stored string and copies its signed collection
                        // into a new HashSet, so duplicate elements collapse and their order is
                        // not kept in the key.
                        return new TagSetKey(new HashSet<>((Collection) ((FeatureLookup) event).lookup(key).signed));
                    }
                }
                // Reached when event is null or matches none of the checked types, whether or not
                // groupTags was null.
                return new EventKey(metadata.eventId);
            }
            case 22: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                // Branches 22 and 23 make the identical caption call.
                WorkDatabaseHelper.caption(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                WorkDatabaseHelper.caption(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                ScreenTexts.note(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Column aligned to the top and centred horizontally; this branch sets up the
                    // layout node by hand rather than through a layout helper.
                    HorizontalAlign alignment = AlignmentConstants.CENTER_HORIZONTALLY;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.TOP, alignment, composer, 48);
                    // The key hash, the locals from m() and the materialized modifier are all
                    // captured before h0 and written through the NodeUpdaters set calls after it.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    LocalValuesMap compositionLocalMap = composer.m();
                    Modifier measure = ModifierMaterializer.materialize(composer, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    ComposeFactory composeFactory = ComposeCore.CONSTRUCTOR;
                    composer.h0();
                    // Exactly one of l(composeFactory) or q0 runs, chosen by S; the set calls and
                    // commitKeyHash run after either path, before any child content.
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.set(NodeUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeUtils15.set(NodeUpdaters.SET_LOCALS, composer, compositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    ComposeUtils15.set(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
                    // commitKeyHash follows the key-hash set and comes before the modifier set;
                    // branches 27 and 28 keep the same order.
                    ComposeUtils15.commitKeyHash(composer);
                    ComposeUtils15.set(NodeUpdaters.SET_MODIFIER, composer, measure);
                    // A 220-sized image comes first, then the same string as text beneath it with
                    // 12 of padding, bodyMd style and the textDefault colour.
                    Illustrations.image(text, SizeModifiers.size(modifierCompanion, 220.0F), composer, 48, 0);
                    LocalKey themeLocal = ExtendedThemeDataKt.LocalExtendedThemeData;
                    FontInfo bodyMd = ((ExtendedThemeData) composer.k(themeLocal)).typography.bodyMd;
                    long textColor = ((ExtendedThemeData) composer.k(themeLocal)).palette.textDefault;
                    ComposeHelpers4.text(text, PaddingModifiers.paddingDefaults(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyMd, composer, 48, 24960, 110584);
                    // r(true) runs after both children, as the last step of the layout; branches
                    // 27 and 28 end the same way.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Formats the FORMATTED_LABEL resource with this string as its only argument
                    // and shows the result, not the raw string.
                    String label = StringFormatting.stringWithArgs((LabeledSetEntry) StringKeyRegistry.FORMATTED_LABEL.getValue(), new Object[]{text}, composer);
                    ComposeHelpers4.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Alignment3 alignment3 = AlignmentConstants.CENTER_VERTICALLY;
                    // Row items are arranged by ImageStyle(3.0F, true, ...) built with a
                    // SerializationErrors of id 19, and the row modifier is padding(6, 2) before
                    // it is materialized.
                    ImageStyle arrangement = new ImageStyle(3.0F, true, new SerializationErrors((byte) 19));
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padded = PaddingModifiers.padding(modifierCompanion, 6.0F, 2.0F);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, alignment3, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    LocalValuesMap compositionLocalMap = composer.m();
                    Modifier measure = ModifierMaterializer.materialize(composer, padded);
                    DefaultsHolder4.DEFAULT.getClass();
                    ComposeFactory composeFactory = ComposeCore.CONSTRUCTOR;
                    composer.h0();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.set(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeUtils15.set(NodeUpdaters.SET_LOCALS, composer, compositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    ComposeUtils15.set(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
                    ComposeUtils15.commitKeyHash(composer);
                    ComposeUtils15.set(NodeUpdaters.SET_MODIFIER, composer, measure);
                    SymbolGlyph symbolGlyph = AppIcons.CHIP_ICON;
                    LocalKey themeLocal = ExtendedThemeDataKt.LocalExtendedThemeData;
                    long iconColor = ((ExtendedThemeData) composer.k(themeLocal)).palette.linkActive;
                    // The 11-sized chip icon and the text share the palette's linkActive colour,
                    // read from the theme separately for each.
                    TextLabel.icon(symbolGlyph, null, SizeModifiers.size(modifierCompanion, 11.0F), iconColor, false, composer, 432, 16);
                    FontInfo bodySm = ((ExtendedThemeData) composer.k(themeLocal)).typography.bodySm;
                    ComposeHelpers4.text(text, null, ((ExtendedThemeData) composer.k(themeLocal)).palette.linkActive, null, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0, bodySm, composer, 0, 24960, 110586);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String text = this.$user;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Column aligned top and start, with no modifier beyond the companion.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.TOP, AlignmentConstants.START, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    LocalValuesMap compositionLocalMap = composer.m();
                    Modifier measure = ModifierMaterializer.materialize(composer, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    ComposeFactory composeFactory = ComposeCore.CONSTRUCTOR;
                    composer.h0();
                    if (composer.S) {
                        composer.l(composeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.set(NodeUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeUtils15.set(NodeUpdaters.SET_LOCALS, composer, compositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    ComposeUtils15.set(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
                    ComposeUtils15.commitKeyHash(composer);
                    ComposeUtils15.set(NodeUpdaters.SET_MODIFIER, composer, measure);
                    String title = StringFormatting.string((LabeledSetEntry) StringKeyRegistry.EMPTY_TITLE.getValue(), composer, 0);
                    // The EMPTY_TITLE string is shown in every case, in weight H; the stored
                    // string only adds a second text below it.
                    ComposeHelpers4.text(title, null, 0L, null, 0L, null, FontWeight.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // When isBlank reports the string blank, only the title appears.
                    if (!StringUtils.isBlank(text)) {
                        // Each path calls e0 with its own constant and then r(false), so both
                        // paths make the same pair of calls with distinct keys before the final
                        // r(true).
                        composer.e0(25968156);
                        FontInfo bodyMd = ((ExtendedThemeData) composer.k(ExtendedThemeDataKt.LocalExtendedThemeData)).typography.bodyMd;
                        // Limited to one line with the bodyMd style, using the same 2, 1 and 24960
                        // arguments as branch 6.
                        ComposeHelpers4.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyMd, composer, 0, 24960, 110590);
                        composer.r(false);
                    } else {
                        composer.e0(26100619);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any id without its own case, negative bytes included, lands here and renders the
                // string through labelText with packBits(1).
                String text = this.$user;
                Composer composer = (Composer) obj;
                UiComposables.labelText(ComposeUtils14.packBits(1), composer, text);
                return Unit.INSTANCE;
            }
        }
    }
}
