/*
 * Keeps session records under random tokens in two static holders. createToken files a new record
 * in pendingCache when it is pre-approved and in sessionCache otherwise. getSession checks
 * sessionCache before pendingCache, and removeSession clears the token from both. A null token
 * finds nothing and removes nothing.
 */
package unnamed;

import java.util.Set;

public abstract class TokenStore {
    public static volatile ConfirmAction cacheHolder;
    public static final LaunchTokenHolder pendingCache;
    public static final LaunchTokenHolder sessionCache;

    static {
        sessionCache = new LaunchTokenHolder();
        pendingCache = new LaunchTokenHolder();
    }

    public static String createToken(Request3 messageRequest, Set permissions, String connectedNostrPubKey, boolean isPreApproved) {
        // The token is the hex form of 32 random bytes.
        String token = HexEncoder.encode(RandomBytes2.generate(32));

        // The copied request keeps its own id when it has one, and otherwise takes the token as
        // its id.
        SessionInfo2 sessionInfo = new SessionInfo2(Request3.copy(messageRequest, (messageRequest.id != null ? messageRequest.id : token), 119), permissions, connectedNostrPubKey);
        (isPreApproved ? pendingCache : sessionCache).put(token, sessionInfo);
        return token;
    }

    public static SessionInfo2 getSession(String sessionToken) {
        if (sessionToken != null) {
            SessionInfo2 sessionInfo = (SessionInfo2) sessionCache.get(sessionToken);
            if (sessionInfo == null) {
                return (SessionInfo2) pendingCache.get(sessionToken);
            }
            return sessionInfo;
        }
        return null;
    }

    public static void removeSession(String sessionToken) {
        if (sessionToken != null) {
            sessionCache.remove(sessionToken);
            SessionInfo2 removed = (SessionInfo2) pendingCache.remove(sessionToken);
        }
    }
}
