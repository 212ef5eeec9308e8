/*
 * Immutable description of a capture session. It holds output groups, three lists exposed as
 * read-only views, a CaptureConfig, an error handler, an InputConfiguration, a session type and a
 * header group. createDefault builds an instance with no groups or surfaces and a CaptureConfig
 * made from fresh, empty parts. getFlattened turns the groups into one list: each group's main
 * surface followed by its shared surfaces.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CaptureSessionConfig {
    /**
     * Built with Arrays.asList, so the list has a fixed size: set works, but add and remove throw
     * UnsupportedOperationException.
     */
    public static final List ALLOWED_FORMATS;
    public final ArrayList groups;
    public final List surfaces;
    public final List outputs;
    public final List inputs;
    public final SessionErrorHandler sessionParams;
    public final CaptureConfig config;
    public final InputConfiguration inputConfiguration;
    public final int sessionType;
    public final OutputGroup header;

    static {
        Integer[] requiredFormats = new Integer[]{1, 5, 3};
        ALLOWED_FORMATS = Arrays.asList(requiredFormats);
    }

    public CaptureSessionConfig(ArrayList fileSystem, ArrayList destFile, ArrayList path, ArrayList bytes, CaptureConfig originPath, SessionErrorHandler encoding,
                                InputConfiguration viewId, int matrixView, OutputGroup exercises) {
        // groups keeps the caller's ArrayList itself, while the next three fields are read-only
        // views over the caller's lists; in both cases, later edits the caller makes to those
        // lists show through here.
        this.groups = fileSystem;
        this.surfaces = Collections.unmodifiableList(destFile);
        this.outputs = Collections.unmodifiableList(path);
        this.inputs = Collections.unmodifiableList(bytes);
        this.sessionParams = encoding;
        this.config = originPath;
        this.inputConfiguration = viewId;
        this.sessionType = matrixView;
        this.header = exercises;
    }

    public static CaptureSessionConfig createDefault() {
        ArrayList specs = new ArrayList();
        ArrayList clear = new ArrayList(0);
        ArrayList clear2 = new ArrayList(0);
        ArrayList clear3 = new ArrayList(0);

        HashSet mapParams = new HashSet();
        MutableOptions minMax = MutableOptions.create();
        ArrayList mapValues = new ArrayList();
        ArrayMapWrapper tags = MutableTagMap.create();
        Object defaultOption = CaptureConfig.DEFAULT_OPTION;
        ArrayList surfaceList = new ArrayList(mapParams);
        OptionsBundle options = OptionsBundle.from(minMax);
        ArrayList callbacks = new ArrayList(mapValues);
        ArrayMapWrapper emptyTags = ArrayMapWrapper.EMPTY;

        // Copy the tags into a fresh map.
        ArrayMap tagMap = new ArrayMap();
        // Every entry of the new tag map is copied into a separate ArrayMap, so the CaptureConfig
        // owns a map distinct from the one held by tags.
        ArrayMap sourceMap = tags.map;
        for (String tagKey : (Set<String>) sourceMap.keySet()) {
            tagMap.put(tagKey, sourceMap.get(tagKey));
        }
        ArrayMapWrapper tagCopy = new ArrayMapWrapper(tagMap);

        CaptureConfig cameraConfig = new CaptureConfig(surfaceList, options, -1, callbacks, tagCopy);
        // Besides the empty lists, the error handler, input configuration and header are null and
        // the session type is 0.
        return new CaptureSessionConfig(specs, clear, clear2, clear3, cameraConfig, null, null, 0, null);
    }

    /**
     * A new list is built on each call. Example: groups [A with shared B and C, D with none] yield
     * [A.surface, B, C, D.surface], wrapped read-only.
     */
    public final List getFlattened() {
        ArrayList output = new ArrayList();
        ArrayList groups = this.groups;
        int groupCount = groups.size();
        int index = 0;
        while (index < groupCount) {
            OutputGroup group = (OutputGroup) groups.get(index);
            index++;
            output.add(group.surface);
            for (DeferredSurface media : (List<DeferredSurface>) group.sharedSurfaces) {
                output.add(media);
            }
        }
        return Collections.unmodifiableList(output);
    }
}
