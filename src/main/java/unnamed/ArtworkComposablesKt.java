/*
 * Decides how a feed entry's media is drawn. One path reads an encrypted-media reference from the
 * event's imeta tags and picks its "blossom-v1" locator. The other path takes the first imeta
 * entry that Mip04Parser accepts and hands it to loadMediaWithKey. Both paths wait on a key from
 * loadMediaWithKeyState, showing bindFloatSetting while the state is KeyLoading and falling back
 * to drawLabel when data or key is missing. Derived values are reused from composer.Q() unless an
 * input changed or the value equals the ae5.a marker; in that case they are rebuilt and passed to
 * composer.n0. findImageMetadata, hasImageMetadata and createAddOnQuery are plain helpers with no
 * composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and is never instantiated here; the composable functions below read
 * and write composer state only through the bp9 argument.
 */
public abstract class ArtworkComposablesKt {

    /**
     * Built once when the class loads, from a fixed integer key, false and a ByteTaggedContent
     * with tag 24.
     */
    public static final d95 defaultSpec = new d95(-1048214370, false, new ByteTaggedContent((byte) 24));

    /**
     * Parses dimensions into an aspect ratio and passes it on to lu2.a. The loaders call it with
     * changed = 0 while their key is still loading. When dimensions are null or unparsable,
     * nothing is passed to lu2.a.
     */
    public static final void bindFloatSetting(int changed, bp9 composer, String dimensions) {
        composer.f0(-1482233215);
        // The low bits carry the dimensions flag. With changed = 0, a true composer.g gives dirty
        // = 4 and a false one gives dirty = 2.
        int dirty = (composer.g(dimensions) ? 4 : 2) | changed;
        // The second argument is false only when (dirty & 3) == 2, that is, when composer.g
        // reported no change and bit 0 is clear. Only then is Y called instead of the body.
        if (!composer.V(dirty & 1, (dirty & 3) != 2)) {
            composer.Y();
        } else {
            // Bits 1-3 equal to 4 mean dimensions changed, so the cached ratio must be recomputed
            // rather than reused.
            boolean dimensionsChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.Q();
            // The cached value may legitimately be null. Only the ae5.a marker, not null, forces a
            // recompute, so an unparsable string is not reparsed on every pass.
            if (dimensionsChanged || rememberedValue == ae5.a) {
                if (dimensions != null) {
                    AspectRatio aspectRatio = AspectRatioParser.parse(dimensions);
                    if (aspectRatio != null) {
                        rememberedValue = aspectRatio.getRatio();
                    } else {
                        rememberedValue = null;
                    }
                } else {
                    rememberedValue = null;
                }
                composer.n0(rememberedValue);
            }
            Float ratio = (Float) rememberedValue;
            // A missing ratio returns early, so lu2.a is skipped, and the restart is tagged 23
            // instead of 24.
            if (ratio == null) {
                vdi scope = composer.v();
                if (scope != null) {
                    scope.d = new StringArgRestart(dimensions, changed, (byte) 23);
                }
                return;
            }
            // The cached Float is passed to v7b.g together with sbl.f(twd.a, 1.0f); it is the only
            // place the ratio is used.
            lu2.a(v7b.g(ratio, sbl.f(twd.a, 1.0f), false), composer, 0);
        }
        vdi scope = composer.v();
        if (scope == null) {
            return;
        }
        // Stores the original changed value, not dirty, so a restart recomputes the flags from
        // scratch.
        scope.d = new StringArgRestart(dimensions, changed, (byte) 24);
    }

