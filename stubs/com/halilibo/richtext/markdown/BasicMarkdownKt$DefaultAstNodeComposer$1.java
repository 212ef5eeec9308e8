// Stand-in: com.halilibo.richtext.markdown.BasicMarkdownKt$DefaultAstNodeComposer$1 (compose-richtext; its ui and markdown modules are not served for the JVM), as a type only: its callers only name it.
package com.halilibo.richtext.markdown;

public class BasicMarkdownKt$DefaultAstNodeComposer$1 {
}
