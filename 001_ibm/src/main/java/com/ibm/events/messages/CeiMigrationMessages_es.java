/*
 * Supplies the Spanish text for the same sixteen migration messages, again as a ListResourceBundle
 * whose rows pair a key constant with its text. The _es suffix lets a ResourceBundle lookup for a
 * Spanish locale pick this class. Because the keys are identical to the base class, the same key
 * yields the translated text. The {0}, {1} and {2} placeholders appear in the same messages as in
 * the English text, so callers pass the same arguments whatever the language.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Specific error messages provided for migration
 *
 */
public class CeiMigrationMessages_es extends ListResourceBundle
{
  private final static String COPYRIGHT =
    "Licensed Materials - Property of Contoso " +
    "(C)Copyright Contoso 2004,2005. " +
    "All Rights Reserved US Government Users Restricted Rights - Use, " +
    "duplication or disclosure restricted by GSA ADP Schedule Contract " +
    "with Contoso.";

  /**
   * Names this Spanish class rather than the base bundle, so it differs from the base class's
   * constant of the same name.
   */
  public final static String CLASS_NAME =
    "com.ibm.events.messages.CeiMigrationMessages_es";

  /**
   * Keys must stay spelled exactly as in the base class. A key that differed would not replace the
   * English text, and a getBundle lookup would fall back to the base bundle's entry for the
   * original key.
   */
  public final static String CEIMI0001 = "CEIMI0001";
  public final static String CEIMI0002 = "CEIMI0002";
  public final static String CEIMI0003 = "CEIMI0003";
  public final static String CEIMI0004 = "CEIMI0004";
  public final static String CEIMI0005 = "CEIMI0005";
  public final static String CEIMI0006 = "CEIMI0006";
  public final static String CEIMI0007 = "CEIMI0007";  
  public final static String CEIMI0008 = "CEIMI0008";
  public final static String CEIMI0009 = "CEIMI0009";
  public final static String CEIMI0010 = "CEIMI0010";
  public final static String CEIMI0011 = "CEIMI0011";
  public final static String CEIMI0012 = "CEIMI0012";
  public final static String CEIMI0013 = "CEIMI0013";
  public final static String CEIMI0014 = "CEIMI0014";
  public final static String CEIMI0015 = "CEIMI0015";  
  public final static String CEIMI0016 = "CEIMI0016";
  
  /**
   * Each text keeps the key and severity letter prefix untranslated, for example CEIMI0003E, and
   * only the wording after it is Spanish. Product names such as Common Event Infrastructure and
   * Mdb are left as written.
   */
  static private final Object[][] contents_ = {

    {
      CEIMI0001,
      "CEIMI0001E La herramienta de migración no ha encontrado una " +
      "referencia al recurso para el tipo de recurso {0} " +
      "en el archivo {1} del directorio {2}."
    },
    {
      CEIMI0002,
      "CEIMI0002E No se ha encontrado un recurso al que hace referencia " +
     "{0} en el archivo {1} del directorio {2}."
    },
    {
      CEIMI0003,
      "CEIMI0003E Se ha producido un error durante la instalación " +
      "de la aplicación {0}. " +
      "La aplicación no se ha instalado."
    },
    {
      CEIMI0004,
      "CEIMI0004E La herramienta de migración no ha podido recuperar la " +
      "información de despliegue de la aplicación {0}."
    },
    {
      CEIMI0005,
      "CEIMI0005E Se ha producido un error al actualizar el archivo de " +
      "propiedades de metadatos de nodo " +
      "del nodo {0}."
    },
    {
      CEIMI0006,
      "CEIMI0006I Iniciando la migración de " +
      "Common Event Infrastructure."
    },
    {
      CEIMI0007,
      "CEIMI0007I Se ha completado la migración de Common Event Infrastructure."
    },
    {
      CEIMI0008,
      "CEIMI0008I Desplegando Common Event Infrastructure."
    },
    {
      CEIMI0009,
      "CEIMI0009I Se ha completado el despliegue de " +
      "Common Event Infrastructure."
    },
    {
      CEIMI0010,
      "CEIMI0010I Eliminando Common Event Infrastructure."
    },
    {
      CEIMI0011,
      "CEIMI0011I Se ha completado la eliminación de " +
      "Common Event Infrastructure."
    },
    {
      CEIMI0012,
      "CEIMI0012I Instalando Mdb de Common Event Infrastructure."
    },
    {
      CEIMI0013,
      "CEIMI0013I Se ha completado la instalación del Mdb de " +
      "Common Event Infrastructure."
    },
    {
      CEIMI0014,
      "CEIMI0014I Eliminando Mdb de Common Event Infrastructure."
    },
    {
      CEIMI0015,
      "CEIMI0015I Se ha completado la eliminación del Mdb de " +
      "Common Event Infrastructure."
    },
    {
      CEIMI0016,
      "CEIMI0016E La información de nombre de usuario/contraseña " +
      "debe proporcionarse cuando se migre con la seguridad habilitada."
    },
  };

  /**
   * Returns the static array directly, as the base class does, giving ListResourceBundle the
   * Spanish pairs to index by key.
   */
  @Override
  public Object[][] getContents()
  {
    return contents_;
  }
}
