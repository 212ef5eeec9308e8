/*
 * Wraps a single ActiveJob. Equality and hash code depend on the job alone, so two delegates
 * around equal jobs are interchangeable as map keys.
 */
package unnamed;

public final class JobRequestDelegate implements RequestDelegate {
    public final ActiveJob job;

    public JobRequestDelegate(ActiveJob job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without touching the job.
        return (object instanceof JobRequestDelegate) && this.job.equals(((JobRequestDelegate) object).job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
