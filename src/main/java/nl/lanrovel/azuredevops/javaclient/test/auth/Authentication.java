package nl.lanrovel.azuredevops.javaclient.test.auth;

import java.util.List;
import java.util.Map;

import nl.lanrovel.azuredevops.javaclient.test.Pair;

/**
 * Implementations add their credentials by changing the query list and header map they are given.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     */
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
