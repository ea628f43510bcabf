/*
 * Supplies Brazilian Portuguese texts for the same sixteen CEI migration message IDs as a
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for that locale through the
 * _pt_BR suffix, and getContents hands over the ID/text pairs. The static constants are the only
 * state. Accented letters are written as Unicode escapes, so the source stays ASCII while the
 * strings hold the accented characters.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------------
/**
 * This class holds the messages for CEI Migration in Portuguese (Brazilian) 
 * language.
 */
// -----------------------------------------------------------------------------
public class CeiMigrationMessages_pt_BR extends ListResourceBundle
{

  /**
   * Like the messages, the notice spells its accented letters with Unicode escapes. It is not a
   * row in contents_, so getString never yields it.
   */
  private static final String COPYRIGHT = 
    "Materiais Licenciados - Propriedade da IBM " +
    "(C)Copyright IBM Corporation 2004,2005. " +
    "Todos os Direitos Reservados. "+
    "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso," +
    " duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule"+
    " Contract com a IBM Corp.";

  // Class name for this resource bundle.
  public static final String CLASS_NAME =
    "com.ibm.events.messages.CeiMigrationMessages_pt_BR";
    
  // Message IDs
  public static final String CEIMI0001 = "CEIMI0001";
  /**
   * The IDs match the Korean bundle's value for value, so one key works across locales. A key
   * missing here is looked up in any parent bundle before MissingResourceException is thrown.
   */
  public static final String CEIMI0002 = "CEIMI0002";
  public static final String CEIMI0003 = "CEIMI0003";
  public static final String CEIMI0004 = "CEIMI0004";
  public static final String CEIMI0005 = "CEIMI0005";
  public static final String CEIMI0006 = "CEIMI0006";
  public static final String CEIMI0007 = "CEIMI0007";
  public static final String CEIMI0008 = "CEIMI0008";
  public static final String CEIMI0009 = "CEIMI0009";
  public static final String CEIMI0010 = "CEIMI0010";
  public static final String CEIMI0011 = "CEIMI0011";
  public static final String CEIMI0012 = "CEIMI0012";
  public static final String CEIMI0013 = "CEIMI0013";
  public static final String CEIMI0014 = "CEIMI0014";
  public static final String CEIMI0015 = "CEIMI0015";
  /**
   * CEIMI0016's text has no placeholders and can be shown as returned. CEIMI0001 and CEIMI0002, by
   * contrast, each take three arguments, {0} to {2}.
   */
  public static final String CEIMI0016 = "CEIMI0016";

  // List of contents
  private static final Object[][] contents_ = {
        {CEIMI0001,"CEIMI0001E A ferramenta de migra\u00e7\u00e3o n\u00e3o p\u00f4de localizar uma refer\u00eancia de recurso para o tipo de recurso {0} no arquivo {1} em {2}."},
        {CEIMI0002,"CEIMI0002E N\u00e3o \u00e9 poss\u00edvel localizar um recurso referenciado por {0} no arquivo {1} em {2}."},
        {CEIMI0003,"CEIMI0003E Ocorreu um erro durante a instala\u00e7\u00e3o do aplicativo {0}. O aplicativo n\u00e3o foi instalado."},
        {CEIMI0004,"CEIMI0004E A ferramenta de migra\u00e7\u00e3o n\u00e3o p\u00f4de recuperar as informa\u00e7\u00f5es de implementa\u00e7\u00e3o para o aplicativo {0}."},
        {CEIMI0005,"CEIMI0005E Ocorreu um erro ao atualizar o arquivo de propriedades de metadados do n\u00f3 para o n\u00f3 {0}."},
        {CEIMI0006,"CEIMI0006I Iniciando a migra\u00e7\u00e3o do Common Event Infrastructure."},
        {CEIMI0007,"CEIMI0007I A migra\u00e7\u00e3o do Common Event Infrastructure est\u00e1 conclu\u00edda."},
        {CEIMI0008,"CEIMI0008I Implementando o Common Event Infrastructure."},
        {CEIMI0009,"CEIMI0009I A implementa\u00e7\u00e3o do Common Event Infrastructure est\u00e1 conclu\u00edda."},
        {CEIMI0010,"CEIMI0010I Removendo o Common Event Infrastructure."},
        {CEIMI0011,"CEIMI0011I A remo\u00e7\u00e3o do Common Event Infrastructure est\u00e1 conclu\u00edda."},
        {CEIMI0012,"CEIMI0012I Instalando o Mdb do Common Event Infrastructure."},
        {CEIMI0013,"CEIMI0013I A instala\u00e7\u00e3o do Mdb do Common Event Infrastructure est\u00e1 conclu\u00edda."},
        {CEIMI0014,"CEIMI0014I Removendo o Mdb do Common Event Infrastructure."},
        {CEIMI0015,"CEIMI0015I A remo\u00e7\u00e3o do Mdb do Common Event Infrastructure est\u00e1 conclu\u00edda."},
        {CEIMI0016,"CEIMI0016E Devem ser fornecidas informa\u00e7\u00f5es sobre nome do usu\u00e1rio/senha ao migrar com a seguran\u00e7a ativada."}

  };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself. ListResourceBundle reads it on the first lookup and keeps
    // the pairs in its own table, so later lookups do not call this again. Every row must hold a
    // non-null String key and text, or that first lookup fails.
    return contents_;
  }

}
