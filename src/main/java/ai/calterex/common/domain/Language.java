/*
 * Closed set of three languages that groups and items are tagged with and queried by.
 */
package ai.calterex.common.domain;

public enum Language {
    EN, DE, FR
}
