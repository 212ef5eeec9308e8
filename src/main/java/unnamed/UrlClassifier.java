/*
 * Sorts the URLs in a chat message into sets. classifyUrls parses the text, drops hosts whose last
 * label does not start with a letter, routes URLs that have a scheme by prefix list, reads
 * scheme-less user-info URLs as e-mail addresses where they fit, and files the rest as plain URLs.
 * Invite URLs also feed collectLinkTokens. decodeMlsPayload separately reads an MLS message header
 * from a TLS decoder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

public abstract class UrlClassifier {

    /**
     * For each occurrence of str2 followed by an apostrophe and a token of unreserved characters,
     * adds str2 together with that token. The next search starts just after str2, so every
     * occurrence is visited.
     */
    public static void collectLinkTokens(String str, String str2, LinkedHashSet linkedHashSet) {
        int i = 0;
        while (true) {
            int start = StringUtils.indexOf(str, str2, i, false, 4);
            if (start < 0) {
                return;
            }
            i = str2.length() + start;
            if (i < str.length() && str.charAt(i) == '\'') {
                int i2 = i + 1;
                int i3 = i2;
                while (i3 < str.length() && PaymentComposables.isUnreservedChar(str.charAt(i3))) {
                    i3++;
                }
                int i4 = 0;
                if (i3 != i2) {
                    String token = str.substring(i2, i3);
                    // Tokens shorter than two characters are dropped unless the token is "_"; in
                    // that case i4 stays 0 and nothing is added.
                    if (token.length() >= 2 || token.equals("_")) {
                        // When "?code=" follows, the token is extended over the code's unreserved
                        // characters, but only if at least one is present. For example,
                        // "X'ab?code=12" is kept whole once the token scan stops before the '?'.
                        if (StringUtils2.regionStartsWith(i3, str, "?code=", false)) {
                            int i5 = i3 + 6;
                            int i6 = i5;
                            while (i6 < str.length() && PaymentComposables.isUnreservedChar(str.charAt(i6))) {
                                i6++;
                            }
                            if (i6 > i5) {
                                i3 = i6;
                            }
                        }
                        i4 = i3 - i2;
                    }
                }
                if (i4 > 0) {
                    linkedHashSet.add(str.substring(start, i2 + i4));
                }
            }
        }
    }

    public static MlsMessage decodeMlsPayload(TlsDecoder byteReader) {
        // Only version 1 is accepted. The second uint16 must match a WireFormat value, and every
        // remaining byte becomes the message body.
        int uint16 = byteReader.readUint16();
        if (uint16 == 1) {
            int wireValue = byteReader.readUint16();
            WireFormat wireFormat = null;
            Iterator iterator = WireFormat.entries().iterator();
            while (iterator.hasNext()) {
                WireFormat candidate = (WireFormat) iterator.next();
                if (candidate.getValue() == wireValue) {
                    wireFormat = candidate;
                    break;
                }
            }
            if (wireFormat != null) {
                return new MlsMessage(uint16, wireFormat, byteReader.readBytes(byteReader.remaining()));
            }
            FailureThrows.throwIllegalArgumentMessage(StringFormat.withPrefix(wireValue, "Unknown WireFormat: "));
            return null;
        }
        FailureThrows.throwIllegalArgumentObject(StringFormat.withPrefix(uint16, "Unsupported MLS version: "));
        return null;
    }

    public static ClassifiedUrls classifyUrls(String messageText) {
        messageText.getClass();
        // Each LinkedHashSet keeps first-seen order and drops repeats of the same raw URL.
        ArrayList<UrlComponents> urls = new UrlParser2(messageText).parse();
        Set primaryUrls = new LinkedHashSet();
        Set plainUrls = new LinkedHashSet();
        Set emails = new LinkedHashSet();
        Set secondaryUrls = new LinkedHashSet();
        Set inviteUrls = new LinkedHashSet();
        Set extraUrls = new LinkedHashSet();
        LinkedHashSet inviteTokens = new LinkedHashSet();
        for (UrlComponents urlComponents : urls) {
            try {
                urlComponents.getClass();
                boolean z = true;
                // Skip hosts whose last label does not start with a letter (bracketed hosts pass).
                if (!StringUtils.startsWith(urlComponents.getHost(), '[')) {
                    int i = StringUtils.lastIndexOf(urlComponents.getHost(), '.', 0, 6) + 1;
                    if (i >= urlComponents.getHost().length()) {
                        continue;
                    } else {
                        String tld = urlComponents.getHost().substring(i);
                        if (tld.length() <= 0) {
                            continue;
                        } else {
                            char first = tld.charAt(0);
                            // '{' and '[' come just after 'z' and 'Z', so this rejects any first
                            // character that is not an ASCII letter.
                            if (('a' > first || first >= '{') && ('A' > first || first >= '[')) {
                                continue;
                            }
                        }
                    }
                }
                if (urlComponents.offsets.schemeOffset >= 0) {
                    // Prefix lists are tried in order: primary, secondary, invite, extra. A URL
                    // matching none of them counts as primary.
                    boolean matches = JobBoardUi.startsWithAny(urlComponents.rawUrl, UrlPrefixes.primaryPrefixes);
                    String str = urlComponents.rawUrl;
                    if (matches) {
                        primaryUrls.add(str);
                    } else if (JobBoardUi.startsWithAny(str, UrlPrefixes.secondaryPrefixes)) {
                        secondaryUrls.add(urlComponents.rawUrl);
                    } else if (JobBoardUi.startsWithAny(urlComponents.rawUrl, UrlPrefixes.invitePrefixes)) {
                        inviteUrls.add(urlComponents.rawUrl);
                        // Scans the whole message text so that characters after the parsed URL can
                        // be picked up.
                        collectLinkTokens(messageText, urlComponents.rawUrl, inviteTokens);
                    } else if (JobBoardUi.startsWithAny(urlComponents.rawUrl, UrlPrefixes.extraPrefixes)) {
                        extraUrls.add(urlComponents.rawUrl);
                    } else {
                        primaryUrls.add(urlComponents.rawUrl);
                    }
                } else if (urlComponents.offsets.userInfoOffset >= 0) {
                    if ((urlComponents.offsets.queryOffset >= 0) || urlComponents.offsets.fragmentOffset >= 0) {
                        z = false;
                    }
                    // A user-info URL is read as e-mail only when it has no query or fragment,
                    // contains an '@' and has the path "/". In that case every email-pattern match
                    // in it is added.
                    if (!z || !StringUtils.contains(urlComponents.rawUrl, '@') || !urlComponents.getPath().equals("/")) {
                        plainUrls.add(urlComponents.rawUrl);
                    } else {
                        Iterator it = new SequenceIterator2(Logger3.findAll(AddressPatterns.email, urlComponents.rawUrl));
                        while (it.hasNext()) {
                            emails.add(((RegexMatchSeq) it.next()).getValue());
                        }
                    }
                } else {
                    plainUrls.add(urlComponents.rawUrl);
                }
            } catch (Exception e) {
                // CancellationException is rethrown so that cancellation still propagates. Any
                // other failure is logged with the URL and the message, and that URL is skipped.
                if (e instanceof CancellationException) {
                    throw e;
                }
                LogLevel level = Logger4.minLevel;
                Logger4.log("UrlParser", StringFormat.concat("Trying to parse url `", urlComponents.rawUrl, "` from `", messageText, "`"), e);
            }
        }
        return new ClassifiedUrls(primaryUrls, plainUrls, emails, secondaryUrls, inviteUrls, extraUrls, inviteTokens);
    }
}
