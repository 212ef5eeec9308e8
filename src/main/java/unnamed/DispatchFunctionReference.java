package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class DispatchFunctionReference extends tn9 implements qm9 {

    public final byte kind;

    public DispatchFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        byte kind = this.kind;
        qln unit = qln.a;
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) o;
                    x receiver = (x) this.receiver;
                    p7e interactions = receiver.H0;
                    if (booleanValue) {
                        receiver.y1();
                    } else {
                        if (receiver.W != null) {
                            // Visits every occupied slot of the map
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slot = metadata[group];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((0xffL & slot) < 128L) {
                                                jmh press = (jmh) values[(group << 3) + j];
                                                yes.d(receiver.b1(), null, null, new v(receiver, press, null, (byte) 0),
                                                        3);
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            jmh press = receiver.J0;
                            if (press != null) {
                                yes.d(receiver.b1(), null, null, new v(receiver, press, null, (byte) 1), 3);
                            }
                        }
                        interactions.a();
                        receiver.J0 = null;
                        receiver.z1();
                    }
                    return unit;
                }
            case 1:
                {
                    DeviceNameSocketInactivityTracker tracker = (DeviceNameSocketInactivityTracker) o;
                    ((DeviceNameSocket) this.receiver).markFullSent(tracker);
                    return unit;
                }
            case 2:
                {
                    DeviceNameSocketInactivityTracker tracker = (DeviceNameSocketInactivityTracker) o;
                    ((DeviceNameSocket) this.receiver).markFullSent(tracker);
                    return unit;
                }
            case 3:
                {
                    Iterable iterable = (List) o;
                    iterable.getClass();
                    DeviceNameSocket deviceNameSocket = (DeviceNameSocket) this.receiver;
                    deviceNameSocket.getClass();
                    LocalIdentity localIdentity = deviceNameSocket.localIdentity;
                    localIdentity.getClass();
                    for (DeviceNameSocketInactivityTracker tracker : (Iterable<DeviceNameSocketInactivityTracker>) iterable) {
                        DeviceNameSocket socket = (DeviceNameSocket) localIdentity.socket;
                        if (tracker != null) {
                            socket.trackers.register(tracker);
                            socket.buffers.put(tracker, ((SentBufferTracker) localIdentity.bufferTracker).bufferFor(tracker));
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    String string = (String) o;
                    string.getClass();
                    return ((NostrConnectSignerSession) this.receiver).lookup(string);
                }
            case 5:
                {
                    double doubleValue = ((Number) o).doubleValue();
                    ((NumberFormatter) this.receiver).getClass();
                    return NumberFormatter.format(doubleValue);
                }
            case 6:
                {
                    String string = (String) o;
                    string.getClass();
                    CheckBean checkBean = (CheckBean) this.receiver;
                    checkBean.getClass();
                    hol flow = checkBean.checkBeanFlow;
                    Object value;
                    while (!flow.l(value = flow.getValue(),
                            FormState.copy$default((FormState) value, StringsKt.trim(string).toString(), null, null, null, null, null, null, null, false,
                            false, false, null, 4094))) {}
                    return unit;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) o;
                    hol flow = ((CheckBean) this.receiver).checkBeanFlow;
                    Object value;
                    while (!flow.l(value = flow.getValue(),
                            FormState.copy$default((FormState) value, null, null, null, null, null, null, null, null, false, booleanValue,
                            false, null, 3071))) {}
                    return unit;
                }
            case 8:
                {
                    String string = (String) o;
                    string.getClass();
                    CheckBean checkBean = (CheckBean) this.receiver;
                    checkBean.getClass();
                    hol flow = checkBean.checkBeanFlow;
                    Object value;
                    while (!flow.l(value = flow.getValue(),
                            FormState.copy$default((FormState) value, null, string, null, null, null, null, null, null, false, false, false, null,
                            4091))) {}
                    return unit;
                }
            case 9:
                {
                    String string = (String) o;
                    string.getClass();
                    CheckBean checkBean = (CheckBean) this.receiver;
                    checkBean.getClass();
                    hol flow = checkBean.checkBeanFlow;
                    Object value;
                    while (!flow.l(value = flow.getValue(),
                            FormState.copy$default((FormState) value, null, null, string, null, null, null, null, null, false, false, false, null,
                            4087))) {}
                    return unit;
                }
            case 10:
                {
                    String string = (String) o;
                    string.getClass();
                    CheckBean checkBean = (CheckBean) this.receiver;
                    checkBean.getClass();
                    hol flow = checkBean.checkBeanFlow;
                    Object value;
                    while (!flow.l(value = flow.getValue(),
                            FormState.copy$default((FormState) value, null, null, null, StringsKt.trim(string).toString(), null, null, null, null, false,
                            false, false, null, 4079))) {}
                    return unit;
                }
            case 11:
                {
                    String string = (String) o;
                    string.getClass();
                    CheckBean checkBean = (CheckBean) this.receiver;
                    checkBean.getClass();
                    hol flow = checkBean.checkBeanFlow;
                    Object value;
                    while (!flow.l(value = flow.getValue(),
                            FormState.copy$default((FormState) value, null, null, null, null, null, StringsKt.trim(string).toString(), null, null, false,
                            false, false, null, 4031))) {}
                    return unit;
                }
            case 12:
                {
                    String string = (String) o;
                    string.getClass();
                    CheckBean checkBean = (CheckBean) this.receiver;
                    checkBean.getClass();
                    hol flow = checkBean.checkBeanFlow;
                    Object value;
                    while (!flow.l(value = flow.getValue(),
                            FormState.copy$default((FormState) value, null, null, null, null, StringsKt.trim(string).toString(), null, null, null, false,
                            false, false, null, 4063))) {}
                    return unit;
                }
            case 13:
                {
                    String string = (String) o;
                    string.getClass();
                    CheckBean checkBean = (CheckBean) this.receiver;
                    checkBean.getClass();
                    hol flow = checkBean.checkBeanFlow;
                    Object value;
                    while (!flow.l(value = flow.getValue(),
                            FormState.copy$default((FormState) value, null, null, null, null, null, null, StringsKt.trim(string).toString(), null, false,
                            false, false, null, 3967))) {}
                    return unit;
                }
            case 14:
                {
                    String string = (String) o;
                    string.getClass();
                    CheckBean checkBean = (CheckBean) this.receiver;
                    checkBean.getClass();
                    hol flow = checkBean.checkBeanFlow;
                    Object value;
                    while (!flow.l(value = flow.getValue(),
                            FormState.copy$default((FormState) value, null, null, null, null, null, null, null, StringsKt.take(string, 280), false, false,
                            false, null, 3839))) {}
                    return unit;
                }
            case 15:
                {
                    boolean booleanValue = (Boolean) o;
                    hol flow = ((CheckBean) this.receiver).checkBeanFlow;
                    Object value;
                    while (!flow.l(value = flow.getValue(),
                            FormState.copy$default((FormState) value, null, null, null, null, null, null, null, null, booleanValue, false,
                            false, null, 3583))) {}
                    return unit;
                }
            case 16:
                {
                    String string = (String) o;
                    string.getClass();
                    return ((DestinationSellerFactoriesViewModel) this.receiver).findPrimary(string);
                }
            case 17:
                {
                    String string = (String) o;
                    string.getClass();
                    return ((DestinationSellerFactoriesViewModel) this.receiver).decodeCashuToken(string);
                }
            case 18:
                {
                    String string = (String) o;
                    string.getClass();
                    BatchWithData batchWithData = (BatchWithData) this.receiver;
                    batchWithData.getClass();
                    return new DataResult(batchWithData.source.data(string));
                }
            case 19:
                {
                    RequestSpec spec = (RequestSpec) o;
                    spec.getClass();
                    RequestConverter converter = (RequestConverter) this.receiver;
                    return converter.client.execute(converter.convert(spec));
                }
            case 20:
                {
                    String string = (String) o;
                    string.getClass();
                    return ((NostrConnectSignerSession) this.receiver).getEndpoint(string);
                }
            case 21:
                {
                    String string = (String) o;
                    string.getClass();
                    return ((NostrConnectSignerSession) this.receiver).getEndpoint(string);
                }
            case 22:
                {
                    String string = (String) o;
                    string.getClass();
                    return ((DestinationSellerFactoriesViewModel) this.receiver).createInvoice(string);
                }
            case 23:
                {
                    String string = (String) o;
                    string.getClass();
                    return ((DestinationSellerFactoriesViewModel) this.receiver).createInvoice(string);
                }
            case 24:
                {
                    String string = (String) o;
                    string.getClass();
                    return ((DestinationSellerFactoriesViewModel) this.receiver).createInvoice(string);
                }
            case 25:
                {
                    String string = (String) o;
                    string.getClass();
                    return ((DestinationSellerFactoriesViewModel) this.receiver).createInvoice(string);
                }
            case 26:
                {
                    String string = (String) o;
                    string.getClass();
                    return ((DestinationSellerFactoriesViewModel) this.receiver).createInvoice(string);
                }
            case 27:
                {
                    HittingRuledEntry entry = (HittingRuledEntry) o;
                    ((LocalLargeWeeds) this.receiver).add(entry);
                    return unit;
                }
            case 28:
                {
                    HittingRuledEntry entry = (HittingRuledEntry) o;
                    ((LocalLargeWeeds) this.receiver).add(entry);
                    return unit;
                }
            default:
                {
                    String string = (String) o;
                    string.getClass();
                    return ((DestinationSellerFactoriesViewModel) this.receiver).findPrimary(string);
                }
        }
    }
}
