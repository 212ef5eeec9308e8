package com.bririria.amethyst.commons.napplet

/** The napplet a grant is for, by its coordinate (the permission ledger keys its grants by it). */
data class NappletIdentity(val coordinate: String)
