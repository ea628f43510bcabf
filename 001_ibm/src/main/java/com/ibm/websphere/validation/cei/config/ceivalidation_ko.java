/*
 * Supplies Korean messages for the event infrastructure configuration validator, keyed by the same
 * names as the other language bundles, through a ListResourceBundle that Java picks for a Korean
 * locale from the _ko suffix. Each error text keeps its CHKC code and numbered placeholders, so
 * only the wording differs by language.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

/**
 * The class name must stay ceivalidation_ko for locale lookup to find it.
 */
public class ceivalidation_ko extends ListResourceBundle {

    /**
     * Returns the one static table built when the class loads; it is not copied per call.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources;
    static {
        // Rows are key and text pairs in key order; placeholder numbers follow the argument order,
        // not their place in the Korean sentence, as {1} appears before {0} in the JAAS alias
        // message.
        resources = new Object[][] {
           {"ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKC1007E: {0} \uc720\ud615\uc758 {1} \uc18d\uc131 \uac12\uc774 {2}\ubcf4\ub2e4 \uc791\uac70\ub098 {3}\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4."},
           {"ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKC1008E: {1} \uc720\ud615\uc758 \uc774\ub984\uc774 {2}\uc778 \ud329\ud1a0\ub9ac\uc5d0 \uc9c0\uc815\ud55c {0} \ubcc4\uba85\uc774 \uad6c\uc131\ub41c JAAS \uad8c\ud55c \ud56d\ubaa9\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
           {"ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKC1002E: {0} \ubb38\uc11c\uc5d0 \ub2e4\uc911 \ub8e8\ud2b8 \uc694\uc18c\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
           {"ERROR_CEI_EMPTY_DOCUMENT", "CHKC1001E: {0} \uad6c\uc131 \ubb38\uc11c\uc5d0 \uad6c\uc131 \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
           {"ERROR_CEI_INVALID_ROOT_OBJECT", "CHKC1003E: {0}\uc758 \ub8e8\ud2b8 \uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. (\ub8e8\ud2b8 \uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc740 {1}\uc774\uc9c0\ub9cc \uc608\uc0c1\ud55c \uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc740 {2}\uc785\ub2c8\ub2e4.)"},
           {"ERROR_CEI_RECOGNITION_FAILED", "CHKC1000E: {0} \ubb38\uc11c\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud558\ub294 \uc911 \uc778\uc2dd\ud558\uc9c0 \ubabb\ud55c \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. {1} \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
           {"ERROR_CEI_REQUIRED_ATTRIBUTE", "CHKC1004E: {0} \uc720\ud615\uc758 \ud544\uc218 \uc18d\uc131 {1}\uc5d0 \uac12\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
           {"VALIDATING_CEI", "CHKC0024I: {0}\uc5d0 \ub300\ud55c Event Infrastructure \uad6c\uc131\uc758 \uc720\ud6a8\uc131 \uac80\uc99d"},
           {"validator.name", "IBM WebSphere \uc774\ubca4\ud2b8 \uc778\ud504\ub77c \uac80\uc99d\uae30"}
        };
    }
}
