/*
 * Mutable holder of page options; every field is a boxed type or enum and starts as null until
 * set.
 */
package unnamed;

public final class PageSettings {
    public Integer width;
    public Integer height;
    public Boolean enabled;
    public Enum mode;
    public Integer pageCount;
    public Long minTimestamp;
    public Long maxTimestamp;
}
