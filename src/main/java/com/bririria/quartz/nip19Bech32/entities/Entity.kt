package com.bririria.quartz.nip19Bech32.entities

/** A decoded NIP-19 entity. */
interface Entity
