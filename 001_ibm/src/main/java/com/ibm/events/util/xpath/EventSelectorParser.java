/*
 * Validates an XPath event selector and rewrites it as a pre-parsed selector string.
 * parseEventSelector compiles the text with the fastxpath EXPath class and calls
 * validateExpression, which checks only that the root is a CommonBaseEvent child test with at
 * least one predicate. It then walks the compiled tree recursively: translateExpression hands
 * constants, operations, functions and location paths to the matching translate method, and each
 * returns a string that its caller concatenates, with nested operations wrapped in parentheses.
 * Comparisons on the numeric event attributes gain an is-set guard, and comparisons of
 * creationTime or extended data values with ISO 8601 strings are rewritten to long-valued
 * attributes. The raw selector text and two counters live in instance fields and are reset on each
 * call, so one instance should parse one selector at a time.
 */
package com.ibm.events.util.xpath;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;

import org.eclipse.hyades.logging.events.cbe.util.EventHelpers;
import org.eclipse.tptp.platform.provisional.fastxpath.IExpression;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.EXPath;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.axes.EAxesWalker;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.axes.EChildTestIterator;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.axes.ELocPathIterator;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.axes.EPredicatedNodeTest;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.axes.EWalkingIterator;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.functions.EFuncContains;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.functions.EFuncFalse;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.functions.EFuncNot;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.functions.EFuncStartsWith;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.functions.EFuncTrue;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.functions.EFunction;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.functions.EFunction2Args;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.objects.EXNumber;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.objects.EXObject;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.objects.EXString;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.EAnd;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.EDiv;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.EEquals;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.EGt;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.EGte;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.ELt;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.ELte;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.EMinus;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.EMod;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.EMult;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.ENotEquals;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.EOperation;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.EOr;
import org.eclipse.tptp.platform.provisional.jre14.fastxpath.operations.EPlus;

/**
 * EventSelectorParser validates an XPath event selector and rewrites it into
 * a pre-parsed selector string.
 */
public class EventSelectorParser {

    // common constants
    private static final String COPYRIGHT = "\n" + "Acme Confidential OCO Source Material\n"
                                            + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Software Ltd. 2003, 2004, 2005\n"
                                            + "The source code for this program is not published or otherwise divested\n"
                                            + "of its trade secrets, irrespective of what has been deposited with the\n"
                                            + "U.S. Copyright Office\n";

    /**
     * Fully qualified class name, used as the logger name and as the source class in every
     * entering, exiting and logp trace call.
     */
    private static final String CLASS_NAME = EventSelectorParser.class.getName();

    /**
     * Each trace call in this class is guarded by isLoggable, so its message strings are only
     * built when that level is enabled.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * Initial capacity for each StringBuffer built during translation; longer output simply grows
     * the buffer, so this value affects allocation only and never the text produced.
     */
    private static final int DEFAULT_BUFFER_SIZE = 128;

    // XPath symbols
    private static final String XPATH_ATTRIBUTE_AXIS = "@";
    /**
     * Written between location steps, before a leading axis 19 step, and after the extended data
     * parent step that translateValuesDateTimeLocationPath builds.
     */
    private static final String XPATH_LOCATION_STEP_SEPARATOR = "/";
    private static final String XPATH_PREDICATE_BEGIN_BRACKET = "[";
    private static final String XPATH_PREDICATE_END_BRACKET = "]";
    /**
     * These parentheses serve both for function calls and for the grouping that
     * translateExpression puts around each translated operation and function.
     */
    private static final String XPATH_FUNCTION_OPEN_PAREN = "(";
    private static final String XPATH_FUNCTION_CLOSE_PAREN = ")";
    /**
     * Function names are emitted literally; true() is also the right-hand side of every is-set
     * guard this class writes.
     */
    private static final String XPATH_FUNCTION_NOT = "not";
    private static final String XPATH_FUNCTION_TRUE = "true";
    private static final String XPATH_FUNCTION_FALSE = "false";
    /**
     * A single space goes on both sides of every operator, so each translated operation reads
     * left, space, symbol, space, right.
     */
    private static final String XPATH_SPACE = " ";
    /**
     * getStringFromConstant wraps string constants in this quote, and getXPathConstantType uses it
     * to tell strings from numbers before stripping the first and last character.
     */
    private static final String XPATH_QUOTE = "'";
    /**
     * Used when the translator adds its own text, an is-set guard or an extra or-branch, rather
     * than copying an operator from the compiled tree.
     */
    private static final String XPATH_EQUAL = "=";
    private static final String XPATH_OPERATOR_AND = "and";
    private static final String XPATH_OPERATOR_OR = "or";
    // XPath constants
    private static final int XPATH_CONSTANT_TYPE_UNKNOWN = 0;
    /**
     * Results of getXPathConstantType. UNKNOWN (0) makes translateConstant reject the constant,
     * while NUMBER and DATE_TIME decide which attribute-specific comparison rewrite is allowed.
     */
    private static final int XPATH_CONSTANT_TYPE_NUMBER = 1;
    private static final int XPATH_CONSTANT_TYPE_STRING = 2;
    private static final int XPATH_CONSTANT_TYPE_DATE_TIME = 3;
    // CommonBaseEvent constants
    private static final String CBE_SEVERITY = "severity";
    private static final String CBE_IS_SET_SEVERITY = "setSeverity";
    private static final String CBE_PRIORITY = "priority";
    private static final String CBE_IS_SET_PRIORITY = "setPriority";
    private static final String CBE_SEQUENCE_NUMBER = "sequenceNumber";
    private static final String CBE_IS_SET_SEQUENCE_NUMBER = "setSequenceNumber";
    private static final String CBE_REPEAT_COUNT = "repeatCount";
    private static final String CBE_IS_SET_REPEAT_COUNT = "setRepeatCount";
    private static final String CBE_ELAPSED_TIME = "elapsedTime";
    private static final String CBE_IS_SET_ELAPSED_TIME = "setElapsedTime";
    /**
     * A comparison of creationTime with a date string is rewritten to use creationTimeAsLong,
     * compared with the date's long value.
     */
    private static final String CBE_CREATION_TIME = "creationTime";
    private static final String CBE_CREATION_TIME_AS_LONG = "creationTimeAsLong";
    // CommonExtendedDataElement constants
    private static final String CBE_EDE_VALUES = "values";
    private static final String CBE_NAME = "name";
    /**
     * Replaces the final values step when an extended data value is compared with a date string.
     */
    private static final String CBE_EDE_VALUES_AS_DATE_AS_LONG = "valuesAsDateAsLong";
    private static final String CBE_EXTENDED_DATA_ELEMENTS = "extendedDataElements";
    private static final String CBE_EDE_CHILDREN = "children";
    private static final String CBE_EDE_TYPE = "type";
    private static final String CBE_EDE_TYPE_DATE_TIME = "dateTime";

    // instance fields
    private int counterEAnd = 0;
    /**
     * Together with counterEAnd, counts the and and or nodes translated so far in the current
     * call. Both are reset before translation, and translateCoreOperationJoin uses each count as
     * the index of the token that follows the current keyword in the raw selector text.
     */
    private int counterEOr = 0;
    /**
     * Raw selector text of the current call. It is stored before translation and split on the join
     * keywords so the parentheses the user wrote can be inspected.
     */
    private String eventSelector = null;

