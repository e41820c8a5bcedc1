/*
 * Declares operations on DictionaryItem values keyed by String id, matching the group service and
 * adding a lookup of the items in one group.
 */
package ai.calterex.context.core.service;

import ai.calterex.common.domain.DictionaryItem;
import ai.calterex.common.domain.Language;

import java.util.List;
import java.util.Optional;

public interface DictionaryItemService {
    Optional<DictionaryItem> findById(String id);
    
    List<DictionaryItem> findByLanguage(Language language);
    
    /**
     * Selects items by the String id of their group, not by their own id.
     */
    List<DictionaryItem> findByGroupId(String groupId);
    
    DictionaryItem save(DictionaryItem dictionaryItem);
    
    List<DictionaryItem> saveAll(List<DictionaryItem> dictionaryItems);
    
    void deleteById(String id);
    
    boolean existsById(String id);
    
    List<DictionaryItem> findAll();
}
