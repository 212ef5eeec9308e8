/*
 * Statements run on a query created for the given SQL and closed by use. Transactions begin in the
 * requested mode, run the block, are marked successful only if the block returns, and always end
 * in finally.
 */
package unnamed

// Runs prepared statements and transactions on the wrapped SQLite database.
class TransactionRunner(val database: QueryFactory) : SqlTransactor, ConnectionAccessor {

    override suspend fun transaction(sql: String, block: StatementBlock): Any? {
        // use closes the query even when the block throws.
        return database.createQuery(sql).use { block.execute(it) }
    }

    override fun connection(): QueryFactory = database

    suspend fun openSession(): Any? = database.database.inTransaction()

    suspend fun runTransaction(mode: TransactionMode, block: suspend (TransactionHandle) -> Any?): Any? {
        val db = database.database
        db.inTransaction()
        when (mode) {
            TransactionMode.DEFERRED -> {
                // Begins through the session methods when both are available, else with a plain begin
                val sqlite = db.sqliteDatabase
                val beginMethod = SqliteDatabaseWrapper.beginTransactionMethod.value
                // The session method is looked up only when the begin method was found; both
                // values come from SqliteDatabaseWrapper.
                val sessionMethod = if (beginMethod != null) SqliteDatabaseWrapper.threadSessionMethod.value else null
                if (beginMethod != null && sessionMethod != null) {
                    val session = sessionMethod.invoke(sqlite)
                    if (session != null) {
                        beginMethod.invoke(session, 0, null, 0, null)
                    } else {
                        // A null session raises an error instead of falling back to a plain begin.
                        FailureThrows.throwIllegalStateMessage("Required value was null.")
                    }
                } else {
                    db.beginTransaction()
                }
            }
            TransactionMode.IMMEDIATE -> db.beginTransactionNonExclusive()
            TransactionMode.EXCLUSIVE -> db.beginTransaction()
            else -> {
                // Any other mode returns null without beginning a transaction or running the
                // block.
                Logger2.unreachable()
                return null
            }
        }
        try {
            val result = block(TransactionHandle(this))
            // If the block throws, this line is skipped, so endTransaction in finally ends the
            // transaction without marking it successful.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }

    /**
     * Delegates unchanged, with the same mode and block.
     */
    suspend fun runTransactionScoped(mode: TransactionMode, block: suspend (TransactionHandle) -> Any?): Any? = runTransaction(mode, block)
}
