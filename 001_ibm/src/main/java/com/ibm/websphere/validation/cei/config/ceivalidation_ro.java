/*
 * Carries the Romanian messages of the event infrastructure configuration validator in a
 * ListResourceBundle, which ResourceBundle selects for a Romanian locale by the _ro suffix; the
 * keys are the same nine used by the other language bundles, each error text starting with its
 * CHKC code.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_ro extends ListResourceBundle {

    /**
     * Returns the static table filled once at class loading; the same array is returned on every
     * call.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Final, so the static block must assign it exactly once.
     */
    private static final Object[][] resources;
    static {
        resources = new Object[][] {
           {"ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKC1007E: Valoarea atributului {1} din tipul {0} ieste mai mic\u0103 dec\u00e2t {2} sau mai mare dec\u00e2t {3}."},
           {"ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKC1008E: Aliasul {0}, specificat pentru fabrica de tipul {1} nunmit\u0103 {2}, se potrive\u015fte cu intrarea de autorizare JAAS neconfigurat\u0103."},
           {"ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKC1002E: Au fost g\u0103site mai multe elemente r\u0103d\u0103cin\u0103 \u00een documentul {0}."},
           {"ERROR_CEI_EMPTY_DOCUMENT", "CHKC1001E: Documentul de configura\u0163ie {0} este f\u0103r\u0103 date de configura\u0163ie."},
           {"ERROR_CEI_INVALID_ROOT_OBJECT", "CHKC1003E: Obiectul r\u0103d\u0103cin\u0103 din {0} nu este de tipul corect.  Tipul obiectului r\u0103d\u0103cin\u0103 este {1}, dar tipul a\u015fteptat al obiectului este {2}.)"},
           {"ERROR_CEI_RECOGNITION_FAILED", "CHKC1000E: A fost \u00eent\u00e2nit un obiect de tip nerecunoscut la validarea documentului {0}.  Un obiect de tipul {1} a fost \u00eent\u00e2lnit."},
           {"ERROR_CEI_REQUIRED_ATTRIBUTE", "CHKC1004E: Nu este specificat\u0103 nicio valoare pentru atributul necesar {1} \u00een tipul {0}."},
           {"VALIDATING_CEI", "CHKC0024I: Validarea configura\u0163iei Event Infrastrucuture pentru {0}"},
           {"validator.name", "IBM WebSphere Event Infrastructure Validator"}
        };
    }
}
