/*
 * Four coroutine bodies over one captured Set, chosen by index: 0 tests whether an incoming set
 * differs from it, 1 and 2 write it into DataStore MutablePreferences, and 3 checks whether all
 * its ids exist as preference key names. invoke builds a fresh instance through create, which
 * copies the set and index and stores the call's first argument in pendingResult. It then runs
 * invokeSuspend with qln.a as the resume value, and each branch reads pendingResult as its input.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TagSetSuspendLambda extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Input for invokeSuspend, set only on instances built by create; building a new instance per
     * call keeps one invocation's input apart from another's.
     */
    public Object pendingResult;
    public final byte index;
    public final Set names;

    public TagSetSuspendLambda(Set set, Continuation2 continuation, byte index) {
        super(2, continuation);
        this.index = index;
        this.names = set;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Every case copies the same set and its own index; default stands for index 3 and for any
        // other value outside 0 to 2.
        byte variant = this.index;
        Set set = this.names;
        switch (variant) {
            case 0: {
                TagSetSuspendLambda lambda = new TagSetSuspendLambda(set, continuation, (byte) 0);
                lambda.pendingResult = obj;
                return lambda;
            }
            case 1: {
                TagSetSuspendLambda lambda = new TagSetSuspendLambda(set, continuation, (byte) 1);
                lambda.pendingResult = obj;
                return lambda;
            }
            case 2: {
                TagSetSuspendLambda lambda = new TagSetSuspendLambda(set, continuation, (byte) 2);
                lambda.pendingResult = obj;
                return lambda;
            }
            default: {
                TagSetSuspendLambda lambda = new TagSetSuspendLambda(set, continuation, (byte) 3);
                lambda.pendingResult = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.index;
        qln unit = qln.a;
        switch (variant) {
            // Variants 0 and 3 return invokeSuspend's Boolean; variants 1 and 2 drop their result
            // and return qln.a.
            case 0:
                return ((TagSetSuspendLambda) create((Set) p1, (Continuation2) p2)).invokeSuspend(unit);
            case 1:
                ((TagSetSuspendLambda) create((MutablePreferences) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((TagSetSuspendLambda) create((MutablePreferences) p1, (Continuation2) p2)).invokeSuspend(unit);
                return unit;
            default:
                return ((TagSetSuspendLambda) create((MutablePreferences) p1, (Continuation2) p2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.index;
        qln unit = qln.a;
        boolean missing = true;
        Set set = this.names;
        Object value = this.pendingResult;
        switch (variant) {
            case 0: {
                Set other = (Set) value;
                // In every branch the resume value goes to ResultUtils.throwIfFailure before the
                // stored input is used.
                ResultUtils.throwIfFailure(obj);
                // Yields true when Strings3.isEqual reports the incoming set and the captured set
                // as unequal.
                return Boolean.valueOf(!Strings3.isEqual(other, set));
            }
            case 1: {
                MutablePreferences preferences = (MutablePreferences) value;
                ResultUtils.throwIfFailure(obj);
                Preferences.Key sectionsKey = FlowOwner2.collapsedSectionsKey;
                LinkedHashMap registry = SectionRegistry.sectionMap;
                // Each NavSection is stored by its name(); the LinkedHashSet drops duplicate names
                // and keeps first-seen order.
                Collection collection = new LinkedHashSet();
                for (NavSection section : (Iterable<NavSection>) set) {
                    collection.add(section.name());
                }
                // Replaces whatever was stored under collapsedSectionsKey with the full set of
                // names.
                preferences.set(sectionsKey, collection);
                return unit;
            }
            case 2: {
                MutablePreferences preferences = (MutablePreferences) value;
                ResultUtils.throwIfFailure(obj);
                // Stores the captured set itself under storedSetKey, replacing any earlier value.
                preferences.set(SetProcessor.storedSetKey, set);
                return unit;
            }
            default: {
                MutablePreferences prefs = (MutablePreferences) value;
                ResultUtils.throwIfFailure(obj);
                Iterable keys = (Iterable) prefs.asMap().keySet();
                // The size hint only sets the list's starting capacity.
                ArrayList keyNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(keys, 10));
                for (Preferences.Key key : (Iterable<Preferences.Key>) keys) {
                    keyNames.add(key.getName());
                }
                // Any set but ALL counts only while one of its ids has no stored key.
                if (set != StepSets.ALL) {
                    // The test is by identity, so only the StepSets.ALL instance itself skips the
                    // scan and yields true.
                    missing = false;
                    for (String stepId : (Iterable<String>) set) {
                        // ArrayList.contains scans linearly, so the cost is set size times key
                        // count. With keys a and b and the set {a, c}, c is absent and the result
                        // is true; an empty set other than ALL gives false.
                        if (!keyNames.contains(stepId)) {
                            missing = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(missing);
            }
        }
    }
}
