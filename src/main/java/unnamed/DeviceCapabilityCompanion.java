package unnamed;

/** DeviceCapability's companion object; the instance is DeviceCapability.Companion (its callers only read it; it holds no state). */
public final class DeviceCapabilityCompanion {
}
