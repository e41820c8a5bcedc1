/*
 * Map-backed repository for groups that also acts as the group service, so one generated bean
 * satisfies both interfaces.
 */
package ai.calterex.context.core.service;

import ai.calterex.common.domain.DictionaryGroup;
import org.springframework.data.repository.ListCrudRepository;

import java.util.List;

public interface MapDictionaryGroupRepository extends ListCrudRepository<DictionaryGroup, String>,
        DictionaryGroupRepository<DictionaryGroup>, DictionaryGroupService {
    /**
     * Casting to Iterable selects the inherited CRUD saveAll overload; without it this method
     * would call itself until the stack overflows.
     */
    @Override
    default List<DictionaryGroup> saveAll(List<DictionaryGroup> dictionaryGroups) {
        return saveAll((Iterable<DictionaryGroup>) dictionaryGroups);
    }
}
