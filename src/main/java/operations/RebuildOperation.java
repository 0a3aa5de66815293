package operations;

/**
 * One operation in the list that a {@link stripe.data.RebuildOperationProvider} returns.
 */
public interface RebuildOperation {
}
