/*
 * Packs a small action and its operands into one ResourceProvider3: taskId picks the action,
 * context and payload hold two objects, and argument holds an int such as a position, code or
 * count. run casts the objects to the types the chosen case expects and returns Unit2.INSTANCE,
 * except cases 5, 6 and 7, which return a napplet, a descriptor array and a string.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.bririria.amethyst.Amethyst;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MultiTaskRunnable implements ResourceProvider3 {
    public final byte taskId;

    public final Object context;
    public final Object payload;
    public final int argument;

    /**
     * The two generic constructors take the task id explicitly and differ only in parameter order.
     * The other three fix ids 5, 6 and 7 so their operand types match the casts in run.
     */
    public MultiTaskRunnable(Object obj, int i, Object obj2, byte nop) {
        this.taskId = nop;
        this.context = obj;
        this.argument = i;
        this.payload = obj2;
    }

    public MultiTaskRunnable(int i, Context context, String str) {
        this.taskId = 5;
        this.payload = str;
        this.context = context;
        this.argument = i;
    }

    public MultiTaskRunnable(int i, String str, EnumTypeDescriptor descriptor) {
        this.taskId = 6;
        this.argument = i;
        this.payload = str;
        this.context = descriptor;
    }

    public MultiTaskRunnable(String str, int i, MutableValue mutablevalue) {
        this.taskId = 7;
        this.payload = str;
        this.argument = i;
        this.context = mutablevalue;
    }

    public MultiTaskRunnable(Object obj, Object obj2, int i, byte nop) {
        this.taskId = nop;
        this.context = obj;
        this.payload = obj2;
        this.argument = i;
    }

    @Override
    public final Object run() {
        byte nop = this.taskId;
        Unit2 unit = Unit2.INSTANCE;
        int position = 0;
        int index = this.argument;
        Object payload = this.payload;
        Object target = this.context;
        switch (nop) {
            // Case 0 reports a close to the session listener, with argument as the code and
            // payload as the reason text.
            case 0:
                ((WebSocketSession) target).listener.onClosed(index, (String) payload);
                return unit;
            case 1:
                CoroutineBuilders.newStateFlowWithDefaults((TaskScope) target, null, null, new BackgroundTaskCoroutine((ReminderSettings) payload, index, null, (byte) 0), 3);
                return unit;
            // Cases 2 and 3 remove the entry at argument from the list, then pass the list's
            // snapshot items to the mapper or to ChatViewModel.sendMessages.
            case 2:
                StateItemList stateItemList = (StateItemList) target;
                Mapper4 mapper = (Mapper4) payload;
                stateItemList.remove(index);
                mapper.invoke(StateListSnapshots.snapshot(stateItemList).items);
                return unit;
            case 3:
                StateItemList stateItemList2 = (StateItemList) target;
                ChatViewModel chatViewModel = (ChatViewModel) payload;
                stateItemList2.remove(index);
                chatViewModel.sendMessages(StateListSnapshots.snapshot(stateItemList2).items);
                return unit;
            case 4:
                AppState appState = (AppState) target;
                MutableValue savestate = (MutableValue) payload;
                appState.getClass();
                MutableStateFlow2 stateFlow = appState.screenState;
                ScreenState initialState = (ScreenState) stateFlow.getValue();
                Object expected;
                ScreenState updatedState;
                // Compare-and-set retry: the new state is recomputed from whatever value is
                // current, so a concurrent update is not lost. An index outside 0 to
                // items.size()-1 leaves the state as it was.
                do {
                    expected = stateFlow.getValue();
                    updatedState = (ScreenState) expected;
                    updatedState.getClass();
                    if (index >= 0 && index < updatedState.items.size()) {
                        updatedState = ScreenState.copy(updatedState, null, index, 5);
                    }
                } while (!stateFlow.compareAndSet(expected, updatedState));
                // onStateChanged runs only when the value now differs from the one read before the
                // loop. savestate is cleared in either case.
                if (!ObjectChecks.areEqual(stateFlow.getValue(), initialState)) {
                    appState.onStateChanged();
                }
                savestate.setValue(Boolean.FALSE);
                return unit;
            case 5:
                String appUrl = (String) payload;
                Context context = (Context) target;
                AppCompanion application = Amethyst.companion;
                // The napplet uses Tor only when the global Tor setting is not OFF and the
                // per-host flag for this URL is set.
                boolean useTor = ApplicationHolder.getApplication().networkSettings().torType.flow.getValue() != ScreenMode3.OFF && PerHostSettings.getFlag(appUrl);
                String torMode;
                switch ((Context2) ApplicationHolder.getApplication().uiSettings().theme.flow.getValue()) {
                    case DARK:
                        torMode = "DARK";
                        break;
                    case LIGHT:
                        torMode = "LIGHT";
                        break;
                    case SYSTEM:
                        // SYSTEM follows the device: the night bits (uiMode & 0x30) equal 0x20 in
                        // night mode, giving DARK, and any other value gives LIGHT.
                        if ((context.getResources().getConfiguration().uiMode & 48) == 32) {
                            torMode = "DARK";
                            break;
                        } else {
                            torMode = "LIGHT";
                            break;
                        }
                    default:
                        Logger2.noWhenBranchMatched();
                        return null;
                }
                Object defaults = UrlNapplet.Companion;
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                TorPortProvider torPortProvider = TorPortProvider.INSTANCE;
                CallbackDispatcher2 portCallback = new CallbackDispatcher2(0, torPortProvider, TorPortProvider.class, "currentTorPort", "currentTorPort()I", 0, (byte) 9);
                ValueProvider9 valueProvider = new ValueProvider9((byte) 18);
                UrlNapplet napplet = new UrlNapplet(applicationContext, portCallback, useTor, this.argument, torMode, valueProvider);
                StateItemList napplets = NappletRegistry.napplets;
                appUrl.getClass();
                String key = "url:".concat(appUrl);
                // Pending state saved under "url:" plus the URL is removed as it is applied, so it
                // restores into one napplet only.
                PendingNappletState pending = (PendingNappletState) NappletRegistry.pendingStates.remove(key);
                if (pending != null) {
                    napplet.savedFirst = pending.first;
                    napplet.savedSecond = pending.second;
                    napplet.savedThird = pending.third;
                    napplet.savedFourth = pending.fourth;
                }
                napplet.url = appUrl;
                Intent intent = new Intent()
                        .setClassName(applicationContext,
                        "com.bririria.amethyst.napplethost.NappletBrowserService");
                intent.getClass();
                // Flag 1 is Context.BIND_AUTO_CREATE. bound keeps the boolean result of
                // bindService.
                napplet.bound = applicationContext.bindService(intent, napplet.connection, 1);
                return napplet;
            case 6:
                String str = (String) payload;
                GeneratedTypeDescriptor descriptor = (EnumTypeDescriptor) target;
                // argument is the element count and must not exceed elementNames.length. Each
                // element becomes a childless OBJECT descriptor named str, a dot, then the element
                // name: Mode and OFF give Mode.OFF.
                TypeDescriptor[] elementDescriptors = new TypeDescriptor[index];
                while (position < index) {
                    StringBuilder sb = new StringBuilder(str);
                    sb.append('.');
                    sb.append(descriptor.elementNames[position]);
                    elementDescriptors[position] = DescriptorBuilders.build(sb.toString(), TypeKinds.OBJECT, new TypeDescriptor[0]);
                    position++;
                }
                return elementDescriptors;
            case 7:
                String str2 = (String) payload;
                // When the flag holds false, the string is shortened with StringUtils.truncate
                // using argument. Otherwise it is returned whole.
                if (!((Boolean) ((MutableValue) target).getValue()).booleanValue()) {
                    str2 = StringUtils.truncate(index, str2);
                }
                return str2;
            case 8:
                FrameConnection connection = (FrameConnection) target;
                StreamErrorCode errorCode = (StreamErrorCode) payload;
                // Sends a reset for stream argument with the given code. If writing throws
                // IOException, the whole connection is closed with PROTOCOL_ERROR as both codes
                // and the exception as cause.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    errorCode.getClass();
                    connection.writer.writeReset(index, errorCode);
                } catch (IOException e) {
                    StreamErrorCode protocolError = StreamErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                }
                return unit;

            // Case 9 passes argument to the mapper, then clears the flag, in that order.
            case 9:
                ((Mapper4) target).invoke(index);
                ((MutableValue) payload).setValue(Boolean.FALSE);
                return unit;
            default:
                Mapper4 mapper2 = (Mapper4) target;
                // remove is called with an int, so ArrayList.remove(int) removes by position, not
                // by value. The shortened list then goes to the mapper.
                ArrayList arraylist = CollectionUtils.toArrayList((List) payload);
                arraylist.remove(index);
                mapper2.invoke(arraylist);
                return unit;
        }
    }
}
