/*
 * Runs a deferred update on a SettingsViewModel for one item, chosen by the kind byte. Kind 0
 * replaces the selection with a new set: lyk.b is used when the item is already selected, and
 * lyk.f otherwise. Any other kind writes new values to both itemsState and selectedState, computed
 * from the current items and selection together with the item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class PatternUpdateTask implements ResourceProvider3 {

    public final byte kind;
    public final SettingsViewModel viewModel;
    public final String item;

    public PatternUpdateTask(SettingsViewModel settingsViewModel, String str, byte b) {
        this.kind = b;
        this.viewModel = settingsViewModel;
        this.item = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        qln unit = qln.a;
        String str = this.item;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (b) {
            case 0:
                // getClass on both values makes a null viewModel or a null item throw before any
                // state is written.
                settingsViewModel.getClass();
                str.getClass();
                // toggles the item in the selection
                LinkedHashSet toggled = settingsViewModel.getSelected().contains(str) ? lyk.b(settingsViewModel.getSelected(), str) : lyk.f(settingsViewModel.getSelected(), str);
                settingsViewModel.selectedState.setValue(toggled);
                return unit;
            default:
                settingsViewModel.getClass();
                str.getClass();
                // Items are written before the selection. Anything that reads between the two
                // writes sees the new items with the old selection.
                ArrayList remainingItems = c15.i0(settingsViewModel.getItems(), str);
                settingsViewModel.itemsState.setValue(remainingItems);
                LinkedHashSet remainingSelected = lyk.b(settingsViewModel.getSelected(), str);
                settingsViewModel.selectedState.setValue(remainingSelected);
                return unit;
        }
    }
}
