/*
 * Supplies Russian text for the CEI configuration validator's messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects through the _ru suffix on the base name. Each lookup by
 * key goes through getContents, whose pairs the bundle turns into a map from key to string.
 */
package com.ibm.websphere.validation.cei.config;

import java.util.ListResourceBundle;

public class ceivalidation_ru extends ListResourceBundle {

	/**
	 * Returns the shared static table itself. Each row pairs a key with a MessageFormat pattern,
	 * and the caller fills its {0} to {3} placeholders in argument order; for example,
	 * ERROR_CEI_EMPTY_DOCUMENT takes the document name as {0}.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/*
	 * NLS_ENCODING=UNICODE NLS_MESSAGEFORMAT_VAR
	 */
	private static final Object[][] resources = { 
		{ "ERROR_CEI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKC1007E: "+ "Значение атрибута {1} в типе {0} меньше, чем {2}, или больше, чем {3}." },	
		{ "ERROR_CEI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKC1008E: "+ "Алиас {0}, заданный для фабрики типа {1} с именем {2}, не совпадает ни одной сконфигурированной записи авторизации JAAS." },	
		{ "ERROR_CEI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKC1002E: "+ "В документе {0} найдено несколько корневых элементов." },
		{ "ERROR_CEI_EMPTY_DOCUMENT", "CHKC1001E: "+ "В документе конфигурации {0} нет данных конфигурации." },
		{ "ERROR_CEI_INVALID_ROOT_OBJECT", "CHKC1003E: "+ "Неправильный тип корневого объекта в {0}.  Тип корневого объекта - {1}, ожидался тип {2}." },
		{ "ERROR_CEI_RECOGNITION_FAILED", "CHKC1000E: "+ "Во время проверки документа {0} обнаружен объект нераспознанного типа.  Тип обнаруженного объекта: {1}." },
		{ "ERROR_CEI_REQUIRED_ATTRIBUTE", "CHKC1004E: "+ "Не задано значение для обязательного атрибута {1} в типе {0}." },
		{ "VALIDATING_CEI", "CHKC0024I: "+ "Проверяется конфигурация  Event Infrastructure для {0}" },
		{ "validator.name", "IBM WebSphere Event Infrastructure Validator" }

	};

	// END OF MATERIAL TO LOAD
}
