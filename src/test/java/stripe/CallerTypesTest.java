/*
 * Checks that the two caller-facing interfaces can be implemented with a method reference and a
 * lambda, and that each passes its value through unchanged.
 */
package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import operations.RebuildOperation;

import org.junit.Test;

import stripe.data.RebuildOperationProvider;
import stripe.ui.Result;
import stripe.ui.ResultCallback;

/**
 * Callers implement ResultCallback and RebuildOperationProvider, with the types that they name.
 */
public class CallerTypesTest {
    @Test
    public void resultCallbackTakesALambda() {
        List<Result> received = new ArrayList<>();
        // received::add fits because ResultCallback's one abstract method takes a Result; add's
        // boolean result is discarded.
        ResultCallback callback = received::add;
        Result result = new Result() { };
        callback.onResult(result);
        assertSame(result, received.get(0));
    }

    @Test
    public void rebuildOperationProviderReturnsItsOperations() {
        RebuildOperation operation = new RebuildOperation() { };
        // The lambda ignores both ids, so any strings return the one-element list.
        RebuildOperationProvider provider = (institutionId, sessionId) -> List.of(operation);
        assertEquals(List.of(operation), provider.getRebuildOperationsIfCurrentUser("bank", "s1"));
    }
}
