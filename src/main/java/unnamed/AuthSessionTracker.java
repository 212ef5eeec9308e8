/*
 * Tracks authentication attempts in two cache maps of 200 entries each. pending maps a request key
 * to its auth state, and authenticated records each user-and-challenge pair that has already been
 * started. tryBeginAuth fills both maps, and hasNoAuthenticating scans a snapshot of pending.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class AuthSessionTracker {
    public final CacheMap pending = new CacheMap(200);
    public final CacheMap authenticated = new CacheMap(200);
    public final AtomicInteger retryCount = new AtomicInteger(0);
    public final AtomicInteger errorCount = new AtomicInteger(0);
    public volatile Long lastUser = null;
    public volatile String lastToken = null;

    public final boolean hasNoAuthenticating() {
        LinkedHashMap linkedHashMapSnapshot = this.pending.snapshot();
        // An empty snapshot means nothing is in flight, so the answer is true.
        if (linkedHashMapSnapshot.isEmpty()) {
            return true;
        }
        Iterator it = linkedHashMapSnapshot.entrySet().iterator();
        while (it.hasNext()) {
            // A single entry in AUTHENTICATING makes the answer false, and entries in other states
            // are ignored.
            if (((Map.Entry) it.next()).getValue() == AuthState3.AUTHENTICATING) {
                return false;
            }
        }
        return true;
    }

    // Starts authentication only once per user and challenge.
    public final boolean tryBeginAuth(ChallengeResponse challengeResponse) {
        challengeResponse.getClass();
        String str = challengeResponse.getChallenge();
        // A response without a challenge never starts authentication and returns false.
        if (str != null) {
            UserChallenge userChallenge = new UserChallenge(challengeResponse.user, str);
            CacheMap cacheMap = this.authenticated;
            // The pair is looked up before either put, so a repeat of the same user and challenge
            // returns false and leaves pending unchanged.
            if (cacheMap.get(userChallenge) == null) {
                this.pending.put(challengeResponse.key, AuthState3.AUTHENTICATING);
                cacheMap.put(userChallenge, userChallenge);
                return true;
            }
        }
        return false;
    }
}
