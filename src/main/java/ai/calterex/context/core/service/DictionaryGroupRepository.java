/*
 * Declares a lookup that returns groups of some DictionaryGroup subtype for a given language.
 */
package ai.calterex.context.core.service;

import ai.calterex.common.domain.DictionaryGroup;
import ai.calterex.common.domain.Language;

import java.util.List;

public interface DictionaryGroupRepository<T extends DictionaryGroup> {
    List<T> findDictionaryGroupsByLanguage(Language language);
}
