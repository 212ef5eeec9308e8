// Stand-in: com.google.accompanist.adaptive.TwoPaneStrategy (Google's Android-only accompanist-adaptive), as a type only: its callers only name it.
package com.google.accompanist.adaptive;

public interface TwoPaneStrategy {
}
