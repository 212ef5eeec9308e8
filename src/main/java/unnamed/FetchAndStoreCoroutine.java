/*
 * One suspend-lambda class holding two unrelated bodies, picked by the $case byte that each
 * constructor fixes. Case 0, from the constructor taking a PairHolder, walks the holder's pairs
 * and launches one StoreItemTask per pair in the scope it is started in. Case 1, from the
 * constructor taking a LabelledItem, builds slider and launch callbacks around shared scope, float
 * and mutable-value state and hands them with the item to ParamBundleRunner.run. The untyped
 * fields carry different types in each case, so each branch casts them back.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;

public final class FetchAndStoreCoroutine extends SuspendLambdaBase2 implements BinaryFunction {
    /**
     * Set to 0 or 1 by the constructors; every switch here sends any value other than 0 down the
     * case 1 path.
     */
    public final byte $case;
    public final Object service;
    public final Object repository;
    public final Object dispatcher;
    public final Object provider;
    public final Object store;
    public final Object context;
    public final Serializable payload;
    public final Object sink;
    /**
     * Not final because create stores the starting scope here for case 0, whereas case 1 keeps its
     * LabelledItem here.
     */
    public Object owner;

    public FetchAndStoreCoroutine(LabelledItem labelledItem, ScreenState3 screenState, TaskScope taskScope, FloatHolder floatState, MutableValue mutableValue, MutableValue mutableValue2, Context context, String str, EventSink eventSink, ResumeHandle continuation) {
        super(2, continuation);
        this.$case = (byte) 1;
        this.owner = labelledItem;
        this.service = screenState;
        this.repository = taskScope;
        this.dispatcher = floatState;
        this.provider = mutableValue;
        this.store = mutableValue2;
        this.context = context;
        this.payload = str;
        this.sink = eventSink;
    }

    /**
     * Returns a fresh instance with the same captured values and the new continuation; for case 0
     * the incoming object becomes owner, which invokeSuspend later casts to TaskScope, while case
     * 1 ignores it.
     */
    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        switch ($case) {
            case 0:
                FetchAndStoreCoroutine fetchAndStoreCoroutine = new FetchAndStoreCoroutine((PairHolder) service, (IndexToken) repository, (ArrayList) dispatcher, (ArrayList) provider, (JobTrackingViewModel) store, (AndroidMediaUploader) context, (EmojiTag[]) payload, (JobHolder) sink, continuation);
                fetchAndStoreCoroutine.owner = obj;
                return fetchAndStoreCoroutine;
            default:
                return new FetchAndStoreCoroutine((LabelledItem) owner, (ScreenState3) service, (TaskScope) repository, (FloatHolder) dispatcher, (MutableValue) provider, (MutableValue) store, (Context) context, (String) payload, (EventSink) sink, continuation);
        }
    }

    /**
     * Both branches build a new instance through create, run its body once with unit as the
     * result, and return unit whatever invokeSuspend gave back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope taskScope = (TaskScope) obj;
        ResumeHandle continuation = (ResumeHandle) obj2;
        switch ($case) {
            case 0:
                ((FetchAndStoreCoroutine) create(taskScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((FetchAndStoreCoroutine) create(taskScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = $case;
        Serializable serializable = payload;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // owner must be the scope that create stored, so this branch needs an instance
                // made by create or invoke; the direct case 0 constructor leaves owner null.
                TaskScope taskScope = (TaskScope) owner;
                ResultUtils.checkResult(obj);
                ArrayList arrayList = ((PairHolder) service).pairs;
                int size = arrayList.size();
                int i = 0;
                int i2 = 0;
                while (i < size) {
                    Object obj2 = arrayList.get(i);
                    i++;
                    int i3 = i2 + 1;
                    // i2 counts pairs already handled and turns negative only after int overflow,
                    // when indexOverflow is called and the branch ends by throwing.
                    if (i2 < 0) {
                        CollectionUtils2.indexOverflow();
                        throw null;
                    }
                    Pair3 pair = (Pair3) obj2;
                    int intValue = ((Number) pair.first).intValue();
                    String name = (String) pair.second;
                    // Each pair supplies an int and a name; pairs (5,"a") and (7,"b") launch two
                    // tasks with indices 0 and 1 and ints 5 and 7, all sharing the same index
                    // token, lists, view model, uploader, emoji tags and job holder.
                    Launcher.launch(taskScope, null, null, new StoreItemTask((IndexToken) repository, (ArrayList) dispatcher, i2, (ArrayList) provider, intValue, (JobTrackingViewModel) store, (AndroidMediaUploader) context, (EmojiTag[]) serializable, name, (JobHolder) sink, null), 3);
                    i2 = i3;
                }
                return unit;
            default:
                ResultUtils.checkResult(obj);
                LabelledItem labelledItem = (LabelledItem) owner;
                ScreenState3 screenState3 = (ScreenState3) service;
                ScopedSlider3 sliderState = new ScopedSlider3((byte) 8);
                TaskScope taskScope2 = (TaskScope) repository;
                FloatHolder floatState = (FloatHolder) dispatcher;
                // The slider change, launch task and screen action share taskScope2 and
                // floatState, so they act on one scope and one float value.
                SliderChangeLambda sliderChange = new SliderChangeLambda(taskScope2, floatState, (byte) 2);
                MutableValue mutableValue = (MutableValue) provider;
                LaunchTask6 launchTask = new LaunchTask6(taskScope2, mutableValue, (byte) 0);
                MutableValue mutableValue2 = (MutableValue) store;
                ScopedLaunchAction launchAction = new ScopedLaunchAction(mutableValue2, (byte) 29);
                LaunchAction screenAction = new LaunchAction(taskScope2, screenState3, floatState, (byte) 2);
                ContextLaunchAction contextAction = new ContextLaunchAction((Context) context, (String) serializable, screenState3, (EventSink) sink, floatState, (byte) 2);
                ParamBundleRunner.run(labelledItem, screenState3, sliderState, sliderChange, launchTask, launchAction, screenAction, contextAction);
                return unit;
        }
    }

    /**
     * Case 0 constructor; owner is left unset here and filled in by create.
     */
    public FetchAndStoreCoroutine(PairHolder pairHolder, IndexToken indexToken, ArrayList arrayList, ArrayList arrayList2, JobTrackingViewModel jobTrackingViewModel, AndroidMediaUploader androidMediaUploader, EmojiTag[] emojiTagArr, JobHolder jobHolder, ResumeHandle continuation) {
        super(2, continuation);
        this.$case = (byte) 0;
        this.service = pairHolder;
        this.repository = indexToken;
        this.dispatcher = arrayList;
        this.provider = arrayList2;
        this.store = jobTrackingViewModel;
        this.context = androidMediaUploader;
        this.payload = emojiTagArr;
        this.sink = jobHolder;
    }
}
