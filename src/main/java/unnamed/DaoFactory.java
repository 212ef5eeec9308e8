/*
 * Builds one of several data-access objects over a shared WorkDatabase_Impl, choosing the type by
 * the kind byte fixed at construction; each provide() call returns a fresh instance.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements ResourceProvider3 {
    public final byte kind;
    public final WorkDatabase_Impl $database;

    public DaoFactory(WorkDatabase_Impl database, byte kind) {
        this.kind = kind;
        this.$database = database;
    }

    @Override
    public final Object provide() {
        WorkDatabase_Impl database;

        database = this.$database;
        // Kinds 0 through 5 map to specific classes; every other value, including negative bytes,
        // falls to the default and yields a LongStore.
        switch (kind) {
            case 0 -> {
                return new RecipeDao(database);
            }
            case 1 -> {
                return new a47(database);
            }
            case 2 -> {
                return new SyntheticProjection(database);
            }
            case 3 -> {
                return new Constants7(database);
            }
            case 4 -> {
                return new ContactDao(database);
            }
            case 5 -> {
                return new GroupCallDaoImpl(database);
            }
            default -> {
                return new LongStore(database);
            }
        }
    }
}
