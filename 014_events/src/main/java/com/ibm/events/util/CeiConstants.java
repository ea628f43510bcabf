/*
 * Defines the CEI provider display name and two version triples, and builds a dotted version
 * string from each triple at compile time.
 */
package com.ibm.events.util;

/**
 * This is a collection of all constants used by the CEI Suite
 *
**/

public interface CeiConstants 
{

  static final String CEI_PROVIDER_NAME = "Common Event Infrastructure";
  
  static final int 	CBE_MAJOR_VERSION	= 1;
  static final int 	CBE_MINOR_VERSION 	= 0;
  static final int 	CBE_PTF_VERSION 	= 1;
  
  static final int 	CEI_MAJOR_VERSION   = 5;
  static final int 	CEI_MINOR_VERSION   = 1;
  static final int 	CEI_PTF_VERSION     = 0;
  
  /**
   * Joins the three CBE numbers with dots, giving "1.0.1"; CEI_VERSION below yields "5.1.0" the
   * same way.
   */
  static final String CBE_VERSION  	= CBE_MAJOR_VERSION + "." + CBE_MINOR_VERSION + "." + CBE_PTF_VERSION;
  
  static final String CEI_VERSION  	= CEI_MAJOR_VERSION + "." + CEI_MINOR_VERSION + "." + CEI_PTF_VERSION;
  
}
