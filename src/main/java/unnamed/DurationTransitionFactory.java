package unnamed;

public final class DurationTransitionFactory implements ConfigDefaults {
    public final short durationMillis;

    public DurationTransitionFactory(int durationMillis) {
        this.durationMillis = (short) durationMillis;
        // Zero or negative durations are reported through Logger4.throwIllegalArgumentMessage, and
        // the throw null after it ends construction with NullPointerException if that call
        // returns.
        if (durationMillis <= 0) {
            Logger4.throwIllegalArgumentMessage("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final han convert(jxa imageSource) {
        if (!(imageSource instanceof ImageRequestAttributes)) {
            return new PassThroughTransformation(imageSource);
        }
        if (((ImageRequestAttributes) imageSource).dataSource == jn6.MEMORY_CACHE) {
            return new PassThroughTransformation(imageSource);
        }
        return new DurationTransformation(imageSource, this.durationMillis);
    }
}
