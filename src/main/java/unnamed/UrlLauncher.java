/*
 * Turns a stored target string into a link and hands it to the opener's open method when run is
 * called. The kind byte, fixed at construction, selects the transformation: unchanged, trimmed,
 * prefixed with https, http, mailto or tel, a percent-escaped mailto, or appended to a fixed
 * redirect prefix. Most kinds swallow any Throwable from open, while kinds 0, 12, 14 and 15 let it
 * propagate to the caller. Every branch returns qln.a.
 */
package unnamed;

/**
 * Opens a link built from the target string. The kind selects how the link is built
 * (plain, with a scheme prefix, as mailto/tel, or through njump.to) and whether
 * failures while opening are ignored.
 */
public final class UrlLauncher implements ResourceProvider2 {
    public final byte kind;
    public final String target;
    public final ModalState opener;

    public UrlLauncher(LinkContext context, String targetUrl, ModalState openUrlFn) {
        // The context is not stored, and the kind is fixed at 27, which prefixes http when the
        // target has no scheme.
        this.kind = 27;
        this.target = targetUrl;
        this.opener = openUrlFn;
    }

    public UrlLauncher(ModalState openUrlFn, String targetUrl, byte kind) {
        this.kind = kind;
        this.opener = openUrlFn;
        this.target = targetUrl;
    }

    public UrlLauncher(LinkContext context, ModalState openUrlFn, String targetUrl, byte kind) {
        // The context argument is not kept, so this has the same effect as the constructors
        // without it.
        this.kind = kind;
        this.opener = openUrlFn;
        this.target = targetUrl;
    }

    public UrlLauncher(String targetUrl, ModalState openUrlFn, byte kind) {
        this.kind = kind;
        this.target = targetUrl;
        this.opener = openUrlFn;
    }

    @Override
    public final Object run() {
        // Target and opener are read once into locals, and each case makes a single open call, so
        // a link is opened at most once per run.
        String url = this.target;
        ModalState openUrl = this.opener;
        switch (this.kind) {
            case 1: {
                try {
                    // Catching Throwable also absorbs runtime errors from open, so the caller
                    // never learns that this kind failed.
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            }
            case 2:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 3:
                try {
                    // Links without a scheme that are not tel:/mailto: get https://
                    boolean needsScheme = false;
                    if (!StringUtils.contains(url, "://", false) && !StringUtils2.startsWithIgnoreCase(url, "tel:", true) && !StringUtils2.startsWithIgnoreCase(url, "mailto:", true)) {
                        needsScheme = true;
                    }
                    if (needsScheme) {
                        openUrl.open("https://".concat(url));
                    } else {
                        openUrl.open(url);
                    }
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 4:
                try {
                    String escaped = StringUtils2.replace(url, "%", "%25");
                    openUrl.open("mailto:".concat(escaped));
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 14:
                // Kinds 14, 15, 0 and 12 have no try block, so any exception from open reaches the
                // caller of run.
                openUrl.open(url);
                return qln.a;
            case 15:
                openUrl.open(url);
                return qln.a;
            case 5:
                try {
                    // Example: 555 1234 opens as tel:555 1234, with no trimming or escaping
                    // applied.
                    openUrl.open("tel:" + url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 6:
                try {
                    // Kinds 6, 7 and 9 behave alike, appending the target to a fixed redirect
                    // prefix without escaping it.
                    openUrl.open("https://njump.to/".concat(url));
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 7:
                try {
                    openUrl.open("https://njump.to/".concat(url));
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 8: {
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            }
            case 0:
                openUrl.open(url);
                return qln.a;
            case 9:
                try {
                    openUrl.open("https://njump.to/".concat(url));
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 19:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 10:
                try {
                    if (StringUtils.contains(url, "://", false)) {
                        openUrl.open(url);
                    } else {
                        openUrl.open("http://".concat(url));
                    }
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 23:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 25:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 11:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 12:
                openUrl.open(url);
                return qln.a;
            case 13:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 16:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 17:
                try {
                    // Leading and trailing whitespace is removed first, so " a.org " opens as
                    // "a.org".
                    openUrl.open(StringUtils.trim(url).toString());
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 18:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 20:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 21:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 22:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 24:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 26:
                try {
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 27:
                try {
                    if (StringUtils.contains(url, "://", false)) {
                        openUrl.open(url);
                    } else {
                        openUrl.open("http://".concat(url));
                    }
                } catch (Throwable ignored) {
                }
                return qln.a;
            case 28:
                try {
                    openUrl.open("mailto:" + url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            default: {
                try {
                    // Kind values with no case of their own land here, opening the target
                    // unchanged and swallowing failures like most explicit kinds.
                    openUrl.open(url);
                } catch (Throwable ignored) {
                }
                return qln.a;
            }
        }
    }

}
