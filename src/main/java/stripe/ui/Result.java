package stripe.ui;

/**
 * The value that a {@link ResultCallback} receives.
 */
public interface Result {
}
