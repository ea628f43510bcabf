package com.ibm.events.datastore.impl;

import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.util.EventHelpers;

///////////////////////////////////////////////////////////////////////////////////
// CLASS : ExpressionSubTree.
//
// This class is constructed for all nodes of a filter issued through
// the CEI query API. An Expression consists of objects of this class.
// This class keeps track of the following information:
//
// Contains information as to whether the node contains a reference to the contents of the
// extendedDataElements array or is just a constant.
//
// This class maintains the following for each node of the Expression:
// -The data type of the contents (string, number, dateTime or boolean).
// -The data represented as string.
// -The sqlExpressionType (whether the string represents a SQL function, operation, constant
//        a table column reference etc.
// -A set of CBE elements referenced during this filter.
// -A status that indicates that a sub query has been created for this part of the query.
//
///////////////////////////////////////////////////////////////////////////////////
public final class ExpressionSubTree{   
    
    private static final String COPYRIGHT =
    "\nIBM Confidential OCO Source Material" +
    "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 " +
    "(C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005" +
    "\nThe source code for this program is not published or otherwise divested" +
    "\nof its trade secrets, irrespective of what has been deposited with the" +
    "\nU.S. Copyright Office\n";
          
    // SQL Type  
    public final static int NO_SQL_TYPE = 0; //SQL type not set yet
    /**
     * These values are stored in _sqlExpressionType, which stays NO_SQL_TYPE until it is set.
     */
    public final static int COLUMN_REF = 1;
    public final static int TABLE_REF = 2;
    public final static int SQL_OPERATION = 3;
    public final static int SQL_FUNCTION = 4;
    
    // SQL expression text of this node
    private StringBuffer _sqlExpressionBuffer; 
    
    // indicator to mention if the expression is constant
    private boolean _isExpressionConstant = false;
    
    // data type of the expression
    private int _dataType;

    // the sqlExpression type for this expression
    private int _sqlExpressionType = NO_SQL_TYPE;
    
    //variable to determine if there is a '0' or "true" function encountered in this filter  tree
    private boolean _trueFunctionEncountered;
    //variable to determine if there is a 'false' function encountered in this filter filter tree
    private boolean _falseFunctionEncountered;
    //variable to determine if there is a 'not' function encountered in this filter filter tree
    private boolean _notFunctionEncountered;
    
    // the set of CBE elements referenced below this node in the ExpressionTree 
    private Set _cbeElementsReferenced; 
    
    // a variable to indicate that a sub query is created for this part of the query
    private boolean _subQueryCreated = false;
    
    //variable used for keeping track of the number of edeTableAliasNames used so far
    // EDE ArrayType
    private int _numEDEBaseTableAliasNames = 0;
    /**
     * These count alias names per kind of array table. The increment methods raise them one at a
     * time, and a merge replaces them.
     */
    private int _numEDEIntArrayTableAliasNames = 0;
    private int _numEDEFloatArrayTableAliasNames = 0;  
    private int _numEDEDateTimeArrayTableAliasNames = 0;
    private int _numEDEStringArrayTableAliasNames = 0;
       
	private TableColumn _tableColumn;
	
	private String _tableAlias;
	
    //logging 
	private static final String CLASS_NAME = ExpressionSubTree.class.getName();
	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
	private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiDataStoreMessages");

