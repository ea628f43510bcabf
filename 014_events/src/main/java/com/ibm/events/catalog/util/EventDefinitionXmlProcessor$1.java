/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.events.catalog.util;

class EventDefinitionXmlProcessor$1 {


}
