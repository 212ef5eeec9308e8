/*
 * Draws three kinds of tagged note with Compose layout nodes: header sections, article tag lists
 * and resource metadata. It also picks a media link from an event's tags. Each note renderer first
 * calls PanelRenderer.render, then follows the note's flow to the current event, caches the
 * strings it derives, and passes them to renderHeaderCard; that draws renderTitleBanner, which
 * shows ImagePreview.show or renderImagePlaceholder. renderArticleTagsNote then adds
 * renderTagList, and renderResourceMetadataNote adds thumbnails, content, renderFileEntry and
 * ProductHeader. findMediaLink tests candidate URLs through resolveMediaLink, and both share one
 * lazily parsed imeta list held in an iii object.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Has no fields and only static methods, so the only state kept between passes is what each method
 * stores through the composer and what findMediaLink keeps in its iii object.
 */
public abstract class FileMetadataViews {

    /**
     * Lists the entries that RelayListParser.parse finds in event.tags as MessageItem rows, with a
     * divider between rows, at most 12 rows, and a count line for the rest; it draws nothing when
     * the parsed list is empty.
     */
    public static final void renderTagList(ArticleTagsEvent event, ScreenState3 screenState, EventSink eventSink,
                                           bp9 composer, int changed) {
        composer.f0(1500594336);
        // Each argument gets a three-bit slot above the caller's changed bits: event takes 4 or 2,
        // screenState 32 or 16, and eventSink 256 or 128, depending on what composer.g returns for
        // it.
        int dirty = changed | (composer.g(event) ? 4 : 2) | (composer.g(screenState) ? 32 : 16)
                | (composer.g(eventSink) ? 256 : 128);
        vdi scope;
        ProcessActionInvoker restart;
        // 0x93 keeps bit 0 plus bits 1, 4 and 7, and 146 is 0x92: the case where the three slots
        // took 2, 16 and 128 and bit 0 is clear. In every other case composer.V receives true as
        // its second argument.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // Only the event slot decides whether the list is parsed again, and only when that
            // slot reads exactly 4; screenState and eventSink never trigger a re-parse.
            boolean eventChanged = (dirty & 0xe) == 4;
            Object cachedItems = composer.Q();
            // The list is parsed and written with composer.n0 when eventChanged holds or when
            // composer.Q() returns ae5.a; otherwise the value read back is reused as it is.
            if (eventChanged || cachedItems == ae5.a) {
                CompanionObject itemCompanion = MessageItem.Companion;
                cachedItems = h0r.e(RelayListParser.parse(event.tags));
                composer.n0(cachedItems);
            }
            oza items = (oza) cachedItems;
            // With no parsed items the method returns before any layout node is emitted, and it
            // registers the restart object with tag 0 instead of the tag 1 used at the normal end.
            if (((z) items).isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ProcessActionInvoker(event, screenState, eventSink, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            twd modifierCompanion = twd.a;
            wwd columnModifier = rtr.m(sbl.f(modifierCompanion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // Emits the column's node: composer.l with ComposeUiNode's constructor when composer.S
            // is true, otherwise composer.q0(). The measure policy, locals, hash and modifier
            // setters then run in that order, the same sequence every layout below repeats.
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            xis.g(q3p.I, composer, hash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.e0(-1546669162);
            // At most 12 entries are shown; the rest is summarized below.
            Iterator iterator = CollectionsKt.take(items, 12).iterator();
            // index starts at 0 and is incremented before renderItem runs, so renderItem receives
            // 1 for the first row, 2 for the second, and at most 12.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow; CollectionsKt.throwIndexOverflow
                // throws at that point, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MessageItem item = (MessageItem) next;
                // A divider goes before every row except the first, so 5 rows get 4 dividers; the
                // first row takes the else branch with its own composer.e0 key and draws nothing
                // extra.
                if (index > 0) {
                    composer.e0(44798125);
                    vgq.a(null, 0.0F, l15.b(0.06F, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.q), composer, 0, 3);
                    composer.r(false);
                } else {
                    composer.e0(44907679);
                    composer.r(false);
                }
                index = nextIndex;
                // dirty << 3 & 0x1f80 moves screenState from 0x70 to 0x380 and eventSink from
                // 0x380 to 0x1c00, which are the third and fourth argument slots of renderItem;
                // the slots for the index and the item stay zero.
                BookListComponents.renderItem(index, item, screenState, eventSink, composer, dirty << 3 & 0x1f80);
            }
            composer.r(false);
            z itemList = (z) items;
            // Example: when itemList.d() is 15, 12 rows are drawn, then a divider and a text line,
            // with remaining equal to 3 used both as the count and as the only format argument of
            // moreItems.
            if (itemList.d() > 12) {
                composer.e0(-701796616);
                ku7 themeLocal = ThemeLocals.LocalTheme;
                vgq.a(null, 0.0F, l15.b(0.06F, ((ThemeHolder) composer.k(themeLocal)).colors.q), composer, 0, 3);
                Object[] args = new Object[1];
                int remaining = itemList.d() - 12;
                m9h moreItems = (m9h) TypeConstants3.moreItems.getValue();
                args[0] = remaining;
                String moreText = e4s.g(moreItems, remaining, args, composer, 0);
                TextStyle3 textStyle = ((ThemeHolder) composer.k(themeLocal)).typography.l;
                long textColor = ThemeColors2.secondaryTextColor(((ThemeHolder) composer.k(themeLocal)).colors);
                dsm.b(moreText, rtr.k(sbl.f(modifierCompanion, 1.0F), 0.0F, 10.0F, 1), textColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(-701316116);
                composer.r(false);
            }
            composer.r(true);
        } else {
            // composer.Y() replaces the whole body when composer.V returned false, and the restart
            // object is still registered below.
            composer.Y();
        }
        // The restart object receives the caller's changed value, not dirty, together with the
        // three arguments.
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ProcessActionInvoker(event, screenState, eventSink, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Lays out the thumbnail list with thr.a, using Dimens3.spacing for both arrangements and a
     * content lambda built by wep.e around OverlayRenderer over items; only the items slot (4 or
     * 2) is added to changed.
     */
    public static final void renderThumbnails(oza items, bp9 composer, int changed) {
        composer.f0(2052290260);
        int dirty = (composer.g(items) ? 4 : 2) | changed;
        // Mask 3 keeps bit 0 and bit 1, and the test compares against 2: the case where
        // composer.g(items) gave false and the caller set no other low bit.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            float spacing = Dimens3.spacing;
            j91 horizontalArrangement = new j91(spacing, true, new SerializationErrors((byte) 19));
            j91 verticalArrangement = new j91(spacing, true, new SerializationErrors((byte) 19));
            thr.a(rtr.m(sbl.f(twd.a, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), horizontalArrangement, verticalArrangement, null, 0, 0,
                    wep.e(-2047659761, new OverlayRenderer(items, (byte) 0), composer), composer, 1572870, 56);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda24(items, changed, (byte) 2);
        }
    }

    /**
     * Reads the content URL, format and size from metadata.tags and shows a media view when
     * MediaUrls.detectType maps the URL to a handled kind; otherwise it shows a FileLinkView, all
     * inside a box aligned top-start.
     */
    public static final void renderFileEntry(Entry note, ResourceMetadata metadata, ScreenState3 screenState,
                                             bp9 composer, int changed) {
        // tags is read from metadata before composer.f0, and every tag lookup below uses this same
        // array.
        String[][] tags = metadata.tags;
        composer.f0(-647693349);
        int dirty = changed | (composer.g(note) ? 4 : 2) | (composer.g(metadata) ? 32 : 16)
                | (composer.g(screenState) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // metadataDirty keeps only the metadata slot (0x70). Every cached value in this method
            // is recomputed when that slot equals exactly 32 or when composer.Q() returns ae5.a;
            // the note and screenState slots play no part.
            int metadataDirty = dirty & 0x70;
            boolean urlChanged = metadataDirty == 32;
            Object cachedUrl = composer.Q();
            ix0 empty = ae5.a;
            NetworkItem item = null;
            if (urlChanged || cachedUrl == empty) {
                String rawUrl = TagTableLookups.findValue(tags, "encoding:contentUrl");
                if (rawUrl != null) {
                    // A value for which StringsKt.isBlank holds is stored as null, the same as a missing tag.
                    // A null URL ends the method with no output.
                    cachedUrl = StringsKt.isBlank(rawUrl) ? null : rawUrl;
                } else {
                    cachedUrl = null;
                }
                composer.n0(cachedUrl);
            }
            String contentUrl = (String) cachedUrl;
            // This early exit registers FileEntryRestart with tag 0, while the normal end
            // registers tag 1, so the two paths can be told apart.
            if (contentUrl == null) {
                vdi scope = composer.v();
                if (scope != null) {
                    scope.d = new FileEntryRestart(note, metadata, screenState, changed, (byte) 0);
                    return;
                }
                return;
            }
            boolean formatChanged = metadataDirty == 32;
            Object cachedFormat = composer.Q();
            if (formatChanged || cachedFormat == empty) {
                // The format is cleaned the same way as the URL, a missing or blank value becoming
                // null, but a null format does not stop rendering; it is passed on as null to
                // detectType and to the item or FileLinkView.
                String rawFormat = TagTableLookups.findValue(tags, "encoding:encodingFormat");
                if (rawFormat != null) {
                    cachedFormat = StringsKt.isBlank(rawFormat) ? null : rawFormat;
                } else {
                    cachedFormat = null;
                }
                composer.n0(cachedFormat);
            }
            String format = (String) cachedFormat;
            boolean itemChanged = metadataDirty == 32;
            Object cachedItem = composer.Q();
            if (itemChanged || cachedItem == empty) {
                // The item takes metadata.title(), note.id and the encoding:sha256 value, and it
                // is only built inside this branch, so note.id is read only when the metadata slot
                // or ae5.a triggers recomputation.
                String name = metadata.title();
                String noteId = note.id;
                String sha256 = TagTableLookups.findValue(tags, "encoding:sha256");
                CompanionObject mediaCompanion = MediaTypes.Companion;
                MediaType mediaType = MediaUrls.detectType(contentUrl, format);
                int kind;
                // kind is -1 when detectType returns null, which leaves item null and leads to the
                // FileLinkView branch; otherwise kind is the d4c switch-map entry for mediaType's
                // ordinal.
                if (mediaType == null) {
                    kind = -1;
                } else {
                    kind = d4c.$SwitchMap$unnamed$y8d[mediaType.ordinal()];
                }
                if (kind != -1) {
                    // A kind of 1 builds an ImageItem, 2 a VideoMediaItem and 3 a RemoteItem, each
                    // from contentUrl, the title, the sha256 value, noteId and format; any other
                    // value calls ec6.c() and returns.
                    if (kind != 1) {
                        if (kind != 2) {
                            if (kind != 3) {
                                ec6.c();
                                return;
                            }
                            item = new RemoteItem(contentUrl, name, sha256, null, null, noteId, format, null, 408);
                        } else {
                            item = new VideoMediaItem(contentUrl, name, sha256, null, noteId, null, null, null, null, format, null,
                                    null, null, null, null, null, 130536);
                        }
                    } else {
                        item = new ImageItem(contentUrl, name, sha256, null, null, noteId, format, null, 856);
                    }
                }
                composer.n0(item);
                cachedItem = item;
            }
            NetworkItem networkItem = (NetworkItem) cachedItem;
            wwd boxModifier = rtr.m(twd.a, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // The box node is emitted with the same constructor-or-q0 sequence and setter order as
            // the column in renderTagList.
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            xis.g(q3p.I, composer, hash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            if (networkItem != null) {
                composer.e0(-1194001826);
                // screenState moves from 0x380 to 0xe000, the fifth slot of renderMedia. 0xd80
                // fills the groups of the constant true and ContentScale.Companion.getFillWidth() arguments.
                ComposeCalls.renderMedia(networkItem, null, true, ContentScale.Companion.getFillWidth(), screenState, composer, dirty << 6 & 0xe000 | 0xd80, 2);
                composer.r(false);
            } else {
                composer.e0(-1193757732);
                // The name and size caches are only looked up when networkItem is null, and they
                // follow the same rule as the caches above: recompute when metadataDirty is 32 or
                // the value read back is ae5.a.
                boolean nameChanged = metadataDirty == 32;
                Object cachedName = composer.Q();
                if (nameChanged || cachedName == empty) {
                    cachedName = metadata.title();
                    composer.n0(cachedName);
                }
                String fileName = (String) cachedName;
                boolean sizeChanged = metadataDirty == 32;
                Object cachedSize = composer.Q();
                if (sizeChanged || cachedSize == empty) {
                    // The contentSize lookup has no blank check and is cast to Long as it stands,
                    // so FileLinkView.render may receive null here.
                    cachedSize = TagTableLookups.findLongValue(tags, "encoding:contentSize");
                    composer.n0(cachedSize);
                }
                // FileLinkView.render gets flags 0, so none of its argument slots carries bits
                // from this method's dirty.
                FileLinkView.render(contentUrl, fileName, format, (Long) cachedSize, composer, 0);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new FileEntryRestart(note, metadata, screenState, changed, (byte) 1);
        }
    }

    /**
     * Draws a clipped frame that holds either the image at imageUrl, with icon-based placeholder
     * and error slots, or renderImagePlaceholder when imageUrl is null.
     */
    public static final void renderTitleBanner(String imageUrl, SymbolGlyph icon, ScreenState3 screenState,
                                               bp9 composer, int changed) {
        composer.f0(683825782);
        int dirty;
        // Each slot is filled from composer.g only when the caller left it zero: changed & 6 for
        // imageUrl, & 0x30 for icon and & 0x180 for screenState. renderHeaderCard always passes
        // non-zero values there, so on that path none of these queries run.
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(screenState) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            uhj shape = whj.b(6.0F);
            twd modifierCompanion = twd.a;
            // frameModifier serves twice: as the box's own modifier and, unchanged, as the fifth
            // argument of ImagePreview.show.
            wwd frameModifier = x2p.a(v7b.g(1.7777778F, sbl.u(modifierCompanion, 96.0F), false), shape);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, frameModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            xis.g(q3p.I, composer, hash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            if (imageUrl != null) {
                composer.e0(-1925625342);
                // The description comes from ImageStrings.previewDescription with imageUrl as its
                // only format argument.
                String description = e4s.i((f6m) ImageStrings.previewDescription.getValue(), new Object[]{imageUrl}, composer);
                wwd fillModifier = sbl.d(modifierCompanion, 1.0F);
                // The placeholder and error slots both wrap the same icon, using IconSlotLambda
                // with tags 9 and 10.
                d95 placeholderSlot = wep.e(-465306345, new IconSlotLambda(icon, (byte) 9), composer);
                d95 errorSlot = wep.e(-892576074, new IconSlotLambda(icon, (byte) 10), composer);
                // The flags keep imageUrl's slot through dirty & 0xe, move screenState from 0x380
                // to 0x70000 (the sixth argument, matching its position in the call), and add the
                // fixed 0xd80d80 bits.
                ImagePreview.show(imageUrl, description, ContentScale.Companion.getCrop(), fillModifier, frameModifier, screenState, placeholderSlot,
                        errorSlot, composer, dirty & 0xe | 0xd80d80 | dirty << 9 & 0x70000);
                composer.r(false);
            } else {
                composer.e0(-1925110246);
                // dirty >> 3 & 0xe moves the icon slot from 0x70 into the first slot of
                // renderImagePlaceholder.
                renderImagePlaceholder(icon, composer, dirty >> 3 & 0xe);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeBlock((byte) 22, changed, imageUrl, icon, screenState);
        }
    }

    /**
     * Draws a box clipped by whj.b(6.0F), with the theme's colors.r as background and the icon
     * centered inside, tinted with ThemeColors2.secondaryTextColor.
     */
    public static final void renderImagePlaceholder(SymbolGlyph icon, bp9 composer, int changed) {
        composer.f0(-904189429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            twd modifierCompanion = twd.a;
            wwd clipped = x2p.a(sbl.d(modifierCompanion, 1.0F), whj.b(6.0F));
            ku7 themeLocal = ThemeLocals.LocalTheme;
            wwd backgroundModifier = wdb.j(clipped, ((ThemeHolder) composer.k(themeLocal)).colors.r, fvr.a);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            xis.g(q3p.I, composer, hash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // dirty & 0xe passes the icon slot on, and 0x1b0 sets the slots of the null
            // description and the size modifier, the second and third arguments.
            c0s.b(icon, null, sbl.u(modifierCompanion, 24.0F),
                    ThemeColors2.secondaryTextColor(((ThemeHolder) composer.k(themeLocal)).colors), false, composer,
                    dirty & 0xe | 0x1b0, 16);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new PlaceholderRestart(icon, changed, (byte) 10);
        }
    }

    /**
     * Builds the shared card, a column that holds a header row (icon and label) and then a body
     * row. The body row holds renderTitleBanner next to a text column: title, then optional
     * detail, summary and extra. When click is non-null, the card modifier goes through b5f.f with
     * click.
     */
    public static final void renderHeaderCard(SymbolGlyph icon, String label, String title, String summary, String detail,
                                              String extra, String imageUrl, ScreenState3 screenState, om9 onClick,
                                              bp9 composer, int changed, int defaults) {
        composer.f0(-619453824);
        // Slot layout: icon 0xe, label 0x70, title 0x380, summary 0x1c00, detail 0xe000, extra
        // 0x70000, imageUrl 0x380000, screenState 0x1c00000 and onClick 0xe000000.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(title) ? 256 : 128)
                | (composer.g(summary) ? 2048 : 1024);
        // In defaults, bit 0x10 marks detail (the fifth argument) and 0x100 marks onClick (the
        // ninth) as omitted, and their slots are then set to 0x6000 and 0x6000000 without a query.
        // Example: renderArticleTagsNote passes 272, which is 0x110, so both are omitted;
        // renderResourceMetadataNote passes 256, which omits only onClick.
        int detailDefault = defaults & 0x10;
        int dirtyWithDetail;
        String detailValue;
        if (detailDefault != 0) {
            dirtyWithDetail = dirty | 0x6000;
            detailValue = detail;
        } else {
            detailValue = detail;
            dirtyWithDetail = dirty | (composer.g(detail) ? 16384 : 8192);
        }
        // extra's slot is queried only when the caller left 0x30000 clear;
        // renderResourceMetadataNote sets 0x30000 itself, so the null extra it passes never
        // reaches composer.g.
        int dirtyWithImage = ((changed & 0x30000) == 0 ? dirtyWithDetail | (composer.g(extra) ? 131072 : 65536) : dirtyWithDetail)
                | (composer.g(imageUrl) ? 1048576 : 524288) | (composer.g(screenState) ? 8388608 : 4194304);
        int clickDefault = defaults & 0x100;
        int fullDirty;
        om9 click;
        if (clickDefault != 0) {
            fullDirty = dirtyWithImage | 0x6000000;
            click = onClick;
        } else {
            click = onClick;
            // onClick is checked with composer.i, not composer.g, and gives 67108864 or 33554432
            // in the top slot.
            fullDirty = dirtyWithImage | (composer.i(onClick) ? 67108864 : 33554432);
        }
        // 0x2492493 keeps bit 0 and the lower marker bit of each of the nine slots; 38347922 is
        // 0x2492492, the case where every slot took its lower value and bit 0 is clear.
        if (composer.V(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            // The omitted arguments become null only inside this branch, after the flags were
            // built from the values as passed.
            if (detailDefault != 0) {
                detailValue = null;
            }
            if (clickDefault != 0) {
                click = null;
            }
            wwd cardModifier;
            if (click != null) {
                composer.e0(1325898598);
                cardModifier = b5f.f(FormatUtils.cardModifier(AppTheme.colors(composer)), false, null, null, click, 15);
                composer.r(false);
            } else {
                composer.e0(1325994915);
                cardModifier = FormatUtils.cardModifier(AppTheme.colors(composer));
                composer.r(false);
            }
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            f91 topArrangement = m91.c;
            s25 columnPolicy = r25.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hash);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            float spacing = Dimens3.spacing;
            twd modifierCompanion = twd.a;
            wwd headerModifier = rtr.m(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
            e91 startArrangement = m91.a;
            // The header row is vertically centered and holds the icon, an s1s.e element with a
            // spacing-based modifier, and then the label.
            g5k headerPolicy = e5k.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            gyg headerLocals = composer.m();
            wwd headerMaterialized = lfp.e(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, headerPolicy);
            xis.g(setLocals, composer, headerLocals);
            x15.v(headerHash, composer, setHash, composer);
            xis.g(setModifier, composer, headerMaterialized);
            c0s.b(icon, null, sbl.u(modifierCompanion, 16.0F), ThemeColors2.secondaryTextColor(AppTheme.colors(composer)),
                    false, composer, fullDirty & 0xe | 0x1b0, 16);
            s1s.e(composer, sbl.u(modifierCompanion, spacing));
            TextStyle3 labelStyle = AppTheme.typography(composer).n;
            // fullDirty >> 3 & 0xe moves the label's slot from 0x70 into the first slot of dsm.b,
            // whose first argument is the label text.
            dsm.b(label, null, ThemeColors2.secondaryTextColor(AppTheme.colors(composer)), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, fullDirty >> 3 & 0xe, 0, 131066);
            composer.r(true);
            wwd bodyModifier = sbl.f(modifierCompanion, 1.0F);
            g5k bodyPolicy = e5k.a(startArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            gyg bodyLocals = composer.m();
            wwd bodyMaterialized = lfp.e(composer, bodyModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, bodyPolicy);
            xis.g(setLocals, composer, bodyLocals);
            x15.v(bodyHash, composer, setHash, composer);
            xis.g(setModifier, composer, bodyMaterialized);
            // The flags move imageUrl from 0x380000 to 0xe, icon from 0xe to 0x70 and screenState
            // from 0x1c00000 to 0x380, following renderTitleBanner's argument order. Each value
            // arrives non-zero, so renderTitleBanner does not query composer.g itself.
            renderTitleBanner(imageUrl, icon, screenState, composer,
                    fullDirty >> 18 & 0xe | fullDirty << 3 & 0x70 | fullDirty >> 15 & 0x380);
            wwd textModifier = rtr.m(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            s25 textPolicy = r25.a(topArrangement, startAlignment, composer, 0);
            int textHash = Long.hashCode(composer.T);
            gyg textLocals = composer.m();
            wwd textMaterialized = lfp.e(composer, textModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, textPolicy);
            xis.g(setLocals, composer, textLocals);
            x15.v(textHash, composer, setHash, composer);
            xis.g(setModifier, composer, textMaterialized);
            TextStyle3 titleStyle = AppTheme.typography(composer).i;
            // The title passes kh9.H in the seventh position where detail passes kh9.C, and
            // fullDirty >> 6 & 0xe moves the title's slot into the first slot of dsm.b.
            dsm.b(title, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    fullDirty >> 6 & 0xe | 0x180000, 24960, 110526);
            // detail, summary and extra are each optional: a null value draws nothing and uses its
            // own composer.e0 key, otherwise an s1s.e element goes above the text. They appear in
            // this order: title, detail, summary, extra.
            if (detailValue == null) {
                composer.e0(1355433071);
                composer.r(false);
            } else {
                composer.e0(1355433072);
                s1s.e(composer, rtr.m(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13));
                TextStyle3 detailStyle = AppTheme.typography(composer).l;
                kh9 detailWeight = kh9.C;
                dsm.b(detailValue, null, AppTheme.colors(composer).s, null, 0L, null, detailWeight, null, 0L, null, null, 0L,
                        2, false, 1, 0, detailStyle, composer, 1572864, 24960, 110522);
                composer.r(false);
            }
            if (summary == null) {
                composer.e0(1355914191);
                composer.r(false);
            } else {
                composer.e0(1355914192);
                s1s.e(composer, rtr.m(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13));
                TextStyle3 summaryStyle = AppTheme.typography(composer).l;
                dsm.b(summary, null, ThemeColors2.secondaryTextColor(AppTheme.colors(composer)), null, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 3, 0, summaryStyle, composer, 0, 24960, 110586);
                composer.r(false);
            }
            if (extra == null) {
                composer.e0(1356331885);
                composer.r(false);
            } else {
                composer.e0(1356331886);
                s1s.e(composer, rtr.m(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13));
                TextStyle3 extraStyle = AppTheme.typography(composer).n;
                dsm.b(extra, null, ThemeColors2.secondaryTextColor(AppTheme.colors(composer)), null, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, extraStyle, composer, 0, 24960, 110586);
                composer.r(false);
            }
            vkk.v(composer, true, true, true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart object receives detailValue and click after the omitted values were set
            // to null, together with the original changed and defaults.
            scope.d = new ComposeLambdaWrapper3(icon, label, title, summary, detailValue, extra, imageUrl, screenState, click,
                    changed, defaults);
        }
    }

    /**
     * Shows a header-section note as a card. After PanelRenderer.render, it follows the note's
     * flow to a HeaderSection and derives the link, title, summary, size line, server list and
     * image from its tags. It passes these to renderHeaderCard, with a UriClickAction over the
     * LocalUriHandler as the click when an r link exists.
     */
    public static final void renderHeaderSectionNote(int changed, ScreenState3 screenState, bp9 composer, Entry note) {
        ix0 empty = ae5.a;
        composer.f0(761976330);
        // Only two slots: note at 0xe and screenState at 0x70; the skip test compares dirty & 0x13
        // with 18, which means both took their lower values and bit 0 is clear.
        int dirty = (composer.g(note) ? 4 : 2) | changed | (composer.g(screenState) ? 32 : 16);
        vdi scope;
        HeaderSectionRestart restart;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Account account = screenState.account;
            ContentInfo2 contentInfo = screenState.settings.contentInfo;
            int noteDirty = dirty & 0xe;
            PanelRenderer.render(note, account, contentInfo, composer, noteDirty);
            // The flow is rebuilt when the note slot xor 6 exceeds 4 and composer.g(note) is true,
            // or when dirty & 6 is exactly 4. Example: a slot of 0 gives 6, which exceeds 4, so
            // composer.g decides; 4 matches the second test; 2 gives 4 and fails both tests.
            boolean noteChanged = (noteDirty ^ 6) > 4 && composer.g(note) || (dirty & 6) == 4;
            Object cachedFlow = composer.Q();
            if (noteChanged || cachedFlow == empty) {
                // The flow is v89.a applied to the secondary field of the holder's EntryFlow
                // adapter with a ProbeLambda tagged 20; the other two note renderers use tags 21
                // and 22.
                cachedFlow = v89.a((hol) ((EntryFlow) note.getHolder().adapter).secondary, new ProbeLambda(2, null, (byte) 20));
                composer.n0(cachedFlow);
            }
            Flow flow = (Flow) cachedFlow;
            NostrEvent2 noteEvent = note.event;
            // FlowStateCollector.b starts from note.event when that event is a HeaderSection and
            // from null otherwise; a null current value ends the method early with restart tag 12.
            HeaderSection section = (HeaderSection) FlowStateCollector.b(flow,
                    noteEvent instanceof HeaderSection ? (HeaderSection) noteEvent : null, composer, 0).getValue();
            if (section == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new HeaderSectionRestart(note, screenState, changed, (byte) 12);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // From here on, each cache is keyed by composer.g(section) instead of a dirty slot,
            // since section is derived here and is not an argument.
            boolean linkChanged = composer.g(section);
            Object cachedLink = composer.Q();
            if (linkChanged || cachedLink == empty) {
                // The r tag becomes the click link, and a missing or blank value leaves onClick
                // null, so the card modifier skips b5f.f.
                String rawLink = section.tagValue("r");
                if (rawLink != null) {
                    cachedLink = StringsKt.isBlank(rawLink) ? null : rawLink;
                } else {
                    cachedLink = null;
                }
                composer.n0(cachedLink);
            }
            String link = (String) cachedLink;
            ypn uriHandler = (ypn) composer.k(CompositionLocalsKt.getLocalUriHandler());
            SymbolGlyph icon = GeocacheUi.iconSlot210;
            String label = e4s.h((f6m) ViewStrings.headerSectionLabel.getValue(), composer, 0);
            boolean titleChanged = composer.g(section);
            Object cachedTitle = composer.Q();
            if (titleChanged || cachedTitle == empty) {
                // The title comes from section.title(). When that is null, or StringsKt.isBlank holds for it,
                // EventTitles.fromTags is used instead.
                String rawTitle = section.title();
                cachedTitle = rawTitle;
                if (cachedTitle != null) {
                    if (StringsKt.isBlank(rawTitle)) {
                        cachedTitle = null;
                    }
                    if (cachedTitle == null) {
                        cachedTitle = EventTitles.fromTags(section.tags);
                    }
                } else {
                    cachedTitle = EventTitles.fromTags(section.tags);
                }
                composer.n0(cachedTitle);
            }
            String title = (String) cachedTitle;
            boolean summaryChanged = composer.g(section);
            Object cachedSummary = composer.Q();
            if (summaryChanged || cachedSummary == empty) {
                String rawSummary = section.summary();
                cachedSummary = rawSummary;
                if (cachedSummary == null || StringsKt.isBlank(rawSummary)) {
                    cachedSummary = null;
                }
                composer.n0(cachedSummary);
            }
            String summary = (String) cachedSummary;
            boolean extraChanged = composer.g(section);
            Object cachedExtra = composer.Q();
            if (extraChanged || cachedExtra == empty) {
                String[][] tags = section.tags;
                int pieceCount = 0;
                for (String[] tag : tags) {
                    // Only tags with at least two elements, a first element passing areEqual against
                    // "b", and a non-empty value are counted. With none, the pieces part is null.
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "b") && tag[1].length() > 0) {
                        pieceCount++;
                    }
                }
                // type and size are read as they stand. Example: a type value, a size of 2048 and
                // three b tags give the parts type, SizeFormat.format(2048) and x72.j(3, "
                // pieces"), joined with a middle dot.
                String type = section.tagValue("type");
                String size = section.tagValue("size");
                Number sizeBytes;
                if (size != null) {
                    // When StringsKt.toLongOrNull returns null, the raw size tag text is used in place of a
                    // formatted size.
                    sizeBytes = StringsKt.toLongOrNull(size, 10);
                } else {
                    sizeBytes = null;
                }
                List parts;
                List nonEmptyParts = parts = ba1.z(new String[]{type,
                        sizeBytes != null ? SizeFormat.format(sizeBytes.longValue()) : section.tagValue("size"),
                        pieceCount > 0 ? x72.j(pieceCount, " pieces") : null});
                // ba1.z receives all three entries, nulls included; a join happens only when the
                // list it returns is non-empty, otherwise extra is null.
                if (parts.isEmpty()) {
                    nonEmptyParts = null;
                }
                if (nonEmptyParts != null) {
                    cachedExtra = c15.X(nonEmptyParts, " \u00b7 ", null, null, 0, null, 62);
                } else {
                    cachedExtra = null;
                }
                composer.n0(cachedExtra);
            }
            String extra = (String) cachedExtra;
            boolean serversChanged = composer.g(section);
            Object cachedServers = composer.Q();
            if (serversChanged || cachedServers == empty) {
                String[][] tags = section.tags;
                // servers keeps tag order and duplicates. With no matching blossom tag the result
                // is null; otherwise c15.X joins the servers with a comma and a space and also
                // receives a Predicate2 tagged 13.
                ArrayList servers = new ArrayList<>();
                for (String[] tag : tags) {
                    String server;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "blossom") && tag[1].length() > 0) {
                        server = tag[1];
                    } else {
                        server = null;
                    }
                    if (server != null) {
                        servers.add(server);
                    }
                }
                if (servers.isEmpty()) {
                    servers = null;
                }
                if (servers != null) {
                    cachedServers = c15.X(servers, ", ", null, null, 0, new Predicate2((byte) 13), 30);
                } else {
                    cachedServers = null;
                }
                composer.n0(cachedServers);
            }
            String serverList = (String) cachedServers;
            boolean imageChanged = composer.g(section);
            Object cachedImage = composer.Q();
            if (imageChanged || cachedImage == empty) {
                String[][] tags = section.tags;
                int length = tags.length;
                int tagIndex = 0;
                String image;
                // Takes the first image tag with a non-empty value and stops there, so the blank
                // check after the loop can null a blank first value even when a later image tag
                // has a usable one.
                while (true) {
                    if (tagIndex >= length) {
                        image = null;
                        break;
                    }
                    String[] tag = tags[tagIndex];
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "image") && tag[1].length() > 0) {
                        image = tag[1];
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        break;
                    }
                    tagIndex++;
                }
                if (image != null) {
                    cachedImage = StringsKt.isBlank(image) ? null : image;
                } else {
                    cachedImage = null;
                }
                composer.n0(cachedImage);
            }
            String imageUrl = (String) cachedImage;
            om9 onClick;
            // When link is null, the click is null and no UriClickAction is stored. Otherwise the
            // action is rebuilt when composer.i(uriHandler) or composer.g(link) is true, or when
            // composer.Q() returns ae5.a.
            if (link == null) {
                composer.e0(1136986197);
                composer.r(false);
                onClick = null;
            } else {
                composer.e0(1136986198);
                boolean clickChanged = composer.i(uriHandler) | composer.g(link);
                Object cachedClick = composer.Q();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new UriClickAction(uriHandler, link, (byte) 15);
                    composer.n0(cachedClick);
                }
                onClick = (om9) cachedClick;
                composer.r(false);
            }
            // serverList goes in the detail position and extra in the extra position. dirty << 18
            // & 0x1c00000 moves screenState from 0x70 to the card's screenState slot, and defaults
            // 0 keeps detail and onClick as passed.
            renderHeaderCard(icon, label, title, summary, serverList, extra, imageUrl, screenState, onClick, composer,
                    dirty << 18 & 0x1c00000, 0);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new HeaderSectionRestart(note, screenState, changed, (byte) 13);
        scope.d = restart;
    }

    /**
     * Shows an article tag list: a header card with the list icon, title, summary, image and item
     * count, then renderTagList for the rows; it draws nothing while the flow's current value is
     * not an ArticleTagsEvent.
     */
    public static final void renderArticleTagsNote(int changed, ScreenState3 screenState, bp9 composer, EventSink eventSink,
                                                   Entry note) {
        ix0 empty = ae5.a;
        composer.f0(-2021753717);
        int dirty = changed | (composer.g(note) ? 4 : 2) | (composer.g(screenState) ? 32 : 16)
                | (composer.g(eventSink) ? 256 : 128);
        vdi scope;
        ArticleTagsRestart restart;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Account account = screenState.account;
            ContentInfo2 contentInfo = screenState.settings.contentInfo;
            int noteDirty = dirty & 0xe;
            PanelRenderer.render(note, account, contentInfo, composer, noteDirty);
            // The flow is rebuilt by the same rule as in renderHeaderSectionNote, here with
            // ProbeLambda tag 21; a null current value returns early with restart tag 14.
            boolean noteChanged = (noteDirty ^ 6) > 4 && composer.g(note) || (dirty & 6) == 4;
            Object cachedFlow = composer.Q();
            if (noteChanged || cachedFlow == empty) {
                cachedFlow = v89.a((hol) ((EntryFlow) note.getHolder().adapter).secondary, new ProbeLambda(2, null, (byte) 21));
                composer.n0(cachedFlow);
            }
            Flow flow = (Flow) cachedFlow;
            NostrEvent2 noteEvent = note.event;
            ArticleTagsEvent event = (ArticleTagsEvent) FlowStateCollector.b(flow,
                    noteEvent instanceof ArticleTagsEvent ? (ArticleTagsEvent) noteEvent : null, composer, 0).getValue();
            if (event == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ArticleTagsRestart(note, screenState, eventSink, changed, (byte) 14);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // count comes from its own RelayListParser.parse of event.tags, and renderTagList
            // parses the same tags again for its rows.
            boolean countChanged = composer.g(event);
            Object cachedCount = composer.Q();
            if (countChanged || cachedCount == empty) {
                CompanionObject itemCompanion = MessageItem.Companion;
                cachedCount = RelayListParser.parse(event.tags).size();
                composer.n0(cachedCount);
            }
            int count = ((Number) cachedCount).intValue();
            wwd columnModifier = sbl.f(twd.a, 1.0F);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            xis.g(q3p.I, composer, hash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            SymbolGlyph icon = GeocacheUi.listIcon;
            String label = e4s.h((f6m) ViewStrings.articleTagsLabel.getValue(), composer, 0);
            boolean titleChanged = composer.g(event);
            Object cachedTitle = composer.Q();
            if (titleChanged || cachedTitle == empty) {
                String rawTitle = event.title();
                if (rawTitle != null) {
                    if (StringsKt.isBlank(rawTitle)) {
                        rawTitle = null;
                    }
                    if (rawTitle == null) {
                        rawTitle = EventTitles.fromTags(event.tags);
                    }
                } else {
                    rawTitle = EventTitles.fromTags(event.tags);
                }
                cachedTitle = rawTitle;
                composer.n0(cachedTitle);
            }
            String title = (String) cachedTitle;
            boolean summaryChanged = composer.g(event);
            Object cachedSummary = composer.Q();
            if (summaryChanged || cachedSummary == empty) {
                String rawSummary = event.summary();
                if (rawSummary != null) {
                    cachedSummary = StringsKt.isBlank(rawSummary) ? null : rawSummary;
                } else {
                    cachedSummary = null;
                }
                composer.n0(cachedSummary);
            }
            String summary = (String) cachedSummary;
            String countText;
            // countText is null for a count of 0, so the card shows no extra line. For a count of
            // 5 it is e4s.g over TypeConstants3.itemCount, with 5 as both the count and the only
            // format argument.
            if (count > 0) {
                composer.e0(-1595079125);
                countText = e4s.g((m9h) TypeConstants3.itemCount.getValue(), count, new Object[]{count}, composer, 0);
                composer.r(false);
            } else {
                composer.e0(2092231868);
                composer.r(false);
                countText = null;
            }
            boolean imageChanged = composer.g(event);
            Object cachedImage = composer.Q();
            if (imageChanged || cachedImage == empty) {
                String[][] tags = event.tags;
                int length = tags.length;
                int tagIndex = 0;
                String image;
                while (true) {
                    if (tagIndex >= length) {
                        image = null;
                        break;
                    }
                    String[] tag = tags[tagIndex];
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "image") && tag[1].length() > 0) {
                        image = tag[1];
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        break;
                    }
                    tagIndex++;
                }
                // The blank check for the image runs after the first-match loop, as in
                // renderHeaderSectionNote, so a blank first image tag yields null even if a later
                // one is set.
                if (image == null || StringsKt.isBlank(image)) {
                    image = null;
                }
                composer.n0(image);
                cachedImage = image;
            }
            // The card gets no detail and no click: defaults 272 sets bits 0x10 and 0x100, so the
            // nulls passed there are never queried. countText takes the extra position.
            renderHeaderCard(icon, label, title, summary, null, countText, (String) cachedImage, screenState, null, composer,
                    dirty << 18 & 0x1c00000, 272);
            // dirty & 0x3f0 keeps screenState at 0x70 and eventSink at 0x380, which are also their
            // slots in renderTagList; the note slot is dropped, leaving the event slot zero.
            renderTagList(event, screenState, eventSink, composer, dirty & 0x3f0);
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ArticleTagsRestart(note, screenState, eventSink, changed, (byte) 15);
        scope.d = restart;
    }

    /**
     * Shows a resource metadata note. It draws a header card with creator and published date,
     * optional thumbnails, and the content text when it is not blank. Then it adds renderFileEntry
     * for the encoded file and ProductHeader; nothing is drawn while the flow's current value is
     * not ResourceMetadata.
     */
    public static final void renderResourceMetadataNote(Entry note, boolean nested, boolean expandable, int level,
                                                        MutableValue state, ScreenState3 screenState, EventSink eventSink,
                                                        bp9 composer, int changed) {
        twd modifierCompanion = twd.a;
        ix0 empty = ae5.a;
        composer.f0(149683795);
        // Slot layout: note 0xe, nested 0x70, expandable 0x380, level 0x1c00, state 0xe000,
        // screenState 0x70000 and eventSink 0x380000, with nested and expandable queried through
        // composer.h and level through composer.e.
        int dirty = changed | (composer.g(note) ? 4 : 2) | (composer.h(nested) ? 32 : 16) | (composer.h(expandable) ? 256 : 128)
                | (composer.e(level) ? 2048 : 1024) | (composer.g(state) ? 16384 : 8192)
                | (composer.g(screenState) ? 131072 : 65536) | (composer.g(eventSink) ? 1048576 : 524288);
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            int noteDirty = dirty & 0xe;
            // renderDirty keeps the note slot and moves screenState from 0x70000 to 0x70, but only
            // its note slot and its 6 bits are used below.
            int renderDirty = noteDirty | dirty >> 12 & 0x70;
            Account account = screenState.account;
            ContentInfo2 contentInfo = screenState.settings.contentInfo;
            int renderNoteDirty = renderDirty & 0xe;
            PanelRenderer.render(note, account, contentInfo, composer, renderNoteDirty);
            // The flow is rebuilt by the same rule as in renderHeaderSectionNote, with ProbeLambda
            // tag 22.
            boolean noteChanged = (renderNoteDirty ^ 6) > 4 && composer.g(note) || (renderDirty & 6) == 4;
            Object cachedFlow = composer.Q();
            if (noteChanged || cachedFlow == empty) {
                cachedFlow = v89.a((hol) ((EntryFlow) note.getHolder().adapter).secondary, new ProbeLambda(2, null, (byte) 22));
                composer.n0(cachedFlow);
            }
            Flow flow = (Flow) cachedFlow;
            NostrEvent2 noteEvent = note.event;
            ResourceMetadata metadata = (ResourceMetadata) FlowStateCollector.b(flow,
                    noteEvent instanceof ResourceMetadata ? (ResourceMetadata) noteEvent : null, composer, 0).getValue();
            // A null current value returns early with KeyedLambda2 tag 14, while the normal end
            // uses tag 15.
            if (metadata == null) {
                vdi scope = composer.v();
                if (scope != null) {
                    scope.d = new KeyedLambda2(note, nested, expandable, level, state, screenState, eventSink, changed, (byte) 14);
                    return;
                }
                return;
            }
            boolean creatorChanged = composer.g(metadata);
            Object cachedCreator = composer.Q();
            if (creatorChanged || cachedCreator == empty) {
                String rawCreator = metadata.creator();
                if (rawCreator != null) {
                    cachedCreator = StringsKt.isBlank(rawCreator) ? null : rawCreator;
                } else {
                    cachedCreator = null;
                }
                composer.n0(cachedCreator);
            }
            String creator = (String) cachedCreator;
            boolean publishedChanged = composer.g(metadata);
            Object cachedPublished = composer.Q();
            if (publishedChanged || cachedPublished == empty) {
                // findValueForAnyKey receives four key names for the date; whatever it returns is
                // cleaned like the other strings, a blank value becoming null.
                String rawPublished = TagTableLookups.findValueForAnyKey(metadata.tags, "published", "published_on", "datePublished",
                        "release_date");
                if (rawPublished != null) {
                    cachedPublished = StringsKt.isBlank(rawPublished) ? null : rawPublished;
                } else {
                    cachedPublished = null;
                }
                composer.n0(cachedPublished);
            }
            String published = (String) cachedPublished;
            boolean thumbnailsChanged = composer.g(metadata);
            Object cachedThumbnails = composer.Q();
            if (thumbnailsChanged || cachedThumbnails == empty) {
                // The thumbnails come from ResourceMetadata.thumbnails wrapped by h0r.e, and they
                // are cached by composer.g(metadata) like the strings above.
                cachedThumbnails = h0r.e(ResourceMetadata.thumbnails(metadata));
                composer.n0(cachedThumbnails);
            }
            oza thumbnails = (oza) cachedThumbnails;
            wwd columnModifier = sbl.f(modifierCompanion, 1.0F);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            xis.g(q3p.I, composer, hash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            SymbolGlyph icon = GeocacheUi.fileIcon;
            String label = e4s.h((f6m) ViewStrings.resourceLabel.getValue(), composer, 0);
            boolean titleChanged = composer.g(metadata);
            Object cachedTitle = composer.Q();
            if (titleChanged || cachedTitle == empty) {
                String rawTitle = metadata.title();
                if (rawTitle != null) {
                    if (StringsKt.isBlank(rawTitle)) {
                        rawTitle = null;
                    }
                    if (rawTitle == null) {
                        rawTitle = EventTitles.fromTags(metadata.tags);
                    }
                } else {
                    rawTitle = EventTitles.fromTags(metadata.tags);
                }
                cachedTitle = rawTitle;
                composer.n0(cachedTitle);
            }
            String title = (String) cachedTitle;
            boolean summaryChanged = composer.g(metadata);
            Object cachedSummary = composer.Q();
            if (summaryChanged || cachedSummary == empty) {
                String rawSummary = metadata.summary();
                if (rawSummary != null) {
                    cachedSummary = StringsKt.isBlank(rawSummary) ? null : rawSummary;
                } else {
                    cachedSummary = null;
                }
                composer.n0(cachedSummary);
            }
            String summary = (String) cachedSummary;
            List parts;
            // metaLine joins creator and published with a middle dot and is null when ba1.z
            // returns an empty list; it becomes the card's detail line.
            List nonEmptyParts = parts = ba1.z(new String[]{creator, published});
            if (parts.isEmpty()) {
                nonEmptyParts = null;
            }
            String metaLine = nonEmptyParts != null ? c15.X(nonEmptyParts, " \u00b7 ", null, null, 0, null, 62) : null;
            boolean imageChanged = composer.g(metadata);
            Object cachedImage = composer.Q();
            if (imageChanged || cachedImage == empty) {
                String[][] tags = metadata.tags;
                int length = tags.length;
                int tagIndex = 0;
                String image;
                while (true) {
                    if (tagIndex >= length) {
                        image = null;
                        break;
                    }
                    String[] tag = tags[tagIndex];
                    if (tag.length > 1 && (kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "image") && tag[1].length() > 0)) {
                        image = tag[1];
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        break;
                    }
                    tagIndex++;
                }
                if (image == null || StringsKt.isBlank(image)) {
                    image = null;
                }
                composer.n0(image);
                cachedImage = image;
            }
            // metaLine takes the detail position and extra is null. 0x30000 pre-fills the extra
            // slot so renderHeaderCard does not query it, defaults 256 omits onClick, and dirty <<
            // 6 & 0x1c00000 moves screenState from 0x70000 to the card's slot.
            renderHeaderCard(icon, label, title, summary, metaLine, null, (String) cachedImage, screenState, null, composer,
                    dirty << 6 & 0x1c00000 | 0x30000, 256);
            // renderThumbnails runs only for a non-empty list and receives flags 0, so it queries
            // composer.g(thumbnails) itself.
            if (!thumbnails.isEmpty()) {
                composer.e0(-1598891525);
                renderThumbnails(thumbnails, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1598851163);
                composer.r(false);
            }
            // The content section is drawn only when StringsKt.isBlank is false for metadata.content.
            if (!StringsKt.isBlank(metadata.content)) {
                composer.e0(-1598786621);
                boolean keyedArrayChanged = composer.g(metadata);
                Object cachedKeyedArray = composer.Q();
                if (keyedArrayChanged || cachedKeyedArray == empty) {
                    cachedKeyedArray = KeyedArrayParser.parse(metadata.tags);
                    composer.n0(cachedKeyedArray);
                }
                KeyedArray keyedArray = (KeyedArray) cachedKeyedArray;
                String content = metadata.content;
                // The content may expand only when expandable is true and nested is false; for
                // example, a nested note with expandable true gets false.
                boolean expand = expandable && !nested;
                // Flags: level moves from 0x1c00 to 0x380, 0xc00 marks the modifier, state moves
                // from 0xe000 to 0x70000, and screenState from 0x70000 to 0x70000000. In the
                // second word, eventSink moves from 0x380000 to 0xe. note.id is passed twice.
                ComposeSections2.render(content, expand, level, rtr.m(sbl.f(modifierCompanion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13),
                        keyedArray, state, note.id, note.id, null, screenState, eventSink, composer,
                        dirty >> 3 & 0x380 | 0xc00 | dirty << 3 & 0x70000 | dirty << 12 & 0x70000000, dirty >> 18 & 0xe, 256);
                composer.r(false);
            } else {
                composer.e0(-1598200411);
                composer.r(false);
            }
            int shiftedDirty = dirty >> 9;
            // shiftedDirty is dirty >> 9, so & 0x380 moves screenState from 0x70000 to
            // renderFileEntry's third slot; the metadata slot stays zero, so renderFileEntry
            // queries composer.g(metadata) itself.
            renderFileEntry(note, metadata, screenState, composer, noteDirty | shiftedDirty & 0x380);
            // shiftedDirty & 0x1f80 moves screenState to 0x380 and eventSink from 0x380000 to
            // 0x1c00, the third and fourth slots of ProductHeader.render.
            ProductHeader.render(metadata, note.id, screenState, eventSink, composer, shiftedDirty & 0x1f80, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new KeyedLambda2(note, nested, expandable, level, state, screenState, eventSink, changed, (byte) 15);
        }
    }

    /**
     * Runs the whole findMediaLink search with the same acceptance rules and returns true exactly
     * when it yields a link.
     */
    public static final boolean hasMediaLink(TaggedEvent event) {
        return findMediaLink(event) != null;
    }

    // Collects the numeric values of all non-empty "k" tags.
    public static final ArrayList kindNumbers(String[][] tags) {
        ArrayList kinds = new ArrayList<>();
        for (String[] tag : tags) {
            int length = tag.length;
            Integer kind = null;
            if (length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "k") && tag[1].length() > 0) {
                // Tags for which StringsKt.toIntOrNull returns null are skipped. The result follows tag order and
                // keeps duplicates.
                kind = StringsKt.toIntOrNull(tag[1]);
            }
            // Example: k tags with values 1, abc and 1 give [1, 1], since abc yields null from
            // toIntOrNull.
            if (kind != null) {
                kinds.add(kind);
            }
        }
        return kinds;
    }

    // Tries the "media" tag, then the "url" tag, then every imeta entry.
    public static final MediaLink findMediaLink(TaggedEvent event) {
        // The first m tag with a non-empty value is the starting mime type for every candidate;
        // resolveMediaLink may swap it per candidate for a matching imeta entry's value.
        String[][] tags = event.tags;
        int length = tags.length;
        int tagIndex = 0;
        String mimeType;
        while (true) {
            if (tagIndex >= length) {
                mimeType = null;
                break;
            }
            String[] tag = tags[tagIndex];
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "m") && tag[1].length() > 0) {
                mimeType = tag[1];
            } else {
                mimeType = null;
            }
            if (mimeType != null) {
                break;
            }
            tagIndex++;
        }
        // imetaCache carries the parsed imeta list across every resolveMediaLink call and the
        // final loop. Whichever step first finds imetaCache.a null stores ImetaParser.parse(tags)
        // there, and later steps reuse it.
        iii imetaCache = new iii();
        int mediaIndex = 0;
        String mediaUrl;
        while (true) {
            if (mediaIndex >= length) {
                mediaUrl = null;
                break;
            }
            String[] tag = tags[mediaIndex];
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "media") && tag[1].length() > 0) {
                mediaUrl = tag[1];
            } else {
                mediaUrl = null;
            }
            if (mediaUrl != null) {
                break;
            }
            mediaIndex++;
        }
        // Only the first media tag with a non-empty value is tried; if resolveMediaLink rejects
        // it, the search moves to the url tag and never looks at a second media tag.
        MediaLink mediaLink = resolveMediaLink(mimeType, imetaCache, event, mediaUrl);
        if (mediaLink == null) {
            int urlIndex = 0;
            String url;
            while (true) {
                if (urlIndex >= length) {
                    url = null;
                    break;
                }
                String[] tag = tags[urlIndex];
                if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "url") && tag[1].length() > 0) {
                    url = tag[1];
                } else {
                    url = null;
                }
                if (url != null) {
                    break;
                }
                urlIndex++;
            }
            MediaLink urlLink = resolveMediaLink(mimeType, imetaCache, event, url);
            if (urlLink == null) {
                // Entries are tried in the order ImetaParser.parse gave them, and the first
                // accepted one is returned; the method returns null when none pass.
                Iterable entries = (List) imetaCache.a;
                if (entries == null) {
                    entries = ImetaParser.parse(tags);
                    imetaCache.a = entries;
                }
                for (ImetaEntry entry : (Iterable<ImetaEntry>) entries) {
                    MediaLink entryLink = resolveMediaLink(mimeType, imetaCache, event, entry.url);
                    if (entryLink != null) {
                        return entryLink;
                    }
                }
                return null;
            }
            return urlLink;
        }
        return mediaLink;
    }

    // Accepts only http(s) URLs; a matching imeta entry's "m" value overrides the given mime type.
    public static final MediaLink resolveMediaLink(String mimeType, iii imetaCache, TaggedEvent event, String url) {
        if (url != null) {
            String trimmed = StringsKt.trim(url).toString();
            if (trimmed != null && (StringsKt.startsWith(trimmed, "https://", true) || StringsKt.startsWith(trimmed, "http://", true))) {
                Iterable entries = (List) imetaCache.a;
                if (entries == null) {
                    entries = ImetaParser.parse(event.tags);
                    imetaCache.a = entries;
                }
                // The imeta entry is matched with areEqual against the trimmed text and the first
                // match wins, so an entry whose url still has surrounding spaces is not matched.
                Iterator iterator = entries.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ImetaEntry) match).url, trimmed));
                ImetaEntry entry = (ImetaEntry) match;
                if (entry != null) {
                    List mimeTypes = (List) entry.properties.get("m");
                    if (mimeTypes != null) {
                        // Only the first "m" value of the matched entry is used. A value for which
                        // StringsKt.isBlank holds leaves the caller's mime type in place.
                        String entryMime = (String) CollectionsKt.firstOrNull(mimeTypes);
                        if (entryMime != null) {
                            if (StringsKt.isBlank(entryMime)) {
                                entryMime = null;
                            }
                            if (entryMime != null) {
                                mimeType = entryMime;
                            }
                        }
                    }
                }
                Boolean matches = MediaTypeCheck.matches(mimeType, trimmed);
                Boolean yes = Boolean.TRUE;
                // A link is rejected only when areEqual(matches, TRUE) is false and either
                // MediaUrlCheck.isSupported is false or the repeated areEqual check is true. When the
                // first check passes, the URL is kept even if isSupported would refuse it.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(matches, yes)
                        && (!MediaUrlCheck.isSupported(mimeType, trimmed) || kotlin.jvm.internal.Intrinsics.areEqual(MediaTypeCheck.matches(mimeType, trimmed), yes))) {
                    return null;
                }
                // The returned link holds the trimmed URL and the mime type, which is either the
                // caller's value or the one taken from the matching imeta entry.
                return new MediaLink(trimmed, mimeType);
            }
        }
        return null;
    }
}
