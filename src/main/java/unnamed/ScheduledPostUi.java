/*
 * Renders the scheduled-posts feature as composable functions: a date-range banner, an empty
 * state, one card per post, a details block, a status badge, and the screen that connects them to
 * a view model. Every function uses the same protocol. It opens a restart group and folds
 * per-parameter change bits into a dirty mask. It then either emits its UI or skips, and finally
 * closes the group and stores a lambda that re-invokes it with the same arguments. Values derived
 * from a post (text preview, first media source, event id) are cached in remembered slots keyed on
 * the post id, so the signed event JSON is parsed once per id rather than on every recomposition.
 * The screen resolves a publisher, builds a per-account view model, collects its flows, and hands
 * the collected states and a ticking clock to its content lambda.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Compose UI for displaying scheduled posts. */
public abstract class ScheduledPostUi {

    /**
     * Fixed colour for the PUBLISHING badge; unlike every other status tint in StatusBadge, it is
     * not read from the theme.
     */
    public static final long PublishingColor = ColorConversions.colorOf(4294688548L);
    /**
     * Unicode date skeleton asking for year, full month name, full weekday name and day of month;
     * the locale decides order and separators.
     */
    public static final DateSkeleton DateFormat = new DateSkeleton("yMMMMEEEEd");
    /**
     * Skeleton for hour and minute, where j lets the locale choose a 12- or 24-hour clock.
     */
    public static final DateSkeleton TimeFormat = new DateSkeleton("jm");

