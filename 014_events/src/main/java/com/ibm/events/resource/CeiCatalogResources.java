package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Labels of the event catalog listings. The listDefinitions.* keys are the parameters of
 * eventDefinitions.xsl, the listCategories.* keys those of extensionToCategoryBindings.xsl; the
 * formatters pass each one without its prefix.
 */
public class CeiCatalogResources extends ListResourceBundle {

  public static final String CLASS_NAME = "com.ibm.events.resource.CeiCatalogResources";

  private static final Object[][] contents_ = {
    { "listDefinitions.eventDefinition", "Event definition:" },
    { "listDefinitions.parent", "Parent:" },
    { "listDefinitions.property", "Property:" },
    { "listDefinitions.path", "Path:" },
    { "listDefinitions.required", "Required:" },
    { "listDefinitions.defaultValue", "Default value:" },
    { "listDefinitions.permittedValue", "Permitted value:" },
    { "listDefinitions.minValue", "Minimum value:" },
    { "listDefinitions.maxValue", "Maximum value:" },
    { "listDefinitions.extendedDataElement", "Extended data element:" },
    { "listDefinitions.type", "Type:" },
    { "listDefinitions.minOccurs", "Minimum occurrences:" },
    { "listDefinitions.maxOccurs", "Maximum occurrences:" },
    { "listDefinitions.defaultHexValue", "Default hexadecimal value:" },
    { "listCategories.category", "Source category:" },
    { "listCategories.extension", "Event extension:" },
  };

  public Object[][] getContents() {
    return contents_;
  }
}
