package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapSetSuspendFunction extends SuspendLambdaBase2 implements ContentLambda {
    public final byte kind;
    public Set keys;
    public Map map;

    /**
     * render always passes 3 here, matching its three parameters, and keeps the receiver's kind
     * for the new instance.
     */
    public MapSetSuspendFunction(int i, Continuation2 continuation2, byte kind) {
        super(i, continuation2);
        this.kind = kind;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        qln unit = qln.a;
        switch (kind) {
            case 0:
                // Kind 0 expects the map first and the set second, while kinds 1 and 2 expect the
                // set first; a wrong order fails with ClassCastException.
                MapSetSuspendFunction mapSetSuspendFunction = new MapSetSuspendFunction(3, (Continuation2) obj3, (byte) 0);
                mapSetSuspendFunction.map = (Map) obj;
                mapSetSuspendFunction.keys = (Set) obj2;
                return mapSetSuspendFunction.invokeSuspend(unit);
            case 1:
                MapSetSuspendFunction mapSetSuspendFunction2 = new MapSetSuspendFunction(3, (Continuation2) obj3, (byte) 1);
                mapSetSuspendFunction2.keys = (Set) obj;
                mapSetSuspendFunction2.map = (Map) obj2;
                return mapSetSuspendFunction2.invokeSuspend(unit);
            default:
                MapSetSuspendFunction mapSetSuspendFunction3 = new MapSetSuspendFunction(3, (Continuation2) obj3, (byte) 2);
                mapSetSuspendFunction3.keys = (Set) obj;
                mapSetSuspendFunction3.map = (Map) obj2;
                return mapSetSuspendFunction3.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map map;
        Set set;
        switch (this.kind) {
            case 0:
                Map map2 = this.map;
                Set set2 = (Set) this.keys;
                // A failed resumed value is rethrown before any collection work, so a result is
                // only built on success.
                ResultUtils.throwOnFailure(obj);
                return MapFactory.retainKeys(map2, (Iterable) set2);
            case 1:
                set = (Set) this.keys;
                map = this.map;
                ResultUtils.throwOnFailure(obj);
                return SetUtils.plusAll(set, (Iterable) map.keySet());
            default:
                set = (Set) this.keys;
                map = this.map;
                ResultUtils.throwOnFailure(obj);
                return SetUtils.plusAll(set, (Iterable) map.keySet());
        }
    }
}