    // Create an empty expression sub tree object of unknown data type
    ExpressionSubTree () {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "ExpressionSubTree()");
        }   
        _sqlExpressionBuffer = new StringBuffer(512);
        // Data type 0 prints as "Unknown" in toString.
        this.setDataType(0);
        _cbeElementsReferenced = new TreeSet();
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "ExpressionSubTree()");
        }
    }

    // Create expression sub tree object
    ExpressionSubTree (int dataType, String sqlExpression) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "ExpressionSubTree(int, String)",
                            new Object[] {new Integer(dataType), sqlExpression});
        }   
        _sqlExpressionBuffer = new StringBuffer(512);
        // A null expression leaves the buffer empty instead of appending "null".
        if (sqlExpression != null) {
            _sqlExpressionBuffer.append(sqlExpression);
        }
        this.setDataType(dataType);
        _cbeElementsReferenced = new TreeSet();
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "ExpressionSubTree(int, String)");
        }
    }


    /**
     * Returns an integer representing the data type of the expression.
     */
    public int getDataType() {
        return _dataType;
    }
    
    public void setDataType(int type) {
        _dataType = type;
    }
    
    public void addSqlExpression(String sqlExpression) {
        if (sqlExpression != null) {
            _sqlExpressionBuffer.append(sqlExpression);
        }
    }
    
    // delete the character in sql expression buffer at specified index
    public void deleteSqlExpressionChar(int index) {
        // An index outside 0..length-1 throws StringIndexOutOfBoundsException.
        _sqlExpressionBuffer.deleteCharAt(index);
    }
    
    // add quotes to a string expression
    public void addQuotesToSqlExpression() {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "addQuotesToSqlExpression()");
        }  
        Utilities.addQuotesToStringConstant(_sqlExpressionBuffer);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "addQuotesToSqlExpression()");
        }
    }
    
    // Return the expression as a string
    public String getSqlExpression() {
        return _sqlExpressionBuffer.toString();
    }

    // Return the expression as a StringBuffer
    public StringBuffer getSqlExpressionBuffer() {
        // This is the live buffer, and edits through it change this tree. setSqlExpression
        // installs a new buffer, so a reference taken earlier stops tracking this tree.
        return _sqlExpressionBuffer;
    }
    
    // Return the length of the expression
    public int getSqlExpressionLength() {
        return _sqlExpressionBuffer.length();
    }
    
    // delete old sql expression and add new one
    public void setSqlExpression(String sql) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setSqlExpression(String)", sql);
        }  
        _sqlExpressionBuffer = new StringBuffer(512);
        // Unlike the constructor and addSqlExpression, a null here is appended as the text "null".
        _sqlExpressionBuffer.append(sql);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setSqlExpression(String)");
        } 
    }
    
    // delete old sql expression and add new one
    public void setSqlExpression(long value) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setSqlExpression(long)", new Long(value));
        }  
        
        _sqlExpressionBuffer = new StringBuffer(512);
        // The value is written in decimal, so 1000 becomes "1000".
        _sqlExpressionBuffer.append(value);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setSqlExpression(long)");
        } 
    }
    
    public Set getCbeElementsReferenced() {
        // This is a live TreeSet: elements must be mutually comparable, they iterate in sorted
        // order, and merges add to it.
        return _cbeElementsReferenced;
    }
    
    public boolean isSubQueryCreated() {
        return _subQueryCreated;
    }
    
    /**
     * 
     * This method will set the variable _subQueryCreated only if it was previously false.
     * That is since sub query has already been constructed for it, it cannot be assigned
     * to a new sub query.
     * 
     * Specify whether or not the query string associated with this node has a sub queries created for it. 
     */
    public void setSubqueryCreated(boolean createSubQuery) {
        // This is a one-way latch. Once it is true, passing false has no effect, so a true from
        // either tree survives a merge.
        if (!_subQueryCreated) {
        	_subQueryCreated = createSubQuery;
        }
    }
    
    /**
     * This method merges this subTree with the secondary subTree passed in, it will
     * do the following:
     * 1) Set the subquery created indicator from the secondary tree
     * 2) Set the table column
     * 3) Set the table alias
     * 4) Copy the referenced_CBE_elements set from secondary tree to this tree
     * 5) Update the number of tables based on the secondary tree
     * 6) (Optional) add the sql_expression of the seoncdary tree to this tree.
     * 
     * @param secondarySubTree secondary subtree object, may be null
     * @param copySqlExpression indicates whether the sql_expression should be copied to this tree
     */
    public void mergesubTrees(ExpressionSubTree secondarySubTree, boolean copySqlExpression) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "mergesubTreesString(ExpressionSubTree, boolean)", 
                            new Object[] {secondarySubTree, Boolean.valueOf(copySqlExpression)});
        }
        
        // With a null secondary tree nothing changes.
        if (secondarySubTree != null) {
        	// 1) Set the sub query created variable
        	this.setSubqueryCreated(secondarySubTree.isSubQueryCreated());
        	
        	// 6) (optional) copy the sql expression from the seconday tree
        	if (copySqlExpression)
        		this.addSqlExpression(secondarySubTree.getSqlExpression());	            
	            	
        	// 4)Copy the references elements set from the secondary tree
        	this.getCbeElementsReferenced().addAll(
        			secondarySubTree.getCbeElementsReferenced());
	        
        	// 5) take over the number of tables seen from the secondary tree
            this.setNumEDEBaseTableAliasNames(secondarySubTree.getNumEDEBaseTableAliasNames());
            this.setNumEDEDateTimeArrayTableAliasNames(
            		secondarySubTree.getNumEDEDateTimeArrayTableAliasNames());
            this.setNumEDEFloatArrayTableAliasNames(
            		secondarySubTree.getNumEDEFloatArrayTableAliasNames());
            this.setNumEDEIntArrayTableAliasNames(
                	secondarySubTree.getNumEDEIntArrayTableAliasNames());
            this.setNumEDEStringArrayTableAliasNames(
                	secondarySubTree.getNumEDEStringArrayTableAliasNames());
            
            // 2 and 3) set the tableColumn and tableAlias only when this tableColumn is null. 
        	if (this.getTableColumn() == null) {
            	this.setTableColumn(secondarySubTree.getTableColumn());
            	this.setTableAlias(secondarySubTree.getTableAlias());
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "mergesubTreesString(ExpressionSubTree, boolean)");
        }
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer(
                512);
        String newLine = System.getProperty("line.separator");
        buf.append(newLine);
        buf.append("subQueryCreated: ");
        buf.append(isSubQueryCreated());
        buf.append(newLine);
        buf.append("dataType: ");
        // Data type codes run 0..4. Type 1 (string) and type 2 (number) are also relied on in
        // setTypeIfStringConstant and convertDateTimeToUTC.
        switch (this.getDataType()) {
        case 0: // no data type found
            buf.append("Unknown");
            break;
        case 1: // string
            buf.append("String");
            break;
        case 2: // number
            buf.append("Number");
            break;
        case 3: // dateTime
            buf.append("DateTime");
            break;
        case 4: // boolean
            buf.append("Boolean");
            break;
        default:
            buf.append("Invalid type");
            break;
        }
        buf.append(newLine);
        buf.append("sqlExpression: ");
        buf.append(this.getSqlExpression());
        buf.append(newLine);
        buf.append("sqlExpressionType: ");
        buf.append(this.getSqlExpressionType());
        buf.append(newLine);
        buf.append("cbeElementsVisited: ");
        buf.append(this.getCbeElementsReferenced());
        buf.append(newLine);
        buf.append("trueFunctionEncountered: ");
        buf.append(this.isTrueFunctionEncountered());
        buf.append(newLine);
        buf.append("notFunctionsEncountered: ");
        buf.append(this.isNotFunctionEncountered());
        buf.append(newLine);
        buf.append("falseFunctionEncountered: ");
        buf.append(this.isFalseFunctionEncountered());
        buf.append(newLine);
        buf.append("numEDEBaseTableAliasNames: ");
        buf.append(this.getNumEDEBaseTableAliasNames());
        buf.append(newLine);
        buf.append("numEDEIntArrayAliasName: ");
        buf.append(this.getNumEDEIntArrayTableAliasNames());
        buf.append(newLine);
        buf.append("numEDEFloatArrayAliasName: ");
        buf.append(this.getNumEDEFloatArrayTableAliasNames());
        buf.append(newLine);
        buf.append("numEDEDateTimeArrayAliasName: ");
        buf.append(this.getNumEDEDateTimeArrayTableAliasNames());
        buf.append(newLine);
        buf.append("numEDEStringArrayAliasName: ");
        buf.append(this.getNumEDEStringArrayTableAliasNames());
        buf.append(newLine);
        buf.append("tableColumn: ");
        buf.append(this.getTableColumn());
        buf.append(newLine);
        buf.append("tableAlias: ");
        buf.append(this.getTableAlias());

        return buf.toString();
    }


	/**
	 * Returns if expression is constant
	 * 
	 * @return boolean indicating if expression is constant
	 */
	public boolean isExpressionConstant() {
		return _isExpressionConstant;
	}


	/**
	 * Sets if expression is constant
	 * 
	 * @param isExpressionConstant boolean indicator
	 */
	public void setExpressionConstant(boolean isExpressionConstant) {
		this._isExpressionConstant = isExpressionConstant;
	}


	/**
	 * Returns if a false function node has been found
	 * 
	 * @return boolean indicating if a false function node has been found
	 */
	public boolean isFalseFunctionEncountered() {
		return _falseFunctionEncountered;
	}


	/**
	 * Sets if a false function node has been encountered
	 * 
	 * @param falseFunctionEncountered indicator
	 */
	public void setFalseFunctionEncountered(boolean falseFunctionEncountered) {
		this._falseFunctionEncountered = falseFunctionEncountered;
	}


	/**
	 * Returns if a true function node has been encountered
	 * 
	 * @return boolean indicating if a true function has been encountered
	 */
	public boolean isTrueFunctionEncountered() {
		return _trueFunctionEncountered;
	}


	/**
	 * Sets a true function node has been encountered
	 * 
	 * @param trueFunctionEncountered indicator
	 */
	public void setTrueFunctionEncountered(boolean trueFunctionEncountered) {
		this._trueFunctionEncountered = trueFunctionEncountered;
	}


	/**
	 * Returns the SQL expression type
	 * 
	 * @return integer representation of SQL expression type
	 */
	public int getSqlExpressionType() {
		return _sqlExpressionType;
	}


	/**
	 * Sets the SQL expression type
	 * 
	 * @param sqlExpressionType integer representation of sql expression type
	 */
	public void setSqlExpressionType(int sqlExpressionType) {
		this._sqlExpressionType = sqlExpressionType;
	}

	/**
	 * Returns if a not function node has been encountered
	 * 
	 * @return boolean indicating if a not function node has been found
	 */
	public boolean isNotFunctionEncountered() {
		return _notFunctionEncountered;
	}
	
    /**
	 * Sets if a not function node has been encountered
	 * 
     * @param notFunctionEncountered indicator
     */
    public void setNotFunctionEncountered(boolean notFunctionEncountered) {
        _notFunctionEncountered = notFunctionEncountered;
    }

	/**
	 * Returns _numEDEBaseTableAliasNames
	 * 
	 * @return int
	 */
	public int getNumEDEBaseTableAliasNames() {
		return _numEDEBaseTableAliasNames;
	}

	/**
	 * Returns _numEdeDateTimeArrayTableAliasNames
	 * 
	 * @return int
	 */
	public int getNumEDEDateTimeArrayTableAliasNames() {
		return _numEDEDateTimeArrayTableAliasNames;
	}

	/**
	 * Returns _numEdeFloatArrayTableAliasNames
	 * 
	 * @return int
	 */
	public int getNumEDEFloatArrayTableAliasNames() {
		return _numEDEFloatArrayTableAliasNames;
	}

	/**
	 * Returns _numEdeIntArrayTableAliasesNames
	 * 
	 * @return int
	 */
	public int getNumEDEIntArrayTableAliasNames() {
		return _numEDEIntArrayTableAliasNames;
	}

	/**
	 * Returns _numEdeStringArrayAliasnames
	 * 
	 * @return int
	 */
	public int getNumEDEStringArrayTableAliasNames() {
		return _numEDEStringArrayTableAliasNames;
	}

	/**
	 * Sets _numEDEBaseTableAliasNames
	 * 
	 * @param baseTableAliasNames
	 */
	public void setNumEDEBaseTableAliasNames(int baseTableAliasNames) {
		this._numEDEBaseTableAliasNames = baseTableAliasNames;
	}

	/**
	 * Increments number of dateTime array table alias names
	 */
	public void incrementNumEDEDateTimeArrayTableAliasNames() {
		_numEDEDateTimeArrayTableAliasNames++;
	}

	/**
	 * Increments number of float array table alias names
	 */
	public void incrementNumEDEFloatArrayTableAliasNames() {
		_numEDEFloatArrayTableAliasNames++;
	}

	/**
	 * Increments number of int array table alias names
	 */
	public void incrementNumEDEIntArrayTableAliasNames() {
		_numEDEIntArrayTableAliasNames++;
	}

	/**
	 * Increments number of string array table alias names
	 */
	public void incrementNumEDEStringArrayTableAliasNames() {
		_numEDEStringArrayTableAliasNames++;
	}

	/**
	 * Sets number of dateTime array sql alias names
	 * 
	 * @param dateTimeArrayAliasNames
	 */
	public void setNumEDEDateTimeArrayTableAliasNames(
			int dateTimeArrayAliasNames) {
		_numEDEDateTimeArrayTableAliasNames = dateTimeArrayAliasNames;
	}

	/**
	 * Sets number of float array sql alias names
	 * 
	 * @param floatArrayAliasNames
	 */
	public void setNumEDEFloatArrayTableAliasNames(
			int floatArrayAliasNames) {
		_numEDEFloatArrayTableAliasNames = floatArrayAliasNames;
	}
	
	/**
	 * Sets number of int array sql alias names
	 * 
	 * @param intArrayAliasNames
	 */
	public void setNumEDEIntArrayTableAliasNames(
			int intArrayAliasNames) {
		_numEDEIntArrayTableAliasNames = intArrayAliasNames;
	}

	/**
	 * Sets number of string array sql alias names
	 * 
	 * @param stringArrayAliasNames
	 */
	public void setNumEDEStringArrayTableAliasNames(
			int stringArrayAliasNames) {
		_numEDEStringArrayTableAliasNames = stringArrayAliasNames;
	}
	
	// If an expression is a string constant, strip its quotes and set its data type
	// from the constant's content.
	public void setTypeIfStringConstant() {
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, "setTypeIfStringConstant()");
		}  
        // Check if expression is constant and string contant (data type 1)
        if (isExpressionConstant() && getDataType() == 1) {
            // Get rid of quotes
            deleteSqlExpressionChar(0);
            // The length is read after the first delete, so this index points at the new last
            // character.
            deleteSqlExpressionChar(getSqlExpressionLength() - 1);
            // Set the type of the constant
            setDataType(Utilities.getDataTypeOfConstant(getSqlExpressionBuffer()));        
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setTypeIfStringConstant()");
        } 
    }

	/**
	 * 
	 * if the expression is constant, this method converts 
	 * the datetime value to UTC value and set it to sqlExpression
	 */
	public void convertDateTimeToUTC () {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "convertDateTimeToUTC(ExpressionSubTree)");
        }  
        // Only constants are rewritten. A non-constant keeps its SQL text but is still retyped to
        // number (2) below.
        if (isExpressionConstant()) {
            
            String firstOperand = null;
            
            // string constants (data type 1) carry quotes
            if (getDataType() == 1) {
            	// String constants (type 1) still carry their quotes, so these are removed before
            	// the date is parsed.
            	firstOperand = Utilities.removeQuotesFromStringConstant(getSqlExpression());
            }
            else {
            	firstOperand = getSqlExpression();
            }
            long utc = EventHelpers.dateToLong(firstOperand);
            // The parsed value replaces the whole expression as decimal digits.
            setSqlExpression(utc);
        }
        // the expression is now a number
        setDataType(2);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "convertDateTimeToUTC()");
        } 
    }
	
	public TableColumn getTableColumn() {
		return _tableColumn;
	}


	public void setTableColumn(TableColumn tableColumn) {
		this._tableColumn = tableColumn;
	}


	public String getTableAlias() {
		return _tableAlias;
	}


	public void setTableAlias(String tableAlias) {
		this._tableAlias = tableAlias;
	}
}
//end of class ExpressionSubTree
