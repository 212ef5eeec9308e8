/*
 * Holds one change set's id, title, FileChangeType state, merged flag and list of DiffSection
 * hunks, and counts its added and deleted lines. Both counters walk each hunk's lines and tally
 * the DiffLine entries whose kind is MenuAction.ADD or MenuAction.DELETE respectively, then sum
 * the counts across hunks.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChangeSet {

	public final String title;
	public final String id;
	public final List hunks;
	public final FileChangeType state;
	public final boolean merged;

	public ChangeSet(final String id, final String title, final FileChangeType state, final boolean merged, final List list) {
		// state is checked for null through getClass, so a null state fails at construction.
		state.getClass();

		this.id = id;
		this.title = title;
		this.state = state;
		this.merged = merged;
		this.hunks = list;
	}

	public final int countAdded() {
		int i = 0;
		Iterator iterator = hunks.iterator();

		while (iterator.hasNext()) {
			final ArrayList lines = ((DiffSection) iterator.next()).lines;

			int a;
			if (lines.isEmpty()) {
				a = 0;
			} else {
				a = 0;
				final int size2 = lines.size();
				int i2 = 0;

				while (i2 < size2) {
					final Object indexedValue = lines.get(i2);
					i2++;

					final MenuAction menuAction = ((DiffLine) indexedValue).kind;

					if (menuAction == MenuAction.ADD) {
						a++;

						// If the per-hunk count wraps past Integer.MAX_VALUE it turns negative,
						// and throwCountOverflow reports it.
						if (a < 0) {
							CollectionsKt.throwCountOverflow();

							throw null;
						}
					}
				}
			}
			i += a;
		}
		return i;
	}

	public final int countDeleted() {
		int i = 0;
		Iterator iterator = hunks.iterator();

		while (iterator.hasNext()) {
			final ArrayList lines = ((DiffSection) iterator.next()).lines;

			int a;
			if (lines.isEmpty()) {
				a = 0;
			} else {
				a = 0;
				final int size2 = lines.size();
				int i2 = 0;

				while (i2 < size2) {
					final Object indexedValue = lines.get(i2);
					i2++;

					final MenuAction menuAction = ((DiffLine) indexedValue).kind;

					if (menuAction == MenuAction.DELETE) {
						a++;

						// Same wrap check as in countAdded, here applied to deleted lines.
						if (a < 0) {
							CollectionsKt.throwCountOverflow();

							throw null;
						}
					}
				}
			}
			i += a;
		}
		return i;
	}
}
