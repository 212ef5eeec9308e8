/*
 * Suspend lambda that implements two script functions over a ParamReader, chosen by kind. It takes
 * the argument list as data and returns a result list. Kind 0 returns one function named all,
 * built around the first table argument when there is one. Kind 1 implements next over a LuaTable:
 * given a table and a key, it returns the following key and its value, walking the array part
 * before the hash part. invoke builds a fresh copy through create and runs it at once.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.List;

public final class NextIteratorSuspend extends SuspendLambdaBase2 implements Function2 {
    /**
     * Argument list stored by create; invokeSuspend reads it back as a List.
     */
    public Object data;
    public final byte kind;
    public final ParamReader ruleSet;

    public NextIteratorSuspend(ParamReader ruleSet, Continuation continuation, byte kind) {
        this.kind = kind;
        this.ruleSet = ruleSet;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        byte kind = this.kind;
        ParamReader ruleSet = this.ruleSet;
        switch (kind) {
            case 0: {
                NextIteratorSuspend lambda = new NextIteratorSuspend(ruleSet, continuation, (byte) 0);
                lambda.data = data;
                return lambda;
            }
            default: {
                NextIteratorSuspend lambda = new NextIteratorSuspend(ruleSet, continuation, (byte) 1);
                lambda.data = data;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object args, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = (List) args;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0: {
                return ((NextIteratorSuspend) create(list, cont)).invokeSuspend(unit);
            }
            default: {
                // Both branches do the same: create a copy holding the arguments and run its body
                // with Unit as the resumed result.
                return ((NextIteratorSuspend) this.create(list, cont)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    List args = (List) this.data;
                    // throwOnFailure rethrows when result holds a failure, before any argument is
                    // looked at.
                    ResultUtils.throwOnFailure(result);
                    LuaTable table = ParamReader.firstTable(args);
                    List list;
                    if (table == null) {
                        // Without a table argument the function wraps a BackgroundTaskLambda. With
                        // one, it wraps a LoadEffect that gets a fresh IntHolder and JobHolder on
                        // every call.
                        list = CollectionUtils2.listOf(new FunctionWrapper("all", new BackgroundTaskLambda(2, null, (byte) 5)));
                        return list;
                    }

                    IntHolder intHolder = new IntHolder();
                    JobHolder jobHolder = new JobHolder();
                    list = CollectionUtils2.listOf(new FunctionWrapper("all", new LoadEffect(intHolder, table, jobHolder, this.ruleSet, null, (byte) 1)));
                    return list;
                }
                default: {
                    List args = (List) this.data;
                    ResultUtils.throwOnFailure(result);
                    int index = 0;
                    Object first = CollectionUtils.getOrNull(0, args);
                    LuaTable table;
                    if (first instanceof LuaTable) {
                        table = (LuaTable) first;
                    }
                    else {
                        table = null;
                    }

                    if (table == null) {
                        // Argument 1 must be a LuaTable; anything else, a missing argument
                        // included, raises this script error.
                        throw new TracedException("bad argument #1 to 'next' (table expected)", null);
                    }

                    Object key = CollectionUtils.getOrNull(1, args);
                    Object nextKey;
                    found: {
                        if (key != null) {
                            // keys of the array part are packed as (index + 1) << 16
                            if (key instanceof Integer) {
                                Number number = (Number) key;
                                if ((number.intValue() & 0xFFFF) == 0) {
                                    // Array keys are decoded back into a scan position. Key 65536
                                    // (1 << 16) gives index 1, so scanning resumes at slot 1, just
                                    // after slot 0. An Integer whose low 16 bits are not zero
                                    // leaves index at 0.
                                    index = number.intValue() >> 16;
                                }
                            }

                            // An index in 1..arrayCount skips this block and continues the array
                            // scan. An index below 1 means the key is not an array key, and
                            // table.next handles it. A key past the array part goes to table.next
                            // only if the hash part holds it. If it does not, the scan jumps to
                            // the end of the array part, and the walk restarts from
                            // table.next(null).
                            if (1 > index || index > table.arrayCount) {
                                if (index <= table.arrayCount) {
                                    nextKey = table.next(key);
                                    break found;
                                }

                                AbstractMap hashPart = table.hashPart;
                                if (hashPart != null && hashPart.containsKey(key)) {
                                    nextKey = table.next(key);
                                    break found;
                                }

                                index = table.arrayCount;
                            }
                        }

                        int arrayCount = table.arrayCount;
                        // Finds the first non-null array slot at or after index. Example:
                        // arrayPart [a, null, c], arrayCount 3, key 65536 gives index 1. Slot 1 is
                        // null and slot 2 holds c, so nextKey is 3 << 16 = 196608. That key then
                        // gives index 3, the loop exits, and table.next(null) supplies the next
                        // key.
                        while (true) {
                            if (index >= arrayCount) {
                                nextKey = table.next(null);
                                break;
                            }

                            if (table.arrayPart[index] != null) {
                                nextKey = index + 1 << 16;
                                break;
                            }

                            index++;
                        }
                    }

                    List list;
                    if (nextKey == null) {
                        FunctionWrapper function = ParamReader.defaultFunction;
                        // A null next key ends the iteration; the result is a one-element list
                        // holding null.
                        list = CollectionUtils2.listOf(null);
                    }
                    else {
                        // Otherwise the result is the pair of key and value, with the value read
                        // through rawGet.
                        list = CollectionUtils2.listOf(nextKey, table.rawGet(nextKey));
                    }

                    return list;
                }
            }
        }
        catch (Throwable thrown) {
            throw NextIteratorSuspend.rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
