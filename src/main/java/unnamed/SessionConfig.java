/*
 * Immutable description of a camera session: camera id, stream lists, an optional input and
 * postview stream, template and mode ints, parameter maps, listener lists and flags. The
 * constructor sets requiredParameters to EmptyFlags.INSTANCE and creates its own MetadataMapper;
 * neither comes from an argument. equals compares all fourteen fields, hashCode folds them with a
 * factor of 31 per step, and toString renders the template and mode codes through formatters and
 * prints fixed values for some entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SessionConfig {

    public final String camera;
    public final List streams;
    public final List exclusiveStreamGroups;
    public final ArrayList input;
    public final StreamGroup postviewStream;
    public final int sessionTemplate;
    public final Map sessionParameters;
    public final int sessionMode;
    public final Map defaultParameters;
    public final List defaultListeners;
    public final List graphStateListeners;
    public final Map requiredParameters;
    public final MetadataMapper metadataTransform;
    public final ConfigFlags flags;

    public SessionConfig(String camera, List streams, List exclusiveStreamGroups, ArrayList input, StreamGroup postviewStream, int sessionTemplate,
            LinkedHashMap sessionParameters, int sessionMode, Node2 defaultParameters, List defaultListeners, List graphStateListeners, ConfigFlags flags) {
        // Each config gets a new MetadataMapper. Equality then depends on MetadataMapper.equals,
        // and the hash depends on its value field.
        MetadataMapper transform = new MetadataMapper();
        this.camera = camera;
        this.streams = streams;
        this.exclusiveStreamGroups = exclusiveStreamGroups;
        this.input = input;
        this.postviewStream = postviewStream;
        this.sessionTemplate = sessionTemplate;
        this.sessionParameters = sessionParameters;
        this.sessionMode = sessionMode;
        this.defaultParameters = defaultParameters;
        this.defaultListeners = defaultListeners;
        this.graphStateListeners = graphStateListeners;
        // requiredParameters is not a constructor argument, so every instance gets
        // EmptyFlags.INSTANCE.
        this.requiredParameters = EmptyFlags.INSTANCE;
        this.metadataTransform = transform;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the type must match and every field
        // must be equal. camera, input and postviewStream are compared through
        // StringUtils3.areEqual; the rest use their own equals.
        if (this != obj) {
            if (obj instanceof SessionConfig) {
                SessionConfig sessionConfig = (SessionConfig) obj;
                if (StringUtils3.areEqual(this.camera, sessionConfig.camera) && this.streams.equals(sessionConfig.streams)
                        && this.exclusiveStreamGroups.equals(sessionConfig.exclusiveStreamGroups)
                        && StringUtils3.areEqual(this.input, sessionConfig.input)
                        && StringUtils3.areEqual(this.postviewStream, sessionConfig.postviewStream)
                        && this.sessionTemplate == sessionConfig.sessionTemplate
                        && this.sessionParameters.equals(sessionConfig.sessionParameters)
                        && this.sessionMode == sessionConfig.sessionMode
                        && this.defaultParameters.equals(sessionConfig.defaultParameters)
                        && this.defaultListeners.equals(sessionConfig.defaultListeners)
                        && this.graphStateListeners.equals(sessionConfig.graphStateListeners)
                        && this.requiredParameters.equals(sessionConfig.requiredParameters)
                        && this.metadataTransform.equals(sessionConfig.metadataTransform)
                        && this.flags.equals(sessionConfig.flags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // camera is dereferenced directly, so it must be non-null here. input and postviewStream
        // may be null, and each then adds 0.
        int hash = this.camera.hashCode() * 31;
        int result = HashUtils.hashList(this.streams, hash, 31);
        int result2 = HashUtils.hashList(this.exclusiveStreamGroups, result, 31);
        ArrayList arrayList = this.input;
        int result3 = (result2 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        StreamGroup interval = this.postviewStream;
        int result4 = (result3 + (interval != null ? interval.hashCode() : 0)) * 31;
        int result5 = HashUtils.hashInt(this.sessionTemplate, result4, 31);
        int result6 = HashUtils.hashMap(this.sessionParameters, result5, 31);
        // After sessionMode a constant 1 is folded in before the next multiply. For example, mode
        // 0 on a running hash h gives ((0 + h) * 31 + 1) * 31.
        int result7 = ((Integer.hashCode(this.sessionMode) + result6) * 31 + 1) * 31;
        int result8 = HashUtils.hashMap(this.defaultParameters, result7, 31);
        int result9 = HashUtils.hashList(this.defaultListeners, result8, 31);
        int result10 = HashUtils.hashList(this.graphStateListeners, result9, 31);
        // 29791 equals 31 * 31 * 31, so two extra factors of 31 are applied here with no field
        // added between them.
        int result11 = HashUtils.hashMap(this.requiredParameters, result10, 29791);
        // Hashes the MetadataMapper's value field, while equals calls MetadataMapper.equals on the
        // whole object.
        int result12 = (this.metadataTransform.value.hashCode() + result11) * 31;
        return (this.flags.hashCode() + result12) * 31;
    }

    @Override
    public final String toString() {
        // defaultTemplate always prints RequestTemplates.format(1), and cameraBackendId,
        // customCameraBackend and sessionColorSpace always print null, whatever the fields hold.
        return "Config(camera=" + CameraIds.format(this.camera) + ", streams=" + this.streams + ", exclusiveStreamGroups=" + this.exclusiveStreamGroups
                + ", input=" + this.input + ", postviewStream=" + this.postviewStream + ", sessionTemplate=" + RequestTemplates.format(this.sessionTemplate)
                + ", sessionParameters=" + this.sessionParameters + ", sessionMode=" + OperatingModes.format(this.sessionMode)
                + ", defaultTemplate=" + RequestTemplates.format(1) + ", defaultParameters=" + this.defaultParameters
                + ", defaultListeners=" + this.defaultListeners + ", graphStateListeners=" + this.graphStateListeners
                + ", requiredParameters=" + this.requiredParameters
                + ", cameraBackendId=null, customCameraBackend=null, metadataTransform=" + this.metadataTransform + ", flags=" + this.flags
                + ", sessionColorSpace=null)";
    }
}
