package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MessageUtils {
    /**
     * Attaches only when the view model carries a LifecycleAttachment under the saved-state tag
     * and it is not yet attached, so repeated calls are no-ops.
     */
    public static final void attachHandleIfNeeded(ViewModelBase viewModelBase, SavedStateController2 savedStateController2, LifecycleRegistry lifecycleRegistry) {
        savedStateController2.getClass();
        lifecycleRegistry.getClass();
        LifecycleAttachment lifecycleAttachment = (LifecycleAttachment) viewModelBase.getTag("androidx.lifecycle.savedstate.vm.tag");
        if (lifecycleAttachment == null || lifecycleAttachment.attached) {
            return;
        }
        lifecycleAttachment.attachTo(savedStateController2, lifecycleRegistry);
        LifecycleState lifecycleState = lifecycleRegistry.state;
        // Restore is scheduled at once when the lifecycle is INITIALIZED or at least STARTED. In
        // any other state an observer is registered instead.
        if (lifecycleState == LifecycleState.INITIALIZED || lifecycleState.isAtLeast(LifecycleState.STARTED)) {
            savedStateController2.scheduleRestore();
        } else {
            lifecycleRegistry.addObserver(new LifecycleObserverAdapter(lifecycleRegistry, savedStateController2, (byte) 1));
        }
    }

    /**
     * Never returns null; a missing "d" value comes back as "".
     */
    public static final String getDataValue(String[][] strArr) {
        strArr.getClass();
        String findValue = ReceiptUiKt.findValue(strArr, "d");
        return findValue == null ? "" : findValue;
    }

    /**
     * Each tag contributes only its first entry, and a missing tag yields null. Duration is parsed
     * base 10, so non-numeric text gives null. Waveform is split on single spaces and tokens that
     * toFloatOrNull rejects are dropped, so "0.5 x 1" yields [0.5, 1.0].
     */
    public static AudioMessageMetadata parseMetadata(ImetaBuilder imetaBuilder) {
        imetaBuilder.getClass();
        String str = imetaBuilder.url;
        ArrayList waveform = null;
        List list = (List) imetaBuilder.tags.get("m");
        String str2 = list != null ? (String) CollectionUtils.firstOrNull(list) : null;
        List list2 = (List) imetaBuilder.tags.get("sha256");
        String str3 = list2 != null ? (String) CollectionUtils.firstOrNull(list2) : null;
        List list3 = (List) imetaBuilder.tags.get("duration");
        String durationText;
        Integer duration;
        if (list3 != null && (durationText = (String) CollectionUtils.firstOrNull(list3)) != null) {
            duration = StringUtils2.toIntOrNull(10, durationText);
        } else {
            duration = null;
        }
        List list4 = (List) imetaBuilder.tags.get("waveform");
        String str4 = list4 != null ? (String) CollectionUtils.firstOrNull(list4) : null;
        if (str4 != null) {
            Iterable parts = StringUtils.split(str4, new String[]{" "}, 0, 6);
            ArrayList arrayList = new ArrayList();
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Float sample = FloatParser.toFloatOrNull((String) it.next());
                if (sample != null) {
                    arrayList.add(sample);
                }
            }
            // An empty waveform is reported as missing
            if (!arrayList.isEmpty()) {
                waveform = arrayList;
            }
        }
        return new AudioMessageMetadata(str, str2, str3, duration, waveform);
    }
}
