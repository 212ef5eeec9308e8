package com.bririria.quartz.marmot.protocolCore

/** Holds back outbound group messages while the local state is not ready to send them. */
class LocalOutboundGate
