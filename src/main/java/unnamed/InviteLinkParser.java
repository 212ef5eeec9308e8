/*
 * Parses invite links of the form host/invite/token, with an optional scheme before //, and
 * returns an InviteLink or null on any mismatch. A v2. token holds a 32-byte URL-safe base64
 * value. For any other token, the text before its first dot is base64url JSON that is decoded into
 * a Payload, and that Payload must carry a title.
 */
package unnamed;

public abstract class InviteLinkParser {
    public static final Base64Codec DEFAULT_ABSENT;
    public static final DefaultRequest2 JSON;

    static {
        Base64Codec.STANDARD.getClass();
        DEFAULT_ABSENT = Base64Codec.URL_SAFE.withDefault(Presence.ABSENT);
        JSON = CodecFactory2.create(new MessageMapper((byte) 23));
    }

    public static InviteLink parseInviteLink(String input) {
        int hostStart;
        String trimmed = CommonUtils.trimValue(input, input);
        int pathIndex = StringUtils.indexOf(trimmed, "/invite/", 0, false, 6);
        if (pathIndex < 0) {
            return null;
        }
        int schemeEnd = StringUtils.indexOf(trimmed, "//", 0, false, 6);
        // A // counts only when it comes before /invite/, so a // inside the token does not move
        // the host start.
        if (schemeEnd >= 0 && schemeEnd < pathIndex) {
            hostStart = schemeEnd + 2;
        } else {
            hostStart = 0;
        }
        String host = StringUtils.trim(trimmed.substring(hostStart, pathIndex)).toString();
        String targetHost = null;
        // The host must be non-empty and slash-free: for h/p/invite/t the host is h/p, and the
        // link is rejected.
        if (host.length() > 0 && !StringUtils.contains(host, '/')) {
            targetHost = host;
        }
        if (targetHost == null) {
            return null;
        }
        String afterInvite = trimmed.substring(pathIndex + 8);
        String withoutFragment = StringUtils.substringBefore('#', afterInvite, afterInvite);
        String withoutQuery = StringUtils.substringBefore('?', withoutFragment, withoutFragment);
        String token = StringUtils.trim(withoutQuery).toString();
        if (token.length() == 0) {
            return null;
        }
        String versionToken = StringUtils.substringBefore('.', token, token);
        // A token with no dot, or one that starts with a dot, has no usable prefix and is
        // rejected.
        if (versionToken.equals(token) || versionToken.length() == 0) {
            return null;
        }
        if (versionToken.equals("v2")) {
            if (!StringUtils2.startsWith(token, "v2.", false)) {
                return null;
            }
            String payload = token.substring(3);
            byte[] pointBytes;
            try {
                pointBytes = Base64Codec.decode(DEFAULT_ABSENT, payload, 0, 6);
            } catch (IllegalArgumentException error) {
                return null;
            }
            // Requiring the re-encoding to match the text rejects any other spelling of the same
            // 32 bytes, so each value is accepted in one form only.
            if (pointBytes.length == 32 && Base64Codec.encode(DEFAULT_ABSENT, pointBytes).equals(payload)) {
                // V2 links pass a null timestamp and an empty title, keep the whole token with its
                // prefix, and fix the role to member.
                return new InviteLink(null, targetHost, token, "", "member");
            }
            return null;
        }
        Payload decoded;
        try {
            Base64Codec.STANDARD.getClass();
            Base64Codec urlSafeCodec = Base64Codec.URL_SAFE;
            // restore the stripped base64 padding
            int remainder = versionToken.length() % 4;
            if (remainder != 0) {
                // Example: a 6-character prefix leaves 6 % 4 = 2, so two = signs are appended
                // before decoding.
                versionToken = new StringBuilder(versionToken).append(StringUtils2.repeat(4 - remainder, "=")).toString();
            }
            byte[] payloadBytes = Base64Codec.decode(urlSafeCodec, versionToken, 0, 6);
            JsonCodec jsonCodec = JSON;
            String json = StringUtils2.decodeUtf8(payloadBytes);
            jsonCodec.getClass();
            decoded = (Payload) jsonCodec.decodeFromString(Payload.Companion.serializer(), json);
        } catch (Exception error) {
            return null;
        }
        String title = decoded.title;
        if (title != null) {
            // A blank title counts as missing and rejects the link, while a missing or blank body
            // falls back to the member role.
            if (StringUtils.isBlank(title)) {
                title = null;
            }
            if (title != null) {
                String role = null;
                String body = decoded.body;
                if (body != null) {
                    if (!StringUtils.isBlank(body)) {
                        role = body;
                    }
                    if (role == null) {
                        role = "member";
                    }
                } else {
                    role = "member";
                }
                return new InviteLink(decoded.timestamp, targetHost, token, title, role);
            }
        }
        return null;
    }

}
