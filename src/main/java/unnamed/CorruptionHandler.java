package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Iterator;

// Database error handler that, on corruption, closes the database and deletes its file or the files of its attached databases.
public final class CorruptionHandler implements DatabaseErrorHandler {

	// Outer helper whose deleteDatabaseFile removes the affected files.
	public final ObjectPool openHelper;

	// Holder for the wrapper around the framework database; the wrapper is reused if it wraps the reported database.
	public final LnurlClient dbRef;

	public CorruptionHandler( ObjectPool openHelper, LnurlClient dbRef ) {
		this.openHelper = openHelper;
		this.dbRef = dbRef;
	}

	@Override
	public final void onCorruption( SQLiteDatabase dbObj ) {
		int lim = DbLog.LIMIT;
		Object dbObj2 = this.dbRef.value;
		boolean statementInstance;
		// The cached wrapper is reused only if it wraps the reported database; otherwise a new
		// wrapper replaces it in the holder.
		if ( dbObj2 != null && ( (DbHelper) dbObj2 ).database.equals( dbObj ) ) {
			statementInstance = false;
		} else {
			statementInstance = true;
		}

		if ( statementInstance ) {
			dbObj2 = new DbHelper( dbObj );
			this.dbRef.value = dbObj2;
		}

		DbHelper db = (DbHelper) dbObj2;
		SQLiteDatabase sQLiteDatabase = db.database;
		Log.e( "SupportSQLite", "Corruption reported by sqlite on database: " + db + ".path" );
		// A closed database deletes only its main file; a null path deletes nothing.
		if ( ! sQLiteDatabase.isOpen() ) {
			String obj4 = sQLiteDatabase.getPath();
			if ( obj4 != null ) {
				ObjectPool.deleteDatabaseFile( obj4 );
				return;
			}
		} else {
			Iterable attachedDbs = null;
			try {
				try {
					// Read before close; a SQLiteException leaves the list null, so the finally
					// block falls back to the main path.
					attachedDbs = sQLiteDatabase.getAttachedDbs();
				}
				catch ( SQLiteException ignored ) {
				}
				try {
					// Close errors are ignored so file deletion still runs.
					db.close();
				}
				catch ( IOException ignored ) {
				}
			}
			finally {
				if ( attachedDbs != null ) {
					Iterator object2 = attachedDbs.iterator();
					while ( object2.hasNext() ) {
						Object obj5 = ( (Pair) object2.next() ).second;
						// Throws before deletion if a pair's path is null.
						obj5.getClass();
						ObjectPool.deleteDatabaseFile( (String) obj5 );
					}
				}
				else {
					String path = sQLiteDatabase.getPath();
					if ( path != null )
						ObjectPool.deleteDatabaseFile( path );
				}
			}
		}
	}
}
