package stripe.ui;

/**
 * Callback that receives a {@link Result}.
 */
public interface ResultCallback {
    /**
     * It has one abstract method, so a lambda or method reference can implement it.
     */
    void onResult(final Result result);
}
