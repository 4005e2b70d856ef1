/*
 * Resolves the two server addresses each time they are asked for. Each getter reads its JVM system
 * property and falls back to the matching default constant. Nothing is cached, so a property set
 * later changes the next result.
 */
package modules;

/**
 * The network module of AppComponentImpl: the addresses of the servers the app talks to. Each can be
 * pointed at another server through a JVM system property; without one, the app uses the addresses
 * below.
 */
public class NetworkModule {
    /** System property with the GraphQL endpoint (HTTP and WebSocket). */
    public static final String GRAPHQL_URL_PROPERTY = "rtclient.graphqlUrl";
    /** System property with the REST base URL; it must end in "/". */
    public static final String API_URL_PROPERTY = "rtclient.apiUrl";

    public static final String DEFAULT_GRAPHQL_URL = "https://graphql.example/api/graphql";
    public static final String DEFAULT_API_URL = "https://api.example/api/";

    /** The GraphQL endpoint: rtclient.graphqlUrl, else the production endpoint. */
    public String graphqlUrl() {
        return System.getProperty(GRAPHQL_URL_PROPERTY, DEFAULT_GRAPHQL_URL);
    }

    /** The REST base URL: rtclient.apiUrl, else the production base URL. */
    public String apiUrl() {
        // Neither the property nor the default is checked for the trailing slash here.
        return System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL);
    }
}
