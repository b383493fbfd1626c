package callback;

/**
 * Receives the result of an operation that finishes later.
 */
public interface ResultCallback<T> {
    /**
     * The interface fixes neither the thread nor how many times the result arrives.
     */
    void onResult(T result);
}
