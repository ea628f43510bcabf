/*
 * Config token that records the document-root value as a string on bDate; bDate.init later turns
 * it into a File and validates it.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class DocumentRootToken extends StringTokenData {

  private final bDate owner;

  DocumentRootToken(bDate owner) {
    this.owner = owner;
  }

  protected boolean setValue(String value) {
    owner.documentRootString = value;
    return true;
  }

}
