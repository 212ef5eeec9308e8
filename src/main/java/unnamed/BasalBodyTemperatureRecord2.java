/*
 * Holds one basal body temperature reading: a time, a zone offset that may be null, metadata, a
 * temperature and an int measurement location, all set once in final fields. The constructor
 * range-checks the temperature after the fields are set. equals and hashCode both use all five
 * fields, so records with equal fields compare equal and hash alike.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class BasalBodyTemperatureRecord2 implements HealthRecord {
    /**
     * These bounds are built once through TemperatureFactory.e and shared by every instance. The
     * constructor hands them to its two checks.
     */
    public static final TemperatureValue MIN_TEMPERATURE = TemperatureFactory.e(0.0d);
    public static final TemperatureValue MAX_TEMPERATURE = TemperatureFactory.e(100.0d);
    public final RecordMetadata getMetadata;
    public final int measurementLocation;
    public final TemperatureValue temperature;
    public final Instant time;
    public final ZoneOffset zoneOffset;

    public BasalBodyTemperatureRecord2(Instant instant, ZoneOffset zoneOffset, RecordMetadata metadata, TemperatureValue temperature, int measurementLocation) {
        this.time = instant;
        this.zoneOffset = zoneOffset;
        this.getMetadata = metadata;
        this.temperature = temperature;
        this.measurementLocation = measurementLocation;
        // The checks run only after every field is assigned. Each check gets the temperature, one
        // bound and the name "temperature".
        ValueChecks.j(temperature, MIN_TEMPERATURE, "temperature");
        ValueChecks.k(temperature, MAX_TEMPERATURE, "temperature");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BasalBodyTemperatureRecord2) {
                BasalBodyTemperatureRecord2 other = (BasalBodyTemperatureRecord2) obj;
                if (this.temperature.equals(other.temperature) && this.measurementLocation == other.measurementLocation && this.time.equals(other.time) && StringUtils3.h(this.zoneOffset, other.zoneOffset) && this.getMetadata.equals(other.getMetadata)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: a temperature hash of 1 and location 2 give (1*31+2)*31 = 1023, which
        // seeds the time hash. A null zoneOffset then adds 0 before the next *31, and the metadata
        // hash is added last.
        int hashCode = (this.temperature.hashCode() * 31 + this.measurementLocation) * 31;
        int hashCodeWithSeed = CommonUtils.hashWithSeed(this.time, hashCode, 31);
        ZoneOffset zoneOffset = this.zoneOffset;
        int combined = (hashCodeWithSeed + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31;
        return this.getMetadata.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return CommonUtils.p(new StringBuilder("BasalBodyTemperatureRecord(time=").append(this.time).append(", zoneOffset=").append(this.zoneOffset).append(", temperature=").append(this.temperature).append(", measurementLocation=").append(this.measurementLocation).append(", metadata="), this.getMetadata, ')');
    }

    @Override
    public final RecordMetadata a() {
        throw null;
    }
}
