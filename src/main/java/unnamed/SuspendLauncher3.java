package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class SuspendLauncher3 extends SuspendLambdaBase2 implements Function2 {
   public final byte kind;
   public Object receiver;
   public final Object param1;
   public final Object param2;
   public final Object param3;
   public final Object param4;
   public final Object param5;

   public SuspendLauncher3(byte kind, Continuation continuation, Object receiver, Object first, Object second, Object third, Object fourth, Object fifth) {
      super(2, continuation);
      this.kind = kind;
      this.receiver = receiver;
      this.param1 = first;
      this.param2 = second;
      this.param3 = third;
      this.param4 = fourth;
      this.param5 = fifth;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      byte kind = this.kind;
      Object fifth = this.param5;
      Object fourth = this.param4;
      Object third = this.param3;
      Object second = this.param2;
      Object first = this.param1;
      switch(kind) {
      case 0:
         SuspendLauncher3 syncLauncher = new SuspendLauncher3((Set)first, (Account)second, (EventFilter2)third, (RelayGroupsViewModel)fourth, (Cipher2)fifth, continuation, (byte)0);
         syncLauncher.receiver = value;
         return syncLauncher;
      case 1:
         SuspendLauncher3 animationLauncher = new SuspendLauncher3((Callback7)first, (FloatAnimation)second, (FloatAnimation)third, (FloatAnimation)fourth, (FloatAnimation)fifth, continuation, (byte)1);
         animationLauncher.receiver = value;
         return animationLauncher;
      case 2:
         SuspendLauncher3 storageLauncher = new SuspendLauncher3((StateMachineOwner)first, (String)second, (String)third, (String)fourth, (String)fifth, continuation, (byte)2);
         storageLauncher.receiver = value;
         return storageLauncher;
      case 3:
         return new SuspendLauncher3((byte)3, continuation, this.receiver, first, second, third, fourth, fifth);
      case 4:
         return new SuspendLauncher3((byte)4, continuation, this.receiver, first, second, third, fourth, fifth);
      case 5:
         return new SuspendLauncher3((byte)5, continuation, this.receiver, first, second, third, fourth, fifth);
      case 6:
         return new SuspendLauncher3((byte)6, continuation, this.receiver, first, second, third, fourth, fifth);
      default:
         return new SuspendLauncher3((byte)7, continuation, this.receiver, first, second, third, fourth, fifth);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      switch(kind) {
      case 0:
         ((SuspendLauncher3)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 1:
         ((SuspendLauncher3)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 2:
         ((SuspendLauncher3)this.create((Preferences)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 3:
         ((SuspendLauncher3)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 4:
         ((SuspendLauncher3)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 5:
         ((SuspendLauncher3)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 6:
         ((SuspendLauncher3)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((SuspendLauncher3)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      int replacedBytes = 0;
      Unit2 stored = null;
      Unit2 unit = Unit2.INSTANCE;
      Object first = this.param1;
      Object fifth = this.param5;
      Object fourth = this.param4;
      Object third = this.param3;
      Object second = this.param2;
      switch(kind) {
      case 0: {
         CoroutineScope scope = (CoroutineScope)this.receiver;
         SuspendKt.throwOnFailure(result);
         Iterable relays = (Iterable)(Set)first;
         Account account = (Account)second;
         EventFilter2 filter = (EventFilter2)third;
         RelayGroupsViewModel viewModel = (RelayGroupsViewModel)fourth;
         Cipher2 cipher = (Cipher2)fifth;
         for(NormalizedRelayUrl relay : (Iterable<NormalizedRelayUrl>)relays) {
            StateFlows.newStateFlowWithDefaults(scope, null, null, new GroupEventSyncer(account, relay, filter, viewModel, cipher, null), 3);
         }

         return unit;
      }
      case 1: {
         CoroutineScope scope = (CoroutineScope)this.receiver;
         SuspendKt.throwOnFailure(result);
         ((MutableIntHolder)(Callback7)first).setIntValue(0);
         StateFlows.newStateFlowWithDefaults(scope, null, null, new AnimationStep((FloatAnimation)second, null, (byte)1), 3);
         StateFlows.newStateFlowWithDefaults(scope, null, null, new AnimationStep((FloatAnimation)third, null, (byte)2), 3);
         StateFlows.newStateFlowWithDefaults(scope, null, null, new AnimationStep((FloatAnimation)fourth, null, (byte)3), 3);
         StateFlows.newStateFlowWithDefaults(scope, null, null, new SuspendTaskRunner((FloatAnimation)fifth, null, (byte)8), 3);
         return unit;
      }
      case 2: {
         String newValue = (String)fifth;
         MutablePreferences preferences = (MutablePreferences)this.receiver;
         SuspendKt.throwOnFailure(result);
         StateMachineOwner owner = (StateMachineOwner)first;
         String scopeName = (String)second;
         String keyPrefix = owner.keyPrefix(scopeName);
         String instancePrefix = owner.namespace.id() + '\u0000' + scopeName + ":instance:";
         String group = (String)third;
         String key = (String)fourth;
         Preferences.Key storageKey = owner.preferenceKey(group, key);
         ObjectIterable entries = new ObjectIterable((Iterable)preferences.asMap().entrySet(), (byte)1);
         HdlrWriter filter = new HdlrWriter(keyPrefix, instancePrefix, (byte)3);
         FilteredIterable filtered = new FilteredIterable(entries, true, filter);
         SequenceIterator3 iterator = new SequenceIterator3(filtered);

         // Sum the bytes of the napplet's stored names and values.
         int usedBytes = 0;
         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Preferences.Key entryKey = (Preferences.Key)entry.getKey();
            Object entryValue = entry.getValue();
            String entryName = entryKey.getName();
            String shortName;
            if(StringUtils2.startsWith(entryName, keyPrefix, false)) {
               shortName = StringUtils.stripPrefix(keyPrefix, entryName);
            } else {
               String stripped = StringUtils.stripPrefix(instancePrefix, entryName);
               shortName = StringUtils.substringBefore('\u0000', stripped, stripped);
            }

            int nameLength = StringUtils2.encodeToBytes(shortName).length;
            String text;
            if(entryValue instanceof String) {
               text = (String)entryValue;
            } else {
               text = null;
            }

            usedBytes += nameLength + (text != null ? StringUtils2.encodeToBytes(text).length : 0);
         }

         // An existing entry under the same key is replaced, so its size is not counted twice.
         if(preferences.values.containsKey(storageKey)) {
            int keyLength = StringUtils2.encodeToBytes(key).length;
            String oldValue = (String)preferences.get(storageKey);
            if(oldValue != null) {
               replacedBytes = StringUtils2.encodeToBytes(oldValue).length;
            }

            replacedBytes += keyLength;
         }

         if(usedBytes - replacedBytes + StringUtils2.encodeToBytes(key).length + StringUtils2.encodeToBytes(newValue).length <= 524288) {
            preferences.set(storageKey, newValue);
            stored = unit;
         } else {
            DispatchHandler.reportError("Napplet storage quota exceeded.");
         }

         return stored;
      }
      case 3:
         SuspendKt.throwOnFailure(result);
         NostrUiHelpers.sendLightningEvent((ContextActionLauncher)this.receiver, (String)first, (String)second, (ResourceProvider3)third, (Mapper4)fourth);
         ((ResourceProvider3)fifth).invoke();
         return unit;
      case 4:
         SuspendKt.throwOnFailure(result);
         ((MutableValue)first).setValue(null);
         ScreenComponentsKt2.launchLoad((CoroutineScope)second, (Nip46Signer)third, (ToastPresenter)fourth, (ParcelableIntState)fifth, (String)this.receiver);
         return unit;
      case 5: {
         CoroutineScope scope = (CoroutineScope)this.receiver;
         SuspendKt.throwOnFailure(result);
         MutableValue pending = (MutableValue)first;
         if((String)pending.getValue() != null) {
            String value = (String)pending.getValue();
            if(value != null) {
               Function2 action = (Function2)second;
               StateFlows.newStateFlowWithDefaults(scope, null, null, new NamedSuspendInvoker(action, value, null, (byte)0), 3);
               pending.setValue(null);
            }
         } else {
            StateFlows.newStateFlowWithDefaults(scope, null, null, new DrainLauncher(null, (Context)third, (String)fourth), 3);
         }

         ((MutableValue)fifth).setValue(null);
         return unit;
      }
      case 6: {
         MutableValue requested = (MutableValue)first;
         SuspendKt.throwOnFailure(result);
         if(Freezer.isReady(((Connection)this.receiver).getEndpoint()) && (Boolean)requested.getValue()) {
            requested.setValue(Boolean.FALSE);
            VoiceRecordingUtils.startRecording((MutableValue)second, (Context)third, (CoroutineScope)fourth, (ParcelableIntState)fifth);
         }

         return unit;
      }
      default:
         SuspendKt.throwOnFailure(result);
         EventMatcher.launchNapplet((UrlNapplet)second, (LauncherCallback)third, (Context)fourth, (MutableValue)fifth, ((SourceHolder)this.receiver).source, (Set)first);
         return unit;
      }
   }

   public SuspendLauncher3(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.param1 = first;
      this.param2 = second;
      this.param3 = third;
      this.param4 = fourth;
      this.param5 = fifth;
   }
}
