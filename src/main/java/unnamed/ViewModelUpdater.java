/*
 * Applies one value from the UI to an EditorViewModel, with kind choosing which property changes.
 * Each branch first rejects a null argument, then inserts text, sets a state value, or hands a
 * list to applyList. The branches for title, body, selected key and entries also call
 * store.markDirty.
 */
package unnamed;

import java.util.List;

public final class ViewModelUpdater implements Mapper4 {
    public final byte kind;
    public final EditorViewModel viewModel;

    public ViewModelUpdater(EditorViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object p) {
        int kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        EditorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                p.getClass();
                // Kinds 0 and 1 insert the string at the cursor of textState, then close the first
                // or second panel.
                TextFieldHelpersKt.insertWordAtCursor(viewModel.textState, (String) p);
                viewModel.firstPanelVisible.setValue(Boolean.FALSE);
                break;
            case 1:
                p.getClass();
                TextFieldHelpersKt.insertWordAtCursor(viewModel.textState, (String) p);
                viewModel.secondPanelVisible.setValue(Boolean.FALSE);
                break;
            case 2:
                p.getClass();
                // Kinds 2 to 5 set a property first and then mark the store dirty.
                viewModel.titleValue.setValue((TextFieldContent) p);
                viewModel.store.markDirty();
                break;
            case 3:
                p.getClass();
                viewModel.bodyValue.setValue((TextFieldContent) p);
                viewModel.store.markDirty();
                break;
            case 4:
                p.getClass();
                viewModel.selectedKey.setValue((String) p);
                viewModel.store.markDirty();
                break;
            case 5:
                p.getClass();
                viewModel.entries.setValue((List) p);
                viewModel.store.markDirty();
                break;
            case 6:
                p.getClass();
                // Changing the search query does not mark the store dirty.
                viewModel.searchQuery.setValue((String) p);
                break;
            case 7:
                p.getClass();
                // Kinds 7 to 10 all do the same thing: each passes the list to applyList.
                viewModel.applyList((ImmutableList3) p);
                break;
            case 8:
                p.getClass();
                viewModel.applyList((ImmutableList3) p);
                break;
            case 9:
                p.getClass();
                viewModel.applyList((ImmutableList3) p);
                break;
            case 10:
                p.getClass();
                viewModel.applyList((ImmutableList3) p);
                break;
            default:
                p.getClass();
                // Any other kind sets the toggled flag, so p must be a Boolean.
                viewModel.toggled.setValue((Boolean) p);
                break;
        }
        return unit;
    }
}
