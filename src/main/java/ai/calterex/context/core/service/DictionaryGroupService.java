/*
 * Declares operations on DictionaryGroup values keyed by String id: find by id, by language or
 * all, save one or many, check existence and delete.
 */
package ai.calterex.context.core.service;

import ai.calterex.common.domain.DictionaryGroup;
import ai.calterex.common.domain.Language;

import java.util.List;
import java.util.Optional;

public interface DictionaryGroupService {
    /**
     * Returns an Optional, so callers must handle an empty result for an unknown id.
     */
    Optional<DictionaryGroup> findById(String id);
    
    List<DictionaryGroup> findByLanguage(Language language);
    
    DictionaryGroup save(DictionaryGroup dictionaryGroup);
    
    List<DictionaryGroup> saveAll(List<DictionaryGroup> dictionaryGroups);
    
    void deleteById(String id);
    
    boolean existsById(String id);
    
    List<DictionaryGroup> findAll();
}
