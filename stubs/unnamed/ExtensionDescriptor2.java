// Stand-in: firebase-encoders-proto annotation Protobuf under the name ExtensionDescriptor2 (only its class is used, as a field property key).
package unnamed;

public @interface ExtensionDescriptor2 {
}
