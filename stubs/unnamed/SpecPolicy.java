// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name SpecPolicy (only DEFAULT is used).
package unnamed;

public enum SpecPolicy {
    DEFAULT
}
