/*
 * Static helpers that read event tags given as string arrays, where element 0 is the key and later
 * elements are values. The single-value readers return the first usable tag's value or null. The
 * list readers keep every matching tag in input order and drop malformed ones. Three small
 * factories wrap a boolean, int or object in a mutable holder, and averageScore reduces a
 * ScoreGroup to one int.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MetadataParser {
	
	public static final FlagHolder wrapBoolean(boolean flag) {
		FlagHolder holder = new FlagHolder();
		// The boolean is stored as 1 for true and 0 for false.
		holder.value = flag ? 1 : 0;
		return holder;
	}
	
	public static final IntWrapper wrapInt(int value) {
		IntWrapper obj = new IntWrapper();
		obj.value = value;
		return obj;
	}
	
	public static final ObjectWrapper wrapObject(Object obj) {
		ObjectWrapper objectHolder = new ObjectWrapper();
		objectHolder.value = obj;
		return objectHolder;
	}

	/**
	 * A "duration" tag whose value fails to parse does not end the search; the loop moves on and
	 * the first tag giving a number wins, or null if none does.
	 */
	public static final Long parseDuration(String[][] parts) {
		for (String[] part : parts) {
			Long duration = null;
			boolean equal = (part.length > 1 && ValueChecks.isEqual(part[0], "duration") && part[1].length() > 0);
			if (equal) {
				String value = part[1];
				// A value without a colon is read as a plain base-10 number of units, e.g. "90"
				// gives 90.
				if (!StringOps.containsChar(value, ':')) {
					duration = NumberParsing.toLongOrNullRadix(10, part[1]);
				} else {
					List pieces = StringOps.splitByChars(part[1], new char[]{':'}, 6);
					int size = pieces.size();
					// Only two or three pieces are accepted: "1:30" gives 1*60+30 = 90 and
					// "1:02:03" gives (1*60+2)*60+3 = 3723, while "1:2:3:4" leaves the duration
					// null.
					if (2 <= size && size < 4) {
						// colon-separated parts are folded base 60; any unparsable part rejects the value
						long total = 0L;
						boolean valid = true;
						Iterator it = pieces.iterator();
						while (it.hasNext()) {
							Long l = NumberParsing.toLongOrNull((String)it.next());
							if (l == null) {
								valid = false;
								break;
							}
							total = total * 60L + l;
						}
						if (valid) {
							duration = total;
						}
					}
				}
			}
			if (duration != null) return duration;
		}
		return null;
	}
	
	/**
	 * A tag is kept only if it has at least three elements, its key is "exercise", its second
	 * element splits on ":" into exactly three pieces whose first is an int and whose second is 64
	 * characters long, and its third element is non-empty and accepted by LocatorParser.
	 */
	public static final ArrayList parseExercises(String[][] arr) {
		ArrayList result = new ArrayList();
		for (String[] strArr : arr) {
			EntryItem exerciseRef = null;
			boolean equal = (strArr.length > 2 && ValueChecks.isEqual(strArr[0], "exercise"));
			if (
					equal
					&& StringOps.splitByStrings(strArr[1], new String[]{":"}, 3, 2).size() == 3
					&& NumberParsing.toIntOrNull((String)StringOps.splitByStrings(strArr[1], new String[]{":"}, 3, 2).get(0)) != null
					&& ((String)StringOps.splitByStrings(strArr[1], new String[]{":"}, 3, 2).get(1)).length() == 64
					&& strArr[2].length() > 0
			) {
				NormalizedRelayUrl relay = LocatorParser.parse(strArr[2]);
				if (relay != null) {
					// The whole unsplit second element is stored as the reference, together with
					// the parsed relay.
					exerciseRef = new EntryItem(relay, strArr[1]);
				}
			}
			if (exerciseRef != null) {
				result.add(exerciseRef);
			}
		}
		return result;
	}
	
	/**
	 * Uses the same key and three-piece reference check as parseExercises but needs only two
	 * elements and no relay; the later optional elements are read by position through getOrNull,
	 * so short tags still produce a set.
	 */
	public static final ArrayList parseSets(String[][] data) {
		ArrayList setList = new ArrayList();
		for (String[] tag : data) {
			WorkoutSet workoutSet = null;
			boolean equal = (tag.length > 1 && ValueChecks.isEqual(tag[0], "exercise") && StringOps.splitByStrings(tag[1], new String[]{":"}, 3, 2).size() == 3 && NumberParsing.toIntOrNull((String)StringOps.splitByStrings(tag[1], new String[]{":"}, 3, 2).get(0)) != null && ((String)StringOps.splitByStrings(tag[1], new String[]{":"}, 3, 2).get(1)).length() == 64);
			if (equal) {
				String exerciseName = tag[1];
				String weight = (String)ArrayAccess.getOrNull(2, tag);
				if (weight != null) {
					StringOps.isBlank(weight);
				}
				String weightUnit = (String)ArrayAccess.getOrNull(3, tag);
				// The double stored in the set is parsed from index 3; an absent or unparsable
				// value becomes null rather than rejecting the tag.
				Double weight2 = (weightUnit != null) ? FloatParser.toDoubleOrNull(weightUnit) : null;
				String reps = (String)ArrayAccess.getOrNull(4, tag);
				Integer intValue = (reps != null) ? NumberParsing.toIntOrNullRadix(10, reps) : null;
				String rpe = (String)ArrayAccess.getOrNull(5, tag);
				if (rpe != null) {
					FloatParser.toDoubleOrNull(rpe);
				}
				String note = (String)ArrayAccess.getOrNull(6, tag);
				if (note != null) {
					StringOps.isBlank(note);
				}
				String setType = (String)ArrayAccess.getOrNull(7, tag);
				// The set holds the reference string, the double from index 3, the base-10 int
				// from index 4 and the base-10 int from index 7, each null when missing or
				// unparsable.
				workoutSet = new WorkoutSet(exerciseName, weight2, intValue, (setType != null) ? NumberParsing.toIntOrNullRadix(10, setType) : null);
			}
			if (workoutSet != null) {
				setList.add(workoutSet);
			}
		}
		return setList;
	}
	
	/**
	 * Returns the first non-empty value of a "title" tag; tags with an empty value are skipped,
	 * not returned.
	 */
	public static final String parseTitle(String[][] keyValuePairs) {
		for (String[] pair : keyValuePairs) {
			boolean validEntry = (pair.length > 1 && ValueChecks.isEqual(pair[0], "title") && pair[1].length() > 0);
			if (validEntry) {
				String title = pair[1];
				if (title != null) {
					return title;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns 0 for an empty group without adding the offset. Otherwise integer division truncates
	 * before the offset is added: scores 3 and 4 with offset 10 give 7/2 = 3, then 13.
	 */
	public static final int averageScore(ScoreGroup group) {
		List<ScoreEntry> details = group.entries;
		if (details.isEmpty()) {
			return 0;
		}
		int totalScore = 0;
		int s = group.offset;
		for (ScoreEntry detail : details) {
			totalScore += detail.score;
		}
		return totalScore / details.size() + s;
	}
	
	/**
	 * Same lookup as parseTitle but for the "type" key.
	 */
	public static final String parseType(String[][] keyValuePairs) {
		for (String[] pair : keyValuePairs) {
			boolean equal = (pair.length > 1 && ValueChecks.isEqual(pair[0], "type") && pair[1].length() > 0);
			if (equal) {
				String s = pair[1];
				if (s != null) {
					return s;
				}
			}
		}
		return null;
	}
}
