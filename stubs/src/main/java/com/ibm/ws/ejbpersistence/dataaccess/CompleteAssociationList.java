/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.dataaccess;

import java.util.ArrayList;

/** The relationship paths whose foreign key a finder reads. */
public class CompleteAssociationList extends ArrayList {
  public CompleteAssociationList(int size) {
    super(size);
  }

  public void add(String[] path) {
    super.add(path);
  }
}
