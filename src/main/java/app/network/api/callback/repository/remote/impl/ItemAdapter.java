/*
 * Remote data source for items, interval settings and account registration. Most public methods
 * hand a block to withContext on the IO dispatcher and suspend the caller until that block returns
 * its result. The network methods reach the ApiService held by the lazy ref through
 * getCurrentSession, build a query or body from RequestParams, and await a Deferred. Exceptions
 * thrown while starting or awaiting the request are not passed on; they are turned into an
 * ApiResponse with code -1 and the exception's message. registerAccount also signs its parameters
 * and logs analytics events, loadStoredAccountInfo parses stored preferences with the Gson in the
 * lazy cache, and getDefaultIntervalConfig builds its answer with no I/O.
 */
package app.network.api.callback.repository.remote.impl;

import android.app.Application;
import android.net.ParseException;

import com.google.gson.Gson;
import com.jio.cipher.StringDecoder;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

import retrofit2.HttpException;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import analytics.event.EventParams;
import okio.ByteString;
import eventkit.params.builder.util.EventParamsBuilder;
import shared.runtime.support.helpers.KotlinSupport;

import app.common.base.context.AppContext;
import app.common.base.crypto.StoredValueCodec;
import app.common.base.logging.tracker.RequestTracker;
import app.common.base.logging.tracker.core.TrackerCompanion;
import app.common.base.logging.writer.Logger;
import app.core.text.builder.StringBuilders;
import app.core.util.text.codec.EncodedStrings;
import app.network.api.callback.AppConfig;
import app.network.api.callback.EventLogger;
import app.network.api.callback.Preconditions;
import app.network.api.callback.flags.FeatureFlags;
import app.network.api.callback.log.LogCategory;
import app.network.api.callback.model.AccountInfo;
import app.network.api.callback.model.ApiException;
import app.network.api.callback.model.EventFactory;
import app.network.api.callback.model.IntervalConfig;
import app.network.api.callback.model.IntervalOption;
import app.network.api.callback.model.ItemData;
import app.network.api.callback.repository.ApiService;
import app.network.api.callback.repository.RequestParams;
import app.network.api.callback.repository.response.ApiResponse;
import app.network.api.callback.repository.response.ItemEntry;
import app.network.api.config.ClientConfig;
import app.platform.errors.PlatformException;

/**
 * The only instance state is the two lazy holders, so one adapter shares a single ApiService and a
 * single Gson across all of its coroutines.
 */
public final class ItemAdapter implements app.network.api.callback.repository.remote.ItemAdapter {
    /**
     * The companion has no members; registerAccount reads it only into an unused local.
     */
    public static final Companion INSTANCE = new Companion(null);
    /**
     * Read from AppConfig once, when the class is initialised, so a later change to that value is
     * not seen here.
     */
    public static final String KEY = AppConfig.INSTANCE.getKey();
    /**
     * Created on the first getValue call; loadStoredAccountInfo casts the value to Gson and uses
     * it to parse stored JSON.
     */
    public final Lazy cache = KotlinSupport.lazy(ItemAdapter$13.INSTANCE);
    /**
     * Created on the first getValue call; getCurrentSession casts the value to ApiService, so
     * every network call made by this adapter goes through the same service object.
     */
    public final Lazy ref = KotlinSupport.lazy(ItemAdapter$9.INSTANCE);

    static {
        EncodedStrings.decode(new byte[]{}, 119);
        StringDecoder.decode(new byte[]{}, 155);
        StringDecoder.decode(new byte[]{}, 155);
        StringDecoder.decode(new byte[]{}, 1);
        EncodedStrings.decode(new byte[]{}, 47);
    }

    /**
     * Static so the nested coroutine blocks can reach the service through their enclosing adapter.
     * The first call runs the lazy initialiser. A null value makes checkNotNull throw instead of
     * returning a null service.
     */
    public static final ApiService getCurrentSession(ItemAdapter adapter) {
        Object value = adapter.ref.getValue();
        Intrinsics.checkNotNull(value,
                StringDecoder.decode(new byte[]{}, 100));
        return (ApiService) value;
    }

