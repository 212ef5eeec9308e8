package unnamed;

public final class LineException extends TracedException {
    public final Object value;

    public LineException(Object t, int i, TracedException e) {
        super(t instanceof String ? "line " + i + ": " + t : t, e);
        this.value = t;
    }
}
