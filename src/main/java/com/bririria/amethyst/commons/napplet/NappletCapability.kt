package com.bririria.amethyst.commons.napplet

/** A napplet's capability domain: the first commit holds it as `unnamed.NapDomain`. */
typealias NappletCapability = unnamed.NapDomain
