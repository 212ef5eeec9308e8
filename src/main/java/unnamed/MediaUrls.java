/*
 * Classifies and parses media links and scans text for markers: URLs are sorted into image, video
 * or PDF from an optional mime type, a data: prefix or the last extension, with audio and HLS
 * tests beside them. Most checks go through hasExtensionIn against lists in MediaExtensions. One
 * composable renders an item-count label from a ListSession.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public abstract class MediaUrls {
    public static final InstanceHolder instance = new InstanceHolder();

    /**
     * The count comes from session.count as collected state; above zero it fills the ITEM_COUNT
     * resource, while 0 or any negative value shows "--" in its place.
     */
    public static final void showCountLabel(final ListSession session, final Modifier2 modifier2, bp9 composer, final int i) {
        session.getClass();
        composer.f0(-1201576564);
        // dirty adds 4 when composer.g reports session as changed, else 2; the next test uses
        // dirty & 1 and whether the low two bits differ from 2.
        int dirty = i | (composer.g(session) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State state = FlowStateCollector.collectStateOfValue(session.count, composer, 0);
            String text;
            if (((Number) state.getValue()).intValue() > 0) {
                composer.e0(-1909714005);
                text = StringFormatting.formatText((LabeledSetEntry) ResourceKeys.ITEM_COUNT.getValue(), new Object[]{((Number) state.getValue()).intValue()}, composer);
                composer.r(false);
            }  else  {
                composer.e0(-1909633870);
                text = StringFormatting.formatText((LabeledSetEntry) ResourceKeys.ITEM_COUNT.getValue(), new Object[]{"--"}, composer);
                composer.r(false);
            }
            ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        // A non-null ScopeUpdate gets a ContentLambda59 block holding the same session, modifier2
        // and i, so the label can be invoked again with its original arguments.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda59(session, modifier2, i, (byte) 17);
        }
    }

    /**
     * A recognized mime type wins, but one matching no rule falls through to the extension check,
     * so text/html with a URL ending .mp4 yields VIDEO. Audio and HLS types count as VIDEO; null
     * means no match.
     */
    public static MediaType5 classifyMedia(String url, String str) {
        url.getClass();

            String s = MimeTypes.normalize(str);

        if (s != null) {
            if (StringUtils2.startsWith(s,"image/", false)){
                return MediaType5.IMAGE;
            }
            if (StringUtils2.startsWith(s,"video/", false) || StringUtils2.startsWith(s,"audio/", false) || isHlsMimeType(s)) {
                return MediaType5.VIDEO;
            }
            if (StringUtils2.startsWith(s,"application/pdf", false)){
                return MediaType5.PDF;
            }
        } else if(StringUtils2.startsWith(url,"data:",false)){
            // With no mime type, a data: URL is judged by its embedded type, since it has no
            // extension to inspect.
            if (StringUtils2.startsWith(url,"data:image/", false)){
                return MediaType5.IMAGE;
            }
            if (StringUtils2.startsWith(url,"data:video/", false) || StringUtils2.startsWith(url,"data:audio/", false)) {
                return MediaType5.VIDEO;
            }
            if (StringUtils2.startsWith(url,"data:application/pdf", false)){
                return MediaType5.PDF;
            }
        }

        // data: URLs skip the extension lookup, so an unrecognized data: payload gives null; other
        // URLs try image, then video, then PDF, first match winning.
        if(!StringUtils2.startsWith(url,"data:",false)) {
            if (hasExtensionIn(url, MediaExtensions.IMAGE)) {
                return MediaType5.IMAGE;
            }

            if (hasExtensionIn(url, MediaExtensions.VIDEO)) {
                return MediaType5.VIDEO;
            }

            if (hasExtensionIn(url, MediaExtensions.PDF)) {
                return MediaType5.PDF;
            }
        }
        return null;
    }



    /**
     * Checks if a URL has an extension that matches any of the provided extensions.
     * Handles query parameters and fragments correctly.
     */
    public static boolean hasExtensionIn(String url, Collection<String> extensions) {
        url.getClass();
        extensions.getClass();

        // Find end of meaningful URL part (before query/fragment)
        int endIndex;
        // '?' wins over '#': '#' is searched only when there is no query, so for a.png#x?y the
        // extension read is png#x, which matches nothing.
        endIndex = StringUtils.indexOf(url, '?', 0, false, 6);
        if (endIndex < 0) {
            endIndex = StringUtils.indexOf(url, '#', 0, false, 6);
            if (endIndex < 0) {
                endIndex = url.length();
            }
        }
        char c;
        // Find last '.' after last '/'
        for (int i = endIndex - 1; i >= 0; i--) {
            c = url.charAt(i);
            // A '/' before any '.' means the last segment has no extension, so .../file gives
            // false, as does a URL containing neither character.
            if (c != '/') {
                // Only the last '.' counts; for .../photo.JPG?s=1 it lies three characters back,
                // giving JPG, length 3, which matches jpg or .jpg since case is ignored and a
                // leading dot skipped.
                if(c == '.') {
                    int extStart = i + 1;
                    int extLength = endIndex - extStart;

                    // Check against all extensions
                    if (!extensions.isEmpty()) {
                        for (final String ext : extensions) {
                            int dot;
                            if (StringUtils.startsWithChar(ext, '.')) {
                                dot = 1;
                            } else {
                                dot = 0;
                            }
                            if (ext.length() - dot == extLength && url.regionMatches(true, extStart, ext, dot, extLength)) {
                                return true;
                            }
                        }
                    }

                    return false; // Only the last '.' is checked
                }
            } else return false;// Stop at path separator
        }

        return false;
    }



    /**
     * Checks if this URL represents audio content based on mime type or extension.
     *
     * @param explicitMimeType Optional mime type hint
     * @return True if this URL is likely audio content
     */
    public static boolean isAudio(String explicitMimeType, String url) {
        // A non-null mime type decides alone, so an audio extension under a non-audio mime type
        // gives false.
        url.getClass();
        if (explicitMimeType != null) {
            return StringUtils2.startsWith(explicitMimeType,"audio/", false);
        }else{
            return hasExtensionIn(url, MediaExtensions.AUDIO);
        }

    }
    public static boolean isHlsMimeType(String mimeType) {
          if (mimeType == null) {
            return false;
        }
        return mimeType.equalsIgnoreCase("application/vnd.apple.mpegurl") ||
                mimeType.equalsIgnoreCase("application/x-mpegurl") ||
                mimeType.equalsIgnoreCase("audio/x-mpegurl") ||
                mimeType.equalsIgnoreCase("audio/mpegurl");
    }



    public static boolean isImageUrl(String url) {
        url.getClass();
        return hasExtensionIn(url, MediaExtensions.IMAGE);
    }

     /**
      * True when index starts a mention: '@' plus an entry of NOSTR_PREFIXES, a nostr: scheme in
      * all-lower or all-upper case plus an entry, or an entry itself; index at or past the end
      * gives false.
      */
     public static boolean isNostrMentionAt(int index, String source) {
        source.getClass();
        if (index >= source.length()) {
            return false;
        }
        char c = source.charAt(index);
        if (c != '@') {
            if (c != 'N' && c != 'n') {
                return false;
            }
            // The scheme match covers the first prefix letter too, and index + 6 skips the six
            // scheme characters so the prefix entry is matched from that letter.
            if (StringUtils2.regionMatchesAt(index,source,"nostr:n",false) || StringUtils2.regionMatchesAt(index,source,"NOSTR:N",false)) {
                ArrayList<String> arrayList = MediaExtensions.NOSTR_PREFIXES;
                if (arrayList == null || !arrayList.isEmpty()) {
                    for (final String str : arrayList) {
                        if (StringUtils2.regionMatchesAt(index + 6,source,str,false)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            // Without the "nostr:" scheme the prefix starts at index
            ArrayList<String> arrayList3 = MediaExtensions.NOSTR_PREFIXES;
            if (arrayList3 == null || !arrayList3.isEmpty()) {
                for (final String str3 : arrayList3) {
                    if (StringUtils2.regionMatchesAt(index,source,str3,false)) {
                        return true;
                    }
                }
            }
            return false;
        }

        ArrayList<String> arrayList2 = MediaExtensions.NOSTR_PREFIXES;
        if (arrayList2 == null || !arrayList2.isEmpty()) {
            for (final String str2 : arrayList2) {
                if(StringUtils2.regionMatchesAt(index+1,source,str2,false)){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True for the ASCII quote, angle, square, curly and round openers, the apostrophe and six
     * more characters given by code point.
     */
    public static boolean isOpeningQuote(char c) {
        return c == '\"' || c == '<' || c == '[' || c == '{' || c == 171 || c == 8216 || c == 8218 || c == 8220 || c == 8222 || c == 8249 || c == '\'' || c == '(';
    }

    /**
     * An image extension wins over video, and a URL matching neither also becomes an ImageItem, so
     * only video-only URLs give a VideoMediaItem.
     */
    public static NetworkItem createMediaItem(String str) {
        str.getClass();
        boolean isImage = hasExtensionIn(str, MediaExtensions.IMAGE);
        boolean videoTrack = hasExtensionIn(str, MediaExtensions.VIDEO);

        if (isImage) {
            return new ImageItem(str, null, null, null, null, null, null, null, 1022);
        } else if (videoTrack) {
            return new VideoMediaItem(str, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131070);
        }
        return new ImageItem(str, null, null, null, null, null, null, null, 1022);
    }

    public static RemoteError parseHttpLink(String fullUrl) {
        String host;
        String path;

        String hostRaw;

        String schemeRemoved;
        if (StringUtils2.startsWith(fullUrl,"https://", true)) {
            schemeRemoved = fullUrl.substring(8);
        } else if (StringUtils2.startsWith(fullUrl, "http://", true)) {
            schemeRemoved = fullUrl.substring(7);
        } else {
            schemeRemoved = fullUrl;
        }
        int firstSlash = StringUtils.indexOf(schemeRemoved,'/', 0, false, 6);
        if (firstSlash < 0) {
            return null;
        }
        hostRaw = schemeRemoved.substring(0, firstSlash);
        host = hostRaw.toLowerCase(Locale.ROOT);
        host.getClass();
        if (!MediaExtensions.TRUSTED_HOSTS.contains(host)) {return null;}
        int hashIndex = StringUtils.indexOf(schemeRemoved,'#', firstSlash, false, 4);
        if (hashIndex >= 0) {
            path = schemeRemoved.substring(firstSlash + 1, hashIndex);
        } else {
            return null;
        }
        String segment = StringUtils.substringAfterLast('/', path, path);
         String segment2 = segment.length() > 0 ? segment : null;
         return new RemoteError(fullUrl, host, segment2);
    }

}
