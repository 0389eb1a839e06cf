package nl.lanrovel.azuredevops.javaclient.test.auth;

/**
 * Defines the flow of an OAuth2 authentication
 */
public enum OAuthFlow {
    /**
     * Lower-case constant names are exactly what name() returns and what valueOf() expects.
     */
    accessCode, implicit, password, application;
}
