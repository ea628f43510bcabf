/*
 * Provides the Italian texts for four filter messages as a ListResourceBundle, keyed by constants
 * that equal their own names. getContents exposes the static key-to-text table that the
 * ResourceBundle lookup builds its map from.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiFilterMessages_it extends ListResourceBundle {

  private static final String COPYRIGHT = "Materiali su licenza - Proprietà di Northwind (C)Copyright Northwind Corporation 2003. Tutti i diritti riservati. Diritti limitati agli utenti del Governo degli USA - L'uso, la duplicazione o la divulgazione sono limitati secondo quanto stabilito nel GSA ADP Schedule Contract con Northwind Corp.";

  public static final String CLASS_NAME = 
          "com.ibm.events.messages.CeiFilterMessages_it";

  // Messages
  public static final String CEIEF0001 = "CEIEF0001";
  public static final String CEIEF0002 = "CEIEF0002";
  public static final String CEIEF0003 = "CEIEF0003";
  public static final String CEIEF0004 = "CEIEF0004";

  @Override
  public Object[][] getContents() {	  
	  return contents_;
  }
  
  /**
   * In CEIEF0002 the doubled apostrophe is java.text.MessageFormat's escape for one literal quote.
   * It prints once when the text is formatted with MessageFormat, but twice if the raw string is
   * shown as is.
   */
  private static final Object [][] contents_ = {
    { CEIEF0001, "CEIEF0001E Il factory di filtri predefinito non riesce a creare alcuna istanza del filtro." },
    { CEIEF0002, "CEIEF0002E L''evento non può essere elaborato dal filtro.\nEvento: {0}\nFiltro: {1}" },
    { CEIEF0003, "CEIEF0003E Non è stato possibile rimuovere una regola filtro dal plug-in filtri predefinito, poiché la regola filtro {0} non è stata trovata." },
    { CEIEF0004, "CEIEF0004E Non è stato possibile installare una regola filtro {0} nel plug-in filtri predefinito." },
   
  };


}