    /**
     * Fallback view used when media cannot be shown. It renders the entry title and URL through
     * renderLabeledItemWithIcon with StringResources.fallbackLabel and LabelIcons.DEFAULT.
     */
    public static final void drawLabel(int changed, ScreenState3 model, bp9 composer, EventSink eventSink, t8e state, Entry entry) {
        composer.f0(-1540295010);
        int dirty;
        // Each argument owns a 3-bit slot: entry at 6, state at 48, model at 384 and eventSink at
        // 3072. A slot is only probed with composer.g when the caller left it zero; changed yields
        // the higher code and unchanged the lower.
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(model) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(eventSink) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low code bit of each slot. If every probe reported unchanged,
        // dirty & 1171 is 2 + 16 + 128 + 1024 = 1170 and the body is skipped.
        if (!composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
        } else {
            // Slots are moved to the callee's positions. State bits 4-5 shift by 12 into bits
            // 16-18, and model bits 7-8 shift by 21 into bits 28-30 (256 becomes 536870912).
            // EventSink bits 10-11 shift right by 9 into bits 1-3 of the second mask.
            ComposeSections2.renderLabeledItemWithIcon(e4s.h((f6m) StringResources.fallbackLabel.getValue(), composer, 0), true, 0, twd.a, LabelIcons.DEFAULT, state, entry.title, entry.getUrl(), null, model, eventSink, composer, ((dirty << 12) & 458752) | 3504 | ((dirty << 21) & 1879048192), (dirty >> 9) & 14, 256);
        }
        vdi scope = composer.v();
        if (scope == null) {
            return;
        }
        // Tag 6 is this function's own restart kind; the loaders below use tags 5 and 7 to 15 for
        // their separate exit paths.
        scope.d = new EntryArgsRestart((byte) 6, changed, model, eventSink, state, entry);
    }

