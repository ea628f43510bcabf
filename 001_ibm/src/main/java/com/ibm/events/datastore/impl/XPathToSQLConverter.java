package com.ibm.events.datastore.impl;

import com.ibm.events.datastore.AttributeNotFoundException;
import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.datastore.InvalidXPathExpressionException;
import com.ibm.events.datastore.XPathFunctionNotSupportedException;

import java.sql.Types;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.jxpath.JXPathException;
import org.apache.commons.jxpath.ri.Parser;
import org.apache.commons.jxpath.ri.compiler.Constant;
import org.apache.commons.jxpath.ri.compiler.CoreFunction;
import org.apache.commons.jxpath.ri.compiler.CoreOperation;
import org.apache.commons.jxpath.ri.compiler.CoreOperationAdd;
import org.apache.commons.jxpath.ri.compiler.CoreOperationAnd;
import org.apache.commons.jxpath.ri.compiler.CoreOperationCompare;
import org.apache.commons.jxpath.ri.compiler.CoreOperationDivide;
import org.apache.commons.jxpath.ri.compiler.CoreOperationEqual;
import org.apache.commons.jxpath.ri.compiler.CoreOperationGreaterThan;
import org.apache.commons.jxpath.ri.compiler.CoreOperationGreaterThanOrEqual;
import org.apache.commons.jxpath.ri.compiler.CoreOperationLessThan;
import org.apache.commons.jxpath.ri.compiler.CoreOperationLessThanOrEqual;
import org.apache.commons.jxpath.ri.compiler.CoreOperationMod;
import org.apache.commons.jxpath.ri.compiler.CoreOperationMultiply;
import org.apache.commons.jxpath.ri.compiler.CoreOperationNegate;
import org.apache.commons.jxpath.ri.compiler.CoreOperationNotEqual;
import org.apache.commons.jxpath.ri.compiler.CoreOperationOr;
import org.apache.commons.jxpath.ri.compiler.CoreOperationSubtract;
import org.apache.commons.jxpath.ri.compiler.CoreOperationUnion;
import org.apache.commons.jxpath.ri.compiler.Expression;
import org.apache.commons.jxpath.ri.compiler.LocationPath;
import org.apache.commons.jxpath.ri.compiler.Step;
import org.apache.commons.jxpath.ri.compiler.TreeCompiler;

/**
 * This class converts an XPath expression to its equivalent SQL expression.
 */
public final class XPathToSQLConverter {

    private final static String COPYRIGHT =
    "\nIBM Confidential OCO Source Material\n5724-I63, 5724-H88, " +
    "5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\nThe source code for " +
    "this program is not published or otherwise divested\nof its trade " +
    "secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    /* Fully qualified class name for logging */
    private final static String CLASS_NAME =
        XPathToSQLConverter.class.getName();

    /** Trace logger */
    protected static final Logger trcLogger =
        Logger.getLogger(CLASS_NAME);

    /** Message logger */
    protected static final Logger msgLogger =
        Logger.getLogger(CLASS_NAME,"com.ibm.events.messages.CeiDataStoreMessages");

    /** Maps an attribute name under CommonBaseEvent to the corresponding base event table column */
    private Map cbeDataToBaseEventTableMap = null;     

    /** Maps an attribute name under CommonBaseEvent/reporterComponentId to the corresponding component id table column */
    private Map cbeDataToCompIdTableMap = null;

    /** Maps an attribute name under CommonBaseEvent/contextDataElements to the corresponding context table column */
    private Map cbeDataToContextTableMap = null;

    /** Maps an attribute name under CommonBaseEvent/associatedEvents to the corresponding event relation table column */
    private Map cbeDataToEventRelationTableMap = null;

    /** Maps an attribute name under CommonBaseEvent/associatedEvents/associationEngineInfo 
     *  to the corresponding association engine table column 
     */
    private Map cbeDataToAssociationEngineTableMap = null;

    /** Maps an attribute name under CommonBaseEvent/associatedEvents/associationEngineInfo 
     *  to the corresponding relationship engine view column 
     */
    private Map cbeDataToRelationshipEngineViewMap = null;

    /** The database specific behaviour */
    private DatabaseSpecifics _databaseSpecifics;

    /** The statement cache */
    private SqlCache _statementCache = null;

