/*
 * Holds six prebuilt ComposableLambda4 instances, two helpers over arrays of string pairs, and a
 * compare-and-set retry loop on a field updater. The pair helpers read each inner array's first
 * two elements and skip any shorter entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConcurrencyUtils {
	public static final ComposableLambda4 firstLambda;
	public static final ComposableLambda4 secondLambda;
	public static final ComposableLambda4 thirdLambda;
	public static final ComposableLambda4 fourthLambda;
	public static final ComposableLambda4 fifthLambda;
	public static final ComposableLambda4 sixthLambda;

	static {
		firstLambda = new ComposableLambda4(-1751252243, false, new SwitchedComposableLambda3((byte) 3));
		secondLambda = new ComposableLambda4(-1400672601, false, new SwitchedComposableLambda3((byte) 4));
		thirdLambda = new ComposableLambda4(-2084582813, false, new SwitchedComposableLambda3((byte) 5));
		fourthLambda = new ComposableLambda4(757901316, false, new SwitchedContentLambda((byte) 28));
		fifthLambda = new ComposableLambda4(1704084959, false, new SwitchedComposableLambda3((byte) 6));
		sixthLambda = new ComposableLambda4(310549550, false, new SwitchedComposableLambda3((byte) 7));
	}

	public static final boolean hasPair(String[][] pairs, String prefix) {
		pairs.getClass();
		int i = 0;
		for (int j = pairs.length; i < j; i++) {
			String[] cur = pairs[i];
			// Returns at the first match; the first element must equal a fixed string, and the
			// second is compared with areEqual against prefix, not tested as a prefix.
			if (cur.length >= 2 && StringUtils3.areEqual(cur[0], "")
					&& StringUtils3.areEqual(cur[1], prefix)) {
				return true;
			}
		}
		return false;
	}

	public static final ArrayList filterPrefixed(String[][] pairs, String startWith) {
		pairs.getClass();
		ArrayList arrayList = new ArrayList();
		int i = 0;
		int j;
		for (j = pairs.length; i < j; i++) {
			String[] pair = pairs[i];
			pair.getClass();
			int length = pair.length;
			String value = null;
			if (length >= 2
					&& StringUtils3.areEqual(pair[0], "")
					&& StringUtils2.startsWith(pair[1], "", false)) {
				value = pair[1];
			}
			if (value != null)
				arrayList.add(value);
		}
		// The second pass keeps, in their original order, only the candidates that
		// StringUtils2.startsWith also accepts for startWith.
		ArrayList arrayList2 = new ArrayList();
		int k = 0;
		j = arrayList.size();

		while (j > k) {
			Object candidate = arrayList.get(k);
			k++;
			if (StringUtils2.startsWith((String) candidate, startWith, false))
				arrayList2.add(candidate);
		}
		return arrayList2;
	}

	public static boolean compareAndSetLoop(AtomicReferenceFieldUpdater atomicReference,
			Holder holder, Object expect, Object update) {
		// Retries only while the field still holds expect, which covers a failed attempt with no
		// visible change; once another writer has stored a different value, it returns false
		// without writing update.
		while (!atomicReference.compareAndSet(holder, expect, update)) {
			if (atomicReference.get(holder) != expect
					&& atomicReference.get(holder) != expect)
				return false;
		}
		return true;
	}
}
