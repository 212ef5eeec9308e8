/*
 * Immutable value object that bundles 32 SessionState values, all supplied at construction and
 * never reassigned. The constructor passes every argument through Strings3.checkNotNullParameter
 * and only then assigns the fields. equals, hashCode and toString each walk the fields in the same
 * declaration order. Adding a field therefore means updating the constructor checks and
 * assignments, equals, hashCode and toString together so they stay consistent.
 */
package unnamed;

public final class FollowListPrefs {

    /**
     * Every field here is public and final, so callers read the states directly. There are no
     * setters, and changing one state means building a new instance with all 32 values.
     */
    public final SessionState home;

    public final SessionState stories;

    public final SessionState notification;

    public final SessionState discovery;

    public final SessionState polls;

    public final SessionState pictures;

    public final SessionState relayGroupsDiscovery;

    public final SessionState napplets;

    public final SessionState nsites;

    public final SessionState workouts;

    public final SessionState gitRepositories;

    public final SessionState highlights;

    public final SessionState calendars;

    public final SessionState products;

    public final SessionState geocaches;

    public final SessionState shorts;

    public final SessionState publicChats;

    public final SessionState liveStreams;

    public final SessionState nests;

    public final SessionState longs;

    public final SessionState articles;

    public final SessionState musicTracks;

    public final SessionState musicPlaylists;

    public final SessionState podcastEpisodes;

    public final SessionState podcasts;

    public final SessionState softwareApps;

    public final SessionState badges;

    public final SessionState browseEmojiSets;

    public final SessionState communities;

    public final SessionState followPacks;

    public final SessionState appRecommendations;

    public final SessionState chess;

    /**
     * Takes all 32 states by position in declaration order. Every parameter has the same type, so
     * swapping two arguments still compiles without error; callers must match the order of the
     * fields exactly.
     */
    public FollowListPrefs(SessionState home, SessionState stories, SessionState notification, SessionState discovery, SessionState polls, SessionState pictures, SessionState relayGroupsDiscovery, SessionState napplets, SessionState nsites, SessionState workouts, SessionState gitRepositories, SessionState highlights, SessionState calendars, SessionState products, SessionState geocaches, SessionState shorts, SessionState publicChats, SessionState liveStreams, SessionState nests, SessionState longs, SessionState articles, SessionState musicTracks, SessionState musicPlaylists, SessionState podcastEpisodes, SessionState podcasts, SessionState softwareApps, SessionState badges, SessionState browseEmojiSets, SessionState communities, SessionState followPacks, SessionState appRecommendations, SessionState chess) {
        // All 32 checks run before the first assignment, and the string passed with each matches
        // the parameter's own name, so keep them matching when renaming. hashCode later calls
        // home.hashCode() and chess.hashCode() directly, which would throw NullPointerException if
        // either were null.
        Strings3.checkNotNullParameter(home, "home");
        Strings3.checkNotNullParameter(stories, "stories");
        Strings3.checkNotNullParameter(notification, "notification");
        Strings3.checkNotNullParameter(discovery, "discovery");
        Strings3.checkNotNullParameter(polls, "polls");
        Strings3.checkNotNullParameter(pictures, "pictures");
        Strings3.checkNotNullParameter(relayGroupsDiscovery, "relayGroupsDiscovery");
        Strings3.checkNotNullParameter(napplets, "napplets");
        Strings3.checkNotNullParameter(nsites, "nsites");
        Strings3.checkNotNullParameter(workouts, "workouts");
        Strings3.checkNotNullParameter(gitRepositories, "gitRepositories");
        Strings3.checkNotNullParameter(highlights, "highlights");
        Strings3.checkNotNullParameter(calendars, "calendars");
        Strings3.checkNotNullParameter(products, "products");
        Strings3.checkNotNullParameter(geocaches, "geocaches");
        Strings3.checkNotNullParameter(shorts, "shorts");
        Strings3.checkNotNullParameter(publicChats, "publicChats");
        Strings3.checkNotNullParameter(liveStreams, "liveStreams");
        Strings3.checkNotNullParameter(nests, "nests");
        Strings3.checkNotNullParameter(longs, "longs");
        Strings3.checkNotNullParameter(articles, "articles");
        Strings3.checkNotNullParameter(musicTracks, "musicTracks");
        Strings3.checkNotNullParameter(musicPlaylists, "musicPlaylists");
        Strings3.checkNotNullParameter(podcastEpisodes, "podcastEpisodes");
        Strings3.checkNotNullParameter(podcasts, "podcasts");
        Strings3.checkNotNullParameter(softwareApps, "softwareApps");
        Strings3.checkNotNullParameter(badges, "badges");
        Strings3.checkNotNullParameter(browseEmojiSets, "browseEmojiSets");
        Strings3.checkNotNullParameter(communities, "communities");
        Strings3.checkNotNullParameter(followPacks, "followPacks");
        Strings3.checkNotNullParameter(appRecommendations, "appRecommendations");
        Strings3.checkNotNullParameter(chess, "chess");
        // Assignments follow the same order as the checks and the field declarations. Order has no
        // effect on the result here, but keeping it aligned makes a missing field easy to spot.
        this.home = home;
        this.stories = stories;
        this.notification = notification;
        this.discovery = discovery;
        this.polls = polls;
        this.pictures = pictures;
        this.relayGroupsDiscovery = relayGroupsDiscovery;
        this.napplets = napplets;
        this.nsites = nsites;
        this.workouts = workouts;
        this.gitRepositories = gitRepositories;
        this.highlights = highlights;
        this.calendars = calendars;
        this.products = products;
        this.geocaches = geocaches;
        this.shorts = shorts;
        this.publicChats = publicChats;
        this.liveStreams = liveStreams;
        this.nests = nests;
        this.longs = longs;
        this.articles = articles;
        this.musicTracks = musicTracks;
        this.musicPlaylists = musicPlaylists;
        this.podcastEpisodes = podcastEpisodes;
        this.podcasts = podcasts;
        this.softwareApps = softwareApps;
        this.badges = badges;
        this.browseEmojiSets = browseEmojiSets;
        this.communities = communities;
        this.followPacks = followPacks;
        this.appRecommendations = appRecommendations;
        this.chess = chess;
    }

