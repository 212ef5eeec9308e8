// Stand-in: kotlin.jvm.functions.Function0 under the name ResourceProvider2 (adapter to the served kotlin-stdlib, through ResourceProvider3); its implementors name invoke differently per class, some by names ResourceProvider3 lacks.
package unnamed;

/**
 * Every method declared here, invoke included, has a default body that hands this and the NAMES
 * list to FunctionNames.call and returns that result. Kotlin's Function0 differs: it declares only
 * invoke, which is abstract, so each implementor must supply it.
 */
public interface ResourceProvider2 extends ResourceProvider3 {
    String[] NAMES = {"invoke", "run", "provide", "get", "execute", "create", "resolve", "getResource", "a",
            "createResource", "build", "compute", "resourceFor", "getResourceEntry", "supply", "load", "average",
            "getPlurals", "emit", "isSet", "createArray", "resolveEntry", "navigate", "createInstance", "resume",
            "createItem", "getStringResource", "apply", "call", "resourceEntry", "describe", "isFinite",
            "findFocusedItem", "produce", "isSelected", "createEntry", "parseEvent", "acquire"};

    @Override default Object invoke() { return FunctionNames.call(this, NAMES); }
    @Override default Object run() { return FunctionNames.call(this, NAMES); }
    @Override default Object provide() { return FunctionNames.call(this, NAMES); }
    @Override default Object get() { return FunctionNames.call(this, NAMES); }
    @Override default Object execute() { return FunctionNames.call(this, NAMES); }
    @Override default Object create() { return FunctionNames.call(this, NAMES); }
    @Override default Object resolve() { return FunctionNames.call(this, NAMES); }
    @Override default Object getResource() { return FunctionNames.call(this, NAMES); }
    @Override default Object a() { return FunctionNames.call(this, NAMES); }
    @Override default Object createResource() { return FunctionNames.call(this, NAMES); }
    @Override default Object build() { return FunctionNames.call(this, NAMES); }
    @Override default Object compute() { return FunctionNames.call(this, NAMES); }
    @Override default Object resourceFor() { return FunctionNames.call(this, NAMES); }
    @Override default Object getResourceEntry() { return FunctionNames.call(this, NAMES); }
    @Override default Object supply() { return FunctionNames.call(this, NAMES); }
    @Override default Object load() { return FunctionNames.call(this, NAMES); }
    @Override default Object average() { return FunctionNames.call(this, NAMES); }
    @Override default Object getPlurals() { return FunctionNames.call(this, NAMES); }
    @Override default Object emit() { return FunctionNames.call(this, NAMES); }
    @Override default Object isSet() { return FunctionNames.call(this, NAMES); }
    @Override default Object createArray() { return FunctionNames.call(this, NAMES); }
    @Override default Object resolveEntry() { return FunctionNames.call(this, NAMES); }
    @Override default Object navigate() { return FunctionNames.call(this, NAMES); }
    @Override default Object createInstance() { return FunctionNames.call(this, NAMES); }
    @Override default Object resume() { return FunctionNames.call(this, NAMES); }
    @Override default Object createItem() { return FunctionNames.call(this, NAMES); }
    @Override default Object getStringResource() { return FunctionNames.call(this, NAMES); }
    @Override default Object apply() { return FunctionNames.call(this, NAMES); }
    default Object call() { return FunctionNames.call(this, NAMES); }
    default Object resourceEntry() { return FunctionNames.call(this, NAMES); }
    default Object describe() { return FunctionNames.call(this, NAMES); }
    default Object isFinite() { return FunctionNames.call(this, NAMES); }
    default Object findFocusedItem() { return FunctionNames.call(this, NAMES); }
    default Object produce() { return FunctionNames.call(this, NAMES); }
    default Object isSelected() { return FunctionNames.call(this, NAMES); }
    default Object createEntry() { return FunctionNames.call(this, NAMES); }
    default Object parseEvent() { return FunctionNames.call(this, NAMES); }
    default Object acquire() { return FunctionNames.call(this, NAMES); }
}
