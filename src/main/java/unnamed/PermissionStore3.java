/*
 * Keeps per-origin device permission choices in a shared state flow that maps each origin to a map
 * from capability to policy, where a missing entry means ASK. Updates copy the maps and swap them
 * in with a compare-and-set retry loop. Once init has stored the application context, each update
 * also launches a coroutine on the background scope.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PermissionStore3 {
  public static volatile Context appContext;
  public static final MutableStateFlow2 permissionsState;
  public static final DelegatingFlow permissionsFlow;
  public static final ContextScope scope;

  static {
    MutableStateFlow2 stateFlow = MutableStateFactory.create(EmptyFlags.EMPTY);
    permissionsState = stateFlow;
    permissionsFlow = FolderRowsKt.createWrapper(stateFlow);
    scope = CoroutineScopeKt.createScope(
        TorStatusUi.plusElement(DispatcherFactory.createDispatcher(), Dispatchers.DEFAULT));
  }

  /**
   * Falls back to ASK both when the origin has no map and when the capability is missing from it.
   */
  public static PermissionPolicy getPermissionState(String origin, DeviceCapability cap) {
    Map allPerms = (Map) permissionsState.getValue();
    Map permsForOrigin = (Map) allPerms.get(origin);

    PermissionPolicy state = null;
    if (permsForOrigin != null) {
      state = (PermissionPolicy) permsForOrigin.get(cap);
    }

    return state != null ? state : PermissionPolicy.ASK;
  }

  public static void init(Context context) {
    // Only the first call stores the context and starts the coroutine; later calls return at once.
    if (appContext != null) return;
    appContext = context.getApplicationContext();
    CoroutineBuilders.newStateFlowWithDefaults(
        scope,
        null,
        null,
        new MultiCaseSuspendLambda2(2, null),
        3);
  }

  public static void setPermissionState(String str, DeviceCapability capability, PermissionPolicy permissionState) {
    Object obj;
    Map assoc;
    // Builds fresh copies on every attempt and retries if another thread replaced the state in the
    // meantime, so concurrent updates are not lost.
    do {
      Object value = permissionsState.getValue();
      obj = value;
      Map map = (Map) value;
      Map linkedHashMap = (Map) map.get(str);
      if (linkedHashMap == null) {
        linkedHashMap = (Map) EmptyFlags.EMPTY;
      }
      Map<DeviceCapability, PermissionPolicy> map2 =
          new LinkedHashMap<DeviceCapability, PermissionPolicy>(linkedHashMap);
      // ASK is stored as absence, and an origin whose map becomes empty is removed, so setting an
      // origin's only entry to ASK drops that origin altogether.
      if (permissionState == PermissionPolicy.ASK) {
        map2.remove(capability);
      } else {
        map2.put(capability, permissionState);
      }
      assoc = map2.isEmpty() ? MapFactory.withoutKey(str, map) : MapFactory.withEntry(map, new Pair3(str, map2));
    } while (!permissionsState.compareAndSet(obj, assoc));
    // Before init the state is still updated, but no coroutine is launched.
    if (appContext == null) return;
    CoroutineBuilders.newStateFlowWithDefaults(
        scope,
        null,
        null,
        new ResetAction3(str, capability, permissionState, null, (byte) 10),
        3);
  }
}
