// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name EventBehavior (only DEFAULT is used).
package unnamed;

public enum EventBehavior {
    DEFAULT
}
