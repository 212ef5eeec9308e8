// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name RetryPolicyMode (only DEFAULT is used).
package unnamed;

public enum RetryPolicyMode {
    DEFAULT
}
