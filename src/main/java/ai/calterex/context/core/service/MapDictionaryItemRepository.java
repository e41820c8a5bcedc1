/*
 * Map-backed repository for items that also acts as the item service, so one generated bean
 * satisfies both interfaces.
 */
package ai.calterex.context.core.service;

import ai.calterex.common.domain.DictionaryItem;
import org.springframework.data.repository.ListCrudRepository;

import java.util.List;

public interface MapDictionaryItemRepository extends ListCrudRepository<DictionaryItem, String>,
        DictionaryItemRepository<DictionaryItem>, DictionaryItemService {
    /**
     * The Iterable cast routes to the inherited CRUD saveAll rather than back into this List
     * overload, which would recurse endlessly.
     */
    @Override
    default List<DictionaryItem> saveAll(List<DictionaryItem> dictionaryItems) {
        return saveAll((Iterable<DictionaryItem>) dictionaryItems);
    }
}
