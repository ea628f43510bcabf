package com.ibm.events.plugin;

import com.ibm.webos.util.IntTokenData;

/**
 * Sets how many worker threads each later GET or POST request starts.
 */
class NumThreadsToken extends IntTokenData {

  private final bDate owner;

  NumThreadsToken(bDate owner) {
    this.owner = owner;
  }

  protected boolean setValue(int value) {
    owner.numbDateThreads = value;
    return true;
  }

}
