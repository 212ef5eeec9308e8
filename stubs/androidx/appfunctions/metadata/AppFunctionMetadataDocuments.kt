// Stand-in: androidx.appfunctions.metadata.AppFunctionMetadataDocument and AppFunctionComponentsMetadataDocument
// (Google-only androidx.appfunctions), as types: the indexed metadata documents.
package androidx.appfunctions.metadata

class AppFunctionMetadataDocument

class AppFunctionComponentsMetadataDocument
