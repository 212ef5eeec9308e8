/*
 * Packs many small UI callbacks into one Action: invoke switches on kind and reads its three
 * Object slots and one boolean, whose meaning differs for each kind. Kinds 0 to 15 each have their
 * own branch, and any other value, negative ones included, falls into the default branch. The
 * constructors differ only in argument order and in which kind they fix: the Window one always
 * builds kind 12 and the text one kind 1. Most branches return UnitValue.INSTANCE; kind 11 and the
 * default branch instead return a Boolean worked out from state. Slots are cast without checks, so
 * a kind paired with the wrong slot types fails with ClassCastException at invoke time.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class WindowTransitionTask implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Per-kind switch: add or remove, navigate or toggle, dismiss or select, and so on.
     */
    public final boolean flag;

    public WindowTransitionTask(Window source, Window target, View view, boolean light) {
        kind = 12;
        this.first = source;
        this.second = target;
        this.third = view;
        this.flag = light;
    }

    @Override
    public final Object invoke() {
        byte type = this.kind;
        // Stays null unless kind 11 finds a timestamp map for the conversation.
        Set set = null;
        // Only kind 11 and the default branch can set this; it is what those two branches return.
        boolean result = false;
        switch (type) {
            // Resets the third slot's state to false first, then enables or disables the item;
            // when the model has no handle no job starts, but the reset has still happened.
            case 0:
                {
                    boolean enabled = this.flag;
                    ScopedModel model = (ScopedModel) this.first;
                    ToggleItem item = (ToggleItem) this.second;
                    ((MutableState2) this.third).setValue(Boolean.FALSE);
                    if (enabled) {
                        item.getClass();
                        ModelHandle handle = model.handle;
                        if (handle != null) {
                            TaskScope scope = ModelScopes.scopeOf(model);
                            TaskDispatcher dispatcher = DispatcherHolder.SHARED;
                            Launcher.launch(scope, LaunchContexts.PRIMARY, null, new EnableJob(handle, model, item, null, (byte) 13), 2);
                        }
                    } else {
                        item.getClass();
                        ModelHandle handle = model.handle;
                        if (handle != null) {
                            TaskScope scope = ModelScopes.scopeOf(model);
                            TaskDispatcher dispatcher = DispatcherHolder.SHARED;
                            Launcher.launch(scope, LaunchContexts.PRIMARY, null, new DisableJob(handle, item, null, (byte) 6), 2);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Stores the text as a TextHolder before reporting the inverted flag, so anything
            // reading the state during the callback already sees the new text.
            case 1:
                {
                    MutableState2 state = (MutableState2) this.third;
                    String text = (String) this.first;
                    ArgAction onChange = (ArgAction) this.second;
                    boolean checked = this.flag;
                    state.setValue(new TextHolder(text));
                    onChange.invoke(!checked);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    boolean clear = this.flag;
                    List segments = (List) this.first;
                    MutableState2 input = (MutableState2) this.third;
                    MutableState2 path = (MutableState2) this.second;
                    // A true flag empties the input and leaves the path unchanged; false leaves
                    // the input alone.
                    if (clear) {
                        input.setValue("");
                    } else {
                        // The last segment is dropped before the rest are joined with "/", so for
                        // segments a, b, c the path becomes "a/b".
                        path.setValue(CollectionUtils.joinToString(CollectionUtils.dropLast(1, segments), "/", null, null, 0, null, 62));
                    }
                    return UnitValue.INSTANCE;
                }
            // onDone runs after either change, whichever way the flag points.
            case 3:
                {
                    boolean add = this.flag;
                    AppViewModel viewModel = (AppViewModel) this.first;
                    ListEntry entry = (ListEntry) this.second;
                    Action onDone = (Action) this.third;
                    if (add) {
                        viewModel.addEntry(entry);
                    } else {
                        viewModel.removeEntry(entry);
                    }
                    onDone.invoke();
                    return UnitValue.INSTANCE;
                }
            // Either navigates to the item's route or flips the expanded state; a null value in
            // that state fails when unboxed.
            case 4:
                {
                    boolean navigate = this.flag;
                    Navigator navigator = (Navigator) this.first;
                    ItemRef item = (ItemRef) this.second;
                    MutableState2 expanded = (MutableState2) this.third;
                    if (navigate) {
                        navigator.navigate(Routes.itemRoute(item));
                    } else {
                        expanded.setValue(!(Boolean) expanded.getValue());
                    }
                    return UnitValue.INSTANCE;
                }
            // A true flag handles the post directly; false starts a PostJob in the view model's
            // scope. The panel is dismissed in both cases, right after the call or launch, without
            // waiting for the job.
            case 5:
                {
                    boolean open = this.flag;
                    AppViewModel viewModel = (AppViewModel) this.first;
                    Post post = (Post) this.second;
                    PanelState panel = (PanelState) this.third;
                    if (open) {
                        viewModel.handlePost(post);
                    } else {
                        viewModel.getClass();
                        post.getClass();
                        TaskScope scope = ModelScopes.scopeOf(viewModel);
                        TaskDispatcher dispatcher = DispatcherHolder.SHARED;
                        Launcher.launch(scope, LaunchContexts.PRIMARY, null, new PostJob(viewModel, null, viewModel, post, (byte) 5), 2);
                    }
                    panel.onDismiss.invoke();
                    return UnitValue.INSTANCE;
                }
            // Same choice as kind 5, finishing with the third-slot callback instead of a panel.
            case 6:
                {
                    boolean open = this.flag;
                    AppViewModel viewModel = (AppViewModel) this.first;
                    Post post = (Post) this.second;
                    Action onDone = (Action) this.third;
                    if (open) {
                        viewModel.handlePost(post);
                    } else {
                        viewModel.getClass();
                        post.getClass();
                        TaskScope scope = ModelScopes.scopeOf(viewModel);
                        TaskDispatcher dispatcher = DispatcherHolder.SHARED;
                        Launcher.launch(scope, LaunchContexts.PRIMARY, null, new PostJob(viewModel, null, viewModel, post, (byte) 5), 2);
                    }
                    onDone.invoke();
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    RoomModel room = (RoomModel) this.first;
                    String key = (String) this.second;
                    boolean selected = this.flag;
                    Action onDone = (Action) this.third;
                    room.getClass();
                    // A locked room changes nothing, yet onDone below still runs.
                    if (!room.locked) {
                        FrozenSet current = ((RoomState) room.state.getValue()).selected;
                        // Selected adds the key and unselected removes it; nothing is stored when
                        // the result equals the current selection, as when adding a key already
                        // present.
                        LinkedHashSet updated = !selected ? SetUtils.minus(current, key) : SetUtils.plus(current, key);
                        if (!updated.equals(((RoomState) room.state.getValue()).selected)) {
                            StateCell state = room.state;
                            // Each retry copies the latest state, so other fields changed
                            // meanwhile are kept, but the selection written is always the set
                            // computed above.
                            Object value;
                            // retry until the new state is stored
                            while (!state.compareAndSet(value = state.getValue(),
                                    RoomState.copy((RoomState) value, null, false, null, null, null, null, false, FrozenSets.toFrozenSet(updated), 127))) {}
                            Participant participant = (Participant) room.participants.get(key);
                            if (participant != null) {
                                VolumeControl volume = participant.volume;
                                if (volume != null) {
                                    // Level 1.0 for a selected participant and 0.0 for a
                                    // deselected one; a participant missing from the map or
                                    // without volume control is skipped.
                                    float level = !selected ? 0.0F : 1.0F;
                                    // Any failure from setLevel is caught so the callback still
                                    // runs.
                                    try {
                                        volume.setLevel(level);
                                    } catch (Throwable e) {}
                                }
                            }
                        }
                    }
                    onDone.invoke();
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    boolean submit = this.flag;
                    PairCallback callback = (PairCallback) this.first;
                    MutableState2 firstInput = (MutableState2) this.third;
                    MutableState2 secondInput = (MutableState2) this.second;
                    // The callback gets the third-slot value first and the second-slot value
                    // second, then both inputs are emptied; a false flag does nothing.
                    if (submit) {
                        callback.invoke((String) firstInput.getValue(), (String) secondInput.getValue());
                        firstInput.setValue("");
                        secondInput.setValue("");
                    }
                    return UnitValue.INSTANCE;
                }
            // Same shape as kind 4, routing to the thread instead of the item.
            case 9:
                {
                    boolean navigate = this.flag;
                    Navigator navigator = (Navigator) this.first;
                    ThreadRef thread = (ThreadRef) this.second;
                    MutableState2 expanded = (MutableState2) this.third;
                    if (navigate) {
                        navigator.navigate(Routes.threadRoute(thread));
                    } else {
                        expanded.setValue(!(Boolean) expanded.getValue());
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    boolean dismiss = this.flag;
                    Action onDismiss = (Action) this.first;
                    Selection selection = (Selection) this.second;
                    MutableState2 state = (MutableState2) this.third;
                    // True calls the dismiss action and leaves the state alone; false stores the
                    // selection and does not dismiss.
                    if (dismiss) {
                        onDismiss.invoke();
                    } else {
                        state.setValue(selection);
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    boolean active = this.flag;
                    Conversation conversation = (Conversation) this.first;
                    Clock clock = (Clock) this.second;
                    ReadableState timestamps = (MutableState2) this.third;
                    // Answers whether the conversation has any recent timestamp entry: with now
                    // 100 and entries a=75 and b=60, a stays (25) and b is dropped (40), so the
                    // result is true; a missing id or a false flag gives false.
                    if (active) {
                        ViewController defaultController = ViewControllers.DEFAULT;
                        String id = conversation.info.id;
                        long now = clock.now();
                        Map value = (Map) timestamps.getValue();
                        id.getClass();
                        value.getClass();
                        Map map = (Map) value.get(id);
                        if (map != null) {
                            // keep only entries at most 30 units old
                            LinkedHashMap recent = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                if (now - ((Number) entry.getValue()).longValue() <= 30L) {
                                    recent.put(entry.getKey(), entry.getValue());
                                }
                            }
                            set = recent.keySet();
                        }
                        if (!((Collection) (set == null ? EmptySets.INSTANCE : set)).isEmpty()) {
                            result = true;
                        }
                    }
                    break;
                }
            case 12:
                {
                    Window source = (Window) this.first;
                    Window target = (Window) this.second;
                    View view = (View) this.third;
                    boolean light = this.flag;
                    // Does nothing unless both windows exist; copies every source attribute into
                    // the target except the window type, which the target keeps.
                    if (source != null && target != null) {
                        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                        params.copyFrom(source.getAttributes());
                        params.type = target.getAttributes().type;
                        target.setAttributes(params);
                        // The view takes the source decor view's current pixel size, which is 0 by
                        // 0 if that view has not been laid out yet.
                        int width = source.getDecorView().getWidth();
                        int height = source.getDecorView().getHeight();
                        view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
                        ViewController controller = new ViewController(view);
                        int sdk = Build.VERSION.SDK_INT;
                        BarAppearance appearance;
                        // Picks the bar-appearance class by API level, 35 and up, 30 to 34, or
                        // older; the same light flag then applies to both status and navigation
                        // bars.
                        if (sdk >= 35) {
                            appearance = new BarAppearanceApi35(target, controller);
                        } else if (sdk >= 30) {
                            appearance = new BarAppearanceApi30(target, controller);
                        } else {
                            appearance = new BarAppearanceLegacy(target, controller);
                        }
                        appearance.setLightStatusBars(light);
                        appearance.setLightNavigationBars(light);
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    AppViewModel viewModel = (AppViewModel) this.first;
                    String language = (String) this.second;
                    boolean skipPrefetch = this.flag;
                    Action onDone = (Action) this.third;
                    viewModel.getClass();
                    language.getClass();
                    TaskScope scope = ModelScopes.scopeOf(viewModel);
                    TaskDispatcher dispatcher = DispatcherHolder.SHARED;
                    // The language job always starts; the prefetch below is extra and is only
                    // considered when skipPrefetch is false.
                    Launcher.launch(scope, LaunchContexts.PRIMARY, null, new LanguageJob(viewModel, null, viewModel, language, (byte) 12), 2);
                    if (!skipPrefetch) {
                        ExecutorService executor = Background.EXECUTOR;
                        String current = (String) ((SettingStore) viewModel.repository.settings.languageSetting.store).state.getValue();
                        current.getClass();
                        String code = Languages.codeOf(language);
                        // The prefetch runs on the background executor only for a non-null code
                        // other than "en" that differs from the current setting's code: if codeOf
                        // gives "de" for the new language and "fr" for the current one, "de" is
                        // fetched; if both give "de", nothing is.
                        if (code != null && !code.equals("en") && !code.equals(Languages.codeOf(current))) {
                            Background.EXECUTOR.execute(new LanguagePrefetch((byte) 1, code));
                        }
                    }
                    onDone.invoke();
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    boolean apply = this.flag;
                    Iterable groups = (List) this.first;
                    ArgAction onResult = (ArgAction) this.second;
                    ArrayList order = (ArrayList) this.third;
                    // A true flag flattens every group into one TaggedValue per value, carrying
                    // the group's kind and label, and passes that list sorted by an
                    // OrderComparator built on order; false reports nothing.
                    if (apply) {
                        ArrayList list = new ArrayList<>();
                        for (TagGroup group : (Iterable<TagGroup>) groups) {
                            Iterable values = (Iterable) group.values;
                            int size = CollectionSizes.sizeOrDefault(values, 10);
                            ArrayList entries = new ArrayList<>(size);
                            for (String value : (Iterable<String>) values) {
                                String label = group.label;
                                label.getClass();
                                TagKind tagKind = group.tagKind;
                                // A group with a null label or null kind throws
                                // NullPointerException here, before onResult is called.
                                entries.add(new TaggedValue(Objects.requireNonNull(tagKind), value, label));
                            }
                            MutableLists.addAll(list, entries);
                        }
                        onResult.invoke(CollectionUtils.sortedWith(list, new OrderComparator(order, (byte) 4)));
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    ArgAction onResult = (ArgAction) this.first;
                    TagGroup group = (TagGroup) this.second;
                    boolean add = this.flag;
                    String value = (String) this.third;
                    Set values = group.values;
                    // onResult receives the TagGroup.copy result, with the value added to the
                    // values set when the flag is true and removed when it is false.
                    onResult.invoke(TagGroup.copy(group, null, null, add ? SetUtils.plus(values, value) : SetUtils.minus(values, value), 11));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    boolean expanded = this.flag;
                    DisplayMode mode = (DisplayMode) this.first;
                    Post post = (Post) this.second;
                    ItemSource source = (ItemList) this.third;
                    // True only for a collapsed post in FULL mode that has media or a non-empty
                    // item list; getItems must return an ArrayList or the cast fails.
                    if (!expanded && mode == DisplayMode.FULL && (post.media != null || !((ArrayList) source.getItems()).isEmpty())) {
                        result = true;
                    }
                    break;
                }
        }
        return result;
    }

    /**
     * Builds kind 1: the state, the text, the change callback and the flag that gets inverted.
     */
    public WindowTransitionTask(MutableState2 third, String first, ArgAction second, boolean flag) {
        kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * General form with the flag given between the second and third slot; any kind may be chosen.
     */
    public WindowTransitionTask(Object first, Object second, boolean flag, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Form whose second and third slots must be MutableState2, which suits kinds 2 and 8, the
     * branches that read both slots as states.
     */
    public WindowTransitionTask(boolean flag, Object first, MutableState2 third, MutableState2 second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form taking the flag first and then the three slots in order.
     */
    public WindowTransitionTask(boolean flag, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