    /**
     * Shows media described by an encrypted-media reference in the entry's event. The order is:
     * find the reference, pick its blossom hash, resolve a label, await the key, then register a
     * decryptor. Only then is an audio outline or an image or video request rendered.
     */
    public static final void loadEncryptedMedia(int changed, ScreenState3 model, bp9 composer, EventSink eventSink, t8e state, Entry entry) {
        Object emptyMarker = ae5.a;
        NullChecks.requireNonNulls(entry, model, eventSink, state);
        composer.f0(-2037554105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(model) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(eventSink) ? 2048 : 1024;
        }
        if (!composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
        } else {
            // Without an event there is nothing to inspect. The function returns at once with
            // restart tag 5 and draws nothing, not even the fallback label.
            NostrEvent2 event = entry.event;
            if (event == null) {
                vdi scope = composer.v();
                if (scope == null) {
                    return;
                }
                scope.d = new EntryArgsRestart((byte) 5, changed, model, eventSink, state, entry);
                return;
            }
            // The reference is recomputed only when composer.g reports the event changed. A null
            // result is cached too, and is handled later by the fallback.
            boolean eventChanged = composer.g(event);
            Object rememberedValue = composer.Q();
            if (eventChanged || rememberedValue == emptyMarker) {
                rememberedValue = findImageMetadata(event);
                composer.n0(rememberedValue);
            }
            EncryptedMediaReference reference = (EncryptedMediaReference) rememberedValue;
            boolean referenceChanged = composer.g(reference);
            Object rememberedHash = composer.Q();
            // Selects the value of the first locator whose type is exactly "blossom-v1". If no
            // locator matches or the reference is null, the hash is null, which later leads to
            // drawLabel.
            if (referenceChanged || rememberedHash == emptyMarker) {
                if (reference != null) {
                    Iterator it = reference.locators.iterator();
                    Object locator;
                    while (true) {
                        if (!it.hasNext()) {
                            locator = null;
                            break;
                        }
                        locator = it.next();
                        if (((MediaLocator) locator).type.equals("blossom-v1")) {
                            break;
                        }
                    }
                    MediaLocator blossomLocator = (MediaLocator) locator;
                    rememberedHash = blossomLocator != null ? blossomLocator.value : null;
                } else {
                    rememberedHash = null;
                }
                composer.n0(rememberedHash);
            }
            String hash = (String) rememberedHash;
            // Reads the entry slot already settled in dirty, so entry is not probed a second time.
            boolean entryChanged = (dirty & 14) == 4;
            Object rememberedKey = composer.Q();
            if (entryChanged || rememberedKey == emptyMarker) {
                rememberedKey = ResourceUtils.resolveLabel(model.store, entry);
                composer.n0(rememberedKey);
            }
            // 910 keeps the entry bits 1-3 and model bits 7-9 but clears bits 4-6.
            // loadMediaWithKeyState reads those bits as the key slot, so the key is always checked
            // with composer.g there.
            KeyLoadState keyState = loadMediaWithKeyState(dirty & 910, model, composer, entry, (String) rememberedKey);
            // While loading, only the aspect-ratio placeholder is drawn, sized from
            // reference.dimensions when a reference exists. The function returns with tag 7.
            if (keyState instanceof KeyLoading) {
                composer.e0(-869064);
                bindFloatSetting(0, composer, reference != null ? reference.dimensions : null);
                composer.r(false);
                vdi scope = composer.v();
                if (scope == null) {
                    return;
                }
                scope.d = new EntryArgsRestart((byte) 7, changed, model, eventSink, state, entry);
                return;
            }
            composer.e0(-804677);
            composer.r(false);
            KeyLoaded loaded = keyState instanceof KeyLoaded ? (KeyLoaded) keyState : null;
            byte[] key;
            if (loaded != null) {
                key = loaded.key;
            } else {
                key = null;
            }
            // Any missing piece falls back to the label: a reference without a blossom locator, a
            // non-KeyLoaded state or a null key. drawLabel gets dirty & 8190, the four slots
            // without bit 0.
            if (reference == null || hash == null || key == null) {
                composer.e0(-662015);
                drawLabel(dirty & 8190, model, composer, eventSink, state, entry);
                composer.r(false);
                vdi scope = composer.v();
                if (scope == null) {
                    return;
                }
                scope.d = new EntryArgsRestart((byte) 8, changed, model, eventSink, state, entry);
                return;
            }
            composer.e0(-575525);
            composer.r(false);
            // Bitwise | rather than || makes both composer.g calls run on every pass. This keeps
            // the number of checks the same whichever way the first one answers.
            boolean decryptorChanged = composer.g(reference) | composer.g(key);
            Object rememberedDecryptor = composer.Q();
            if (decryptorChanged || rememberedDecryptor == emptyMarker) {
                rememberedDecryptor = new AttachmentDecryptor(key, reference);
                composer.n0(rememberedDecryptor);
            }
            AttachmentDecryptor attachmentDecryptor = (AttachmentDecryptor) rememberedDecryptor;
            // Runs on every pass through this branch, not only when the decryptor is rebuilt, and
            // registers it under the blossom hash with the reference's mimeType.
            model.store.mediaFiles.registerDecryptor(hash, attachmentDecryptor, reference.mimeType);
            String tagValue = TagLookup.find(event.tags);
            MediaUrlRules rules = MediaUrlRulesHolder.INSTANCE;
            // Audio is decided from mimeType and hash. The flags move entry to bits 13-15 (shift
            // 12), model to 16-18 and eventSink to 19-21 (shift 9). The 3072 constant covers the
            // null fourth argument.
            if (MediaUrls.isAudio(reference.mimeType, hash)) {
                composer.e0(-36621);
                int shifted = dirty << 9;
                ComposeCalls.renderOutline(hash, tagValue, reference.mimeType, null, entry, model, eventSink, composer, ((dirty << 12) & 57344) | 3072 | (458752 & shifted) | (shifted & 3670016));
                composer.r(false);
                vdi scope = composer.v();
                if (scope == null) {
                    return;
                }
                scope.d = new EntryArgsRestart((byte) 9, changed, model, eventSink, state, entry);
                return;
            }
            composer.e0(247835);
            composer.r(false);
            String dimensions = reference.dimensions;
            AspectRatio aspectRatio;
            if (dimensions != null) {
                aspectRatio = AspectRatioParser.parse(dimensions);
            } else {
                aspectRatio = null;
            }
            boolean mediaChanged = composer.g(reference);
            Object rememberedMedia = composer.Q();
            // The request is rebuilt only when the reference changes. startsWith with false is
            // case-sensitive, so "Image/png" takes the video branch. Both requests carry the hex
            // of plaintextSha256 and the scheme string "encrypted-media-v2".
            if (mediaChanged || rememberedMedia == emptyMarker) {
                boolean isImage = StringsKt.startsWith(reference.mimeType, "image/", false);
                byte[] plaintextSha256 = reference.plaintextSha256;
                if (isImage) {
                    rememberedMedia = l0s.d(new MediaRequest(hash, tagValue, HexEncoder.encode(plaintextSha256), null, aspectRatio, entry.getUrl(), reference.mimeType, "encrypted-media-v2", key, reference.nonce, reference.thumbhash, 4168));
                } else {
                    String url = entry.getUrl();
                    NostrUser nostrUser = entry.author;
                    rememberedMedia = l0s.d(new VideoRequest(hash, tagValue, HexEncoder.encode(plaintextSha256), aspectRatio, url, nostrUser != null ? nostrUser.getDisplayNameOrNpub() : null, null, reference.mimeType, "encrypted-media-v2", key, reference.nonce, reference.thumbhash, 16800));
                }
                composer.n0(rememberedMedia);
            }
            MediaItem[] items = new MediaItem[1];
            androidx.compose.runtime.State mediaState = (t8e) rememberedMedia;
            MediaItem media = (MediaItem) mediaState.getValue();
            items[0] = (MediaItem) mediaState.getValue();
            // Model bits 7-9 shift by 6 into bits 13-15, its slot as the fifth argument. 3456 sets
            // the slots of the constant true and Colors.primary arguments.
            ComposeCalls.renderImage(media, h0r.b(items), true, Colors.primary, model, composer, ((dirty << 6) & 57344) | 3456, 0);
        }
        vdi scope = composer.v();
        if (scope == null) {
            return;
        }
        // Tag 10 marks the normal end of the image or video path; earlier returns used tags 5 and
        // 7 to 9.
        scope.d = new EntryArgsRestart((byte) 10, changed, model, eventSink, state, entry);
    }