    /** Full-width banner surface for the scheduled posts date range. */
    public static final void ScheduledPostBanner(CalendarDate firstDate, CalendarDate lastDate, Composer composer, int changed) {
        // Opens the restart group that lets the runtime re-run just this function; it must be
        // closed by endRestartGroup below on both the execute and skip paths.
        composer.startRestartGroup(2084631702);
        // Each parameter contributes 4 if the composer saw it change or 2 if not, shifted by 3
        // bits per position (32/16 for the second). Example: both dates unchanged and changed = 0
        // gives 2 | 16 = 18.
        int dirty = (composer.changed(firstDate) ? 4 : 2) | changed | (composer.changed(lastDate) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and each parameter's "same" bit. Only when it equals 18 (both
        // dates reported unchanged, bit 0 clear) is the body allowed to skip; a changed firstDate
        // gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The theme is read through a composition local, so a theme change recomposes this
            // banner even when the dates are equal.
            long background = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.surfaceBright;
            // The surface spans the full width and paints surfaceBright. The date text is produced
            // by the remembered content lambda, which captures both dates.
            SurfaceUi.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, background, 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.rememberLambda(1490757211, new ScheduledPostBannerLambda(firstDate, lastDate),
                            composer),
                    composer, 12582918, 122);
        } else {
            // Nothing relevant changed: the runtime keeps what this group emitted last time
            // without running the body.
            composer.skipToGroupEnd();
        }
        // A null scope means the body read no state that could invalidate it, so there is nothing
        // to restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs this function with the same dates and the original changed
            // flags.
            restartScope.block = new ScheduledPostBannerLambda(firstDate, lastDate, changed);
        }
    }

    /**
     * Empty state when no scheduled posts exist. Shows a centered icon with a title, a subtitle and a create
     * button.
     */
    public static final void ScheduledPostSection(int changed, ResourceProvider onCreateClick, Composer composer,
            Modifier modifier) {
        composer.startRestartGroup(380424276);
        // onCreateClick contributes 4 or 2 and modifier 32 or 16. changedInstance compares by
        // identity, so a new lambda instance each time counts as a change.
        int dirty = changed | (composer.changedInstance(onCreateClick) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Outer box: fills the given modifier's available space, then insets it by 24 on every
            // side, with its child centred.
            Modifier outerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifier, 1.0F), 24.0F);
            BoxAlignment center = Alignments.Center;
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(center, false);
            // The compound key hash is captured before the node starts, so it identifies this call
            // site's position; it is written to the node below.
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            // Node protocol used for every layout here: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. Every node is later closed by composer.end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer keyHash = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            // Applies the key hash to the node just written so it is attached before the modifier
            // is set.
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            HorizontalAlign centerHorizontally = Alignments.CenterHorizontally;
            // Column with 14 spacing between children, centred horizontally inside the box.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new ImageStyle(14.0F, true, new AlignmentLambda((byte) 19)), centerHorizontally,
                    composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // Helper that sets the key hash on the node in one call; the outer box did the same in
            // two steps.
            NodeKeys.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Icon backdrop: a 56 square clipped to a circle, so the rectangular background
            // painted next shows as a disc.
            Modifier iconCircle = ClipModifiers.clip(SizeModifiers.size(modifierRoot, 56.0F), Shapes.Circle);
            CompositionLocalKey themeLocal = ThemeLocals.LocalTheme;
            // The disc is the theme primary at 12 % alpha, leaving the full-strength primary icon
            // readable on top.
            Modifier iconBackground = BackgroundModifiers.background(iconCircle,
                    ColorValue.withAlpha(0.12F, ((AppTheme) composer.consume(themeLocal)).colors.primary),
                    RectangleShapes.RECTANGLE);
            MeasurePolicy iconPolicy = BoxLayout.measurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
            NodeUpdater.set(setLocals, composer, iconLocals);
            NodeKeys.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, iconMaterialized);
            // Icon at 28 inside the 56 disc, centred by the box policy above.
            Modifier iconSize = SizeModifiers.size(modifierRoot, 28.0F);
            long iconTint = ((AppTheme) composer.consume(themeLocal)).colors.primary;
            Icons.icon(Components.CalendarIcon, null, iconSize, iconTint, false, composer, 432, 16);
            // Closes the icon box node; the title, subtitle and button that follow become children
            // of the column.
            composer.end(true);
            // Title string resource in the theme's titleSmall style with default colour.
            Texts.text(Strings.stringResource((StringRes) ReportColors.emptyTitle.getValue(), composer, 0), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeLocal)).typography.titleSmall, composer, 0, 0, 131070);
            String subtitle = Strings.stringResource((StringRes) ReportColors.emptySubtitle.getValue(), composer, 0);
            TextStyle3 subtitleStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
            // Subtitle uses bodySmall and the theme secondary colour, so it reads as less
            // prominent than the title.
            Texts.text(subtitle, null, ((AppTheme) composer.consume(themeLocal)).colors.secondary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // dirty & 0xe passes onCreateClick's own change bits (4 or 2) through to the button as
            // its first-parameter flags. Example: an unchanged click handler gives 2, letting the
            // button skip too.
            Buttons.button(onCreateClick, null, false, null, null, null, null, null,
                    ScheduledPostSingletons.createButtonContent, composer, dirty & 0xe | 0x30000000, 510);
            // Two closes in reverse order of opening: first the column, then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block re-invokes with the same handler, modifier and changed flags.
            restartScope.block = new ClickableContentRestart(onCreateClick, modifier, changed, (byte) 8);
        }
    }

    /**
     * Card displaying a scheduled post with status-dependent colours. Posts due within the next hour get a
     * gradient highlight.
     */
    public static final void ScheduledPostCard(ScheduledPost post, long now, ResourceProvider onEdit, bp9 composer,
            int changed) {
        composer.startRestartGroup(-806854066);
        // post contributes 4/2 and now contributes 32/16; now is compared as a primitive long.
        int dirtyFirst = (composer.changed(post) ? 4 : 2) | changed | (composer.changedLong(now) ? 32 : 16);
        // Bits 0x180 are the caller's flags for onEdit. Only when the caller left them zero does
        // this function check the handler itself (256 changed, 128 same); otherwise the caller's
        // bits in changed are used as given.
        int dirty = (changed & 0x180) == 0 ? dirtyFirst | (composer.changedInstance(onEdit) ? 256 : 128) : dirtyFirst;
        // Mask 0x93 covers bit 0 and the three "same" bits 2, 16 and 128. It equals 146 only when
        // post, now and onEdit are all unchanged, for example 2 | 16 | 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String postId = post.id;
            List relayUrls = post.relayUrls;
            // Remembered slots are read in a fixed order: preview, then media, then the optional
            // brush and draw callback. Both post-derived caches are keyed on post.id only, so a
            // post whose content changes while its id stays the same keeps its old preview and
            // media.
            boolean previewKeyChanged = composer.changed(postId);
            Object cachedPreview = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.Empty;
            if (previewKeyChanged || cachedPreview == empty) {
                // Preview text is extracted once per id, with 200 as the length argument.
                cachedPreview = ContentPreviewUtils.extractContentPreview(post, 200);
                composer.updateRememberedValue(cachedPreview);
            }
            String preview = (String) cachedPreview;
            boolean mediaKeyChanged = composer.changed(postId);
            Object cachedMedia = composer.rememberedValue();
            // The media source is computed inside the remember check so the event JSON is parsed
            // once per id, not on each recomposition.
            if (mediaKeyChanged || cachedMedia == empty) {
                try {
                    String signedEventJson = post.signedEventJson;
                    // Parses the signed event, turns its tags into media tags and keeps only the
                    // first one, or null when there are none.
                    MediaTag firstTag = (MediaTag) ListUtils.firstOrNull(
                            MediaTags.parse(NostrEventCompanion.fromJson(signedEventJson).tags));
                    if (firstTag == null) {
                        cachedMedia = null;
                    } else {
                        String url = firstTag.url;
                        // The "m" field holds a list of values; its first entry is taken as the
                        // MIME type, and a missing list or empty list leaves it null.
                        List mimeValues = (List) firstTag.fields.get("m");
                        String mimeType;
                        if (mimeValues != null) {
                            mimeType = (String) ListUtils.firstOrNull(mimeValues);
                        } else {
                            mimeType = null;
                        }
                        // A null MIME type is treated as an empty string. Example: "video/mp4"
                        // yields a VideoSource, while "image/png" or no MIME type yields an
                        // ImageSource for the same url.
                        cachedMedia = StringUtils.startsWith(mimeType == null ? "" : mimeType, "video/", false)
                                ? new VideoSource(url)
                                : new ImageSource(url);
                    }
                } catch (CancellationException e) {
                    // Cancellation is rethrown so coroutine cancellation is not swallowed by the
                    // general handler below.
                    throw e;
                } catch (Exception e) {
                    LogLevel minLevel = Logger.minLevel;
                    LogLevel warn = LogLevel.WARN;
                    // The warning is built and sent only when the logger's minimum level is WARN
                    // or lower.
                    if (minLevel.compareTo(warn) <= 0) {
                        NostrBridge sink = Logger.sink;
                        NostrBridge.log(warn, "ScheduledPostMedia",
                                LogMessages.concat("extractFirstMediaUrl: failed to parse signed event for ", postId,
                                        ": ", e.getMessage(), sink),
                                null);
                    }
                    // A parse failure caches null, so the card shows no media and the failure is
                    // not re-parsed until the post id changes.
                    cachedMedia = null;
                }
                composer.updateRememberedValue(cachedMedia);
            }
            MediaSource mediaSource = (MediaSource) cachedMedia;
            // Plural relay label: the relay count picks the plural form and is also the format
            // argument. Example: 3 relays selects the "other" form in English with 3 inserted.
            String relaySummary = Strings.pluralResource((PluralRes) LabeledSetEntry.count.getValue(), relayUrls.size(),
                    new Object[]{relayUrls.size()}, composer, 0);
            int failed;
            // A FAILED post switches both the card tint and the due-soon highlight, so the status
            // is reduced to a flag once here.
            if (post.status == PublishStatus.FAILED) {
                failed = 1;
            } else {
                failed = 0;
            }
            CompositionLocalKey themeLocal = ThemeLocals.LocalTheme;
            long surface = ((AppTheme) composer.consume(themeLocal)).colors.surface;
            long borderColor;
            long containerColor;
            // Each theme read sits in its own replace group with a distinct key, so switching
            // between failed and normal does not misalign the slots of either branch.
            if (failed != 0) {
                composer.startReplaceGroup(1943227568);
                // The container is the error tint at 6 % alpha blended over the surface colour;
                // the normal branch uses primary the same way.
                containerColor = ColorConversions.blend(
                        ColorValue.withAlpha(0.06F, ((AppTheme) composer.consume(themeLocal)).colors.error), surface);
                composer.end(false);
                composer.startReplaceGroup(1943540265);
                // The border is the error colour at 22 % alpha for failed posts, against 18 %
                // primary otherwise.
                borderColor = ColorValue.withAlpha(0.22F, ((AppTheme) composer.consume(themeLocal)).colors.error);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1943364526);
                containerColor = ColorConversions.blend(
                        ColorValue.withAlpha(0.06F, ((AppTheme) composer.consume(themeLocal)).colors.primary), surface);
                composer.end(false);
                composer.startReplaceGroup(1943620679);
                borderColor = ColorValue.withAlpha(0.18F, ((AppTheme) composer.consume(themeLocal)).colors.primary);
                composer.end(false);
            }
            // The card is clipped to a 14 rounded shape before the optional gradient, so anything
            // drawn behind the content stays inside the rounded corners.
            Modifier cardModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    Shapes.rounded(14.0F));
            // Highlight posts that are due within the next hour.
            int dueSoon;
            // Failed posts are never highlighted, whatever their time.
            if (failed == 0) {
                // Both values are subtracted directly, so publishAtSec and now must be in the same
                // unit.
                long secondsUntilPublish = post.publishAtSec - now;
                // Due soon means 1 to 3600 inclusive. Example: publishAtSec 1000 and now 400 gives
                // 600, which highlights; a difference of 0 (due now), a negative one (overdue) or
                // 3601 does not.
                if (1L <= secondsUntilPublish && secondsUntilPublish < 3601L) {
                    dueSoon = 1;
                } else {
                    dueSoon = 0;
                }
            } else {
                dueSoon = 0;
            }
            // This replace group wraps the conditional remembers, so the brush and draw slots
            // appear or disappear as a unit when dueSoon toggles, without shifting any later
            // slots.
            composer.startReplaceGroup(1781344129);
            if (dueSoon != 0) {
                long primary = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                long fadedPrimary = ColorValue.withAlpha(0.6F, ((AppTheme) composer.consume(themeLocal)).colors.primary);
                // The brush is rebuilt only when either colour changes; both are derived from the
                // theme primary.
                boolean colorsChanged = composer.changedLong(primary) | composer.changedLong(fadedPrimary);
                Object cachedBrush = composer.rememberedValue();
                if (colorsChanged || cachedBrush == empty) {
                    // Linear gradient from full primary to primary at 60 % alpha.
                    List gradientColors = ListBuilders.listOf(
                            new ColorValue[]{new ColorValue(primary), new ColorValue(fadedPrimary)});
                    cachedBrush = new LinearGradientBrush(gradientColors, null, 0L, 2139095040L, 0);
                    composer.updateRememberedValue(cachedBrush);
                }
                Brush brush = (Brush) cachedBrush;
                // The draw callback is keyed on the brush, so it is replaced exactly when a new
                // brush is built.
                boolean brushChanged = composer.changed(brush);
                Object cachedDraw = composer.rememberedValue();
                if (brushChanged || cachedDraw == empty) {
                    cachedDraw = new DrawBehindLambda(brush, (byte) 18);
                    composer.updateRememberedValue(cachedDraw);
                }
                // drawBehind paints the gradient under the card's own content.
                cardModifier = DrawModifiers.drawBehind(cardModifier, (DrawCallback) cachedDraw);
            }
            composer.end(false);
            // Card colours take the tinted container colour computed above.
            CardColors cardColors = CardDefaults.colors(24576, 14, containerColor, 0L, composer);
            // Border of width 1 in the status-dependent border colour.
            BorderStroke border = Borders.stroke(1.0F, borderColor);
            // dirty >> 6 & 0xe moves onEdit's bits (256 or 128) down to 4 or 2, the card's
            // first-parameter slot. The content lambda receives the relay label, the post, now,
            // the media source and the preview.
            Cards.card(onEdit, cardModifier, false, Shapes.rounded(14.0F), cardColors, null, border,
                    ComposableLambdas.rememberLambda(-1883542919,
                            new PostCardContentLambda(relaySummary, post, now, mediaSource, preview), composer),
                    composer, dirty >> 6 & 0xe | 0x6000000, 164);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block re-invokes with the same post, time, handler and flags.
            restartScope.block = new PostCardRestartLambda(post, now, onEdit, changed);
        }
    }

    /** Details section for a scheduled post: relays, event id, last error and the two action buttons. */
    public static final void ScheduledPostDetails(ScheduledPost post, ResourceProvider onEdit, ResourceProvider onCancel,
            Composer composer, int changed) {
        // The node setters are loaded once and reused by every nested layout node below.
        NodeSetter setModifier = NodeSetters.SetModifier;
        NodeSetter setKeyHash = NodeSetters.SetKeyHash;
        NodeSetter setLocals = NodeSetters.SetCompositionLocals;
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        String postId = post.id;
        HorizontalAlign start = Alignments.Start;
        composer.startRestartGroup(1754818588);
        // post contributes 4/2, onEdit 32/16 and onCancel 256/128, the same layout as in the card.
        int dirtyFirst = changed | (composer.changed(post) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16);
        int dirty = (composer.changedInstance(onCancel) ? 256 : 128) | dirtyFirst;
        // Skipping is allowed only when all three parameters report unchanged: 2 | 16 | 128 = 146
        // under mask 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The toast text is resolved here so it can be captured by the copy action and act as
            // one of that action's remember keys.
            String copiedMessage = Strings.stringResource((StringRes) ReportColors.eventIdCopied.getValue(), composer, 0);
            ToastState toastState = Toasts.rememberToastState(composer);
            Clipboard clipboard = (Clipboard) composer.consume(UiLocals.LocalClipboard);
            Object cachedScope = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.Empty;
            // The coroutine scope is remembered once, with no keys, and lives as long as this call
            // site stays in the composition.
            if (cachedScope == empty) {
                cachedScope = Scopes.createScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) cachedScope;
            PublishStatus status = post.status;
            // The event id is cached per post id, following the same parse-once rule as the card's
            // media.
            boolean eventIdKeyChanged = composer.changed(postId);
            Object cachedEventId = composer.rememberedValue();
            if (eventIdKeyChanged || cachedEventId == empty) {
                try {
                    String signedEventJson = post.signedEventJson;
                    // The id is taken from the parsed signed event.
                    cachedEventId = NostrEventCompanion.fromJson(signedEventJson).id;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    LogLevel minLevel = Logger.minLevel;
                    LogLevel warn = LogLevel.WARN;
                    int comparison = minLevel.compareTo(warn);
                    Throwable error = e;
                    if (comparison <= 0) {
                        NostrBridge sink = Logger.sink;
                        NostrBridge.log(warn, "ScheduledPostMedia",
                                LogMessages.concat("extractEventId: failed to parse signed event for ", postId, ": ",
                                        error.getMessage(), sink),
                                null);
                    }
                    // A failed parse caches null, which hides the whole event id block below.
                    cachedEventId = null;
                }
                composer.updateRememberedValue(cachedEventId);
            }
            String eventId = (String) cachedEventId;
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // Outer column fills the width, is padded 14 horizontally and 12 vertically, and
            // places its children 12 apart.
            Modifier outerModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    14.0F, 12.0F);
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(
                    new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)), start, composer, 6);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater.set(setLocals, composer, outerLocals);
            NodeKeys.setCompositeKeyHash(outerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            // Divider at the top in primary at 20 % alpha separates the details from whatever sits
            // above them.
            Dividers.divider(null, 0.0F,
                    ColorValue.withAlpha(0.2F, ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.primary),
                    composer, 0, 3);
            VerticalArrangement top = Arrangements.Top;
            // Relays column: a header followed by one line per relay, stacked with no spacing.
            ColumnMeasurePolicy relaysPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int relaysKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap relaysLocals = composer.currentLocalMap();
            Modifier relaysMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, relaysPolicy);
            NodeUpdater.set(setLocals, composer, relaysLocals);
            NodeKeys.setCompositeKeyHash(relaysKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, relaysMaterialized);
            ScheduledPostDetailsHeader(0, composer,
                    Strings.stringResource((StringRes) ReportReserved.relaysHeader.getValue(), composer, 0));
            // The loop is wrapped in a replace group because the number of emitted texts follows
            // the relay count, which can change between recompositions.
            composer.startReplaceGroup(1507712197);
            for (String relayUrl : (List<String>) post.relayUrls) {
                CompositionLocalKey themeLocal = ThemeLocals.LocalTheme;
                TextStyle3 relayStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelMedium;
                long relayColor = ColorValue.withAlpha(0.85F, ((AppTheme) composer.consume(themeLocal)).colors.onSurface);
                // Each relay url gets 2 of vertical padding and onSurface at 85 % alpha; an empty
                // relay list leaves only the header.
                Texts.text(relayUrl, PaddingModifiers.paddingSymmetricDefaults(modifierRoot, 0.0F, 2.0F, 1), relayColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, relayStyle, composer, 48, 0,
                        131064);
            }
            // Closes the loop's group and then the relays column node, in that order.
            composer.end(false);
            composer.end(true);
            // Both outcomes open a replace group with its own key, so appearing or disappearing of
            // the event id does not disturb the slots that follow.
            if (eventId != null) {
                composer.startReplaceGroup(-473981116);
                ColumnMeasurePolicy eventIdPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int eventIdKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap eventIdLocals = composer.currentLocalMap();
                Modifier eventIdMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, eventIdPolicy);
                NodeUpdater.set(setLocals, composer, eventIdLocals);
                NodeKeys.setCompositeKeyHash(eventIdKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, eventIdMaterialized);
                ScheduledPostDetailsHeader(0, composer,
                        Strings.stringResource((StringRes) MenuStrings.eventIdHeader.getValue(), composer, 0));
                CompositionLocalKey themeLocal = ThemeLocals.LocalTheme;
                // A copy of labelMedium with the font family replaced by monospace.
                TextStyle3 monospaceStyle = TextStyle3.copy(((AppTheme) composer.consume(themeLocal)).typography.labelMedium,
                        0L, 0L, null, null, FontFamilies.Monospace, 0L, null, 0, 0L, null, 16777183);
                long eventIdColor = ColorValue.withAlpha(0.7F, ((AppTheme) composer.consume(themeLocal)).colors.onSurface);
                Modifier eventIdModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                // The copy action is rebuilt whenever any of its five captured inputs changes:
                // scope, clipboard, event id, toast state or message.
                boolean copyInputsChanged = composer.changedInstance(scope) | composer.changedInstance(clipboard)
                        | composer.changed(eventId) | composer.changedInstance(toastState) | composer.changed(copiedMessage);
                Object cachedCopy = composer.rememberedValue();
                if (copyInputsChanged || cachedCopy == empty) {
                    CopyEventIdLambda copyEventId = new CopyEventIdLambda(scope, toastState, copiedMessage, clipboard,
                            eventId, (byte) 3);
                    composer.updateRememberedValue(copyEventId);
                    cachedCopy = copyEventId;
                }
                ResourceProvider onCopy = (ResourceProvider) cachedCopy;
                Object cachedLongClick = composer.rememberedValue();
                // The no-op handler has no keys and is created once per call site.
                if (cachedLongClick == empty) {
                    cachedLongClick = new NoOpLambda((byte) 8);
                    composer.updateRememberedValue(cachedLongClick);
                }
                // The id text fills the width, so the whole row is clickable, and it receives both
                // the copy action and the no-op handler.
                Texts.text(eventId,
                        ClickableModifiers.combinedClickable(eventIdModifier, false, null, null, null, onCopy,
                                (ResourceProvider) cachedLongClick, 239),
                        eventIdColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, monospaceStyle,
                        composer, 0, 0, 131064);
                // Closes the event id column node and then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-473139280);
                composer.end(false);
            }
            String lastError = post.lastError;
            // The error line appears only for FAILED posts whose lastError is non-null and not
            // blank.
            if (status == PublishStatus.FAILED && lastError != null && !StringChecks.isBlank(lastError)) {
                composer.startReplaceGroup(-473005608);
                // The error text is the format resource with lastError as its argument.
                String errorText = Strings.formatResource((StringRes) ReportColors.lastErrorFormat.getValue(),
                        new Object[]{lastError}, composer);
                CompositionLocalKey themeLocal = ThemeLocals.LocalTheme;
                TextStyle3 errorStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelMedium;
                Texts.text(errorText, null, ((AppTheme) composer.consume(themeLocal)).colors.error, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the slot structure consistent when no
                // error line is shown.
                composer.startReplaceGroup(-472788112);
                composer.end(false);
            }
            // Button row with spacing 8 and children centred vertically.
            ImageStyle buttonSpacing = new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19));
            Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(buttonSpacing, Alignments.CenterVertically,
                    composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonRowLocals = composer.currentLocalMap();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
            NodeUpdater.set(setLocals, composer, buttonRowLocals);
            NodeKeys.setCompositeKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonRowMaterialized);
            // Editing is disabled only while the post is PUBLISHING.
            boolean editEnabled = status != PublishStatus.PUBLISHING;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            float weight = Float.MAX_VALUE;
            // Both buttons get weight 1, so they share the row width equally; the ternary caps the
            // weight at Float.MAX_VALUE and leaves 1.0 unchanged. dirty >> 3 & 0xe turns onEdit's
            // 32/16 into 4/2.
            Buttons.button(onEdit, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), editEnabled,
                    null, null, null, null, null,
                    ComposableLambdas.rememberLambda(-615270298, new EditButtonContentLambda(post, (byte) 24), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 504);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Gives the cancel button the same weight of 1.
            WeightModifier cancelWeight = new WeightModifier(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true);
            ButtonTheme buttonTheme = ButtonColorDefaults.INSTANCE;
            // Outlined colours are derived from the theme error colour. dirty >> 6 & 0xe forwards
            // onCancel's bits 256/128 as 4/2.
            Buttons.textButton(onCancel, cancelWeight, false, null,
                    ButtonColorDefaults.outlinedColors(((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.error,
                            composer),
                    null, null, ScheduledPostSingletons.cancelButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 492);
            // Closes the button row, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block re-invokes with the same post, both handlers and the changed flags.
            restartScope.block = new DetailsRestartLambda((byte) 14, changed, post, onEdit, onCancel);
        }
    }

    /** Screen displaying all scheduled posts of the active account. */
    public static final void ScheduledPostsScreen(int changed, ScreenState screenState, bp9 composer,
            EventSink eventSink) {
        composer.startRestartGroup(1039302542);
        // screenState contributes 4/2 and eventSink 32/16.
        int dirty = (composer.changed(screenState) ? 4 : 2) | changed | (composer.changed(eventSink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The value from loginHint() identifies the account; it keys the view model and its
            // factory below.
            String activePubkey = screenState.sessionState.auth.loginHint();
            // Without a publisher, the screen shows a fallback instead of the list.
            EventPublisher publisher = screenState.runtime.resolvePublisher();
            if (publisher == null) {
                composer.startReplaceGroup(-556840294);
                // Fallback scaffold: a back top bar that sends to eventSink, plus the shared
                // unavailable content.
                Components.scaffold(null,
                        ComposableLambdas.rememberLambda(2102358573, new BackTopBarLambda(eventSink, (byte) 3), composer),
                        null, null, null, 0, 0L, 0L, null, ScheduledPostSingletons.unavailableContent, composer,
                        805306416, 509);
                composer.end(false);
                // This path returns before the normal endRestartGroup at the bottom, so it must
                // close the restart group and set its own restart block here.
                RestartScope earlyRestartScope = composer.endRestartGroup();
                if (earlyRestartScope != null) {
                    earlyRestartScope.block = new ScreenRestartLambda(screenState, eventSink, changed, (byte) 20);
                    return;
                }
                return;
            }
            // An empty group with a different key marks the publisher-present path, so switching
            // between the two paths replaces the group instead of reusing mismatched slots.
            composer.startReplaceGroup(-556723052);
            composer.end(false);
            // One view model per account. Example: the value "abc" gives the key
            // "scheduled-posts-abc", so switching accounts obtains a separate instance.
            String viewModelKey = "scheduled-posts-" + activePubkey;
            // The factory is rebuilt when the publisher instance or the account value changes.
            boolean factoryInputsChanged = composer.changedInstance(publisher) | composer.changed(activePubkey);
            Object cachedFactory = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.Empty;
            if (factoryInputsChanged || cachedFactory == empty) {
                cachedFactory = new ViewModelFactoryLambda(publisher, activePubkey, (byte) 4);
                composer.updateRememberedValue(cachedFactory);
            }
            ResourceProvider factory = (ResourceProvider) cachedFactory;
            UploadState viewModel = (UploadState) ViewModels.viewModel(KClasses.of(UploadState.class), viewModelKey,
                    factory, composer, 0);
            // Both flows are collected into states, so new emissions recompose the readers.
            MutableValueState postsState = FlowStateCollector.collectAsState(viewModel.posts, composer, 0);
            ValueState delayState = FlowStateCollector.collectAsState(viewModel.publishWithDelayState, composer, 0);
            // The selection starts as null and is remembered once, so it survives recomposition.
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                cachedSelection = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedSelection);
            }
            MutableValueState selectionState = (MutableValueState) cachedSelection;
            // The list state is remembered here so the bottom bar and the content lambda share the
            // same scroll position.
            ListState listState = ListStates.rememberListState(0, 3, composer);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = Scopes.createScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) cachedScope;
            UnitValue unit = UnitValue.INSTANCE;
            // The current time seeds the produced state, so nowState has a value before the ticker
            // first runs.
            Long startSeconds = TimeUtils.now();
            Object cachedTicker = composer.rememberedValue();
            // The ticker block is created once; produceState runs it to keep nowState updated.
            if (cachedTicker == empty) {
                cachedTicker = new TickerLambda(2, null, (byte) 19);
                composer.updateRememberedValue(cachedTicker);
            }
            MutableValueState nowState = ProducedStates.produceState((ProducerBlock) cachedTicker, composer, startSeconds);
            Object cachedCountdown = composer.rememberedValue();
            if (cachedCountdown == empty) {
                // The countdown is remembered without keys. derivedStateOf recomputes it whenever
                // the posts or the time it reads change.
                cachedCountdown = DerivedStates.derivedStateOf(new DerivedLambda(postsState, nowState, (byte) 20));
                composer.updateRememberedValue(cachedCountdown);
            }
            ValueState countdownState = (ValueState) cachedCountdown;
            // Top bar height is 64 when the delay state is above 0 and 50 otherwise. Example: 0
            // gives 50.
            float topBarHeight = ((Number) delayState.getValue()).intValue() > 0 ? 64.0F : 50.0F;
            // The top bar gets the height, the delay and countdown states and the sink. The bottom
            // bar gets scope and list state, and the content gets posts, time, view model and
            // selection.
            Components.scaffold(null,
                    ComposableLambdas.rememberLambda(-312752046,
                            new TopBarLambda(topBarHeight, delayState, countdownState, eventSink, (byte) 8), composer),
                    ComposableLambdas.rememberLambda(1879761747,
                            new BottomBarLambda(eventSink, screenState, scope, listState, (byte) 4), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(687453725, new ScreenContentLambda(eventSink, listState, postsState,
                            nowState, viewModel, screenState, selectionState), composer),
                    composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block for the normal path; the early return sets its own.
            restartScope.block = new ScreenRestartLambda(screenState, eventSink, changed, (byte) 21);
        }
    }

    /** Upper-cased section header for the details section. */
    public static final void ScheduledPostDetailsHeader(int changed, Composer composer, String text) {
        composer.startRestartGroup(-699465255);
        // A single parameter: text contributes 4/2, and the body may skip only when (dirty & 3)
        // equals 2.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Upper-cases using the platform locale of the first entry in the current locale list.
            String upperText = text.toUpperCase(LocaleProviders.INSTANCE.current().first().platformLocale);
            CompositionLocalKey themeLocal = ThemeLocals.LocalTheme;
            TextStyle3 headerStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelSmall;
            long headerColor = ((AppTheme) composer.consume(themeLocal)).colors.secondary;
            // Only a bottom padding of 4 is given, separating the header from the lines beneath
            // it; it uses labelSmall in the secondary colour.
            Texts.text(upperText,
                    PaddingModifiers.paddingEdgesDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                    headerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block re-invokes with the same text.
            restartScope.block = new HeaderRestartLambda(text, changed, (byte) 27);
        }
    }

    /** Status pill for a post; it pulses while the post is being published. */
    public static final void StatusBadge(PublishStatus status, Composer composer, int changed) {
        composer.startRestartGroup(-1359871643);
        // The status is compared by ordinal as an int, giving 4 when changed and 2 when not.
        int dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Triple2 badge;
            // Each case yields the label resource, the tint and whether to pulse; only PUBLISHING
            // pulses.
            switch (status) {
                case FAILED:
                    {
                        composer.startReplaceGroup(-1804110779);
                        StringRes label = (StringRes) ReportColors.statusFailed.getValue();
                        long error = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.error;
                        ColorValue tint = new ColorValue(error);
                        Boolean animate = Boolean.FALSE;
                        badge = new Triple2(label, tint, animate);
                        composer.end(false);
                        break;
                    }
                case PUBLISHING:
                    {
                        // This group is closed immediately because PUBLISHING reads nothing from
                        // the theme; its tint is the fixed PublishingColor.
                        composer.startReplaceGroup(-1804260974);
                        composer.end(false);
                        StringRes label = (StringRes) ReportColors.statusPublishing.getValue();
                        ColorValue tint = new ColorValue(ScheduledPostUi.PublishingColor);
                        Boolean animate = Boolean.TRUE;
                        badge = new Triple2(label, tint, animate);
                        break;
                    }
                case PENDING:
                    {
                        composer.startReplaceGroup(-1804430110);
                        StringRes label = (StringRes) ReportColors.statusPending.getValue();
                        long primary = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.primary;
                        ColorValue tint = new ColorValue(primary);
                        Boolean animate = Boolean.FALSE;
                        badge = new Triple2(label, tint, animate);
                        composer.end(false);
                        break;
                    }
                case SENT:
                    {
                        composer.startReplaceGroup(-1803950044);
                        StringRes label = (StringRes) ReportColors.statusSent.getValue();
                        long tertiary = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.tertiary;
                        ColorValue tint = new ColorValue(tertiary);
                        Boolean animate = Boolean.FALSE;
                        badge = new Triple2(label, tint, animate);
                        composer.end(false);
                        break;
                    }
                case CANCELLED:
                    {
                        composer.startReplaceGroup(-1803782985);
                        StringRes label = (StringRes) ReportColors.statusCancelled.getValue();
                        long secondary = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.secondary;
                        ColorValue tint = new ColorValue(secondary);
                        Boolean animate = Boolean.FALSE;
                        badge = new Triple2(label, tint, animate);
                        composer.end(false);
                        break;
                    }
                default:
                    // Reached only by a status without a case; it throws instead of showing a
                    // badge.
                    throw ComposeErrors.noBranchMatched(-1166587236, composer, false);
            }
            StringRes label = (StringRes) badge.first;
            long tint = ((ColorValue) badge.second).value;
            float alpha;
            if ((Boolean) badge.third) {
                composer.startReplaceGroup(-1803587995);
                // Pulse: alpha runs from 1.0 to 0.35 over a 1400 tween, then reverses, forever.
                // Example: mid-way it is near 0.675 before easing.
                alpha = ((Number) InfiniteTransitions.animateFloat(
                        InfiniteTransitions.rememberTransition(0, composer, "publishing-pulse"), 1.0F, 0.35F,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1400, 0, Easings.standard, 2),
                                RepeatMode.Reverse, 4),
                        "publishing-pulse-alpha", composer, 29112, 0).state
                        .getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1803035389);
                composer.end(false);
                alpha = 1.0F;
            }
            // A 50 % corner radius makes a pill shape. The background is the tint at 18 % alpha,
            // while the content lambda draws the label with the full tint and the current alpha.
            SurfaceUi.surface(null, Shapes.roundedPercent(50), ColorValue.withAlpha(0.18F, tint), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-686292224, new StatusBadgeContentLambda(tint, alpha, label),
                            composer),
                    composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block re-invokes with the same status and flags.
            restartScope.block = new StatusBadgeRestartLambda(status, changed, (byte) 8);
        }
    }
}
