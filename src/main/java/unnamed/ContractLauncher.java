package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Launches the contract registered under key. Both arms of handleInput run the same steps;
 * $$classId only picks the arm.
 */
public final class ContractLauncher extends AppDetailContent {
    public final byte $$classId;
    public final ActivityRegistry registry;
    public final String key;
    public final ActivityContract contract;

    public ContractLauncher(ActivityRegistry activityRegistry, String str, ActivityContract activityContract, byte b) {
        this.$$classId = b;
        this.registry = activityRegistry;
        this.key = str;
        this.contract = activityContract;
    }

    public final void unregister() {
        this.registry.remove(this.key);
    }

    @Override
    public final void handleInput(Object input) {
        byte classId = this.$$classId;
        ActivityContract contract = this.contract;
        String key = this.key;
        ActivityRegistry registry = this.registry;
        switch (classId) {
            case 0: {
                LinkedHashMap codes = registry.codes;
                ArrayList pending = registry.pending;
                Object obj = codes.get(key);
                if (obj != null) {
                    int intValue = ((Number) obj).intValue();
                    // The key is recorded as pending before dispatch and removed again if dispatch
                    // throws, so a failed launch leaves no pending entry; the exception still
                    // propagates.
                    pending.add(key);
                    try {
                        registry.dispatch(intValue, contract, input);
                    } catch (Exception e) {
                        pending.remove(key);
                        throw e;
                    }
                } else {
                    // A key with no request code is reported instead of dispatched, and pending is
                    // left untouched.
                    LaunchErrors.report("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
                            " and input ", input,
                            ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
            default: {
                ArrayList pending2 = registry.pending;
                Object code = registry.codes.get(key);
                if (code != null) {
                    int intValue2 = ((Number) code).intValue();
                    pending2.add(key);
                    try {
                        registry.dispatch(intValue2, contract, input);
                    } catch (Exception itemValue) {
                        pending2.remove(key);
                        throw itemValue;
                    }
                } else {
                    LaunchErrors.report("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
                            " and input ", input,
                            ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
        }
    }
}
