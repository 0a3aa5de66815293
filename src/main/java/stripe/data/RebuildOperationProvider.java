/*
 * Declares one lookup that returns a list of RebuildOperation for an institution id and a test
 * session id.
 */
package stripe.data;

import java.util.List;

import operations.RebuildOperation;

public interface RebuildOperationProvider {
    List<RebuildOperation> getRebuildOperationsIfCurrentUser(String institutionId, String currentTestSessionId);
}
