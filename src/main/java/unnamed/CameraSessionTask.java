/*
 * Bundles fifteen small suspend bodies into one class, chosen by the id byte. The bodies deliver
 * intent results, step an animation, resolve or create nodes, close a camera device or capture
 * session, stop repeating captures, launch account work, emit to a flow, show search hits, raise a
 * record's timestamp, build a result record and shut down a stream connection. Each instance
 * captures two values, first and second, whose types depend on id. invoke calls create to copy the
 * task with a new continuation and runs invokeSuspend on that copy, so id and the captured values
 * reach the body unchanged.
 */
package unnamed;

import android.content.Intent;
import android.hardware.camera2.CameraDevice;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class CameraSessionTask extends SuspendLambdaBase2 implements Mapper4 {
    // Selects which of the merged suspend bodies runs.
    public final byte id;
    /**
     * First captured value, typed by id: an IntentHolder for 0, a FloatAnimation for 1, a
     * CameraDevice for 3, a RelayController for 4 and 5, an Account for 6, and so on.
     * invokeSuspend casts it back in each branch.
     */
    public final Object first;
    /**
     * Second captured value, likewise typed by id: for example the Intent in branch 0, the
     * EventCounter marked closed in branch 3, or the Http3Connection in the default branch.
     */
    public final Object second;

    /**
     * Used by create only for ids 9 and 11. Unlike the other constructor it takes the id first and
     * stores the view model as first and the target as second.
     */
    public CameraSessionTask(byte id, Modifier2 target, Continuation continuation, ViewModelBase viewModel) {
        super(1, continuation);
        this.id = id;
        this.first = viewModel;
        this.second = target;
    }

    /**
     * Runs the body for this.id. Every branch first passes obj to ResultUtils.throwOnFailure.
     * Branches 2, 8, 10, 12 and 13 return a computed value, and all the others return
     * Unit2.INSTANCE.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays null; branch 2 returns it when the descriptor lookup finds nothing.
        DescriptorNode missingNode = null;
        Unit2 unit2 = Unit2.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.id) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                IntentHolder intentHolder = (IntentHolder) obj3;
                Intent intent = (Intent) obj2;
                // getClass() on the intent throws a NullPointerException at once if the intent is
                // null.
                intent.getClass();
                ControllerHolder holder = (ControllerHolder) intentHolder.holder.controller;
                // When a "results" extra is present it is parsed into a list of entries. Without
                // it, parseIntent reads a single entry from the intent itself.
                String resultsJson = intent.getStringExtra("results");
                ResultEntryCompanion resultEntryCompanion = ResultEntry.Companion;
                if (resultsJson != null) {
                    resultEntryCompanion.getClass();
                    String[][] defaultRows = NostrEventParser.defaultRows;
                    ResultEntryKt resultEntryKt = new ResultEntryKt((byte) 12);
                    // The parser from EventParser2.newParser is primed by hand before
                    // ResultEntryKt reads entries from it: input text and its length, position 0,
                    // escape index -1, not at array end, flag set.
                    NostrEventParser nostrEventParserNewParser = EventParser2.newParser();
                    nostrEventParserNewParser.json = resultsJson;
                    nostrEventParserNewParser.inputLength = resultsJson.length();
                    int i = 0;
                    nostrEventParserNewParser.pos = 0;
                    nostrEventParserNewParser.nextEscapeIndex = -1;
                    nostrEventParserNewParser.endOfArray = false;
                    nostrEventParserNewParser.cachedFlag = true;
                    Object objB;
                    try {
                        objB = resultEntryKt.invoke(nostrEventParserNewParser);
                    } catch (Throwable e) {
                        // On failure the parser's buffers are cleared and its state reset before rethrowing.
                        nostrEventParserNewParser.json = "";
                        nostrEventParserNewParser.cachedFlag = false;
                        String[][] failedRows = nostrEventParserNewParser.tagRows;
                        if (failedRows != null) {
                            SetFactory.fill(0, failedRows.length, null, failedRows);
                        }
                        String[] failedScratch = nostrEventParserNewParser.tagScratch;
                        if (failedScratch != null) {
                            SetFactory.fill(0, failedScratch.length, null, failedScratch);
                        }
                        nostrEventParserNewParser.resetState();
                        String[][] tagsBuffer2 = nostrEventParserNewParser.tagRows;
                        // Same caps as the success path, applied after the arrays are nulled out
                        // element by element and resetState has run.
                        if ((tagsBuffer2 != null ? tagsBuffer2.length : 0) > 1024) {
                            nostrEventParserNewParser.tagRows = null;
                        }
                        String[] strArr3 = nostrEventParserNewParser.tagScratch;
                        if ((strArr3 != null ? strArr3.length : 0) > 1024) {
                            nostrEventParserNewParser.tagScratch = null;
                        }
                        char[] charBuffer2 = nostrEventParserNewParser.charBuffer;
                        if ((charBuffer2 != null ? charBuffer2.length : i) > 16384) {
                            nostrEventParserNewParser.charBuffer = null;
                        }
                        throw e;
                    }
                    // On success only the text and the flag are cleared before the size caps
                    // apply. Array contents and resetState are left as they are here.
                    nostrEventParserNewParser.json = "";
                    nostrEventParserNewParser.cachedFlag = false;
                    String[][] tagsBuffer = nostrEventParserNewParser.tagRows;
                    // Arrays above the caps (1024 tag rows, 1024 scratch strings, 16384 chars) are
                    // detached from the parser, and smaller ones stay attached. For example, 2048
                    // tag rows are released and 512 are kept.
                    if ((tagsBuffer != null ? tagsBuffer.length : 0) > 1024) {
                        nostrEventParserNewParser.tagRows = null;
                    }
                    String[] strArr2 = nostrEventParserNewParser.tagScratch;
                    if ((strArr2 != null ? strArr2.length : 0) > 1024) {
                        nostrEventParserNewParser.tagScratch = null;
                    }
                    char[] charBuffer = nostrEventParserNewParser.charBuffer;
                    if ((charBuffer != null ? charBuffer.length : i) > 16384) {
                        nostrEventParserNewParser.charBuffer = null;
                    }
                    // Entries go to the controller holder in list order, and any entry whose key
                    // is null is skipped.
                    for (ResultEntry entry : (List<ResultEntry>) objB) {
                        String entryKey = entry.key;
                        if (entryKey != null) {
                            holder.deliverIntentResult(entryKey, entry);
                        }
                    }
                } else {
                    resultEntryCompanion.getClass();
                    // Single-entry path with the same key rule, so an entry without a key delivers
                    // nothing.
                    ResultEntry resultEntryParseIntent = ResultEntryCompanion.parseIntent(intent);
                    String entryKey2 = resultEntryParseIntent.key;
                    if (entryKey2 != null) {
                        holder.deliverIntentResult(entryKey2, resultEntryParseIntent);
                    }
                }
                return unit2;
            }
            case 1: {
                ResultUtils.throwOnFailure(obj);
                FloatAnimation animation = (FloatAnimation) obj3;
                // The animation is started before compute maps second to a value. That one value
                // is then written to both the holder state and the target so the two agree.
                animation.start();
                Object objCompute = animation.compute(obj2);
                animation.valueHolder.state.setValue(objCompute);
                animation.target.setValue(objCompute);
                return unit2;
            }
            case 2: {
                ResultUtils.throwOnFailure(obj);
                // The descriptor is looked up in the shared SingletonHolder. Only a hit is
                // resolved against the screen's account; a miss returns null.
                LabelledItem lookup = SingletonHolder.INSTANCE.findEntry(((ArgumentPair) obj3).descriptor);
                return lookup != null ? Descriptor2Kt.resolveNode(((ScreenState3) obj2).account, lookup) : missingNode;
            }
            case 3: {
                ResultUtils.throwOnFailure(obj);
                CameraDevice cameraDevice = (CameraDevice) obj3;
                // A null device skips the close and all its logging, but the EventCounter is still
                // marked closed afterwards either way.
                if (cameraDevice != null) {
                    Log.i("CXCP", "Closing Camera " + cameraDevice.getId());
                    String sectionName = "CXCP#CameraDevice-" + cameraDevice.getId() + "#close";
                    long jElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    try {
                        Trace.beginSection(sectionName);
                        try {
                            cameraDevice.close();
                        } catch (NullPointerException e2) {
                            Log.w("CXCP", "NPE encountered during CameraDevice.close()", e2);
                        }
                    } finally {
                        // The trace section is ended and the duration logged even when close
                        // fails. The elapsed value is divided by 1e6 and formatted with "%.3f ms"
                        // after "<section> - ", so 2,500,000 prints as 2.500.
                        Trace.endSection();
                        Object[] objArr = new Object[1];
                        long elapsed = CommonUtils.elapsedSince(jElapsedRealtimeNanos);
                        StringBuilder builder = ResourceUtils.buildStringPair(sectionName, " - ");
                        objArr[0] = elapsed / 1E06;
                        Log.d("CXCP", CommonUtils.formatTo(objArr, 1, null, "%.3f ms", builder));
                    }
                }
                ((EventCounter) obj2).closed = true;
                return unit2;
            }
            case 4: {
                ResultUtils.throwOnFailure(obj);
                RelayController controller = (RelayController) obj3;
                // The trace section name is built from the controller's string form.
                String sectionName = controller + " CameraCaptureSessionWrapper#close";
                SessionHolder sessionHolder = (SessionHolder) obj2;
                try {
                    Trace.beginSection(sectionName);
                    Log.d("CXCP", "Closing capture session for " + controller);
                    ResourceUtils.closeSession(sessionHolder.session);
                } finally {
                    // Ending the section in finally keeps beginSection and endSection paired even
                    // if closing the session throws.
                    Trace.endSection();
                }
                return unit2;
            }
            case 5: {
                ResultUtils.throwOnFailure(obj);
                RelayController controller = (RelayController) obj3;
                // stopRepeating runs before abortCaptures, each in its own trace section. If
                // stopRepeating throws, its section is still ended, but abortCaptures is never
                // reached.
                String stopSection = controller + " stopRepeating";
                ByteSink2 sink = (ByteSink2) obj2;
                try {
                    Trace.beginSection(stopSection);
                    sink.stopRepeating();
                } finally {
                    Trace.endSection();
                }
                String abortSection = controller + " abortCaptures";
                try {
                    Trace.beginSection(abortSection);
                    sink.abortCaptures();
                } finally {
                    Trace.endSection();
                }
                return unit2;
            }
            case 6: {
                ResultUtils.throwOnFailure(obj);
                Account account = (Account) obj3;
                CoroutineScope coroutineScope = account.scope;
                CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
                CoroutineDispatcher coroutineStart = Dispatchers.DEFAULT;
                LabelledItem request = (LabelledItem) obj2;
                // Launches Holder7 for the account and request in the account's scope on
                // Dispatchers.DEFAULT. It returns Unit right away, without waiting for that work.
                CoroutineLauncher.launch(coroutineScope, coroutineStart, null, new Holder7(account, request, null, (byte) 10), 2);
                return unit2;
            }
            // Wraps the ImmutableList3 with ListFactory.immutableListOf and emits it to the
            // target's flow.
            case 7:
                ResultUtils.throwOnFailure(obj);
                ((Modifier2) obj3).flow.emit(ListFactory.immutableListOf((ImmutableList3) obj2));
                return unit2;
            case 8:
                ResultUtils.throwOnFailure(obj);
                // The loader's result becomes this body's result, which invoke passes back to its
                // caller.
                return ((Source4) obj3).loader.load((Modifier2) obj2);
            case 9: {
                ResultUtils.throwOnFailure(obj);
                AccountViewModel viewModel = (AccountViewModel) obj3;
                // Looks up a profile by the current value of queryFlow. showScreen runs only on a
                // hit, so an unmatched query does nothing.
                LabelledItem itemFindProfile = viewModel.getAccount().profileStore.findProfile((String) viewModel.queryFlow.getValue());
                if (itemFindProfile != null) {
                    ((Modifier2) obj2).showScreen(itemFindProfile);
                }
                return unit2;
            }
            case 10: {
                ResultUtils.throwOnFailure(obj);
                // The chat room key holds a one-element set with the user's pubkey, and the node
                // is created against the screen's account.
                Set set = CollectionUtils4.singletonSet(((NostrUser) obj3).pubkey);
                return Descriptor2Kt.createNode$default(new ChatroomKey(set), null, ((ScreenState3) obj2).account, 30);
            }
            case 11: {
                ResultUtils.throwOnFailure(obj);
                Holder searchHolder = (Holder) obj3;
                // Same pattern as branch 9, but the lookup goes to the account's userStore.
                LabelledItem itemFindUser = searchHolder.getAccount().userStore.findUser((String) searchHolder.queryFlow.getValue());
                if (itemFindUser != null) {
                    ((Modifier2) obj2).showScreen(itemFindUser);
                }
                return unit2;
            }
            case 12: {
                ResultUtils.throwOnFailure(obj);
                ResourceProvider3 counter = (PressureProvider) obj3;
                TaggedRecord2 value = (TaggedRecord2) obj2;
                // With a provider, a new record is built whose timestamp is the larger of the
                // record's and the provider's value: 100 and 150 give 150, 100 and 80 keep 100.
                // Version, label and entries are copied. A null provider returns the record
                // unchanged.
                if (counter != null) {
                    long jMax = Math.max(value.timestamp, ((Number) counter.get()).longValue());
                    int version = value.version;
                    String[][] entries = value.entries;
                    String label = value.label;
                    value = new TaggedRecord2<>(version, jMax, label, entries);
                }
                return value;
            }
            case 13: {
                ResultUtils.throwOnFailure(obj);
                Object companion = ResultRecord.Companion;
                String name = ((Entry) obj3).name;
                OptionalArg optionalArg = (OptionalArg) obj2;
                // The entry holder is rendered to text for the record's json field.
                String json = optionalArg.holder.entry.toText();
                String label = optionalArg.label;
                int index = optionalArg.index;
                JsonCodec jsonCodec = JsonCodec.Default;
                List items = optionalArg.items;
                RelayRequestHelper serializersModule = jsonCodec.serializersModule;
                // Builds the type List<Float> (an invariant Float projection on List) to look up
                // its serializer, so items is encoded by JsonCodec.Default as a list of floats.
                KTypeImpl kTypeProjectionTypeOf = ReflectionUtil.kotlinType(Float.TYPE);
                Variance variance = Variance.INVARIANT;
                TypeProjection typeProjection = new TypeProjection(variance, kTypeProjectionTypeOf);
                CoroutineDebugPrinter factory = ReflectionUtil.factory;
                ClassReference classReferenceKotlinClass = ReflectionUtil.kotlinClass(List.class);
                List listSingletonList = Collections.singletonList(typeProjection);
                factory.getClass();
                String encoded = jsonCodec.encodeToString((KSerializer2) SerializerRegistry.lookupSerializer(serializersModule, new KTypeImpl(classReferenceKotlinClass, listSingletonList)), items);
                // The arguments go in the order index, name, json, label, encoded.
                return new ResultRecord(index, name, json, label, encoded);
            }
            default: {
                // Default branch, reached for id 14 and any id outside 0 to 13. It clears the
                // controller's buffer first, then closes the connection's session if there is one.
                ResultUtils.throwOnFailure(obj);
                ((StreamRequestController) obj3).buffer.clear();
                StreamListener session = ((Http3Connection) obj2).session;
                if (session != null) {
                    session.close();
                }
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion) {
        switch (this.id) {
            case 0:
                return new CameraSessionTask((IntentHolder) this.first, (Intent) this.second, completion, (byte) 0);
            case 1:
                return new CameraSessionTask((FloatAnimation) this.first, this.second, completion, (byte) 1);
            case 2:
                return new CameraSessionTask((ArgumentPair) this.first, (Modifier2) this.second, completion, (byte) 2);
            case 3:
                return new CameraSessionTask((CameraDevice) this.first, (EventCounter) this.second, completion, (byte) 3);
            case 4:
                return new CameraSessionTask((RelayController) this.first, (SessionHolder) this.second, completion, (byte) 4);
            case 5:
                return new CameraSessionTask((RelayController) this.first, (ByteSink2) this.second, completion, (byte) 5);
            case 6:
                return new CameraSessionTask((Account) this.first, (LabelledItem) this.second, completion, (byte) 6);
            case 7:
                return new CameraSessionTask((Modifier2) this.first, (ImmutableList3) this.second, completion, (byte) 7);
            case 8:
                return new CameraSessionTask((Source4) this.first, (Modifier2) this.second, completion, (byte) 8);
            case 9: {
                AccountViewModel viewModel = (AccountViewModel) this.first;
                return new CameraSessionTask((byte) 9, (Modifier2) this.second, completion, viewModel);
            }
            case 10:
                return new CameraSessionTask((NostrUser) this.first, (Modifier2) this.second, completion, (byte) 10);
            case 11: {
                Holder searchHolder = (Holder) this.first;
                return new CameraSessionTask((byte) 11, (Modifier2) this.second, completion, searchHolder);
            }
            case 12:
                return new CameraSessionTask((PressureProvider) this.first, (TaggedRecord2) this.second, completion, (byte) 12);
            case 13:
                return new CameraSessionTask((Entry) this.first, (OptionalArg) this.second, completion, (byte) 13);
            default:
                return new CameraSessionTask((StreamRequestController) this.first, (Http3Connection) this.second, completion, (byte) 14);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                CameraSessionTask cameraSessionTask = (CameraSessionTask) create((Continuation) obj);
                Unit2 unit2 = Unit2.INSTANCE;
                cameraSessionTask.invokeSuspend(unit2);
                return unit2;
            case 1:
                CameraSessionTask cameraSessionTask2 = (CameraSessionTask) create((Continuation) obj);
                Unit2 unit22 = Unit2.INSTANCE;
                cameraSessionTask2.invokeSuspend(unit22);
                return unit22;
            case 2:
                return ((CameraSessionTask) create((Continuation) obj)).invokeSuspend(Unit2.INSTANCE);
            case 3:
                CameraSessionTask cameraSessionTask4 = (CameraSessionTask) create((Continuation) obj);
                Unit2 unit24 = Unit2.INSTANCE;
                cameraSessionTask4.invokeSuspend(unit24);
                return unit24;
            case 4:
                CameraSessionTask cameraSessionTask5 = (CameraSessionTask) create((Continuation) obj);
                Unit2 unit25 = Unit2.INSTANCE;
                cameraSessionTask5.invokeSuspend(unit25);
                return unit25;
            case 5:
                CameraSessionTask cameraSessionTask6 = (CameraSessionTask) create((Continuation) obj);
                Unit2 unit26 = Unit2.INSTANCE;
                cameraSessionTask6.invokeSuspend(unit26);
                return unit26;
            case 6:
                CameraSessionTask cameraSessionTask7 = (CameraSessionTask) create((Continuation) obj);
                Unit2 unit27 = Unit2.INSTANCE;
                cameraSessionTask7.invokeSuspend(unit27);
                return unit27;
            case 7:
                CameraSessionTask cameraSessionTask8 = (CameraSessionTask) create((Continuation) obj);
                Unit2 unit28 = Unit2.INSTANCE;
                cameraSessionTask8.invokeSuspend(unit28);
                return unit28;
            case 8:
                return ((CameraSessionTask) create((Continuation) obj)).invokeSuspend(Unit2.INSTANCE);
            case 9:
                CameraSessionTask cameraSessionTask9 = (CameraSessionTask) create((Continuation) obj);
                Unit2 unit29 = Unit2.INSTANCE;
                cameraSessionTask9.invokeSuspend(unit29);
                return unit29;
            case 10:
                return ((CameraSessionTask) create((Continuation) obj)).invokeSuspend(Unit2.INSTANCE);
            case 11:
                CameraSessionTask cameraSessionTask10 = (CameraSessionTask) create((Continuation) obj);
                Unit2 unit210 = Unit2.INSTANCE;
                cameraSessionTask10.invokeSuspend(unit210);
                return unit210;
            case 12:
                return ((CameraSessionTask) create((Continuation) obj)).invokeSuspend(Unit2.INSTANCE);
            case 13:
                return ((CameraSessionTask) create((Continuation) obj)).invokeSuspend(Unit2.INSTANCE);
            default:
                CameraSessionTask cameraSessionTask11 = (CameraSessionTask) create((Continuation) obj);
                Unit2 unit211 = Unit2.INSTANCE;
                cameraSessionTask11.invokeSuspend(unit211);
                return unit211;
        }
    }

    /**
     * Constructor used by create for every id except 9 and 11. It stores the two values as given
     * and makes b the id.
     */
    public CameraSessionTask(Object obj, Object obj2, Continuation continuation, byte b) {
        super(1, continuation);
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }
}
