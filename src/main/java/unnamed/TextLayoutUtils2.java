/*
 * Composable helpers that show a BlurhashPost as media. renderContent checks the entry's event and
 * URL, caches the mime type and a media item from createTextNode in composer slots, and hands them
 * to an attachment layout. renderLabel shows either a text field state or a header with a name and
 * size taken from the post's tags. Cached values are recomputed only when the argument they depend
 * on is reported changed or the slot still holds EmptyMarker3.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextLayoutUtils2 {
    public static final ComposableLambda4 settings = new ComposableLambda4(-1683973557, false, new ComposeSectionLambda((byte) 25));

    public static final void renderLabel(final BlurhashPost post, final String url, final String mimeType, Composer composer, final int changed) {
        final String[][] tags = post.c;
        composer.f0(-713243687);
        // post sets 4 or 2, url 32 or 16, and mimeType 256 or 128, depending on composer.g.
        final int dirty = changed | (composer.g(post) ? 4 : 2) | (composer.g(url) ? 32 : 16) | (composer.g(mimeType) ? 256 : 128);
        if (composer.V(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final int postBits = dirty & 14;
            // The text field state depends on post and url, so a change to either rebuilds it
            // through FeedFilterFactory.f.
            final boolean inputsChanged = (postBits == 4) | ((dirty & 112) == 32);
            Object cached = composer.Q();
            if (inputsChanged || cached == EmptyMarker3.a) {
                cached = FeedFilterFactory.f(new TaskDispatcher3(post, (byte) 1), url);
                composer.n0(cached);
            }
            final TextFieldState3 textFieldState3 = (TextFieldState3)cached;
            // A non-null state is rendered with post.f_2 and post.g, registers restart kind 0 and
            // returns, so the header branch and the restart at the end never run.
            if (textFieldState3 != null) {
                composer.e0(-1039197984);
                TextFieldStateViews.c(textFieldState3, post.f_2, post.g, composer, 0x0);
                composer.r(false);
                final ScopeUpdate scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentLambda30(post, url, mimeType, changed, (byte) 0);
                    return;
                }
                return;
            }
            else {
                composer.e0(-1039127831);
                composer.r(false);
                Object cachedName = composer.Q();
                // Name and size depend only on post, so a url change alone keeps the cached
                // values.
                if (postBits == 4 || cachedName == EmptyMarker3.a) {
                    final String name = post.d_2;
                    // An empty d_2 falls back to TagUtils.b over the tags.
                    cachedName = (name.length() == 0) ? null : name;
                    if (cachedName == null) {
                        cachedName = TagUtils.b(tags);
                    }
                    composer.n0(cachedName);
                }
                final String s2 = (String)cachedName;
                Object cachedSize = composer.Q();
                if (postBits == 4 || cachedSize == EmptyMarker3.a) {
                    final int length = tags.length;
                    int index = 0;
                    String key;
                    Integer size;
                    while (true) {
                        size = null;
                        // Scans tags in order for one with at least two entries, a first entry
                        // matching "size" by Strings3.h and a non-empty value; a value
                        // StringUtils2.C turns into null does not stop the scan.
                        while (index < length) {
                            final String[] array = tags[index];
                            key = "size";
                            if (array.length > 1 && Strings3.h(array[0], key) && array[1].length() > 0) {
                                size = StringUtils2.C(array[1]);
                            }
                            if (size != null) {
                                break;
                            }
                            ++index;
                        }
                        break;
                    }
                    Long sizeValue;
                    // The int is widened to Long, and null is kept when no tag gave a size.
                    if (size != null) {
                        sizeValue = (long)size;
                    }
                    else {
                        sizeValue = null;
                    }
                    composer.n0(sizeValue);
                    cachedSize = sizeValue;
                }
                // dirty >> 3 & 0xe moves url's bits 0x70 down to 0xe, while mimeType's 0x380 bits
                // pass through unchanged.
                BuzzImportViewsKt.Header(url, s2, mimeType, (Long)cachedSize, composer, dirty >> 3 & 0xe | (dirty & 0x380));
            }
        }
        else {
            composer.Y();
        }
        // Restart kind 1 covers both the header path and the skipped pass.
        final ScopeUpdate scope2 = composer.v();
        if (scope2 != null) {
            scope2.d = new ContentLambda30(post, url, mimeType, changed, (byte) 1);
        }
    }

    /**
     * For an event that is not a BlurhashPost, or a null URL, only a restart lambda (kinds 20 and
     * 21) is registered and nothing is emitted.
     */
    public static final void renderContent(final int changed, final Modifier2 modifier, Composer composer, final Entry entry) {
        entry.getClass();
        modifier.getClass();
        composer.f0(1459050073);
        // entry sets 4 or 2 and modifier 2048 or 1024; changed is ORed in twice, which leaves the
        // value the same.
        final int dirty = changed | ((composer.g(entry) ? 4 : 2) | changed | ((composer.g(modifier) ? 2048 : 1024)));
        if (composer.V(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final NostrEvent2 event = entry.event;
            BlurhashPost post;
            if (event instanceof BlurhashPost) {
                post = (BlurhashPost)event;
            }
            else {
                post = null;
            }
            String s;
            if (post == null) {
                final ScopeUpdate scope = composer.v();
                if (scope != null) {
                    scope.d = new EntryContentLambda(entry, modifier, changed, (byte) 20);
                }
                return;
            }
            final String url = post.getUrl();
            if (url == null) {
                final ScopeUpdate scope2 = composer.v();
                if (scope2 != null) {
                    scope2.d = new EntryContentLambda(entry, modifier, changed, (byte) 21);
                }
                return;
            }
            // Mime type and media item are cached against entry's bits only, so a modifier change
            // alone reuses them.
            final int entryBits = dirty & 14;
            final int n3 = entryBits;
            Object cachedMime = composer.Q();
            if (n3 == 4 || cachedMime == EmptyMarker3.a) {
                cachedMime = post.getMime();
                composer.n0(cachedMime);
            }
            s = (String)cachedMime;
            Object cachedItem = composer.Q();
            if (n3 == 4 || cachedItem == EmptyMarker3.a) {
                cachedItem = createTextNode(post, entry, url, s);
                composer.n0(cachedItem);
            }
            // The last argument keeps entry's bits, adds 0x180 and moves modifier's bits 0x1C00
            // down to 0x70 via dirty >> 6.
            PostContentWarnings.AttachmentContent(entry, modifier, ComposableLambdas.e(-584939291, new TileContentFactory((MediaItem)cachedItem, post, url, s, modifier, (byte) 25), composer), composer, entryBits | 0x180 | (dirty >> 6 & 0x70));
        }
        else {
            composer.Y();
        }
        final ScopeUpdate scope3 = composer.v();
        if (scope3 != null) {
            scope3.d = new EntryContentLambda(entry, modifier, changed, (byte) 22);
        }
    }

    /**
     * Keeps the options whose b is true, passes them to CollectionUtils.r0, and returns that
     * option's a, or null when r0 returns null.
     */
    public static final GroupId findSelectedItem(final ArrayList list) {
        final ArrayList list2 = new ArrayList();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (((GroupOption)next).b) {
                list2.add(next);
            }
        }
        final GroupOption option = (GroupOption)CollectionUtils.r0((List)list2);
        GroupId a;
        if (option != null) {
            a = option.a;
        }
        else {
            a = null;
        }
        return a;
    }

    /**
     * The first qualifying "x" tag value, the first tag parseDimArgs reads, and a name from d_2 or
     * TagUtils.b feed every item kind built here.
     */
    public static final NetworkItem createTextNode(final BlurhashPost post, final Entry entry, final String s, final String s2) {
        entry.getClass();
        final String summary2 = post.getSummary2();
        final String thumbhash = post.getThumbhash();
        final String[][] tags = post.c;
        String s4;
        String s3 = s4 = null;
        for (int length = tags.length, i = 0; i < length; ++i) {
            final String[] array = tags[i];
            s4 = "x";
            // A tag counts only with at least two entries, a first entry matching "x" by
            // Strings3.h and a non-empty second entry; the loop stops at the first one.
            if (array.length > 1 && Strings3.h(array[0], s4) && array[1].length() > 0) {
                s3 = array[1];
            }
            if (s3 != null) {
                break;
            }
        }
        final SizeParser sizeParser = AspectRatio.Companion;
        AspectRatio parseDimArgs = null;
        for (int length2 = tags.length, j = 0; j < length2; ++j) {
            final String[] array2 = tags[j];
            sizeParser.getClass();
            // Each tag is offered to parseDimArgs in order and the first non-null result is kept;
            // with no match, null is passed on.
            parseDimArgs = SizeParser.parseDimArgs(array2);
            if (parseDimArgs != null) {
                break;
            }
        }
        String pubKey;
        if ((pubKey = post.d_2).length() == 0) {
            pubKey = null;
        }
        String b;
        if ((b = pubKey) == null) {
            b = TagUtils.b(tags);
        }
        final String entryKey = entry.i0();
        final PatternSet a = MediaPatterns.a;
        // classifyMedia picks the kind from url and mime type; a null result makes the method
        // return null.
        final MediaType5 mediaType = MediaUrls.classifyMedia(s, s2);
        int n;
        if (mediaType == null) {
            n = -1;
        }
        else {
            n = MediaKindSwitchMap.$SwitchMap$unnamed$y8d[mediaType.ordinal()];
        }
        if (n != -1) {
            // Case 1 builds an ImageItem, case 2 a VideoMediaItem with the author's
            // getDisplayNameOrNpub value or null without an author, and case 3 a RemoteItem; other
            // cases call Logger2.c() and return null.
            if (n == 1) {
                return (NetworkItem)new ImageItem(s, b, s3, summary2, parseDimArgs, entryKey, s2, thumbhash, 576);
            }
            if (n == 2) {
                final NostrUser d = entry.author;
                String displayNameOrNpub;
                if (d != null) {
                    displayNameOrNpub = d.getDisplayNameOrNpub();
                }
                else {
                    displayNameOrNpub = null;
                }
                return (NetworkItem)new VideoMediaItem(s, b, s3, parseDimArgs, entryKey, null, displayNameOrNpub, summary2, null, s2, thumbhash, null, null, null, null, null, 129312);
            }
            if (n != 3) {
                Logger2.c();
                return null;
            }
            final RemoteItem remoteItem = new RemoteItem(s, b, s3, summary2, parseDimArgs, entryKey, s2, thumbhash, 256);
            return (NetworkItem)remoteItem;
        }
        else {
            return null;
        }
    }
}