    /**
     * Compares the 32 fields pairwise with Equality.areEqual in declaration order. It returns
     * false at the first pair that differs, so later fields are not examined once a mismatch is
     * found.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: comparing an instance with itself returns true without touching any
        // field.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, passing this test also means other has exactly this class, which keeps the
        // comparison symmetric.
        if (!(o instanceof FollowListPrefs)) {
            return false;
        }
        FollowListPrefs other = (FollowListPrefs) o;
        // Each check reads this field and the matching field of other. A field left out of this
        // chain would be ignored by equality even though hashCode and toString still include it.
        if (!Equality.areEqual(this.home, other.home)) {
            return false;
        }
        if (!Equality.areEqual(this.stories, other.stories)) {
            return false;
        }
        if (!Equality.areEqual(this.notification, other.notification)) {
            return false;
        }
        if (!Equality.areEqual(this.discovery, other.discovery)) {
            return false;
        }
        if (!Equality.areEqual(this.polls, other.polls)) {
            return false;
        }
        if (!Equality.areEqual(this.pictures, other.pictures)) {
            return false;
        }
        if (!Equality.areEqual(this.relayGroupsDiscovery, other.relayGroupsDiscovery)) {
            return false;
        }
        if (!Equality.areEqual(this.napplets, other.napplets)) {
            return false;
        }
        if (!Equality.areEqual(this.nsites, other.nsites)) {
            return false;
        }
        if (!Equality.areEqual(this.workouts, other.workouts)) {
            return false;
        }
        if (!Equality.areEqual(this.gitRepositories, other.gitRepositories)) {
            return false;
        }
        if (!Equality.areEqual(this.highlights, other.highlights)) {
            return false;
        }
        if (!Equality.areEqual(this.calendars, other.calendars)) {
            return false;
        }
        if (!Equality.areEqual(this.products, other.products)) {
            return false;
        }
        if (!Equality.areEqual(this.geocaches, other.geocaches)) {
            return false;
        }
        if (!Equality.areEqual(this.shorts, other.shorts)) {
            return false;
        }
        if (!Equality.areEqual(this.publicChats, other.publicChats)) {
            return false;
        }
        if (!Equality.areEqual(this.liveStreams, other.liveStreams)) {
            return false;
        }
        if (!Equality.areEqual(this.nests, other.nests)) {
            return false;
        }
        if (!Equality.areEqual(this.longs, other.longs)) {
            return false;
        }
        if (!Equality.areEqual(this.articles, other.articles)) {
            return false;
        }
        if (!Equality.areEqual(this.musicTracks, other.musicTracks)) {
            return false;
        }
        if (!Equality.areEqual(this.musicPlaylists, other.musicPlaylists)) {
            return false;
        }
        if (!Equality.areEqual(this.podcastEpisodes, other.podcastEpisodes)) {
            return false;
        }
        if (!Equality.areEqual(this.podcasts, other.podcasts)) {
            return false;
        }
        if (!Equality.areEqual(this.softwareApps, other.softwareApps)) {
            return false;
        }
        if (!Equality.areEqual(this.badges, other.badges)) {
            return false;
        }
        if (!Equality.areEqual(this.browseEmojiSets, other.browseEmojiSets)) {
            return false;
        }
        if (!Equality.areEqual(this.communities, other.communities)) {
            return false;
        }
        if (!Equality.areEqual(this.followPacks, other.followPacks)) {
            return false;
        }
        if (!Equality.areEqual(this.appRecommendations, other.appRecommendations)) {
            return false;
        }
        if (!Equality.areEqual(this.chess, other.chess)) {
            return false;
        }
        // Reached only when all 32 pairs matched.
        return true;
    }

    /**
     * Folds the fields into one int with multiplier 31, starting from home and ending with chess.
     * Int arithmetic wraps on overflow rather than failing, so large or negative intermediate
     * values are normal.
     */
    @Override
    public final int hashCode() {
        // The first field is multiplied by 31 directly rather than going through
        // CallHelpers.hashTimes; for example, a home hash of 2 gives a starting value of 62.
        int start = this.home.hashCode() * 31;
        // Each middle field, from stories to appRecommendations, goes through
        // CallHelpers.hashTimes with the running value and 31, and each result feeds the next
        // call. The chain runs from c to c29, one step per field, 30 steps in all.
        int c = CallHelpers.hashTimes(this.stories, start, 31);
        int c1 = CallHelpers.hashTimes(this.notification, c, 31);
        int c2 = CallHelpers.hashTimes(this.discovery, c1, 31);
        int c3 = CallHelpers.hashTimes(this.polls, c2, 31);
        int c4 = CallHelpers.hashTimes(this.pictures, c3, 31);
        int c5 = CallHelpers.hashTimes(this.relayGroupsDiscovery, c4, 31);
        int c6 = CallHelpers.hashTimes(this.napplets, c5, 31);
        int c7 = CallHelpers.hashTimes(this.nsites, c6, 31);
        int c8 = CallHelpers.hashTimes(this.workouts, c7, 31);
        int c9 = CallHelpers.hashTimes(this.gitRepositories, c8, 31);
        int c10 = CallHelpers.hashTimes(this.highlights, c9, 31);
        int c11 = CallHelpers.hashTimes(this.calendars, c10, 31);
        int c12 = CallHelpers.hashTimes(this.products, c11, 31);
        int c13 = CallHelpers.hashTimes(this.geocaches, c12, 31);
        int c14 = CallHelpers.hashTimes(this.shorts, c13, 31);
        int c15 = CallHelpers.hashTimes(this.publicChats, c14, 31);
        int c16 = CallHelpers.hashTimes(this.liveStreams, c15, 31);
        int c17 = CallHelpers.hashTimes(this.nests, c16, 31);
        int c18 = CallHelpers.hashTimes(this.longs, c17, 31);
        int c19 = CallHelpers.hashTimes(this.articles, c18, 31);
        int c20 = CallHelpers.hashTimes(this.musicTracks, c19, 31);
        int c21 = CallHelpers.hashTimes(this.musicPlaylists, c20, 31);
        int c22 = CallHelpers.hashTimes(this.podcastEpisodes, c21, 31);
        int c23 = CallHelpers.hashTimes(this.podcasts, c22, 31);
        int c24 = CallHelpers.hashTimes(this.softwareApps, c23, 31);
        int c25 = CallHelpers.hashTimes(this.badges, c24, 31);
        int c26 = CallHelpers.hashTimes(this.browseEmojiSets, c25, 31);
        int c27 = CallHelpers.hashTimes(this.communities, c26, 31);
        int c28 = CallHelpers.hashTimes(this.followPacks, c27, 31);
        int c29 = CallHelpers.hashTimes(this.appRecommendations, c28, 31);
        // The last field is added to the running value without a further multiplication by 31, so
        // chess contributes its raw hash; for example, c29 equal to 100 and a chess hash of 7 give
        // 107.
        return this.chess.hashCode() + c29;
    }