    @Override
    public Object saveItemData(ApiResponse<ItemData> response,
            Continuation<? super Boolean> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // The block runs on the IO dispatcher, and the caller stays suspended until it finishes;
        // the block's Boolean becomes this method's result.
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new ItemAdapter$8(response, null), continuation);
    }

    @Override
    public Object getCachedIntervalConfig(Continuation<? super ApiResponse<IntervalConfig>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Like the other cached reads, the actual lookup happens inside the block, and this method
        // only moves it onto the IO dispatcher.
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new ItemAdapter$6(null), continuation);
    }

    @Override
    public Object saveIntervalConfig(ApiResponse<IntervalConfig> response,
            Continuation<? super Boolean> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new ItemAdapter$10(response, null), continuation);
    }

    @Override
    public Object fetchItemEntries(Continuation<? super ApiResponse<List<ItemEntry>>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Hand-written coroutine state machine: label 0 starts the request and label 1 resumes
        // after the await. Both paths end at the cast of the result, and any caught exception ends
        // at the error response after the labelled block.
        final class FetchItemEntriesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // label is 0 on the first entry and 1 after a suspension at await; every other
                // value is rejected just below.
                int state = label;
                Exception error;
                failure: {
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 216));
                        }
                        try {
                            // On resumption, result holds the awaited value or a failure;
                            // throwOnFailure rethrows a failure so it is caught here and reported
                            // as an error response.
                            KotlinSupport.throwOnFailure(result);
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                    } else {
                        // Unlike the resumption path, a failure here and in building the query is
                        // outside any try, so it reaches the caller as an exception instead of an
                        // error response.
                        KotlinSupport.throwOnFailure(result);
                        // The entries request sends only the default parameters, encoded into a
                        // single query string.
                        String query = RequestParams.encode(RequestParams.defaults());
                        try {
                            Deferred<ApiResponse<List<ItemEntry>>> request = ItemAdapter.getCurrentSession(ItemAdapter.this)
                                    .getItemEntries(query);
                            // label must be set before awaiting, so that a later resumption enters
                            // the state 1 branch instead of issuing the request again.
                            label = 1;
                            result = request.await(this);
                            // A suspended await returns the marker, which this method passes
                            // upward; the coroutine runtime later calls invokeSuspend again with
                            // the awaited value.
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                    }
                    try {
                        // A value of the wrong type throws ClassCastException here, which is
                        // caught and handled like a network failure.
                        return (ApiResponse) result;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // String.valueOf turns a null exception message into the text "null", so the
                // response message is never null.
                String message = String.valueOf(error.getMessage());
                int code = (1 & 1) != 0 ? -1 : 0;
                String text = (1 & 2) != 0 ? StringDecoder.decode(new byte[]{}, 188) : message;
                return new ApiResponse<>(code,
                        text, null, null, null, 28);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) completion;
                // Each invoke builds a fresh block with label 0 and starts it with Unit, so one
                // block object is never reused between calls.
                return new FetchItemEntriesBlock(continuation)
                        .invokeSuspend(Unit.INSTANCE);
            }

            public FetchItemEntriesBlock(Continuation<? super FetchItemEntriesBlock> completion) {
                // The arity 2 matches the two arguments of Function2 that invoke accepts.
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value,
                    Continuation<?> completion) {
                // The value argument is ignored; create only returns a new block bound to the
                // given completion.
                return (Continuation<Unit>) (Continuation) new FetchItemEntriesBlock((Continuation) completion);
            }
        }
        // The block starts with a null completion; withContext supplies the real continuation when
        // it invokes the block.
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new FetchItemEntriesBlock(null), continuation);
    }

    @Override
    public Object fetchItemData(Continuation<? super ApiResponse<ItemData>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Same two-state structure as the entries fetch, but the query carries four named
        // parameters taken mostly from the client settings.
        final class FetchItemDataBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                Exception error;
                failure: {
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 40));
                        }
                        try {
                            KotlinSupport.throwOnFailure(result);
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                    } else {
                        KotlinSupport.throwOnFailure(result);
                        AppConfig appConfig = AppConfig.INSTANCE;
                        ClientConfig config = AppConfig.settings;
                        // The array holds exactly four pairs in a fixed order: app id, app
                        // version, a constant value, and channel; the encoding keeps the order of
                        // the list.
                        Pair<String, String>[] params = new Pair[4];
                        String appIdKey = StringDecoder.decode(new byte[]{}, 212);
                        String appId = config.getAppId();
                        params[0] = new Pair<>(appIdKey,
                                appId);
                        String versionKey = StringDecoder.decode(new byte[]{}, 181);
                        String version = config.getAppVersion();
                        params[1] = new Pair<>(versionKey,
                                version);
                        String thirdKey = StringDecoder.decode(new byte[]{}, 27);
                        // This value is a constant and is not read from ClientConfig like the
                        // other three.
                        String thirdValue = EncodedStrings.decode(new byte[]{}, 136);
                        params[2] = new Pair<>(thirdKey,
                                thirdValue);
                        String channelKey = StringDecoder.decode(new byte[]{}, 36);
                        String channel = config.getChannel();
                        params[3] = new Pair<>(channelKey,
                                channel);
                        // listOf wraps the array as a list, so the encoded query follows the order
                        // in which the pairs were set above.
                        String query = RequestParams.encode(CollectionsKt.listOf(params));
                        try {
                            Deferred<ApiResponse<ItemData>> request = ItemAdapter.getCurrentSession(ItemAdapter.this)
                                    .getItemData(query);
                            label = 1;
                            // Sets up the state 1 resumption in the same way as the entries fetch.
                            result = request.await(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                    }
                    try {
                        return (ApiResponse) result;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Same error shape as the other fetches: code -1 and the exception message, or
                // "null".
                String message = String.valueOf(error.getMessage());
                int code = (1 & 1) != 0 ? -1 : 0;
                String text = (1 & 2) != 0 ? StringDecoder.decode(new byte[]{}, 188) : message;
                return new ApiResponse<>(code,
                        text, null, null, null, 28);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) completion;
                return new FetchItemDataBlock(continuation)
                        .invokeSuspend(Unit.INSTANCE);
            }

            public FetchItemDataBlock(Continuation<? super FetchItemDataBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new FetchItemDataBlock((Continuation) completion);
            }
        }
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new FetchItemDataBlock(null), continuation);
    }

    @Override
    public Object getAccountInfo(Continuation<? super ApiResponse<AccountInfo>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new ItemAdapter$2(null), continuation);
    }

    @Override
    public Object getCachedItemData(Continuation<? super ApiResponse<ItemData>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new ItemAdapter$11(null), continuation);
    }

    @Override
    public Object fetchIntervalConfig(Continuation<? super ApiResponse<IntervalConfig>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Same two-state structure as the entries fetch, with a preparation step on AppConfig
        // before the query is encoded.
        final class FetchIntervalConfigBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                Exception error;
                failure: {
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(EncodedStrings.decode(new byte[]{}, 155));
                        }
                        try {
                            KotlinSupport.throwOnFailure(result);
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                    } else {
                        KotlinSupport.throwOnFailure(result);
                        // The defaults are taken before prepare runs, and encoded after it, so
                        // anything prepare changes in that list is reflected in the query.
                        List<Pair<String, String>> params = RequestParams.defaults();
                        StringDecoder.decode(new byte[]{}, 245);
                        // Called on every fetch, before encoding, and outside the try, so a
                        // failure here propagates to the caller.
                        AppConfig.INSTANCE.prepare();
                        String query = RequestParams.encode(params);
                        try {
                            Deferred<ApiResponse<IntervalConfig>> request = ItemAdapter.getCurrentSession(ItemAdapter.this)
                                    .getIntervalConfig(query);
                            label = 1;
                            result = request.await(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                    }
                    try {
                        return (ApiResponse) result;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                String message = String.valueOf(error.getMessage());
                int code = (1 & 1) != 0 ? -1 : 0;
                String text = (1 & 2) != 0 ? StringDecoder.decode(new byte[]{}, 188) : message;
                return new ApiResponse<>(code,
                        text, null, null, null, 28);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) completion;
                return new FetchIntervalConfigBlock(continuation)
                        .invokeSuspend(Unit.INSTANCE);
            }

            public FetchIntervalConfigBlock(Continuation<? super FetchIntervalConfigBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new FetchIntervalConfigBlock((Continuation) completion);
            }
        }
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new FetchIntervalConfigBlock(null), continuation);
    }

    @Override
    public Object loadStoredAccountInfo(Continuation<? super ApiResponse<AccountInfo>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Has no label field because it never suspends; it reads, decodes and parses in a single
        // pass.
        final class LoadStoredAccountBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                KotlinSupport.throwOnFailure(result);
                // The preference key is the configured prefix with a fixed suffix appended, so a
                // different prefix reads a different entry.
                String prefKey = Intrinsics.stringPlus(AppConfig.INSTANCE.getPrefix(),
                        StringDecoder.decode(new byte[]{}, 216));
                PreferenceReaderHolder: {
                }
                app.storage.prefs.core.reader.PreferenceReader reader = app.storage.prefs.core.reader.PreferenceReader.INSTANCE;
                Application application = AppContext.application;
                // The application must be set before this runs; otherwise the
                // uninitialised-property exception is thrown and the null throw is never reached.
                if (application == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(new byte[]{}, 76));
                    throw null;
                }
                // Reads the stored entry; the result carries the raw value and a message used when
                // that value is missing.
                app.storage.prefs.core.PreferenceResult stored = app.storage.prefs.core.reader.PreferenceReader.read(application,
                        prefKey,
                        StringDecoder.decode(new byte[]{}, 175));
                LogCategory category = LogCategory.DEFAULT;
                // Logs the whole result object, including its value, before any decoding.
                Logger.log$default(category,
                        StringDecoder.decode(new byte[]{},
                        79),
                        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 106), stored), null, 4, null);
                String value = (String) stored.value;
                ApiResponse response;
                // The expression gives 1 for a null or empty value, so both cases produce an error
                // response carrying the reader's message, for example "" gives code -1 and
                // stored.message.
                if ((value != null && value.length() != 0 ? 0 : 1) != 0) {
                    String message = stored.message;
                    int code = (1 & 1) != 0 ? -1 : 0;
                    String text = (1 & 2) != 0 ? StringDecoder.decode(new byte[]{}, 188) : message;
                    response = new ApiResponse<>(code,
                            text, null, null, null, 28);
                } else {
                    try {
                        // The stored text is decoded into JSON before parsing; a failure here is
                        // caught below with the parse failures.
                        String json = StoredValueCodec.INSTANCE.decode(value);
                        Logger.log$default(category,
                                StringDecoder.decode(new byte[]{}, 96),
                                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 23), json), null, 4, null);
                        // The anonymous subclass records the full generic response type, so Gson
                        // can build the nested data and not just a bare ApiResponse.
                        Type type = new ItemAdapter$3$1().type;
                        Object gson = ItemAdapter.this.cache.getValue();
                        Intrinsics.checkNotNull(gson,
                                StringDecoder.decode(new byte[]{}, 34));
                        // A JSON string that does not match the type throws here and falls into
                        // the catch; the stack trace is printed and the fixed error message is
                        // returned.
                        response = (ApiResponse) ((Gson) gson)
                                .fromJson(json, type);
                    } catch (Exception e) {
                        e.printStackTrace();
                        String message = StringDecoder.decode(new byte[]{}, 184);
                        int code = (1 & 1) != 0 ? -1 : 0;
                        String text = (1 & 2) != 0 ? StringDecoder.decode(new byte[]{}, 188)
                                : message;
                        response = new ApiResponse<>(code,
                                text, null, null, null, 28);
                    }
                }
                return response;
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) completion;
                return new LoadStoredAccountBlock(continuation)
                        .invokeSuspend(Unit.INSTANCE);
            }

            public LoadStoredAccountBlock(Continuation<? super LoadStoredAccountBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadStoredAccountBlock((Continuation) completion);
            }
        }
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new LoadStoredAccountBlock(null), continuation);
    }

    @Override
    public Object registerAccount(Continuation<? super ApiResponse<AccountInfo>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Same two-state structure as the fetches, but it builds a signed, base64 body. On success
        // it may log an event for a response without data, and on failure it logs an event that
        // names the type of the exception.
        final class RegisterAccountBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                Exception error;
                ApiResponse response;
                failure: {
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(EncodedStrings.decode(new byte[]{}, 119));
                        }
                        try {
                            KotlinSupport.throwOnFailure(result);
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                    } else {
                        KotlinSupport.throwOnFailure(result);
                        // The default list is changed in place by the additions below; its null
                        // check comes after the feature-flag branch.
                        List params = RequestParams.defaults();
                        ItemAdapter adapter = ItemAdapter.this;
                        StringDecoder.decode(new byte[]{}, 72);
                        Companion companion = ItemAdapter.INSTANCE;
                        // Throws NullPointerException if the enclosing adapter is null, before any
                        // parameters are added.
                        Objects.requireNonNull(adapter);
                        if (FeatureFlags.INSTANCE.isEnabled()) {
                            StringDecoder.decode(new byte[]{-69}, 157);
                        } else {
                            StringDecoder.decode(new byte[]{48}, 16);
                        }
                        // Computed before the signature, but it is appended only after the
                        // signature, so it is not part of the hashed payload.
                        boolean checked = Preconditions.INSTANCE.check();
                        Intrinsics.checkNotNullExpressionValue(params,
                                EncodedStrings.decode(new byte[]{}, 2));
                        // BASE_PARAMS are appended after the defaults, so they come later in the
                        // joined string and in the signature input.
                        KotlinSupport.addAll(params,
                                RequestParams.BASE_PARAMS);
                        AppConfig appConfig = AppConfig.INSTANCE;
                        ClientConfig config = AppConfig.settings;
                        // The joined parameters plus the sign key are hashed into a signature parameter
                        String payload = StringBuilders.of(RequestParams.join(params))
                                .append(StringDecoder.decode(new byte[]{}, 55))
                                .append(config.getSignKey()).toString();
                        ByteString.Companion byteText = ByteString.Companion;
                        // okio md5 gives 16 bytes, and hex renders them as 32 lowercase hex
                        // characters that are sent as the signature value.
                        String signature = byteText.encodeUtf8(payload).md5()
                                .hex();
                        String signatureKey = EncodedStrings.decode(new byte[]{}, 137);
                        // Added after hashing, so the signature covers every earlier parameter but
                        // neither itself nor the check parameter.
                        params.add(new Pair(signatureKey, signature));
                        String checkKey = EncodedStrings.decode(new byte[]{}, 85);
                        // A two-way flag parameter whose value depends only on the earlier
                        // Preconditions check.
                        String checkValue = checked ? StringDecoder.decode(new byte[]{97}, 218)
                                : StringDecoder.decode(new byte[]{122}, 61);
                        params.add(new Pair(checkKey, checkValue));
                        // The body is the full joined parameter list, signature and check
                        // included, encoded in base64 from its UTF-8 bytes.
                        String body = byteText.encodeUtf8(RequestParams.join(params))
                                .base64();
                        try {
                            String trackedValue = EncodedStrings.decode(new byte[]{}, 57);
                            Intrinsics.checkNotNullExpressionValue(trackedValue,
                                    StringDecoder.decode(new byte[]{}, 41));
                            TrackerCompanion trackerCompanion = RequestTracker.Companion;
                            // Recorded before the request starts and inside the try, so a failure
                            // to record is reported as a failed registration.
                            RequestTracker.instance.getValue()
                                    .record(trackedValue);
                            Deferred<ApiResponse<AccountInfo>> request = ItemAdapter.getCurrentSession(ItemAdapter.this)
                                    .register(body);
                            label = 1;
                            result = request.await(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                    }
                    try {
                        response = (ApiResponse) result;
                        // A response without data is still returned to the caller, but it first
                        // logs one of two events, depending on whether the response reports
                        // success.
                        if (response.getData() == null) {
                            String eventName;
                            String eventMessage;
                            if (response.isSuccess()) {
                                eventName = StringDecoder.decode(new byte[]{}, 60);
                                EventFactory eventFactory = EventFactory.INSTANCE;
                                eventMessage = EncodedStrings.decode(new byte[]{}, 239);
                            } else {
                                eventName = EncodedStrings.decode(new byte[]{}, 221);
                                EventFactory eventFactory = EventFactory.INSTANCE;
                                eventMessage = StringDecoder.decode(new byte[]{}, 11);
                            }
                            // Only the missing-data case logs here; a response that has data
                            // returns with no event.
                            EventLogger.log(eventName,
                                    EventFactory.fromMessage(eventMessage));
                        }
                        return response;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Decodes the event name in place: each byte is xored with the one before it
                byte[] bytes = {};
                // Walks from the last index down to 1, so each byte is combined with its
                // predecessor before that predecessor is changed; for an array shorter than two
                // bytes, the loop is skipped.
                int index = bytes.length - 1;
                if (1 <= index) {
                    while (true) {
                        int next = index - 1;
                        bytes[index] ^= bytes[index - 1];
                        if (1 > next) {
                            break;
                        }
                        index = next;
                    }
                }
                // The first byte has no predecessor and is combined with a fixed constant instead;
                // the length check protects an empty array.
                if (bytes.length > 0) bytes[0] = (byte) ((byte) 153 ^ bytes[0]);
                String eventName = new String(bytes,
                        Charsets.UTF_8);
                EventFactory eventFactory = EventFactory.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(error,
                        EncodedStrings.decode(new byte[]{}, 251));
                EventParams eventParams;
                // The first matching type wins, so the order matters when one exception type is a
                // subclass of a later one; each branch builds exactly one key and value pair.
                if (error instanceof HttpException) {
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode(new byte[]{}, 198);
                    // An HTTP failure reports its status code as text, for example a 404 response
                    // gives "404".
                    String value = String.valueOf(((HttpException) error).code());
                    pairs[0] = new Pair<>(key,
                            value);
                    eventParams = EventParamsBuilder.of(pairs);
                } else if (error instanceof PlatformException) {
                    Pair[] pairs = new Pair[1];
                    String key = EncodedStrings.decode(new byte[]{}, 249);
                    String value = EncodedStrings.decode(new byte[]{}, 57);
                    pairs[0] = new Pair<>(key,
                            value);
                    eventParams = EventParamsBuilder.of(pairs);
                } else if (error instanceof JSONException) {
                    Pair[] pairs = new Pair[1];
                    String key = EncodedStrings.decode(new byte[]{}, 206);
                    String value = StringDecoder.decode(new byte[]{}, 94);
                    pairs[0] = new Pair<>(key,
                            value);
                    eventParams = EventParamsBuilder.of(pairs);
                } else if (error instanceof ParseException) {
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode(new byte[]{}, 136);
                    String value = StringDecoder.decode(new byte[]{}, 158);
                    pairs[0] = new Pair<>(key,
                            value);
                    eventParams = EventParamsBuilder.of(pairs);
                } else if (error instanceof ConnectException) {
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode(new byte[]{}, 208);
                    String value = EncodedStrings.decode(new byte[]{}, 178);
                    pairs[0] = new Pair<>(key,
                            value);
                    eventParams = EventParamsBuilder.of(pairs);
                } else if (error instanceof UnknownHostException) {
                    Pair[] pairs = new Pair[1];
                    String key = EncodedStrings.decode(new byte[]{}, 44);
                    String value = EncodedStrings.decode(new byte[]{}, 235);
                    pairs[0] = new Pair<>(key,
                            value);
                    eventParams = EventParamsBuilder.of(pairs);
                } else if (error instanceof ApiException) {
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode(new byte[]{}, 77);
                    String prefix = StringDecoder.decode(new byte[]{}, 76);
                    ApiException apiException = (ApiException) error;
                    // stringPlus appends the literal 0 to the prefix, so the value is the same for
                    // every ApiException.
                    String value = Intrinsics.stringPlus(prefix, 0);
                    pairs[0] = new Pair<>(key,
                            value);
                    eventParams = EventParamsBuilder.of(pairs);
                } else {
                    Pair[] pairs = new Pair[1];
                    String key = EncodedStrings.decode(new byte[]{}, 122);
                    String value = StringDecoder.decode(new byte[]{}, 223);
                    pairs[0] = new Pair<>(key,
                            value);
                    eventParams = EventParamsBuilder.of(pairs);
                }
                // The failure event is logged before the error response is built, so it is
                // recorded even though the caller gets a normal return value.
                EventLogger.log(eventName, eventParams);
                String message = String.valueOf(error.getMessage());
                int code = (1 & 1) != 0 ? -1 : 0;
                String text = (1 & 2) != 0 ? StringDecoder.decode(new byte[]{}, 188) : message;
                // The caller gets the same error shape as the fetch methods: code -1 and the
                // exception message.
                response = new ApiResponse<>(code,
                        text, null, null, null, 28);
                return response;
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) completion;
                return new RegisterAccountBlock(continuation)
                        .invokeSuspend(Unit.INSTANCE);
            }

            public RegisterAccountBlock(Continuation<? super RegisterAccountBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new RegisterAccountBlock((Continuation) completion);
            }
        }
        // The whole registration, signing included, runs on the IO dispatcher.
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new RegisterAccountBlock(null), continuation);
    }

    @Override
    public Object saveAccountInfo(ApiResponse<AccountInfo> response,
            Continuation<? super Boolean> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // The save runs on the IO dispatcher, and its Boolean result is handed back through the
        // caller's continuation.
        return KotlinSupport.withContext(Dispatchers.getIO(),
                new ItemAdapter$4(response, null), continuation);
    }

    /**
     * Builds the response synchronously and never suspends, so it neither switches dispatcher nor
     * uses the continuation.
     */
    @Override
    public Object getDefaultIntervalConfig(Continuation<? super ApiResponse<IntervalConfig>> continuation) {
        IntervalConfig config = new IntervalConfig();
        List<IntervalOption> options = new ArrayList<>();
        // The first option takes both its label and its value from fixed strings and not from a
        // TimeUnit conversion.
        options.add(new IntervalOption(EncodedStrings.decode(new byte[]{}, 92),
                EncodedStrings.decode(new byte[]{}, 242)));
        TimeUnit unit;
        // unit is set to HOURS here and reused below; one hour gives 3600 seconds, stored as the
        // text "3600".
        options.add(new IntervalOption(StringDecoder.decode(new byte[]{}, 91), String.valueOf((unit = TimeUnit.HOURS).toSeconds(1L))));
        // 12 hours gives 43200 seconds.
        options.add(new IntervalOption(StringDecoder.decode(new byte[]{}, 12), String.valueOf(unit.toSeconds(12L))));
        // 24 hours gives 86400 seconds.
        options.add(new IntervalOption(StringDecoder.decode(new byte[]{}, 32), String.valueOf(unit.toSeconds(24L))));
        // 48 hours gives 172800 seconds, the longest interval offered.
        options.add(new IntervalOption(StringDecoder.decode(new byte[]{}, 83), String.valueOf(unit.toSeconds(48L))));
        config.setOptions(options);
        ApiResponse response = new ApiResponse<>(0,
                null, null, null, null, 31);
        // The code is set to 200 after construction, so this response has the form of a successful
        // server reply.
        response.setCode(200);
        response.setMessage(StringDecoder.decode(new byte[]{}, 143));
        // The five options are stored in the order they were added, which is the order a consumer
        // of the list sees them.
        response.setData(config);
        return response;
    }

    /**
     * Holds no state; its constructor takes a marker argument and ignores it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
