// Stands for Reactive Streams' Subscription (org.reactivestreams.Subscription) under a scrambled
// name: what a Flowable hands to its doOnSubscribe consumer.
package lib.core.core.data;

public interface Subscription extends org.reactivestreams.Subscription {
}
