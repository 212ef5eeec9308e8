package com.bririria.quartz.nip56Reports

/** The report types of NIP-56: the first commit's Java files name the same type `ReportCategory`. */
typealias ReportType = unnamed.ReportCategory