    /**
     * The constructor only traces entry and exit; the per-call state is set in parseEventSelector.
     */
    public EventSelectorParser() {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "EventSelectorParser");
        }
        // Nothing to be initialized
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "EventSelectorParser");
        }
    }

    /**
     * This method will parse the incoming Event Selector and translate it into
     * the pre-parsed selector syntax. If the selector is not valid, it throws
     * an InvalidEventSelectorException.
     * 
     * @param eventSelector the event selector to be parsed
     * @throws InvalidEventSelectorException if the selector contains any 
     *                         invalid selectors. 
     * @throws IllegalArgumentException if the event selector is null
     * @return the translated selector string
     */
    public String parseEventSelector(String eventSelector) throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "parseEventSelector", eventSelector);
        }

        String preParsedSelector = null;

        // If there is a selector to parse, parse it, otherwise fail
        if (null != eventSelector) {

            // Any InvalidEventSelectorException from compiling, validating or translating reaches
            // the catch below, is traced at FINE and is rethrown unchanged.
            try {
                // convert the event selector into an XPath expression
                IExpression expr = null;
                try {
                    // A TransformerException here means the text is not valid XPath. It is
                    // rethrown as CEICM0001, with the selector text as the message argument and
                    // the original exception as the cause.
                    expr = new EXPath(eventSelector, null, null, 0).getEExpression();
                }
                catch (TransformerException e) {
                    // The event selector is not a valid XPath expression
                    throw new InvalidEventSelectorException(
                                                            "CEICM0001",
                                                            "com.ibm.events.messages.CeiCommonMessages",
                                                            new Object[] { eventSelector }, e);
                }

                // validate the selector
                validateExpression(expr);

                // get the values prepared for EAnd and EOr expressions
                counterEAnd = 0;
                // The counters and the stored text must be set before translateExpression, because
                // translateCoreOperationJoin indexes the split selector with them. Without this
                // reset, a second call on the same instance would start counting where the first
                // left off and read the wrong token or run past the array.
                counterEOr = 0;
                setEventSelector(eventSelector);

                // then, conduct a series of basic tests for all the aspects of
                // the filter
                preParsedSelector = translateExpression(expr);
            }
            catch (InvalidEventSelectorException iesexp) {
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger
                             .logp(Level.FINE, CLASS_NAME, "parseEventSelector",
                                   "The event selector " + eventSelector
                                                   + " is not valid for filtering events", iesexp);
                }
                // Rethrown as is, so the caller sees the original message code and arguments.
                throw iesexp;
            }

            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.exiting(CLASS_NAME, "parseEventSelector", preParsedSelector);
            }

            return preParsedSelector;
        }
        else {
            // A null selector is treated as a caller error and reported as
            // IllegalArgumentException rather than as an invalid selector; it is thrown outside
            // the try, so the FINE trace above is not written.
            throw new IllegalArgumentException("The event selector cannot be null");
        }
    }

    /**
     * Method getXPathConstantType returns one of the following types of XPath
     * constants:<br>
     * <ul>
     *      <li>The constant is a number of type Number
     *      <li>The constant is a string of type String
     *      <li>The constant is a string of type String following the ISO 8601
     *                          standard
     *      <li>The constant is of type Unknown
     * </ul>
     * <P>
     * Strings formatted according to ISO 8601 standard are identified using
     * the EventHelpers.dateToLong() method.
     * <P>
     * 
     * @param constant the constant to be examined
     * 
     * @return one of the pre-described constant types.
     */
    private int getXPathConstantType(EXObject constant) throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getXPathConstantType", constant);
        }

        // UNKNOWN is the default and stays in place when getStringFromConstant throws, because
        // constantString then remains null and both checks below are skipped.
        int constantType = XPATH_CONSTANT_TYPE_UNKNOWN;
        String constantString = null;

        try {
            constantString = getStringFromConstant(constant);
        }
        catch (TransformerException tfe) {
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "getXPathConstantType", "Constant "
                                                                               + constant
                                                                               + " is not a "
                                                                               + "number or a string");
            }
            constantType = XPATH_CONSTANT_TYPE_UNKNOWN;
        }

        if (null != constantString) {
            // Only text that getStringFromConstant wrapped in quotes starts and ends with one, so
            // this branch handles string constants and the else branch handles everything else.
            if (constantString.startsWith(XPATH_QUOTE) && constantString.endsWith(XPATH_QUOTE)) {
                // Check to see if it is a string that follows ISO-8601 for
                // time
                String dateTimeString = constantString.substring(1, constantString.length() - 1);
    
                try {
                    // Try parsing the string assuming that it follows ISO 8601
    
                    EventHelpers.dateToLong(dateTimeString);
                    constantType = XPATH_CONSTANT_TYPE_DATE_TIME;
                }
                catch (IllegalArgumentException iae) {
                    if (trcLogger.isLoggable(Level.FINEST)) {
                        trcLogger.logp(Level.FINEST, CLASS_NAME, "getXPathConstantType",
                                       "Constant " + constantString + " is not a dateTime");
                    }
                    constantType = XPATH_CONSTANT_TYPE_STRING;
                }
            }
            else {
                // Not a String, so it should be a Number
    
                try {
                    // Unquoted text must parse as a double. getStringFromConstant writes whole
                    // numbers without a fraction, so 5.0 arrives as 5 and still parses; text that
                    // is not numeric ends as UNKNOWN.
                    Double.parseDouble(constantString);
                    constantType = XPATH_CONSTANT_TYPE_NUMBER;
                }
                catch (NumberFormatException nfe) {
                    // Not a number, return unknown.
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, "getXPathConstantType", "Constant "
                                                                                       + constant
                                                                                       + " is not a "
                                                                                       + "number or a string");
                    }
                    constantType = XPATH_CONSTANT_TYPE_UNKNOWN;
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getXPathConstantType", String.valueOf(constantType));
        }

        return constantType;
    }

    /**
     * Returns the constant in its output form, a quoted string or a number with or without a
     * fraction, after rejecting an UNKNOWN type with CEICM0002. Dates are not converted here, so a
     * date string comes back quoted, which is the form the string-comparison branches need.
     */
    private String translateConstant(EXObject constant) throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateConstant", constant);
        }

        String preParsedSelector = null;

        // Check the type of the constant. It must be one of the following:
        // Number, String, ISO 8601 Date Time

        int constantType = getXPathConstantType(constant);

        if (constantType == XPATH_CONSTANT_TYPE_UNKNOWN) {
            // The constant is neither a String nor a Number, stop
            // processing
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "translateConstant", "Constant " + constant
                                                                            + " is not a "
                                                                            + "number or a string");
            }
            throw new InvalidEventSelectorException(
                                                    "CEICM0002",
                                                    "com.ibm.events.messages.CeiCommonMessages",
                                                    new Object[] { constant.toString() });
        }

        // getStringFromConstant already ran once inside getXPathConstantType, and a failure there
        // yields UNKNOWN and the exception above. This catch therefore only covers a second call
        // failing where the first one succeeded.
        try {
            preParsedSelector = getStringFromConstant(constant);
        }
        catch (TransformerException tfe) {
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "translateConstant", "Constant " + constant
                                                                            + " is not a "
                                                                            + "number or a string");
            }
            throw new InvalidEventSelectorException(
                                                    "CEICM0002",
                                                    "com.ibm.events.messages.CeiCommonMessages",
                                                    new Object[] { constant.toString() });
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateConstant", preParsedSelector);
        }

        return preParsedSelector;
    }

    /**
     * Turns an ISO 8601 date string constant into the decimal text of its long value from
     * EventHelpers.dateToLong. Any other constant type yields null, and callers only invoke this
     * method after confirming the type is DATE_TIME.
     */
    private String translateConstantDateTime(EXObject constant) throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateConstantDateTime", constant);
        }

        String preParsedSelector = null;
        int constantType = getXPathConstantType(constant);

        // Only a string matching the ISO 8601 format is translated.

        if (constantType == XPATH_CONSTANT_TYPE_DATE_TIME) {
            // Convert string to a long
            String constantString = null;
            try {
                constantString = getStringFromConstant(constant);
            }
            catch (TransformerException tfe) {
                tfe.printStackTrace();
            }
            // Uses the same quote stripping as getXPathConstantType, so the text parsed here is
            // the one already accepted there.
            String dateTimeString = constantString.substring(1, constantString.length() - 1);

            long dateTime = EventHelpers.dateToLong(dateTimeString);

            // Emitted without quotes, which makes the comparison numeric against
            // creationTimeAsLong or valuesAsDateAsLong.
            preParsedSelector = Long.toString(dateTime);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateConstantDateTime", preParsedSelector);
        }

        return preParsedSelector;
    }

    /**
     * Translates a function node. not() goes through translateCoreFunctionNot, two-argument
     * functions are rebuilt as name(arg0, arg1), and true() and false() are written literally; any
     * other function falls back to its own toString. getFunctionName maps only starts-with and
     * contains, and returns an empty string for any other two-argument function.
     */
    private String translateCoreFunction(EFunction coreFn) throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateCoreFunction", coreFn);
        }

        String preParsedSelector = null;

        if (coreFn instanceof EFuncNot) {
            preParsedSelector = translateCoreFunctionNot((EFuncNot) coreFn);
        }
        else if (coreFn instanceof EFunction2Args) {
            EFunction2Args f2args = (EFunction2Args) coreFn;

            // Each argument passes through translateExpression. For example contains(@msg, 'x') is
            // rebuilt as contains(@msg, 'x'), while an operation used as an argument gains its own
            // parentheses.
            preParsedSelector = (getFunctionName(coreFn) + XPATH_FUNCTION_OPEN_PAREN
                                 + translateExpression(f2args.getEArg0()) + ", "
                                 + translateExpression(f2args.getEArg1())
                                 + XPATH_FUNCTION_CLOSE_PAREN);
        }
        else if (coreFn instanceof EFuncTrue) {
            preParsedSelector = "true()";
        }
        else if (coreFn instanceof EFuncFalse) {
            preParsedSelector = "false()";
        }
        else {
            preParsedSelector = coreFn.toString();
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateCoreFunction", preParsedSelector);
        }

        return preParsedSelector;
    }

    private String translateCoreFunctionNot(EFuncNot coreFn) throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateCoreFunctionNot", coreFn);
        }

        String preParsedSelector = null;
        StringBuffer sb = new StringBuffer(DEFAULT_BUFFER_SIZE);

        sb.append(XPATH_FUNCTION_NOT);
        sb.append(XPATH_FUNCTION_OPEN_PAREN);
        sb.append(translateExpression(coreFn.getEArg0()));
        sb.append(XPATH_FUNCTION_CLOSE_PAREN);
        preParsedSelector = sb.toString();

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateCoreFunctionNot", preParsedSelector);
        }

        return preParsedSelector;
    }

    /**
     * Sends and/or to translateCoreOperationJoin and the six comparison operators to
     * translateCoreOperationCompare. Arithmetic operators (+, -, *, div, mod) and any other
     * operation are written as left, symbol, right, with both sides translated recursively.
     */
    private String translateCoreOperation(EOperation coreOp) throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateCoreOperation", coreOp);
        }

        String preParsedSelector = null;

        if ((coreOp instanceof EAnd) || (coreOp instanceof EOr)) {
            preParsedSelector = translateCoreOperationJoin(coreOp);
        }
        else if ((coreOp instanceof EEquals) ||

        (coreOp instanceof ENotEquals) ||

        (coreOp instanceof EGt) ||

        (coreOp instanceof EGte) ||

        (coreOp instanceof ELt) ||

        (coreOp instanceof ELte)) {
            preParsedSelector = translateCoreOperationCompare(coreOp);
        }
        else {
            // Nested operations come back parenthesised from translateExpression, so (@a + 1) * 2
            // is written as (@a + 1) * 2 and keeps its grouping.
            StringBuffer sb = new StringBuffer(DEFAULT_BUFFER_SIZE);

            sb.append(translateExpression(coreOp.getELeft()));
            sb.append(XPATH_SPACE);
            sb.append(getSymbol(coreOp));
            sb.append(XPATH_SPACE);
            sb.append(translateExpression(coreOp.getERight()));
            preParsedSelector = sb.toString();
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateCoreOperation", preParsedSelector);
        }

        return preParsedSelector;
    }

    /**
     * Translates a comparison, choosing a rewrite from the last step of the path operand. When one
     * side is a location path and the other a constant, the last step's name selects the rule: the
     * five numeric attributes need a NUMBER constant, creationTime needs a DATE_TIME constant,
     * values switches to long comparison for dates, and any other name is copied as written.
     * Operand order from the selector is kept, and comparisons that are not exactly one path
     * against one constant are translated plainly on both sides.
     */
    private String translateCoreOperationCompare(EOperation coreOp) throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateCoreOperationCompare", coreOp);
        }

        String preParsedSelector = null;

        IExpression leftOperand = coreOp.getELeft();
        IExpression rightOperand = coreOp.getERight();
        StringBuffer sb = new StringBuffer(DEFAULT_BUFFER_SIZE);

        // If the left operand is a location path expression and the right
        // operand is a constant, translate the location path expression
        // and the constant. If not, translate both expressions

        if ((leftOperand instanceof EPredicatedNodeTest) && (rightOperand instanceof EXObject)) {
            EPredicatedNodeTest path = (EPredicatedNodeTest) leftOperand;
            EXObject constant = (EXObject) rightOperand;

            int constantType = getXPathConstantType(constant);

            // Check the path in order to identify the actual attribute
            // If the attribute is severity, priority, repeatCount,
            // sequenceNumber, or elapsedTime and it is not being compared
            // to a Number constant, fault,
            // if the attribute is creationTime and it is not being compared
            // to a DateTime constant, fault.

            EPredicatedNodeTest[] pathSteps = getSteps(path);
            int pathLength = pathSteps.length;
            // The last step names the attribute under test: for @severity it is severity, and for
            // extendedDataElements/values it is values.
            String nodeTestString = pathSteps[pathLength - 1].getLocalName();

            if (nodeTestString.equals(CBE_SEVERITY)

            || nodeTestString.equals(CBE_PRIORITY)

            || nodeTestString.equals(CBE_REPEAT_COUNT)

            || nodeTestString.equals(CBE_SEQUENCE_NUMBER)

            || nodeTestString.equals(CBE_ELAPSED_TIME)) {

                // These attributes accept only numbers. For example @severity = 'high' has type
                // STRING and fails with CEICM0002, whose argument is the whole comparison text.
                if (constantType != XPATH_CONSTANT_TYPE_NUMBER) {
                    // Either the constantType is unknown or the constant is not
                    // a number, neither can be used to filter on any of these
                    // fields
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, "translateCoreOperationCompare",
                                       "Expression " + coreOp + " is not a "
                                                       + "valid comparison expression");
                    }
                    throw new InvalidEventSelectorException(
                                                            "CEICM0002",
                                                            "com.ibm.events.messages.CeiCommonMessages",
                                                            new Object[] { coreOp.toString() });
                }

                // The numeric rewrite is delegated, and the delegate also requires the path to be
                // a single attribute step without predicates.
                sb.append(translateCoreOperationComparePrimitive(coreOp));

            }
            else if (nodeTestString.equals(CBE_CREATION_TIME)) {
                // The constant and the location path both need to be dateTimes
                if (constantType != XPATH_CONSTANT_TYPE_DATE_TIME) {
                    // Either the constantType is unknown or the constant is not
                    // a dateTime, neither can be used to filter on this field

                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, "translateCoreOperationCompare",
                                       "Creation time must be compared to a dateTime value");
                    }
                    // CEICM0003 is raised only for creationTime compared with a constant that is
                    // not a date, which keeps this case apart from other invalid comparisons.
                    throw new InvalidEventSelectorException(
                                                            "CEICM0003",
                                                            "com.ibm.events.messages.CeiCommonMessages",
                                                            new Object[] { coreOp.toString() });
                }

                // Convert left operand into a creationTimeAsLong

                sb.append(translateCreationTimeLocationPath(path));
                // The finished text reads @creationTimeAsLong, operator, long value. The path was
                // replaced just above, and the constant is reduced to its long value below.
                sb.append(XPATH_SPACE);
                sb.append(getSymbol(coreOp));
                sb.append(XPATH_SPACE);
                sb.append(translateConstantDateTime(constant));

            }
            else if (nodeTestString.equals(CBE_EDE_VALUES)) {

                // A date constant switches to long comparison on valuesAsDateAsLong. Any other
                // type is compared as written, including UNKNOWN, which translateConstant then
                // rejects.
                if (constantType == XPATH_CONSTANT_TYPE_DATE_TIME) {
                    // Operate on the values converted to long

                    // Convert left operand into a valuesAsDateAsLong

                    sb.append(translateValuesDateTimeLocationPath(path));
                    sb.append(XPATH_SPACE);
                    sb.append(getSymbol(coreOp));
                    sb.append(XPATH_SPACE);
                    sb.append(translateConstantDateTime(constant));

                    // For equality tests, also compare the values against the
                    // original string form of the constant

                    if (coreOp instanceof EEquals || coreOp instanceof ENotEquals) {
                        // Assuming getSteps yields the steps extendedDataElements and values,
                        // extendedDataElements/values = 'D' with long value L becomes
                        // extendedDataElements[@type = 'dateTime']/valuesAsDateAsLong = L or
                        // extendedDataElements/values = 'D'. The added or stays grouped because
                        // translateExpression wraps the whole comparison in parentheses.
                        sb.append(XPATH_SPACE);
                        sb.append(XPATH_OPERATOR_OR);
                        sb.append(XPATH_SPACE);
                        sb.append(translateLocationPath(path));
                        sb.append(XPATH_SPACE);
                        sb.append(getSymbol(coreOp));
                        sb.append(XPATH_SPACE);
                        sb.append(translateConstant(constant));
                    }
                }
                else {
                    sb.append(translateLocationPath(path));
                    sb.append(XPATH_SPACE);
                    sb.append(getSymbol(coreOp));
                    sb.append(XPATH_SPACE);
                    sb.append(translateConstant(constant));
                }
            }
            else {
                // Any other attribute or element is compared as written; for example @msg = 'x'
                // stays @msg = 'x', with the constant type checked only for UNKNOWN.
                sb.append(translateLocationPath(path));
                sb.append(XPATH_SPACE);
                sb.append(getSymbol(coreOp));
                sb.append(XPATH_SPACE);
                sb.append(translateConstant(constant));
            }
        }
        else if ((leftOperand instanceof EXObject) && (rightOperand instanceof EPredicatedNodeTest)) {
            // Mirror of the branch above for the form constant, operator, path. In every rewrite
            // the constant stays on the left, so operators such as < keep their meaning without
            // being flipped.
            EXObject constant = (EXObject) leftOperand;
            EPredicatedNodeTest path = (EPredicatedNodeTest) rightOperand;

            int constantType = getXPathConstantType(constant);

            // Check the path in order to identify the actual attribute
            // If the attribute is severity, priority, repeatCount,
            // sequenceNumber, or elapsedTime and it is not being compared
            // to a Number constant, fault,
            // if the attribute is creationTime and it is not being compared
            // to a DateTime constant, fault.

            EPredicatedNodeTest[] pathSteps = getSteps(path);
            int pathLength = pathSteps.length;
            String nodeTestString = pathSteps[pathLength - 1].getLocalName();

            if (nodeTestString.equals(CBE_SEVERITY)

            || nodeTestString.equals(CBE_PRIORITY)

            || nodeTestString.equals(CBE_REPEAT_COUNT)

            || nodeTestString.equals(CBE_SEQUENCE_NUMBER)

            || nodeTestString.equals(CBE_ELAPSED_TIME)) {

                if (constantType != XPATH_CONSTANT_TYPE_NUMBER) {
                    // Either the constantType is unknown or the constant is not
                    // a number, neither can be used to filter on any of these
                    // fields
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, "translateCoreOperationCompare",
                                       "Expression " + coreOp + " is not a valid"
                                                       + " comparison expression");
                    }
                    throw new InvalidEventSelectorException(
                                                            "CEICM0002",
                                                            "com.ibm.events.messages.CeiCommonMessages",
                                                            new Object[] { coreOp.toString() });
                }

                sb.append(translateCoreOperationComparePrimitive(coreOp));

            }
            else if (nodeTestString.equals(CBE_CREATION_TIME)) {
                // The constant and the location path both need to be dateTimes
                if (constantType != XPATH_CONSTANT_TYPE_DATE_TIME) {
                    // Either the constantType is unknown or the constant is not
                    // a dateTime, neither can be used to filter on this field
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, "translateCoreOperationCompare",
                                       "Creation time must be compared to a dateTime value");
                    }
                    throw new InvalidEventSelectorException(
                                                            "CEICM0003",
                                                            "com.ibm.events.messages.CeiCommonMessages",
                                                            new Object[] { coreOp.toString() });
                }

                // Convert right operand into a creationTimeAsLong

                sb.append(translateConstantDateTime(constant));
                // The output reads long value, operator, @creationTimeAsLong, mirroring the
                // path-first form above.
                sb.append(XPATH_SPACE);
                sb.append(getSymbol(coreOp));
                sb.append(XPATH_SPACE);
                sb.append(translateCreationTimeLocationPath(path));

            }
            else if (nodeTestString.equals(CBE_EDE_VALUES)) {

                if (constantType == XPATH_CONSTANT_TYPE_DATE_TIME) {
                    // Operate on the values converted to long

                    // Convert right operand into a valuesAsDateAsLong

                    sb.append(translateConstantDateTime(constant));
                    sb.append(XPATH_SPACE);
                    sb.append(getSymbol(coreOp));
                    sb.append(XPATH_SPACE);
                    sb.append(translateValuesDateTimeLocationPath(path));

                    // For equality tests, also compare the values against the
                    // original string form of the constant
                    if (coreOp instanceof EEquals || coreOp instanceof ENotEquals) {
                        // The same extra or-branch as the path-first case, written with the
                        // constant first.
                        sb.append(XPATH_SPACE);
                        sb.append(XPATH_OPERATOR_OR);
                        sb.append(XPATH_SPACE);
                        sb.append(translateConstant(constant));
                        sb.append(XPATH_SPACE);
                        sb.append(getSymbol(coreOp));
                        sb.append(XPATH_SPACE);
                        sb.append(translateLocationPath(path));
                    }
                }
                else {
                    sb.append(translateConstant(constant));
                    sb.append(XPATH_SPACE);
                    sb.append(getSymbol(coreOp));
                    sb.append(XPATH_SPACE);
                    sb.append(translateLocationPath(path));
                }
            }
            else {
                sb.append(translateConstant(constant));
                sb.append(XPATH_SPACE);
                sb.append(getSymbol(coreOp));
                sb.append(XPATH_SPACE);
                sb.append(translateLocationPath(path));
            }
        }
        else {
            // Path to path, constant to constant, and comparisons with functions or operations are
            // rebuilt structurally, with no check of constant types; for example @a = @b stays @a
            // = @b.
            sb.append(translateExpression(leftOperand));
            sb.append(XPATH_SPACE);
            sb.append(getSymbol(coreOp));
            sb.append(XPATH_SPACE);
            sb.append(translateExpression(rightOperand));
        }

        preParsedSelector = sb.toString();

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateCoreOperationCompare", preParsedSelector);
        }

        return preParsedSelector;
    }

    private String translateCoreOperationComparePrimitive(EOperation coreOp)
                    throws InvalidEventSelectorException {
        // One operand is a severity, priority, repeatCount,
        // sequenceNumber, or elapsedTime attribute and the other operand
        // is a constant of type Number

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateCoreOperationComparePrimitive", coreOp);
        }

        String preParsedSelector = null;

        IExpression leftOperand = coreOp.getELeft();
        IExpression rightOperand = coreOp.getERight();
        StringBuffer sb = new StringBuffer(DEFAULT_BUFFER_SIZE);

        if ((leftOperand instanceof EPredicatedNodeTest) && (rightOperand instanceof EXObject)) {
            EPredicatedNodeTest path = (EPredicatedNodeTest) leftOperand;

            // The path must be a single attribute step without predicates,
            // i.e. the expression reads "@severityAttr op rightOperand"

            EPredicatedNodeTest[] pathSteps = getSteps(path);
            int pathLength = pathSteps.length;

            // A path such as extendedDataElements/@severity has two steps and is refused here,
            // even though its last name matched in the caller.
            if (pathLength == 1) {

                int axis = getAxis(pathSteps[0]);
                String nodeTestString = pathSteps[0].getLocalName();
                IExpression[] predicates = pathSteps[0].getEPredicates();

                // 2 is the attribute axis
                if (axis == 2 && predicates.length == 0) {

                    // Process the right operand
                    String constantString = translateConstant((EXObject) rightOperand);
                    String isSetPathString = null;
                    String pathString = null;
                    String operatorString = getSymbol(coreOp);

                    // The caller has already limited the name to these five, so exactly one branch
                    // runs and sets both strings.
                    if (nodeTestString.equals(CBE_SEVERITY)) {
                        pathString = CBE_SEVERITY;
                        isSetPathString = CBE_IS_SET_SEVERITY;
                    }
                    else if (nodeTestString.equals(CBE_PRIORITY)) {
                        pathString = CBE_PRIORITY;
                        isSetPathString = CBE_IS_SET_PRIORITY;
                    }
                    else if (nodeTestString.equals(CBE_REPEAT_COUNT)) {
                        pathString = CBE_REPEAT_COUNT;
                        isSetPathString = CBE_IS_SET_REPEAT_COUNT;
                    }
                    else if (nodeTestString.equals(CBE_SEQUENCE_NUMBER)) {
                        pathString = CBE_SEQUENCE_NUMBER;
                        isSetPathString = CBE_IS_SET_SEQUENCE_NUMBER;
                    }
                    else if (nodeTestString.equals(CBE_ELAPSED_TIME)) {
                        pathString = CBE_ELAPSED_TIME;
                        isSetPathString = CBE_IS_SET_ELAPSED_TIME;
                    }

                    // The output is the guard, then and, then the comparison; for example
                    // @severity > 30 yields @setSeverity = true() and @severity > 30.
                    sb.append(XPATH_ATTRIBUTE_AXIS);
                    sb.append(isSetPathString);
                    sb.append(XPATH_SPACE);
                    sb.append(XPATH_EQUAL);
                    sb.append(XPATH_SPACE);
                    sb.append(XPATH_FUNCTION_TRUE);
                    sb.append(XPATH_FUNCTION_OPEN_PAREN);
                    sb.append(XPATH_FUNCTION_CLOSE_PAREN);
                    sb.append(XPATH_SPACE);
                    sb.append(XPATH_OPERATOR_AND);
                    sb.append(XPATH_SPACE);
                    sb.append(XPATH_ATTRIBUTE_AXIS);
                    sb.append(pathString);
                    sb.append(XPATH_SPACE);
                    sb.append(operatorString);
                    sb.append(XPATH_SPACE);
                    sb.append(constantString);

                }
                else {
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, "translateCoreOperationComparePrimitive",
                                       "Expression " + coreOp + " is not a valid "
                                                       + "comparison expression");
                    }
                    throw new InvalidEventSelectorException(
                                                            "CEICM0002",
                                                            "com.ibm.events.messages.CeiCommonMessages",
                                                            new Object[] { coreOp.toString() });
                }
            }
            else {
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "translateCoreOperationComparePrimitive",
                                   "Expression " + coreOp + " is not a valid "
                                                   + "comparison expression");
                }
                throw new InvalidEventSelectorException(
                                                        "CEICM0002",
                                                        "com.ibm.events.messages.CeiCommonMessages",
                                                        new Object[] { coreOp.toString() });
            }

        }
        else if ((leftOperand instanceof EXObject) && (rightOperand instanceof EPredicatedNodeTest)) {
            // Mirror for the form constant, operator, path. The guard still comes first, followed
            // by the constant on the left as written.
            EPredicatedNodeTest path = (EPredicatedNodeTest) rightOperand;

            // The path must be a single attribute step without predicates,
            // i.e. the expression reads "leftOperand op @severityAttr"

            EPredicatedNodeTest[] pathSteps = getSteps(path);
            int pathLength = pathSteps.length;

            if (pathLength == 1) {
                int axis = getAxis(pathSteps[0]);
                String nodeTestString = pathSteps[0].getLocalName();
                IExpression[] predicates = pathSteps[0].getEPredicates();

                // 2 is the attribute axis
                if (axis == 2 && predicates.length == 0) {

                    // Process the left operand

                    String constantString = translateConstant((EXObject) leftOperand);
                    String isSetPathString = null;
                    String pathString = null;
                    String operatorString = getSymbol(coreOp);

                    if (nodeTestString.equals(CBE_SEVERITY)) {
                        pathString = CBE_SEVERITY;
                        isSetPathString = CBE_IS_SET_SEVERITY;
                    }
                    else if (nodeTestString.equals(CBE_PRIORITY)) {
                        pathString = CBE_PRIORITY;
                        isSetPathString = CBE_IS_SET_PRIORITY;
                    }
                    else if (nodeTestString.equals(CBE_REPEAT_COUNT)) {
                        pathString = CBE_REPEAT_COUNT;
                        isSetPathString = CBE_IS_SET_REPEAT_COUNT;
                    }
                    else if (nodeTestString.equals(CBE_SEQUENCE_NUMBER)) {
                        pathString = CBE_SEQUENCE_NUMBER;
                        isSetPathString = CBE_IS_SET_SEQUENCE_NUMBER;
                    }
                    else if (nodeTestString.equals(CBE_ELAPSED_TIME)) {
                        pathString = CBE_ELAPSED_TIME;
                        isSetPathString = CBE_IS_SET_ELAPSED_TIME;
                    }

                    sb.append(XPATH_ATTRIBUTE_AXIS);
                    sb.append(isSetPathString);
                    sb.append(XPATH_SPACE);
                    sb.append(XPATH_EQUAL);
                    sb.append(XPATH_SPACE);
                    sb.append(XPATH_FUNCTION_TRUE);
                    sb.append(XPATH_FUNCTION_OPEN_PAREN);
                    sb.append(XPATH_FUNCTION_CLOSE_PAREN);
                    sb.append(XPATH_SPACE);
                    sb.append(XPATH_OPERATOR_AND);
                    sb.append(XPATH_SPACE);

                    sb.append(constantString);
                    sb.append(XPATH_SPACE);
                    sb.append(operatorString);
                    sb.append(XPATH_SPACE);
                    sb.append(XPATH_ATTRIBUTE_AXIS);
                    sb.append(pathString);

                }
                else {
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, "translateCoreOperationComparePrimitive",
                                       "Expression " + coreOp + " is not a valid"
                                                       + " comparison expression");
                    }
                    throw new InvalidEventSelectorException(
                                                            "CEICM0002",
                                                            "com.ibm.events.messages.CeiCommonMessages",
                                                            new Object[] { coreOp.toString() });
                }
            }
            else {
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "translateCoreOperationComparePrimitive",
                                   "Expression " + coreOp + " is not a valid"
                                                   + " comparison expression");
                }
                throw new InvalidEventSelectorException(
                                                        "CEICM0002",
                                                        "com.ibm.events.messages.CeiCommonMessages",
                                                        new Object[] { coreOp.toString() });
            }
        }

        preParsedSelector = sb.toString();

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateCoreOperationComparePrimitive", preParsedSelector);
        }

        return preParsedSelector;
    }

    /**
     * Translates and/or as left, symbol, right. The left operand always goes through
     * translateExpression and keeps its parentheses when it is an operation, while the raw
     * selector text decides whether the right operand keeps its own.
     */
    private String translateCoreOperationJoin(EOperation coreOp) throws InvalidEventSelectorException {
        // The EOperation is either EAnd or EOr

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateCoreOperationJoin", coreOp);
        }

        String preParsedSelector = null;
        StringBuffer sb = new StringBuffer(DEFAULT_BUFFER_SIZE);

        sb.append(translateExpression(coreOp.getELeft()));
        sb.append(XPATH_SPACE);
        sb.append(getSymbol(coreOp));
        sb.append(XPATH_SPACE);

        // The right operand keeps its parentheses if it is an or under an and,
        // or if the original selector had explicitly nested parentheses at this position
        if (coreOp instanceof EAnd) {
            counterEAnd++;
            // The stored text is split on the keyword as a whole word, and the counter picks a
            // token. Because the left operand was translated before the counter is incremented, in
            // a left-nested chain a and b and c the inner and takes token 1 and the outer takes
            // token 2, matching their order in the text.
            String[] tokensEAnd = getEventSelector().trim().split("\\b" + getSymbol(coreOp) + "\\b");
            // A right operand written with an extra pair of parentheses, or a nested or, keeps
            // them. Otherwise a nested and on the right is emitted without them. Example: for
            // "CommonBaseEvent[@a = 1 and ((@b = 2 or @c = 3))]", token 1 is " ((@b = 2 or @c =
            // 3))]", which starts with "((" once spaces are removed, so the right side keeps its
            // parentheses.
            if (coreOp.getERight() instanceof EOr
                || tokensEAnd[counterEAnd].replaceAll(" ", "").startsWith("((")) {
                sb.append(translateExpression(coreOp.getERight()));
            }
            else {
                // The EOr case was handled above, so the only operation this call writes without
                // parentheses is a nested and; a comparison or function on the right is still
                // parenthesised.
                sb.append(translateExpression(coreOp.getERight(), true));
            }
        }
        // The or counter is independent of the and counter. The right operand of an or loses its
        // parentheses unless the text after this or starts with ((. For @a = 1 or (@b = 2 or @c =
        // 3), token 1 is " (@b = 2 ", so the nested or is written bare.
        if (coreOp instanceof EOr) {
            counterEOr++;
            String[] tokensEOr = getEventSelector().trim().split("\\b" + getSymbol(coreOp) + "\\b");
            if (tokensEOr[counterEOr].replaceAll(" ", "").startsWith("((")) {
                sb.append(translateExpression(coreOp.getERight()));
            }
            else {
                sb.append(translateExpression(coreOp.getERight(), true));
            }
        }

        preParsedSelector = sb.toString();

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateCoreOperationJoin", preParsedSelector);
        }

        return preParsedSelector;
    }

    private String translateCreationTimeLocationPath(EPredicatedNodeTest path)
                    throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateCreationTimeLocationPath", path);
        }

        String preParsedSelector = null;

        EPredicatedNodeTest[] pathSteps = getSteps(path);
        int pathLength = pathSteps.length;
        StringBuffer sb = new StringBuffer(DEFAULT_BUFFER_SIZE);

        // Should only be one step remaining, creationTime

        if (pathLength == 1) {

            int axis = getAxis(pathSteps[0]);
            String nodeTestString = pathSteps[0].getLocalName();
            IExpression[] predicates = pathSteps[0].getEPredicates();

            // 2 is the attribute axis
            if (axis == 2 && predicates.length == 0) {
                if (nodeTestString.equals(CBE_CREATION_TIME)) {
                    sb.append(XPATH_ATTRIBUTE_AXIS);
                    sb.append(CBE_CREATION_TIME_AS_LONG);
                }

                preParsedSelector = sb.toString();

                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.exiting(CLASS_NAME, "translateCreationTimeLocationPath", preParsedSelector);
                }
                return preParsedSelector;
            }
        }

        if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, "translateCreationTimeLocationPath",
                           "The selector sub expression " + path + " is not a valid expression");
        }
        throw new InvalidEventSelectorException(
                                                "CEICM0002",
                                                "com.ibm.events.messages.CeiCommonMessages",
                                                new Object[] { path.toString() });

    }

    private String translateExpression(IExpression expr) throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateExpression", expr);
        }

        String preParsedSelector = null;

        if (expr instanceof EXObject) {
            preParsedSelector = translateConstant((EXObject) expr);
        }
        else if (expr instanceof EOperation) {
            preParsedSelector = XPATH_FUNCTION_OPEN_PAREN + translateCoreOperation((EOperation) expr)
                                + XPATH_FUNCTION_CLOSE_PAREN;
        }
        else if (expr instanceof EFunction) {
            preParsedSelector = XPATH_FUNCTION_OPEN_PAREN + translateCoreFunction((EFunction) expr)
                                + XPATH_FUNCTION_CLOSE_PAREN;
        }
        else if (expr instanceof EPredicatedNodeTest) {
            preParsedSelector = translateLocationPath((EPredicatedNodeTest) expr);
        }
        else {
            preParsedSelector = expr.toString();
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateExpression", preParsedSelector);
        }

        return preParsedSelector;
    }

    /**
     * Same dispatch as the one-argument form, except that with direction true an and or or
     * operation is returned without surrounding parentheses. With direction false it behaves
     * exactly like the one-argument form, and only translateCoreOperationJoin passes true, for its
     * right operand.
     */
    private String translateExpression(IExpression expr, boolean direction) throws InvalidEventSelectorException {
        // When direction is set, nested and/or operations are not wrapped in
        // parentheses

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateExpression", expr);
        }

        String preParsedSelector = null;

        if (expr instanceof EXObject) {
            preParsedSelector = translateConstant((EXObject) expr);
        }
        else if (expr instanceof EOperation) {
        	if (direction && (expr instanceof EAnd || expr instanceof EOr)) {
                preParsedSelector = translateCoreOperation((EOperation) expr);
        	}
        	else {
        		preParsedSelector = XPATH_FUNCTION_OPEN_PAREN+ translateCoreOperation((EOperation) expr) + XPATH_FUNCTION_CLOSE_PAREN;
        	}
        }
        else if (expr instanceof EFunction) {
            preParsedSelector = XPATH_FUNCTION_OPEN_PAREN + translateCoreFunction((EFunction) expr)
                                + XPATH_FUNCTION_CLOSE_PAREN;
        }
        else if (expr instanceof EPredicatedNodeTest) {
            preParsedSelector = translateLocationPath((EPredicatedNodeTest) expr);
        }
        else {
            preParsedSelector = expr.toString();
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateExpression", preParsedSelector);
        }

        return preParsedSelector;
    }

    /**
     * Joins the translated steps with /, adding a leading / when the first step is an iterator or
     * walker on axis 19. Every step, including steps reached later through predicates, goes
     * through translateLocationPathStep, so the axis check and the is-set rewrite apply
     * throughout.
     */
    private String translateLocationPath(EPredicatedNodeTest path) throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateLocationPath", path);
        }

        String preParsedSelector = null;
        EPredicatedNodeTest[] pathSteps = getSteps(path);
        int pathLength = pathSteps.length;
        StringBuffer sb = new StringBuffer(DEFAULT_BUFFER_SIZE);

        // A first step on axis 19 starts from the root
        if ((pathSteps[0] instanceof ELocPathIterator && 19 == getAxis(pathSteps[0]))
            || (pathSteps[0] instanceof EAxesWalker && 19 == getAxis(pathSteps[0]))) {
            sb.append(XPATH_LOCATION_STEP_SEPARATOR);
        }

        // The first step is written outside the loop so that a separator only appears between
        // steps; for example extendedDataElements/values is written back as
        // extendedDataElements/values.
        sb.append(translateLocationPathStep(pathSteps[0]));

        for (int i = 1; i < pathLength; i++) {
            sb.append(XPATH_LOCATION_STEP_SEPARATOR);
            sb.append(translateLocationPathStep(pathSteps[i]));
        }

        preParsedSelector = sb.toString();

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateLocationPath", preParsedSelector);
        }

        return preParsedSelector;
    }

    private String translateLocationPathStep(EPredicatedNodeTest pathStep)
                    throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateLocationPathStep", pathStep);
        }

        String preParsedSelector = null;

        int axis = getAxis(pathStep);
        String nodeTestString = pathStep.getLocalName();
        IExpression[] predicates = pathStep.getEPredicates();

        StringBuffer sb = new StringBuffer(DEFAULT_BUFFER_SIZE);

        // 2 is the attribute axis, 3 the child axis
        if (2 == axis) {
            sb.append(XPATH_ATTRIBUTE_AXIS);
            // severity, priority, repeatCount, sequenceNumber and elapsedTime
            // are rewritten as a test on their is-set flag

            if (nodeTestString.equals(CBE_SEVERITY)) {
                sb.append(CBE_IS_SET_SEVERITY);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_EQUAL);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_FUNCTION_TRUE);
                sb.append(XPATH_FUNCTION_OPEN_PAREN);
                sb.append(XPATH_FUNCTION_CLOSE_PAREN);
            }
            else if (nodeTestString.equals(CBE_PRIORITY)) {
                sb.append(CBE_IS_SET_PRIORITY);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_EQUAL);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_FUNCTION_TRUE);
                sb.append(XPATH_FUNCTION_OPEN_PAREN);
                sb.append(XPATH_FUNCTION_CLOSE_PAREN);
            }
            else if (nodeTestString.equals(CBE_REPEAT_COUNT)) {
                sb.append(CBE_IS_SET_REPEAT_COUNT);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_EQUAL);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_FUNCTION_TRUE);
                sb.append(XPATH_FUNCTION_OPEN_PAREN);
                sb.append(XPATH_FUNCTION_CLOSE_PAREN);
            }
            else if (nodeTestString.equals(CBE_SEQUENCE_NUMBER)) {
                sb.append(CBE_IS_SET_SEQUENCE_NUMBER);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_EQUAL);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_FUNCTION_TRUE);
                sb.append(XPATH_FUNCTION_OPEN_PAREN);
                sb.append(XPATH_FUNCTION_CLOSE_PAREN);
            }
            else if (nodeTestString.equals(CBE_ELAPSED_TIME)) {
                sb.append(CBE_IS_SET_ELAPSED_TIME);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_EQUAL);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_FUNCTION_TRUE);
                sb.append(XPATH_FUNCTION_OPEN_PAREN);
                sb.append(XPATH_FUNCTION_CLOSE_PAREN);
            }
            else {
                sb.append(nodeTestString);
            }
        }
        else if (3 == axis) {
            sb.append(nodeTestString);
        }
        else {
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "translateLocationPathStep",
                               "The selector sub expression " + pathStep + " is not valid because it contains"
                                               + " unsupported XPath operations");
            }
            throw new InvalidEventSelectorException(
                                                    "CEICM0004",
                                                    "com.ibm.events.messages.CeiCommonMessages",
                                                    new Object[] { pathStep.toString() });
        }

        // Predicates keep their order, each a full translated expression in its own brackets; a
        // step with two predicates yields name[p1][p2].
        int predicateCount = predicates.length;

        for (int i = 0; i < predicateCount; i++) {
            sb.append(XPATH_PREDICATE_BEGIN_BRACKET);
            sb.append(translateExpression(predicates[i]));
            sb.append(XPATH_PREDICATE_END_BRACKET);
        }

        preParsedSelector = sb.toString();

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "translateLocationPathStep", preParsedSelector);
        }

        return preParsedSelector;
    }

    private String translateValuesDateTimeLocationPath(EPredicatedNodeTest path)
                    throws InvalidEventSelectorException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "translateValuesDateTimeLocationPath", path);
        }

        String preParsedSelector = null;

        EPredicatedNodeTest[] pathSteps = getSteps(path);
        int pathLength = pathSteps.length;
        StringBuffer sb = new StringBuffer(DEFAULT_BUFFER_SIZE);

        // Translate all steps before the extended data element step

        if (pathLength > 2) {
            // A first step on axis 19 starts from the root
            if ((pathSteps[0] instanceof ELocPathIterator && 19 == getAxis(pathSteps[0]))
                || (pathSteps[0] instanceof EAxesWalker && 19 == getAxis(pathSteps[0]))) {
                sb.append(XPATH_LOCATION_STEP_SEPARATOR);
            }

            // For a/extendedDataElements/values this loop writes a/ before the parent step is
            // handled below.
            for (int i = 0; i < pathLength - 2; i++) {
                sb.append(translateLocationPathStep(pathSteps[i]));
                sb.append(XPATH_LOCATION_STEP_SEPARATOR);
            }
        }

        if (pathLength > 1) {
            String nodeTestString = pathSteps[pathLength - 2].getLocalName();

            if (nodeTestString.equals(CBE_EXTENDED_DATA_ELEMENTS) || nodeTestString.equals(CBE_EDE_CHILDREN)) {
                // The parent step keeps its own predicates ahead of the added type test, so
                // extendedDataElements[@name = 'x'] becomes extendedDataElements[(@name =
                // 'x')][@type = 'dateTime']/.
                sb.append(translateLocationPathStep(pathSteps[pathLength - 2]));
                sb.append(XPATH_PREDICATE_BEGIN_BRACKET);
                sb.append(XPATH_ATTRIBUTE_AXIS);
                sb.append(CBE_EDE_TYPE);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_EQUAL);
                sb.append(XPATH_SPACE);
                sb.append(XPATH_QUOTE);
                sb.append(CBE_EDE_TYPE_DATE_TIME);
                sb.append(XPATH_QUOTE);
                sb.append(XPATH_PREDICATE_END_BRACKET);
                sb.append(XPATH_LOCATION_STEP_SEPARATOR);
            }
            else {
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "translateValuesDateTimeLocationPath",
                                   "The selector sub expression " + path + " is not a valid expression");
                }
                throw new InvalidEventSelectorException(
                                                        "CEICM0002",
                                                        "com.ibm.events.messages.CeiCommonMessages",
                                                        new Object[] { path.toString() });
            }
        }

        int axis = getAxis(pathSteps[pathLength - 1]);
        String nodeTestString = pathSteps[pathLength - 1].getLocalName();
        IExpression[] predicates = pathSteps[pathLength - 1].getEPredicates();

        // 3 is the child axis
        if (3 == axis && predicates.length == 0) {
            // Rewrite the values step using its converted name,
            // valuesAsDateAsLong

            if (nodeTestString.equals(CBE_EDE_VALUES)) {
                // Callers only reach this method when the last name is values, so this branch is
                // the one taken.
                sb.append(CBE_EDE_VALUES_AS_DATE_AS_LONG);
            }

            preParsedSelector = sb.toString();

            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.exiting(CLASS_NAME, "translateValuesDateTimeLocationPath", preParsedSelector);
            }

            return preParsedSelector;
        }
        else {
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "translateValuesDateTimeLocationPath",
                               "The selector sub expression " + path + " is not a valid expression");
            }
            throw new InvalidEventSelectorException(
                                                    "CEICM0002",
                                                    "com.ibm.events.messages.CeiCommonMessages",
                                                    new Object[] { path.toString() });
        }
    }

    private void validateExpression(IExpression expr) throws InvalidEventSelectorException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "validateExpression", expr);
        }

        // The expression needs to select child CommonBaseEvent elements
        // and needs to contain predicates, otherwise it is rejected.

        if (expr instanceof EChildTestIterator) {
            EChildTestIterator cti = (EChildTestIterator) expr;

            if (cti.getLocalName().equals("CommonBaseEvent")) {
                IExpression[] predicates = cti.getEPredicates();

                if (predicates.length == 0) {
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, "validateExpression",
                                       "The expression " + expr + " is not valid because it contains"
                                                       + " no predicates");
                    }
                    throw new InvalidEventSelectorException(
                                                            "CEICM0002",
                                                            "com.ibm.events.messages.CeiCommonMessages",
                                                            new Object[] { expr.toString() });
                }
                else {
                    if (trcLogger.isLoggable(Level.FINER)) {
                        trcLogger.exiting(CLASS_NAME, "validateExpression", expr);
                    }
                    return;
                }
            }
            else {
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "validateExpression",
                                   "The expression " + expr + " is not valid because it does not"
                                                   + " start with 'CommonBaseEvent'");
                }
                throw new InvalidEventSelectorException(
                                                        "CEICM0002",
                                                        "com.ibm.events.messages.CeiCommonMessages",
                                                        new Object[] { expr.toString() });
            }
        }
        else {
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "validateExpression",
                               "The expression " + expr + " is not valid because it does not"
                                               + " select on common base events");
            }
            throw new InvalidEventSelectorException(
                                                    "CEICM0002",
                                                    "com.ibm.events.messages.CeiCommonMessages",
                                                    new Object[] { expr.toString() });
        }
    }

    /**
     * Reads the axis from the two step types that expose one. Any other node reports -1, which
     * matches neither the attribute nor the child test, so translateLocationPathStep rejects it
     * with CEICM0004.
     */
    private int getAxis(EPredicatedNodeTest expr) {
        if (expr instanceof ELocPathIterator) {
            return ((ELocPathIterator) expr).getAxis();
        }
        else if (expr instanceof EAxesWalker) {
            return ((EAxesWalker) expr).getAxis();
        }
        else {
            return -1;
        }
    }

    /**
     * Flattens a location path into its steps in order. A walking iterator contributes itself when
     * it has a non-empty local name, then walkers in its chain are added when they are on axis 19
     * and when they have a non-empty local name. A child test iterator is a single step, and any
     * other node yields an empty array.
     */
    private EPredicatedNodeTest[] getSteps(EPredicatedNodeTest expr) {
        EPredicatedNodeTest[] steps = null;
        ArrayList ar = new ArrayList();

        if (expr instanceof EWalkingIterator) {
            EWalkingIterator it = (EWalkingIterator) expr;
            String localName = it.getLocalName();

            if (null != localName && !"".equals(localName)) {
                ar.add(it);
            }

            for (EAxesWalker walker = it.getFirstEWalker(); walker != null; walker = walker
                                                                                                          .getNextEWalker()) {
                if (19 == walker.getAxis()) {
                    ar.add(walker);
                }

                if (null != walker.getLocalName() && !"".equals(walker.getLocalName())) {
                    ar.add(walker);
                }
            }
        }
        else if (expr instanceof EChildTestIterator) {
            ar.add(expr);
        }

        // The raw ArrayList is copied into a typed array so callers can index steps directly,
        // often from the end.
        steps = new EPredicatedNodeTest[ar.size()];
        for (int j = 0; j < steps.length; j++) {
            steps[j] = (EPredicatedNodeTest) ar.get(j);
        }

        return steps;
    }

    /**
     * Maps an operation node to its XPath operator text. The checks are independent ifs, so a
     * later match would replace an earlier one, and an operation not listed gives an empty string.
     * translateCoreOperationJoin also splits the raw selector on the and or or returned here.
     */
    private String getSymbol(EOperation op) {
        String symbol = "";

        if (op instanceof EAnd)
            symbol = "and";

        if (op instanceof EOr)
            symbol = "or";

        if (op instanceof EEquals)
            symbol = "=";

        if (op instanceof ENotEquals)
            symbol = "!=";

        if (op instanceof EGt)
            symbol = ">";

        if (op instanceof EGte)
            symbol = ">=";

        if (op instanceof ELt)
            symbol = "<";

        if (op instanceof ELte)
            symbol = "<=";

        if (op instanceof EPlus)
            symbol = "+";

        if (op instanceof EMinus)
            symbol = "-";

        if (op instanceof EMult)
            symbol = "*";

        if (op instanceof EDiv)
            symbol = "div";

        if (op instanceof EMod)
            symbol = "mod";

        return symbol;
    }

    /**
     * Returns the XPath name for the two function classes it knows, starts-with and contains, and
     * an empty string for any other function.
     */
    private String getFunctionName(EFunction func) {
        String name = "";

        if (func instanceof EFuncStartsWith)
            name = "starts-with";

        if (func instanceof EFuncContains)
            name = "contains";

        return name;
    }

    /**
     * Gives the text form of a constant. A string is wrapped in single quotes, any other object
     * that is not a number uses its toString, and those quotes are how getXPathConstantType later
     * tells strings from numbers.
     */
    private String getStringFromConstant(EXObject expr) throws TransformerException {
        String value = null;

        if (expr instanceof EXNumber) {
            double num = expr.num();

            // A number equal to its long value is written without a fraction: 5.0 gives 5 and 2.5
            // gives 2.5. A value such as 1e20 lies outside the long range, so longValue clamps,
            // the test fails and it prints as 1.0E20; NaN also fails the test and prints as NaN.
            if (num == new Double(num).longValue()) {
                value = String.valueOf(new Double(num).longValue());
            }
            else {
                value = String.valueOf(num);
            }
        }
        else if (expr instanceof EXString) {
            value = XPATH_QUOTE + expr.toString() + XPATH_QUOTE;
        }
        else {
            value = expr.toString();
        }

        return value;
    }

    /**
     * Set once per parse, before translation; translateCoreOperationJoin reads the value back
     * through getEventSelector.
     */
    private void setEventSelector(String eventSelector) {
        this.eventSelector = eventSelector;
    }

    private String getEventSelector() {
        return this.eventSelector;
    }

}
