// Stand-in: com.halilibo.richtext.ui.material3.RichTextKt (compose-richtext; its ui and markdown modules are not served for the JVM), as a type only: its callers only name it.
package com.halilibo.richtext.ui.material3;

public class RichTextKt {
}
