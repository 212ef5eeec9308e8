/*
 * Builds the relay subscriptions for a chess feed from a ChessFeedSpec: the user's pubkey plus the
 * account's own and inbox relay sets. Game, mention and challenge filters go to every relay of
 * their set with a per-relay since bound from the passed map, while lobby-move and game-challenge
 * filters group note ids by relay so each relay gets one request. Relay hints for those ids come
 * from appContext.findEntry, and all groups are joined through c15.k0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ChessSectionsBuilder extends KeyedItemCollection {
  public final AppContext2 appContext;

  public ChessSectionsBuilder(
      AppContext2 appContext,
      CacheStore searchStore,
      RelayConnection relayConnection) {
    super(searchStore, relayConnection, false);
    this.appContext = appContext;
  }

  /**
   * Keys the collection by the account's public key.
   */
  @Override
  public final Object getKey2(Object feedSpec) {
    ChessFeedSpec spec = (ChessFeedSpec) feedSpec;
    return spec.account.userKeys().pubKey;
  }

  @Override
  public final List computeDecorations(Object feedSpec, LinkedHashMap relays) {
    ChessFeedSpec spec = (ChessFeedSpec) feedSpec;
    p48 emptyList = p48.a;
    // Every filter here asks for kind 30; limits are 500 for both game filters, 100 for
    // challenges, 1000 for lobby moves and none for game challenges.
    Integer gamesLimit = 500;
    Integer gameKind = 30;
    String userPubkey = spec.account.userKeys().pubKey;
    // Both relay sets are read once, so all filters built in this call see the same snapshot.
    Set followingRelays = (Set) ((DelegatingFlow) spec.account.ownRelayState.listFlow).delegate.getValue();
    Set feedRelays = (Set) ((DelegatingFlow) spec.account.inboxRelayState.relayFlow).delegate.getValue();

    // Games authored by the user, on the user's own relays.
    Iterable iterable = followingRelays;
    ArrayList activityFilters = new ArrayList<>(d15.i(iterable, 10));
    Iterator iterator = iterable.iterator();
    while (iterator.hasNext()) {
      DiscoverySource relay = (DiscoverySource) iterator.next();
      List authors = d15.n(userPubkey);
      List kinds = d15.n(gameKind);
      Long since = null;
      // The relays map gives each relay the LongValue used as its since bound; a null map or a
      // missing entry leaves since null. For example, with R1 mapped to 1700, R1's filter gets
      // since 1700 and R2's gets null.
      if (relays != null) {
        LongValue longValue = (LongValue) relays.get(relay);
        if (longValue != null) {
          since = longValue.value;
        }
      }
      PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, null, since, null, gamesLimit, null,
          FeedType2.GAMES, "My chess games", null, null, 14681);
      activityFilters.add(new FeedCall(relay, filter));
    }

    // Games that tag the user, on the user's inbox relays.
    Iterable inboxRelays = feedRelays;
    ArrayList activityChessDecorations = new ArrayList<>(d15.i(inboxRelays, 10));
    for (DiscoverySource relay : (Iterable<DiscoverySource>) inboxRelays) {
      List kinds = d15.n(gameKind);
      Map tags = fc6.s(userPubkey, "p");
      Long since;
      LongValue longValue;
      if (relays != null && (longValue = (LongValue) relays.get(relay)) != null) {
        since = longValue.value;
      } else {
        since = null;
      }
      PartialFilterDto filter = new PartialFilterDto(null, null, kinds, tags, since, null, gamesLimit, null,
          FeedType2.GAMES, "Chess games with me", null, null, 14675);
      activityChessDecorations.add(new FeedCall(relay, filter));
    }

    // Challenges addressed to the user through a tag derived from the user's pubkey.
    ArrayList chessFilterLists = new ArrayList<>(d15.i(inboxRelays, 10));
    for (DiscoverySource relay : (Iterable<DiscoverySource>) inboxRelays) {
      List kinds = d15.n(gameKind);
      // The e value is the pubkey run through StringUtils2.q, Digests.a and HexEncoder.c, joined
      // with a fixed hex suffix, then run through the same three steps again, giving one string in
      // a list.
      Map tags = Collections.singletonMap("e",
          d15.n(HexEncoder.c(Digests.a(StringUtils2.q(HexEncoder.c(Digests.a(StringUtils2.q(userPubkey)))
              .concat("b1791d7fc9ae3d38966568c257ffb3a02cbf8394cdb4805bc70f64fc3c0b6879"))))));
      Long since;
      LongValue longValue;
      if (relays != null && (longValue = (LongValue) relays.get(relay)) != null) {
        since = longValue.value;
      } else {
        since = null;
      }
      Integer challengesLimit = 100;
      PartialFilterDto filter = new PartialFilterDto(null, null, kinds, tags, since, null, challengesLimit, null,
          FeedType2.GAMES, "Chess challenges to me", null, null, 14675);
      chessFilterLists.add(new FeedCall(relay, filter));
    }

    ArrayList rawActivityDecorations = c15.k0(activityFilters, c15.k0(activityChessDecorations, chessFilterLists));
    // chessExpandedRelays, both relay sets merged by lyk.e, is combined with each lobby note's own
    // relays below.
    LinkedHashSet chessExpandedRelays = lyk.e(followingRelays, inboxRelays);
    Iterable rawChallengesDecorations;
    // With no lobby note ids this group contributes p48.a instead of calls.
    if (spec.lobbyNoteIds.isEmpty()) {
      rawChallengesDecorations = emptyList;
    } else {
      LinkedHashMap lobbyRelayMap = new LinkedHashMap<>();
      // A note's candidates are its entry's relays, or p48.a when findEntry returns null or the
      // entry's relays are null, plus chessExpandedRelays.
      for (String variantRoot : (Set<String>) spec.lobbyNoteIds) {
        Entry findMoveEntry = this.appContext.findEntry(variantRoot);
        List variantRelays;
        if (findMoveEntry != null) {
          variantRelays = findMoveEntry.relays;
        } else {
          variantRelays = null;
        }
        if (variantRelays == null) {
          variantRelays = emptyList;
        }
        ArrayList variantWithFallback = c15.k0(variantRelays, chessExpandedRelays);
        int size = variantWithFallback.size();
        int index = 0;
        while (index < size) {
          Object item = variantWithFallback.get(index);
          index++;
          DiscoverySource relay = (DiscoverySource) item;
          Object relayList = lobbyRelayMap.get(relay);
          // Inverts note-to-relays into relay-to-note-ids; the LinkedHashMap keeps relays in
          // first-seen order and each LinkedHashSet drops duplicate ids. If A's candidates are R1
          // and R2 and B's only R2, the map ends as R1 to {A} and R2 to {A, B}, giving two calls.
          if (relayList == null) {
            relayList = new LinkedHashSet<>();
            lobbyRelayMap.put(relay, relayList);
          }
          ((Set) relayList).add(variantRoot);
        }
      }

      ArrayList lobbyCalls = new ArrayList<>(lobbyRelayMap.size());
      rawChallengesDecorations = lobbyCalls;
      for (Map.Entry lobbyEntry : (Set<Map.Entry>) lobbyRelayMap.entrySet()) {
        DiscoverySource lobbyRelay = (DiscoverySource) lobbyEntry.getKey();
        Set rootSet = (Set) lobbyEntry.getValue();
        List kinds = d15.n(gameKind);
        // Ids are sorted so the tag list for a relay does not depend on set insertion order.
        Map movesTags = Collections.singletonMap("e", CollectionsKt.sorted((Iterable) rootSet));
        Integer movesLimit = 1000;
        PartialFilterDto filter = new PartialFilterDto(null, null, kinds, movesTags, null, null, movesLimit, null,
            FeedType2.GAMES, "Chess lobby moves", null, null, 14707);
        lobbyCalls.add(new FeedCall(lobbyRelay, filter));
      }
    }

    ArrayList createActivityDecorations = c15.k0(rawActivityDecorations, rawChallengesDecorations);
    LinkedHashSet allRelays = lyk.e(followingRelays, inboxRelays);
    Iterable challengeDecorations;
    if (spec.gameNoteIds.isEmpty()) {
      challengeDecorations = emptyList;
    } else {
      LinkedHashMap rootBranchRelayMap = new LinkedHashMap<>();
      for (String rootChallenge : (Set<String>) spec.gameNoteIds) {
        Entry findChallengeEntry = this.appContext.findEntry(rootChallenge);
        Iterable childEntries;
        Set branchRelays;
        // A game note's branch relays are the union of its child entries' relays; a missing entry
        // or null children gives w48.a, and an entry with no children gives an empty set.
        if (findChallengeEntry != null && (childEntries = findChallengeEntry.children) != null) {
          branchRelays = new HashSet<>();
          for (Entry child : (Iterable<Entry>) childEntries) {
            kotlin.collections.CollectionsKt.addAll(branchRelays, child.relays);
          }
        } else {
          branchRelays = null;
        }
        if (branchRelays == null) {
          branchRelays = w48.a;
        }
        // Branch relays and both relay sets merged by lyk.e are then grouped by relay exactly as
        // the lobby ids were.
        for (DiscoverySource relay : (LinkedHashSet<DiscoverySource>) lyk.e(branchRelays, allRelays)) {
          Object relayList = rootBranchRelayMap.get(relay);
          if (relayList == null) {
            relayList = new LinkedHashSet<>();
            rootBranchRelayMap.put(relay, relayList);
          }
          ((Set) relayList).add(rootChallenge);
        }
      }

      ArrayList branchChallengeList = new ArrayList<>(rootBranchRelayMap.size());
      challengeDecorations = branchChallengeList;
      for (Map.Entry entry : (Set<Map.Entry>) rootBranchRelayMap.entrySet()) {
        DiscoverySource branchChallengeRelay = (DiscoverySource) entry.getKey();
        Set branchChallengeRoots = (Set) entry.getValue();
        List rootIds = CollectionsKt.sorted((Iterable) branchChallengeRoots);
        List kinds = d15.n(gameKind);
        // Root ids go in the first filter argument instead of an e tag, with no since and no
        // limit.
        PartialFilterDto filter = new PartialFilterDto(rootIds, null, kinds, null, null, null, null, null,
            FeedType2.GAMES, "Challenges of my chess games", null, null, 14842);
        branchChallengeList.add(new FeedCall(branchChallengeRelay, filter));
      }
    }

    return c15.k0(createActivityDecorations, challengeDecorations);
  }
}
