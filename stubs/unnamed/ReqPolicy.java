// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ReqPolicy (only DEFAULT is used).
package unnamed;

public enum ReqPolicy {
    DEFAULT
}
