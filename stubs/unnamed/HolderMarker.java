// Stand-in: the "unqualified" marker annotation of a Google component-registry library (TypeKey's holder for "no holder"); only its class literal is used.
package unnamed;

public @interface HolderMarker {
}