    /**
     * Constructor
     *
     * @param   databaseSpecifics   The database specific object.
     * @param   sqlCacheSize        The size of the statement cache
     */
    public XPathToSQLConverter(DatabaseSpecifics databaseSpecifics, int sqlCacheSize) 
        throws DataStoreException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "XPathToSQLConverter(DatabaseSpecifics, int)", 
            new Object[] {databaseSpecifics, new Integer(sqlCacheSize)});

        _databaseSpecifics = databaseSpecifics;

        // Translated SQL is cached per converter, keyed as described in
        // getSQLForEventSelectorExpression.
        _statementCache = new SqlCache(sqlCacheSize);

        /*
         * Map keys of attribute name under CommonBaseEvent to the corresponding 
         * base event table column
         */
        String cbeDataToBaseEventTableMapKeys[] = {"version","globalInstanceId","extensionName",
            "localInstanceId","creationTime","severity","msg","priority","sequenceNumber",
            "repeatCount","elapsedTime","msgLocale","categoryName","reasoningScope","successDisposition",
            "situationQualifier","situationDisposition","operationDisposition","availabilityDisposition",
            "processingDisposition","reportCategory","featureDisposition","dependencyDisposition",
            "msgCatalogId","msgCatalogType","msgCatalog","msgId","msgIdType"
            };

        // Each table named by the database specifics has to be in its table map. An absent entry
        // makes getTableColumn below fail with a NullPointerException.
        String baseEventTableName = _databaseSpecifics.getBaseEventTableName();
        Table baseEventTable = (Table) _databaseSpecifics.getTableMap().get(baseEventTableName);

        // Values pair with the keys above by position, so both arrays must keep the same length
        // and order. creationTime maps to the dateTimeAsLong column.
        TableColumn cbeDataToBaseEventTableMapValues[] = {
            baseEventTable.getTableColumn("CommonBaseEvent/@version"),
            baseEventTable.getTableColumn("CommonBaseEvent/@globalInstanceId"),
            baseEventTable.getTableColumn("CommonBaseEvent/@extensionName"),
            baseEventTable.getTableColumn("CommonBaseEvent/@localInstanceId"),
            baseEventTable.getTableColumn("dateTimeAsLong"),
            baseEventTable.getTableColumn("CommonBaseEvent/@severity"),
            baseEventTable.getTableColumn("CommonBaseEvent/@msg"),
            baseEventTable.getTableColumn("CommonBaseEvent/@priority"),
            baseEventTable.getTableColumn("CommonBaseEvent/@sequenceNumber"),
            baseEventTable.getTableColumn("CommonBaseEvent/@repeatCount"),
            baseEventTable.getTableColumn("CommonBaseEvent/@elapsedTime"),
            baseEventTable.getTableColumn("CommonBaseEvent/msgDataElement/@msgLocale"),
            baseEventTable.getTableColumn("CommonBaseEvent/situation/@categoryName"),
            baseEventTable.getTableColumn("CommonBaseEvent/situation/situationType/@reasoningScope"),
            baseEventTable.getTableColumn("CommonBaseEvent/situation/situationType/@successDisposition"),
            baseEventTable.getTableColumn("CommonBaseEvent/situation/situationType/@situationQualifier"),
            baseEventTable.getTableColumn("CommonBaseEvent/situation/situationType/@situationDisposition"),
            baseEventTable.getTableColumn("CommonBaseEvent/situation/situationType/@operationDisposition"),
            baseEventTable.getTableColumn("CommonBaseEvent/situation/situationType/@availabilityDisposition"),
            baseEventTable.getTableColumn("CommonBaseEvent/situation/situationType/@processingDisposition"),
            baseEventTable.getTableColumn("CommonBaseEvent/situation/situationType/@reportCategory"),
            baseEventTable.getTableColumn("CommonBaseEvent/situation/situationType/@featureDisposition"),
            baseEventTable.getTableColumn("CommonBaseEvent/situation/situationType/@dependencyDisposition"),
            baseEventTable.getTableColumn("CommonBaseEvent/msgDataElement/msgCatalogId"),
            baseEventTable.getTableColumn("CommonBaseEvent/msgDataElement/msgCatalogType"),
            baseEventTable.getTableColumn("CommonBaseEvent/msgDataElement/msgCatalog"),
            baseEventTable.getTableColumn("CommonBaseEvent/msgDataElement/msgId"),
            baseEventTable.getTableColumn("CommonBaseEvent/msgDataElement/msgIdType")
            };

        cbeDataToBaseEventTableMap = new HashMap(cbeDataToBaseEventTableMapKeys.length);

        // The loop runs over the values. A key without a value would be dropped silently, and a
        // value without a key would throw ArrayIndexOutOfBoundsException. The other maps below are
        // built the same way.
        for (int ii=0; ii < cbeDataToBaseEventTableMapValues.length; ii++) {
            cbeDataToBaseEventTableMap.put(cbeDataToBaseEventTableMapKeys[ii],
                cbeDataToBaseEventTableMapValues[ii]);
        }

        /*
         * Map keys of attribute name under CommonBaseEvent/reporterComponentId to the corresponding 
         * component id table column
         */
        String cbeDataToCompIdTableMapKeys[] = {"application","component","componentType",
            "executionEnvironment","instanceId","location","locationType",
            "processId","subComponent","threadId","componentIdType"
            };

        String compIdTableName = _databaseSpecifics.getComponentIdTableName();
        Table compIdTable = (Table) _databaseSpecifics.getTableMap().get(compIdTableName);

        TableColumn cbeDataToCompIdTableMapValues[] = {
            compIdTable.getTableColumn("CommonBaseEvent/reporterComponentId/@application"),
            compIdTable.getTableColumn("CommonBaseEvent/reporterComponentId/@component"),
            compIdTable.getTableColumn("CommonBaseEvent/reporterComponentId/@componentType"),
            compIdTable.getTableColumn("CommonBaseEvent/reporterComponentId/@executionEnvironment"),
            compIdTable.getTableColumn("CommonBaseEvent/reporterComponentId/@instanceId"),
            compIdTable.getTableColumn("CommonBaseEvent/reporterComponentId/@location"),
            compIdTable.getTableColumn("CommonBaseEvent/reporterComponentId/@locationType"),
            compIdTable.getTableColumn("CommonBaseEvent/reporterComponentId/@processId"),
            compIdTable.getTableColumn("CommonBaseEvent/reporterComponentId/@subComponent"),
            compIdTable.getTableColumn("CommonBaseEvent/reporterComponentId/@threadId"),
            compIdTable.getTableColumn("CommonBaseEvent/reporterComponentId/@componentIdType")
            };

        cbeDataToCompIdTableMap = new HashMap(cbeDataToCompIdTableMapKeys.length);

        for (int ii=0; ii < cbeDataToCompIdTableMapValues.length; ii++) {
            cbeDataToCompIdTableMap.put(cbeDataToCompIdTableMapKeys[ii],
                cbeDataToCompIdTableMapValues[ii]);
        }

        /*
         * Map keys of attribute name under CommonBaseEvent/contextDataElements to the corresponding 
         * context table column
         */
        String cbeDataToContextTableMapKeys[] = {"contextId","name","type","contextValue"};

        String contextTableName = _databaseSpecifics.getContextTableName();
        Table contextTable = (Table) _databaseSpecifics.getTableMap().get(contextTableName);

        TableColumn cbeDataToContextTableMapValues[] = {
            contextTable.getTableColumn("CommonBaseEvent/contextDataElements/contextId"),
            contextTable.getTableColumn("CommonBaseEvent/contextDataElements/@name"),
            contextTable.getTableColumn("CommonBaseEvent/contextDataElements/@type"),
            contextTable.getTableColumn("CommonBaseEvent/contextDataElements/contextValue")
            };

        cbeDataToContextTableMap = new HashMap(cbeDataToContextTableMapKeys.length);

        for (int ii=0; ii < cbeDataToContextTableMapValues.length; ii++) {
            cbeDataToContextTableMap.put(cbeDataToContextTableMapKeys[ii],
                cbeDataToContextTableMapValues[ii]);
        }

        /*
         * Map keys of attribute name under CommonBaseEvent/associatedEvents to the corresponding 
         * event relation table column
         */
        String cbeDataToEventRelationTableMapKeys[] = {
            "resolvedEvents","associationEngine"
            };

        String eventRelationTableName = _databaseSpecifics.getEventRelationTableName();
        Table eventRelationTable = (Table) _databaseSpecifics.getTableMap().get(eventRelationTableName);

        TableColumn cbeDataToEventRelationTableMapValues[] = {
            eventRelationTable.getTableColumn("CommonBaseEvent/associatedEvents/@resolvedEvents"),
            eventRelationTable.getTableColumn("CommonBaseEvent/associatedEvents/associationEngine")
            };

        cbeDataToEventRelationTableMap = new HashMap(cbeDataToEventRelationTableMapKeys.length);

        for (int ii=0; ii < cbeDataToEventRelationTableMapValues.length; ii++) {
            cbeDataToEventRelationTableMap.put(cbeDataToEventRelationTableMapKeys[ii],
                cbeDataToEventRelationTableMapValues[ii]);
        }

        /*
         * Map keys of attribute name under CommonBaseEvent/associatedEvents/associationEngineInfo 
         * to the corresponding association engine table column
         */
        String cbeDataToAssociationEngineTableMapKeys[] = {
            "id","name","type"
            };

        String associationEngineTableName = _databaseSpecifics.getAssociationEngineTableName();
        Table associationEngineTable = (Table) _databaseSpecifics.getTableMap().get(associationEngineTableName);

        TableColumn cbeDataToAssociationEngineTableMapValues[] = {
            associationEngineTable.getTableColumn("CommonBaseEvent/associatedEvents/associationEngineInfo/@id"),
            associationEngineTable.getTableColumn("CommonBaseEvent/associatedEvents/associationEngineInfo/@name"),
            associationEngineTable.getTableColumn("CommonBaseEvent/associatedEvents/associationEngineInfo/@type")
            };

        cbeDataToAssociationEngineTableMap = new HashMap(cbeDataToAssociationEngineTableMapKeys.length);

        for (int ii=0; ii < cbeDataToAssociationEngineTableMapValues.length; ii++) {
            cbeDataToAssociationEngineTableMap.put(cbeDataToAssociationEngineTableMapKeys[ii],
                cbeDataToAssociationEngineTableMapValues[ii]);
        }

        /*
         * Map keys of attribute name under CommonBaseEvent/associatedEvents/associationEngineInfo 
         * to the corresponding relationship engine view column
         */
        String cbeDataToRelationshipEngineViewMapKeys[] = {
            "id","associationEngine","name","type","resolvedEvents"
            };

        String relationshipEngineViewName = _databaseSpecifics.getRelationshipEngineViewName();
        Table relationshipEngineView = (Table) _databaseSpecifics.getTableMap().get(relationshipEngineViewName);

        // associationEngine is read from the same engine id column as id. Every key of the event
        // relation and association engine maps is also a key here, so translateNodeTest can look
        // both up in this one map.
        TableColumn cbeDataToRelationshipEngineViewMapValues[] = {
            relationshipEngineView.getTableColumn("CommonBaseEvent/associatedEvents/associationEngineInfo/@id"),
            relationshipEngineView.getTableColumn("CommonBaseEvent/associatedEvents/associationEngineInfo/@id"),
            relationshipEngineView.getTableColumn("CommonBaseEvent/associatedEvents/associationEngineInfo/@name"),
            relationshipEngineView.getTableColumn("CommonBaseEvent/associatedEvents/associationEngineInfo/@type"),
            relationshipEngineView.getTableColumn("CommonBaseEvent/associatedEvents/@resolvedEvents")
            };

        cbeDataToRelationshipEngineViewMap = new HashMap(cbeDataToRelationshipEngineViewMapKeys.length);

        for (int ii=0; ii < cbeDataToRelationshipEngineViewMapValues.length; ii++) {
            cbeDataToRelationshipEngineViewMap.put(cbeDataToRelationshipEngineViewMapKeys[ii],
                cbeDataToRelationshipEngineViewMapValues[ii]);
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "XPathToSQLConverter(DatabaseSpecifics, int)");

    } // constructor

    /**
     * This method logs an XPath exception that will be sent back to the user.
     * A message is logged in the messages log and, if fine tracing is enabled,
     * in the trace log.
     * 
     * @param   parms               Message tokens.
     * @param   methodSig           Method signature.
     * @param   traceLoggerMsg      Trace logger message explaining the error.
     * @param   msgLoggerMsg        Message logger message explaining the error.
     */
    protected void logXPathException(Object[] parms, String methodSig, String traceLoggerMsg, String msgLoggerMsg) {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "logXPathException(Object[], String, String, String)");

        // The trace log gets the English text, and only at FINE. The message log always gets the
        // message code at SEVERE with the tokens, whatever the trace level. Callers throw right after this
        // with the same code and tokens.
        if (trcLogger.isLoggable(Level.FINE)) trcLogger.logp(Level.FINE, CLASS_NAME, 
            methodSig, traceLoggerMsg);

        msgLogger.logp(Level.SEVERE, CLASS_NAME, methodSig, msgLoggerMsg, parms);

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "logXPathException(Object[], String, String, String)");
    }

    /**
     * Returns the SQL literal for an XPath constant.  String constants are
     * delimited by single quotes, and any single quote inside the value is
     * doubled so that the literal keeps its value in the SQL statement.
     *
     * @param   constant    The XPath constant expression.
     * @return  The SQL literal for the constant.
     */
    private static String getSqlLiteralOfConstant(Expression constant) {
        String text = constant.toString();
        int length = text.length();
        // Only text wrapped in single quotes is treated as a string literal. Numbers such as 5,
        // and any text shorter than 2 characters, pass through unchanged.
        if ((length < 2) || (text.charAt(0) != '\'') || (text.charAt(length - 1) != '\'')) {
            return text;
        }
        StringBuffer literal = new StringBuffer(length + 8);
        literal.append('\'');
        // Each quote inside the value is doubled, because SQL reads two quotes inside a literal as
        // one. Example: the text 'O'Hara' becomes 'O''Hara'.
        for (int ii = 1; ii < length - 1; ii++) {
            char c = text.charAt(ii);
            if (c == '\'') {
                literal.append('\'');
            }
            literal.append(c);
        }
        literal.append('\'');
        return literal.toString();
    }

    /**
     *
     * Gets our internal data type from a SQL data type.
     *
     * @param   sqlDataType     SQL data type.
     */
    protected static int getDataTypeFromSQLType(int sqlDataType) {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "getDataTypeFromSQLType(int)", new Integer(sqlDataType));

        int dataType;

        // Internal data type codes are 1 for string, 2 for numeric and 0 for anything else. 3
        // (date/time) and 4 (boolean) are set elsewhere and never come from a SQL type. BIT counts
        // as numeric, while DATE and TIMESTAMP fall to 0.
        switch(sqlDataType){
            case Types.INTEGER:
            case Types.DECIMAL:
            case Types.NUMERIC:
            case Types.SMALLINT:
            case Types.TINYINT:
            case Types.FLOAT:
            case Types.DOUBLE:
            case Types.REAL:
            case Types.BIGINT:
            case Types.BIT:
                // This is the code for a numeric data type
                dataType=2;
                break;
            case Types.LONGVARCHAR:
            case Types.CHAR:
            case Types.VARCHAR:
                // This is the code for a string data type
                dataType=1;
                break;
            default:
                dataType=0;
                break;
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "getDataTypeFromSQLType(int)", new Integer(dataType));

        return dataType;
    }

    /**
     * Validates that an operation can be performed on two operands.
     * The data types for the operands must make sense.
     *
     * @param   operation - the operation.
     * @param   firstOperandSubTree - the first operand in the operation.
     * @param   secondOperandSubTree - the second operand in the operation.
     * @param   operationSubTree - the subtree created from the operation.
     * @param   expressionInfo      Information about the XPath expression that is currently being translated.
     * @exception   XPathFunctionNotSupportedException - thrown if the operand types are not valid
     *                                  for the operation.
     */
    protected void validateOperationOperands(CoreOperation operation, 
                                             ExpressionSubTree firstOperandSubTree,
                                             ExpressionSubTree secondOperandSubTree,
                                             ExpressionSubTree operationSubTree,
                                             ExpressionInfo expressionInfo) 
        throws XPathFunctionNotSupportedException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "validateOperationOperands(CoreOperation, ExpressionSubTree, ExpressionSubTree, ExpressionSubTree, ExpressionInfo)", 
            new Object[] {operation, firstOperandSubTree, secondOperandSubTree, operationSubTree, expressionInfo});

        if (operation instanceof CoreOperationNegate)
        {
            // Set the data type of the operand if it was a string constant
            firstOperandSubTree.setTypeIfStringConstant();

            // Negation has one operand and needs it to be numeric. Anything else raises CEIDS0025
            // after logging.
            if (firstOperandSubTree.getDataType() != 2) {
                Object parms[] = { operation.toString(),
                                   expressionInfo.getXPATHExpression() };

                logXPathException(parms,"validateOperationOperands(CoreOperation, ExpressionSubTree, ExpressionSubTree, ExpressionSubTree, ExpressionInfo)",
                    "The Arithmetic Operation " + operation.toString() +
                    " has an operand that is not a numeric value.",
                        "CEIDS0025");

                throw new XPathFunctionNotSupportedException("CEIDS0025","com.ibm.events.messages.CeiDataStoreMessages",parms);
            }

            // The result is numeric
            operationSubTree.setDataType(2);
        }
        else if ((operation instanceof CoreOperationAdd) || 
                 (operation instanceof CoreOperationSubtract) ||
                 (operation instanceof CoreOperationMultiply) || 
                 (operation instanceof CoreOperationDivide) ||
                 (operation instanceof CoreOperationMod) ||
                 (operation instanceof CoreOperationGreaterThan) ||
                 (operation instanceof CoreOperationGreaterThanOrEqual) ||
                 (operation instanceof CoreOperationLessThan) ||
                 (operation instanceof CoreOperationLessThanOrEqual)) {

            // Set the data type of either operand if it was a string constant
            firstOperandSubTree.setTypeIfStringConstant();
            secondOperandSubTree.setTypeIfStringConstant();

            // Arithmetic and the ordering comparisons need two numeric operands. This branch is
            // tested before the compare branch, so these operators never reach the same-type rule
            // below.
            if ((firstOperandSubTree.getDataType() != 2) || 
                (secondOperandSubTree.getDataType() != 2)) {

                Object parms[] = { operation.toString(), expressionInfo.getXPATHExpression() };
                logXPathException(parms,"validateOperationOperands(CoreOperation, ExpressionSubTree, ExpressionSubTree, ExpressionSubTree, ExpressionInfo)",
                    "The Arithmetic Operation " + operation.toString() +
                    " has an operand that is not a numeric value.",
                "CEIDS0025");

                throw new XPathFunctionNotSupportedException("CEIDS0025","com.ibm.events.messages.CeiDataStoreMessages",parms);
            }

            // The result is numeric
            operationSubTree.setDataType(2);
        }
        else if (operation instanceof CoreOperationCompare){

            // If this isn't a comparison where either argument has the value of "true" or "false"
            // make sure the arguments have the same data types
            if ((!firstOperandSubTree.isTrueFunctionEncountered()) &&
                (!secondOperandSubTree.isTrueFunctionEncountered()) &&
                (!firstOperandSubTree.isFalseFunctionEncountered()) &&
                (!secondOperandSubTree.isFalseFunctionEncountered())) {

                // A string constant compared with a numeric first operand
                if (firstOperandSubTree.isExpressionConstant() == true &&
                    firstOperandSubTree.getDataType() == 1 &&
                    secondOperandSubTree.getDataType() == 2) {
                    // A string constant is retyped only when the other side is numeric, so a
                    // comparison of two strings keeps both as strings.
                    firstOperandSubTree.setTypeIfStringConstant();
                }

                // A string constant compared with a numeric second operand
                if (secondOperandSubTree.isExpressionConstant() == true &&
                    secondOperandSubTree.getDataType() == 1 &&
                    firstOperandSubTree.getDataType() == 2) {
                    secondOperandSubTree.setTypeIfStringConstant();
                }

                // Apart from that, both sides must have the same data type, and a mismatch raises
                // CEIDS0026. A comparison with a true() or false() side skips this check and is
                // still typed as boolean.
                if (firstOperandSubTree.getDataType() != secondOperandSubTree.getDataType() ){

                    Object parms[] = { operation.toString(), expressionInfo.getXPATHExpression() };

                    logXPathException(parms,"validateOperationOperands(CoreOperation, ExpressionSubTree, ExpressionSubTree, ExpressionSubTree, ExpressionInfo)",
                        "The Core Operation " + operation.toString() + " has operands that don\'t have the same type.",
                        "CEIDS0026");

                    throw new XPathFunctionNotSupportedException("CEIDS0026","com.ibm.events.messages.CeiDataStoreMessages",parms);
                }                
            }

            // The result is boolean
            operationSubTree.setDataType(4);
        }

        // 'and' and 'or' match no branch here, so they are neither checked nor typed by this
        // method.
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
        "validateOperationOperands(CoreOperation, ExpressionSubTree, ExpressionSubTree, ExpressionSubTree, ExpressionInfo)");
    }

    /**
     * Creates the 'equals' expression and adds it to the SQL of the given 
     * operation subtree, handling true() and false() functions that were
     * used as an argument in the operation.
     *
     * @param   isEqual - boolean indicating if the operation was an 
     *                    equal operator.
     * @param   operationSubTree - the operation subtree.
     * @param   firstOperandSubTree - the first operand in the operation.
     * @param   secondOperandSubTree - the second operand in the operation.
     */
    protected void createEqualsOperationWithBooleanFunctionArg(boolean isEqual,
                                                               ExpressionSubTree operationSubTree,
                                                               ExpressionSubTree firstOperandSubTree,
                                                               ExpressionSubTree secondOperandSubTree) {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "createEqualsOperationWithBooleanFunctionArg(boolean, ExpressionSubTree, ExpressionSubTree, ExpressionSubTree)",
        new Object[] {Boolean.valueOf(isEqual), operationSubTree, firstOperandSubTree, secondOperandSubTree});

        ExpressionSubTree expressionBranch;

        // How each combination is resolved: two boolean functions fold directly. A constant folds
        // by XPath truth, where 0 and '' are false and anything else is true. A path keeps its SQL
        // and may be flagged for not().
        if ((!firstOperandSubTree.isTrueFunctionEncountered()) && (!secondOperandSubTree.isTrueFunctionEncountered()))
        {
            if ((firstOperandSubTree.isFalseFunctionEncountered()) || (secondOperandSubTree.isFalseFunctionEncountered()))
            {

                // false is used in the operation
                if ((firstOperandSubTree.isFalseFunctionEncountered()) && (secondOperandSubTree.isFalseFunctionEncountered()))
                {

                    // false = false or false != false
                    if(isEqual) {

                        // false = false
                        operationSubTree.setTrueFunctionEncountered(true);
                    } else {

                        // false != false
                        operationSubTree.setFalseFunctionEncountered(true);
                    }
                } // if ((firstOperandSubTree.isFalseFunctionEncountered()) && (secondOperandSubTree.isFalseFunctionEncountered()))
                else {

                    // false is compared with the other operand
                    expressionBranch = secondOperandSubTree;

                    // expressionBranch is the operand that is not false().
                    if(secondOperandSubTree.isFalseFunctionEncountered()) {
                        expressionBranch = firstOperandSubTree;
                    } 

                    if(expressionBranch.isExpressionConstant()==true) {

                        switch(expressionBranch.getDataType()) {

                            case 2:
                                // Integer.valueOf needs the constant text to be an integer
                                // literal. Text such as 1.5 throws NumberFormatException.
                                if(Integer.valueOf(expressionBranch.getSqlExpression()).intValue() != 0) {

                                    // false == 1 or false != 1
                                    if(isEqual) {

                                        // false == 1
                                        operationSubTree.setFalseFunctionEncountered(true);                    
                                    } else {

                                        // false != 1
                                        operationSubTree.setTrueFunctionEncountered(true);
                                    }
                                }
                                else
                                {
                                    // false == 0 or false != 0
                                    if(isEqual) {

                                        // false == 0
                                        operationSubTree.setTrueFunctionEncountered(true);                    
                                    } else {

                                        // false != 0
                                        operationSubTree.setFalseFunctionEncountered(true);                                    
                                    }
                                }
                                break;
                            case 1:
                            case 3:
                                // Quotes are stripped before the length test, so '' counts as the
                                // empty string and folds as false.
                                if((Utilities.removeQuotesFromStringConstant(expressionBranch.getSqlExpression())).length() > 0) {

                                    // false == "xyz" or false != "xyz"
                                    if(isEqual) {

                                        // false == "xyz"
                                        operationSubTree.setFalseFunctionEncountered(true);                    
                                    } else {

                                        // false != "xyz"
                                        operationSubTree.setTrueFunctionEncountered(true);
                                    }
                                }
                                else
                                {
                                    // false == "" or false != ""
                                    if(isEqual) {

                                        // false == ""
                                        operationSubTree.setTrueFunctionEncountered(true);                    
                                    } else {

                                        // false != ""
                                        operationSubTree.setFalseFunctionEncountered(true);                                    
                                    }
                                }
                                break;
                            default:
                                break;

                        } // switch(expressionBranch.getDataType())
                    } // if(expressionBranch.isExpressionConstant()==true)
                    else
                    {

                        // we have something like false = field/value
                        operationSubTree.addSqlExpression(expressionBranch.getSqlExpression());

                        // false() = path holds when the path does not exist. A column is written
                        // as IS NOT NULL and flagged for not(), which later becomes a NOT EXISTS.
                        // false() != path is the existence test itself. For a container element
                        // (type 2), != folds to true and = is flagged for not().
                        if ( expressionBranch.getSqlExpressionType() == 1) {
                            operationSubTree.addSqlExpression(" IS NOT NULL ");
                        }
                        else if ( expressionBranch.getSqlExpressionType() == 2){
                            if (!isEqual) {
                                operationSubTree.setTrueFunctionEncountered(true);
                            }
                        }

                        if (isEqual) {
                            // set this to true because we need the predicate to have a NOT before
                            // the predicate
                            operationSubTree.setNotFunctionEncountered(true);
                        }

                    } // else if(expressionBranch.isExpressionConstant()==true)
                } // else if ((firstOperandSubTree.isFalseFunctionEncountered()) && (secondOperandSubTree.isFalseFunctionEncountered()))
            }
        } // if ((!firstOperandSubTree.isTrueFunctionEncountered()) && (!secondOperandSubTree.isTrueFunctionEncountered()))
        else
        {
            // true is used in the operation
            if ((firstOperandSubTree.isTrueFunctionEncountered()) && (secondOperandSubTree.isTrueFunctionEncountered()))
            {

                // true = true or true != true
                if(isEqual) {

                    // True = true
                    operationSubTree.setTrueFunctionEncountered(true);
                } else {

                    // True != true
                    operationSubTree.setFalseFunctionEncountered(true);
                }
            } // if ((firstOperandSubTree.isTrueFunctionEncountered()) && (secondOperandSubTree.isTrueFunctionEncountered()))
            else {

                // true is compared with the other operand
                expressionBranch = secondOperandSubTree;

                if(secondOperandSubTree.isTrueFunctionEncountered()) {
                    expressionBranch = firstOperandSubTree;
                } 

                if(expressionBranch.isExpressionConstant()==true) {

                    switch(expressionBranch.getDataType()) {

                        case 2:
                            if(Integer.valueOf(expressionBranch.getSqlExpression()).intValue() != 0) {

                                // True == 1 or True != 1
                                if(isEqual) {

                                    // True == 1
                                    operationSubTree.setTrueFunctionEncountered(true);                    
                                } else {

                                    // True != 1
                                    operationSubTree.setFalseFunctionEncountered(true);
                                }
                            }
                            else
                            {
                                // True == 0 or True != 0
                                if(isEqual) {

                                    // True == 0
                                    operationSubTree.setFalseFunctionEncountered(true);                    
                                } else {

                                    // True != 0
                                    operationSubTree.setTrueFunctionEncountered(true);
                                }
                            }
                            break;
                        case 1:
                        case 3:
                            if((Utilities.removeQuotesFromStringConstant(expressionBranch.getSqlExpression())).length() > 0) {

                                // True == "xyz" or True != "xyz"
                                if(isEqual) {

                                    // True == "xyz"
                                    operationSubTree.setTrueFunctionEncountered(true);                    
                                } else {

                                    // True != "xyz"
                                    operationSubTree.setFalseFunctionEncountered(true);
                                }
                            }
                            else
                            {
                                // True == "" or true != ""
                                if(isEqual) {

                                    // True == ""
                                    operationSubTree.setFalseFunctionEncountered(true);                    
                                } else {

                                    // True != ""
                                    operationSubTree.setTrueFunctionEncountered(true);
                                }
                            }
                            break;
                        default:
                            break;            

                    } //switch(expressionBranch.getDataType())
                } // if(expressionBranch.isExpressionConstant())
                else
                {
                    // The other operand evaluated to false
                    if (expressionBranch.isFalseFunctionEncountered()) {
                        // true() against an operand that itself folded to false() is false for =
                        // and true for !=.
                        if (isEqual) {
                            operationSubTree.setFalseFunctionEncountered(true);
                        }
                        else {
                            operationSubTree.setTrueFunctionEncountered(true);
                        }
                    }
                    else {

                        // we have something like true = field/value
                        operationSubTree.addSqlExpression(expressionBranch.getSqlExpression());

                        // true() = path is the existence test. A column becomes IS NOT NULL, and a
                        // container (type 2) folds to true. With != the result is flagged for
                        // not().
                        switch (expressionBranch.getSqlExpressionType()) {
                            case 1:
                                operationSubTree.addSqlExpression(" IS NOT NULL ");
                                break;
                            case 2:
                                if (isEqual) {
                                    operationSubTree.setTrueFunctionEncountered(true);
                                }
                                break;
                            default:
                                break;
                        }

                        // set this to true because we need the predicate to have a NOT before
                        // the predicate
                        if (!isEqual) {
                            operationSubTree.setNotFunctionEncountered(true);
                        }
                    } // else if (expressionBranch.isFalseFunctionEncountered())
                } // if(expressionBranch.isExpressionConstant())
            }
        } // else if ((firstOperandSubTree.isTrueFunctionEncountered()) && (secondOperandSubTree.isTrueFunctionEncountered()))

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "createEqualsOperationWithBooleanFunctionArg(boolean, ExpressionSubTree, ExpressionSubTree, ExpressionSubTree)",
            operationSubTree);

    } // createEqualsOperationWithBooleanFunctionArg(boolean isEqual, ExpressionSubTree operationSubTree,ExpressionSubTree firstOperandSubTree, ExpressionSubTree secondOperandSubTree)

    /**
     * Creates the SQL operation for the operation subtree.  
     *
     * @param   firstOperandSubTree - the first operand in the operation.
     * @param   secondOperandSubTree - the second operand in the operation.
     * @param   operationSubTree - the subtree created from the operation.
     * @param   operation - the operation.
     */
    protected void createOperation(ExpressionSubTree firstOperandSubTree,
                                   ExpressionSubTree secondOperandSubTree,
                                   ExpressionSubTree operationSubTree,
                                   CoreOperation operation) {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "createOperation(ExpressionSubTree, ExpressionSubTree, ExpressionSubTree, CoreOperation)",
            new Object[] {firstOperandSubTree, secondOperandSubTree, operationSubTree, operation});

        // XPath writes division as div and inequality as !=. SQL needs / and <>. Other symbols are
        // used as they are and uppercased below, so and/or become AND/OR.
        StringBuffer sqlOperator = new StringBuffer(512);
        if (operation instanceof CoreOperationDivide) {
            sqlOperator.append("/");
        }
        else if (operation instanceof CoreOperationNotEqual) {
            sqlOperator.append("<>");
        }
        else {
            sqlOperator.append(operation.getSymbol());
        }

        // handle the "=" and "<>" operators when one or both branches of the operation
        // has a result of 'true' or 'false'
        if ((operation instanceof CoreOperationEqual) && 
            ((firstOperandSubTree.isTrueFunctionEncountered()) ||
             (secondOperandSubTree.isTrueFunctionEncountered()) ||
             (firstOperandSubTree.isFalseFunctionEncountered()) ||
             (secondOperandSubTree.isFalseFunctionEncountered()))) {

            // An = or != with a true() or false() side is resolved by
            // createEqualsOperationWithBooleanFunctionArg rather than written as a plain
            // comparison.
            createEqualsOperationWithBooleanFunctionArg(true, operationSubTree, firstOperandSubTree, 
                                                        secondOperandSubTree);      
        }
        else if ((operation instanceof CoreOperationNotEqual) && 
                 ((firstOperandSubTree.isTrueFunctionEncountered()) ||
                  (secondOperandSubTree.isTrueFunctionEncountered()) ||
                  (firstOperandSubTree.isFalseFunctionEncountered()) ||
                  (secondOperandSubTree.isFalseFunctionEncountered()))) {

            createEqualsOperationWithBooleanFunctionArg(false, operationSubTree, firstOperandSubTree, 
                                                        secondOperandSubTree);        
        }
        else {

            // Example: negating event.col writes ( -event.col ).
            if(operation instanceof CoreOperationNegate){
                operationSubTree.addSqlExpression("(");
                operationSubTree.addSqlExpression(" ");
                operationSubTree.addSqlExpression(sqlOperator.toString());
                operationSubTree.addSqlExpression(firstOperandSubTree.getSqlExpression());
                operationSubTree.addSqlExpression(" ");
                operationSubTree.addSqlExpression(")");        	
            }
            // handle Mod operation
            else if (operation instanceof CoreOperationMod)
            {
                // Convert the mod operator into the expression for the current database server
                operationSubTree.addSqlExpression(_databaseSpecifics.getModExpression(sqlOperator.toString(), firstOperandSubTree.getSqlExpression(), secondOperandSubTree.getSqlExpression()));
            }
            else if ((operation instanceof CoreOperationCompare) && 
                 (firstOperandSubTree.getDataType() == 1) && (secondOperandSubTree.getDataType() == 1)){
                // handle "=" and "!=" operations when both operands are strings
                if (operation instanceof CoreOperationEqual || operation instanceof CoreOperationNotEqual)
                {
                    // Two string operands of = or != use the database's own string comparison
                    // expression.
                    boolean equalOperator = operation instanceof CoreOperationEqual ? true : false;

                    operationSubTree.addSqlExpression("(");

                    operationSubTree.addSqlExpression(_databaseSpecifics.getStringComparisonExpression(equalOperator,firstOperandSubTree, 
                                                        secondOperandSubTree));

                    operationSubTree.addSqlExpression(")");
                }
            }
            // make sure the operands were not removed because they were true() or false()
            // and we don't add 'nothing operator nothing' to the expression
            else if ((firstOperandSubTree.getSqlExpressionLength() != 0) && 
                     (secondOperandSubTree.getSqlExpressionLength() != 0)){

                // Example: operands event.col and 30 with > give (event.col > 30).
                operationSubTree.addSqlExpression("(");
                operationSubTree.addSqlExpression(firstOperandSubTree.getSqlExpression());
                operationSubTree.addSqlExpression(" ");
                // get rid of any whitespace in the symbol and set to uppercase
                operationSubTree.addSqlExpression(sqlOperator.toString().trim().toUpperCase());
                operationSubTree.addSqlExpression(" ");
                operationSubTree.addSqlExpression(secondOperandSubTree.getSqlExpression());
                operationSubTree.addSqlExpression(")");        
            }
            else if (firstOperandSubTree.getSqlExpressionLength() > 0) {
                // A side that was folded away has empty SQL, so the other side stands for the
                // whole operation.
                operationSubTree.mergesubTrees(firstOperandSubTree, true);
            } 
            else if (secondOperandSubTree.getSqlExpressionLength() > 0) {
                operationSubTree.mergesubTrees(secondOperandSubTree, true);
            }
        }

        // The operand information is not accumulated for "operand AND operand"
        // when one of the operands is false()
        if (!(operation instanceof CoreOperationAnd) || 
            ((!firstOperandSubTree.isFalseFunctionEncountered()) &&
             (!secondOperandSubTree.isFalseFunctionEncountered()))) {
            // Nothing is accumulated for an 'and' with a false() side, because x and false() is
            // false whatever x references, so no table of x is needed.
            operationSubTree.getCbeElementsReferenced().addAll(firstOperandSubTree.getCbeElementsReferenced());
            operationSubTree.getCbeElementsReferenced().addAll(secondOperandSubTree.getCbeElementsReferenced());

            operationSubTree.setSubqueryCreated(firstOperandSubTree.isSubQueryCreated() || 
                                                secondOperandSubTree.isSubQueryCreated());

            // accumulate the count of extended data element alias names
            if ((firstOperandSubTree.getNumEDEBaseTableAliasNames() > 0) && 
                (secondOperandSubTree.getNumEDEBaseTableAliasNames() > 0)) {
                // both operands share one base table alias
                operationSubTree.setNumEDEBaseTableAliasNames(
                    firstOperandSubTree.getNumEDEBaseTableAliasNames() + 
                    secondOperandSubTree.getNumEDEBaseTableAliasNames() - 1);
            }
            else {
                // Example: in the shared case above, 2 and 1 base aliases give 2 rather than 3.
                // Here, 0 and 1 give 1.
                operationSubTree.setNumEDEBaseTableAliasNames(
                    firstOperandSubTree.getNumEDEBaseTableAliasNames() + 
                    secondOperandSubTree.getNumEDEBaseTableAliasNames());
            }

            // Accumulate the counts of array value tables joined with the ede table
            operationSubTree.setNumEDEDateTimeArrayTableAliasNames(
                firstOperandSubTree.getNumEDEDateTimeArrayTableAliasNames() + 
                secondOperandSubTree.getNumEDEDateTimeArrayTableAliasNames());

            operationSubTree.setNumEDEIntArrayTableAliasNames(
                firstOperandSubTree.getNumEDEIntArrayTableAliasNames() + 
                secondOperandSubTree.getNumEDEIntArrayTableAliasNames());

            operationSubTree.setNumEDEFloatArrayTableAliasNames(
                firstOperandSubTree.getNumEDEFloatArrayTableAliasNames() + 
                secondOperandSubTree.getNumEDEFloatArrayTableAliasNames());

            operationSubTree.setNumEDEStringArrayTableAliasNames(
                firstOperandSubTree.getNumEDEStringArrayTableAliasNames() + 
                secondOperandSubTree.getNumEDEStringArrayTableAliasNames());
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "createOperation(ExpressionSubTree, ExpressionSubTree, ExpressionSubTree, CoreOperation)",
            operationSubTree);

    } // createOperation(ExpressionSubTree firstOperandSubTree, ExpressionSubTree secondOperandSubTree, ExpressionSubTree operationSubTree, CoreOperation operation)


    /**
     * Determine the extended data element type(s) to search for from a 'contains' function.
     * This function only supports checking elements directly under
     * an EDE, with an element name of 'type'. All other elements 
     * are ignored.
     *
     * @param   containsFunction    The 'contains' function.
     * @param   expressionInfo      Information about the XPath expression that is currently being translated.
     */
    protected void determineEDETypeFromContainsFunction(CoreFunction containsFunction, ExpressionInfo expressionInfo) {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "determineEDETypeFromContainsFunction(CoreFunction, ExpressionInfo)",
            new Object[] {containsFunction, expressionInfo});

        // Arguments 0 and 1 are read without a length check, and only the first step of the path
        // is looked at.
        Expression arguments[] = containsFunction.getArguments();
        Expression firstExpression = arguments[0];
        Expression secondExpression = arguments[1];

        // Only something like contains(type, 'token') is considered
        if (firstExpression instanceof LocationPath) {
            Step steps[] = ((LocationPath)firstExpression).getSteps();

            String nodeTest = steps[0].getNodeTest().toString();

            if (nodeTest.equals("type")) {
                if (secondExpression instanceof Constant) {
                    String token = Utilities.removeQuotesFromStringConstant(secondExpression.toString());
                    expressionInfo.setTypeWithContainsToken(token);
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "determineEDETypeFromContainsFunction(CoreFunction, ExpressionInfo)", expressionInfo);
    }

    /**
     * Determine the extended data element type(s) to search for from a 'starts-with' function.
     * This function only supports checking elements directly under
     * an EDE, with an element name of 'type'. All other elements 
     * are ignored.
     *
     * @param   startsWithFunction  The 'starts-with' function.
     * @param   expressionInfo      Information about the XPath expression that is currently being translated.
     */
    protected void determineEDETypeFromStartsWithFunction(CoreFunction startsWithFunction, ExpressionInfo expressionInfo) {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "determineEDETypeFromStartsWithFunction(CoreFunction, ExpressionInfo)",
            new Object[] {startsWithFunction, expressionInfo});

        Expression arguments[] = startsWithFunction.getArguments();
        Expression firstExpression = arguments[0];
        Expression secondExpression = arguments[1];

        // Only something like starts-with(type, 'token') is considered
        if (firstExpression instanceof LocationPath) {
            Step steps[] = ((LocationPath)firstExpression).getSteps();

            String nodeTest = steps[0].getNodeTest().toString();

            if (nodeTest.equals("type")) {
                if (secondExpression instanceof Constant) {
                    String token = Utilities.removeQuotesFromStringConstant(secondExpression.toString());
                    expressionInfo.setTypeWithStartsWithToken(token);
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "determineEDETypeFromStartsWithFunction(CoreFunction, ExpressionInfo)", expressionInfo);
    }

    /**
     * Look at an equal operation and determine if it represents a search
     * against an element named 'type'. If so, build the expression type
     * array list with the values in the equal operation.
     *
     * @param   equalOperation      The CoreOperationEqual operation.
     * @param   expressionInfo      Information about the XPath expression that is currently being translated.
     */
    protected void determineEDETypeFromEqualOp(CoreOperationEqual equalOperation, ExpressionInfo expressionInfo) {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "determineEDETypeFromEqualOp(CoreOperationEqual, ExpressionInfo)",
            new Object[] {equalOperation, expressionInfo});

        Expression subExpressions[] = equalOperation.getArguments();

        // Either side may be the type path, and the other side must be a constant for a type to be
        // recorded. Example: type = 'x' records x.
        Expression firstExpression = subExpressions[0];
        Expression secondExpression = subExpressions[1];

        // Only something like 'type = MyType' or 'MyType = type' is considered
        if (firstExpression instanceof LocationPath) {
            Step steps[] = ((LocationPath)firstExpression).getSteps();

            String nodeTest = steps[0].getNodeTest().toString();

            if (nodeTest.equals("type")) {
                if (secondExpression instanceof Constant) {
                    expressionInfo.addEDETypeList(Utilities.
                        removeQuotesFromStringConstant(secondExpression.toString()));
                }
            }
        }
        else if (secondExpression instanceof LocationPath) {
            Step steps[] = ((LocationPath)secondExpression).getSteps();

            String nodeTest = steps[0].getNodeTest().toString();

            if (nodeTest.equals("type")) {
                if (firstExpression instanceof Constant) {
                    expressionInfo.addEDETypeList(Utilities.
                        removeQuotesFromStringConstant(firstExpression.toString()));
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "determineEDETypeFromEqualOp(CoreOperationEqual, ExpressionInfo)",
            expressionInfo);
    }

    /**
     * Look at an expression and determine if it represents a search
     * against an element named 'type'. If so, build the expression type
     * array list with the values in the expression.
     *
     * @param   expression          The CoreOperation expression.
     * @param   expressionInfo      Information about the XPath expression that is currently being translated.
     */
    protected void determineEDETypeFromExpression(Expression expression, ExpressionInfo expressionInfo) {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "determineEDETypeFromExpression(Expression, ExpressionInfo)",
            new Object[] {expression, expressionInfo});

        Expression operands[] = ((CoreOperation)expression).getArguments();
        int numOperands = operands.length;

        // Only direct operands and nested 'and' operations are examined, so types inside an 'or'
        // are not collected.
        for (int ii=0; ii < numOperands; ii++) {

            Expression operand = operands[ii];
            if (operand instanceof CoreOperationEqual) {
                determineEDETypeFromEqualOp((CoreOperationEqual)operand,expressionInfo);
            }
            else if (operand instanceof CoreFunction) {

                int functionCode = ((CoreFunction)operand).getFunctionCode();

                switch(functionCode) {

                    case 10:    // starts-with()
                        determineEDETypeFromStartsWithFunction((CoreFunction)operand, expressionInfo);
                        break;

                    case 11:    // contains()
                        determineEDETypeFromContainsFunction((CoreFunction)operand, expressionInfo);
                        break;

                    default:
                        break;
                }
            }
            // Nested 'and' operations are walked recursively
            else if (operand instanceof CoreOperationAnd) {
                determineEDETypeFromExpression((CoreOperation)operand, expressionInfo);
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "determineEDETypeFromExpression(Expression, ExpressionInfo)",
            expressionInfo);
    }

    /**
     * Creates the sub query for a given sub tree.
     *
     * @param   subTree                     The expression subtree from which to create the given subquery.
     * @param   edeLevel                    The level to apply to extended data element filters.
     * @param   expressionInfo              Information and state about the XPath expression currently being translated.
     * @param   isTopLevel                  True if this is the top level expression, in which case no subquery
     *                                      is created for references to the base event table.
     * @exception   AttributeNotFoundException - thrown if an XPath to column mapping is not found.
     */
    protected void createSubQuery(ExpressionSubTree subTree, int edeLevel, 
                                  ExpressionInfo expressionInfo, boolean isTopLevel) 
        throws AttributeNotFoundException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "createSubQuery(ExpressionSubTree,int,ExpressionInfo, boolean)", 
            new Object[] {subTree, new Integer(edeLevel), expressionInfo, Boolean.valueOf(isTopLevel)});

        // There is nothing to do when the subtree already is a subquery, or when it references no
        // element, as with a pure constant or true().
        if ((!subTree.isSubQueryCreated()) && (subTree.getCbeElementsReferenced().size() > 0)) {
            Table eventTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getBaseEventTableName());
            // The column name is taken from the base event table and used with every alias below.
            // All of these tables must therefore name the global instance id column the same way.
            String globalInstanceIdColumnName = eventTable.getTableColumn("CommonBaseEvent/@globalInstanceId").getColumnName();
            boolean createSubQuery = true;
            StringBuffer query = new StringBuffer(512);
            StringBuffer additionalFilters = new StringBuffer(512);

            // The result has the shape gid IN ( SELECT alias.gid FROM table<suffix> alias WHERE
            // filters AND expression). The cases below are tested in order, and the first match
            // picks the table, so a subtree that references both CommonBaseEvent and
            // msgCatalogTokens uses the base event table.
            query.append(globalInstanceIdColumnName);
            query.append(" IN ");
            query.append("(");
            query.append(" SELECT ");

            if ((subTree.getCbeElementsReferenced().contains("CommonBaseEvent")) ||
                (subTree.getCbeElementsReferenced().contains("situation")) ||
                (subTree.getCbeElementsReferenced().contains("situationType"))) {
                // Case #1: .../situation, .../situationType, and/or .../CommonBaseEvent, with possibly preceeding elements
                if (isTopLevel) {
                    // At top level, the outer query already selects from alias event. The
                    // expression is used as it stands, and the query built here is discarded.
                    createSubQuery = false;
                }
                else {
                    Table table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getBaseEventTableName());
                    // Inside the subquery the base table takes alias event1, so the expression's
                    // columns refer to the inner row rather than the outer event row.
                    Utilities.replaceTableAlias(subTree.getSqlExpressionBuffer(),"event","event1",table);
                    query.append("event1");
                    query.append(".");
                    query.append(globalInstanceIdColumnName);
                    query.append(" FROM ");
                    query.append(table.getFullyQualifiedTableName());
                    query.append(expressionInfo.getTableNameSuffix());
                    query.append(" ");
                    query.append("event1");
                }
            }
            else if (subTree.getCbeElementsReferenced().contains("msgCatalogTokens")) {
                // Case #2: .../msgDataElement/msgCatalogTokens/value
                Table table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getMessageTokenTableName());

                query.append("msg_tok");
                query.append(".");
                query.append(globalInstanceIdColumnName);
                query.append(" FROM ");
                query.append(table.getFullyQualifiedTableName());
                query.append(expressionInfo.getTableNameSuffix());
                query.append(" ");
                query.append("msg_tok");
            }
            else if (subTree.getCbeElementsReferenced().contains("extendedDataElements")) {
                // Case #3: .../extendedDataElements with predicates
                Table table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getExtendedDataElementTableName());
                query.append("ext_elmnt");
                query.append(".");
                query.append(globalInstanceIdColumnName);
                query.append(" FROM ");
                query.append(table.getFullyQualifiedTableName());
                query.append(expressionInfo.getTableNameSuffix());
                query.append(" ");
                query.append("ext_elmnt");

                // Ede rows of other levels are excluded by the level filter, which comes before
                // the expression in the WHERE clause.
                addEDELevelCondition(additionalFilters, edeLevel);
            }
            else if (subTree.getCbeElementsReferenced().contains("contextDataElements")) {
                // Case #4: .../contextDataElements with predicates
                Table table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getContextTableName());

                query.append("contxt");
                query.append(".");
                query.append(globalInstanceIdColumnName);
                query.append(" FROM ");
                query.append(table.getFullyQualifiedTableName());
                query.append(expressionInfo.getTableNameSuffix());
                query.append(" ");
                query.append("contxt");
            }
            else if (subTree.getCbeElementsReferenced().contains("associatedEvents")) {
                // Case #5: .../associatedEvents(/.../...) with predicates
                Table table = null;

                // If there are no predicates on associationEngine, build subquery on the event relation table
                if (!((subTree.getCbeElementsReferenced().contains("associationEngine")) || 
                    (subTree.getCbeElementsReferenced().contains("id")) ||
                    (subTree.getCbeElementsReferenced().contains("name")) || 
                    (subTree.getCbeElementsReferenced().contains("type")) ||
                    (subTree.getCbeElementsReferenced().contains("associationEngineInfo")))){
                    // Any reference to the engine (associationEngine, id, name, type or
                    // associationEngineInfo) needs the view that carries the engine columns.
                    // Without one, the plain relation table is enough. Both tables use the alias
                    // event_reln_view, which is the alias the column references were written with.
                    table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getEventRelationTableName());
                }
                else {
                    table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getRelationshipEngineViewName());

                    // Add filter on associationEngine
                    addAssociationEngineFilters(subTree, additionalFilters);
                }

                query.append("event_reln_view");
                query.append(".");
                query.append(globalInstanceIdColumnName);
                query.append(" FROM ");
                query.append(table.getFullyQualifiedTableName());
                query.append(expressionInfo.getTableNameSuffix());
                query.append(" ");
                query.append("event_reln_view");
            }
            else if (subTree.getCbeElementsReferenced().contains("sourceComponentId") || 
                subTree.getCbeElementsReferenced().contains("reporterComponentId")) {
                // Case #6: .../sourceComponentId or .../reporterComponentId
                Table table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getComponentIdTableName());

                query.append("comp_id");
                query.append(".");
                query.append(globalInstanceIdColumnName);
                query.append(" FROM ");
                query.append(table.getFullyQualifiedTableName());
                query.append(expressionInfo.getTableNameSuffix());
                query.append(" ");
                query.append("comp_id");

                addComponentFilters(subTree, additionalFilters);
            }

            // WHERE is added only when there is something to put in it. Filters come first and are
            // joined to the expression by AND.
            if ((subTree.getSqlExpressionLength() > 0) || (additionalFilters.length() > 0)) {
                query.append(" WHERE ");


                if (additionalFilters.length() > 0) {
                    query.append(additionalFilters.toString());

                    if (subTree.getSqlExpressionLength() > 0) {
                        query.append(" AND ");
                    }
                }

                if (subTree.getSqlExpressionLength() > 0) {
                    query.append(subTree.getSqlExpression());
                }
            }

            query.append(")");

            // createSubQuery is false only for base event references at top level. In that case
            // the subtree keeps its expression and stays unmarked.
            if (createSubQuery) {
                subTree.setSqlExpression(query.toString());
                subTree.setSubqueryCreated(true);
            }
        } // ((!subTree.isSubQueryCreated()) && (subTree.getCbeElementsReferenced().size() > 0))

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "createSubQuery(ExpressionSubTree,int,ExpressionInfo, boolean)", subTree);
    }

    /**
     * Adds a filter of component to the given sql clause
     *
     * @param   subtree     The subtree to which the sql clause is added
     * @param   sqlBuffer   The sql buffer to which filters of component 
     *                      that is referenced in the composite
     *                      object, are to be added.
     *
     */
    protected void addComponentFilters(ExpressionSubTree subtree, StringBuffer sqlBuffer) 
        throws AttributeNotFoundException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "addComponentFilters(ExpressionSubTree,StringBuffer)", 
            new Object[] {subtree,sqlBuffer});

        Table table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getComponentIdTableName());
        TableColumn tableColumn = table.getTableColumn("relationType");

        // The relation type distinguishes source (0) from reporter (1) components
        sqlBuffer.append("(");
        sqlBuffer.append("comp_id");
        sqlBuffer.append(".");
        sqlBuffer.append(tableColumn.getColumnName());
        sqlBuffer.append("=");
        // If both kinds are referenced, source (0) is used. Example output: (comp_id.<relation
        // type column>=1) for a reporter reference.
        if (subtree.getCbeElementsReferenced().contains("sourceComponentId")) {
            sqlBuffer.append("0");
        } else if (subtree.getCbeElementsReferenced().contains("reporterComponentId")) {
            sqlBuffer.append("1");
        }
        sqlBuffer.append(")");

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "addComponentFilters(ExpressionSubTree,StringBuffer)", sqlBuffer);

    }

    /**
     * Adds a filter of association engine identifiers to the given sql clause
     *
     * @param   subtree     The subtree to which the sql clause is added
     * @param   sqlBuffer   The sql buffer to which filters of association engine identifiers 
     *                      that is referenced in the composite
     *                      object, are to be added.
     *
     */
    protected void addAssociationEngineFilters(ExpressionSubTree subtree, StringBuffer sqlBuffer) 
        throws AttributeNotFoundException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "addAssociationEngineFilters(ExpressionSubTree,StringBuffer)", 
            new Object[] {subtree,sqlBuffer});

        // Both conditions are written without a leading AND, so the buffer passed in needs to be
        // empty. It always is when createSubQuery or createNotFunctionSubQuery call this method.
        Table table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getRelationshipEngineViewName());

        // associationEngine, which denotes there is no associationEngineInfo
        if (subtree.getCbeElementsReferenced().contains("associationEngine")) {
            // associationEngine stands for an engine without engine info, which is expressed as
            // name and type both null.
            TableColumn engineNameTableColumn = table.getTableColumn("CommonBaseEvent/associatedEvents/associationEngineInfo/@name");
            TableColumn engineTypeTableColumn = table.getTableColumn("CommonBaseEvent/associatedEvents/associationEngineInfo/@type");

            sqlBuffer.append("event_reln_view");
            sqlBuffer.append(".");
            sqlBuffer.append(engineNameTableColumn.getColumnName());
            sqlBuffer.append(" IS NULL ");
            sqlBuffer.append(" AND ");
            sqlBuffer.append("event_reln_view");
            sqlBuffer.append(".");
            sqlBuffer.append(engineTypeTableColumn.getColumnName());
            sqlBuffer.append(" IS NULL ");
        }

        // associationEngineInfo without a name or type reference
        if (subtree.getCbeElementsReferenced().contains("associationEngineInfo") &&
            !((subtree.getCbeElementsReferenced().contains("name")) || 
            (subtree.getCbeElementsReferenced().contains("type")))) {
            // Engine info that is referenced without a name or type test only asks that the engine
            // info exists, so both columns must be non-null.
            TableColumn engineNameTableColumn = table.getTableColumn("CommonBaseEvent/associatedEvents/associationEngineInfo/@name");

            sqlBuffer.append("event_reln_view");
            sqlBuffer.append(".");
            sqlBuffer.append(engineNameTableColumn.getColumnName());
            sqlBuffer.append(" IS NOT NULL ");

            TableColumn engineTypeTableColumn = table.getTableColumn("CommonBaseEvent/associatedEvents/associationEngineInfo/@type");

            sqlBuffer.append(" AND ");
            sqlBuffer.append("event_reln_view");
            sqlBuffer.append(".");
            sqlBuffer.append(engineTypeTableColumn.getColumnName());
            sqlBuffer.append(" IS NOT NULL ");
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "addAssociationEngineFilters(ExpressionSubTree,StringBuffer)", sqlBuffer);
    }

    /**
     * Creates the 'NOT EXISTS' sub query for a given sub tree.  The
     * not exists sub query will find all rows that don't match the given
     * filter.  Depending on the element the predicate belongs to, an
     * additional condition makes sure the event actually contains that element.
     *
     * @param   subTree             The expression subtree from which to create the given subquery.
     * @param   expressionInfo      Information about the XPath expression that is currently being translated.
     * @param   edeLevel            The level to apply to extended data element filters.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     */
    protected void createNotFunctionSubQuery(ExpressionSubTree subTree, ExpressionInfo expressionInfo, int edeLevel) 
        throws AttributeNotFoundException {
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "createNotFunctionSubQuery(ExpressionSubTree,ExpressionInfo,int)",
            new Object[] {subTree, expressionInfo, new Integer(edeLevel)});
        
        Table table = null;
        String tableAliasName = null;
        StringBuffer additionalFilters = new StringBuffer(512);
        Table baseEventTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getBaseEventTableName());
        String inPredicateOfElement = expressionInfo.getInPredicateOfElement();

        if ((subTree.getCbeElementsReferenced().contains("CommonBaseEvent")) ||
            (subTree.getCbeElementsReferenced().contains("situation")) ||
            (subTree.getCbeElementsReferenced().contains("situationType"))){
            // Case #1: .../situation, .../situationType, and/or .../CommonBaseEvent, with possibly preceeding elements
            table = baseEventTable;
            // If createSubQuery has already run, the expression already uses event1. This level
            // therefore takes event2, so the two aliases stay apart.
            if (subTree.isSubQueryCreated()) {
                tableAliasName = "event2";
            }
            else {
                tableAliasName = "event1";
            }

            // Replace old tableAlias name with new value
            Utilities.replaceTableAlias(subTree.getSqlExpressionBuffer(),"event",tableAliasName,table);
        } 
        else if (subTree.getCbeElementsReferenced().contains("msgCatalogTokens")) {
            // Case #2: .../msgDataElement/msgCatalogTokens/value
            table = (Table) _databaseSpecifics.getTableMap().get(_databaseSpecifics.getMessageTokenTableName());
            tableAliasName = "msg_tok";
        }
        else if (subTree.getCbeElementsReferenced().contains("extendedDataElements")) {
            // Case #3: .../extendedDataElements with predicates
            if (subTree.isSubQueryCreated()) {
                // If subquery has already been created, select from the base event table
                table = baseEventTable;
                // Once a subquery exists, the expression is an IN test on the global instance id
                // that is evaluated per base event row. The NOT EXISTS therefore selects from the
                // base event table.
                tableAliasName = "event1";
            }
            else {
                table = (Table) _databaseSpecifics.getTableMap().get(_databaseSpecifics.getExtendedDataElementTableName());
                tableAliasName = "ext_elmnt";
                addEDELevelCondition(additionalFilters, edeLevel);
            }
        }
        else if (subTree.getCbeElementsReferenced().contains("contextDataElements")) {
            // Case #4: .../contextDataElements with predicates
            table = (Table) _databaseSpecifics.getTableMap().get(_databaseSpecifics.getContextTableName());
            tableAliasName = "contxt";
        }
        else if (subTree.getCbeElementsReferenced().contains("associatedEvents")) {
            // Case #5: .../associatedEvents(/.../...) with predicates
            tableAliasName = "event_reln_view";

            // If there are no predicates on associationEngine, build subquery on the event relation table
            if (!((subTree.getCbeElementsReferenced().contains("associationEngine")) || 
                (subTree.getCbeElementsReferenced().contains("id")) ||
                (subTree.getCbeElementsReferenced().contains("name")) || 
                (subTree.getCbeElementsReferenced().contains("type")) ||
                (subTree.getCbeElementsReferenced().contains("associationEngineInfo")))){
                table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getEventRelationTableName());
            }
            else {
                table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getRelationshipEngineViewName());

                // Add filter on associationEngine
                addAssociationEngineFilters(subTree, additionalFilters);
            }
        }
        else if (subTree.getCbeElementsReferenced().contains("sourceComponentId") || 
            subTree.getCbeElementsReferenced().contains("reporterComponentId")) {
            // Case #6: .../sourceComponentId or .../reporterComponentId
            table = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getComponentIdTableName());
            tableAliasName = "comp_id";
            addComponentFilters(subTree, additionalFilters);
        }

        // When no case matched, the table is null and the subtree is left as it was, still flagged
        // for not().
        if (table != null) {
            StringBuffer notQuery = new StringBuffer(512);
            // The column name from the chosen table is also used for the outer event alias, so the
            // chosen table and the base event table must name the column the same way.
            String globalInstanceIdColumnName = table.getTableColumn("CommonBaseEvent/@globalInstanceId").getColumnName();

            // The result has the shape ( NOT EXISTS ( SELECT * FROM table<suffix> alias WHERE
            // expression AND filters AND alias.gid = event.gid) AND event.flag = 1). The gid
            // equality correlates the inner rows with the outer event row.
            notQuery.append("(");

            notQuery.append(" NOT EXISTS ".trim());
            notQuery.append(" ");
            notQuery.append("(");
            notQuery.append(" SELECT ");
            notQuery.append("*"); 
            notQuery.append(" FROM ");
            notQuery.append(table.getFullyQualifiedTableName());
            notQuery.append(expressionInfo.getTableNameSuffix());
            notQuery.append(" ");
            notQuery.append(tableAliasName);
            notQuery.append(" WHERE ");

            String sqlExpression = subTree.getSqlExpression();

            if (sqlExpression.length() > 0) {
                notQuery.append(sqlExpression);
                notQuery.append(" AND ");
            }

            if (additionalFilters.length() > 0) {
                notQuery.append(additionalFilters.toString());
                notQuery.append(" AND ");
            }

            notQuery.append(tableAliasName);
            notQuery.append(".");
            notQuery.append(globalInstanceIdColumnName);
            notQuery.append(" ");
            notQuery.append("=");
            notQuery.append(" ");
            notQuery.append("event");
            notQuery.append(".");
            notQuery.append(globalInstanceIdColumnName);
            notQuery.append(")");

            // NOT EXISTS on its own is also true for an event that lacks the element entirely. The
            // flag column, or the EXISTS test for reporter components, limits the match to events
            // that have the element the predicate belongs to. No extra check is added for other
            // elements.
            String flagColumnName = null;

            // Make sure the event actually contains the element the predicate belongs to
            if (inPredicateOfElement.equals("extendedDataElements")) {

                // Add a flag column and verify that it's 1.  
                flagColumnName = baseEventTable.getTableColumn(
                                   "boolean(CommonBaseEvent/extendedDataElements)").getColumnName();
            }
            else if (inPredicateOfElement.equals("contextDataElements")) {

                // Add a flag column and verify that it's 1.  
                flagColumnName = baseEventTable.getTableColumn(
                                   "boolean(CommonBaseEvent/contextDataElements)").getColumnName();
                }
            else if (inPredicateOfElement.equals("reporterComponentId")) {

                // Check that the event has at least one component row matching
                // the component filters

                notQuery.append(" AND ");

                // The component table has no flag column here. Instead, an EXISTS over the same
                // table with the component filters makes sure the event has a component of that
                // kind.
                notQuery.append(" EXISTS ".trim());
                notQuery.append(" ");
                notQuery.append("(");
                notQuery.append(" SELECT ");
                notQuery.append("*"); 
                notQuery.append(" FROM ");
                notQuery.append(table.getFullyQualifiedTableName());
                notQuery.append(expressionInfo.getTableNameSuffix());
                notQuery.append(" ");
                notQuery.append(tableAliasName);
                notQuery.append(" WHERE ");
                notQuery.append(tableAliasName);
                notQuery.append(".");
                notQuery.append(globalInstanceIdColumnName);
                notQuery.append(" ");
                notQuery.append("=");
                notQuery.append(" ");
                notQuery.append("event");
                notQuery.append(".");
                notQuery.append(globalInstanceIdColumnName);
                notQuery.append(" AND ");

                // The relation type filter is appended straight after AND, so this EXISTS checks
                // for a component of the same kind as the one in the predicate.
                addComponentFilters(subTree, notQuery);

                notQuery.append(")");
            } 
            else if (inPredicateOfElement.equals("associatedEvents")) {

                // Add a flag column and verify that it's 1.  
                flagColumnName = baseEventTable.getTableColumn(
                                   "boolean(CommonBaseEvent/associatedEvents)").getColumnName();
            } 
            else if (inPredicateOfElement.equals("msgCatalogTokens")) {

                // Add a flag column and verify that it's 1.  
                flagColumnName = baseEventTable.getTableColumn(
                                "boolean(CommonBaseEvent/msgDataElement/msgCatalogTokens)").getColumnName();
            }

            if (flagColumnName != null) {

                notQuery.append(" AND ");
                notQuery.append("event");
                notQuery.append(".");

                notQuery.append(flagColumnName);
                notQuery.append(" ");
                notQuery.append("=");
                notQuery.append(" ");
                notQuery.append("1");
            }       
 	     
            notQuery.append(")");
            
            subTree.setSqlExpression(notQuery.toString());
            subTree.setSubqueryCreated(true);

            // The not() has now been applied to the sub tree
            subTree.setNotFunctionEncountered(false);
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "createNotFunctionSubQuery(ExpressionSubTree,ExpressionInfo,int)", subTree);

    } // createNotFunctionSubQuery(ExpressionSubTree subTree, ExpressionInfo expressionInfo, int edeLevel) 


    /**
     * Adds a join of the EDE values table with the EDE to the SQL for
     * the given operation based on the given table name.
     *
     * @param   operationSubTree    The subtree for the current operation.
     * @param   valueTableName      The name of the value type table.
     * @param   valueTableAliasName The alias to use for the ede's value table name.
     *
     */
    protected void addEDEArrayValueTableJoin(ExpressionSubTree operationSubTree, String valueTableName, String valueTableAliasName) 
        throws AttributeNotFoundException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "addEDEArrayValueTableJoin(ExpressionSubTree, String, String)", 
            new Object[] {operationSubTree, valueTableName, valueTableAliasName});

        Table edeTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getExtendedDataElementTableName());

        String edeGlobalInstanceIdColumnName = edeTable.getTableColumn("CommonBaseEvent/@globalInstanceId").getColumnName();
        String edeElementKeyColumnName = edeTable.getTableColumn("elementKey").getColumnName();
        String valueTableGlobalInstanceIdColumnName = 
            ((Table)_databaseSpecifics.getTableMap().get(valueTableName)).getTableColumn("CommonBaseEvent/@globalInstanceId").getColumnName();
        String valueTableElementKeyColumnName = 
            ((Table)_databaseSpecifics.getTableMap().get(valueTableName)).getTableColumn("elementKey").getColumnName();

        // The join is added to earlier SQL with AND. An empty subtree gets no leading AND.
        if (operationSubTree.getSqlExpressionLength() > 0) { 
            operationSubTree.addSqlExpression(" AND ");
        }

        // The join is written with the unnumbered aliases: (ext_elmnt.gid = ext_int.gid) AND
        // (ext_elmnt.elementKey = ext_int.elementKey), using the column names from the tables.
        // Numbering the value alias is left to replaceEDEArrayValueTableName.
        operationSubTree.addSqlExpression("(");
        operationSubTree.addSqlExpression("ext_elmnt");
        operationSubTree.addSqlExpression(".");
        operationSubTree.addSqlExpression(edeGlobalInstanceIdColumnName);
        operationSubTree.addSqlExpression(" ");
        operationSubTree.addSqlExpression("=");
        operationSubTree.addSqlExpression(" ");
        operationSubTree.addSqlExpression(valueTableAliasName);
        operationSubTree.addSqlExpression(".");
        operationSubTree.addSqlExpression(valueTableGlobalInstanceIdColumnName);
        operationSubTree.addSqlExpression(")");
        operationSubTree.addSqlExpression(" AND ");
        operationSubTree.addSqlExpression("(");
        operationSubTree.addSqlExpression("ext_elmnt");
        operationSubTree.addSqlExpression(".");
        operationSubTree.addSqlExpression(edeElementKeyColumnName);
        operationSubTree.addSqlExpression(" ");
        operationSubTree.addSqlExpression("=");
        operationSubTree.addSqlExpression(" ");
        operationSubTree.addSqlExpression(valueTableAliasName);
        operationSubTree.addSqlExpression(".");
        operationSubTree.addSqlExpression(valueTableElementKeyColumnName);
        operationSubTree.addSqlExpression(")");

       if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "addEDEArrayValueTableJoin(ExpressionSubTree, String, String)", operationSubTree);
    }

    /**
     * Adds a filter for the given extended data element level to the given
     * string buffer.  If there is already text in the given stringbuffer,
     * 'AND' is added as a prefix for the level condition.
     *
     * @param   sqlBuffer   The sql buffer to which the level condition is
     *                      added.
     * @param   level   The level number that matching extended data 
     *                  elements must be equal to.
     *
     */
    protected void addEDELevelCondition(StringBuffer sqlBuffer, int level) 
        throws AttributeNotFoundException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "addEDELevelCondition(StringBuffer, int)", 
            new Object[] {sqlBuffer, new Integer(level)});

        Table edeTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getExtendedDataElementTableName());
        String levelTableColumnName = edeTable.getTableColumn("level").getColumnName();

        if (sqlBuffer.length() != 0) {
            sqlBuffer.append(" AND ");
        }

        // Example for level 2: (ext_elmnt.<level column> = 2). The alias is unnumbered, so a later
        // parent/child renaming moves it together with the rest of the operand.
        sqlBuffer.append("(");
        sqlBuffer.append("ext_elmnt");
        sqlBuffer.append(".");
        sqlBuffer.append(levelTableColumnName);
        sqlBuffer.append(" ");
        sqlBuffer.append("=");
        sqlBuffer.append(" ");
        sqlBuffer.append(level);
        sqlBuffer.append(")");

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "addEDELevelCondition(StringBuffer, int)", sqlBuffer);
    }

    /**
     * Add in a join condition that resolves parent/child relationships between
     * two extended data elements.  This method will do an alias replacement
     * if needed.
     * 
     * @param   startingNumberForNewAliasNames The starting number to use when building
     *                                  new alias names.
     * @param   operandSubTree          The subtree for the current operation.
     * @param   operationExpressionInfo The expression info for the current operation.
     * @param   operandExpressionInfo   The expression info for the operand subtree.
     *      
     */
    protected void addEDEParentChildRelationshipCondition(int startingNumberForNewAliasNames, 
                                                          ExpressionSubTree operandSubTree, 
                                                          ExpressionInfo operationExpressionInfo, 
                                                          ExpressionInfo operandExpressionInfo)                  
        throws AttributeNotFoundException {
                                                                   
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "addEDEParentChildRelationshipCondition(int, ExpressionSubTree, ExpressionInfo, ExpressionInfo)", 
            new Object[] {new Integer(startingNumberForNewAliasNames), operandSubTree, operationExpressionInfo, operandExpressionInfo});         
        
        int numBaseTableAliasNamesInExpression = operandSubTree.getNumEDEBaseTableAliasNames();
        StringBuffer parentChildRelationshipCondition = new StringBuffer(512);
        Table edeTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getExtendedDataElementTableName());
        String edeGlobalInstanceIdColumnName = edeTable.getTableColumn("CommonBaseEvent/@globalInstanceId").getColumnName();
        String edeElementKeyColumnName = edeTable.getTableColumn("elementKey").getColumnName();
        String edeParentKeyColumnName = edeTable.getTableColumn("parentElementKey").getColumnName();
        StringBuffer alias1Name = new StringBuffer(512);
        StringBuffer alias2Name = new StringBuffer(512);        

        // alias1 is the parent level and alias2 the child level. The first parent is always the
        // unnumbered ext_elmnt of the enclosing operation. Child aliases are numbered upward from
        // startingNumberForNewAliasNames.
        alias1Name.append("ext_elmnt"); // Start out as 'ext_elmnt'
        alias2Name.append("ext_elmnt");
        alias2Name.append(startingNumberForNewAliasNames);
 
        // Join each level on globalInstanceId, and match the parent's
        // elementKey with the child's parentElementKey
        int levelDifference = operandExpressionInfo.getEDELevel() - operationExpressionInfo.getEDELevel();

        // Each level between the operation and the operand gets one pair of join conditions.
        // Example: an operation at level 0 and an operand at level 2, starting at 1, produce
        // ext_elmnt to ext_elmnt1 and then ext_elmnt1 to ext_elmnt2. A difference of 0 adds no
        // join.
        for (int ii=0 ; ii < levelDifference ; ii++) {

            parentChildRelationshipCondition.append(" AND ");
            parentChildRelationshipCondition.append("(");
            parentChildRelationshipCondition.append(alias1Name);
            parentChildRelationshipCondition.append(".");
            parentChildRelationshipCondition.append(edeGlobalInstanceIdColumnName);
            parentChildRelationshipCondition.append(" ");
            parentChildRelationshipCondition.append("=");
            parentChildRelationshipCondition.append(" ");
            parentChildRelationshipCondition.append(alias2Name);
            parentChildRelationshipCondition.append(".");
            parentChildRelationshipCondition.append(edeGlobalInstanceIdColumnName);
            parentChildRelationshipCondition.append(")");
            parentChildRelationshipCondition.append(" AND ");
            parentChildRelationshipCondition.append("(");
            parentChildRelationshipCondition.append(alias1Name);
            parentChildRelationshipCondition.append(".");
            parentChildRelationshipCondition.append(edeElementKeyColumnName);
            parentChildRelationshipCondition.append(" ");
            parentChildRelationshipCondition.append("=");
            parentChildRelationshipCondition.append(" ");
            parentChildRelationshipCondition.append(alias2Name);
            parentChildRelationshipCondition.append(".");
            parentChildRelationshipCondition.append(edeParentKeyColumnName);
            parentChildRelationshipCondition.append(")");
            
            // The child of this level becomes the parent of the next level. The last child alias
            // is kept, because the operand's own ext_elmnt is renamed to that number below.
            if ((ii + 1) < levelDifference) {
                alias1Name = alias2Name;
                alias2Name = new StringBuffer(512);
                alias2Name.append("ext_elmnt");
                // This advances by exactly one, so the join aliases get consecutive numbers.
                startingNumberForNewAliasNames += + 1;
                alias2Name.append(startingNumberForNewAliasNames); 
            }
        }

        // Perform an alias replacement.  The replacement is done in descending order,
        // starting with the highest alias number, so that an alias that was already
        // renamed is not renamed again.
        int newAliasIntValue;
        // This is the highest alias number that ends up in the operand.
        // startingNumberForNewAliasNames has already been advanced once for each extra level in
        // the loop above. Example: start 1, one level of difference and one base alias leave the
        // counter at 1. The highest number is then 1, the loop below does nothing, and only the
        // plain ext_elmnt alias is renamed.
        int highestAliasNum = startingNumberForNewAliasNames + numBaseTableAliasNamesInExpression - 1;

        for (int ii=highestAliasNum; ii > startingNumberForNewAliasNames; ii--) {
            newAliasIntValue = ii;
            alias2Name = new StringBuffer(512);
            alias2Name.append("ext_elmnt");
            alias2Name.append(newAliasIntValue);
            // Both patterns end in a dot. That keeps ext_elmnt1. from matching inside
            // ext_elmnt11., and keeps a plain ext_elmnt. from matching a numbered alias. Renaming
            // from the highest number down means an alias that has just moved is not hit again.
            Utilities.replace(operandSubTree.getSqlExpressionBuffer(), "ext_elmnt" + 
                (ii - 1) + ".", 
                alias2Name + ".");
        }

        alias2Name = new StringBuffer(512);
        alias2Name.append("ext_elmnt");
            
        alias2Name.append(startingNumberForNewAliasNames);
        // The operand's own unnumbered alias is renamed last, to the deepest child alias, after
        // the numbered aliases have moved up. Any level filter already in the operand's SQL is
        // renamed along with it.
        Utilities.replace(operandSubTree.getSqlExpressionBuffer(), "ext_elmnt" + 
            ".", alias2Name + ".");
        // The join conditions are appended only after the renaming. This keeps their plain
        // ext_elmnt pointing at the enclosing operation's element rather than at the child.
        operandSubTree.addSqlExpression(parentChildRelationshipCondition.toString());
        // The operand now uses levelDifference more ede aliases. createEDESubQuery lists exactly
        // this many copies of the ede table in its FROM list, so this count must match the aliases
        // written. Example: one alias plus one level gives 2, listed as ext_elmnt and ext_elmnt1.
        operandSubTree.setNumEDEBaseTableAliasNames(operandSubTree.getNumEDEBaseTableAliasNames() + levelDifference);

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "addEDEParentChildRelationshipCondition(int, ExpressionSubTree, ExpressionInfo, ExpressionInfo)", 
            operandSubTree);
    } // addEDEParentChildRelationshipCondition(int startingNumberForNewAliasNames, ExpressionSubTree operandSubTree, ExpressionInfo operationExpressionInfo, ExpressionInfo operandExpressionInfo)                  

    /**
     * Adds the proper join condition for an extended data element value that
     * is stored in an array value table.
     *
     * @param   operandSubTree      The subtree for the current operation operand.
     * @param   expressionInfo      Information and state about the XPath expression currently being translated.
     *
     */
    protected void determineEDEArrayValueType(ExpressionSubTree operandSubTree,ExpressionInfo expressionInfo) 
        throws AttributeNotFoundException {        

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "determineEDEArrayValueType(ExpressionSubTree, ExpressionInfo)", 
            new Object[] {operandSubTree, expressionInfo});

        int type = expressionInfo.getEdeType();

        // Codes 10 to 13 and 18 use the integer value table, 14 and 15 the float table, 16 the
        // string table and 17 the date/time table. Any other code keeps its value in the ede row
        // and needs no join. These groups must stay the same as in translateNodeTest and
        // replaceEDEArrayValueTableName.
        switch(type) {

            case 10:
            case 11:
            case 12:
            case 13:
            case 18:
                addEDEArrayValueTableJoin(operandSubTree, _databaseSpecifics.getIntegerEdeTableName(), "ext_int");
                // Each join adds one alias to the count that createEDESubQuery uses for its FROM
                // list.
                operandSubTree.incrementNumEDEIntArrayTableAliasNames();
                break;

            case 14:
            case 15:
                addEDEArrayValueTableJoin(operandSubTree, _databaseSpecifics.getFloatEdeTableName(), "ext_float");
                operandSubTree.incrementNumEDEFloatArrayTableAliasNames();
                break;

            case 16:
                addEDEArrayValueTableJoin(operandSubTree, _databaseSpecifics.getStringEdeTableName(), "ext_string");
                operandSubTree.incrementNumEDEStringArrayTableAliasNames();
                break;

            case 17:
                addEDEArrayValueTableJoin(operandSubTree, _databaseSpecifics.getDatetimeEdeTableName(), "ext_datetime");
                operandSubTree.incrementNumEDEDateTimeArrayTableAliasNames();
                break;

            default:
                break;
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "determineEDEArrayValueType(ExpressionSubTree, ExpressionInfo)", operandSubTree);
    }

    /**
     * Replaces the name of the table used for an extended data element
     * that has a datatype type that is an array.  If this is not a search
     * against an ede value array, no operation is done.
     *
     * @param   operationSubTree    The subtree whose number of alias names
     *                              determines the new alias.
     * @param   operandSubTree      The subtree for the operand from which an ede array
     *                              table will be referenced.
     * @param   expressionInfo      Information and state about the XPath expression currently being translated.
     *
     */
    protected void replaceEDEArrayValueTableName(ExpressionSubTree operationSubTree, 
                                                 ExpressionSubTree operandSubTree,
                                                 ExpressionInfo expressionInfo) {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "replaceEDEArrayValueTableName(ExpressionSubTree, ExpressionInfoExpressionInfo)", 
            new Object[] {operationSubTree, operandSubTree, expressionInfo});

        int type = expressionInfo.getEdeType();

        switch(type) {

            case 10:
            case 11:
            case 12:
            case 13:
            case 18:
                // Example: if the first operand already uses one integer value alias, this
                // operand's ext_int. becomes ext_int1.. With no earlier alias the count is 0 and
                // the name stays ext_int.
                if(operationSubTree.getNumEDEIntArrayTableAliasNames() > 0) {
                    Utilities.replace(operandSubTree.getSqlExpressionBuffer(),"ext_int.","ext_int" + 
                        (operationSubTree.getNumEDEIntArrayTableAliasNames()) + ".");
                }
                break;

            case 14:
            case 15:
                if(operationSubTree.getNumEDEFloatArrayTableAliasNames() > 0) {
                    Utilities.replace(operandSubTree.getSqlExpressionBuffer(),"ext_float.","ext_float" + 
                        (operationSubTree.getNumEDEFloatArrayTableAliasNames()) + ".");
                }
                break;

            case 16:
                if(operationSubTree.getNumEDEStringArrayTableAliasNames() > 0) {
                    Utilities.replace(operandSubTree.getSqlExpressionBuffer(),"ext_string.","ext_string" + 
                        (operationSubTree.getNumEDEStringArrayTableAliasNames()) + ".");
                }
                break;

            case 17:
                if(operationSubTree.getNumEDEDateTimeArrayTableAliasNames() > 0) {
                    Utilities.replace(operandSubTree.getSqlExpressionBuffer(),"ext_datetime.","ext_datetime" + 
                        (operationSubTree.getNumEDEDateTimeArrayTableAliasNames()) + ".");
                }
                break;

            default:
                break;
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "replaceEDEArrayValueTableName(ExpressionSubTree, ExpressionInfoExpressionInfo)", 
            operandSubTree);
    }

    /**
     * Builds the "FROM" list for an EDE SQL statement.
     *
     * @param   numTableJoins - the number of tables that will be in the
     *                          join list.
     * @param   table - the table object for which to add.
     * @param   tableAliasName - the alias name to use for this table.
     * @param   addStartComma - flag to indicate if a comma should be added at the start.
     * @param   expressionInfo      Information and state about the XPath expression currently being translated.
     */
    protected String buildEDEFromList(int numTableJoins, Table table, String tableAliasName, 
                                      boolean addStartComma, ExpressionInfo expressionInfo) {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "buildEDEFromList(int, Table, String, boolean, ExpressionInfo)", 
            new Object[] {new Integer(numTableJoins), table, tableAliasName, expressionInfo});

        StringBuffer query = new StringBuffer(512);

        if (numTableJoins > 0) {
            // The leading comma is for a list that continues one already started, as for the value
            // tables after the ede table.
            if(addStartComma==true) {
                query.append(",");
                query.append(" ");
            }

            // The first copy gets the bare alias and later copies get a number. Example: 3 joins
            // with alias ext_int give "T ext_int, T ext_int1, T ext_int2", where T is the
            // qualified name plus suffix. 0 joins give an empty string with no comma.
            for(int ii=0; ii < numTableJoins; ii++) { 
                query.append(table.getFullyQualifiedTableName());
                query.append(expressionInfo.getTableNameSuffix());
                query.append(" ");
                query.append(tableAliasName);
                if(ii > 0) {
                    query.append(ii);
                }
                if((ii + 1) < numTableJoins) {
                    query.append(",");
                    query.append(" ");
                } 
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "buildEDEFromList(int, Table, String, boolean, ExpressionInfo)", 
            query.toString());

        return query.toString();
    }

    /**
     * Creates the EDE sub query for a given sub tree. The sub tree
     * must contain all of the proper join conditions.
     *
     * @param   subTree             The expression subtree from which to create the given subquery.
     * @param   expressionInfo      Information about the XPath expression that is currently being translated.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     */
    protected void createEDESubQuery(ExpressionSubTree subTree, ExpressionInfo expressionInfo) 
        throws AttributeNotFoundException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "createEDESubQuery(ExpressionSubTree, ExpressionInfo)", 
            new Object[] {subTree, expressionInfo});

        int numBaseTableJoins = subTree.getNumEDEBaseTableAliasNames();
        int numIntArrayTableJoins = subTree.getNumEDEIntArrayTableAliasNames();
        int numFloatArrayTableJoins = subTree.getNumEDEFloatArrayTableAliasNames();
        int numDateTimeArrayTableJoins = subTree.getNumEDEDateTimeArrayTableAliasNames();
        int numStringArrayTableJoins = subTree.getNumEDEStringArrayTableAliasNames();

        StringBuffer query = new StringBuffer(512);
        Table eventTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getBaseEventTableName());
        String globalInstanceIdColumnName = eventTable.getTableColumn("CommonBaseEvent/@globalInstanceId").getColumnName();
        Table edeTable = (Table) _databaseSpecifics.getTableMap().get(_databaseSpecifics.getExtendedDataElementTableName());
        String edeGlobalInstanceIdColumnName = edeTable.getTableColumn("CommonBaseEvent/@globalInstanceId").getColumnName();

        // The result has the shape gid IN ( SELECT ext_elmnt.gid FROM ede ext_elmnt, ede
        // ext_elmnt1, ..., value tables WHERE expression). The alias counts on the subtree decide
        // how many copies of each table are listed, so they must match the aliases used in the
        // expression.
        query.append(globalInstanceIdColumnName);
        query.append(" IN ");
        query.append("(");
        query.append(" SELECT ");
        query.append("ext_elmnt");
        query.append(".");
        query.append(edeGlobalInstanceIdColumnName);
        query.append(" FROM ");    
        query.append(buildEDEFromList(numBaseTableJoins, edeTable, "ext_elmnt", false, 
            expressionInfo));

        if(numIntArrayTableJoins > 0) {
            Table intTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getIntegerEdeTableName());
            query.append(buildEDEFromList(numIntArrayTableJoins, intTable, "ext_int", true, expressionInfo));
        }
        if(numDateTimeArrayTableJoins > 0) {
            Table dateTimeTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getDatetimeEdeTableName());
            query.append(buildEDEFromList(numDateTimeArrayTableJoins, dateTimeTable, "ext_datetime", true, expressionInfo));
        }
        if(numStringArrayTableJoins > 0) {
            Table stringTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getStringEdeTableName());
            query.append(buildEDEFromList(numStringArrayTableJoins, stringTable, "ext_string", true, expressionInfo));
        }
        if(numFloatArrayTableJoins > 0) {
            Table floatTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getFloatEdeTableName());
            query.append(buildEDEFromList(numFloatArrayTableJoins, floatTable, "ext_float", true, expressionInfo));
        }

        query.append(" WHERE ");
        query.append(subTree.getSqlExpression());

        subTree.setSqlExpression(query.toString());
        // The closing parenthesis is appended after setSqlExpression has replaced the buffer with
        // the query.
        subTree.addSqlExpression(")");
        subTree.setSubqueryCreated(true);
            
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "createEDESubQuery(ExpressionSubTree, ExpressionInfo)", subTree);

    } // createEDESubQuery(ExpressionSubTree subTree) 

    /**
     * Adds a table column that is found in the map for the given nodeTest
     * to the given column buffer.
     *
     * @param   nodeTest            The name of the attribute or element
     *                              for which the column is added.
     * @param   columnMap           The map from which the table columns
     *                              are searched.
     * @param   tableAlias          The table name to put in front of
     *                              the name of the column.
     * @param   expressionInfo      Information about the XPath expression that is currently being translated.
     * @param   columnBuffer        The buffer where the columns are set up.
     * @param   subTree             The expression subtree being built.
     */
    protected void addTableColumn(String nodeTest, 
                                  Map columnMap, 
                                  String tableAlias, 
                                  ExpressionInfo expressionInfo,
                                  StringBuffer columnBuffer,
                                  ExpressionSubTree subTree) {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "addTableColumn(String, Map, String, ExpressionInfo, StringBuffer, ExpressionSubTree)", 
            new Object[] {nodeTest, columnMap, tableAlias, expressionInfo, columnBuffer, subTree});

        // add the node to the XPath context
        expressionInfo.addToExpressionContext(nodeTest);

        // Get the column information from our map using the nodeTest that was found
        TableColumn tableColumn = (TableColumn) columnMap.get(nodeTest);

        // A node test that is not in the map adds nothing and leaves the data type unset.
        if (tableColumn != null) {

            // In existence mode, a column that cannot be null is always present. The test folds to
            // true() and writes no SQL.
            if ((expressionInfo.isWhereExistExpression()) && (tableColumn.isNullable() == false)) {

                // the column searched for can not be null, so just set as
                // true because the column will always exist
                subTree.setDataType(4);
                subTree.setTrueFunctionEncountered(true);
            }
            else {

                if (expressionInfo.isWhereExistExpression()) {

                     // if we have a string table column, check for nulls for both it AND the
                     // long column
                     TableColumn longTableColumn = tableColumn.getLongColumn();
                     // A text column may have a long companion column. The existence test is built
                     // for both columns and OR-ed, so the row passes if either column passes.
                     if (longTableColumn != null) {
                         columnBuffer.append("(");
                         columnBuffer.append("(");
                     }

                     columnBuffer.append(_databaseSpecifics.getIsNullExpression(tableAlias,
                                                                                tableColumn,
                                                                                true));

                     if (longTableColumn != null) {
                         columnBuffer.append(")");
                         columnBuffer.append(" OR ");
                         columnBuffer.append("(");
                         columnBuffer.append(_databaseSpecifics.getIsNullExpression(tableAlias,
                                                                                    longTableColumn,
                                                                                    true));
                         columnBuffer.append(")");
                         columnBuffer.append(")");
                     } // if (longTableColumn != null)
                }
                else {
                    // The column and alias are kept on the subtree so that contains() and
                    // starts-with() can also test the long companion column.
                    subTree.setTableColumn(tableColumn);
                    subTree.setTableAlias(tableAlias);
                    columnBuffer.append(tableAlias);
                    columnBuffer.append(".");
                    columnBuffer.append(tableColumn.getColumnName());
                }

                // set the data type that was found
                if (nodeTest.equals("creationTime")) {
                    // creationTime is mapped to the dateTimeAsLong column. Type 3 marks it as a
                    // date/time instead of taking its type from the column, so comparisons convert
                    // and quote it.
                    subTree.setDataType(3);
                }
                else {
                    subTree.setDataType(getDataTypeFromSQLType(tableColumn.getDataType()));
                }
            } // if ((expressionInfo.isWhereExistExpression()) && (tableColumn.isNullable() == false))
        } // if (tableColumn != null)

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "addTableColumn(String, Map, String, ExpressionInfo, StringBuffer, ExpressionSubTree)");
    }

    /**
     * Translates a node test operation.
     *
     * @param   nodeTest            The name of the attribute or element
     *                              being tested
     * @param   expressionInfo      Information and state about the XPath expression currently being translated.
     *                                  
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     * @exception   XPathFunctionNotSupportedException - thrown if an unsupported XPath
     *                                  function is specified.
     */
    protected ExpressionSubTree translateNodeTest(String nodeTest, 
                                                  ExpressionInfo expressionInfo)
        throws AttributeNotFoundException, XPathFunctionNotSupportedException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "translateNodeTest(String, ExpressionInfo)", 
            new Object[] {nodeTest, expressionInfo});
        
        // The subtree starts with an unknown data type and no SQL until a branch below fills it
        // in.
        ExpressionSubTree subTree = new ExpressionSubTree(0,null);
        StringBuffer columnBuffer = new StringBuffer(512);
        TableColumn tableColumn = null;

        // The map branches come first and also check the context, so the same name can mean
        // different columns under different elements. For example, name under contextDataElements
        // hits the context map, while under extendedDataElements it falls through to the ede
        // branch further down.
        if (cbeDataToBaseEventTableMap.containsKey(nodeTest) && 
             ((expressionInfo.getExpressionContext().equals("CommonBaseEvent")) ||
              (expressionInfo.getExpressionContext().equals("CommonBaseEvent/msgDataElement")) ||
              (expressionInfo.getExpressionContext().equals("CommonBaseEvent/msgDataElement/msgCatalogTokens")) ||
              (expressionInfo.getExpressionContext().equals("CommonBaseEvent/situation")) ||
              (expressionInfo.getExpressionContext().equals("CommonBaseEvent/situation/situationType")))) {

            //if the node test is in this map, we must be doing one of the following:
            //CommonBaseEvent
            //CommonBaseEvent/msgDataElement
            //CommonBaseEvent/msgDataElement/msgCatalogTokens
            //CommonBaseEvent/situation
            //CommonBaseEvent/situation/situationType

            //add the table column found to our subTree
            addTableColumn(nodeTest,cbeDataToBaseEventTableMap,"event",
                expressionInfo,columnBuffer,subTree);

            // Only a column that was actually written marks the base event as referenced. An
            // existence test that folded to true() adds nothing.
            if (columnBuffer.toString().trim().length() > 0) {
                subTree.getCbeElementsReferenced().add("CommonBaseEvent");
            }           
        }
        else if (cbeDataToCompIdTableMap.containsKey(nodeTest) &&
            ((expressionInfo.getExpressionContext().equals("CommonBaseEvent/sourceComponentId")) ||
            (expressionInfo.getExpressionContext().equals("CommonBaseEvent/reporterComponentId")))) {

            //if the node test is in this map, we must be doing one of the following:
            //CommonBaseEvent/sourceComponentId or CommonBaseEvent/reporterComponentId

            if (expressionInfo.getExpressionContext().equals("CommonBaseEvent/sourceComponentId")) {
                subTree.getCbeElementsReferenced().add("sourceComponentId");
            } else {
                subTree.getCbeElementsReferenced().add("reporterComponentId");
            }

            addTableColumn(nodeTest,cbeDataToCompIdTableMap,"comp_id",
                expressionInfo,columnBuffer,subTree);
        }
        else if (cbeDataToContextTableMap.containsKey(nodeTest) &&
                 expressionInfo.getExpressionContext().equals("CommonBaseEvent/contextDataElements")) {

            // If the node test is in this map, we must be doing one of the following:
            // CommonBaseEvent/contextDataElements/contextValue
            // CommonBaseEvent/contextDataElements/@name
            // CommonBaseEvent/contextDataElements/contextId
            // CommonBaseEvent/contextDataElements/@type

            subTree.getCbeElementsReferenced().add("contextDataElements");
            subTree.getCbeElementsReferenced().add(nodeTest);

            addTableColumn(nodeTest,cbeDataToContextTableMap,"contxt",
                expressionInfo,columnBuffer,subTree);
        }
        else if ((cbeDataToEventRelationTableMap.containsKey(nodeTest) &&
                  expressionInfo.getExpressionContext().equals("CommonBaseEvent/associatedEvents")) ||
                 (cbeDataToAssociationEngineTableMap.containsKey(nodeTest) &&
                  expressionInfo.getExpressionContext().equals("CommonBaseEvent/associatedEvents/associationEngineInfo"))) {

            // If the node test is in this map, we must be doing one of the following:
            // CommonBaseEvent/associatedEvents(/@resolvedEvents or /associationEngine) or 
            // CommonBaseEvent/associatedEvents/associationEngineInfo/(@name or @id or @type)

            // The relationship engine view columns are used
            addTableColumn(nodeTest,cbeDataToRelationshipEngineViewMap,"event_reln_view",
                expressionInfo,columnBuffer,subTree);

            // Both the element and the node test are recorded. createSubQuery uses them to pick
            // the view when id, name, type or associationEngine is among them.
            subTree.getCbeElementsReferenced().add("associatedEvents");
            subTree.getCbeElementsReferenced().add(nodeTest);            
        }
        else if (nodeTest.equals("value") &&
                expressionInfo.getExpressionContext().equals("CommonBaseEvent/msgDataElement/msgCatalogTokens")) {

            //if we are doing cbe/msgDataElement/msgCatalogTokens/value
            subTree.getCbeElementsReferenced().add("msgCatalogTokens");

            // In existence mode no column is written. The msgCatalogTokens reference alone later
            // becomes an IN subquery over the token table, and that subquery is the existence
            // test. The other branches that skip their column in existence mode rely on the same
            // rule.
            if (!expressionInfo.isWhereExistExpression()){
                Table msgTokenTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.
                                           getMessageTokenTableName());

                //change "value" to the actual token value column name
                tableColumn = msgTokenTable.getTableColumn("CommonBaseEvent/msgDataElement/msgCatalogTokens");

                columnBuffer.append("msg_tok");
                columnBuffer.append(".");
                columnBuffer.append(tableColumn.getColumnName());
            }
        }
        else if (nodeTest.equals("reasoningScope") &&
                 expressionInfo.getExpressionContext().equals("CommonBaseEvent/situation/situationType")) {

            //if we are doing cbe/situation/situationType/@reasoningScope:
            subTree.getCbeElementsReferenced().add("situationType");

            if (!expressionInfo.isWhereExistExpression()){
                Table baseEventTable = (Table)_databaseSpecifics.getTableMap()
                      .get(_databaseSpecifics.getBaseEventTableName());

                //change "reasoningScope" to the actual column name
                tableColumn = baseEventTable.getTableColumn("CommonBaseEvent/situation/situationType/@reasoningScope");

                columnBuffer.append("event");
                columnBuffer.append(".");
                columnBuffer.append(tableColumn.getColumnName());
            }
        }
        else if (nodeTest.equals("situation")) {

            //if we are doing cbe/situation
            //set empty so we properly detect CommonBaseEvent/situation/situationType
            if(expressionInfo.getExpressionContext()!=null) {
                expressionInfo.clearExpressionContext();
            }
            // A container element resets the context before adding its own name. Its children are
            // then matched against a path such as CommonBaseEvent/situation, whatever was
            // translated before.
            expressionInfo.addToExpressionContext("situation");
            subTree.getCbeElementsReferenced().add("situation");

            // Expression type 2 marks an element with no column of its own. The true()/false()
            // handling treats it differently from a column reference.
            subTree.setSqlExpressionType(2);
        }
        else if (nodeTest.equals("situationType") &&
                 expressionInfo.getExpressionContext().equals("CommonBaseEvent/situation")) {

            //if we are doing cbe/situation/situationType
            expressionInfo.addToExpressionContext("situationType");
            subTree.getCbeElementsReferenced().add("situationType");

            subTree.setSqlExpressionType(2);
        }
        else if (nodeTest.equals("associatedEvents")) {

            //if we are doing cbe/associatedEvents
            //set empty so we properly detect CommonBaseEvent/associatedEvents/associationEngineInfo
            if(expressionInfo.getExpressionContext()!=null) {
                expressionInfo.clearExpressionContext();
            }
            expressionInfo.addToExpressionContext("associatedEvents");
            subTree.getCbeElementsReferenced().add("associatedEvents");

            subTree.setSqlExpressionType(2);
        }
        else if (nodeTest.equals("associationEngineInfo") &&
                 expressionInfo.getExpressionContext().equals("CommonBaseEvent/associatedEvents")) {

            //if we are doing cbe/associatedEvents/associationEngineInfo
            expressionInfo.addToExpressionContext("associationEngineInfo");
            subTree.getCbeElementsReferenced().add("associatedEvents");
            subTree.getCbeElementsReferenced().add("associationEngineInfo");

            subTree.setSqlExpressionType(2);
        }
        else if (nodeTest.equals("contextDataElements")) {

            //if we are doing cbe/contextDataElements
            //set empty so we properly detect CommonBaseEvent/contextDataElements
            if (expressionInfo.getExpressionContext()!=null) {
                expressionInfo.clearExpressionContext();
            }
            expressionInfo.addToExpressionContext("contextDataElements");
            subTree.getCbeElementsReferenced().add("contextDataElements");

            subTree.setSqlExpressionType(2);
        }
        else if (nodeTest.equals("sourceComponentId")) {

            //if we are doing CommonBaseEvent/sourceComponentId
            //set empty so we properly detect CommonBaseEvent/sourceComponentId
            if (expressionInfo.getExpressionContext()!=null) {
                expressionInfo.clearExpressionContext();
            }
            expressionInfo.addToExpressionContext("sourceComponentId");
            subTree.getCbeElementsReferenced().add("sourceComponentId");

            subTree.setSqlExpressionType(2);
        }
        else if (nodeTest.equals("reporterComponentId")) {

            //if we are doing CommonBaseEvent/reporterComponentId
            //set empty so we properly detect CommonBaseEvent/reporterComponentId
            if (expressionInfo.getExpressionContext() != null) {
                expressionInfo.clearExpressionContext();
            }
            expressionInfo.addToExpressionContext("reporterComponentId");
            subTree.getCbeElementsReferenced().add("reporterComponentId");

            subTree.setSqlExpressionType(2);
        }
        else if (nodeTest.equals("msgDataElement")) {

            //if we are doing CommonBaseEvent/msgDataElement(/msgId or /msgCatalog)
            //set empty so we properly detect cbe/msgDataElement/msgCatalogTokens
            if (expressionInfo.getExpressionContext()!=null) {
                expressionInfo.clearExpressionContext();
            }
            expressionInfo.addToExpressionContext("msgDataElement");
        }
        else if (nodeTest.equals("msgCatalogTokens") &&
                 expressionInfo.getExpressionContext().equals("CommonBaseEvent/msgDataElement")) {

            //if we are doing only CommonBaseEvent/msgDataElement/msgCatalogTokens
            expressionInfo.addToExpressionContext("msgCatalogTokens");
            subTree.getCbeElementsReferenced().add("msgCatalogTokens");

            subTree.setSqlExpressionType(2);
        }
        else if (nodeTest.equals("situation")) {

            //if we are doing CommonBaseEvent/situation
            //set empty so we properly detect cbe/situation/situationType
            if(expressionInfo.getExpressionContext()!=null) {
                expressionInfo.clearExpressionContext();
            }
            expressionInfo.addToExpressionContext("situation");
        }
        else if (nodeTest.equals("situationType") &&
                 expressionInfo.getExpressionContext().equals("CommonBaseEvent/situation")) {

            //if we are doing only cbe/situation/situationType
            expressionInfo.addToExpressionContext("situationType");
            subTree.getCbeElementsReferenced().add("situationType");

            subTree.setSqlExpressionType(2);
        }
        else if (nodeTest.equals("extendedDataElements")) {

            //if we are doing cbe/extendedDataElements
            //set empty so we properly detect CommonBaseEvent/extendedDataElements
            if(expressionInfo.getExpressionContext()!=null) {
                expressionInfo.clearExpressionContext();
            }

            subTree.getCbeElementsReferenced().add("extendedDataElements");
            expressionInfo.addToExpressionContext("extendedDataElements");

            subTree.setSqlExpressionType(2);
        }
        else if (nodeTest.equals("values") &&
                 expressionInfo.getExpressionContext().equals("CommonBaseEvent/extendedDataElements")) {

            //if we are doing only cbe/extendedDataElements/values
            subTree.getCbeElementsReferenced().add("extendedDataElements");

            if (!expressionInfo.isWhereExistExpression()){ 
                Table valueTable = null;
                String valueTableName = null;
                Table extDataElmntTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.
                                              getExtendedDataElementTableName());

                // The ede type decides whether the value is stored in the ede table
                // itself or in one of the array value tables
                int type = expressionInfo.getEdeType(); 

                // Codes 1 to 9 read a value column of the ede row itself. Codes 10 to 18 read a
                // value table and record "values", so that translateCoreOperation adds the join to
                // that table. Any other code, including -1 after children, raises CEIDS0037.
                switch(type) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 9:
                        subTree.getCbeElementsReferenced().add("CommonBaseEvent/extendedDataElements[@type='int']/values");
                        subTree.setDataType(2);

                        // integer value column of the ede table
                        tableColumn = extDataElmntTable.getTableColumn("CommonBaseEvent/extendedDataElements[@type='int']/values");
                        columnBuffer.append("ext_elmnt");
                        columnBuffer.append(".");
                        columnBuffer.append(tableColumn.getColumnName());
                        break;

                    case 5:
                    case 6:
                        subTree.getCbeElementsReferenced().add("CommonBaseEvent/extendedDataElements[@type='float']/values");
                        subTree.setDataType(2);

                        // float value column of the ede table
                        tableColumn = extDataElmntTable.getTableColumn("CommonBaseEvent/extendedDataElements[@type='float']/values");
                        columnBuffer.append("ext_elmnt");
                        columnBuffer.append(".");
                        columnBuffer.append(tableColumn.getColumnName());
                        break;

                    case 7:
                        subTree.getCbeElementsReferenced().add("CommonBaseEvent/extendedDataElements[@type='string']/values");
                        subTree.setDataType(1);

                        // string value column of the ede table
                        tableColumn = extDataElmntTable.getTableColumn("CommonBaseEvent/extendedDataElements[@type='string']/values");
                        columnBuffer.append("ext_elmnt");
                        columnBuffer.append(".");
                        columnBuffer.append(tableColumn.getColumnName());
                        break;    

                    case 8:
                        subTree.getCbeElementsReferenced().add("CommonBaseEvent/extendedDataElements[@type='int']/values");
                        subTree.setDataType(3);

                        // date/time values are stored in the integer value column of the ede table
                        tableColumn = extDataElmntTable.getTableColumn("CommonBaseEvent/extendedDataElements[@type='int']/values");
                        columnBuffer.append("ext_elmnt");
                        columnBuffer.append(".");
                        columnBuffer.append(tableColumn.getColumnName());
                        break;

                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 18:
                        // the integer values table must be referenced
                        subTree.getCbeElementsReferenced().add("values");
                        subTree.setDataType(2);

                        valueTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getIntegerEdeTableName());
                        valueTableName = _databaseSpecifics.getIntegerEdeTableName();
                        tableColumn = valueTable.getTableColumn("CommonBaseEvent/extendedDataElements/values");

                        columnBuffer.append("ext_int");
                        columnBuffer.append(".");
                        columnBuffer.append(tableColumn.getColumnName());
                        break;

                    case 14:
                    case 15:
                        // the float values table must be referenced
                        subTree.getCbeElementsReferenced().add("values");
                        subTree.setDataType(2);

                        valueTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getFloatEdeTableName());
                        valueTableName = _databaseSpecifics.getFloatEdeTableName();
                        tableColumn = valueTable.getTableColumn("CommonBaseEvent/extendedDataElements/values");

                        columnBuffer.append("ext_float");
                        columnBuffer.append(".");
                        columnBuffer.append(tableColumn.getColumnName());
                        break;

                    case 16:
                        // the string values table must be referenced
                        subTree.getCbeElementsReferenced().add("values");
                        subTree.setDataType(1);

                        valueTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getStringEdeTableName());
                        valueTableName = _databaseSpecifics.getStringEdeTableName();
                        tableColumn = valueTable.getTableColumn("CommonBaseEvent/extendedDataElements/values");

                        columnBuffer.append("ext_string");
                        columnBuffer.append(".");
                        columnBuffer.append(tableColumn.getColumnName());
                        break;

                    case 17:
                        // the date/time values table must be referenced
                        subTree.getCbeElementsReferenced().add("values");
                        subTree.setDataType(3);

                        valueTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getDatetimeEdeTableName());
                        valueTableName = _databaseSpecifics.getDatetimeEdeTableName();
                        tableColumn = valueTable.getTableColumn("dateTimeAsLong");

                        columnBuffer.append("ext_datetime");
                        columnBuffer.append(".");
                        columnBuffer.append(tableColumn.getColumnName());
                        break;

                    default:

                        // No type was specified for the extended data element
                        Object parms[] = { expressionInfo.getXPATHExpression() };

                        logXPathException(parms,"translateNodeTest(String, ExpressionInfo)",
                            "The Extended Data Element value element was specified without specifying a corresponding type." +
                            " XPath expression:" + expressionInfo.getXPATHExpression(),
                            "CEIDS0037");

                        throw new XPathFunctionNotSupportedException("CEIDS0037","com.ibm.events.messages.CeiDataStoreMessages",parms);
                } // switch
            }
        }
        else if (nodeTest.equals("type") && 
            expressionInfo.getExpressionContext().equals("CommonBaseEvent/extendedDataElements")) {

            //if we are doing only cbe/extendedDataElements/type
            subTree.getCbeElementsReferenced().add("extendedDataElements");
            subTree.getCbeElementsReferenced().add("type");

            if (!expressionInfo.isWhereExistExpression()){
                Table extDataElmntTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getExtendedDataElementTableName());

                //change "type" to the actual type column name
                tableColumn = extDataElmntTable.getTableColumn("CommonBaseEvent/extendedDataElements/@type");

                columnBuffer.append("ext_elmnt");
                columnBuffer.append(".");
                columnBuffer.append(tableColumn.getColumnName());
            }
        }
        else if (nodeTest.equals("name") && 
            expressionInfo.getExpressionContext().equals("CommonBaseEvent/extendedDataElements")) {

            //if we are doing only cbe/extendedDataElements/name
            subTree.getCbeElementsReferenced().add("extendedDataElements");
            subTree.getCbeElementsReferenced().add("name");

            if (!expressionInfo.isWhereExistExpression()){
                Table extDataElmntTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getExtendedDataElementTableName());

                //change "name" to the actual name column name
                tableColumn = extDataElmntTable.getTableColumn("CommonBaseEvent/extendedDataElements/@name");

                columnBuffer.append("ext_elmnt");
                columnBuffer.append(".");
                columnBuffer.append(tableColumn.getColumnName());
            }
        }
        else if (nodeTest.equals("children") && 
                 expressionInfo.getExpressionContext().equals("CommonBaseEvent/extendedDataElements")) {

            //if we are doing cbe/extendedDataElements/children
            subTree.getCbeElementsReferenced().add("extendedDataElements");

            // update the EDE level
            expressionInfo.incrementEDELevel();

            // The type at the new level is not known yet
            expressionInfo.setEdeType(-1);

            // children moves one EDE level down. The type at the new level is unknown (-1) until a
            // type test sets it, and the operation level restarts at 0 for that level.
            expressionInfo.setOperationLevel(0);
        }
        else
        {
            //if it is not on any of the lists above, then return an exception
            Object parms[] = { nodeTest, expressionInfo.getXPATHExpression() };

            logXPathException(parms,"translateNodeTest(String, ExpressionInfo)",
                "Unsupported attribute or element " + nodeTest + " referenced in the XPath expression: " +
                expressionInfo.getXPATHExpression(),
                "CEIDS0013");

            throw new XPathFunctionNotSupportedException("CEIDS0013","com.ibm.events.messages.CeiDataStoreMessages",parms);
        }

        // Container branches leave columnBuffer empty, so their SQL stays empty.
        subTree.addSqlExpression(columnBuffer.toString());

        if (subTree.getSqlExpressionType() == 0) {
            subTree.setSqlExpressionType(1);
        }

        // Set data type so comparisons will be happy.
        if ((tableColumn != null) && (subTree.getDataType() == 0)) {
            // Branches that set tableColumn themselves leave the data type unset. It is taken from
            // the column here, again with creationTime treated as a date/time.
            if (nodeTest.equals("creationTime")) {
                subTree.setDataType(3);
            }
            else {
                subTree.setDataType(getDataTypeFromSQLType(tableColumn.getDataType()));
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "translateNodeTest(String, ExpressionInfo)", subTree);

        return subTree;
    } // translateNodeTest(String nodeTest,ExpressionInfo expressionInfo)

    /**
     * Translates predicates.
     *
     * @param   predicates - an array of predicates
     * @param   predicateExpressionInfo      Information about the XPath expression that is currently being translated.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     * @exception   XPathFunctionNotSupportedException - thrown if an unsupported XPath
     *                                  function is specified.
     * @exception   InvalidXPathExpressionException - thrown if the XPath condition cannot be expressed as valid SQL.
     */
    protected ExpressionSubTree translatePredicates(Expression[] predicates,
                                                    ExpressionInfo predicateExpressionInfo)
        throws AttributeNotFoundException, XPathFunctionNotSupportedException, InvalidXPathExpressionException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "translatePredicates(Expression[], ExpressionInfo)", 
            new Object[] {predicates != null ? Arrays.asList(predicates) : null, predicateExpressionInfo});

        // Only one predicate per step is allowed; a step like x[a][b] raises CEIDS0040. Callers
        // pass a non-empty array, so predicates[0] exists.
        if (predicates.length > 1) { 
            // only one predicate per step is supported
            Object parms[] = { predicateExpressionInfo.getXPATHExpression() };

            logXPathException(parms, "translatePredicates(Expression[], ExpressionInfo)",
                "The Xpath expression was specified with multiple predicates" +
                " XPath expression:" + predicateExpressionInfo.getXPATHExpression(),
                "CEIDS0040");

            throw new XPathFunctionNotSupportedException("CEIDS0040","com.ibm.events.messages.CeiDataStoreMessages",parms);
        }

        ExpressionSubTree predicateSubTree = null;
        
        // A predicate that is not a path compares values, so existence mode is turned off. A path
        // predicate keeps the caller's mode.
        if (!(predicates[0] instanceof LocationPath)) {
            predicateExpressionInfo.setWhereExistExpression(false);
            predicateSubTree = translateExpression(predicates[0],predicateExpressionInfo);
        }
        else {
            // A LocationPath inside an extendedDataElements predicate refers to
            // a child EDE, so a subquery is built at the next level
            if (predicateExpressionInfo.getInPredicateOfElement().equals("extendedDataElements")) {

                // record this level so we know that we need to build up the extended items table joins
                predicateExpressionInfo.setEdeLevelToCreateSubQuery(predicateExpressionInfo.getEDELevel()+1);
            }

            // Inside an ede predicate, a path predicate refers to child elements. The level
            // recorded just above tells translateCoreOperation where to build the EDE subquery.
            predicateSubTree = translateLocationPath((LocationPath)predicates[0],predicateExpressionInfo);            
        }

        // A constant predicate resolves to true or false
        if (predicateSubTree.isExpressionConstant()==true) {

            // A constant predicate folds to true() or false() following the XPath truth of the
            // constant: [1] and ['x'] are true, [0] and [''] are false. The literal is then
            // cleared so it never lands in the SQL.
            switch(predicateSubTree.getDataType()) {
                case 1:
                case 3:
                    if(Utilities.removeQuotesFromStringConstant(predicateSubTree.getSqlExpression()).length() > 0) {

                        // The constant is a non-empty string, so the predicate is true
                        predicateSubTree.setTrueFunctionEncountered(true);
                    }
                    else
                    {
                        // The constant is an empty string, so the predicate is false
                        predicateSubTree.setFalseFunctionEncountered(true);
                    }
                    break;
                case 2:
                    // Integer.valueOf needs the constant text to be an integer literal. Text such
                    // as 1.5 throws NumberFormatException.
                    if(Integer.valueOf(predicateSubTree.getSqlExpression()).intValue() != 0) {

                        // The constant is a number != 0, so the predicate is true
                        predicateSubTree.setTrueFunctionEncountered(true);
                    }
                    else
                    {
                        // The constant is 0, so the predicate is false
                        predicateSubTree.setFalseFunctionEncountered(true);                
                    }
                    break;
                default:
                    break;
            }

            // remove the constant from the sub tree
            predicateSubTree.setSqlExpression("");
        } // if (predicateSubTree.isExpressionConstant()==true) 

        // Apply a pending not() to the predicate
        if (predicateSubTree.isNotFunctionEncountered()) {
            // A pending not() is applied now, at this predicate's own EDE level, so it wraps just
            // this predicate.
            createNotFunctionSubQuery(predicateSubTree,predicateExpressionInfo,predicateExpressionInfo.getEDELevel());
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "translatePredicates(Expression[], ExpressionInfo)", predicateSubTree);

        return predicateSubTree;       
    }

    /**
     * Translates an XPath LocationPath operation to its equivalent SQL.
     * The location path is broken into Steps and the Steps are processed
     * via a call to translateLocationPath(LocationPath, Step[], ExpressionInfo).
     *
     * @param   path - the path to translate to SQL.
     * @param   expressionInfo      Information and state about the XPath expression currently being translated.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     * @exception   XPathFunctionNotSupportedException - thrown if an unsupported XPath
     *                                  function is specified.
     * @exception   InvalidXPathExpressionException - thrown if the XPath condition cannot be expressed as valid SQL.
     */
    protected ExpressionSubTree translateLocationPath(LocationPath path, ExpressionInfo expressionInfo)
         throws AttributeNotFoundException, XPathFunctionNotSupportedException, InvalidXPathExpressionException {
    
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "translateLocationPath(LocationPath, ExpressionInfo)", 
            new Object[] {path, expressionInfo});

        ExpressionSubTree subTree = translateLocationPath(path, path.getSteps(), expressionInfo);

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "translateLocationPath(LocationPath, ExpressionInfo)", subTree);

        return subTree;
    }

    /**
     * Translates an XPath LocationPath operation to its equivalent SQL
     * from the given steps.
     *
     * @param   path - the path to translate to SQL.
     * @param   steps - an array of steps.
     * @param   expressionInfo      Information and state about the XPath expression currently being translated.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     * @exception   XPathFunctionNotSupportedException - thrown if an unsupported XPath
     *                                  function is specified.
     * @exception   InvalidXPathExpressionException - thrown if the XPath condition cannot be expressed as valid SQL.
     */
    protected ExpressionSubTree translateLocationPath(LocationPath path, Step[] steps, ExpressionInfo expressionInfo)
        throws AttributeNotFoundException, XPathFunctionNotSupportedException, InvalidXPathExpressionException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "translateLocationPath(LocationPath, Step[], ExpressionInfo)", 
            new Object[] {path,steps != null ? Arrays.asList(steps) : null, expressionInfo});

        ExpressionSubTree subTree = new ExpressionSubTree(0,null);
        Step step;
        ExpressionSubTree nodeTestSubTree = null;
        ExpressionSubTree predicateSubTree = null;
        // Only the first step decides which form the path takes. Either it is CommonBaseEvent on
        // the child axis (axis 2), where only its predicate is translated, or it is a relative
        // path whose steps are all translated in order.
        String nodeTest = steps[0].getNodeTest().toString();
        int axis = steps[0].getAxis();
        Expression predicates[] = steps[0].getPredicates();

        // child axis
        if ((axis == 2) &&
                 (nodeTest.equals("CommonBaseEvent"))) {

            //set empty so we properly detect CBE/MsgDataElement
            if(expressionInfo.getExpressionContext()!=null) {
                expressionInfo.clearExpressionContext();
            }  

            // if no predicates - throw an exception
            if((predicates==null) || (predicates.length==0)) {
                Object parms[] = { path.toString() };

                logXPathException(parms,"translateLocationPath(LocationPath, Step[], ExpressionInfo)",
                    "The event selector expression" + path.toString() + " is invalid.",
                    "CEIDS0023");

                throw new XPathFunctionNotSupportedException("CEIDS0023","com.ibm.events.messages.CeiDataStoreMessages",parms);
            }

            // Set the element we're searching for inside of a predicate.
            expressionInfo.setInPredicateOfElement(nodeTest);

            // Only the predicate of 'CommonBaseEvent' is translated
            subTree = translatePredicates(predicates,expressionInfo);
        }
        else{
            // Build the SQL up from the different steps, processing them in order.
            int predicateDataType = 0;
            int nodeTestDataType = 0;
            int predicateExpressionType = 0;
            int nodeTestExpressionType = 0;

            //loop through all steps:
            for(int ii=0; ii<steps.length; ii++){
                step = steps[ii];

                nodeTest = step.getNodeTest().toString();

                axis = step.getAxis();

                predicates = step.getPredicates();

                // A wildcard step raises CEIDS0038 after logging.
                if (nodeTest.equals("*")) {

                    // Wild card characters are not supported
                    Object parms[] = { expressionInfo.getXPATHExpression(), "*" };

                    logXPathException(parms,"translateLocationPath(LocationPath, Step[], ExpressionInfo)",
                        "The LocationPath " + path.toString() + " contains the wild card character.",
                        "CEIDS0038");

                    throw new XPathFunctionNotSupportedException("CEIDS0038","com.ibm.events.messages.CeiDataStoreMessages",parms);
                }
                else {
                    // Get the sub tree for the nodeTest
                    nodeTestSubTree = translateNodeTest(nodeTest,expressionInfo);                    
                    // The elements referenced by every step are collected. A path such as
                    // extendedDataElements/children/values therefore refers to
                    // extendedDataElements even though the last step is values.
                    subTree.getCbeElementsReferenced().addAll(nodeTestSubTree.getCbeElementsReferenced());
                }

                // Process the predicates
                if(predicates != null && predicates.length != 0) {

                    // Predicates of 'children' belong to an extended data element
                    if (nodeTest.equals("children")) {
                        expressionInfo.setInPredicateOfElement("extendedDataElements");
                    }
                    else {
                        // Set the parent element for the element we're searching on
                        expressionInfo.setInPredicateOfElement(nodeTest);
                    }
                    predicateSubTree = translatePredicates(predicates,expressionInfo);
                    // Predicate SQL is merged first. The node test's SQL is merged after the loop,
                    // and only when the last step had no usable predicate SQL.
                    subTree.mergesubTrees(predicateSubTree,true);

                    predicateDataType = predicateSubTree.getDataType();
                    predicateExpressionType = predicateSubTree.getSqlExpressionType();

                    if (predicateSubTree.isTrueFunctionEncountered()) {
                        subTree.setTrueFunctionEncountered(true);
                    }
                    if (predicateSubTree.isFalseFunctionEncountered()) {
                        subTree.setFalseFunctionEncountered(true);
                    }
                    if (predicateSubTree.isNotFunctionEncountered()) {
                        subTree.setNotFunctionEncountered(true);
                    }
                }
            }

            // Without a predicate on the last step (or with an empty one), the
            // node test sub tree holds the information for the path
            if (predicates == null || predicates.length == 0 || predicateSubTree.getSqlExpressionLength() == 0){
                // At this point predicates holds the last step's predicates. If that predicate's
                // SQL is empty, as after a folded constant, translation falls back to the node
                // test.
                subTree.mergesubTrees(nodeTestSubTree,true);
                nodeTestDataType = nodeTestSubTree.getDataType();
                nodeTestExpressionType = nodeTestSubTree.getSqlExpressionType();
                if (nodeTestSubTree.isTrueFunctionEncountered()) subTree.setTrueFunctionEncountered(true);
            }

            // Choose the data type based on either the predicate
            // or node test, whichever was set.
            if(predicateDataType!=0) {
                subTree.setDataType(predicateDataType);            
            }
            else {
                subTree.setDataType(nodeTestDataType);
            }

            // Choose the expression type the same way
            if(predicateExpressionType!=0) {
                subTree.setSqlExpressionType(predicateExpressionType);
            }
            else {
                subTree.setSqlExpressionType(nodeTestExpressionType);
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME,
            "translateLocationPath(LocationPath, Step[], ExpressionInfo)", subTree);

        return subTree;
    }

    /**
     * translates 'contains' and 'starts-with' function.
     *
     * @param   function    The core function.
     * @param   functionCode    The code for the function so one method can be called to
     *                          translate two different functions.
     * @param   expressionInfo  Information and state about the XPath expression currently being translated.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     * @exception   XPathFunctionNotSupportedException - thrown if an unsupported XPath
     *                                  function is specified.
     * @exception   InvalidXPathExpressionException - thrown if the XPath condition cannot be expressed as valid SQL.
     */
    protected ExpressionSubTree translateContainsAndStartsWithFunctions(CoreFunction function, 
                                                                        int functionCode,
                                                                        ExpressionInfo expressionInfo) 
        throws AttributeNotFoundException, XPathFunctionNotSupportedException, InvalidXPathExpressionException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "translateContainsAndStartsWithFunctions(CoreFunction, int, ExpressionInfo)", 
            new Object[]{function, new Integer(functionCode), expressionInfo});
        
        String functionName = null;
        // Code 11 is contains(). Any other code passed in, which is 10 from translateCoreFunction,
        // is treated as starts-with().
        if (functionCode == 11) {
            functionName = "contains";
        }
        else {
            functionName = "starts-with";
        }

        // The result is boolean (4) from the start. The first operand is merged in only once it
        // turns out to be a path.
        ExpressionSubTree subTree = new ExpressionSubTree(4,null);

        // contains() and starts-with() compare values rather than test for existence, so existence
        // mode is turned off before the first argument is translated.
        expressionInfo.setWhereExistExpression(false);
        ExpressionSubTree firstOperandSubTree = new ExpressionSubTree();
        Expression subExpressions[] = function.getArguments();

        // Arguments 0 and 1 are both read below. Fewer than two raise CEIDS0024 after logging, and
        // any further arguments are not looked at.
        if ((subExpressions == null) || (subExpressions.length < 2)) {
            Object parms[] = { functionName, expressionInfo.getXPATHExpression(),"two" };

            logXPathException(parms,"translateContainsAndStartsWithFunctions(CoreFunction, int, ExpressionInfo)",
                "Core Function " + function.toString() + " was specified without its two required arguments.",
                    "CEIDS0024");

            throw new XPathFunctionNotSupportedException("CEIDS0024","com.ibm.events.messages.CeiDataStoreMessages",parms);
        }

        // A constant first argument is turned into a quoted string so it can be the subject of
        // LIKE. Example: 5 becomes '5' and is typed as a string.
        if (subExpressions[0] instanceof Constant) {
            firstOperandSubTree.addSqlExpression(getSqlLiteralOfConstant(subExpressions[0]));
            firstOperandSubTree.setDataType(Utilities.
                                            getDataTypeOfConstant(firstOperandSubTree.getSqlExpressionBuffer()));

            // If the constant is not a string, we want to insert quotes before LIKE is added below.
            if (firstOperandSubTree.getDataType() != 1) {
                firstOperandSubTree.addQuotesToSqlExpression();
                firstOperandSubTree.setDataType(1);
            }
        }
        else if (subExpressions[0] instanceof LocationPath) {
            firstOperandSubTree = translateLocationPath((LocationPath)subExpressions[0],expressionInfo);
 
            subTree.mergesubTrees(firstOperandSubTree,false);
 
            // Except for the extended data element type, the first argument
            // must not be a numeric column
            if ((!((firstOperandSubTree.getCbeElementsReferenced().contains("type")) &&
                   (firstOperandSubTree.getCbeElementsReferenced().contains("extendedDataElements")))) &&
                (firstOperandSubTree.getDataType() == 2)) {

               // LIKE needs a string subject, so a numeric column raises CEIDS0015. The extended
               // data element type is the one numeric column allowed, because its token is turned
               // into a list of numeric type codes below.
               Object parms[] = { firstOperandSubTree.getSqlExpression(),functionName,
                   expressionInfo.getXPATHExpression() };

                logXPathException(parms,"translateContainsAndStartsWithFunctions(CoreFunction, int, ExpressionInfo)",
                    "The Core Function " + function.toString() + " was specified with " + 
                    firstOperandSubTree.getSqlExpression() + " as an unsupported first argument." +
                                                                    " The argument evaluates to a table column that is not a String type.",
                    "CEIDS0015");

                throw new XPathFunctionNotSupportedException("CEIDS0015","com.ibm.events.messages.CeiDataStoreMessages",parms);
            } // if numeric
        }
        else {

            Object parms[] = { subExpressions[0].toString(),functionName,
                expressionInfo.getXPATHExpression() };

            logXPathException(parms,"translateContainsAndStartsWithFunctions(CoreFunction, int, ExpressionInfo)",
                "The Core Function " + function.toString() + " was specified with " + 
                subExpressions[0].toString() + " as an unsupported first argument.  The" +
                " first operand should be a Constant or a LocationPath.",
                "CEIDS0015");

            throw new XPathFunctionNotSupportedException("CEIDS0015","com.ibm.events.messages.CeiDataStoreMessages",parms);
        }

        if ((subExpressions[1] instanceof Constant))
        {
            StringBuffer secondOperand = new StringBuffer(512);

            secondOperand.append(getSqlLiteralOfConstant(subExpressions[1]));

            // For the extended data element type, the matching type codes are listed
            if(firstOperandSubTree.getCbeElementsReferenced().contains("type") && 
                firstOperandSubTree.getCbeElementsReferenced().contains("extendedDataElements")) {

                // The ede type column holds numeric codes. The token is therefore matched against
                // the known type names, and the matching codes become an IN list, for example col
                // IN (c1, c2) for two matching codes. An empty list raises CEIDS0041.
                List edeList = null;

                // The quotes of the literal are removed, so the bare token is what gets matched.
                String type = Utilities.removeQuotesFromStringConstant(secondOperand.toString());

                if(functionCode==11) {
                    edeList = Utilities.getEdeTypeListContainingToken(type);
                }
                else if(functionCode==10){ // starts-with
                    edeList = Utilities.getEdeTypeListStartsWithToken(type);
                }

                if(edeList != null) {
                    int numberEdeEntries = edeList.size();

                    if(numberEdeEntries > 0) {
                        subTree.addSqlExpression(firstOperandSubTree.getSqlExpression());
                        subTree.addSqlExpression(" IN ");
                        subTree.addSqlExpression("(");
                        StringBuffer numberList = new StringBuffer(512);

                        for(int ii=0; ii < numberEdeEntries; ii++) { 
                            if(ii>0) {
                                numberList.append(",");
                                numberList.append(" ");
                            }   
                            numberList.append((Integer)edeList.get(ii));
                        }

                        subTree.addSqlExpression(numberList.toString());
                        subTree.addSqlExpression(")");
                    }
                    else
                    {
                        // Error - the type being searched for does not match a value in our list
                        Object parms[] = { type,functionName,expressionInfo.getXPATHExpression() };

                        logXPathException(parms,"translateContainsAndStartsWithFunctions(CoreFunction, int, ExpressionInfo)",
                              "The parameter value " + type + " specified for the function  " +
                              functionName + "  in the event selector expression " +
                              expressionInfo.getXPATHExpression() +                         
                          " does not match any known extended data element types.",
                              "CEIDS0041");

                        throw new InvalidXPathExpressionException("CEIDS0041","com.ibm.events.messages.CeiDataStoreMessages",parms);
                    }
                } // if(edeList != null) 
            } // if contains 'type' and 'extendedDataElements'
            else
            {
                // The function is translated to LIKE:
                // 'starts-with(name, "abc")' becomes name LIKE "abc%"
                // 'contains(name, "abc")' becomes name LIKE "%abc%"

                // If we have a _ or a % character, escape with a \
                boolean escapeNeeded = false;
                // Escaping runs only when _ or % occurs. A lone backslash is then left alone,
                // because no ESCAPE clause is added and standard LIKE treats it as a plain
                // character.
                if ((secondOperand.toString().indexOf("_") != -1) ||
                    (secondOperand.toString().indexOf("%") != -1)) {
                    escapeNeeded = true;
                    // Backslashes are escaped before % and _, so the backslashes inserted for
                    // those two are not doubled again. Example: 'a_b%' becomes 'a\_b\%', and the
                    // LIKE below gets ESCAPE '\'.
                    Utilities.escapeCharInStringConstant(secondOperand,"\\","\\");
                    Utilities.escapeCharInStringConstant(secondOperand,"%","\\");
                    Utilities.escapeCharInStringConstant(secondOperand,"_","\\");
                }

                // Examples of the pattern built below. With the string 'abc', contains gives
                // '%abc%' and starts-with gives 'abc%'. With the non-string constant 5, quotes are
                // added as well: contains gives '%5%' and starts-with gives '5%'.
                int secondOperandDataType = Utilities.getDataTypeOfConstant(secondOperand);
                if (secondOperandDataType == 1) {
                    if (functionCode == 11) {
                        // Position 1 is just after the opening quote, and length - 1 is just
                        // before the closing quote.
                        secondOperand.insert(1,"%");
                    } 
                    secondOperand.insert(secondOperand.length() - 1,"%");                
                }
                else
                {
                    secondOperand.insert(0,"'");
                    if (functionCode == 11) {
                        secondOperand.insert(1,"%");
                    }
                    secondOperand.append("%");
                    secondOperand.append("'");

                    // It is now a string.
                    secondOperandDataType = 1;
                }

                // Without a table column the sql expression of the first operand is used
                if (firstOperandSubTree.getTableColumn() == null) {
                    // Without a table column, as when the first argument was a constant, the
                    // operand's SQL text is used as the subject of LIKE.
                    subTree.addSqlExpression(firstOperandSubTree.getSqlExpression());
                    subTree.addSqlExpression(" LIKE ");
                    subTree.addSqlExpression(secondOperand.toString());
                    if (escapeNeeded) {
                        subTree.addSqlExpression(" ESCAPE '\\'");
                    }
                }
                else
                {
                    TableColumn tableColumn = firstOperandSubTree.getTableColumn();
                    TableColumn longTableColumn = tableColumn.getLongColumn();
                    // A column with a long companion column matches if either column matches. Both
                    // columns get the same pattern and ESCAPE clause and are OR-ed: ((alias.col
                    // LIKE p) OR (alias.longcol LIKE p)).
                    if (longTableColumn != null) {
                        subTree.addSqlExpression("(");  // start: normal like
                        subTree.addSqlExpression("(");  // start: like on string column
                    }
                    if (firstOperandSubTree.getTableAlias() != null) {
                        subTree.addSqlExpression(firstOperandSubTree.getTableAlias());
                        subTree.addSqlExpression(".");
                    }
                    subTree.addSqlExpression(tableColumn.getColumnName());
                    subTree.addSqlExpression(" LIKE ");
                    subTree.addSqlExpression(secondOperand.toString());
                    if (escapeNeeded) {
                        subTree.addSqlExpression(" ESCAPE '\\'");
                    }

                    if (longTableColumn != null) {
                        subTree.addSqlExpression(")");  // end: like on string column
                        subTree.addSqlExpression(" OR ");
                        subTree.addSqlExpression("(");  // start: like on long column
                        if (firstOperandSubTree.getTableAlias() != null) {
                            subTree.addSqlExpression(firstOperandSubTree.getTableAlias());
                            subTree.addSqlExpression(".");
                        }
                        subTree.addSqlExpression(longTableColumn.getColumnName());
                        subTree.addSqlExpression(" LIKE ");
                        subTree.addSqlExpression(secondOperand.toString());
                        if (escapeNeeded) {
                            subTree.addSqlExpression(" ESCAPE '\\'");
                        }
                        subTree.addSqlExpression(")");  // end: like on long column
                        subTree.addSqlExpression(")");  // end: normal like
                    } // if (longTableColumn != null)
                    firstOperandSubTree.setTableAlias(null);
                    firstOperandSubTree.setTableColumn(null);
                }
            } // contains or starts-with function on other than the extended data element type
        } // if (secondOperand is a Constant)
        else {

            Object parms[] = { subExpressions[1].toString(),functionName,
                expressionInfo.getXPATHExpression() };

            logXPathException(parms,"translateContainsAndStartsWithFunctions(CoreFunction, int, ExpressionInfo)",
                "The Core Function " + function.toString() + " was specified with " + 
                subExpressions[1].toString() + " as an unsupported second argument." +
                " The "+ "argument should be a constant.",
                "CEIDS0015");

            throw new XPathFunctionNotSupportedException("CEIDS0015","com.ibm.events.messages.CeiDataStoreMessages",parms);
        } // else 

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "translateContainsAndStartsWithFunctions(CoreFunction, int, ExpressionInfo)", subTree);

        return subTree;
    } // translateContainsAndStartsWithFunctions(CoreFunction function, int functionCode, ExpressionInfo expressionInfo)

    /**
     * translates 'not' function.
     *
     * @param   function    The core function.
     * @param   expressionInfo  Information and state about the XPath expression currently being translated.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     * @exception   XPathFunctionNotSupportedException - thrown if an unsupported XPath
     *                                  function is specified.
     * @exception   InvalidXPathExpressionException - thrown if the XPath condition cannot be expressed as valid SQL.
     */
    protected ExpressionSubTree translateNotFunction(CoreFunction function, ExpressionInfo expressionInfo) 
        throws AttributeNotFoundException, XPathFunctionNotSupportedException, InvalidXPathExpressionException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "translateNotFunction(CoreFunction, ExpressionInfo)", 
            new Object[] {function, expressionInfo});

        // The result is boolean (4) from the start. It carries either a folded true/false or the
        // operand flagged for not().
        ExpressionSubTree subTree = new ExpressionSubTree(4,null);
        ExpressionSubTree operandSubTree = null;
        Expression subExpressions[] = function.getArguments();

        if ((subExpressions == null) || (subExpressions.length < 1)) {
            Object parms[] = { function.toString(), expressionInfo.getXPATHExpression() };

            logXPathException(parms, "translateNotFunction(CoreFunction, ExpressionInfo)",
                "The not Function was specified with no arguments.",
                "CEIDS0019");

            throw new XPathFunctionNotSupportedException("CEIDS0019","com.ibm.events.messages.CeiDataStoreMessages",parms);
        }

        // A function operand needs no existence mode. not(true()) gives false() and not(false())
        // gives true().
        if (subExpressions[0] instanceof CoreFunction) {

            operandSubTree = translateCoreFunction((CoreFunction)subExpressions[0],expressionInfo);

            if (operandSubTree.isFalseFunctionEncountered()){
                subTree.setTrueFunctionEncountered(true);
            }
            if (operandSubTree.isTrueFunctionEncountered()){
                subTree.setFalseFunctionEncountered(true);
            }
        }
        else {
            if (subExpressions[0] instanceof LocationPath){
                // The not query itself is created later, so that several
                // operands on the same table can share one subquery
                expressionInfo.setWhereExistExpression(true);
                operandSubTree = translateLocationPath((LocationPath)subExpressions[0],
                    expressionInfo);

                if (operandSubTree.isFalseFunctionEncountered()){
                    subTree.setTrueFunctionEncountered(true);
                }
                if (operandSubTree.isTrueFunctionEncountered()){
                    subTree.setFalseFunctionEncountered(true);
                }
            }
            else {
                expressionInfo.setWhereExistExpression(false);

                operandSubTree = translateExpression(subExpressions[0],expressionInfo);
            }

            // A constant operand resolves the not() to true or false
            if(operandSubTree.isExpressionConstant()==true){

                // A constant operand folds following XPath truth: not('') and not(0) are true,
                // while not('x') and not(5) are false.
                switch(operandSubTree.getDataType()) {
                    case 1:
                    case 3:
                        if((Utilities.removeQuotesFromStringConstant(operandSubTree.getSqlExpression())).length() > 0) {
                            subTree.setFalseFunctionEncountered(true);
                        }
                        else
                        {
                            subTree.setTrueFunctionEncountered(true);                    
                        }
                        break;
                    case 2:
                        if(Integer.valueOf(operandSubTree.getSqlExpression()).intValue() != 0) {
                            subTree.setFalseFunctionEncountered(true);
                        }
                        else
                        {
                            subTree.setTrueFunctionEncountered(true);                    
                        }
                        break;
                    default:
                        break;
                } // switch(operandSubTree.getDataType())
            } // if(operandSubTree.isExpressionConstant()==true)
        } // else 


        // Only when the not() did not resolve to true or false is the operand kept
        if ((!subTree.isFalseFunctionEncountered()) && (!subTree.isTrueFunctionEncountered())) {

            // Once the not() has folded to true or false, the operand's SQL is dropped. Otherwise
            // the SQL is kept and the subtree is flagged. The NOT EXISTS query is built later by
            // whichever caller knows the table.
            subTree.mergesubTrees(operandSubTree,true);

            // An operand that already carries a pending not() is not flagged a second time.
            if (operandSubTree.isNotFunctionEncountered() == false) {

                // mark the sub tree so the not query is created later
                subTree.setNotFunctionEncountered(true);
            }
        } // if ((!subTree.isFalseFunctionEncountered()) && (!subTree.isTrueFunctionEncountered()))

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "translateNotFunction(CoreFunction, ExpressionInfo)", subTree);

        return subTree;
    } // translateNotFunction(CoreFunction function, ExpressionInfo expressionInfo) 

    /**
     * Translates core functions to SQL.
     *
     * @param   function    The core function.
     * @param   expressionInfo  Information and state about the XPath expression currently being translated.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     * @exception   XPathFunctionNotSupportedException - thrown if an unsupported XPath
     *                                  function is specified.
     * @exception   InvalidXPathExpressionException - thrown if the XPath condition cannot be expressed as valid SQL.
     */
    protected ExpressionSubTree translateCoreFunction(CoreFunction function, ExpressionInfo expressionInfo)
        throws AttributeNotFoundException, XPathFunctionNotSupportedException, InvalidXPathExpressionException {
    
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "translateCoreFunction(CoreFunction, ExpressionInfo)", 
            new Object[] {function, expressionInfo});
     
        ExpressionSubTree subTree = null;
        int functionCode = function.getFunctionCode();
        
        // Every function code other than those handled below raises CEIDS0020.
        switch(functionCode) {

            case 10: // starts-with()
            case 11: // contains()
                subTree = translateContainsAndStartsWithFunctions(function,functionCode,expressionInfo);
                // This function creates a boolean value
                subTree.setDataType(4);
                break;

            case 19: // not();
                subTree = translateNotFunction(function,expressionInfo);
                subTree.setDataType(4);
                break;

            case 20: // true()
                subTree = new ExpressionSubTree(4,null);
                subTree.setTrueFunctionEncountered(true);
                break;

            case 21: // false()
                subTree = new ExpressionSubTree(4,null);
                subTree.setFalseFunctionEncountered(true);
                break;

            default:

                // All other functions are unsupported for the search
                Object parms[] = { function.toString(), expressionInfo.getXPATHExpression() };

                logXPathException(parms,"translateCoreFunction(CoreFunction, ExpressionInfo)",
                    "The unsupported Core Function " + function.toString() + " was specified.",
                    "CEIDS0020");

                throw new XPathFunctionNotSupportedException("CEIDS0020","com.ibm.events.messages.CeiDataStoreMessages",parms);
        }

        subTree.setSqlExpressionType(4);

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "translateCoreFunction(CoreFunction, ExpressionInfo)", subTree);

        return subTree;
    }

    /**
     * Generates the sql for a boolean operator.  
     * This method will determine whether to create a subquery for each
     * side of the operator, or to just use the sql that was built by
     * the operands' subqueries.  The core operator will be applied to
     * the two operand expressions.
     * 
     * @param   firstOperand    The first operand of the expression.
     * @param   secondOperand   The second operand of the expression.
     * @param   expressionInfo  Information and state about the XPath expression currently being translated.
     * @param   operation       The CoreOperation for which we are creating the query.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     */
    protected ExpressionSubTree translateBooleanOperator(ExpressionSubTree firstOperand,
                                                         ExpressionSubTree secondOperand,
                                                         ExpressionInfo expressionInfo, 
                                                         CoreOperation operation) 
        throws AttributeNotFoundException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "translateBooleanOperator(ExpressionSubTree, ExpressionSubTreeExpressionInfo, CoreOperation)", 
            new Object[] {firstOperand, secondOperand, expressionInfo, operation});

        ExpressionSubTree subTree = new ExpressionSubTree(4,null);

        // Once either side is a subquery, both sides are made self-contained, as IN or NOT EXISTS,
        // so they can be combined at event level. createSubQuery does nothing for a side that
        // already is a subquery.
        if (firstOperand.isSubQueryCreated() || secondOperand.isSubQueryCreated()) {
            if (firstOperand.isNotFunctionEncountered()) {
                createNotFunctionSubQuery(firstOperand,expressionInfo,0);                
            }
            else {
                createSubQuery(firstOperand,0,expressionInfo,false);
            }
            if (secondOperand.isNotFunctionEncountered()) {
                createNotFunctionSubQuery(secondOperand,expressionInfo,0);                
            }
            else {
                createSubQuery(secondOperand,0,expressionInfo,false);            
            }
        }
        else {
            // Determine if a subquery needs to be generated for the CBE elements
            // referenced in one operand, the other operand, or both.
            if (firstOperand.isNotFunctionEncountered() || secondOperand.isNotFunctionEncountered()) {
                // if both operands contain a NOT
                if (firstOperand.isNotFunctionEncountered() && secondOperand.isNotFunctionEncountered()) {
                    // Two not() operands on the same elements are left unchanged here. On
                    // different elements, each side gets its own NOT EXISTS.
                    if(!firstOperand.getCbeElementsReferenced().equals(secondOperand.getCbeElementsReferenced())) {
                        createNotFunctionSubQuery(firstOperand,expressionInfo,0);
                        createNotFunctionSubQuery(secondOperand,expressionInfo,0);
                    }
                }
                else
                {
                    // only one side of this operation used a NOT
                    if (firstOperand.isNotFunctionEncountered()) {
                        createNotFunctionSubQuery(firstOperand,expressionInfo,0);
                    }
                    else
                    {
                        createSubQuery(firstOperand,0,expressionInfo,false);
                    }
                    if (secondOperand.isNotFunctionEncountered()) {
                        createNotFunctionSubQuery(secondOperand,expressionInfo,0);
                    }
                    else
                    {
                        createSubQuery(secondOperand,0,expressionInfo,false);
                    }                    
                }
            }
            else if (firstOperand.getCbeElementsReferenced().contains("contextDataElements") && 
                secondOperand.getCbeElementsReferenced().contains("contextDataElements")) {

                // contextDataElements/@name='a' and contextDataElements/@type='b' may be satisfied
                // by two different context elements, so an 'and' of two context conditions needs
                // one IN subquery per side. An 'or' needs none: a row matching a or b exists
                // exactly when a row matching a or a row matching b exists.
                if((" AND ".trim().equalsIgnoreCase(operation.getSymbol()))){
                    // Separate subqueries are skipped only when the two reference sets differ and
                    // the operation is inside a contextDataElements predicate. There, both
                    // conditions apply to the same element.
                    if(firstOperand.getCbeElementsReferenced().equals(secondOperand.getCbeElementsReferenced())) {
                        createSubQuery(firstOperand,0,expressionInfo,false);
                        createSubQuery(secondOperand,0,expressionInfo,false);
                    }
                    else if (!expressionInfo.getInPredicateOfElement().equals("contextDataElements")) {
                        // inside a predicate of contextDataElements no subquery is needed
                        createSubQuery(firstOperand,0,expressionInfo,false);
                        createSubQuery(secondOperand,0,expressionInfo,false);
                    }
                }
            }
            else if (firstOperand.getCbeElementsReferenced().contains("sourceComponentId") && 
                secondOperand.getCbeElementsReferenced().contains("sourceComponentId")) {
                // The same reasoning applies as for context data. Two conditions on source
                // components joined by 'and' may match different component rows, unless they sit
                // inside a sourceComponentId predicate.
                if((" AND ".trim().equalsIgnoreCase(operation.getSymbol()))){
                    // inside a predicate of sourceComponentId no subquery is needed
                    if (!expressionInfo.getInPredicateOfElement().equals("sourceComponentId")) {
                        createSubQuery(firstOperand,0,expressionInfo,false);
                        createSubQuery(secondOperand,0,expressionInfo,false);
                    }
                }
            }
            else if (firstOperand.getCbeElementsReferenced().contains("reporterComponentId") && 
                secondOperand.getCbeElementsReferenced().contains("reporterComponentId")) {
                if((" AND ".trim().equalsIgnoreCase(operation.getSymbol()))){
                    // inside a predicate of reporterComponentId no subquery is needed
                    if (!expressionInfo.getInPredicateOfElement().equals("reporterComponentId")) {                    
                        createSubQuery(firstOperand,0,expressionInfo,false);
                        createSubQuery(secondOperand,0,expressionInfo,false);
                    }
                }
            }
            else if (firstOperand.getCbeElementsReferenced().contains("associatedEvents") && 
                secondOperand.getCbeElementsReferenced().contains("associatedEvents")) {

                // An engine id combined with associationEngine always needs subqueries
                if ((firstOperand.getCbeElementsReferenced().contains("id") ||
                    secondOperand.getCbeElementsReferenced().contains("id")) &&
                    (firstOperand.getCbeElementsReferenced().contains("associationEngine") ||
                    secondOperand.getCbeElementsReferenced().contains("associationEngine"))) { 
                    createSubQuery(firstOperand,0,expressionInfo,false);
                    createSubQuery(secondOperand,0,expressionInfo,false);    
                }

                if((" AND ".trim().equalsIgnoreCase(operation.getSymbol()))){

                    if(firstOperand.getCbeElementsReferenced().equals(secondOperand.getCbeElementsReferenced())) {
                        createSubQuery(firstOperand,0,expressionInfo,false);
                        createSubQuery(secondOperand,0,expressionInfo,false);
                    }
                    else if (!expressionInfo.getInPredicateOfElement().equals("associatedEvents") &&
                        !expressionInfo.getInPredicateOfElement().equals("associationEngineInfo")) {
                        createSubQuery(firstOperand,0,expressionInfo,false);
                        createSubQuery(secondOperand,0,expressionInfo,false);
                    }
                }
            }
            else if (firstOperand.getCbeElementsReferenced().contains("msgCatalogTokens") && 
                secondOperand.getCbeElementsReferenced().contains("msgCatalogTokens")) {

                if((" AND ".trim().equalsIgnoreCase(operation.getSymbol()))){
                    createSubQuery(firstOperand,0,expressionInfo,false);
                    createSubQuery(secondOperand,0,expressionInfo,false);
                }
            }
            else if (firstOperand.getCbeElementsReferenced().contains("situationType") && 
                secondOperand.getCbeElementsReferenced().contains("situationType")) {
                if((" AND ".trim().equalsIgnoreCase(operation.getSymbol()))){
                    createSubQuery(firstOperand,0,expressionInfo,false);
                    createSubQuery(secondOperand,0,expressionInfo,false);
                }
            }
            else if (firstOperand.getCbeElementsReferenced().contains("situation") && 
                secondOperand.getCbeElementsReferenced().contains("situation")) {
                if((" AND ".trim().equalsIgnoreCase(operation.getSymbol()))){
                    createSubQuery(firstOperand,0,expressionInfo,false);
                    createSubQuery(secondOperand,0,expressionInfo,false);                    
                }
            }
            else if (firstOperand.getCbeElementsReferenced().size() > 0 &&
                secondOperand.getCbeElementsReferenced().size() > 0 && 
                !firstOperand.getCbeElementsReferenced().equals(secondOperand.getCbeElementsReferenced()) &&
               (!firstOperand.getCbeElementsReferenced().contains("associationEngineInfo") || 
                !secondOperand.getCbeElementsReferenced().contains("associationEngineInfo"))) {
                
                // Different elements are referenced - create subqueries for both operands
                createSubQuery(firstOperand,0,expressionInfo,false);
                // Operands on different elements each become their own subquery, so each one tests
                // its own table. The exception is two operands that both reference
                // associationEngineInfo.
                createSubQuery(secondOperand,0,expressionInfo,false);
            }
        } // Else block for operands without subqueries
        
        // Whether or not subqueries were created, the operator is applied to the two sides.
        createOperation(firstOperand,secondOperand,subTree,operation);

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "translateBooleanOperator(ExpressionSubTree, ExpressionSubTreeExpressionInfo, CoreOperation)", subTree);

        return subTree;
    }

    /**
     * Handles creating ExpressionSubTrees for operands of CoreOperations.
     * 
     * @param   operation               The operation the operand belongs to.
     * @param   expression              The xpath expression.
     * @param   expressionInfo          Information and state about the XPath expression currently being translated.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     * @exception   XPathFunctionNotSupportedException - thrown if an unsupported XPath
     *                                  function is specified.
     * @exception   InvalidXPathExpressionException - thrown if the XPath condition cannot be expressed as valid SQL.
     */
    protected ExpressionSubTree translateOperationOperand(CoreOperation operation, 
                                                          Expression expression,
                                                          ExpressionInfo expressionInfo)
    throws AttributeNotFoundException, XPathFunctionNotSupportedException, InvalidXPathExpressionException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "translateOperationOperand(CoreOperation, Expression, ExpressionInfo)", 
            new Object[] {operation, expression, expressionInfo});

        ExpressionSubTree expressionSubTree = null;
        boolean isBooleanOperator = operation instanceof CoreOperationAnd || operation instanceof CoreOperationOr;

        // A constant becomes a literal typed by its text and flagged as constant. This lets the
        // true()/false() and predicate folding rules recognise it.
        if (expression instanceof Constant) {
            StringBuffer operand = new StringBuffer(getSqlLiteralOfConstant(expression));                
            int operandDataType = Utilities.getDataTypeOfConstant(operand);                
            expressionSubTree = new ExpressionSubTree(operandDataType, operand.toString());
            expressionSubTree.setExpressionConstant(true);
        } 
        else if(expression instanceof LocationPath){
            if (isBooleanOperator)
            {
                // Operands of 'and' and 'or' test for existence
                expressionInfo.setWhereExistExpression(true);
            }
            else
            {
                // Under any operator other than 'and' and 'or', a path supplies a value to compare
                // rather than an existence test.
                expressionInfo.setWhereExistExpression(false);
            }
            expressionSubTree = translateLocationPath((LocationPath)expression,
                expressionInfo);            
        }
        else {
            expressionInfo.setWhereExistExpression(false);
            expressionSubTree = translateExpression(expression,expressionInfo);               
        } 

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
           "translateOperationOperand(CoreOperation, Expression, ExpressionInfo)", expressionSubTree);

        return expressionSubTree;
    }

    /**
     * Generates the sql for a boolean operator of extended data elements.  
     * Depending on the operands, a subquery is created for each side of the
     * operator.  The core operator will be applied to the operands.
     * 
     * @param   firstOperandSubTree     The first operand of the expression.
     * @param   secondOperandSubTree    The second operand of the expression.
     * @param   expressionInfo          Information and state about the XPath expression currently being translated.
     * @param   firstOperandExpressionInfo  Information and state for the result of the left side of the operation.
     * @param   secondOperandExpressionInfo Information and state for the result of the right side of the operation.
     * @param   operation               The CoreOperation for which we are creating the query.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     */    
    protected ExpressionSubTree translateBooleanOperatorWithEDE(ExpressionSubTree firstOperandSubTree,
                                                                ExpressionSubTree secondOperandSubTree,
                                                                ExpressionInfo expressionInfo, 
                                                                ExpressionInfo firstOperandExpressionInfo,
                                                                ExpressionInfo secondOperandExpressionInfo,
                                                                CoreOperation operation) 
        throws AttributeNotFoundException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "translateBooleanOperatorWithEDE(ExpressionSubTree, ExpressionSubTreeExpressionInfo, ExpressionInfo, ExpressionInfo,CoreOperation)", 
            new Object[] {firstOperandSubTree, secondOperandSubTree, expressionInfo, firstOperandExpressionInfo,
                          secondOperandExpressionInfo, operation});

        ExpressionSubTree operationSubTree = new ExpressionSubTree(4,null);

        if (firstOperandSubTree.getCbeElementsReferenced().contains("extendedDataElements") && 
            secondOperandSubTree.getCbeElementsReferenced().contains("extendedDataElements")) {
            
            // Inside an ede predicate, both operands belong to the same ede rows. They stay in one
            // join, and the EDE subquery is built once at the top of the predicate.
            if (!expressionInfo.getInPredicateOfElement().equals("extendedDataElements")){

                // We only want to create a subquery on EDE if we are at
                // a different level or the operator is an 'AND'
                if ((firstOperandExpressionInfo.getEDELevel() != secondOperandExpressionInfo.getEDELevel()) ||
                    (operation instanceof CoreOperationAnd)) {

                    // Each side becomes its own subquery, filtered to its own EDE level.
                    // Conditions at different levels concern different rows, and an 'and' at one
                    // level may be met by different ede elements.
                    if (firstOperandSubTree.isNotFunctionEncountered()) {
                        createNotFunctionSubQuery(firstOperandSubTree,expressionInfo,firstOperandExpressionInfo.getEDELevel());                
                    }
                    else {
                        createSubQuery(firstOperandSubTree,firstOperandExpressionInfo.getEDELevel(),expressionInfo,false);
                    }
                    if (secondOperandSubTree.isNotFunctionEncountered()) {
                        createNotFunctionSubQuery(secondOperandSubTree,expressionInfo,secondOperandExpressionInfo.getEDELevel());                     
                    }
                    else {
                        createSubQuery(secondOperandSubTree,secondOperandExpressionInfo.getEDELevel(),expressionInfo,false);            
                    }
                }
            } // if not in a predicate of our element
        } // if both operands reference extended data elements
        else {

            // Different tables are referenced, so subqueries are created on both sides
            if (firstOperandSubTree.isNotFunctionEncountered()) {
                createNotFunctionSubQuery(firstOperandSubTree,expressionInfo,firstOperandExpressionInfo.getEDELevel());                
            }
            else {
                createSubQuery(firstOperandSubTree,firstOperandExpressionInfo.getEDELevel(),expressionInfo,false);
            }
            if (secondOperandSubTree.isNotFunctionEncountered()) {
                createNotFunctionSubQuery(secondOperandSubTree,expressionInfo,secondOperandExpressionInfo.getEDELevel());                                
            }
            else {
                createSubQuery(secondOperandSubTree,secondOperandExpressionInfo.getEDELevel(),expressionInfo,false);
            }
        }

        createOperation(firstOperandSubTree,secondOperandSubTree,operationSubTree,operation);

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "translateBooleanOperatorWithEDE(ExpressionSubTree, ExpressionSubTreeExpressionInfo, ExpressionInfo, ExpressionInfo,CoreOperation)", 
            operationSubTree);

        return operationSubTree;
     }

     /**
     * Translates core operations to SQL.
     * Checks the operation types to determine which subqueries must be created.
     *
     * @param   operation - the operation to translate.
     * @param   expressionInfo      Information and state about the XPath expression currently being translated.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     * @exception   XPathFunctionNotSupportedException - thrown if an unsupported XPath
     *                                  function is specified.
     * @exception   InvalidXPathExpressionException - thrown if the XPath condition cannot be expressed as valid SQL.
     */
    protected ExpressionSubTree translateCoreOperation(CoreOperation operation, ExpressionInfo expressionInfo) 
        throws AttributeNotFoundException, XPathFunctionNotSupportedException, InvalidXPathExpressionException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "translateCoreOperation(CoreOperation, ExpressionInfo)", 
            new Object[] {operation, expressionInfo});

        // Union has no counterpart in the generated SQL and raises CEIDS0034 after logging.
        if (operation instanceof CoreOperationUnion){
            Object parms[] = { operation.toString(), expressionInfo.getXPATHExpression() };
            logXPathException(parms,"translateCoreOperation(CoreOperation, ExpressionInfo)",
                "The Operation " + operation.toString() + " uses an operator that is not supported.",
                "CEIDS0034");
            throw new XPathFunctionNotSupportedException("CEIDS0034","com.ibm.events.messages.CeiDataStoreMessages",parms);
        }
        else
        {
            ExpressionSubTree operationSubTree = new ExpressionSubTree(4,null);
            ExpressionSubTree firstOperandSubTree = new ExpressionSubTree();
            ExpressionSubTree currentOperandSubTree = new ExpressionSubTree();

            boolean isBooleanOperator = operation instanceof CoreOperationAnd || operation instanceof CoreOperationOr;
            Expression subExpressions[] = operation.getArguments();
            // Each operand is translated with its own copy of the expression info, so a change one
            // operand makes does not reach its siblings. An example is the EDE level moving down
            // after children. Comparing a copy's level with the original afterwards shows whether
            // that operand went down to child elements.
            ExpressionInfo previousOperandExpressionInfo = new ExpressionInfo();

            // Keep a copy of the expression info for the first operand
            previousOperandExpressionInfo.copyExpressionInfo(expressionInfo);
 
            // A negative operation level means this is the first operation
            // encountered; start at level 0
            if (expressionInfo.getOperationLevel() < 0) {
                expressionInfo.setOperationLevel(0);

                // An 'or' resets the list of extended data element types
                if (operation instanceof CoreOperationOr) {
                    expressionInfo.clearEDETypeList();                
                }
            }

            // When an ede type is known, the operand is one operation level deeper
            if (previousOperandExpressionInfo.getEdeType() != -1) {
                previousOperandExpressionInfo.incrementOperationLevel();
            }

            // When an ede type is known, the operand is translated one operation level deeper and
            // the level is restored afterwards. This way the EDE subquery at the end of this
            // method fires only for the outermost operation, at level 0.
            firstOperandSubTree = translateOperationOperand(operation, subExpressions[0],
                previousOperandExpressionInfo);

            if (previousOperandExpressionInfo.getEdeType() != -1) {
                previousOperandExpressionInfo.decrementOperationLevel();
            }

            if ((expressionInfo.getInPredicateOfElement().equals("extendedDataElements")) && 
                (operation instanceof CoreOperationAnd)) {

                // Each operand references at least one ede base table alias
                if (firstOperandSubTree.getNumEDEBaseTableAliasNames() == 0) {
                    // Inside an ede predicate, each operand of an 'and' stands for at least one
                    // ede row. That row needs one base table alias, so that buildEDEFromList lists
                    // the table.
                    firstOperandSubTree.setNumEDEBaseTableAliasNames(1);
                }

                // Add the array value table join when values are referenced at the same level
                if (firstOperandSubTree.getCbeElementsReferenced().contains("values")) {

                    // The array value join is added only when the values belong to this
                    // operation's own level.
                    if (previousOperandExpressionInfo.getEDELevel() == expressionInfo.getEDELevel()) {
                        determineEDEArrayValueType(firstOperandSubTree,expressionInfo);
                    }
                }
                        
                // Handles the case of 'extendedDataElements/children'
                if (previousOperandExpressionInfo.getEDELevel() != expressionInfo.getEDELevel()) {

                    // The level filter goes in first. The parent/child joins that follow rename
                    // the operand's ext_elmnt alias, level filter included, to the child alias.
                    // Numbering starts at 1 because the first operand has no numbered aliases yet.
                    addEDELevelCondition(firstOperandSubTree.getSqlExpressionBuffer(),
                        previousOperandExpressionInfo.getEDELevel());

                    addEDEParentChildRelationshipCondition(1,firstOperandSubTree,expressionInfo,
                        previousOperandExpressionInfo);
                }
            }

            // A single-argument operation, which is negation, is validated and built with an empty
            // second operand. In that case the loop below does not run.
            if (subExpressions.length < 2) {
                validateOperationOperands(operation,firstOperandSubTree,currentOperandSubTree,operationSubTree,expressionInfo);
                createOperation(firstOperandSubTree,currentOperandSubTree,operationSubTree,operation);
            }

            for(int ii=1; ii < subExpressions.length; ii++) {

                Expression currentExpression = subExpressions[ii];     

                ExpressionInfo currentOperandExpressionInfo = new ExpressionInfo();
                currentOperandExpressionInfo.copyExpressionInfo(expressionInfo);

                // When an ede type is known, the operand is one operation level deeper
                if (currentOperandExpressionInfo.getEdeType() != -1) {
                    currentOperandExpressionInfo.incrementOperationLevel();
                }

                currentOperandSubTree = translateOperationOperand(operation, currentExpression, 
                    currentOperandExpressionInfo);

                if (currentOperandExpressionInfo.getEdeType() != -1) {
                    currentOperandExpressionInfo.decrementOperationLevel();
                }

                // In an equality against the ede type, the type name in the constant is replaced
                // by its numeric code and typed as numeric, so that it compares with the numeric
                // type column. The constant may be on either side.
                if (operation instanceof CoreOperationEqual) {
                    // A type name compared with the ede type is translated to its numeric code
                    if (firstOperandSubTree.getCbeElementsReferenced().contains("type") &&
                        firstOperandSubTree.getCbeElementsReferenced().contains("extendedDataElements") &&
                        currentOperandSubTree.isExpressionConstant()==true) {
                        currentOperandSubTree.setSqlExpression(Utilities.getEDETypeAsInt(Utilities.
                            removeQuotesFromStringConstant(currentOperandSubTree.getSqlExpression())));

                        currentOperandSubTree.setDataType(2);
                    }
                    else if (currentOperandSubTree.getCbeElementsReferenced().contains("type") && 
                             currentOperandSubTree.getCbeElementsReferenced().contains("extendedDataElements") && 
                             firstOperandSubTree.isExpressionConstant()==true) {
                        firstOperandSubTree.setSqlExpression(Utilities.getEDETypeAsInt(Utilities.
                            removeQuotesFromStringConstant(firstOperandSubTree.getSqlExpression())));
                        firstOperandSubTree.setDataType(2);
                    }
                }

                // Only non-boolean operations compare values, so only they convert date/times and
                // check operand types. The operands of 'and' and 'or' are left as they are.
                if (!isBooleanOperator){
                    // If one if the operands was a datetime and the other wasn't a string type, convert the value to UTC
                    if (firstOperandSubTree.getDataType() == 3 && 
                        currentOperandSubTree.getDataType() != 1) {            
                        firstOperandSubTree.convertDateTimeToUTC();
                    }
                    if (firstOperandSubTree.getDataType() != 1 && 
                        currentOperandSubTree.getDataType() == 3) {            
                        currentOperandSubTree.convertDateTimeToUTC();
                    }
    
                    // Date/time operands are compared as strings
                    if (firstOperandSubTree.getDataType() == 3) {
                        // After any UTC conversion, a date/time operand is quoted and typed as a
                        // string before validation.
                        firstOperandSubTree.addQuotesToSqlExpression();
                        firstOperandSubTree.setDataType(1);
                    }
                    if (currentOperandSubTree.getDataType() == 3) {
                        currentOperandSubTree.addQuotesToSqlExpression();
                        currentOperandSubTree.setDataType(1);
                    }
                    validateOperationOperands(operation,firstOperandSubTree,currentOperandSubTree,
                        operationSubTree,expressionInfo);
                }

                if ((expressionInfo.getInPredicateOfElement().equals("extendedDataElements")) &&
                    (operation instanceof CoreOperationAnd)) {

                    // Each operand references at least one ede base table alias
                    if (currentOperandSubTree.getNumEDEBaseTableAliasNames() == 0) {
                        currentOperandSubTree.setNumEDEBaseTableAliasNames(1);
                    }

                    // If the value join is added, it is added before the alias renaming, so the
                    // renaming covers the join as well. Example: if the first operand already uses
                    // one ext_int copy, this operand's ext_int. becomes ext_int1., which is the
                    // name buildEDEFromList gives the second copy.
                    if (currentOperandSubTree.getCbeElementsReferenced().contains("values")) {

                        // Add the array value table join when values are referenced at the same level
                        if (currentOperandExpressionInfo.getEDELevel() == expressionInfo.getEDELevel()) {
                            determineEDEArrayValueType(currentOperandSubTree,expressionInfo);
                        }

                        // Use a new alias for the array value table of this operand
                        replaceEDEArrayValueTableName(firstOperandSubTree,currentOperandSubTree,expressionInfo);
                    }

                    // Handles the case of 'extendedDataElements/children'
                    if (currentOperandExpressionInfo.getEDELevel() != expressionInfo.getEDELevel()) {

                        addEDELevelCondition(currentOperandSubTree.getSqlExpressionBuffer(),
                            currentOperandExpressionInfo.getEDELevel());

                        // The second operand's new aliases are numbered after those the first
                        // operand already uses. Example: if the first operand uses ext_elmnt and
                        // ext_elmnt1 (count 2), the second operand's child aliases start at
                        // ext_elmnt2.
                        int startingIndex = firstOperandSubTree.getNumEDEBaseTableAliasNames();

                        addEDEParentChildRelationshipCondition(startingIndex,
                            currentOperandSubTree,expressionInfo,currentOperandExpressionInfo);
                    }
                }
                if(isBooleanOperator) {

                    // Set the data type to boolean
                    operationSubTree.setDataType(4);

                    // An operand that is just true()
                    if (((firstOperandSubTree.isTrueFunctionEncountered()) && 
                         (firstOperandSubTree.getSqlExpressionLength() == 0)) ||
                        ((currentOperandSubTree.isTrueFunctionEncountered()) && 
                         (currentOperandSubTree.getSqlExpressionLength() == 0))) {

                        // An operand that is true() and has no SQL left folds the operation. true
                        // or x is true, and true and x is x. Example: x and true() returns the
                        // subtree object of x itself, not a copy.
                        if(" OR ".trim().equalsIgnoreCase(operation.getSymbol().trim())) {

                            if ((firstOperandSubTree.isTrueFunctionEncountered()) && (currentOperandSubTree.isTrueFunctionEncountered())) {
                                operationSubTree = new ExpressionSubTree(4,null);                                
                                operationSubTree.setTrueFunctionEncountered(true);
                            }
                            else if (firstOperandSubTree.isTrueFunctionEncountered()) {
                                operationSubTree = firstOperandSubTree;
                            }
                            else
                            {
                                operationSubTree = currentOperandSubTree;
                            }
                         }
                         else if(" AND ".trim().equalsIgnoreCase(operation.getSymbol().toString().trim())) {

                             // In the 'AND' case, we are still dependent on the expression that
                             // isn't true()
                             if ((firstOperandSubTree.isTrueFunctionEncountered()) && (currentOperandSubTree.isTrueFunctionEncountered())) {
                                 operationSubTree = new ExpressionSubTree(4,null);                                                                 
                                 operationSubTree.setTrueFunctionEncountered(true);
                             }
                             else if (firstOperandSubTree.isTrueFunctionEncountered()) {
                                 operationSubTree = currentOperandSubTree;
                             }
                             else
                             {
                                 operationSubTree = firstOperandSubTree;
                             }
                         }
                    }
                    // An operand that is just false()
                    else if (((firstOperandSubTree.isFalseFunctionEncountered()) && 
                         (firstOperandSubTree.getSqlExpressionLength() == 0)) ||
                        ((currentOperandSubTree.isFalseFunctionEncountered()) && 
                         (currentOperandSubTree.getSqlExpressionLength() == 0))) {
                        // An operand that is false() and has no SQL folds the other way. false or
                        // x is x, and false and x is false.
                        if(" OR ".trim().equalsIgnoreCase(operation.getSymbol().toString().trim())) {

                            // In the 'OR' case, we are still dependent on the other expression
                            if (firstOperandSubTree.isFalseFunctionEncountered()) {
                                operationSubTree = currentOperandSubTree;
                            }
                            else
                            {
                                operationSubTree = firstOperandSubTree;
                            }
                         }
                         else if(" AND ".trim().equalsIgnoreCase(operation.getSymbol().trim())) {

                             // In the 'AND' case, the result is the false operand
                             if (firstOperandSubTree.isFalseFunctionEncountered()) {
                                 operationSubTree = firstOperandSubTree;
                             }
                             else
                             {
                                 operationSubTree = currentOperandSubTree;
                             }
                         }
                        // A folded result that still references extended data elements is wrapped
                        // in its own subquery here, at EDE level 0.
                        if (operationSubTree.getCbeElementsReferenced().contains("extendedDataElements")) {
                            createSubQuery(operationSubTree,0,expressionInfo,false);
                        }
                    }
                    else if ((!firstOperandSubTree.getCbeElementsReferenced().contains("extendedDataElements")) &&
                             (!currentOperandSubTree.getCbeElementsReferenced().contains("extendedDataElements"))) {

                        // If neither operand references extended data elements, the general rules
                        // apply. If either does, the EDE rules in the else branch apply.
                        operationSubTree = translateBooleanOperator(firstOperandSubTree,currentOperandSubTree,
                             expressionInfo,operation);
                    }
                    else 
                    {
                        operationSubTree = translateBooleanOperatorWithEDE(firstOperandSubTree,
                                           currentOperandSubTree,expressionInfo,previousOperandExpressionInfo,
                                           currentOperandExpressionInfo,operation);
                    }
                } // isBooleanOperator
                else
                {
                    createOperation(firstOperandSubTree,currentOperandSubTree,operationSubTree,operation);
                }

                // An operation with more than two arguments is folded from the left. The result so
                // far becomes the first operand of the next round, and fresh subtrees are used for
                // the rest. Example: a and b and c is translated as (a and b) and c.
                if ((ii + 1) < subExpressions.length) {
                    firstOperandSubTree = new ExpressionSubTree();
                    firstOperandSubTree.mergesubTrees(operationSubTree,true);
                    firstOperandSubTree.setDataType(operationSubTree.getDataType());
                    operationSubTree = new ExpressionSubTree();
                    currentOperandSubTree = new ExpressionSubTree();
                }
            } // for loop (expression)

            // Back at the top operation of an extendedDataElements predicate
            // at the level that needs a subquery: create the EDE subquery
            if ((expressionInfo.getInPredicateOfElement().equals("extendedDataElements")) &&
                (operation instanceof CoreOperationAnd) && 
                (expressionInfo.getOperationLevel() == 0) &&
                (expressionInfo.getEDELevel() == expressionInfo.getEdeLevelToCreateSubQuery())) {

                // The EDE subquery is built once, at the outermost 'and' of the predicate whose
                // level translatePredicates recorded. The level filter is added first. Resetting
                // the target level to 0 afterwards stops enclosing operations from wrapping the
                // result again.
                addEDELevelCondition(operationSubTree.getSqlExpressionBuffer(),expressionInfo.getEDELevel());

                createEDESubQuery(operationSubTree,expressionInfo);

                expressionInfo.setEdeLevelToCreateSubQuery(0);
            } // if 'extendedDataElements'

            // Non boolean operations keep the EDE level of the first operand
            if (!isBooleanOperator) {
                expressionInfo.setEDELevel(previousOperandExpressionInfo.getEDELevel());
            }

            // Expression type 3 marks an operation result. translateNodeTest uses 1 for a column
            // and 2 for an element container, and translateCoreFunction uses 4 for a function.
            operationSubTree.setSqlExpressionType(3);

            if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
                "translateCoreOperation(CoreOperation, ExpressionInfo)", operationSubTree);

            return operationSubTree;
        }        
    } // translateCoreOperation(CoreOperation operation, ExpressionInfo expressionInfo) 
 
    /**
     * Translates an xpath expression into an equivalent sql expression.
     *
     * @param   expression          The xpath expression.
     * @param   expressionInfo      Information and state about the XPath expression currently being translated.
     * @exception   AttributeNotFoundException - thrown if an XPath attribute is not found
     *                              in the DataStore map.
     * @exception   XPathFunctionNotSupportedException - thrown if an unsupported XPath
     *                                  function is specified.
     * @exception   InvalidXPathExpressionException - thrown if the XPath condition cannot be expressed as valid SQL.
     */
    protected ExpressionSubTree translateExpression(Expression expression, ExpressionInfo expressionInfo)
        throws AttributeNotFoundException, XPathFunctionNotSupportedException, InvalidXPathExpressionException {

            if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
                "translateExpression(Expression, ExpressionInfo)", 
                new Object[] {expression, expressionInfo});
    
            ExpressionSubTree subTree = null;

            if (expression instanceof CoreFunction) {
                subTree = translateCoreFunction((CoreFunction)expression,expressionInfo);
            } // end of CoreFunction expression
            else if (expression instanceof CoreOperation) {

            // For an 'and' inside an extendedDataElements predicate, the referenced
            // ede types are collected and the operation is translated once per type,
            // the results being or-ed together.
            if ((expression instanceof CoreOperationAnd) && 
                (expressionInfo.getInPredicateOfElement().equals("extendedDataElements"))) {

                determineEDETypeFromExpression(expression,expressionInfo);

                // The first collected type is used for the first translation. If no type was
                // collected, the ede type already in the expression info stays as it is.
                if (expressionInfo.getEdeTypeList().size() > 0) {
                    Integer type = (Integer)expressionInfo.getEdeTypeList().get(0);
                    expressionInfo.setEdeType(type);
                }
                
                ExpressionSubTree edeSubTree;
                subTree = translateCoreOperation((CoreOperation)expression,expressionInfo);

                int edeTypeSize = expressionInfo.getEdeTypeList().size();
                // Each further type gets its own translation of the same operation. Every result
                // becomes an IN subquery, so the alternatives can be OR-ed at event level.
                // Example: two collected types give (subquery for the first) OR (subquery for the
                // second). With one type, nothing is wrapped here.
                for (int ii=1; ii < edeTypeSize; ii++)
                {
                    if (!subTree.isSubQueryCreated()) {
                        createSubQuery(subTree,expressionInfo.getEDELevel(),expressionInfo,false);
                    }

                    subTree.addSqlExpression(" OR ");
                    Integer type = (Integer)expressionInfo.getEdeTypeList().get(ii);
                    expressionInfo.setEdeType(type);
                    edeSubTree = translateCoreOperation((CoreOperation)expression,expressionInfo);

                    if (!edeSubTree.isSubQueryCreated()) {
                        createSubQuery(edeSubTree,expressionInfo.getEDELevel(),expressionInfo,false);
                    }
                    subTree.mergesubTrees(edeSubTree,true);
                }
            }
            else {
                subTree = translateCoreOperation((CoreOperation)expression,expressionInfo);
            }
        } // end of CoreOperation expression
            else if (expression instanceof LocationPath) {
                subTree = translateLocationPath((LocationPath)expression,expressionInfo);
            } // end of LocationPath expression
            else if (expression instanceof Constant) {
                StringBuffer constant = new StringBuffer(getSqlLiteralOfConstant(expression));
                subTree = new ExpressionSubTree(Utilities.getDataTypeOfConstant(constant),constant.toString());
                subTree.setExpressionConstant(true);
            }    
            else {

            // in the default case, we can't handle any of these expression types
            Object parms[] = { expression,expressionInfo.getXPATHExpression() };

            logXPathException(parms,"translateExpression(Expression, ExpressionInfo)",
                    "An unsupported expression type " + expression.toString() + "  was specified.",
                    "CEIDS0021");

                throw new XPathFunctionNotSupportedException("CEIDS0021","com.ibm.events.messages.CeiDataStoreMessages",parms);
            }

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "translateExpression(Expression, ExpressionInfo)", subTree);

        return subTree;
    }

    /**
     * Tranlates an XPath expression to its equivalent SQL.
     *
     * @param   eventSelectorExpression  - The XPath expression used to select events.
     * @param   selectType  - Type of select.
     * @param   sortAscending  - Flag to indicate sorting order.
     * @param   maximumRowsToFetch  - The maximum number of rows to fetch.
     * @param   searchBucket - The bucket to search.  
     *                                             
     * @return  SQL String for the XPath expression.
     * @exception   AttributeNotFoundException - thrown if an XPath event attribute is not found
     *                              in the DataStore map.
     * @exception   XPathFunctionNotSupportedException - thrown if an unsupported XPath
     *                                  function is specified.
     * @exception   InvalidXPathExpressionException - thrown if the XPath expression is invalid.
     */
    public String getSQLForEventSelectorExpression(String eventSelectorExpression,
        short selectType, boolean sortAscending, int maximumRowsToFetch, 
        int searchBucket) 
        throws AttributeNotFoundException, XPathFunctionNotSupportedException,
        InvalidXPathExpressionException {

        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, 
            "getSQLForEventSelectorExpression(String, short, boolean, int, int)", 
            new Object[] {eventSelectorExpression, new Short(selectType), Boolean.valueOf(sortAscending), 
                          new Integer(maximumRowsToFetch), new Integer(searchBucket)});

        // The cache key is all five arguments together. A hit skips parsing and translation
        // entirely.
        String sqlExpression = _statementCache.getSQLExpression(eventSelectorExpression, selectType, 
                                   sortAscending, maximumRowsToFetch, searchBucket);

        if (sqlExpression==null) {

            ExpressionInfo expressionInfo;

            StringBuffer sb = new StringBuffer(512);
            Table baseEventTable = (Table)_databaseSpecifics.getTableMap().get(_databaseSpecifics.getBaseEventTableName());
            int startBucket = 0;
            // Buckets are numbered from 0. A searchBucket of -1 searches all of them, and any
            // other value searches only that one bucket. Example: with 3 buckets, -1 gives buckets
            // 0 to 2.
            int endBucket = _databaseSpecifics.getNumberOfBuckets()-1;

            if (searchBucket != -1) {
                startBucket = searchBucket;
                endBucket = searchBucket;
            }

            // Counts over several buckets are summed up
            if ((selectType == 2) && (startBucket != endBucket)) {
                sb.append(" SELECT ");
                sb.append(" SUM ");
                sb.append("(");
                sb.append("event_count");
                sb.append(")");
                sb.append(" FROM ");
                sb.append("(");
            }

            Expression xPathExpression = null;
            // A null or blank expression selects every event and adds no WHERE clause. Parsing
            // happens only once, outside the bucket loop.
            if (eventSelectorExpression != null && eventSelectorExpression.trim().length() > 0) {
                org.apache.commons.jxpath.ri.Compiler compiler = new TreeCompiler();
                try {
                    // A parse error from JXPath is logged and rethrown as CEIDS0022, with the
                    // expression and the parser's message as tokens.
                    xPathExpression = (Expression) Parser.parseExpression(eventSelectorExpression, compiler); }
                catch (JXPathException invalidPathException) {                
                    Object[] parms={eventSelectorExpression, invalidPathException.getLocalizedMessage()};

                    logXPathException(parms,"getSQLForEventSelectorExpression(String, short, boolean, int, int)",
                        invalidPathException.getLocalizedMessage(),
                        "CEIDS0022");

                    throw new InvalidXPathExpressionException("CEIDS0022","com.ibm.events.messages.CeiDataStoreMessages",parms);
                }
            }
    
            // do the same thing to each of the base event tables
            for (int bucket=startBucket; bucket <= endBucket; bucket++) {

                String tableNameSuffix = _databaseSpecifics.getTableNameSuffix(bucket);

                // When more than one bucket is searched, startBucket is 0, so every SELECT except
                // the first is preceded by UNION ALL. ALL keeps equal rows. Example: two buckets
                // with 5 events each give two rows of 5, which sum to 10. Plain UNION would merge
                // them into a single row of 5.
                if ((bucket > 0) && (startBucket != endBucket)) {
                    sb.append(" UNION ");
                    sb.append(" ALL ");
                }

                switch (selectType) {
                    case 0:
                        sb.append(" SELECT ");
                        sb.append(_databaseSpecifics.getSelectColumnList(baseEventTable,"event"));
                        sb.append(",");
                        sb.append(" ");
                        // The bucket number is selected as the literal column bucket_num, so each
                        // row records the bucket it came from.
                        sb.append(bucket);
                        sb.append(" AS ");
                        sb.append("bucket_num");
                            sb.append(" FROM ");
                            sb.append(baseEventTable.getFullyQualifiedTableName());
                            sb.append(tableNameSuffix);
                            sb.append(" ");
                        sb.append("event");
                        break;
                    case 1:
                        sb.append(" SELECT ");
                        sb.append("event");
                        sb.append(".");
                        sb.append(baseEventTable.getTableColumn("CommonBaseEvent/@globalInstanceId").getColumnName());
                        sb.append(",");
                        sb.append(" ");
                        sb.append("event");
                        sb.append(".");
                        sb.append(baseEventTable.getTableColumn("dateTimeAsLong").getColumnName());
                        sb.append(",");
                        sb.append(" ");
                        sb.append(bucket);
                        sb.append(" AS ");
                        sb.append("bucket_num");
                            sb.append(" FROM ");
                            sb.append(baseEventTable.getFullyQualifiedTableName());
                            sb.append(tableNameSuffix);
                            sb.append(" ");
                        sb.append("event");
                        break;
                    case 2:
                        sb.append(" SELECT ");
                        sb.append(" COUNT ");
                        sb.append("(");
                        sb.append("*");
                        sb.append(")");
                        sb.append(" AS ");
                        sb.append("event_count");
                            sb.append(" FROM ");
                            sb.append(baseEventTable.getFullyQualifiedTableName());
                            sb.append(tableNameSuffix);
                            sb.append(" ");
                        sb.append("event");
                        break;
                    default:
                       // Any other selectType is rejected before anything is cached.
                       throw new IllegalArgumentException("Select type "+selectType+" is not valid.");
                }
    
                // Add the WHERE clause translated from the XPath expression
                if (xPathExpression!=null) {
                    // Each bucket gets a fresh expression info, because the table suffix differs
                    // per bucket and translation changes the state the info holds.
                    expressionInfo = new ExpressionInfo();
                    expressionInfo.setXPATHExpression(xPathExpression.toString());
    
                    expressionInfo.setWhereExistExpression(true);
                    expressionInfo.setTableNameSuffix(tableNameSuffix);
                    ExpressionSubTree subTree = translateExpression(xPathExpression,expressionInfo);
                    // A result that is plainly false becomes WHERE (1=0). No rows come back, and a
                    // count gives 0.
                    if (subTree.isFalseFunctionEncountered()) {
                        sb.append(" WHERE ");
                        sb.append("(");
                        sb.append("1=0");
                        sb.append(")");
                    }
                    else if ((subTree.getCbeElementsReferenced().size() > 0) || (subTree.isTrueFunctionEncountered() == false)) {
                        // This branch is reached when elements are referenced or the result is not
                        // plainly true. A plainly true result with no references gets no WHERE
                        // clause at all.
                        if (subTree.getCbeElementsReferenced().size() > 0) {
                            // At top level, references to the base event table use the outer alias
                            // event directly instead of an IN subquery.
                            createSubQuery(subTree,expressionInfo.getEDELevel(),expressionInfo,true);
                        }
                        if (subTree.getSqlExpression().trim().length() > 0) {
                            sb.append(" WHERE ");
                            sb.append(subTree.getSqlExpression());
                        }
                    }
                } // if (xPathExpression!=null)
            } // for (int bucket=startBucket; bucket <= endBucket; bucket++)

            // ORDER BY is appended after the last SELECT. With several buckets it therefore sorts
            // the whole UNION ALL result by the time column's name, a single-row fetch included.
            if (selectType != 2) {

                sb.append(" ORDER BY ");
                sb.append(baseEventTable.getTableColumn("dateTimeAsLong").getColumnName());
                if (sortAscending==true) {
                     sb.append(" ASC ");
                } else {
                    sb.append(" DESC ");
                }

                // The row limit goes to the database-specific wrapper. Counts never get ORDER BY
                // or the row limit.
                sqlExpression = _databaseSpecifics.getSelectSizeExpression(sb.toString(),maximumRowsToFetch);
            }
            else {

                // Close the summing select over several buckets
                if (startBucket != endBucket) {
                    sb.append(")");
                    sb.append(" AS ");
                    sb.append("all_events");
                }
                sqlExpression = sb.toString();
            }

            // strip surrounding whitespace from the expression
            sqlExpression = sqlExpression.trim();
            // The SQL is trimmed before it is cached, so a cached result and a freshly built
            // result are identical text.
            _statementCache.addXPathMapping(eventSelectorExpression, selectType, sortAscending, maximumRowsToFetch,
                searchBucket, sqlExpression);
        }
   
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, 
            "getSQLForEventSelectorExpression(String, short, boolean, int, int)", sqlExpression);

        return sqlExpression;
    }
}
