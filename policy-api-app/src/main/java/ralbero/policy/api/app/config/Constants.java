/*
 * Holds the URL prefix that controllers put in front of their request paths.
 */
package ralbero.policy.api.app.config;

public class Constants {
    /**
     * 业务应用前缀
     */
    public static final String BUSINESS_PERFIX_PATH = "/policy-api-app";
}
