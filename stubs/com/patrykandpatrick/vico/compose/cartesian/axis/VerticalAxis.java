// Stand-in: com.patrykandpatrick.vico.compose.cartesian.axis.VerticalAxis (vico charts; no registry here serves the Compose Multiplatform build whose packages the files import), as a type only: its callers only name it.
package com.patrykandpatrick.vico.compose.cartesian.axis;

public class VerticalAxis {
}
