/*
 * Routes each error message to the bPiper log and nothing else.
 */
package com.ibm.events.bnimbleapps.bpiper;

public class bPiperError {
  public void add(String stringToAdd) {
    bPiper.log(stringToAdd);
  }
}
