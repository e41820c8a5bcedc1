/*
 * Entity for a dictionary group: a string key marked as the Spring Data identifier, plus one
 * language, both fixed at construction and read through getters.
 */
package ai.calterex.common.domain;

import org.springframework.data.annotation.Id;

public class DictionaryGroup {
    @Id
    private String id;
    
    private Language language;
    
    public DictionaryGroup(String id, Language language) {
        this.id = id;
        this.language = language;
    }
    
    public String getId() {
        return id;
    }
    
    public Language getLanguage() {
        return language;
    }
}
