// Stand-in: androidx.work.impl.WorkDatabase_Impl (Google-only androidx.work internals, as a type: the stand-in scheduler is unnamed.WorkScheduler).
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
}
