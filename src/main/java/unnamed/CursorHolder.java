/*
 * Mutable holder for a single Android database Cursor, null until assigned.
 */
package unnamed;

import android.database.Cursor;

public final class CursorHolder {
	public Cursor cursor;
}
