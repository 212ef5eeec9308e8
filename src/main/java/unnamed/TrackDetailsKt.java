/*
 * Renders a music-track entry and its small text pieces. showTrack accepts only entries whose
 * event is a Session3 and passes that event to showTrackContent. showTrackContent derives the
 * title, artist, media attachment, image, album, track number, release, duration, explicit flag,
 * description and hashtags from the event and its tag arrays. It then lays them out: the
 * attachment area first, then a padded column with the title, an artist row, a metadata row built
 * from showLabel, showDotSeparator and showExplicitBadge, rich description text and a hashtag row.
 * Each function packs per-argument bits into an int flags value, chooses its body from those bits,
 * and ends by handing the composer's scope a lambda that captures its arguments and the caller's
 * original i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TrackDetailsKt {
    /**
     * Prefixes matched case-insensitively against the trimmed event content. A match suppresses
     * the description in showTrackContent.
     */
    public static final List<String> ignoredTitles = CollectionUtils2.listOf("Listen to my song");

    static {
        StringUtils2.preload(128, "0");
    }

    /**
     * Draws the explicit-content label in the badge text style with the theme accent colour.
     * Behind it is a shape from 3.0 corner values, filled with the accent at 12% alpha and padded
     * 4 horizontally and 1 vertically.
     */
    public static final void showExplicitBadge(int i, bp9 composer) {
        composer.f0(1159756264);
        // Rendering runs when the second argument is true, that is, whenever i is non-zero. With i
        // == 0 the else branch runs instead.
        if (composer.V(i & 1, i != 0)) {
            String label = StringResources.resolveText(ButtonStringKey.explicitLabel.getValue(), composer, 0);
            ku7 compositionLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) composer.k(compositionLocal)).typography.badgeStyle;
            long fontSize = TypeDefaults.space10;
            kh9 fontWeight = kh9.H;
            long color = ((AppTheme) composer.k(compositionLocal)).colors.accent;
            uhj shape = BrushDefaults.sizedCorners(3.0f);
            Modifier3 modifier = PaddingModifier.paddingSymmetric(Strings3.background(BrushHelper.withModifier(ModifierCompanion.companion, shape), Color3.withAlpha(0.12f, ((AppTheme) composer.k(compositionLocal)).colors.accent), ShapeDefaults.defaultShape), 4.0f, 1.0f);
            // The NameChanged object is rebuilt only when g reports the label as changed or Q
            // returns ComposerEmpty.EMPTY; otherwise the instance Q returned is reused. The object
            // is applied to the modifier through yrk.b.
            boolean labelChanged = composer.g(label);
            Object semantics = composer.Q();
            if (labelChanged || semantics == ComposerEmpty.EMPTY) {
                semantics = new NameChanged((byte) 8, label);
                composer.n0(semantics);
            }
            dsm.b("E", yrk.b(modifier, false, (Mapper4) semantics), color, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 130984);
        } else {
            composer.Y();
        }
        // Captures only the original i. The re-created call therefore repeats this function with
        // the same input.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new DetailKeyFn((byte) 8, i);
        }
    }

    /**
     * Draws the literal " · " in the muted theme colour with the caption style. Callers place it
     * only between two metadata items that both appear.
     */
    public static final void showDotSeparator(int i, bp9 composer) {
        composer.f0(812678329);
        if (composer.V(i & 1, i != 0)) {
            ku7 compositionLocal = ThemeLocal.DefaultLocalProvider;
            dsm.b(" · ", null, ThemeColors2.mutedColor(((AppTheme) composer.k(compositionLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(compositionLocal)).typography.captionStyle, composer, 6, 0, 131066);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new DetailKeyFn((byte) 7, i);
        }
    }

    /**
     * Draws one metadata text in the muted colour and caption style. The album, release and
     * duration labels all go through here.
     */
    public static final void showLabel(int i, bp9 composer, String text) {
        composer.f0(-2068273994);
        // Bit 4 marks text as changed and bit 2 as unchanged; these are ORed with the caller's i.
        // With i == 0: unchanged text gives flags 2, so (flags & 3) == 2 and the body is skipped;
        // changed text gives 4, and the body runs.
        int flags = (composer.g(text) ? 4 : 2) | i;
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            ku7 compositionLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) composer.k(compositionLocal)).typography.captionStyle;
            dsm.b(text, null, ThemeColors2.mutedColor(((AppTheme) composer.k(compositionLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, flags & 14, 24960, 110586);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ScreenContentLambda19(text, i, (byte) 10);
        }
    }

    /**
     * Builds the image area shown when the track has no playable attachment. The box is square,
     * fills the width and is clipped by a shape from corner values 15, 15, 0, 0. With an imageUrl
     * it shows a themed panel with two slot lambdas; without one it shows a SideCard for the
     * entry.
     */
    public static final void showTrackItem(int i, ScreenState3 screenState3, bp9 composer, Entry composeNode, String imageUrl) {
        // getClass() throws NullPointerException for a null composeNode or screenState3. Both
        // arguments must be non-null before any drawing starts.
        composeNode.getClass();
        screenState3.getClass();
        composer.f0(-364449932);
        // Each argument gets a two-bit field: imageUrl 4/2, composeNode 32/16, screenState3
        // 256/128. The imageUrl field is computed only when the caller left bits 1–2 of i at zero.
        // Otherwise the caller's bits for it are kept.
        int flags = ((i & 6) == 0 ? (composer.g(imageUrl) ? 4 : 2) | i : i) | (composer.g(composeNode) ? 32 : 16) | (composer.g(screenState3) ? 256 : 128);
        // 147 is bits 1, 2, 16 and 128, and 146 is the same without bit 1. The body is skipped
        // only when bit 1 is clear and all three arguments report their "unchanged" code (2, 16,
        // 128).
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            uhj shape = BrushDefaults.cornersWithDefaults(15.0f, 15.0f, 0.0f, 0.0f, 12);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier3 modifier = BrushHelper.withModifier(AspectModifiers.aspect(1.0f, SizeModifiers.fillHorizontalWeight(companion, 1.0f), false), shape);
            ColorSpec2 measurePolicy = ContentDefaults.getOrCreateNode(Alignment5.topStart, false);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, modifier);
            Colors2.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactory.constructor);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind17, composer, measurePolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind16, composer, localMap);
            Integer keyHash = Integer.valueOf(hashCode);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind18, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind15, composer, materialized);
            // A non-null imageUrl takes the panel branch, even when it is an empty string. Only
            // null falls through to SideCard.
            if (imageUrl != null) {
                composer.e0(503753785);
                // The panel's description text is the LabeledSetEntry.label template formatted
                // with the image URL.
                String description = StringResources.formatText(LabeledSetEntry.label.getValue(), new Object[]{imageUrl}, composer);
                Modifier3 fillModifier = SizeModifiers.fillBothWeight(companion, 1.0f);
                // The two slot lambdas differ only in their byte selector (2 and 3). Both receive
                // the same clipped modifier as the outer box.
                TrackItemSlotLambda primarySlot = new TrackItemSlotLambda(composeNode, screenState3, modifier, (byte) 2);
                TrackItemSlotLambda secondarySlot = new TrackItemSlotLambda(composeNode, screenState3, modifier, (byte) 3);
                // (flags << 9) & 458752 moves screenState3's 256/128 bits to 131072/65536, and
                // flags & 14 keeps imageUrl's field in place. The constant 14159232 is ORed in
                // unchanged.
                PaymentRowsKt.showThemedPanel(imageUrl, description, PanelDefaults.standard, fillModifier, modifier, screenState3, ComposableLambdas.rememberLambda(-2126484429, primarySlot, composer), ComposableLambdas.rememberLambda(-962903244, secondarySlot, composer), composer, (flags & 14) | 14159232 | ((flags << 9) & 458752));
                composer.r(false);
            } else {
                composer.e0(504330199);
                // (flags >> 3) & 126 moves composeNode's 32/16 to 4/2 and screenState3's 256/128
                // to 32/16. These match SideCard's parameter order.
                ComposableComponentsKt.SideCard(composeNode, screenState3, modifier, composer, (flags >> 3) & 126, 0);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        // Captures the original i rather than the computed flags, together with the same three
        // values.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new RelayFeedContent(imageUrl, composeNode, screenState3, i);
        }
    }

    /**
     * Every derived value is cached by the same rule: the object returned by composer.Q() is kept
     * unless trackFlags == 4 or that object is ComposerEmpty.EMPTY. In either of those cases the
     * value is recomputed and passed to n0. The reads run in a fixed order (title, artist,
     * attachment, image, album, track number, released, duration, explicit, description,
     * hashtags). Reordering or skipping one would pair values with the wrong cached objects.
     */
    public static final void showTrackContent(Session3 trackNostrEvent, Entry composeNode, boolean compact, boolean expandText, MutableValue<Boolean> mutableValue, ScreenState3 screenState3, EventSink actionHandler, bp9 composer, int i) {
        String[][] tags = trackNostrEvent.tags;
        Alignment6 centerVertically = Alignment5.centerVertically;
        composer.f0(935153246);
        // Seven two-bit fields sit one slot apart: trackNostrEvent 4/2, composeNode 32/16, compact
        // 256/128, expandText 2048/1024, mutableValue 16384/8192, screenState3 131072/65536 and
        // actionHandler 1048576/524288.
        int flags = i | (composer.g(trackNostrEvent) ? 4 : 2) | (composer.g(composeNode) ? 32 : 16) | (composer.h(compact) ? 256 : 128) | (composer.h(expandText) ? 2048 : 1024) | (composer.g(mutableValue) ? 16384 : 8192) | (composer.g(screenState3) ? 131072 : 65536) | (composer.g(actionHandler) ? 1048576 : 524288);
        // 599187 is the sum of every "unchanged" code (2+16+128+1024+8192+65536+524288) plus bit
        // 1. The body is skipped only when bit 1 is clear and all seven arguments report
        // unchanged.
        if (composer.V(flags & 1, (flags & 599187) != 599186)) {
            // trackFlags equals 4 exactly when the event was reported changed and the caller set
            // no other bit in that field. Every event-derived cache below uses this test.
            int trackFlags = flags & 14;
            boolean titleChanged = trackFlags == 4;
            Object cachedTitle = composer.Q();
            if (titleChanged || cachedTitle == ComposerEmpty.EMPTY) {
                cachedTitle = trackNostrEvent.findTitle();
                composer.n0(cachedTitle);
            }
            String title = (String) cachedTitle;
            boolean artistChanged = trackFlags == 4;
            Object cachedArtist = composer.Q();
            if (artistChanged || cachedArtist == ComposerEmpty.EMPTY) {
                cachedArtist = trackNostrEvent.findArtist();
                composer.n0(cachedArtist);
            }
            String artist = (String) cachedArtist;
            boolean attachmentChanged = trackFlags == 4;
            Object cachedAttachment = composer.Q();
            if (attachmentChanged || cachedAttachment == ComposerEmpty.EMPTY) {
                // A "video" tag wins; otherwise the track url becomes a video or an audio attachment
                int tagCount = tags.length;
                int index = 0;
                String videoUrl;
                while (true) {
                    if (index >= tagCount) {
                        videoUrl = null;
                        break;
                    }
                    String[] tag = tags[index];
                    tag.getClass();
                    // A tag counts only when it has at least two entries, its first entry is
                    // "video" and its value is non-empty. A tag such as ["video", ""] is skipped
                    // and the search continues. A null tag element throws at getClass().
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "video") && tag[1].length() > 0) {
                        videoUrl = tag[1];
                    } else {
                        videoUrl = null;
                    }
                    if (videoUrl != null) {
                        break;
                    }
                    index++;
                }
                if (videoUrl != null) {
                    cachedAttachment = new VideoUrl(videoUrl);
                } else {
                    // With no non-empty video tag and no URL from findUrl, the attachment is null.
                    // showTrackItem then renders the image area instead.
                    String url = trackNostrEvent.findUrl();
                    if (url != null) {
                        // Looks for the first non-empty "format" tag in the same way as the video
                        // search.
                        int formatCount = tags.length;
                        int formatIndex = 0;
                        String format;
                        while (true) {
                            if (formatIndex >= formatCount) {
                                format = null;
                                break;
                            }
                            String[] tag = tags[formatIndex];
                            tag.getClass();
                            if (tag.length > 1 && Strings3.areEqual(tag[0], "format") && tag[1].length() > 0) {
                                format = tag[1];
                            } else {
                                format = null;
                            }
                            if (format != null) {
                                break;
                            }
                            formatIndex++;
                        }
                        // The track URL is shown as a video only when there is no format tag,
                        // UrlKindCheck.probe returns exactly Boolean.FALSE and isMp4 is false. A
                        // null probe result is not equal to FALSE, so it leads to the audio
                        // branch.
                        if (format == null && Strings3.areEqual(UrlKindCheck.probe(null, url), Boolean.FALSE) && !Mp4Utils.isMp4(null, url)) {
                            cachedAttachment = new VideoUrl(url);
                        } else {
                            String mimeType;
                            // Mime type rules: no format tag gives null. A looked-up type that
                            // starts with "audio/" is kept. Anything else, or no lookup result,
                            // becomes "audio/" plus the lower-cased format. For example, format
                            // "FLAC" with no lookup result gives "audio/flac".
                            if (format != null) {
                                mimeType = MimeTypeLookup.forFormat(format);
                                String lowerFormat;
                                if (mimeType != null) {
                                    if (!StringUtils2.startsWith(mimeType, "audio/", false)) {
                                        mimeType = null;
                                    }
                                    // Reached after a looked-up type not starting with "audio/"
                                    // was cleared above. The format string then supplies the
                                    // subtype.
                                    if (mimeType == null) {
                                        lowerFormat = format.toLowerCase(Locale.ROOT);
                                        lowerFormat.getClass();
                                        mimeType = "audio/".concat(lowerFormat);
                                    }
                                } else {
                                    lowerFormat = format.toLowerCase(Locale.ROOT);
                                    lowerFormat.getClass();
                                    mimeType = "audio/".concat(lowerFormat);
                                }
                            } else {
                                mimeType = null;
                            }
                            // AudioAttachment carries the URL and the possibly null mime type to
                            // AudioPlayerView.
                            cachedAttachment = new AudioAttachment(url, mimeType);
                        }
                    } else {
                        cachedAttachment = null;
                    }
                }
                composer.n0(cachedAttachment);
            }
            Attachment2 attachment2 = (Attachment2) cachedAttachment;
            boolean imageChanged = trackFlags == 4;
            Object cachedImage = composer.Q();
            if (imageChanged || cachedImage == ComposerEmpty.EMPTY) {
                cachedImage = trackNostrEvent.findImage();
                composer.n0(cachedImage);
            }
            String image = (String) cachedImage;
            boolean albumChanged = trackFlags == 4;
            Object cachedAlbum = composer.Q();
            if (albumChanged || cachedAlbum == ComposerEmpty.EMPTY) {
                cachedAlbum = trackNostrEvent.findAlbum();
                composer.n0(cachedAlbum);
            }
            String album = (String) cachedAlbum;
            boolean trackNumberChanged = trackFlags == 4;
            Object cachedTrackNumber = composer.Q();
            if (trackNumberChanged || cachedTrackNumber == ComposerEmpty.EMPTY) {
                int tagCount = tags.length;
                int index = 0;
                while (true) {
                    if (index < tagCount) {
                        String[] tag = tags[index];
                        tag.getClass();
                        // The first track_number tag whose value toIntOrNull turns into a non-null
                        // Integer wins. For tags ["track_number","x"] then ["track_number","3"],
                        // the first is skipped and 3 is cached. With no match the cached value is
                        // null.
                        Integer parsed = tag.length > 1 && Strings3.areEqual(tag[0], "track_number") && tag[1].length() > 0 ? StringUtils2.toIntOrNull(tag[1]) : null;
                        if (parsed != null) {
                            cachedTrackNumber = parsed;
                            break;
                        }
                        index++;
                    } else {
                        cachedTrackNumber = null;
                        break;
                    }
                }
                composer.n0(cachedTrackNumber);
            }
            Number trackNumber = (Integer) cachedTrackNumber;
            boolean releasedChanged = trackFlags == 4;
            Object cachedReleased = composer.Q();
            if (releasedChanged || cachedReleased == ComposerEmpty.EMPTY) {
                int tagCount = tags.length;
                int index = 0;
                while (true) {
                    if (index < tagCount) {
                        String[] tag = tags[index];
                        tag.getClass();
                        // The first non-empty released value is kept as raw text. It is not
                        // parsed, and showLabel later displays it as is.
                        String value = tag.length > 1 && Strings3.areEqual(tag[0], "released") && tag[1].length() > 0 ? tag[1] : null;
                        if (value != null) {
                            cachedReleased = value;
                            break;
                        }
                        index++;
                    } else {
                        cachedReleased = null;
                        break;
                    }
                }
                composer.n0(cachedReleased);
            }
            String released = (String) cachedReleased;
            boolean durationChanged = trackFlags == 4;
            Object cachedDuration = composer.Q();
            if (durationChanged || cachedDuration == ComposerEmpty.EMPTY) {
                cachedDuration = trackNostrEvent.findDuration();
                composer.n0(cachedDuration);
            }
            Number duration = (Integer) cachedDuration;
            boolean explicitChanged = trackFlags == 4;
            Object cachedExplicit = composer.Q();
            if (explicitChanged || cachedExplicit == ComposerEmpty.EMPTY) {
                int tagCount = tags.length;
                int index = 0;
                Boolean explicitTag;
                while (true) {
                    if (index >= tagCount) {
                        explicitTag = null;
                        break;
                    }
                    String[] tag = tags[index];
                    tag.getClass();
                    // Only the first non-empty explicit tag is compared with "true"; the
                    // comparison result is boxed, so the loop stops there. A later explicit tag is
                    // never read.
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "explicit") && tag[1].length() > 0) {
                        explicitTag = StringUtils2.equalsText(tag[1], "true", true);
                    } else {
                        explicitTag = null;
                    }
                    if (explicitTag != null) {
                        break;
                    }
                    index++;
                }
                // No usable explicit tag means false. The cached value is therefore always a
                // Boolean and never null.
                cachedExplicit = explicitTag != null ? explicitTag.booleanValue() : false;
                composer.n0(cachedExplicit);
            }
            boolean explicit = (Boolean) cachedExplicit;
            boolean descriptionChanged = trackFlags == 4;
            Object cachedDescription = composer.Q();
            if (descriptionChanged || cachedDescription == ComposerEmpty.EMPTY) {
                // Content that starts with a placeholder phrase is not shown as a description
                String content = trackNostrEvent.content;
                List<String> list = ignoredTitles;
                // Only the trimmed copy is tested against ignoredTitles. A content that passes is
                // cached untrimmed.
                String trimmed = StringUtils.trim(content).toString();
                boolean ignored = false;
                if (list != null && !list.isEmpty()) {
                    Iterator<String> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // ignored is reset on every pass, but the loop breaks on the first
                        // matching prefix, so the result means "some prefix matched". For example,
                        // "  listen to my song now" matches because startsWith is passed true.
                        if (StringUtils2.startsWith(trimmed, iterator.next(), true)) {
                            ignored = true;
                        } else {
                            ignored = false;
                        }
                        if (ignored) {
                            break;
                        }
                    }
                }
                // The description is null when a prefix matched or the content is blank. Otherwise
                // it is the original content.
                cachedDescription = !ignored ? !StringUtils.isBlank(content) ? content : null : null;
                composer.n0(cachedDescription);
            }
            String description = (String) cachedDescription;
            boolean hashtagsChanged = trackFlags == 4;
            Object cachedHashtags = composer.Q();
            if (hashtagsChanged || cachedHashtags == ComposerEmpty.EMPTY) {
                ArrayList arrayList = new ArrayList();
                for (String[] tag : tags) {
                    // Collects every "t" tag value except exactly "music". Unlike the other tag
                    // scans, there is no emptiness check here, so an empty value is collected.
                    String hashtag = (tag.length <= 1 || !Strings3.areEqual(tag[0], "t") || Strings3.areEqual(tag[1], "music")) ? null : tag[1];
                    if (hashtag != null) {
                        arrayList.add(hashtag);
                    }
                }
                // Duplicates are dropped through a set before at most four values are taken. For
                // example, rock, music, rock, jazz yields rock and jazz.
                cachedHashtags = h0r.e(CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toSet(arrayList)), 4));
                composer.n0(cachedHashtags);
            }
            ErrorState2 hashtags = (ErrorState2) cachedHashtags;
            ku7 compositionLocal = ThemeLocal.DefaultLocalProvider;
            // The outer column carries the theme surface background. It holds the attachment area
            // first and the padded info column after it.
            Modifier3 background = FormatUtils.surfaceBackground(((AppTheme) composer.k(compositionLocal)).colors);
            Alignment4 start = Alignment5.start;
            BoxMeasurePolicy columnPolicy = BoxLayoutMeasure.columnPolicy(m91.c, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, background);
            Colors2.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactory.constructor);
            } else {
                composer.q0();
            }
            ComposeSlotKey measureKey = ComposeNodeKeys.kind17;
            ComposerSetter.updateIfChanged(measureKey, composer, columnPolicy);
            ComposeSlotKey localsKey = ComposeNodeKeys.kind16;
            ComposerSetter.updateIfChanged(localsKey, composer, localMap);
            ComposeSlotKey hashKey = ComposeNodeKeys.kind18;
            Integer keyHash = Integer.valueOf(hashCode);
            ComposerSetter.updateIfChanged(hashKey, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierKey = ComposeNodeKeys.kind15;
            ComposerSetter.updateIfChanged(modifierKey, composer, materialized);
            int attachmentKind;
            // Maps the attachment to a kind: -1 for none, 0 for VideoUrl, 1 for AudioAttachment
            // and -2 for any other Attachment2 subtype.
            if (attachment2 == null) {
                attachmentKind = -1;
            } else if (attachment2 instanceof VideoUrl) {
                attachmentKind = 0;
            } else if (attachment2 instanceof AudioAttachment) {
                attachmentKind = 1;
            } else {
                attachmentKind = -2;
            }
            if (attachmentKind != -1) {
                if (attachmentKind != 0) {
                    if (attachmentKind != 1) {
                        // An Attachment2 subtype other than VideoUrl or AudioAttachment stops
                        // rendering with the exception from unexpectedBranch.
                        throw StringUtils3.unexpectedBranch(367975920, composer, false);
                    }
                    composer.e0(-1476715762);
                    AudioAttachment audioAttachment = (AudioAttachment) attachment2;
                    String url = audioAttachment.url;
                    String mimeType = audioAttachment.mimeType;
                    // Shifts move composeNode, screenState3 and actionHandler bits into the
                    // positions AudioPlayerView expects. The constant 221184 sets the remaining
                    // bits.
                    int shifted = flags << 6;
                    AudioPlayerView.show(url, mimeType, title, image, true, null, composeNode, screenState3, actionHandler, composer, ((flags << 15) & 3670016) | 221184 | (shifted & 29360128) | (shifted & 234881024));
                    composer.r(false);
                } else {
                    composer.e0(-1477434404);
                    // The video view receives the derived title and image along with the URL.
                    ComposeCalls.showVideo(((VideoUrl) attachment2).url, title, image, composeNode, screenState3, composer, ((flags << 15) & 3670016) | 221232 | ((flags << 6) & 29360128));
                    composer.r(false);
                }
            } else {
                composer.e0(-1476291744);
                // flags & 112 keeps composeNode's 32/16 bits in place, and (flags >> 9) & 896
                // moves screenState3's 131072/65536 to 256/128. imageUrl's field is left at zero,
                // so showTrackItem computes it itself.
                showTrackItem((flags & 112) | ((flags >> 9) & 896), screenState3, composer, composeNode, image);
                composer.r(false);
            }
            ModifierCompanion companion = ModifierCompanion.companion;
            // The info column fills the width, with padding 14 horizontally and 12 vertically. Its
            // children are separated by ContentOptions3.defaultQuality.
            Modifier3 paddedModifier = PaddingModifier.paddingSymmetric(SizeModifiers.fillHorizontalWeight(companion, 1.0f), 14.0f, 12.0f);
            float spacing = ContentOptions3.defaultQuality;
            BoxMeasurePolicy infoPolicy = BoxLayoutMeasure.columnPolicy(new j91(spacing, true, new n60((byte) 19)), start, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            gyg infoLocals = composer.m();
            Modifier3 infoModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactory.constructor);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(measureKey, composer, infoPolicy);
            ComposerSetter.updateIfChanged(localsKey, composer, infoLocals);
            NodeUpdates.applyKeyHash(infoHash, composer, hashKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, infoModifier);
            // Each optional section below keeps a branch even when its value is null. Both
            // branches open with their own e0 key and close with r(false).
            if (title == null) {
                composer.e0(-293149414);
                composer.r(false);
            } else {
                composer.e0(-293149413);
                TextStyle3 titleStyle = ((AppTheme) composer.k(compositionLocal)).typography.titleStyle;
                kh9 titleWeight = kh9.H;
                dsm.b(title, SizeModifiers.fillHorizontalWeight(companion, 1.0f), 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572912, 24960, 110524);
                composer.r(false);
            }
            e91 horizontal = m91.a;
            // The artist row appears only for a non-null artist. It shows an artist icon tinted in
            // the muted colour, a 6-unit leading spacer and the artist name.
            if (artist == null) {
                composer.e0(-292767029);
                composer.r(false);
            } else {
                composer.e0(-292767028);
                ColumnLayoutState artistRowPolicy = ColumnLayoutProvider.rowPolicy(horizontal, centerVertically, composer, 48);
                int artistHash = Long.hashCode(composer.T);
                gyg artistLocals = composer.m();
                Modifier3 artistModifier = FetchUtils.resolveModifierWithKey(composer, companion);
                composer.h0();
                if (composer.S) {
                    composer.l(NodeFactory.constructor);
                } else {
                    composer.q0();
                }
                ComposerSetter.updateIfChanged(measureKey, composer, artistRowPolicy);
                ComposerSetter.updateIfChanged(localsKey, composer, artistLocals);
                NodeUpdates.applyKeyHash(artistHash, composer, hashKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, artistModifier);
                long iconTint = ThemeColors2.mutedColor(((AppTheme) composer.k(compositionLocal)).colors);
                Modifier3 iconModifier = SizeModifiers.paddingAllRequired(companion, 16.0f);
                PlanProperties5.icon(AppIcons.artistIcon, null, iconModifier, iconTint, false, composer, 432, 16);
                UploadProgressKt.spacer(composer, PaddingModifier.paddingEdges(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14));
                TextStyle3 artistStyle = ((AppTheme) composer.k(compositionLocal)).typography.artistStyle;
                kh9 artistWeight = kh9.F;
                dsm.b(artist, new ClipShape(1.0f, true), 0L, null, 0L, null, artistWeight, null, 0L, null, null, 0L, 2, false, 1, 0, artistStyle, composer, 1572864, 24960, 110524);
                composer.r(true);
                composer.r(false);
            }
            // The metadata row is omitted only when album, released and duration are all null and
            // explicit is false. A single explicit flag is enough to show it.
            if (album == null && released == null && duration == null && !explicit) {
                composer.e0(-291051240);
                composer.r(false);
            } else {
                composer.e0(-291856992);
                Modifier3 metaModifier = SizeModifiers.fillHorizontalWeight(companion, 1.0f);
                ColumnLayoutState metaRowPolicy = ColumnLayoutProvider.rowPolicy(horizontal, centerVertically, composer, 48);
                int metaHash = Long.hashCode(composer.T);
                gyg metaLocals = composer.m();
                Modifier3 metaMaterialized = FetchUtils.resolveModifierWithKey(composer, metaModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(NodeFactory.constructor);
                } else {
                    composer.q0();
                }
                ComposerSetter.updateIfChanged(measureKey, composer, metaRowPolicy);
                ComposerSetter.updateIfChanged(localsKey, composer, metaLocals);
                NodeUpdates.applyKeyHash(metaHash, composer, hashKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, metaMaterialized);
                if (album == null) {
                    composer.e0(761702420);
                    composer.r(false);
                } else {
                    composer.e0(761702421);
                    // The album label gets trackNumber appended through Strings2.withNumber with "
                    // · #". A null trackNumber appends nothing, and without an album the track
                    // number is never shown.
                    showLabel(0, composer, album.concat(trackNumber != null ? Strings2.withNumber(trackNumber.intValue(), " · #") : ""));
                    composer.r(false);
                }
                // A separator follows an item only if a later item exists. For example, album plus
                // duration gives album, dot, duration, with no dangling dot after duration.
                if (album != null && (released != null || duration != null || explicit)) {
                    composer.e0(-806704776);
                    showDotSeparator(0, composer);
                } else {
                    composer.e0(761970137);
                }
                composer.r(false);
                if (released == null) {
                    composer.e0(762001725);
                    composer.r(false);
                    composer.e0(762120921);
                } else {
                    composer.e0(762001726);
                    showLabel(0, composer, released);
                    composer.r(false);
                    // After the release label, a dot is added only when a duration or the explicit
                    // badge will follow.
                    if (duration != null || explicit) {
                        composer.e0(-806699912);
                        showDotSeparator(0, composer);
                    } else {
                        composer.e0(762120921);
                    }
                }
                composer.r(false);
                if (duration == null) {
                    composer.e0(762153160);
                    composer.r(false);
                    composer.e0(762270713);
                } else {
                    composer.e0(762153161);
                    // Duration is cached as an Integer from findDuration and formatted by
                    // DurationFormat.format before display.
                    showLabel(0, composer, DurationFormat.format(duration.intValue()));
                    composer.r(false);
                    if (explicit) {
                        composer.e0(-806695080);
                        showDotSeparator(0, composer);
                    } else {
                        composer.e0(762270713);
                    }
                }
                composer.r(false);
                if (explicit) {
                    composer.e0(-806693416);
                    showExplicitBadge(0, composer);
                } else {
                    composer.e0(762322297);
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
            // The compact flag hides the description entirely, even when the content passed the
            // ignoredTitles check.
            if (description == null || compact) {
                description = null;
            }
            if (description == null) {
                composer.e0(-290969928);
                composer.r(false);
            } else {
                composer.e0(-290969927);
                UploadProgressKt.spacer(composer, PaddingModifier.paddingEdges(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13));
                boolean tagsChanged = trackFlags == 4;
                Object cachedTags = composer.Q();
                if (tagsChanged || cachedTags == ComposerEmpty.EMPTY) {
                    // The KeyedArray built from the tags is cached with the same event test as the
                    // other derived values. It is computed only when a description is actually
                    // shown.
                    cachedTags = KeyedArrays.fromTags(tags);
                    composer.n0(cachedTags);
                }
                KeyedArray keyedArray = (KeyedArray) cachedTags;
                // This cache depends on composeNode's field (32 meaning changed), not the event
                // field. contentKey is recomputed when the entry itself changes.
                boolean noteChanged = (flags & 112) == 32;
                Object cachedKey = composer.Q();
                if (noteChanged || cachedKey == ComposerEmpty.EMPTY) {
                    cachedKey = composeNode.contentKey();
                    composer.n0(cachedKey);
                }
                String contentKey = (String) cachedKey;
                // ((flags >> 6) & 112) moves expandText's 2048/1024 to 32/16, and ((flags << 3) &
                // 458752) moves mutableValue's 16384/8192 to 131072/65536. ((flags << 12) &
                // 1879048192) moves screenState3's 131072/65536 to bits 28–29, and (flags >> 18) &
                // 14 moves actionHandler to 4/2.
                ComposeSections2.richText(description, expandText, 1, SizeModifiers.fillHorizontalWeight(companion, 1.0f), keyedArray, mutableValue, composeNode.title, contentKey, null, screenState3, actionHandler, composer, ((flags >> 6) & 112) | 3456 | ((flags << 3) & 458752) | ((flags << 12) & 1879048192), (flags >> 18) & 14, 256);
                composer.r(false);
            }
            // hashtags holds at most four values. When it is empty, only the empty branch runs and
            // no spacer is added.
            if (!hashtags.isEmpty()) {
                composer.e0(-289996186);
                UploadProgressKt.spacer(composer, PaddingModifier.paddingEdges(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13));
                j91 horizontalSpacing = new j91(spacing, true, new n60((byte) 19));
                j91 verticalSpacing = new j91(spacing, true, new n60((byte) 19));
                // The row uses the same spacing as the info column both horizontally and
                // vertically. Its content lambda receives the hashtag list and actionHandler.
                ButtonRow.show(null, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdas.rememberLambda(795703425, new ContentSectionRenderer(hashtags, actionHandler, (byte) 2), composer), composer, 1572864, 57);
                composer.r(false);
            } else {
                composer.e0(-289579112);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ComposableContentLambda2(trackNostrEvent, composeNode, compact, expandText, mutableValue, screenState3, actionHandler, i, (byte) 7);
        }
    }

    /**
     * Entry point for a feed entry. It renders only when the entry's event is a Session3 and
     * otherwise draws nothing.
     */
    public static final void showTrack(Entry composeNode, boolean compact, boolean expandText, MutableValue<Boolean> mutableValue, ScreenState3 screenState3, EventSink actionHandler, bp9 composer, int i) {
        composer.f0(-1829075139);
        // Six two-bit fields: composeNode 4/2, compact 32/16, expandText 256/128, mutableValue
        // 2048/1024, screenState3 16384/8192, actionHandler 131072/65536. 74899 is their
        // "unchanged" codes plus bit 1.
        int flags = i | (composer.g(composeNode) ? 4 : 2) | (composer.h(compact) ? 32 : 16) | (composer.h(expandText) ? 256 : 128) | (composer.g(mutableValue) ? 2048 : 1024) | (composer.g(screenState3) ? 16384 : 8192) | (composer.g(actionHandler) ? 131072 : 65536);
        if (composer.V(flags & 1, (flags & 74899) != 74898)) {
            NostrEvent2 event = composeNode.event;
            Session3 trackNostrEvent = null;
            if (event instanceof Session3) {
                trackNostrEvent = (Session3) event;
            }
            // A non-track event returns early after registering a scope lambda with selector 0.
            // That path skips both showTrackContent and the selector-1 lambda at the end.
            if (trackNostrEvent == null) {
                ScopeUpdate scope = composer.v();
                if (scope != null) {
                    scope.block = new TrackScopeLambda(composeNode, compact, expandText, mutableValue, screenState3, actionHandler, i, (byte) 0);
                }
                return;
            }
            // Shifting by three moves every field one slot up to make room for the event argument.
            // For example, compact changed (32) becomes 256, which is compact's changed bit in
            // showTrackContent. The mask 4194288 keeps bits 4–21, so the event field and bit 1
            // start cleared.
            showTrackContent(trackNostrEvent, composeNode, compact, expandText, mutableValue, screenState3, actionHandler, composer, (flags << 3) & 4194288);
        } else {
            composer.Y();
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new TrackScopeLambda(composeNode, compact, expandText, mutableValue, screenState3, actionHandler, i, (byte) 1);
        }
    }

    /**
     * Draws a "#tag" chip in the badge style at size TypeDefaults.space10. The chip is clipped to
     * BrushDefaults.circle, tinted with the accent at 6% alpha and padded 8 by 2.
     */
    public static final void showHashtag(int i, ResourceProvider2 resourceProvider2, bp9 composer, String tag) {
        composer.f0(1406784471);
        // tag uses 4/2 and resourceProvider2 uses 32/16. 19 is bit 1 plus both "unchanged" codes
        // (2 and 16), so the body is skipped only when neither argument reports a change and bit 1
        // is clear.
        int flags = (composer.g(tag) ? 4 : 2) | i | (composer.i(resourceProvider2) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 19) != 18)) {
            Modifier3 clipped = BrushHelper.withModifier(ModifierCompanion.companion, BrushDefaults.circle);
            // The chip becomes clickable only when resourceProvider2 is non-null. A null provider
            // leaves a plain clipped chip.
            Modifier3 clickable = resourceProvider2 != null ? ClickModifiers.clickable(clipped, false, null, null, resourceProvider2, 15) : clipped;
            ku7 compositionLocal = ThemeLocal.DefaultLocalProvider;
            Modifier3 modifier = PaddingModifier.paddingSymmetric(Strings3.background(clickable, Color3.withAlpha(0.06f, ((AppTheme) composer.k(compositionLocal)).colors.accent), ShapeDefaults.defaultShape), 8.0f, 2.0f);
            // The label is always "#" followed by the tag text. An empty tag still shows the lone
            // "#".
            String label = StringUtils3.concat("#", tag);
            TextStyle3 style = ((AppTheme) composer.k(compositionLocal)).typography.badgeStyle;
            long fontSize = TypeDefaults.space10;
            kh9 fontWeight = kh9.y;
            dsm.b(label, modifier, ThemeColors2.mutedColor(((AppTheme) composer.k(compositionLocal)).colors), null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110504);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ScopeLambda(tag, resourceProvider2, i, (byte) 23);
        }
    }
}
