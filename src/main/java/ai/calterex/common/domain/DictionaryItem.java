/*
 * Entity for one dictionary entry: its identifier, its language and the key of the group it
 * belongs to, all set once in the constructor and exposed read-only.
 */
package ai.calterex.common.domain;

import org.springframework.data.annotation.Id;

public class DictionaryItem {
    @Id
    private String id;
    
    private Language language;
    
    private String groupId;
    
    public DictionaryItem(String id, Language language, String groupId) {
        this.id = id;
        this.language = language;
        this.groupId = groupId;
    }
    
    public String getId() {
        return id;
    }
    
    public Language getLanguage() {
        return language;
    }
    
    public String getGroupId() {
        return groupId;
    }
}
