// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name RequirementPolicy (only DEFAULT is used).
package unnamed;

public enum RequirementPolicy {
    DEFAULT
}
