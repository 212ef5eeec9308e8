/*
 * Immutable set of content-hiding preferences: a sensitive-content flag, word lists, sets of
 * hidden and spamming users and their hash codes, muted threads, hidden hashtags and a hashtag
 * limit. Equality, the hash code and toString cover all ten fields. The int constructor fills the
 * fields with the shared EmptyItems and DefaultQualifiers instances, a null sensitive-content flag
 * and a limit of 8.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LiveHiddenUsers {
    public final Boolean showSensitiveContent;
    public final List hiddenWordsCase;
    public final Set hiddenUsersHashCodes;
    public final Set spammersHashCodes;
    public final Set hiddenUsers;
    public final Set spammers;
    public final Set hiddenWords;
    public final Set mutedThreads;
    public final Set hiddenHashtags;
    /**
     * Comes last in equals and hashCode. The int constructor sets it to 8.
     */
    public final int maxHashtagLimit;
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // Builds a default instance when the class loads; the result is not kept.
        new LiveHiddenUsers(1008);
    }

    public LiveHiddenUsers(Boolean showSensitiveContent, List hiddenWordsCase, Set hiddenUsersHashCodes, Set spammersHashCodes, Set hiddenUsers, Set spammers, Set hiddenWords, Set mutedThreads, Set hiddenHashtags, int maxHashtagLimit) {
        super();
        this.showSensitiveContent = showSensitiveContent;
        this.hiddenWordsCase = hiddenWordsCase;
        this.hiddenUsersHashCodes = hiddenUsersHashCodes;
        this.spammersHashCodes = spammersHashCodes;
        this.hiddenUsers = hiddenUsers;
        this.spammers = spammers;
        this.hiddenWords = hiddenWords;
        this.mutedThreads = mutedThreads;
        this.hiddenHashtags = hiddenHashtags;
        this.maxHashtagLimit = maxHashtagLimit;
    }

    /**
     * Lowercases with Locale.ROOT so the match does not depend on the device locale. For example,
     * "Nostr" is looked up as "nostr", so it matches only if hiddenHashtags holds lowercase
     * entries. A null hashtag throws NullPointerException.
     */
    public final boolean isHashtagHidden(String hashtag) {
        String lowerCase = hashtag.toLowerCase(Locale.ROOT);
        return this.hiddenHashtags.contains(lowerCase);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveHiddenUsers)) {
            return false;
        }
        LiveHiddenUsers that = (LiveHiddenUsers) other;
        if (!StringUtils3.areEqual(this.showSensitiveContent, that.showSensitiveContent)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.hiddenWordsCase, that.hiddenWordsCase)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.hiddenUsersHashCodes, that.hiddenUsersHashCodes)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.spammersHashCodes, that.spammersHashCodes)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.hiddenUsers, that.hiddenUsers)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.spammers, that.spammers)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.hiddenWords, that.hiddenWords)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.mutedThreads, that.mutedThreads)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.hiddenHashtags, that.hiddenHashtags)) {
            return false;
        }
        return this.maxHashtagLimit == that.maxHashtagLimit;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        if (this.showSensitiveContent != null) {
            result = this.showSensitiveContent.hashCode();
        }

        result = result * 31 + this.hiddenWordsCase.hashCode();
        result = result * 31 + this.hiddenUsersHashCodes.hashCode();
        result = result * 31 + this.spammersHashCodes.hashCode();
        result = result * 31 + this.hiddenUsers.hashCode();
        result = result * 31 + this.spammers.hashCode();
        result = result * 31 + this.hiddenWords.hashCode();
        result = result * 31 + this.mutedThreads.hashCode();
        result = result * 31 + this.hiddenHashtags.hashCode();
        return result * 31 + Integer.hashCode(this.maxHashtagLimit);
    }

    @Override
    public final String toString() {
        return "LiveHiddenUsers(showSensitiveContent=" + this.showSensitiveContent + ", hiddenWordsCase=" + this.hiddenWordsCase + ", hiddenUsersHashCodes=" + this.hiddenUsersHashCodes + ", spammersHashCodes=" + this.spammersHashCodes + ", hiddenUsers=" + this.hiddenUsers + ", spammers=" + this.spammers + ", hiddenWords=" + this.hiddenWords + ", mutedThreads=" + this.mutedThreads + ", hiddenHashtags=" + this.hiddenHashtags + ", maxHashtagLimit=" + this.maxHashtagLimit + ')';
    }

    /**
     * Delegates with fixed defaults. The hashtag limit becomes 8 and showSensitiveContent becomes
     * null.
     */
    public LiveHiddenUsers(int mask) {
        this(null, EmptyItems.INSTANCE, DefaultQualifiers.INSTANCE, DefaultQualifiers.INSTANCE, DefaultQualifiers.INSTANCE, DefaultQualifiers.INSTANCE, DefaultQualifiers.INSTANCE, DefaultQualifiers.INSTANCE, DefaultQualifiers.INSTANCE, 8);
    }
}
