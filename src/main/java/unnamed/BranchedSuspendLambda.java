/*
 * Runs one of eight small suspend actions picked by mode, each applying the captured key to a
 * target object. The actions are a membership test on a Set, a lookup on LiveHiddenUsers, a write
 * or filtered removal on MutablePreferences, or filling a MutableResult from SingletonHolder.
 * invoke calls create, which builds a fresh instance with the same key and mode and stores the
 * argument in target, then runs invokeSuspend on that copy. So target is only ever set on copies,
 * never on the instance the constructor made. The argument given to invoke must match the mode,
 * since every branch casts it without a check.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class BranchedSuspendLambda extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create on the new copy. Its type depends on mode: Set for 0 and 1,
     * LiveHiddenUsers for 2, MutablePreferences for 3 and 4, MutableResult for anything else.
     */
    public Object target;
    /**
     * Chooses the branch in create, invoke and invokeSuspend; any value above 6 behaves like 7.
     */
    public final byte mode;
    public final String key;

    public BranchedSuspendLambda(String key, iy5 completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final iy5 create(Object obj, iy5 completion) {
        BranchedSuspendLambda branchedSuspendLambda;
        String str = this.key;
        // Each case passes its own mode to the copy, so the copy behaves like its source. Any mode
        // outside 0 to 6 falls to default and is stored as 7: for example, mode 9 yields a copy
        // with mode 7, which takes the same default branch in invokeSuspend.
        switch (this.mode) {
            case 0:
                branchedSuspendLambda = new BranchedSuspendLambda(str, completion, (byte) 0);
                branchedSuspendLambda.target = obj;
                return branchedSuspendLambda;
            case 1:
                branchedSuspendLambda = new BranchedSuspendLambda(str, completion, (byte) 1);
                branchedSuspendLambda.target = obj;
                return branchedSuspendLambda;
            case 2:
                branchedSuspendLambda = new BranchedSuspendLambda(str, completion, (byte) 2);
                branchedSuspendLambda.target = obj;
                return branchedSuspendLambda;
            case 3:
                branchedSuspendLambda = new BranchedSuspendLambda(str, completion, (byte) 3);
                branchedSuspendLambda.target = obj;
                return branchedSuspendLambda;
            case 4:
                branchedSuspendLambda = new BranchedSuspendLambda(str, completion, (byte) 4);
                branchedSuspendLambda.target = obj;
                return branchedSuspendLambda;
            case 5:
                branchedSuspendLambda = new BranchedSuspendLambda(str, completion, (byte) 5);
                branchedSuspendLambda.target = obj;
                return branchedSuspendLambda;
            case 6:
                branchedSuspendLambda = new BranchedSuspendLambda(str, completion, (byte) 6);
                branchedSuspendLambda.target = obj;
                return branchedSuspendLambda;
            default:
                branchedSuspendLambda = new BranchedSuspendLambda(str, completion, (byte) 7);
                branchedSuspendLambda.target = obj;
                return branchedSuspendLambda;
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Modes 0 to 2 return what invokeSuspend produced (a Boolean for 0 and 1). Modes 3 and up
        // discard it and return Unit2.INSTANCE.
        switch (this.mode) {
            case 0:
                return ((BranchedSuspendLambda) create((Set) obj, (iy5) completion)).invokeSuspend(Unit2.INSTANCE);
            case 1:
                return ((BranchedSuspendLambda) create((Set) obj, (iy5) completion)).invokeSuspend(Unit2.INSTANCE);
            case 2:
                return ((BranchedSuspendLambda) create((LiveHiddenUsers) obj, (iy5) completion)).invokeSuspend(Unit2.INSTANCE);
            case 3:
                ((BranchedSuspendLambda) create((MutablePreferences) obj, (iy5) completion)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 4:
                ((BranchedSuspendLambda) create((MutablePreferences) obj, (iy5) completion)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 5:
                ((BranchedSuspendLambda) create((MutableResult) obj, (iy5) completion)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 6:
                ((BranchedSuspendLambda) create((MutableResult) obj, (iy5) completion)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            default:
                ((BranchedSuspendLambda) create((MutableResult) obj, (iy5) completion)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Set set;
        MutablePreferences p;
        LiveHiddenUsers liveHiddenUsers;
        MutableResult mutableResult;
        MutableValue mutableValue;
        // Every branch passes the resumed result to ResultUtils.p before doing its own work, and
        // keeps that order.
        switch (this.mode) {
            case 0:
                set = (Set) this.target;
                ResultUtils.p(result);
                // Returns a boxed Boolean; modes 0 and 1 are identical.
                return set.contains(this.key);
            case 1:
                set = (Set) this.target;
                ResultUtils.p(result);
                return set.contains(this.key);
            case 2:
                liveHiddenUsers = (LiveHiddenUsers) this.target;
                ResultUtils.p(result);
                // Returns whatever LiveHiddenUsers.a gives for the key, unchanged.
                return liveHiddenUsers.a(this.key);
            case 3:
                p = (MutablePreferences) this.target;
                ResultUtils.p(result);
                // Overwrites the HistoryStore.historyKey entry with the key in the preferences
                // that create received.
                p.set(HistoryStore.historyKey, this.key);
                return Unit2.INSTANCE;
            case 4: {
                p = (MutablePreferences) this.target;
                ResultUtils.p(result);
                // Matching keys are gathered into a list first and removed in a second loop, so
                // the key set is not changed while it is being walked.
                Iterable keys = (Iterable) p.asMap().keySet();
                ArrayList matching = new ArrayList<>();
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // StringUtils2.A decides a match from the key's name, the captured key and
                    // false.
                    if (StringUtils2.A(((Preferences.Key) candidate).getName(), this.key, false)) {
                        matching.add(candidate);
                    }
                }
                int size = matching.size();
                for (int i = 0; i < size; i++) {
                    p.remove((Preferences.Key) matching.get(i));
                }
                return Unit2.INSTANCE;
            }
            case 5:
                mutableValue = (MutableResult) this.target;
                ResultUtils.p(result);
                // Modes 5 and 6 always overwrite the value, using z0 and C0 respectively.
                mutableValue.setValue(SingletonHolder.INSTANCE.z0(this.key));
                return Unit2.INSTANCE;
            case 6:
                mutableValue = (MutableResult) this.target;
                ResultUtils.p(result);
                mutableValue.setValue(SingletonHolder.INSTANCE.C0(this.key));
                return Unit2.INSTANCE;
            default:
                mutableResult = (MutableResult) this.target;
                ResultUtils.p(result);
                // Mode 7 only fills the value while it is still null, so a later run keeps the
                // first result.
                if (mutableResult.getValue() == null) {
                    mutableResult.setValue(SingletonHolder.INSTANCE.i(this.key));
                }
                return Unit2.INSTANCE;
        }
    }
}
