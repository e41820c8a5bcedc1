/*
 * Spring configuration that turns on map-backed Spring Data repositories, so the repository
 * interfaces in this package get in-memory implementations.
 */
package ai.calterex.context.core.service;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.map.repository.config.EnableMapRepositories;

@Configuration
@EnableMapRepositories
public class DictionaryConfiguration {
}