    /**
     * Shows media whose decryption data comes from an imeta entry accepted by Mip04Parser. It
     * follows the same key-loading and fallback steps as loadEncryptedMedia, then hands the
     * metadata and key to loadMediaWithKey.
     */
    public static final void loadAudioSource(int changed, ScreenState3 model, bp9 composer, EventSink eventSink, t8e state, Entry entry) {
        Object emptyMarker = ae5.a;
        NullChecks.requireNonNulls(entry, model, eventSink, state);
        composer.f0(-1335916593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(model) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(eventSink) ? 2048 : 1024;
        }
        if (!composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
        } else {
            NostrEvent2 event = entry.event;
            if (event == null) {
                vdi scope = composer.v();
                if (scope == null) {
                    return;
                }
                scope.d = new EntryArgsRestart((byte) 11, changed, model, eventSink, state, entry);
                return;
            }
            boolean eventChanged = composer.g(event);
            Object rememberedValue = composer.Q();
            if (eventChanged || rememberedValue == emptyMarker) {
                // The whole parsed imeta list is cached against the event, so it is reparsed only
                // when composer.g reports the event changed.
                rememberedValue = ImetaParser.parse(event.tags);
                composer.n0(rememberedValue);
            }
            Iterable iterable = (List) rememberedValue;
            boolean tagsChanged = composer.g(iterable);
            Object rememberedMeta = composer.Q();
            // Stops at the first entry Mip04Parser returns non-null for; later entries are
            // ignored. An empty list leaves rememberedMeta null.
            if (tagsChanged || rememberedMeta == emptyMarker) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        rememberedMeta = null;
                        break;
                    }
                    rememberedMeta = Mip04Parser.parse((ImetaBuilder) it.next());
                    if (rememberedMeta != null) {
                        break;
                    }
                }
                composer.n0(rememberedMeta);
            }
            Mip04MediaMeta mediaMeta = (Mip04MediaMeta) rememberedMeta;
            // No usable metadata means the label fallback, tag 12. hasImageMetadata applies the
            // same test, so it returns false exactly for the events that reach this branch.
            if (mediaMeta == null) {
                composer.e0(-1123904359);
                drawLabel(dirty & 8190, model, composer, eventSink, state, entry);
                composer.r(false);
                vdi scope = composer.v();
                if (scope == null) {
                    return;
                }
                scope.d = new EntryArgsRestart((byte) 12, changed, model, eventSink, state, entry);
                return;
            }
            composer.e0(-1123817869);
            composer.r(false);
            int entryFlags = dirty & 14;
            boolean entryChanged = entryFlags == 4;
            Object rememberedKey = composer.Q();
            if (entryChanged || rememberedKey == emptyMarker) {
                rememberedKey = ResourceUtils.resolveLabel(model.store, entry);
                composer.n0(rememberedKey);
            }
            // dirty & 910 again clears the state bits, which loadMediaWithKeyState would read as
            // the key slot.
            KeyLoadState keyState = loadMediaWithKeyState(dirty & 910, model, composer, entry, (String) rememberedKey);
            if (keyState instanceof KeyLoading) {
                composer.e0(-1123520982);
                bindFloatSetting(0, composer, mediaMeta.dimensions);
                composer.r(false);
                vdi scope = composer.v();
                if (scope == null) {
                    return;
                }
                scope.d = new EntryArgsRestart((byte) 13, changed, model, eventSink, state, entry);
                return;
            }
            composer.e0(-1123450829);
            composer.r(false);
            KeyLoaded loaded = keyState instanceof KeyLoaded ? (KeyLoaded) keyState : null;
            byte[] key = loaded != null ? loaded.key : null;
            // Covers both a missing key and any state other than KeyLoading or KeyLoaded; either
            // way the label is drawn with tag 14.
            if (key == null) {
                composer.e0(-1123337927);
                drawLabel(dirty & 8190, model, composer, eventSink, state, entry);
                composer.r(false);
                vdi scope = composer.v();
                if (scope == null) {
                    return;
                }
                scope.d = new EntryArgsRestart((byte) 14, changed, model, eventSink, state, entry);
                return;
            }
            composer.e0(-1123251437);
            composer.r(false);
            int shifted = dirty << 6;
            // shifted moves state bits 4-6 to 10-12, model 7-9 to 13-15 and eventSink 10-12 to
            // 16-18, the slots of loadMediaWithKey's arguments 4 to 6. The mediaMeta and key slots
            // stay zero, so the callee probes them itself.
            loadMediaWithKey(entry, mediaMeta, key, state, model, eventSink, composer, entryFlags | (shifted & 7168) | (57344 & shifted) | (shifted & 458752));
        }
        vdi scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new EntryArgsRestart((byte) 15, changed, model, eventSink, state, entry);
    }

    /**
     * Builds a FileCipher from the metadata and key and registers it under the metadata URL. It
     * then renders audio as an outline, or the media as an image or video request. The state
     * argument only travels into the restart objects.
     */
    public static final void loadMediaWithKey(Entry entry, Mip04MediaMeta mediaMeta, byte[] key, t8e state, ScreenState3 model, EventSink eventSink, bp9 composer, int changed) {
        Object emptyMarker = ae5.a;
        composer.f0(1821277946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // mediaMeta and key are probed with composer.i instead of composer.g. No slot at 3072 is
        // read, so state never affects the skip test.
        if ((changed & 48) == 0) {
            dirty |= composer.i(mediaMeta) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(key) ? 256 : 128;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.g(model) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(eventSink) ? 131072 : 65536;
        }
        // 73875 = 65536 + 8192 + 128 + 16 + 2 + 1: bit 0 plus the low code bits of the entry,
        // mediaMeta, key, model and eventSink slots. All unchanged gives 73874 and skips the body.
        if (!composer.V(dirty & 1, (dirty & 73875) != 73874)) {
            composer.Y();
        } else {
            boolean metaChanged = composer.g(mediaMeta);
            Object rememberedValue = composer.Q();
            // Rebuilt only when composer.g reports mediaMeta changed. The nonce and originalHash
            // hex strings are decoded to bytes before construction.
            if (metaChanged || rememberedValue == emptyMarker) {
                rememberedValue = new FileCipher(mediaMeta.mimeType, mediaMeta.algorithm, key, HexEncoder.decode(mediaMeta.nonce), HexEncoder.decode(mediaMeta.originalHash));
                composer.n0(rememberedValue);
            }
            FileCipher fileCipher = (FileCipher) rememberedValue;
            // Runs on every pass through the body, so registration repeats even when the cached
            // cipher is reused.
            model.store.mediaFiles.registerDecryptor(mediaMeta.url, fileCipher, mediaMeta.mimeType);
            NostrEvent2 event = entry.event;
            String tagValue;
            if (event != null) {
                tagValue = TagLookup.find(event.tags);
            } else {
                tagValue = null;
            }
            MediaUrlRules rules = MediaUrlRulesHolder.INSTANCE;
            // shifted = dirty << 3 moves model bits 13-15 to 16-18 and eventSink 16-18 to 19-21.
            // Entry bits 1-3 go to 13-15 through the shift by 12.
            if (MediaUrls.isAudio(mediaMeta.mimeType, mediaMeta.url)) {
                composer.e0(-629668063);
                int shifted = dirty << 3;
                ComposeCalls.renderOutline(mediaMeta.url, tagValue, mediaMeta.mimeType, null, entry, model, eventSink, composer, ((dirty << 12) & 57344) | 3072 | (458752 & shifted) | (shifted & 3670016));
                composer.r(false);
                vdi scope = composer.v();
                if (scope != null) {
                    scope.d = new MediaMetaRestart(entry, mediaMeta, key, state, model, eventSink, changed, (byte) 0);
                }
                return;
            }
            composer.e0(-629384568);
            composer.r(false);
            // A mimeType without the case-sensitive "image/" prefix can still be treated as an
            // image when MediaUrls.isImageUrl accepts the URL.
            boolean isImage = StringsKt.startsWith(mediaMeta.mimeType, "image/", false);
            if (!isImage && MediaUrls.isImageUrl(mediaMeta.url)) {
                isImage = true;
            }
            String dimensions = mediaMeta.dimensions;
            AspectRatio aspectRatio;
            if (dimensions != null) {
                aspectRatio = AspectRatioParser.parse(dimensions);
            } else {
                aspectRatio = null;
            }
            boolean mediaChanged = composer.g(mediaMeta);
            Object rememberedMedia = composer.Q();
            // Both request kinds pass the decoded nonce and the metadata's own encryptionScheme.
            // The choice uses isImage as computed on the pass that rebuilds the request, and the
            // request is cached against mediaMeta only.
            if (mediaChanged || rememberedMedia == emptyMarker) {
                if (isImage) {
                    rememberedMedia = l0s.d(new MediaRequest(mediaMeta.url, tagValue, mediaMeta.originalHash, mediaMeta.blurhash, aspectRatio, entry.getUrl(), mediaMeta.mimeType, mediaMeta.encryptionScheme, key, HexEncoder.decode(mediaMeta.nonce), mediaMeta.thumbhash, 4160));
                } else {
                    NostrUser nostrUser = entry.author;
                    rememberedMedia = l0s.d(new VideoRequest(mediaMeta.url, tagValue, mediaMeta.originalHash, aspectRatio, entry.getUrl(), nostrUser != null ? nostrUser.getDisplayNameOrNpub() : null, mediaMeta.blurhash, mediaMeta.mimeType, mediaMeta.encryptionScheme, key, HexEncoder.decode(mediaMeta.nonce), mediaMeta.thumbhash, 16672));
                }
                composer.n0(rememberedMedia);
            }
            MediaItem[] items = new MediaItem[1];
            androidx.compose.runtime.State mediaState = (t8e) rememberedMedia;
            MediaItem media = (MediaItem) mediaState.getValue();
            items[0] = (MediaItem) mediaState.getValue();
            // The model slot already sits at bits 13-15 here, so it passes through unshifted with
            // the same 3456 constant as loadEncryptedMedia.
            ComposeCalls.renderImage(media, h0r.b(items), true, Colors.primary, model, composer, (dirty & 57344) | 3456, 0);
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new MediaMetaRestart(entry, mediaMeta, key, state, model, eventSink, changed, (byte) 1);
        }
    }

    /**
     * Returns an encrypted-media reference from the event, or null when the event is null or has
     * no tag of length over 1 whose first element is "imeta".
     */
    public static final EncryptedMediaReference findImageMetadata(NostrEvent2 event) {
        Object found = null;
        if (event != null) {
            String[][] tags = event.tags;
            int index = 0;
            for (String[] tag : tags) {
                // Only the first qualifying tag matters: it triggers one scan of all extracted
                // references and the method returns right after. Later imeta tags are never looked
                // at individually.
                if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "imeta")) {
                    Set keySet = BrowserMenuKt.buildEmojiMap(event).keySet();
                    ArrayList imetaTags = BrowserMenuKt.extractImetaTags(event);
                    int size = imetaTags.size();
                    while (index < size) {
                        Object candidate = imetaTags.get(index);
                        index++;
                        EncryptedMediaReference encryptedMediaReference = (EncryptedMediaReference) candidate;
                        encryptedMediaReference.getClass();
                        MediaLocator firstLocator = (MediaLocator) CollectionsKt.firstOrNull(encryptedMediaReference.locators);
                        // A reference is skipped when its first locator value is a key of the
                        // emoji map built from the same event. If every reference is skipped,
                        // found stays null.
                        if (!CollectionsKt.contains(keySet, firstLocator != null ? firstLocator.value : null)) {
                            found = candidate;
                            break;
                        }
                    }
                    return (EncryptedMediaReference) found;
                }
            }
        }
        return null;
    }

    /**
     * Builds a single feed call to one relay for event kinds 32267 and 30063, with a limit of 200
     * and feed type ADD_ONS. The timestamp is passed through unchanged and may be null.
     */
    public static final List createAddOnQuery(NormalizedRelayUrl normalizedRelayUrl, Set set, Long timestamp) {
        // getClass() throws NullPointerException for a null relay or set before any query is
        // built.
        normalizedRelayUrl.getClass();
        set.getClass();
        // Sorting fixes the order of the set in the filter, so equal sets yield equal filters.
        // Elements must be mutually comparable or sorting throws.
        List list = CollectionsKt.sorted(set);
        FeedType2 feedType2 = FeedType2.ADD_ONS;
        List listOf = d15.o(new Integer[]{32267, 30063});
        Integer num = 200;
        PartialFilterDto filter = new PartialFilterDto(null, list, listOf, null, timestamp, null, num, null, feedType2, null, null, null, 15705);
        return d15.n(new FeedCall(normalizedRelayUrl, filter));
    }

    /**
     * Returns true as soon as one parsed imeta entry is accepted by Mip04Parser. A null event, no
     * imeta entries or none accepted give false.
     */
    public static final boolean hasImageMetadata(NostrEvent2 event) {
        if (event != null) {
            ArrayList tags = ImetaParser.parse(event.tags);
            if (!tags.isEmpty()) {
                int size = tags.size();
                for (int index = 0; index < size; index++) {
                    if (Mip04Parser.parse((ImetaBuilder) tags.get(index)) != null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Produces the key-loading state for an entry, passing KeyLoading.INSTANCE, the entry title,
     * the key string and a remembered ResourceStateLoader to j0s.d. It returns the current value
     * cast to KeyLoadState.
     */
    public static final KeyLoadState loadMediaWithKeyState(int changed, ScreenState3 model, bp9 composer, Entry entry, String key) {
        String title = entry.title;
        // For each argument, XOR with the slot's full code is above the midpoint only when the
        // slot is zero or has its top bit set; only then is composer.g consulted. For model, 0 ^
        // 384 = 384 > 256 probes, flag 128 counts as unchanged, and 256 counts as changed without
        // a probe.
        boolean invalid = ((((changed & 112) ^ 48) > 32 && composer.g(key)) || (changed & 48) == 32)
                | ((((changed & 896) ^ 384) > 256 && composer.g(model)) || (changed & 384) == 256)
                | ((((changed & 14) ^ 6) > 4 && composer.g(entry)) || (changed & 6) == 4);
        Object rememberedValue = composer.Q();
        // The loader is recreated whenever key, model or entry is judged changed, so a new label
        // string produces a fresh producer.
        if (invalid || rememberedValue == ae5.a) {
            rememberedValue = new ResourceStateLoader(key, model, entry, null);
            composer.n0(rememberedValue);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> producer = (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue;
        // Key bits 4-6 shift by 3 into bits 7-9, the key's slot as the third argument to j0s.d;
        // the constant 6 sets the first slot.
        return (KeyLoadState) j0s.d(KeyLoading.INSTANCE, title, key, producer, composer, ((changed << 3) & 896) | 6).getValue();
    }
}
