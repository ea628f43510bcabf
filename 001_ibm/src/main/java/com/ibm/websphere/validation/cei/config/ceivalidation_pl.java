/*
 * Holds the Polish messages for the event infrastructure configuration validator in a
 * ListResourceBundle, chosen for a Polish locale through the _pl suffix; keys and CHKC message
 * codes match the other language bundles.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_pl extends ListResourceBundle {

    /**
     * Returns the shared static table itself each time.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Set once in the static block below and never reassigned.
     */
    private static final Object[][] resources;
    static {
        // Nine key and text rows, sorted by key; placeholders such as {1} must keep their numbers,
        // since they pick which supplied value goes where.
        resources = new Object[][] {
           {"ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKC1007E: Warto\u015b\u0107 atrybutu {1} w typie {0} jest mniejsza ni\u017c {2} lub wi\u0119ksza ni\u017c {3}."},
           {"ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKC1008E: Alias {0} okre\u015blony dla fabryki typu {1} o nazwie {2} nie jest zgodny z \u017cadn\u0105 skonfigurowan\u0105 pozycj\u0105 autoryzacji JAAS."},
           {"ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKC1002E: Znaleziono wiele element\u00f3w g\u0142\u00f3wnych w dokumencie {0}."},
           {"ERROR_CEI_EMPTY_DOCUMENT", "CHKC1001E: Dokument konfiguracyjny {0} nie zawiera \u017cadnych danych konfiguracyjnych."},
           {"ERROR_CEI_INVALID_ROOT_OBJECT", "CHKC1003E: Niepoprawny typ obiektu g\u0142\u00f3wnego w dokumencie {0}.  Typ obiektu g\u0142\u00f3wnego to {1}, natomiast oczekiwany typ dokumentu to {2}."},
           {"ERROR_CEI_RECOGNITION_FAILED", "CHKC1000E: Napotkano obiekt nieznanego typu podczas sprawdzania poprawno\u015bci dokumentu {0}.  Napotkano obiekt typu {1}."},
           {"ERROR_CEI_REQUIRED_ATTRIBUTE", "CHKC1004E: Nie okre\u015blono warto\u015bci dla wymaganego atrybutu {1} w typie {0}."},
           {"VALIDATING_CEI", "CHKC0024I: Sprawdzanie poprawno\u015bci konfiguracji infrastruktury zdarze\u0144 dla {0}."},
           {"validator.name", "Analizator poprawno\u015bci infrastruktury zdarze\u0144 produktu IBM WebSphere"}
        };
    }
}
