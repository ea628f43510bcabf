package com.ibm.events.datastore.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This holds mutable state carried while a filter expression is walked: the current element path,
 * nesting levels and collected edeType values. No field is guarded for concurrent use.
 */
final class ExpressionInfo {
    private static final String COPYRIGHT =
                    "\nIBM Confidential OCO Source Material"
                    + "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 "
                    + "(C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005"
                    + "\nThe source code for this program is not published or otherwise divested"
                    + "\nof its trade secrets, irrespective of what has been deposited with the"
                    + "\nU.S. Copyright Office\n";
    
    // minimum ExtendedDataElement level at which a subquery is created
    private int _edeLevelToCreateSubQuery = 0;
    
    // boolean type whether the expression is a where exist expression
    private boolean _isWhereExistExpression;
    
    // expression context
    private StringBuffer _expressionContext;

    // list of edeTypes
    private List _edeTypeList;
    
    // edeType
    private int _edeType;
    
    // edeLevel
    private int _edeLevel;
    
    // operation level
    private int _operationLevel;

    /**
     * Contains the path from the root of the tree to the extendedData element
     * that we are in a predicate of
     */
    private String _inPredicateOfElement;
    
    private String _XPATHExpression;

    //logging 
    private static final String CLASS_NAME = ExpressionInfo.class.getName();
    private static final Logger trcLogger =
                    Logger.getLogger(CLASS_NAME);
    private static final Logger msgLogger =
                    Logger.getLogger(CLASS_NAME,
                                    "com.ibm.events.messages.CeiDataStoreMessages");
    
    // Holds the suffix that will be added to a table name.
    private String _tableNameSuffix;
    
    /**
     * Levels start at 0 and edeType at -1, meaning not set. The context starts empty, without the
     * "CommonBaseEvent" root, until clearExpressionContext is called. The predicate element and
     * the XPath expression start as null.
     */
    ExpressionInfo() {
        _operationLevel = 0;
        _edeLevel = 0;
        _edeTypeList = new ArrayList();
        _edeType = -1;
        _isWhereExistExpression = false;
        _expressionContext = new StringBuffer(512);
        _tableNameSuffix = "";
    }
    
    /**
     * copy the content of expressionInfo object and copy it in this object
     * 
     * @param info
     */
    public void copyExpressionInfo(ExpressionInfo info) {
        // Scalars and references are taken over, but the edeType list and the subquery level are
        // left as they are. The context is appended to this object's own buffer rather than
        // replacing it, so only an object with an empty context ends up with exactly the source's
        // path. info must not be null.
        this._operationLevel = info.getOperationLevel();
        this._edeLevel = info.getEDELevel();
        this._edeType = info.getEdeType();
        this._inPredicateOfElement = info.getInPredicateOfElement();
        this._isWhereExistExpression = info.isWhereExistExpression();
        this._expressionContext.append(info.getExpressionContext());
        this._XPATHExpression = info.getXPATHExpression();
        this._tableNameSuffix = info.getTableNameSuffix();
    }

    /**
     * Returns an int identifier that represents the level (starting with 0) of
     * the current operation being processed with respect to other operations.
     * 
     * @return the operationLevel
     */
    public int getOperationLevel() {
        return _operationLevel;
    }

    /**
     * @param level
     *            the operationLevel to set
     */
    public void setOperationLevel(final int level) {
        _operationLevel = level;
    }

    /**
     * increment the current operation level
     */
    public void incrementOperationLevel() {
        _operationLevel++;
    }

    /**
     * decrement the current operation level
     */
    public void decrementOperationLevel() {
        // There is no lower bound. An unmatched decrement takes the level below 0.
        _operationLevel--;
    }

    /**
     * Appends a step to the hierarchical name of the current element
     * 
     * @param step 
     */
    public void addToExpressionContext(String step) {
        // Each step gets a leading '/'. After clearExpressionContext and steps "a" then "b", the
        // context reads "CommonBaseEvent/a/b".
        _expressionContext.append('/');
        _expressionContext.append(step);
    }

    /**
     * Clear expressionContext object and append CommonBaseEvent to it
     */
    public void clearExpressionContext() {
        // The root name goes in as the first step with no leading '/'.
        _expressionContext = new StringBuffer(512);
        _expressionContext.append("CommonBaseEvent");
    }
    
    /**
     * Returns the hierarcical name of the current element
     * 
     * @return string representation of expressionContext
     */
    public String getExpressionContext() {
        // This returns a snapshot, and later appends do not change the returned String.
        return new String(_expressionContext);
    }

    /**
     * Returns the indentation level START AT 0.
     * 
     * @return the edeLevel
     */
    public int getEDELevel() {
        return _edeLevel;
    }

    /**
     * Increments edeLevel by 1
     */
    public void incrementEDELevel() {
        _edeLevel++;
    }

    /**
     * Sets the value of edeLevel
     * 
     * @param level
     */
    public void setEDELevel(final int level) {
        _edeLevel = level;
    }

    /**
     * Sets the value of edeType as int
     * 
     * @param edeType
     */
    public void setEdeType(int edeType) {
        _edeType = edeType;
    }

