// Stand-in: kotlin.Result.Failure under the name Failure (the served one is final; ResultUtils, ResultChecker and the continuation bridge read both, and hand this one to Kotlin as the served failure).
package unnamed;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;
    public final Throwable cause;

    public Failure(Throwable exception) {
        this.exception = exception;
        this.cause = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
