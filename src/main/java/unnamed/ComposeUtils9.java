/*
 * Holds two composable functions and two helpers. ProfileHeader reads the current state of up to
 * two feeds, picks one entry value for IconButton and hands a remembered content lambda to
 * ScaffoldLayout.render. ThreadPanel launches a remembered effect for the thread data and lays out
 * a full-width column that shows the thread state. deriveKeys folds a list of (encoded key,
 * secret) pairs into one 32-byte secret using HMAC-SHA256 extract and labelled expand steps.
 * setTextAlpha maps a 0..1 opacity onto a TextPaint alpha.
 */
package unnamed;

import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ComposeUtils9 {
    public static final void ProfileHeader(FeedLoaded feedLoaded, FeedLoaded feedLoaded2, MenuState menuState, Modifier2 modifier2, EventSink eventSink, Composer composer, int i) {
        composer.f0(-1272392962);
        // Each parameter owns a bit field in the mask, filled according to its composer.g result:
        // feedLoaded adds 4 or 2, feedLoaded2 32 or 16, menuState 256 or 128, modifier2 2048 or
        // 1024, and eventSink 16384 or 8192.
        int i1 = i | (composer.g(feedLoaded) ? 4 : 2);
        // The feedLoaded2 field is filled only when the caller left mask 48 empty; otherwise the
        // caller's bits are kept.
        int i2 = ((i & 48) == 0 ? i1 | (composer.g(feedLoaded2) ? 32 : 16) : i1) | (composer.g(menuState) ? 256 : 128)
                | (composer.g(modifier2) ? 2048 : 1024) | (composer.g(eventSink) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the sum of every lower option. The second argument is
        // therefore false only when every field holds its lower value, and it turns true as soon
        // as, for example, feedLoaded adds 4.
        if (composer.V(i2 & 1, (i2 & 9363) != 9362)) {
            String str = null;
            Holder6 holder6;
            if (feedLoaded == null) {
                composer.e0(1522862627);
                composer.r(false);
                holder6 = null;
            } else {
                composer.e0(1522862628);
                holder6 = (Holder6) FlowStateCollector.collectStateOfValue(feedLoaded.stateFlow, composer, 0).getValue();
                composer.r(false);
            }
            Holder6 holder62;
            if (feedLoaded2 == null) {
                composer.e0(1522995555);
                composer.r(false);
                holder62 = null;
            } else {
                composer.e0(1522995556);
                holder62 = (Holder6) FlowStateCollector.collectStateOfValue(feedLoaded2.stateFlow, composer, 0).getValue();
                composer.r(false);
            }
            // Prefer the first entry of the first feed, fall back to the second feed
            ImmutableList3 items;
            Entry entry;
            String value;
            // A null at any point in the first feed moves the lookup to the second feed: the
            // holder, its item list, the first entry of an empty list, or that entry's value. In
            // the second feed a null value is taken as it is, and if nothing is found str stays
            // null.
            if (holder6 != null && (items = holder6.items) != null && (entry = (Entry) CollectionUtils.firstOrNull(items)) != null && (value = entry.value) != null) {
                str = value;
            } else if (holder62 != null) {
                ImmutableList3 immutableList3 = holder62.items;
                if (immutableList3 != null) {
                    Entry entry2 = (Entry) CollectionUtils.firstOrNull(immutableList3);
                    if (entry2 != null) {
                        str = entry2.value;
                    }
                }
            }
            // Shifting right by 6 moves menuState's field into the first slot, so 256 becomes 4
            // and 128 becomes 2.
            ButtonComposables.IconButton(menuState, str, composer, (i2 >> 6) & 14);
            PaddingValues2 paddingValues2 = DesignTokens4.defaultPadding;
            // The lambda is rebuilt in any of these cases: either holder reports a change, the
            // modifier2 field reads 2048, the eventSink field reads 16384, or composer.Q returns
            // the MapperHolder.MAPPER marker.
            boolean changed = composer.g(holder6) | ((i2 & 7168) == 2048) | ((57344 & i2) == 16384) | composer.g(holder62);
            Object remembered = composer.Q();
            if (changed || remembered == MapperHolder.MAPPER) {
                DispatchingFunction3 dispatchingFunction3 = new DispatchingFunction3(holder6, holder62, modifier2, eventSink, (byte) 14);
                composer.n0(dispatchingFunction3);
                remembered = dispatchingFunction3;
            }
            // Shifting right by 3 puts menuState's field in the second slot, so 256 becomes 32.
            // This matches its position as the second argument.
            ScaffoldLayout.render(null, menuState, paddingValues2, false, null, null, null, false, null, (Mapper4) remembered, composer, (i2 >> 3) & 112, 505);
        } else {
            composer.Y();
        }
        ScopeUpdate v = composer.v();
        if (v != null) {
            v.block = new ParamComposeLambda((byte) 5, i, feedLoaded, feedLoaded2, menuState, modifier2, eventSink);
        }
    }

    public static final void ThreadPanel(ThreadState threadState, ThreadData threadData, Modifier2 modifier2, EventSink eventSink, Composer composer, int i) {
        int i2 = i;
        // These getClass calls throw NullPointerException for a null threadState, threadData or
        // eventSink. modifier2 is not checked.
        threadState.getClass();
        threadData.getClass();
        eventSink.getClass();
        composer.f0(599169652);
        int dirty = (composer.g(threadState) ? 4 : 2) | i2 | (composer.g(threadData) ? 32 : 16) | (composer.g(modifier2) ? 256 : 128) | (composer.g(eventSink) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, so the test is false only when all four fields hold their lower
        // value.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            boolean dataChanged = (dirty & 112) == 32;
            Object remembered = composer.Q();
            // The ResumeLambda is recreated when the threadData field reads 32 or when composer.Q
            // returns the MapperHolder.MAPPER marker. It is then passed to EffectRunner.launch
            // with Unit2.INSTANCE.
            if (dataChanged || remembered == MapperHolder.MAPPER) {
                remembered = new ResumeLambda(threadData, null, (byte) 12);
                composer.n0(remembered);
            }
            EffectRunner.launch((Function2) remembered, composer, Unit2.INSTANCE);
            Modifier3 fillModifier = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            ColumnMeasurePolicy measurePolicy = BoxLayoutMeasure.measurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            long j = composer.T;
            LocalValuesMap locals = composer.m();
            Modifier3 modifier3 = FetchUtils.materialize(composer, fillModifier);
            DefaultsHolder4 defaultsHolder4 = DefaultsHolder4.DEFAULT;
            defaultsHolder4.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }
            ComposeUtils15.set(ZapPaymentHelper.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils15.set(ZapPaymentHelper.setLocals, composer, locals);
            ComposeUtils15.set(ZapPaymentHelper.setKeyHash, composer, Integer.valueOf(Long.hashCode(j)));
            ComposeUtils15.apply(composer);
            ComposeUtils15.set(ZapPaymentHelper.setModifier, composer, modifier3);
            ComposeSupport.show(threadState, false, ComposableLambdas.lambda(-1441945317, new SwitchLambda8(threadState, threadData, modifier2, eventSink, (byte) 18), composer), composer, dirty & 14 | 432, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate v = composer.v();
        if (v != null) {
            v.block = new SwitchLambda6((byte) 12, i, modifier2, eventSink, threadState, threadData);
        }
    }

    public static byte[] deriveKeys(ArrayList arrayList) {
        // The running secret starts as this 32-byte array. The same array is also the second
        // argument of every inner extract. An empty list returns this array itself.
        byte[] bArr = new byte[32];
        Iterator it = arrayList.iterator();
        int i = 0;
        byte[] bArr2 = bArr;
        // Chains each pre-shared key into the running secret
        while (it.hasNext()) {
            Pair3 pair3 = (Pair3) it.next();
            Encodable bytesWritable = (EncodedKey) pair3.first;
            byte[] bArr3 = (byte[]) pair3.second;
            // The label context is the encoded key, then the pair's index, then the list size,
            // each number written as 16-bit big-endian. For the second of three pairs the trailing
            // values are 1 and 3.
            MlsWriter tlvBuffer = new MlsWriter((byte) 12);
            bytesWritable.writeTo(tlvBuffer);
            tlvBuffer.writeUint16BE(i);
            tlvBuffer.writeUint16BE(arrayList.size());
            HkdfLabelParser hkdfLabelParser = MlsCrypto.HMAC_SHA256;
            bArr3.getClass();
            HkdfLabelParser hkdfLabelParser2 = MlsCrypto.HMAC_SHA256;
            // Each step first extracts from the pair's secret. It then expands that result with
            // the label "derived psk" and the context to 32 bytes. Finally it extracts again with
            // the running secret as the first argument.
            bArr2 = hkdfLabelParser2.hkdfExtract(bArr2, MlsCrypto.expandWithLabel(hkdfLabelParser2.hkdfExtract(bArr3, bArr), "derived psk", tlvBuffer.toByteArray(), 32));
            i++;
        }
        return bArr2;
    }

    public static final void setTextAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        // NaN leaves the paint untouched. Other values are clamped to 0..1 and scaled by 255: 0.5
        // gives round(127.5) = 128, 1.3 gives 255, and -0.2 gives 0.
        textPaint.setAlpha(Math.round((f < 0.0f ? 0.0f : f > 1.0f ? 1.0f : f) * 255.0f));
    }
}