    /**
     * Return the value of edeType as int
     *  
     * @return edeType
     */
    public int getEdeType() {
        return _edeType;
    }

    /**
     * Return the list of edeType
     *  
     * @return list edeType
     */
    public List getEdeTypeList() {
        // This is the live list, and additions through it are seen here. clearEDETypeList installs
        // a new list, so a reference taken before clearing stops tracking this object.
        return _edeTypeList;
    }

    /**
     * Add the value of edeType as int to a list
     * 
     * @param edeType
     */
    public void addEDETypeList(String edeType) {
    	int tempEdeType = Utilities.getEDETypeAsInt(edeType);
    	// -1 is the same value the constructor uses for an unset edeType and is not added.
    	// Duplicates are kept.
    	if (tempEdeType != -1) {
    		_edeTypeList.add(new Integer(tempEdeType));
    	}
    }
    
    /**
     * If all filters for edeType is composed of 'contains' operator
     * - add list of integer values of edeType to a list in an expressionInfo
     */
    public void setTypeWithContainsToken(String token) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setTypeWithContainsToken(String)", token);
        }   
        List edeList = Utilities.getEdeTypeListContainingToken(token);
        // Values add to those already collected. Nothing is removed and duplicates are kept.
        getEdeTypeList().addAll(edeList);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setTypeWithContainsToken(String)");
        } 
    }

    /**
     * If all filters for edeType is composed of 'starts-with' operator
     * - add list of integer values of edeType to a list in an expressionInfo
     */
    protected void setTypeWithStartsWithToken(String token) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setTypeWithStartsWithToken(String)", token);
        }   
        List edeList = Utilities.getEdeTypeListStartsWithToken(token);
        getEdeTypeList().addAll(edeList);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setTypeWithStartsWithToken(String)");
        } 
    }
    
    /**
     * clear edeTypeList 
     */
    public void clearEDETypeList() {
        _edeTypeList = new ArrayList();
    }
    
    
    /**
     * @return the isWhereExistExpression
     */
    public boolean isWhereExistExpression() {
        return _isWhereExistExpression;
    }

    /**
     * @param whereExistExpression
     *            the isWhereExistExpression to set
     */
    public void setWhereExistExpression(
            final boolean whereExistExpression) {
        _isWhereExistExpression = whereExistExpression;
    }
    
    /**
     * Returns the value of inPredicateOfElement
     */
    public String getInPredicateOfElement() {
        return _inPredicateOfElement;
    }

    /**
     * Sets the value of inPredicateOfElement
     * 
     * @param element 
     */
    public void setInPredicateOfElement(String element) {
        _inPredicateOfElement = element;
    }
    
    /**
     * Returns the xpath expression
     */
    public String getXPATHExpression() {
        return _XPATHExpression;
    }

    /**
     * Sets the value of XPATHExpression
     * 
     * @param expression 
     */
    public void setXPATHExpression(String expression) {
        _XPATHExpression = expression;
    }
    
    /**
     * returns minimum level of ExtendedDataElement level to create a 
     * subquery.
     * 
     * @return minimum level of ExtendedDataElement to create a subquery 
     */
     public int getEdeLevelToCreateSubQuery() {
        return _edeLevelToCreateSubQuery;
    }

    /**
     * set the minimum level of ExtendedDataElement to create a subquery.
     * 
     * @param level
     */
    public void setEdeLevelToCreateSubQuery(int level) {
        _edeLevelToCreateSubQuery = level;
    }
    
    /**
     * Returns the table name suffix.
     * 
     * @return tableNameSuffix
     */
    public String getTableNameSuffix() {
        return _tableNameSuffix;
    }
    
    /**
     * Sets the table name suffix.
     *
     * @param tableNameSuffix
     */
    public void setTableNameSuffix(String tableNameSuffix) {
        this._tableNameSuffix = tableNameSuffix;
    }
    
    /**
     * @return a String description of the Object.
     */
    public String toString() {
        // Unset string fields print as "null".
        StringBuffer buf =
                        new StringBuffer(512);
        String newLine = System.getProperty("line.separator");
        buf.append(newLine);
        buf.append("whereExistExpression: ");
        buf.append(isWhereExistExpression());
        buf.append(newLine);
        buf.append("expressionContext: ");
        buf.append(_expressionContext);
        buf.append(newLine);
        buf.append("edeTypeList: ");
        buf.append(getEdeTypeList());
        buf.append(newLine);
        buf.append("edeType: ");
        buf.append(_edeType);
        buf.append(newLine);
        buf.append("edeLevel: ");
        buf.append(_edeLevel);
        buf.append(newLine);
        buf.append("operationLevel: ");
        buf.append(_operationLevel);
        buf.append(newLine);
        buf.append("inPredicateOfElement: ");
        buf.append(_inPredicateOfElement);        
        buf.append(newLine);
        buf.append("XPATHExpression: ");
        buf.append(_XPATHExpression);
        buf.append(newLine);
        buf.append("edeLevelToCreateSubQuery: ");
        buf.append(_edeLevelToCreateSubQuery);
        buf.append(newLine);
        buf.append("tableNameSuffix: ");
        buf.append(getTableNameSuffix());
        return buf.toString();
    }

}
//end of class
