/*
 * Gathers the settings needed to build the WorkManager database: application context, file name,
 * executors, behaviour flags, callbacks, type converters and schema migrations. The constructor
 * sets the defaults. addMigrations is the only method with logic. It records version numbers and
 * registers each migration with the shared migration container.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public final Context appContext;
    public final String databaseName;
    public DragHandler factory;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public boolean allowMainThreadQueries;
    public boolean multiInstanceInvalidation;
    public boolean fallbackEnabled;
    public final ArrayList callbacks;
    public final ArrayList autoMigrationSpecs;
    /**
     * Final and set only to AUTOMATIC, so the journal mode cannot change once the builder exists.
     */
    public final DatabaseBuilderJournal journalMode;
    public final JsonObjectBuilder migrationContainer;
    /**
     * Insertion-ordered sets of schema version numbers; a repeated version is stored once.
     */
    public final LinkedHashSet downgradeVersions;
    public final LinkedHashSet migrationVersions;
    public final ArrayList typeConverters;
    public boolean enableForeignKeys;
    public final ClassRef databaseClass;

    public DatabaseBuilder(Context appContext, String databaseName) {
        this.appContext = appContext;
        this.databaseName = databaseName;
        this.callbacks = new ArrayList();
        this.autoMigrationSpecs = new ArrayList();
        this.journalMode = DatabaseBuilderJournal.AUTOMATIC;
        this.migrationContainer = new JsonObjectBuilder((byte) 4);
        this.downgradeVersions = new LinkedHashSet();
        this.migrationVersions = new LinkedHashSet();
        this.typeConverters = new ArrayList();
        // Foreign-key enforcement starts enabled.
        this.enableForeignKeys = true;
        // The target database class is fixed to WorkDatabase.
        this.databaseClass = ReflectionUtil.classOf(WorkDatabase.class);
    }

    public final void addMigrations(SchemaMigration... migrations) {
        // For example, migrations 1→2 and 2→3 leave migrationVersions as {1, 2, 3}, because the
        // shared version 2 collapses.
        for (SchemaMigration migration : migrations) {
            Integer startVersion = (int) migration.startVersion;
            Set versions = this.migrationVersions;
            versions.add(startVersion);
            versions.add((int) migration.endVersion);
        }

        // The copy is shallow, so the container receives the same migration objects the caller
        // passed.
        SchemaMigration[] copies = Arrays.copyOf(migrations, migrations.length);

        for (SchemaMigration migration : copies) {
            this.migrationContainer.addMigration(migration);
        }
    }
}
