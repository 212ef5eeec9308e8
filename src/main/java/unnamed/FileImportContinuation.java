/*
 * Keeps the locals of the importer's importFile call across suspension points, so the import can
 * pause and resume. invokeSuspend stores the resumed value and re-enters importFile with null for
 * its four other arguments, passing this object along.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.sellelix.lightcompressor.hls.HlsUploadOrchestrator;
import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class FileImportContinuation extends ContinuationBase {
    public Rendition rendition;
    public FileState fileState;
    public File file;
    public ItemList helper;
    public List pending;
    public List processed;
    public Iterator iterator;
    public FileCursor cursor;
    public long startedAt;
    public int index;
    public int retries;
    public Object result;
    public int label;
    public Context context;
    public Uri uri;
    public HlsConfig config;
    public HlsUploadOrchestrator orchestrator;
    public Object savedValue;
    public Object savedItem;
    /**
     * The importer whose importFile this continuation re-enters each time it is resumed.
     */
    public final FileImporter owner;

    public FileImportContinuation(FileImporter owner, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.importFile(null, null, null, null, this);
    }
}
