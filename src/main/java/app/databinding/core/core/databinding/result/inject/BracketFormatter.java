/*
 * Combines three sync results into one aggregate resource each time it is notified of a change. It
 * reads the record, summary and entry results from SyncStatus and stores them in the shared
 * resources array. It then counts how many are in the success, error and loading states, logs
 * those counts, and publishes one result to the combined mediator. When every slot succeeds, it
 * also schedules SyncScheduler with the application and 3L.
 */
package app.databinding.core.core.databinding.result.inject;

import android.app.Application;

import com.jio.cipher.NativeDecoder;

import app.common.StringDecoder.core.BuilderUtils;
import app.common.core.core.core.TextDecoder;
import app.databinding.StringDecoder.core.StringDecoder.data.Logger;
import app.di.component.core.graph.holder.ComponentHolder;
import app.di.component.core.graph.impl.AppComponent;
import app.di.component.core.graph.impl.AppComponentImpl;
import app.databinding.StringDecoder.core.core.result.Resource;
import app.databinding.common.StringDecoder.data.sync.model.SyncEntry;
import app.databinding.common.StringDecoder.data.sync.model.SyncRecord;
import app.databinding.common.StringDecoder.data.sync.model.SyncSummary;
import app.databinding.common.StringDecoder.sync.SyncStatus;
import app.databinding.core.core.databinding.model.SyncScheduler;

import ServiceHolder.observable.MediatorValue;
import ServiceHolder.observable.MutableValue;
import ServiceHolder.observable.ValueObserver;

/** Combines the latest sync results into one aggregate resource. */
public final class BracketFormatter implements ValueObserver {
  /**
   * Written in place at indexes 0 to 2 on every change, so it needs at least three slots; its
   * length is also the success count required for an aggregate success.
   */
  public final Resource<?>[] resources;
  public final MediatorValue<Resource<Object>> combined;

  @Override
  public void onChanged(Object value) {
    // a source without a value yet counts as an error
    Resource<SyncRecord> recordResult = SyncStatus.recordState.getValue();
    // A missing value is replaced by an Error with null data, so no slot in the array is ever null
    // for these three sources.
    Resource recordResource = recordResult == null
        ? new Resource.Error<>(TextDecoder.decode(new byte[] {111,
            115, 101, 107, 120, 81, 61, 61, 10}, 202), null)
        : recordResult;
    Resource<SyncSummary> summaryResult = SyncStatus.summaryState.getValue();
    Resource summaryResource = summaryResult == null
        ? new Resource.Error<>(TextDecoder.decode(new byte[] {104,
            117, 109, 101, 52, 81, 61, 61, 10}, 231), null)
        : summaryResult;
    Resource<SyncEntry> entryResult = SyncStatus.entryState.getValue();
    Resource entryResource = entryResult == null
        ? new Resource.Error<>(NativeDecoder.decode(new byte[] {-82,
            -49, -76, -54}, 253), null)
        : entryResult;
    // This is the same array the constructor received, so the caller sees these writes.
    Resource<?>[] sources = resources;
    sources[0] = recordResource;
    sources[1] = summaryResource;
    sources[2] = entryResource;
    int successCount = 0;
    int errorCount = 0;
    int loadingCount = 0;
    // Each resource counts toward the first state it matches; one matching none is not counted.
    // Two successes and one loading give counts 2, 0, 1.
    for (Resource resource : sources) {
      if (resource.isSuccess()) {
        successCount++;
      } else if (resource.isError()) {
        errorCount++;
      } else if (resource.isLoading()) {
        loadingCount++;
      }
    }
    // The log line is built from decoded text plus the three counts and ends with ')'.
    StringBuilder builder = new StringBuilder();
    BuilderUtils.appendDecoded(new byte[] {89,
        119, 120, 106, 72, 110, 107, 48, 84, 53, 68, 86, 109, 100, 103, 49, 72, 67, 73, 108, 107, 106, 111, 61,
        10}, 200, builder, successCount);
    BuilderUtils.appendDecoded(new byte[] {80,
        66, 119, 61, 10}, 194, builder, errorCount);
    String summary = builder.append(NativeDecoder.decode(new byte[] {10, 42}, 171)).append(loadingCount).append(')').toString();
    Logger.log(summary);
    // With a three-slot array, three successes give 3 == 3, which publishes Success(3).
    if (successCount == resources.length) {
      MutableValue mutableValue = combined;
      Integer count = successCount;
      mutableValue.setValue(new Resource.Success<>(count));
      AppComponent component = ComponentHolder.component;
      // Scheduling happens on every notification in which all slots succeed, not just once.
      SyncScheduler.schedule((Application) ((AppComponentImpl) component).applicationProvider
          .get(), 3L);
    } else {
      MutableValue mutableValue = combined;
      // Loading outranks errors here: one error and one loading publish Loading(1), not Error.
      if (loadingCount > 0) {
        Integer count = loadingCount;
        mutableValue.setValue(new Resource.Loading<>(count));
      } else {
        Integer count = errorCount;
        String message = NativeDecoder.decode(new byte[] {69, 42, 69, 56, 95, 18, 105, -74, -13, -65, -24, 3, 57, 28,
            12}, 171);
        // The Error carries the error count as its data, for example 3 when all three sources are
        // missing.
        mutableValue.setValue(new Resource.Error<>(message,
            count));
      }
    }
  }

  public BracketFormatter(Resource<?>[] resources,
      MediatorValue<Resource<Object>> combined) {
    this.resources = resources;
    this.combined = combined;
  }
}
