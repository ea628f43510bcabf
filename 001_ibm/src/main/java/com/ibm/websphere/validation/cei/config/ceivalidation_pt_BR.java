/*
 * Provides Brazilian Portuguese messages for the event infrastructure configuration validator as a
 * ListResourceBundle; the _pt_BR suffix lets ResourceBundle match it to the pt language with the
 * BR country, and the keys and CHKC codes match the other language bundles.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

/**
 * Keep the name unchanged, since locale lookup builds it from the base name plus _pt_BR.
 */
public class ceivalidation_pt_BR extends ListResourceBundle {

    /**
     * Gives out the static array, not a copy.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources;
    static {
        // Each row is key then text; {0} to {3} mark values substituted by position.
        resources = new Object[][] {
           {"ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKC1007E: O valor do atributo {1} no tipo {0} \u00e9 menor que {2} ou maior que {3}."},
           {"ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKC1008E: O alias {0}, especificado para a f\u00e1brica de tipo {1} chamado {2}, n\u00e3o corresponde a nenhuma entrada de autoriza\u00e7\u00e3o JAAS configurada."},
           {"ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKC1002E: V\u00e1rios elementos raiz foram localizados no documento {0}."},
           {"ERROR_CEI_EMPTY_DOCUMENT", "CHKC1001E: O documento de configura\u00e7\u00e3o {0} n\u00e3o possui dados de configura\u00e7\u00e3o."},
           {"ERROR_CEI_INVALID_ROOT_OBJECT", "CHKC1003E: O objeto raiz em {0} n\u00e3o \u00e9 do tipo correto.  O tipo de objeto raiz \u00e9 {1}, mas o tipo de objeto esperado \u00e9 {2}.)"},
           {"ERROR_CEI_RECOGNITION_FAILED", "CHKC1000E: Um objeto de um tipo n\u00e3o reconhecido foi encontrado durante a valida\u00e7\u00e3o do documento {0}.  Foi encontrado um objeto do tipo {1}."},
           {"ERROR_CEI_REQUIRED_ATTRIBUTE", "CHKC1004E: Nenhum valor \u00e9 especificado para o atributo exigido {1} no tipo {0}."},
           {"VALIDATING_CEI", "CHKC0024I: Validando a configura\u00e7\u00e3o do Event Infrastrucuture para {0}"},
           {"validator.name", "IBM WebSphere Event Infrastructure Validator"}
        };
    }
}
