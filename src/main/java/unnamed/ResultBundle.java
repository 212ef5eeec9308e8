/*
 * Unpacks the five slots of a RequestBuilder into typed fields.
 */
package unnamed;

public final class ResultBundle {
    public final SourceInfo source;
    public final TimingInfo timing;
    public final DetailInfo details;
    public final CountInfo counts;
    public final ConfigHolder7 extras;

    public ResultBundle(RequestBuilder builder) {
        // Each slot is cast to a fixed type, so a builder filled with other types throws
        // ClassCastException here.
        this.source = (SourceInfo) builder.first;
        this.timing = (TimingInfo) builder.second;
        this.details = (DetailInfo) builder.third;
        this.counts = (CountInfo) builder.fourth;
        this.extras = (ConfigHolder7) builder.fifth;
    }
}
