// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name FieldRequirement (only DEFAULT is used).
package unnamed;

public enum FieldRequirement {
    DEFAULT
}
