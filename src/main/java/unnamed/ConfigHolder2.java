/*
 * Copies four parts out of a UriRequestState, casting each one; a part of another type throws
 * ClassCastException.
 */
package unnamed;

public final class ConfigHolder2 {

    public final FeedConfig3 feedConfig;
    public final ConfigPart configPart;
    public final DeviceType deviceType;
    public final ConfigPart2 secondConfigPart;

    public ConfigHolder2(UriRequestState pair) {
        this.feedConfig = (FeedConfig3) pair.source;
        this.configPart = (ConfigPart) pair.valueVector;
        this.deviceType = (DeviceType) pair.velocityVector;
        this.secondConfigPart = (ConfigPart2) pair.endVelocityVector;
    }
}
