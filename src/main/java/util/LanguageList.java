/*
 * Returns a new three-entry array of language items on every call.
 */
package util;

public class LanguageList {
    public static LanguageItem[] getLanguages() {
        return new LanguageItem[]{new LanguageItem("English"), new LanguageItem("Vietnamese"), new LanguageItem("China")};
    }
}
