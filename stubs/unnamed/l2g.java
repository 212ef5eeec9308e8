// Stand-in: firebase-encoders ObjectEncoder under its short name l2g (its copies implement a(value, context)).
package unnamed;

public interface l2g extends h58 {
}
