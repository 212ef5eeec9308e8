/*
 * Checks that the first certificate of a TLS peer covers the requested host. verify rejects hosts
 * for which isEncodableAsUtf8 is false, reads the leaf certificate from the session and hands it
 * to matchesCertificate. That method reads alt names of type 7 for IP-address hosts and type 2 for
 * names. It compares names after lower-casing them and adding a trailing dot, and allows a single
 * leading wildcard label. The subject's common name is never consulted.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import okhttp3.internal.HostnamesKt;
import okhttp3.internal.Util;
import kotlin.text.StringsKt;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE;

    static {
        INSTANCE = new CertificateHostnameVerifier();
    }

    /**
     * Collects the string value of each alt-name entry whose first element equals type, skipping
     * entries that are null, shorter than two or have a null value. A certificate with no alt
     * names, or one whose names fail to parse, gives p48.a instead of a list.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection altNames = certificate.getSubjectAlternativeNames();
            if(altNames != null) {
                ArrayList list = new ArrayList();
                for(List entry : (Collection<List>)altNames) {
                    if(entry != null && entry.size() >= 2 && kotlin.jvm.internal.Intrinsics.areEqual(entry.get(0), type)) {
                        Object value = entry.get(1);
                        if(value != null) {
                            list.add((String)value);
                        }
                    }
                }
                return list;
            }
        }
        catch(CertificateParsingException ignored) {
        }
        return p48.a;
    }

    /**
     * Returns true only when each char adds exactly one counted byte, which holds for chars below
     * 0x80 and for unpaired surrogates, since the loop counts those as one. Example: "aé" counts 1
     * + 2 = 3 bytes against length 2, so false. A surrogate pair counts 4 bytes for 2 chars, so it
     * is also false.
     */
    public static boolean isEncodableAsUtf8(String s) {
        int length = s.length();
        int endIndex = s.length();
        if(endIndex < 0) {
            FailureThrows.throwIllegalArgument(CallHelpers.concatIntString(endIndex, "endIndex < beginIndex: ", " < 0"));
            return false;
        }
        if(endIndex > s.length()) {
            StringBuilder builder = CommonUtils2.newBuilderWithIndex(endIndex, "endIndex > string.length: ", " > ");
            FailureThrows.throwIllegalArgumentWithInt(s.length(), builder);
            return false;
        }
        // Counts the UTF-8 byte length; it equals the char count only for ASCII text
        long byteCount = 0L;
        int i = 0;
        while(i < endIndex) {
            char c = s.charAt(i);
            if(c < 0x80) {
                ++byteCount;
            }
            else if(c < 0x800) {
                byteCount += 2L;
            }
            else if(c >= 0xD800 && c <= 0xDFFF) {
                // A high surrogate followed by a low one is one code point of 4 bytes and advances
                // two chars. Any other surrogate counts as 1 byte and advances one.
                int next = i + 1;
                char low = next < endIndex ? s.charAt(next) : '\0';
                if(c > 0xDBFF || low < 0xDC00 || low > 0xDFFF) {
                    ++byteCount;
                    i = next;
                    continue;
                }
                byteCount += 4L;
                i += 2;
                continue;
            }
            else {
                byteCount += 3L;
            }
            ++i;
        }
        return length == ((int)byteCount);
    }

    public static boolean matchesCertificate(String host, X509Certificate certificate) {
        host.getClass();
        // When Util.canParseAsIpAddress accepts the host, only IP-address alt names are compared, after both sides
        // go through HostnamesKt.toCanonicalHost. DNS names are never consulted, and a certificate without IP entries
        // fails.
        if(Util.canParseAsIpAddress(host)) {
            String canonicalHost = HostnamesKt.toCanonicalHost(host);
            if(canonicalHost != null) {
                List ipAddresses = CertificateHostnameVerifier.getSubjectAltNames(certificate, 7);
                if(!ipAddresses.isEmpty()) {
                    Iterator iterator = ipAddresses.iterator();
                    while(iterator.hasNext()) {
                        if(canonicalHost.equals(HostnamesKt.toCanonicalHost((String)iterator.next()))) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return false;
        }
        // The host is lower-cased with Locale.US only when isEncodableAsUtf8 holds; otherwise it
        // is compared as given.
        if(CertificateHostnameVerifier.isEncodableAsUtf8(host)) {
            Locale locale = Locale.US;
            locale.getClass();
            host = host.toLowerCase(locale);
            host.getClass();
        }
        List dnsNames = CertificateHostnameVerifier.getSubjectAltNames(certificate, 2);
        if(!dnsNames.isEmpty()) {
            Iterator iterator = dnsNames.iterator();
            while(iterator.hasNext()) {
                String pattern = (String)iterator.next();
                boolean matches = false;
                // An empty host or pattern, a leading dot or a trailing double dot on either side
                // makes this pattern fail without any comparison.
                if(host.length() != 0 && !StringsKt.startsWith(host, ".", false) && !StringsKt.endsWith(host, "..", false) && pattern != null && pattern.length() != 0 && !StringsKt.startsWith(pattern, ".", false) && !StringsKt.endsWith(pattern, "..", false)) {
                    // Both sides get a trailing dot, so host "Example.COM" and pattern
                    // "example.com" end up compared as "example.com." and "example.com.".
                    String absoluteHost = !StringsKt.endsWith(host, ".", false) ? host.concat(".") : host;
                    if(!StringsKt.endsWith(pattern, ".", false)) {
                        pattern = pattern.concat(".");
                    }
                    if(CertificateHostnameVerifier.isEncodableAsUtf8(pattern)) {
                        Locale locale = Locale.US;
                        locale.getClass();
                        pattern = pattern.toLowerCase(locale);
                        pattern.getClass();
                    }
                    // A pattern without '*' needs an exact match. A pattern with '*' is only tried
                    // in the leading "*." form, with the host at least as long as the pattern and
                    // the pattern not just "*.".
                    if(!StringsKt.contains(pattern, "*", false)) {
                        matches = absoluteHost.equals(pattern);
                    }
                    else if(StringsKt.startsWith(pattern, "*.", false) && o6m.T(pattern, '*', 1, false, 4) == -1 && absoluteHost.length() >= pattern.length() && !"*.".equals(pattern)) {
                        // A wildcard only covers a single label of the host
                        String suffix = pattern.substring(1);
                        if(StringsKt.endsWith(absoluteHost, suffix, false)) {
                            // Example: pattern "*.example.com." leaves suffix ".example.com.", and
                            // host "a.example.com." gives prefixLength 1. The match then depends
                            // on o6m.Z returning -1 when searching for '.' from index 0.
                            int prefixLength = absoluteHost.length() - suffix.length();
                            if(prefixLength <= 0 || o6m.Z(absoluteHost, '.', prefixLength - 1, 4) == -1) {
                                matches = true;
                            }
                        }
                    }
                }
                if(matches) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean verify(String host, SSLSession session) {
        // Dereferencing both arguments makes a null host or session throw NullPointerException.
        host.getClass();
        session.getClass();
        if(CertificateHostnameVerifier.isEncodableAsUtf8(host)) {
            try {
                // Only the first peer certificate is checked, and an SSLException while reading it
                // yields false.
                Certificate certificate = session.getPeerCertificates()[0];
                certificate.getClass();
                X509Certificate x509Certificate = (X509Certificate)certificate;
                return CertificateHostnameVerifier.matchesCertificate(host, x509Certificate);
            }
            catch(SSLException ignored) {
                return false;
            }
        }
        return false;
    }
}
