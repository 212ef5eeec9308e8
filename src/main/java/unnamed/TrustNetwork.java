/*
 * Classifies an account id against a trust setup made of an optional network cache, a score map, a
 * minimum score, the user's own id and a followed set. trustLevelOf checks in a fixed order: no
 * network, self, followed, and then a score lookup. The lookup reads the scores map first and
 * falls back to network.index. isSameNetwork compares two instances by network index identity and
 * by their settings.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TrustNetwork {
	
	public final Cache2 network;
	public final Map scores;
	public final int minScore;
	public final String selfId;
	public final Set followedIds;
	public final int networkSize;

	public final TrustLevel trustLevelOf(String id) {
		// A null id throws NullPointerException here, before any classification.
		id.getClass();
		Cache2 network = this.network;
		// The network check comes first, so even selfId yields NO_NETWORK when no cache is
		// present.
		if(network == null) {
			return TrustLevel.NO_NETWORK;
		}
		if(id.equals(selfId)) {
			return TrustLevel.SELF;
		}
		else if(!followedIds.contains(id)) {
			Map scores = this.scores;
			scores.getClass();
			Integer score;
			if(network != null) {
				// Scores from the map take precedence over the network's own index.
				ScoreEntry entry = (ScoreEntry) scores.get(id);
				if(entry != null) {
					score = entry.score;
				}
				else {
					ScoreIndex index = network.index;
					index.getClass();
					int slot = index.indexOf(id);
					if(slot >= 0) {
						// The index stores values in an array addressed by the slot indexOf
						// returns; a negative slot means absent.
						score = (int) index.values[slot];
					}
					else {
						score = null;
					}
				}
			}
			else {
				score = null;
			}
			if(score != null) {
				// The comparison is inclusive: with minScore 5, a score of 5 gives TRUSTED and a
				// score of 4 gives BELOW_MIN_SCORE.
				return score.intValue() >= minScore ? TrustLevel.TRUSTED : TrustLevel.BELOW_MIN_SCORE;
			}
			return TrustLevel.NOT_IN_NETWORK;
		}
		return TrustLevel.FOLLOW;
	}

	public final boolean hasNetwork() {
		return network != null;
	}

	public final boolean isTrusted(String id) {
		id.getClass();
		// Returns true exactly when the level's value() equals Boolean.FALSE, compared through
		// equalsNullSafe.
		return StringUtils3.equalsNullSafe(trustLevelOf(id).value(), Boolean.FALSE);
	}

	public final boolean isSameNetwork(TrustNetwork other) {
		other.getClass();
		Cache2 cache = other.network;
		Cache2 network = this.network;
		// Two instances without networks match regardless of their other fields. Otherwise the
		// index and the followed set must be the same objects, and size, minScore and selfId must
		// be equal.
		return network == null && cache == null
				|| (network != null ? network.index : null) == (cache != null ? cache.index : null)
				&& networkSize == other.networkSize
				&& minScore == other.minScore
				&& StringUtils3.equalsNullSafe(selfId, other.selfId)
				&& followedIds == other.followedIds;
	}

	public TrustNetwork(Cache2 cache, Map scores, int minScore, String selfId, Set followedIds, int networkSize) {
		// scores, selfId and followedIds are required to be non-null; cache may be null, which
		// selects NO_NETWORK.
		scores.getClass();
		selfId.getClass();
		followedIds.getClass();
		network = cache;
		this.scores = scores;
		this.minScore = minScore;
		this.selfId = selfId;
		this.followedIds = followedIds;
		this.networkSize = networkSize;
	}
}
