// Stand-in: com.halilibo.richtext.markdown.BasicMediaRenderer (compose-richtext; the served richtext-markdown-jvm 1.0.0-alpha05 holds no such class), as a type only: its callers only name it.
package com.halilibo.richtext.markdown;

public class BasicMediaRenderer {
}
