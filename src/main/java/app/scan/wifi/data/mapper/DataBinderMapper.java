package app.scan.wifi.data.mapper;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.scan.wifi.domain.model.HostFragment;
import app.scan.wifi.coroutines.ScanHolder;

public interface DataBinderMapper {
    Object filterScanResults(Continuation<? super List<HostFragment>> continuation);

    Object loadScanResults(Continuation<? super ScanHolder> continuation);
}
