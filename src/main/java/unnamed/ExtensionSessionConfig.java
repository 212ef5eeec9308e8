/*
 * Value holder for an extension capture session's settings: output configurations, executor,
 * callbacks, template id, parameters, extension mode and an optional postview output. equals and
 * hashCode compare the list, map, mode and template id by value. The executor and both callbacks
 * are compared by identity. postviewOutput may be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ExtensionSessionConfig {
    public final ArrayList outputConfigs;
    public final ExecutorHandle executor;
    public final RelayController stateCallback;
    public final int sessionTemplateId;
    public final Map sessionParameters;
    public final Integer extensionMode;
    public final ExtensionStateCallback extensionStateCallback;
    public final CameraOutputConfig postviewOutput;

    public ExtensionSessionConfig(
            ArrayList outputConfigs,
            ExecutorHandle executor,
            RelayController stateCallback,
            int sessionTemplateId,
            Map sessionParameters,
            Integer extensionMode,
            ExtensionStateCallback extensionStateCallback,
            CameraOutputConfig postviewOutput
    ) {
        this.outputConfigs = outputConfigs;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.sessionTemplateId = sessionTemplateId;
        this.sessionParameters = sessionParameters;
        this.extensionMode = extensionMode;
        this.extensionStateCallback = extensionStateCallback;
        this.postviewOutput = postviewOutput;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ExtensionSessionConfig) {
                ExtensionSessionConfig other = (ExtensionSessionConfig) o;
                if (outputConfigs.equals(other.outputConfigs)) {
                    // The executor and both callbacks are compared by reference. Two configs
                    // holding equal but distinct callback objects are therefore unequal, which
                    // keeps equals consistent with hashCode only as long as those types hash by
                    // identity too.
                    if (executor != other.executor) {
                        return false;
                    }
                    if (stateCallback != other.stateCallback) {
                        return false;
                    }
                    if (sessionTemplateId == other.sessionTemplateId && sessionParameters.equals(other.sessionParameters) && extensionMode.equals(other.extensionMode)) {
                        if (extensionStateCallback != other.extensionStateCallback) {
                            return false;
                        }
                        // postviewOutput is the only field compared through a helper, since it is
                        // the one allowed to be null.
                        if (Strings3.areEqual(postviewOutput, other.postviewOutput)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a 31-multiplier chain seeded from the list. Each later field is
        // added and then multiplied by 31, except the last, postview, which is added without a
        // multiply and counts as 0 when null.
        int hash = CommonUtils2.hashArrayList(this.outputConfigs, 62, 31);
        int executorHash = (this.executor.hashCode() + hash) * 31;
        int callbackHash = (this.stateCallback.hashCode() + executorHash) * 31;
        int templateHash = CommonUtils2.hashIntInt(this.sessionTemplateId, callbackHash, 31);
        int paramsHash = CommonUtils2.hashMap(this.sessionParameters, templateHash, 31);
        // extensionMode, the executor and both callbacks are dereferenced here, so hashing
        // requires them to be non-null.
        int modeHash = (this.extensionMode.hashCode() + paramsHash) * 31;
        int extensionHash = (this.extensionStateCallback.hashCode() + modeHash) * 31;
        CameraOutputConfig postview = this.postviewOutput;
        return extensionHash + (postview == null ? 0 : postview.hashCode());
    }

    @Override
    public final String toString() {
        // sessionType is a fixed literal of 2 in the text; no field supplies it.
        return "ExtensionSessionConfigData(sessionType=2, outputConfigurations=" + this.outputConfigs + ", executor=" + this.executor
                + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", extensionMode="
                + this.extensionMode + ", extensionStateCallback=" + this.extensionStateCallback + ", postviewOutputConfiguration=" + this.postviewOutput + ")";
    }
}
