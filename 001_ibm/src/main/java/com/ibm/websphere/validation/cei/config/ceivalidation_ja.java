/*
 * Gives the Japanese text for the event infrastructure configuration validator's messages as key
 * and text pairs in a ListResourceBundle. ResourceBundle lookup picks this class for a Japanese
 * locale by its _ja name suffix and reads the pairs through getContents. The keys match those of
 * the other language bundles, and each coded message starts with the same ID, such as CHKC1007E,
 * whatever the language.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_ja extends ListResourceBundle {

    /**
     * Hands back the shared static array itself, not a copy, so no caller should change its rows.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a String key with its text; ListResourceBundle refuses a null key or a null
     * value.
     */
    private static final Object[][] resources;
    static {
        // Braced numbers mark inserted values: the out-of-range message needs four, {0} to {3},
        // while VALIDATING_CEI needs only {0}; validator.name has no ID and no slots.
        resources = new Object[][] {
           {"ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKC1007E: \u30bf\u30a4\u30d7 {0} \u306e\u5c5e\u6027 {1} \u306e\u5024\u304c {2} \u3088\u308a\u5c0f\u3055\u3044\u304b\u3001\u307e\u305f\u306f {3} \u3088\u308a\u5927\u304d\u3044\u3067\u3059\u3002"},
           {"ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKC1008E: \u30bf\u30a4\u30d7 {1}\u3001\u540d\u524d {2} \u306e\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u30a8\u30a4\u30ea\u30a2\u30b9 {0} \u306f\u3001\u69cb\u6210\u3055\u308c\u305f\u3069\u306e JAAS \u8a31\u53ef\u9805\u76ee\u306b\u3082\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},
           {"ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKC1002E: \u8907\u6570\u306e\u30eb\u30fc\u30c8\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u304c\u6587\u66f8 {0} \u3067\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"},
           {"ERROR_CEI_EMPTY_DOCUMENT", "CHKC1001E: \u69cb\u6210\u6587\u66f8 {0} \u3067\u306f\u69cb\u6210\u30c7\u30fc\u30bf\u304c\u7a7a\u3067\u3059\u3002"},
           {"ERROR_CEI_INVALID_ROOT_OBJECT", "CHKC1003E: {0} \u306e\u30eb\u30fc\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30bf\u30a4\u30d7\u306f\u3001\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002  \u30eb\u30fc\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306f {1} \u3067\u3059\u304c\u3001\u671f\u5f85\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306f {2} \u3067\u3059\u3002"},
           {"ERROR_CEI_RECOGNITION_FAILED", "CHKC1000E: \u6587\u66f8 {0} \u306e\u59a5\u5f53\u6027\u691c\u67fb\u4e2d\u306b\u3001\u8a8d\u8b58\u3055\u308c\u306a\u3044\u30bf\u30a4\u30d7\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002  \u30bf\u30a4\u30d7 {1} \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"},
           {"ERROR_CEI_REQUIRED_ATTRIBUTE", "CHKC1004E: \u30bf\u30a4\u30d7 {0} \u306e\u5fc5\u9808\u5c5e\u6027 {1} \u306b\u5024\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
           {"VALIDATING_CEI", "CHKC0024I: {0} \u306e Event Infrastrucuture \u69cb\u6210\u306e\u59a5\u5f53\u6027\u691c\u67fb"},
           {"validator.name", "IBM WebSphere Event Infrastructure Validator"}
        };
    }
}
