/*
 * Checks, against a real in-memory Spring context, that saved groups and items can be found by
 * language or group key, and that deleting a group removes it.
 */
package ai.calterex.context.core.service;

import ai.calterex.common.domain.DictionaryGroup;
import ai.calterex.common.domain.DictionaryItem;
import ai.calterex.common.domain.Language;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class DictionaryServiceTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so each test starts with its own
     * context and empty stores, and results do not depend on test order.
     */
    private final AnnotationConfigApplicationContext context =
            new AnnotationConfigApplicationContext(DictionaryConfiguration.class);
    
    @Test
    public void keepsGroups() {
        DictionaryGroupService groups = context.getBean(DictionaryGroupService.class);
        groups.saveAll(List.of(new DictionaryGroup("g1", Language.EN), new DictionaryGroup("g2", Language.DE)));
        // Only g2 was saved with DE, so the single match at index 0 must be g2.
        assertEquals("g2", groups.findByLanguage(Language.DE).get(0).getId());
        groups.deleteById("g1");
        // deleteById removes g1 from the map, so a later lookup by that key comes back empty.
        assertFalse(groups.findById("g1").isPresent());
    }
    
    @Test
    public void findsItems() {
        DictionaryItemService items = context.getBean(DictionaryItemService.class);
        items.saveAll(List.of(new DictionaryItem("i1", Language.EN, "g1"), new DictionaryItem("i2", Language.FR, "g2")));
        // The two items differ in both group and language, so g2 and FR each match only i2.
        assertEquals("i2", items.findByGroupId("g2").get(0).getId());
        assertEquals("i2", items.findByLanguage(Language.FR).get(0).getId());
    }
}
