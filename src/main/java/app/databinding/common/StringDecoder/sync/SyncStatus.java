/*
 * Holds one process-wide LiveData for each sync kind (record, summary and entry), each carrying a
 * Resource of its model; a writer sets a new Resource and observers get the latest one.
 */
package app.databinding.common.StringDecoder.sync;

import androidx.lifecycle.MutableLiveData;

import app.databinding.StringDecoder.core.core.result.Resource;
import app.databinding.common.StringDecoder.data.sync.model.SyncEntry;
import app.databinding.common.StringDecoder.data.sync.model.SyncRecord;
import app.databinding.common.StringDecoder.data.sync.model.SyncSummary;

/**
 * The latest state of each of the three syncs; empty until a sync reports.
 */
public final class SyncStatus {
    /**
     * Static, so every observer in the process shares the same holder; a new MutableLiveData has
     * no value until one is set.
     */
    public static final MutableLiveData<Resource<SyncRecord>> recordState = new MutableLiveData<>();
    public static final MutableLiveData<Resource<SyncSummary>> summaryState = new MutableLiveData<>();
    public static final MutableLiveData<Resource<SyncEntry>> entryState = new MutableLiveData<>();

    /**
     * Private, so the class is never instantiated and only its static fields are used.
     */
    private SyncStatus() {
    }
}
