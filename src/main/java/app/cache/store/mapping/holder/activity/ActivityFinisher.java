/*
 * Holds four ActionMap slots, each set once in the constructor and read back through its own
 * getter. The class does no lookup itself, and nothing here rejects a null slot.
 */
package app.cache.store.mapping.holder.activity;

/** Up to four keyed actions, looked up by key. */
public class ActivityFinisher {
    private final ActionMap value;
    private final ActionMap secondValue;
    private final ActionMap thirdValue;
    private final ActionMap fourthValue;

    public ActivityFinisher(ActionMap value, ActionMap secondValue, ActionMap thirdValue, ActionMap fourthValue) {
        this.value = value;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    public ActionMap getValue() {
        return value;
    }

    public ActionMap getSecondValue() {
        return secondValue;
    }

    public ActionMap getThirdValue() {
        return thirdValue;
    }

    public ActionMap getFourthValue() {
        return fourthValue;
    }

    /** An action registered under a key. */
    public interface ActionMap {
        /**
         * The key is all an action exposes here, the value a lookup matches against.
         */
        String getKey();
    }
}
