// Stand-in: com.halilibo.richtext.markdown.BasicMediaRenderer (compose-richtext; its ui and markdown modules are not served for the JVM), as a type only: its callers only name it.
package com.halilibo.richtext.markdown;

public class BasicMediaRenderer {
}
