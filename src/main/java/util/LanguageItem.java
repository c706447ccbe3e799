/*
 * Wraps a language name; toString returns it, so list widgets display the name.
 */
package util;

public class LanguageItem {
    public String name;

    public LanguageItem(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }
}
