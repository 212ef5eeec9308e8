// Stand-in: androidx.work.impl.WorkDatabase (Google-only androidx.work internals, as a type: the stand-in scheduler is unnamed.WorkScheduler).
package androidx.work.impl;

public abstract class WorkDatabase {
}
