package async.call;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

// Retrofit's Call under the name the config service declares; Adapter lets Retrofit return it.
public interface PendingCall<T> extends Call<T> {

    final class Adapter extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != PendingCall.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, PendingCall<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public PendingCall<Object> adapt(Call<Object> call) {
                    return new Forwarding<>(call);
                }
            };
        }
    }

    final class Forwarding<T> implements PendingCall<T> {
        private final Call<T> call;

        Forwarding(Call<T> call) {
            this.call = call;
        }

        @Override
        public retrofit2.Response<T> execute() throws java.io.IOException {
            return call.execute();
        }

        @Override
        public void enqueue(retrofit2.Callback<T> callback) {
            call.enqueue(callback);
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public PendingCall<T> clone() {
            return new Forwarding<>(call.clone());
        }

        @Override
        public okhttp3.Request request() {
            return call.request();
        }

        @Override
        public okio.Timeout timeout() {
            return call.timeout();
        }
    }
}
