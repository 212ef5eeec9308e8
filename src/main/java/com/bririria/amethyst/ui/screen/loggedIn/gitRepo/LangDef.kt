package com.bririria.amethyst.ui.screen.loggedIn.gitRepo

/** Language name with its display color. Equality and hashing only consider the name. */
private class LangDef(
    val name: String,
    val color: Long,
) {
    /**
     * Color is ignored, so two defs sharing a name count as duplicates.
     */
    override fun equals(other: Any?): Boolean = other is LangDef && other.name == name

    override fun hashCode(): Int = name.hashCode()
}
