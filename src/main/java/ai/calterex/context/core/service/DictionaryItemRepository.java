/*
 * Declares lookups of some DictionaryItem subtype, either by language or by the String id of their
 * group.
 */
package ai.calterex.context.core.service;

import ai.calterex.common.domain.DictionaryItem;
import ai.calterex.common.domain.Language;

import java.util.List;

public interface DictionaryItemRepository<T extends DictionaryItem> {
    List<T> findDictionaryItemsByLanguage(Language language);
    
    List<T> findDictionaryItemsByGroupId(String groupId);
}