    /**
     * Builds the text by string concatenation of every field in declaration order. Each field is
     * shown as name=value through its own toString, and the whole is wrapped in FollowListPrefs(
     * ... ).
     */
    @Override
    public final String toString() {
        return "FollowListPrefs(home=" + this.home + ", stories=" + this.stories + ", notification=" + this.notification + ", discovery=" + this.discovery + ", polls=" + this.polls + ", pictures=" + this.pictures + ", relayGroupsDiscovery=" + this.relayGroupsDiscovery + ", napplets=" + this.napplets + ", nsites=" + this.nsites + ", workouts=" + this.workouts + ", gitRepositories=" + this.gitRepositories + ", highlights=" + this.highlights + ", calendars=" + this.calendars + ", products=" + this.products + ", geocaches=" + this.geocaches + ", shorts=" + this.shorts + ", publicChats=" + this.publicChats + ", liveStreams=" + this.liveStreams + ", nests=" + this.nests + ", longs=" + this.longs + ", articles=" + this.articles + ", musicTracks=" + this.musicTracks + ", musicPlaylists=" + this.musicPlaylists + ", podcastEpisodes=" + this.podcastEpisodes + ", podcasts=" + this.podcasts + ", softwareApps=" + this.softwareApps + ", badges=" + this.badges + ", browseEmojiSets=" + this.browseEmojiSets + ", communities=" + this.communities + ", followPacks=" + this.followPacks + ", appRecommendations=" + this.appRecommendations + ", chess=" + this.chess + ")";
    }
}
