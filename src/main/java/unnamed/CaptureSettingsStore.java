/*
 * Keeps one shared set of camera capture controls and turns it into Camera2 request values.
 * Callers go through updateSettings, whose bit mask nulls out chosen arguments before
 * applySettings merges the remaining ones into the current ControlState. applySettings builds a
 * whole new ControlState and installs it with compareAndSet, retrying if another writer got in
 * first. toRequestMap reads one snapshot and adds an entry only for fields that are set, so fields
 * that were never set never appear in the map.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class CaptureSettingsStore {
    /**
     * Starts with every control unset, so toRequestMap returns an empty map until an update sets a
     * field; applySettings replaces the held ControlState instead of editing it.
     */
    public final StateHolder settings = MetadataParser.wrapObject(new ControlState(null, null, null, null, null, null, null, null, null, null));

    // Each set bit of the mask leaves the matching argument unset.
    public static void updateSettings(CaptureSettingsStore captureSettingsStore, AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List list, List list2, List list3, Boolean bool, Boolean bool2, Boolean bool3, int i) {
        // Mask bits map to arguments in order: 1 aeMode, 2 afMode, 4 awbMode, 8 flashMode, 16 to
        // 64 the AE, AF and AWB region lists, and 128 to 512 the AE, AF and AWB locks.
        AeMode aeMode2;
        AfMode afMode2;
        AwbMode awbMode2;
        FlashMode flashMode2;
        List list7;
        List list8;
        List list9;
        Boolean bool7;
        Boolean bool8;
        // For example, i = 5 sets bits 1 and 4, so aeMode and awbMode go on as null and keep their
        // stored values, while the other eight arguments are applied.
        if ((i & 1) != 0) {
            aeMode2 = null;
        } else {
            aeMode2 = aeMode;
        }
        if ((i & 2) != 0) {
            afMode2 = null;
        } else {
            afMode2 = afMode;
        }
        if ((i & 4) != 0) {
            awbMode2 = null;
        } else {
            awbMode2 = awbMode;
        }
        if ((i & 8) != 0) {
            flashMode2 = null;
        } else {
            flashMode2 = flashMode;
        }
        if ((i & 16) != 0) {
            list7 = null;
        } else {
            list7 = list;
        }
        if ((i & 32) != 0) {
            list8 = null;
        } else {
            list8 = list2;
        }
        if ((i & 64) != 0) {
            list9 = null;
        } else {
            list9 = list3;
        }
        if ((i & 128) != 0) {
            bool7 = null;
        } else {
            bool7 = bool;
        }
        if ((i & 256) != 0) {
            bool8 = null;
        } else {
            bool8 = bool2;
        }
        Boolean bool6 = (i & 512) != 0 ? null : bool3;
        // Masking an argument never clears a stored value, because applySettings treats null as
        // keep-current.
        captureSettingsStore.applySettings(aeMode2, afMode2, awbMode2, flashMode2, list7, list8, list9, bool7, bool8, bool6);
    }

    // Null arguments and empty region lists keep the current values.
    private void applySettings(AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List<MeteringRectangle> list, List<MeteringRectangle> list2, List<MeteringRectangle> list3, Boolean bool, Boolean bool2, Boolean bool3) {
        StateHolder stateHolder = this.settings;
        Object current;
        ControlState next;
        // Each pass reads the latest state and builds a full replacement from it; if compareAndSet
        // finds the value changed in between, the loop recomputes from the newer state.
        do {
            current = stateHolder.value;
            ControlState controlState = (ControlState) current;
            // Once a mode is set, this method cannot reset it to null, since a null argument falls
            // back to the stored mode.
            AeMode aeMode2 = aeMode != null ? aeMode : controlState.aeMode;
            AfMode afMode2 = afMode != null ? afMode : controlState.afMode;
            AwbMode awbMode2 = awbMode != null ? awbMode : controlState.awbMode;
            FlashMode flashMode2 = flashMode != null ? flashMode : controlState.flashMode;
            List<MeteringRectangle> list4;
            if (list != null) {
                // An empty list counts the same as null, so regions can only be replaced by a
                // non-empty list and never cleared here; passing an empty list keeps the stored
                // regions. The AF and AWB lists below follow the same rule.
                list4 = list.isEmpty() ^ true ? list : null;
                if (list4 == null) {
                    list4 = controlState.aeRegions;
                }
            } else {
                list4 = controlState.aeRegions;
            }
            List<MeteringRectangle> list5;
            if (list2 != null) {
                list5 = list2.isEmpty() ^ true ? list2 : null;
                if (list5 == null) {
                    list5 = controlState.afRegions;
                }
            } else {
                list5 = controlState.afRegions;
            }
            List<MeteringRectangle> list6;
            if (list3 != null) {
                list6 = list3.isEmpty() ^ true ? list3 : null;
                if (list6 == null) {
                    list6 = controlState.awbRegions;
                }
            } else {
                list6 = controlState.awbRegions;
            }
            // The three lock flags use the same null-means-keep rule as the modes.
            next = new ControlState(aeMode2, afMode2, awbMode2, flashMode2, list4, list5, list6, bool != null ? bool : controlState.aeLock, bool2 != null ? bool2 : controlState.afLock, bool3 != null ? bool3 : controlState.awbLock);
        } while (!stateHolder.compareAndSet(current, next));
    }

    /**
     * Builds a fresh map on each call; LinkedHashMap keeps entries in the order they are added:
     * modes, flash, regions, then locks.
     */
    public final LinkedHashMap<CaptureRequest.Key<?>, Object> toRequestMap() {
        // Reads the state once, so every entry comes from the same snapshot even if another thread
        // updates settings meanwhile.
        ControlState state = (ControlState) this.settings.value;
        LinkedHashMap<CaptureRequest.Key<?>, Object> map = new LinkedHashMap<>();
        AeMode aeMode = state.aeMode;
        if (aeMode != null) {
            // Modes are stored as bytes and widened to Integer because these Camera2 keys take
            // Integer values.
            byte value2 = aeMode.value;
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
            map.put(key, Integer.valueOf((int) value2));
        }
        AfMode afMode = state.afMode;
        if (afMode != null) {
            byte value3 = afMode.value;
            CaptureRequest.Key<Integer> key2 = CaptureRequest.CONTROL_AF_MODE;
            map.put(key2, Integer.valueOf((int) value3));
        }
        AwbMode awbMode = state.awbMode;
        if (awbMode != null) {
            byte value4 = awbMode.value;
            CaptureRequest.Key<Integer> key3 = CaptureRequest.CONTROL_AWB_MODE;
            map.put(key3, Integer.valueOf((int) value4));
        }
        FlashMode flashMode = state.flashMode;
        if (flashMode != null) {
            byte value5 = flashMode.value;
            CaptureRequest.Key<Integer> key4 = CaptureRequest.FLASH_MODE;
            map.put(key4, Integer.valueOf((int) value5));
        }
        Collection<MeteringRectangle> collection = state.aeRegions;
        if (collection != null) {
            // The zero-length array only sets the element type, so toArray yields a
            // MeteringRectangle[], which the region keys take.
            MeteringRectangle[] meteringRectangleArr = new MeteringRectangle[0];
            CaptureRequest.Key<?> key5 = CaptureRequest.CONTROL_AE_REGIONS;
            map.put(key5, collection.toArray(meteringRectangleArr));
        }
        Collection<MeteringRectangle> collection2 = state.afRegions;
        if (collection2 != null) {
            MeteringRectangle[] meteringRectangleArr2 = new MeteringRectangle[0];
            CaptureRequest.Key<?> key6 = CaptureRequest.CONTROL_AF_REGIONS;
            map.put(key6, collection2.toArray(meteringRectangleArr2));
        }
        Collection<MeteringRectangle> collection3 = state.awbRegions;
        if (collection3 != null) {
            MeteringRectangle[] meteringRectangleArr3 = new MeteringRectangle[0];
            CaptureRequest.Key<?> key7 = CaptureRequest.CONTROL_AWB_REGIONS;
            map.put(key7, collection3.toArray(meteringRectangleArr3));
        }
        Boolean bool = state.aeLock;
        if (bool != null) {
            // The locks go in as Booleans under CONTROL_AE_LOCK and CONTROL_AWB_LOCK.
            CaptureRequest.Key<Boolean> key8 = CaptureRequest.CONTROL_AE_LOCK;
            boolean booleanValue = bool.booleanValue();
            map.put(key8, Boolean.valueOf(booleanValue));
        }
        Boolean bool2 = state.awbLock;
        if (bool2 != null) {
            CaptureRequest.Key<Boolean> key9 = CaptureRequest.CONTROL_AWB_LOCK;
            boolean booleanValue2 = bool2.booleanValue();
            map.put(key9, Boolean.valueOf(booleanValue2));
        }
        // Unset fields have no key rather than a null value, so every value in the returned map is
        // non-null.
        return map;
    }
}
