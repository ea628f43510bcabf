/*
 * Checks that ResourceBundle.getBundle, given the base name and a Japanese or Russian locale,
 * resolves to the _ja or _ru class. It also checks that each class returns its localized titles
 * for keys it defines.
 */
package com.ibm.events.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** The merged Japanese and Russian tables are found through the bundle's base name. */
class CeiConfigDBResourceBundleTest {

    /**
     * Base name without a locale suffix; getBundle adds _ja or _ru from the requested locale.
     */
    private static final String BASE = "com.ibm.events.resource.CeiConfigDBResourceBundle";

    @Test
    void japaneseAndRussianTablesAreMerged() {
        ResourceBundle ja = ResourceBundle.getBundle(BASE, Locale.JAPANESE);
        assertEquals(CeiConfigDBResourceBundle_ja.class, ja.getClass());
        assertEquals("ノード名", ja.getString(CeiConfigDBResourceBundle_ja.NODE_NAME_TITLE));
        assertEquals("データベース・パス", ja.getString(CeiConfigDBResourceBundle_ja.DB_PATH_TITLE));
        // Locale has no constant for Russian, so one is built from the language code.
        ResourceBundle ru = ResourceBundle.getBundle(BASE, new Locale("ru"));
        assertEquals(CeiConfigDBResourceBundle_ru.class, ru.getClass());
        assertEquals("Имя узла", ru.getString(CeiConfigDBResourceBundle_ru.NODE_NAME_TITLE));
        assertEquals("Путь драйвера JDBC", ru.getString(CeiConfigDBResourceBundle_ru.DB_JDBC_CLASSPATH_TITLE));
    }
}
