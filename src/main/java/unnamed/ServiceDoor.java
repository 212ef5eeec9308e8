package unnamed;

/** A capability service door: name, model, artifact signature and version, each optional (null when absent), as ServiceDoorSerializer fills them. */
@Serializable2
public final class ServiceDoor {
    public final String name;
    public final String model;
    public final String artifactSignature;
    public final String version;

    public ServiceDoor(int seen, String name, String model, String artifactSignature, String version) {
        this.name = (seen & 1) == 0 ? null : name;
        this.model = (seen & 2) == 0 ? null : model;
        this.artifactSignature = (seen & 4) == 0 ? null : artifactSignature;
        this.version = (seen & 8) == 0 ? null : version;
    }
}
