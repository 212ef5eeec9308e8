/*
 * Resolves, from a list of index entries, which roles are in force, which roles each member holds,
 * each member's latest grant head and the set of banned names, and returns them as a
 * TimestampStore. resolveBanlist calls resolvePass and, when a banned name also authored an entry,
 * repeats the pass with the new banned set. resolvePass picks one winning entry per owner with
 * EntrySelector, using tie-rank and gate objects that share three holders, and repeats until the
 * role and grant maps stop changing. It then resolves the banlist head through
 * resolveDependencies. The static helpers below read the holders' current maps, and
 * createLightningIcon builds and caches a vector icon.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;

public abstract class BanlistResolver {

	/**
	 * Filled by createLightningIcon on its first call; once it is set, every later call returns
	 * this same instance.
	 */
	public static ImageVector cachedIcon;

	/**
	 * Returns false for a null sb or head, or when sb's key hash in hex differs from digest. A
	 * newer head wins outright, an equal version also needs matching value hashes, and an older
	 * head loses. Example: with sb.version 3, a head version of 4 gives true, 3 compares hashes
	 * and 2 gives false.
	 */
	public static boolean matchesEntry(StateBox sb, String digest, GrantHead head) {
		if (sb == null || head == null) return false;
		if (!HexEncoder.encode((byte[]) sb.keyHash).equals(digest)) return false;
		if (head.version > sb.version) return true;
		if (head.version == sb.version) {
			return head.hashHex.equals(HexEncoder.encode((byte[]) sb.valueHash));
		}
		return false;
	}

	/**
	 * Runs each row through RowParser.parse and keeps the non-null results in input order; an
	 * empty array gives an empty list.
	 */
	public static final ArrayList parseRows(String[][] rows) {
		ArrayList parsedRows = new ArrayList();
		for (String[] row : rows) {
			ParsedRow parsed = RowParser.parse(row);
			if (parsed != null) {
				parsedRows.add(parsed);
			}
		}
		return parsedRows;
	}

	/**
	 * Builds a 512 by 512 vector named "Lightning" from six filled paths, added in order. The
	 * result is stored in cachedIcon, so the paths are built only once.
	 */
	public static final ImageVector createLightningIcon() {
		ImageVector cached = BanlistResolver.cachedIcon;
		if (cached != null) return cached;
		DrawScope4 vectorBuilder = new DrawScope4("Lightning", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);

		til fillPaint = new til(ColorKt.Color(4294883332L));
		ArrayList pathData = new ArrayList(32);
		pathData.add(new MoveTo(405.814f, 0.318f));
		pathData.add(new CurveTo(398.493f, 10.851f, 392.367f, 18.665f, 387.207f, 28.095f));
		pathData.add(new CurveTo(347.366f, 84.635f, 306.066f, 140.12f, 265.203f, 195.919f));
		pathData.add(new ConicTo(-6.717f, 6.205f, -2.232f, 18.181f, 7.303f, 15.634f));
		pathData.add(new ConicTo(15.682f, 3.42f, 21.453f, -10.422f, 21.453f, -10.422f));
		pathData.add(new ConicTo(0.0f, 0.0f, 77.893f, -124.006f, 115.841f, -186.586f));
		pathData.add(new ConicTo(2.589f, -5.525f, 4.24f, -14.798f, -3.986f, -14.226f));
		pathData.add(Close.INSTANCE);
		DrawScope4.d(vectorBuilder, pathData, fillPaint, 1.0f, null, 1.0f, 1.04238f, 0, 0, 4.0f, 14336);

		til innerFill = new til(ColorKt.Color(4294953255L));
		PathBuilder path = new PathBuilder((byte) 1);
		path.moveToRelative(134.106f, 269.928f);
		path.lineToRelative(84.145f, -1.043f);
		path.lineToRelative(23.28f, 8.339f);
		path.lineToRelative(-22.137f, 38.786f);
		path.lineToRelative(-109.766f, 188.455f);
		path.lineToRelative(3.586f, 0.316f);
		path.lineToRelative(279.741f, -251.785f);
		path.lineToRelative(45.052f, -42.484f);
		path.lineToRelative(-136.776f, 0.479f);
		path.lineToRelative(-35.283f, -0.668f);
		// An absolute lineTo among relative segments, so it ends at a fixed point whatever the
		// earlier segments added up to.
		path.lineTo(406.128f, 0.168f);
		path.cubicToRelative(0.0f, 0.0f, -223.081f, 181.661f, -329.737f, 270.145f);
		path.lineToRelative(-1.05f, 0.837f);
		path.close();
		DrawScope4.d(vectorBuilder, path.commands, innerFill, 1.0f, null, 1.0f, 1.04238f, 0, 0, 4.0f, 14336);

		til pathColor2 = new til(ColorKt.Color(4294883332L));
		PathBuilder pathB = VectorPathStarts.createOffset(109.658f, 504.464f);
		pathB.cubicToRelative(0.641f, 10.482f, 14.136f, 7.316f, 18.777f, 1.428f);
		pathB.cubicToRelative(110.113f, -98.518f, 227.418f, -195.827f, 322.374f, -283.083f);
		pathB.cubicToRelative(2.864f, -9.815f, -3.787f, -12.451f, -12.851f, -12.166f);
		pathB.cubicToRelative(-78.496f, 71.808f, -160.716f, 147.927f, -240.441f, 218.409f);
		pathB.cubicToRelative(-26.97f, 23.781f, -53.639f, 47.901f, -80.56f, 71.73f);
		pathB.cubicToRelative(-2.157f, 1.697f, -4.601f, 3.112f, -7.299f, 3.683f);
		pathB.close();
		// A second subpath in the same builder, so this shape is filled with pathColor2 as well.
		pathB.moveTo(233.742f, 290.738f);
		pathB.cubicToRelative(6.731f, -10.679f, 15.607f, -23.143f, -0.042f, -21.833f);
		pathB.cubicToRelative(-52.452f, -0.003f, -100.964f, 0.787f, -149.966f, 2.256f);
		pathB.cubicToRelative(-7.988f, -0.012f, -8.925f, -2.348f, -12.914f, 9.06f);
		pathB.cubicToRelative(-4.908f, 14.035f, 13.177f, 11.664f, 21.968f, 11.597f);
		pathB.cubicToRelative(42.7f, -0.17f, 85.448f, 0.628f, 128.072f, -1.042f);
		pathB.cubicToRelative(4.996f, -0.006f, 7.714f, -0.11f, 12.882f, -0.037f);
		pathB.close();
		DrawScope4.d(vectorBuilder, pathB.commands, pathColor2, 1.0f, null, 1.0f, 1.04238f, 0, 0, 4.0f, 14336);

		til accentFill = new til(ColorKt.Color(4294960487L));
		PathBuilder accentPath = VectorPathStarts.createOffset(295.999f, 97.743f);
		accentPath.cubicToRelative(-8.582f, 4.871f, -15.257f, 12.447f, -22.999f, 18.528f);
		accentPath.cubicToRelative(-35.757f, 30.897f, -71.357f, 61.981f, -107.631f, 92.275f);
		accentPath.cubicTo(151.571f, 220.667f, 137.064f, 232.031f, 124.044f, 245.0f);
		accentPath.cubicToRelative(-4.429f, 3.727f, -6.853f, 10.687f, -2.838f, 15.612f);
		accentPath.cubicToRelative(5.438f, 7.373f, 15.928f, 3.727f, 21.794f, -1.137f);
		accentPath.cubicToRelative(10.009f, -8.23f, 19.205f, -17.381f, 28.703f, -26.179f);
		accentPath.cubicToRelative(10.022f, -9.859f, 19.614f, -20.178f, 30.297f, -29.335f);
		accentPath.cubicToRelative(9.805f, -9.67f, 19.298f, -19.671f, 29.707f, -28.698f);
		accentPath.cubicToRelative(9.648f, -9.595f, 19.134f, -19.361f, 29.354f, -28.349f);
		accentPath.cubicToRelative(10.458f, -10.354f, 20.912f, -20.716f, 30.727f, -31.678f);
		accentPath.cubicToRelative(3.954f, -4.612f, 10.405f, -8.489f, 10.761f, -15.087f);
		accentPath.cubicToRelative(-0.53f, -3.162f, -4.126f, -3.243f, -6.55f, -2.405f);
		accentPath.close();
		DrawScope4.d(vectorBuilder, accentPath.commands, accentFill, 1.0f, null, 1.0f, 1.0f, 0, 0, 4.0f, 14336);

		til accentFill2 = new til(ColorKt.Color(4294957131L));
		PathBuilder accentPath2 = VectorPathStarts.createOffset(265.0f, 273.668f);
		accentPath2.cubicToRelative(-10.032f, 4.073f, -14.755f, 14.571f, -20.726f, 22.922f);
		accentPath2.cubicToRelative(-7.915f, 11.998f, -15.59f, 24.152f, -23.688f, 36.032f);
		accentPath2.cubicToRelative(-6.853f, 10.398f, -13.505f, 20.926f, -20.449f, 31.265f);
		accentPath2.cubicToRelative(-7.068f, 11.266f, -14.611f, 22.226f, -21.705f, 33.476f);
		accentPath2.cubicToRelative(-4.087f, 6.761f, -9.122f, 13.119f, -11.751f, 20.637f);
		accentPath2.cubicToRelative(-1.054f, 3.042f, 1.146f, 7.25f, 4.719f, 6.307f);
		accentPath2.cubicToRelative(5.831f, -1.77f, 8.704f, -7.808f, 12.382f, -12.187f);
		accentPath2.cubicToRelative(29.287f, -39.128f, 58.731f, -78.141f, 87.916f, -117.344f);
		accentPath2.cubicToRelative(3.727f, -5.003f, 6.11f, -12.684f, 2.56f, -18.382f);
		accentPath2.cubicToRelative(-2.25f, -2.576f, -5.963f, -3.682f, -9.258f, -2.726f);
		accentPath2.close();
		DrawScope4.d(vectorBuilder, accentPath2.commands, accentFill2, 1.0f, null, 1.0f, 1.0f, 0, 0, 4.0f, 14336);

		til accentFill3 = new til(ColorKt.Color(4294957131L));
		PathBuilder innerAccent = new PathBuilder((byte) 1);
		innerAccent.moveTo(276.0f, 279.0f);
		innerAccent.lineTo(276.0f, 285.0f);
		innerAccent.lineTo(276.582f, 283.918f);
		innerAccent.lineTo(276.628f, 283.502f);
		innerAccent.lineTo(276.806f, 282.738f);
		innerAccent.lineTo(276.806f, 281.262f);
		innerAccent.lineTo(276.628f, 280.498f);
		innerAccent.lineTo(276.582f, 280.082f);
		innerAccent.lineTo(276.0f, 279.0f);
		innerAccent.close();
		DrawScope4.d(vectorBuilder, innerAccent.commands, accentFill3, 1.0f, null, 1.0f, 1.0f, 0, 0, 4.0f, 14336);

		// Builds the vector and stores it in the cache in the same expression.
		return BanlistResolver.cachedIcon = vectorBuilder.build();
	}

	/**
	 * Any exception while parsing entry.json as a GrantEntity is swallowed and yields null, as
	 * does a member key that gives no digest.
	 */
	public static GrantEntity decodeVerifiedEntry(IndexEntry entry, byte[] authSeed) {
		GrantEntity grant = null;
		try {
			grant = (GrantEntity) JsonSupport.json.b(GrantEntity.Companion.serializer(), entry.json);
		} catch (Exception ignored) {}
		if (grant == null) return null;
		// Member keys are lowercased here, as everywhere in this class, so that digests and map
		// keys agree across entries.
		String lowerMember = grant.member.toLowerCase(Locale.ROOT);
		String digest = computeKeyDigest(lowerMember, authSeed);
		if (digest == null) return null;
		// Only accept the grant when its member's digest matches the entry owner
		return digest.equals(HexEncoder.encode(entry.owner)) ? grant : null;
	}

	/**
	 * Returns null when the hex does not decode or decodes to anything but 32 bytes. Otherwise it
	 * returns the hex of ConcordKeyDerivation.deriveKeyDigest(authSeed, key). Example: 64 hex
	 * characters give 32 bytes and a digest, while 62 give 31 bytes and null.
	 */
	public static String computeKeyDigest(String memberPubHex, byte[] authSeed) {
		byte[] memberKey = HexUtils.decodeHex(memberPubHex);
		if (memberKey != null) {
			if (memberKey.length != 32) {
				memberKey = null;
			}
			if (memberKey != null) {
				return HexEncoder.encode(ConcordKeyDerivation.deriveKeyDigest(authSeed, memberKey));
			}
		}
		return null;
	}

	public static TimestampStore resolveBanlist(String ownerHex, List entries, byte[] authSeed) {
		// The first pass runs with w48.a as its banned set.
		TimestampStore result = resolvePass(entries, authSeed, ownerHex, w48.a);
		Set prevBanned = result.banned;
		// More passes are needed only when something is banned and at least one entry's lowercased
		// name is in that set; if the loop finds no such entry, the first result is returned.
		boolean needsRefinement = !prevBanned.isEmpty() && !entries.isEmpty();
		if (needsRefinement) {
			Iterator entryIterator = entries.iterator();
			while (true) {
				if (!entryIterator.hasNext()) {
					needsRefinement = false;
					break;
				}
				IndexEntry e = (IndexEntry) entryIterator.next();
				String name = e.name.toLowerCase(Locale.ROOT);
				if (prevBanned.contains(name)) {
					break;
				}
			}
		}
		if (!needsRefinement) return result;

		// A banned author can change the outcome of the next pass; repeat until the set is stable
		int i = 0;
		// Up to four more passes, each given the previous banned set; it returns as soon as a pass
		// reproduces its input. Example: {a} leads to {a, b}, and {a, b} leads to {a, b}, so that
		// result is returned.
		while (i < 4) {
			Set prev = result.banned;
			result = resolvePass(entries, authSeed, ownerHex, prev);
			if (result.banned.equals(prev)) return result;
			++i;
		}

		// When four passes have not settled, it logs a warning if WARN is enabled and keeps the
		// last result anyway.
		if (Logger4.minLevel.compareTo(LogLevel.WARN) <= 0) {
			int editionCount = entries.size();
			int bannedCount = result.banned.size();
			String message = CallHelpers.builderWithInt(editionCount, "Banlist resolution did not settle in 4 passes for owner ", ownerHex, " (", " editions, ")
					.append(bannedCount).append(" banned): keeping the last pass").toString();
			NostrBridge.log(LogLevel.WARN, "ConcordAuthorityResolver", message, null);
		}

		return result;
	}

	public static TimestampStore resolvePass(List entries, byte[] authSeed, String ownerHex, Set banned) {
		String ownerLower = ownerHex.toLowerCase(Locale.ROOT);
		// The hex of authSeed is carried into the returned store.
		String myPubkeyHex = HexUtils.encodeHex(authSeed);
		// Shared by all gates in this pass, keyed by lowercased name, so most digests are derived
		// once per pass.
		HashMap keyDigestCache = new HashMap();
		ArrayList roleEntries = new ArrayList();
		Iterator roleIterator = entries.iterator();
		while (roleIterator.hasNext()) {
			Object candidate = roleIterator.next();
			if (((IndexEntry) candidate).kind == EntryKind.ROLE) {
				roleEntries.add(candidate);
			}
		}
		// LinkedHashMap keeps the order in which owners first appear, so role groups are visited
		// in input order.
		LinkedHashMap roleGroups = new LinkedHashMap();
		int roleCount = roleEntries.size();
		int roleIndex = 0;
		while (roleIndex < roleCount) {
			Object roleEntry = roleEntries.get(roleIndex++);
			String roleOwnerHex = HexEncoder.encode(((IndexEntry) roleEntry).owner);
			Object roleGroup = roleGroups.get(roleOwnerHex);
			if (roleGroup == null) {
				roleGroup = ResourceUtils.putNewList(roleOwnerHex, roleGroups);
			}
			((List) roleGroup).add(roleEntry);
		}
		ArrayList grantEntries = new ArrayList();
		Iterator grantIterator = entries.iterator();
		while (grantIterator.hasNext()) {
			Object candidate = grantIterator.next();
			if (((IndexEntry) candidate).kind == EntryKind.GRANT) {
				grantEntries.add(candidate);
			}
		}
		// Grant groups are keyed by owner hex, in first-seen order, like the role groups.
		LinkedHashMap grantGroups = new LinkedHashMap();
		int grantCount = grantEntries.size();
		int grantIndex = 0;
		while (grantIndex < grantCount) {
			Object grantEntry = grantEntries.get(grantIndex++);
			String grantOwnerHex = HexEncoder.encode(((IndexEntry) grantEntry).owner);
			Object grantGroup = grantGroups.get(grantOwnerHex);
			if (grantGroup == null) {
				grantGroup = ResourceUtils.putNewList(grantOwnerHex, grantGroups);
			}
			((List) grantGroup).add(grantEntry);
		}
		// The holders start at q48.a. The gates and tie-rank objects get the holders, not their
		// maps, so they see each new map once it is assigned at the end of a pass. Holder 1 takes
		// role versions, holder 2 member role sets and holder 3 grant heads.
		iii jobHolder1 = new iii();
		q48 emptyMap = q48.a;
		jobHolder1.a = emptyMap;
		iii jobHolder2 = new iii();
		jobHolder2.a = emptyMap;
		iii jobHolder3 = new iii();
		jobHolder3.a = emptyMap;
		// Roles and grants depend on each other; iterate until a fixed point is reached
		int passLimit = entries.size() + 1;
		int pass = 0;
		// Runs at most entries.size() + 2 times. Example: with 3 entries passLimit is 4, and pass
		// values 0 to 4 pass the check, so there are five iterations.
		while (pass++ <= passLimit) {
			// Roles are resolved first, so grants in the same pass are checked against this pass's
			// role versions.
			HashMap newRoleVersions = new HashMap();
			for (Map.Entry entry : (Set<Map.Entry>) roleGroups.entrySet()) {
				String roleKey = (String) entry.getKey();
				List group = (List) entry.getValue();
				// The same lambda classes are reused with byte argument 1 for roles, 2 for grants
				// and 0 for the banlist.
				TieRankLambda tieRank = new TieRankLambda(ownerLower, jobHolder2, jobHolder1, (byte) 1);
				DispatchingLambda4 gate = new DispatchingLambda4(roleKey, ownerLower, banned, jobHolder1, jobHolder2, jobHolder3, keyDigestCache, authSeed, (byte) 1);
				IndexEntry winner = EntrySelector.selectEntry(group, tieRank, gate);
				// When no entry in an owner's group passes the gate, that owner gives no role this
				// pass.
				if (winner == null) continue;
				VersionRecord vr = null;
				try {
					vr = (VersionRecord) JsonSupport.json.b(VersionRecord.Companion.serializer(), winner.json);
				} catch (Exception ignored) {}
				// Winners that do not parse or are revoked are dropped, and so are those whose
				// version is below 1; a version of 0 never enters the map.
				if (vr == null || vr.revoked) continue;
				if (vr.version >= 1L) {
					newRoleVersions.put(roleKey, vr);
				}
			}

			HashMap newRoles = new HashMap();
			HashMap newHeads = new HashMap();
			for (Map.Entry entry : (Set<Map.Entry>) grantGroups.entrySet()) {
				List group = (List) entry.getValue();
				TieRankLambda tieRank = new TieRankLambda(ownerLower, jobHolder2, jobHolder1, (byte) 2);
				GrantGateFunction gate = new GrantGateFunction(authSeed, ownerLower, banned, jobHolder2, jobHolder1, jobHolder3, keyDigestCache, newRoleVersions);
				IndexEntry winner = EntrySelector.selectEntry(group, tieRank, gate);
				if (winner != null) {
					GrantEntity grant = decodeVerifiedEntry(winner, authSeed);
					if (grant != null) {
						String memberHexLower = grant.member.toLowerCase(Locale.ROOT);
						// Only the first 64 role ids of a grant are considered, and only those
						// present in this pass's role versions are kept. toSet collapses
						// duplicates.
						Iterable cappedRoleIds = CollectionsKt.take(grant.roleIds, 64);
						ArrayList validRoleIds = new ArrayList();
						for (Object roleId : cappedRoleIds) {
							if (newRoleVersions.containsKey((String) roleId)) {
								validRoleIds.add(roleId);
							}
						}
						newRoles.put(memberHexLower, CollectionsKt.toSet(validRoleIds));
						// The head records the winning grant's version and key, which matchesEntry
						// later compares against entry state.
						newHeads.put(memberHexLower, new GrantHead(winner.version, winner.key()));
					}
				}
			}
			// When all three maps equal the previous pass's maps, a fixed point is reached;
			// otherwise the holders take the new maps and the loop runs again.
			if (newRoleVersions.equals(jobHolder1.a) && newRoles.equals(jobHolder2.a) && newHeads.equals(jobHolder3.a)) break;
			jobHolder1.a = newRoleVersions;
			jobHolder2.a = newRoles;
			jobHolder3.a = newHeads;
		}
		// Keep at most 100 roles and drop references to the removed ones
		if (((Map) jobHolder1.a).size() > 100) {
			// Role ids are sorted as strings and the first 100 kept. With 101 roles, the greatest
			// id is removed from the versions and from every member's role set.
			Set validRoleHexes = CollectionsKt.toSet(CollectionsKt.take(CollectionsKt.sorted((Iterable) ((Map) jobHolder1.a).keySet()), 100));
			Map roleVersions = (Map) jobHolder1.a;
			AbstractMap keptVersions = new LinkedHashMap();
			for (Map.Entry entry : (Set<Map.Entry>) roleVersions.entrySet()) {
				if (validRoleHexes.contains((String) entry.getKey())) {
					keptVersions.put(entry.getKey(), entry.getValue());
				}
			}
			jobHolder1.a = keptVersions;
			Map memberRoles = (Map) jobHolder2.a;
			Map keptRoles = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(memberRoles.size()));
			for (Map.Entry entry : (Set<Map.Entry>) memberRoles.entrySet()) {
				Object memberHexLower = entry.getKey();
				Iterable originalRoles = (Iterable) (Set) entry.getValue();
				HashSet filteredRoles = new HashSet();
				for (Object roleHex : originalRoles) {
					if (validRoleHexes.contains((String) roleHex)) {
						filteredRoles.add(roleHex);
					}
				}
				keptRoles.put(memberHexLower, filteredRoles);
			}
			jobHolder2.a = keptRoles;
		}
		// Only BANLIST entries whose owner hex equals a key derived from authSeed take part; all
		// others are ignored.
		String banlistKeyHex = HexEncoder.encode(ConcordKeyDerivation.hkdfExpand(authSeed, ConcordKeyDerivation.encodeInfo("concord/banlist", new byte[32], null)));
		ArrayList banlistEntries = new ArrayList();
		Iterator banlistIterator = entries.iterator();
		while (banlistIterator.hasNext()) {
			Object candidate = banlistIterator.next();
			IndexEntry indexEntry = (IndexEntry) candidate;
			if (indexEntry.kind == EntryKind.BANLIST && HexEncoder.encode(indexEntry.owner).equals(banlistKeyHex)) {
				banlistEntries.add(candidate);
			}
		}
		int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(banlistEntries, 10));
		// The map's capacity is never below 16.
		LinkedHashMap banlistByKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
		int banlistCount = banlistEntries.size();
		int banlistIndex = 0;
		while (banlistIndex < banlistCount) {
			Object banlistEntry = banlistEntries.get(banlistIndex++);
			// Maps each entry's key() to the entry so resolveDependencies can find parents; a
			// repeated key keeps the last entry.
			banlistByKey.put(((IndexEntry) banlistEntry).key(), banlistEntry);
		}
		HashMap resolvedCache = new HashMap();
		TieRankLambda tieRank = new TieRankLambda(ownerLower, jobHolder2, jobHolder1, (byte) 0);
		BanGateFunction gate = new BanGateFunction(ownerLower, banned, jobHolder2, jobHolder1, jobHolder3, keyDigestCache, authSeed);
		// Picks one head among all banlist entries; when there is none, the banned names are
		// w48.a.
		IndexEntry head = EntrySelector.selectEntryBounded(banlistEntries, null, null, EntrySelector.defaultOrder, tieRank, gate);
		Set bannedNames;
		if (head != null) {
			bannedNames = resolveDependencies(resolvedCache, banlistByKey, ownerLower, banned, jobHolder2, jobHolder1, head, new HashSet());
		} else {
			bannedNames = w48.a;
		}

		// The member role map goes through kuc.u before it is stored.
		return new TimestampStore(myPubkeyHex, ownerLower, (Map) jobHolder1.a, kuc.u((Map) jobHolder2.a), bannedNames, (Map) jobHolder3.a);
	}

	/**
	 * Decides whether author nameKey1 may change target nameKey2. The author needs BitTest.test(4,
	 * ...) true on its combined role flags and a version from firstVersion, and a target with no
	 * version counts as Long.MAX_VALUE. The result is true only when the author's value is
	 * strictly lower. Example: author 2 against target 5 gives true, against 2 gives false, and
	 * against a roleless target gives true.
	 */
	public static final boolean isConflicting(String ownerHex, Set banned, iii userRoles, iii latestVersions, String nameKey1, String nameKey2) {
		// The owner can never be targeted
		if (CharUtils.equals(nameKey2, ownerHex)) {
			return false;
		} else if (nameKey1.equals(ownerHex)) {
			return true;
		} else if (banned.contains(nameKey1)) {
			return false;
		} else if (!BitTest.test(4, combinedFlags(ownerHex, userRoles, latestVersions, nameKey1))) {
			return false;
		} else {
			Long first = firstVersion(ownerHex, userRoles, latestVersions, nameKey1);
			if (first == null) {
				return false;
			}
			long v1 = first;
			Long second = firstVersion(ownerHex, userRoles, latestVersions, nameKey2);
			long v2 = second != null ? second.longValue() : Long.MAX_VALUE;
			return v1 < v2;
		}
	}

	/**
	 * The owner's own entry always matches. Otherwise the digest of the lowercased name comes from
	 * the per-pass cache, a null digest gives false, and matchesEntry compares the entry state
	 * with that name's grant head.
	 */
	public static final boolean isMatchingDigest(String ownerHex, iii grantHeads, HashMap keyDigestCache, byte[] authSeed, IndexEntry entry) {
		String key = entry.name.toLowerCase(Locale.ROOT);
		if (key.equals(ownerHex)) {
			return true;
		}
		Object computed = keyDigestCache.get(key);
		if (computed == null) {
			computed = computeKeyDigest(key, authSeed);
			keyDigestCache.put(key, computed);
		}
		String liveDigest = (String) computed;
		if (liveDigest == null) {
			return false;
		}
		return matchesEntry(entry.state, liveDigest, (GrantHead) ((Map) grantHeads.a).get(key));
	}

	/**
	 * Results are memoized per entry key in cache. The parent, found by the hex of entry.parent in
	 * keyed, is resolved first and its set is the starting point; a missing parent means the entry
	 * starts from w48.a. When entry.json parses as a list, its lowercased names drive additions
	 * and removals, each applied only if isConflicting allows the entry's author to act on that
	 * name. When it does not parse, the inherited set passes through unchanged.
	 */
	public static final Set resolveDependencies(HashMap cache, LinkedHashMap keyed, String ownerHex, Set banned, iii userRoles, iii latestVersions, IndexEntry entry, HashSet visiting) {
		Set cached = (Set) cache.get(entry.key());
		if (cached != null) {
			return cached;
		}
		boolean added = visiting.add(entry.key());
		Set result = w48.a;
		// A cycle in the parent chain resolves to an empty set
		if (!added) {
			return result;
		}
		byte[] parentKey = entry.parent;
		HashSet declared = null;
		IndexEntry parent;
		if (parentKey != null) {
			parent = (IndexEntry) keyed.get(HexEncoder.encode(parentKey));
		} else {
			parent = null;
		}
		if (parent != null) {
			result = resolveDependencies(cache, keyed, ownerHex, banned, userRoles, latestVersions, parent, visiting);
		}
		String entryKey = entry.name.toLowerCase(Locale.ROOT);
		Iterable listed = JsonSupport.parseList(entry.json);
		if (listed != null) {
			declared = new HashSet();
			for (String name : (Iterable<String>) listed) {
				CaseUtils.addLowercase(name, Locale.ROOT, declared);
			}
		}
		if (declared != null) {
			HashSet updated = new HashSet((Collection) result);
			// Additions are taken from lyk.c(declared, result), each kept only if the author may
			// act on that name.
			for (String n : (Set<String>) lyk.c(declared, (Iterable) result)) {
				if (isConflicting(ownerHex, banned, userRoles, latestVersions, entryKey, n)) {
					updated.add(n);
				}
			}
			// Removals are taken from lyk.c(result, declared) under the same check, so the author
			// cannot drop a name it does not outrank.
			for (String n : (Set<String>) lyk.c(result, declared)) {
				if (isConflicting(ownerHex, banned, userRoles, latestVersions, entryKey, n)) {
					updated.remove(n);
				}
			}
			result = updated;
		}
		// Only the current chain is kept in visiting, so an entry reached again by another path is
		// not mistaken for a cycle; that path reads the cached result.
		visiting.remove(entry.key());
		cache.put(entry.key(), result);
		return result;
	}

	/**
	 * The owner gets -1L, with every bit set; a member with no role set gets 0. Otherwise it ORs
	 * the flags of each role that still has a version record. Example: flags 0b00001 and 0b10000
	 * combine to 0b10001.
	 */
	public static final long combinedFlags(String ownerHex, iii userRoles, iii latestVersions, String memberHex) {
		if (memberHex.equals(ownerHex)) {
			return -1L;
		}
		Set roleIds = (Set) ((Map) userRoles.a).get(memberHex);
		long combined = 0L;
		if (roleIds == null) {
			return 0L;
		}
		for (String roleId : (Set<String>) roleIds) {
			VersionRecord rec = (VersionRecord) ((Map) latestVersions.a).get(roleId);
			if (rec != null) {
				combined |= rec.flags();
			}
		}
		return combined;
	}

	/**
	 * The owner qualifies at once; otherwise the member qualifies when any held role with a
	 * current record has BitTest.test(0, flags) true. A missing or empty role set gives false.
	 */
	public static final boolean hasQualifyingEntry(String ownerHex, iii userRoles, iii latestVersions, String memberHex) {
		if (memberHex.equals(ownerHex)) {
			return true;
		}
		Set roleIds = (Set) ((Map) userRoles.a).get(memberHex);
		if (roleIds == null) {
			return false;
		}
		Iterable roles = (Iterable) roleIds;
		if ((roles instanceof Collection) && ((Collection) roles).isEmpty()) {
			return false;
		}
		Iterator roleIterator = roles.iterator();
		VersionRecord rec;
		do {
			if (!roleIterator.hasNext()) {
				return false;
			}
			String roleId = (String) roleIterator.next();
			rec = (VersionRecord) ((Map) latestVersions.a).get(roleId);
		} while (rec == null || !BitTest.test(0, rec.flags()));
		return true;
	}

	/**
	 * The owner gets 0, which is below any role version kept by resolvePass, since those are at
	 * least 1. A member with no role set gets null. Otherwise it gathers the version of each held
	 * role that has a record and returns c15.f0 of that list.
	 */
	public static final Long firstVersion(String ownerHex, iii userRoles, iii latestVersions, String memberHex) {
		if (CharUtils.equals(memberHex, ownerHex)) {
			return 0L;
		}
		Set roleIds = (Set) ((Map) userRoles.a).get(memberHex);
		if (roleIds == null) {
			return null;
		}
		ArrayList versions = new ArrayList();
		for (String roleId : (Iterable<String>) roleIds) {
			VersionRecord rec = (VersionRecord) ((Map) latestVersions.a).get(roleId);
			Long version;
			if (rec != null) {
				version = rec.version;
			} else {
				version = null;
			}
			if (version != null) {
				versions.add(version);
			}
		}
		return (Long) c15.f0(versions);
	}

	/**
	 * Lowercases the name first and maps a missing version to Long.MAX_VALUE, the same default
	 * isConflicting uses for a target.
	 */
	public static final long versionOrMax(String ownerHex, iii userRoles, iii latestVersions, String nameKey) {
		String key = nameKey.toLowerCase(Locale.ROOT);
		Long version = firstVersion(ownerHex, userRoles, latestVersions, key);
		if (version != null) {
			return version;
		}
		return Long.MAX_VALUE;
	}
}
