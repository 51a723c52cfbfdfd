/*
 * Declares the account repository as suspending functions seen from Java. Each takes the caller's
 * Continuation and returns either its answer or the suspended marker. For the account, item data
 * and interval settings, network fetches sit beside load and save methods.
 */
package app.network.api.callback.repository.remote;

import java.util.List;

import app.network.api.callback.model.AccountInfo;
import app.network.api.callback.model.IntervalConfig;
import app.network.api.callback.model.ItemData;
import app.network.api.callback.repository.response.ApiResponse;
import app.network.api.callback.repository.response.ItemEntry;
import kotlin.coroutines.Continuation;

/**
 * The account repository: registers the install and fetches its items and interval settings
 * from the server, and stores and reads the answers (suspending functions).
 */
public interface ItemAdapter {
    /**
     * The continuation's type fixes what the call resumes with: here an ApiResponse wrapping an
     * AccountInfo.
     */
    Object registerAccount(Continuation<? super ApiResponse<AccountInfo>> continuation);

    Object getAccountInfo(Continuation<? super ApiResponse<AccountInfo>> continuation);

    Object loadStoredAccountInfo(Continuation<? super ApiResponse<AccountInfo>> continuation);

    /**
     * Resumes with whether the answer was stored; the load method of the same kind reads it back.
     */
    Object saveAccountInfo(ApiResponse<AccountInfo> response, Continuation<? super Boolean> continuation);

    Object fetchItemEntries(Continuation<? super ApiResponse<List<ItemEntry>>> continuation);

    Object fetchItemData(Continuation<? super ApiResponse<ItemData>> continuation);

    /**
     * Reads the item data answer that saveItemData writes, without a network request.
     */
    Object getCachedItemData(Continuation<? super ApiResponse<ItemData>> continuation);

    Object saveItemData(ApiResponse<ItemData> response, Continuation<? super Boolean> continuation);

    Object fetchIntervalConfig(Continuation<? super ApiResponse<IntervalConfig>> continuation);

    /**
     * Reads what saveIntervalConfig writes; it pairs with that method as loadStoredAccountInfo
     * pairs with saveAccountInfo.
     */
    Object getCachedIntervalConfig(Continuation<? super ApiResponse<IntervalConfig>> continuation);

    Object saveIntervalConfig(ApiResponse<IntervalConfig> response, Continuation<? super Boolean> continuation);

    Object getDefaultIntervalConfig(Continuation<? super ApiResponse<IntervalConfig>> continuation);
}
