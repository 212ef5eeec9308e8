// Stand-in: kotlin.jvm.functions.Function0 under the name ResourceProvider3 (adapter to the served kotlin-stdlib, through om9); the files name its invoke differently per class.
package unnamed;

public interface ResourceProvider3 extends om9 {
    String[] NAMES = {"invoke", "run", "provide", "get", "execute", "create", "resolve", "getResource", "a", "createResource", "build",
            "compute", "resourceFor", "getResourceEntry", "supply", "load", "average", "getPlurals", "emit", "isSet", "createArray",
            "resolveEntry", "navigate", "createInstance", "resume", "createItem", "getStringResource", "apply"};

    @Override default Object invoke() { return FunctionNames.call(this, NAMES); }
    default Object run() { return FunctionNames.call(this, NAMES); }
    default Object provide() { return FunctionNames.call(this, NAMES); }
    default Object get() { return FunctionNames.call(this, NAMES); }
    default Object execute() { return FunctionNames.call(this, NAMES); }
    default Object create() { return FunctionNames.call(this, NAMES); }
    default Object resolve() { return FunctionNames.call(this, NAMES); }
    default Object getResource() { return FunctionNames.call(this, NAMES); }
    @Override default Object a() { return FunctionNames.call(this, NAMES); }
    default Object createResource() { return FunctionNames.call(this, NAMES); }
    default Object build() { return FunctionNames.call(this, NAMES); }
    default Object compute() { return FunctionNames.call(this, NAMES); }
    default Object resourceFor() { return FunctionNames.call(this, NAMES); }
    default Object getResourceEntry() { return FunctionNames.call(this, NAMES); }
    default Object supply() { return FunctionNames.call(this, NAMES); }
    default Object load() { return FunctionNames.call(this, NAMES); }
    default Object average() { return FunctionNames.call(this, NAMES); }
    default Object getPlurals() { return FunctionNames.call(this, NAMES); }
    default Object emit() { return FunctionNames.call(this, NAMES); }
    default Object isSet() { return FunctionNames.call(this, NAMES); }
    default Object createArray() { return FunctionNames.call(this, NAMES); }
    default Object resolveEntry() { return FunctionNames.call(this, NAMES); }
    default Object navigate() { return FunctionNames.call(this, NAMES); }
    default Object createInstance() { return FunctionNames.call(this, NAMES); }
    default Object resume() { return FunctionNames.call(this, NAMES); }
    default Object createItem() { return FunctionNames.call(this, NAMES); }
    default Object getStringResource() { return FunctionNames.call(this, NAMES); }
    default Object apply() { return FunctionNames.call(this, NAMES); }
    // More callers' names for the same invoke (no implementor declares these; they call the one it has).
    default Object release() { return FunctionNames.call(this, NAMES); }
    default Object dismiss() { return FunctionNames.call(this, NAMES); }
    default Object value() { return FunctionNames.call(this, NAMES); }
    default Object onConnectFailure() { return FunctionNames.call(this, NAMES); }
    default Object handle() { return FunctionNames.call(this, NAMES); }
    default Object getBundle() { return FunctionNames.call(this, NAMES); }
    default Object current() { return FunctionNames.call(this, NAMES); }
    default Object complete() { return FunctionNames.call(this, NAMES); }
}
