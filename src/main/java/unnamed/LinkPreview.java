/*
 * Turns a page's metadata into a preview, deriving in the constructor the URL's host, a resolved
 * canonical URL, a favicon, and at most one media URL with its MIME type. Every reference goes
 * through resolveUrl, which resolves against the page URL when its host parsed, accepts only http
 * or https results, and returns null for blank input or any failure. The audio MIME type arrives
 * in artistName and the video MIME type in videoMime.
 */
package unnamed;

import java.net.URI;

public final class LinkPreview {
    public final String artistName;
    public final String audioUrl;
    public final String authorName;
    public final String authorUrl;
    public final String canonicalUrl;
    public final String faviconSource;
    public final String favicon;
    public final String host;
    public final String mediaName;
    public final String mediaUrl;
    public final String mimeType;
    public final String resolvedUrl;
    public final String siteName;
    public final String url;
    public final String videoMime;
    public final String videoUrl;
    public final boolean hasMedia;

    /**
     * The optional fields become empty strings, which the blank checks treat as absent, so such a
     * preview has no media and hasMedia is false; an HTML page still gets the /favicon.ico
     * fallback.
     */
    public LinkPreview(String url, String canonicalUrl, String mimeType) {
        this(url, "", "", canonicalUrl, mimeType, "", "", "", "", "", "");
    }

    public LinkPreview(String url, String authorName, String authorUrl, String canonicalUrl, String mimeType, String audioUrl, String artistName, String videoUrl, String videoMime, String siteName, String faviconSource) {
        CommonUtils2.requireNonNulls(url, canonicalUrl, mimeType);
        this.url = url;
        this.authorName = authorName;
        this.authorUrl = authorUrl;
        this.canonicalUrl = canonicalUrl;
        this.mimeType = mimeType;
        this.audioUrl = audioUrl;
        this.artistName = artistName;
        this.videoUrl = videoUrl;
        this.videoMime = videoMime;
        this.siteName = siteName;
        this.faviconSource = faviconSource;
        Object parsedHost;
        try {
            // Parsing errors are caught and wrapped, so an invalid URL leaves host null instead of
            // failing the constructor.
            parsedHost = new URI(url).toURL().getHost();
        }
        catch (Throwable throwable) {
            parsedHost = new Failure(throwable);
        }
        this.host = (String) (parsedHost instanceof Failure ? null : parsedHost);
        String resolved = this.resolveUrl(this.canonicalUrl);
        // A canonical URL that can't be resolved to http or https is kept as given.
        this.resolvedUrl = resolved == null ? this.canonicalUrl : resolved;
        String icon;
        // Only HTML pages get a favicon; any other MIME type leaves it null.
        if (StringsV2.startsWith(this.mimeType, "text/html", true)) {
            if (StringsV2.startsWith(this.faviconSource, "data:image/", true)) {
                // Inline images above 64 KiB fall back to the site's favicon
                if (this.faviconSource.length() <= 65536) {
                    icon = this.faviconSource;
                } else {
                    icon = this.resolveUrl("/favicon.ico");
                }
            } else if (!StringsV2.startsWith(this.faviconSource, "data:", true)) {
                icon = this.resolveUrl(this.faviconSource);
                if (icon == null) {
                    icon = this.resolveUrl("/favicon.ico");
                }
            } else {
                icon = null;
            }
        } else {
            icon = null;
        }
        this.favicon = icon;
        String video = this.resolveUrl(this.videoUrl);
        if (video != null) {
            MediaSupportState support = MediaSupport.shared;
            String mime = this.videoMime;
            // A video URL is kept only when MediaTypes classifies it as VIDEO, with the video MIME
            // as a hint unless it is empty.
            if (MediaTypes.classify(video, mime.length() == 0 ? null : mime) != MediaType5.VIDEO) {
                video = null;
            }
        }
        String media = this.resolveUrl(this.audioUrl);
        if (media != null) {
            MediaSupportState support = MediaSupport.shared;
            String mime = this.artistName;
            // Audio likewise needs isAudio to accept it, with the artistName value as the MIME
            // hint.
            if (!MediaTypes.isAudio(mime.length() == 0 ? null : mime, media)) {
                media = null;
            }
        }
        // Media is kept only for a siteName starting with music. or video.; for those sites a
        // valid video replaces any audio, so with both present mediaUrl is the video.
        if (!StringsV2.startsWith(this.siteName, "music.", true) && !StringsV2.startsWith(this.siteName, "video.", true)) {
            media = null;
        } else if (video != null) {
            media = video;
        }
        this.mediaUrl = media;
        // mediaName holds the MIME type of whichever URL won, or null when that MIME string is
        // empty.
        String mediaMime = null;
        if (this.mediaUrl != null) {
            if (video != null) {
                if (this.videoMime.length() != 0) {
                    mediaMime = this.videoMime;
                }
            } else {
                if (this.artistName.length() != 0) {
                    mediaMime = this.artistName;
                }
            }
        }
        this.mediaName = mediaMime;
        // hasMedia depends only on the author fields: it is true when either one is non-blank.
        this.hasMedia = StringUtils.isBlank(this.authorName) && StringUtils.isBlank(this.authorUrl) ? false : true;
    }

    public final String resolveUrl(String target) {
        if (StringUtils.isBlank(target)) {
            return null;
        }
        // The page URL serves as the base only when its host parsed; otherwise the target must be
        // absolute on its own.
        String base = this.host != null ? this.url : null;
        Object resolved;
        try {
            URI baseUri;
            if (base != null) {
                Object parsed;
                try {
                    URI uri = new URI(base).toURL().toURI();
                    uri.getClass();
                    parsed = UriUtils.normalize(uri);
                }
                catch (Throwable throwable) {
                    parsed = new Failure(throwable);
                }
                baseUri = (URI) (parsed instanceof Failure ? null : parsed);
            } else {
                baseUri = null;
            }
            // A root-relative target such as /favicon.ico replaces the base's path; without a
            // base, a relative target has no scheme and is rejected below.
            URI targetUri = baseUri != null ? baseUri.resolve(target) : new URI(target);
            // Only web links are accepted
            if (!StringsV2.stringEquals(targetUri.getScheme(), "http", true) && !StringsV2.stringEquals(targetUri.getScheme(), "https", true)) {
                resolved = null;
            } else {
                resolved = targetUri.toURL().toString();
            }
        }
        catch (Throwable throwable) {
            // Malformed targets and URL conversion errors end up here and yield null.
            resolved = new Failure(throwable);
        }
        return (String) (!(resolved instanceof Failure) ? resolved : null);
    }
}
