package com.ibm.events.util.xpath;

import com.ibm.events.ras.Manager;
import com.ibm.ras.RASITraceLogger;

import org.apache.commons.jxpath.JXPathException;
import org.apache.commons.jxpath.ri.Compiler;
import org.apache.commons.jxpath.ri.Parser;
import org.apache.commons.jxpath.ri.compiler.Constant;
import org.apache.commons.jxpath.ri.compiler.CoreFunction;
import org.apache.commons.jxpath.ri.compiler.CoreOperation;
import org.apache.commons.jxpath.ri.compiler.CoreOperationAnd;
import org.apache.commons.jxpath.ri.compiler.CoreOperationEqual;
import org.apache.commons.jxpath.ri.compiler.CoreOperationGreaterThan;
import org.apache.commons.jxpath.ri.compiler.CoreOperationGreaterThanOrEqual;
import org.apache.commons.jxpath.ri.compiler.CoreOperationLessThan;
import org.apache.commons.jxpath.ri.compiler.CoreOperationLessThanOrEqual;
import org.apache.commons.jxpath.ri.compiler.CoreOperationNotEqual;
import org.apache.commons.jxpath.ri.compiler.CoreOperationOr;
import org.apache.commons.jxpath.ri.compiler.Expression;
import org.apache.commons.jxpath.ri.compiler.LocationPath;
import org.apache.commons.jxpath.ri.compiler.NodeTest;
import org.apache.commons.jxpath.ri.compiler.Operation;
import org.apache.commons.jxpath.ri.compiler.Step;
import org.apache.commons.jxpath.ri.compiler.TreeCompiler;
import org.eclipse.hyades.logging.events.cbe.util.EventHelpers;

/**
 * A class that contains helpful methods for converting XPath selectors that filter common base events
 *   to XPath selectors that filter common base events that were converted to <code>java.util.Map</code>
 *   objects.
 */
public class EventSelectorParser {
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  // Constants

  /**
   * Holds copyright statement.
   */
  private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n" +
    "(C)Copyright Acme Systems 2003.\nAll Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";

  /**
   * Defines the name of <code>EventSelectorParser</code> class.
   */
  private static final String CLASS_NAME = EventSelectorParser.class.getName();

  /**
   * Tracing and logging utility.
   */
  private static final RASITraceLogger trcLogger = Manager.getManager()
    .createIRASTraceLogger("Common", CLASS_NAME);

  /**
   * Default size of a <code>StringBuffer</code> when one is created.
   */
  private static final int DEFAULT_BUFFER_SIZE = 128;

  /**
   * Defines an XPath attribute access axis (used when visiting LocationPathStep).
   */
  private static final String XPATH_ATTRIBUTE_AXIS = "@";

  /**
   * Defines an XPath location step separator (used when visiting LocationPath).
   */
  private static final String XPATH_LOCATION_STEP_SEPARATOR = "/";

  /**
   * Defines the beginning bracket thats starts an XPath predicate (used when visiting core functions and 
   *   location path steps).
   */
  private static final String XPATH_PREDICATE_BEGIN_BRACKET = "[";

  /**
   * Defines the ending bracket that ends an XPath predicate (used when visiting location path steps).
   */
  private static final String XPATH_PREDICATE_END_BRACKET = "]";

  /**
   * Defines the open paren used in an XPath function call (used when visiting core functions).
   */
  private static final String XPATH_FUNCTION_OPEN_PAREN = "(";

  /**
   * Defines the close paren used in an XPath function call (used when visiting core functions).
   */
  private static final String XPATH_FUNCTION_CLOSE_PAREN = ")";

  /**
   * Defines the standard XPath function to negate a condition (used when visiting core functions).
   */
  private static final String XPATH_FUNCTION_NOT = "not";

  /**
   * Defines the standard XPath function that always returns true (used when visiting core functions).
   */
  private static final String XPATH_FUNCTION_TRUE = "true";

  /**
   * Defines an XPath space used for separating statements in a predicate (used when visiting core 
   *   operations and location paths).
   */
  private static final String XPATH_SPACE = " ";

  /**
   * Defines an XPath quote used for surrounding strings (used when visiting core operations).
   */
  private static final String XPATH_QUOTE = "'";

  /**
   * Defines an XPath equal symbol (used when visiting core operations).
   */
  private static final String XPATH_EQUAL = "=";

  /**
   * Defines an XPath keyword for a logical and (used when visiting core operations).
   */
  private static final String XPATH_OPERATOR_AND = "and";

  /**
   * Defines an XPath keyword for a logical or (used when visiting core operations).
   */
  private static final String XPATH_OPERATOR_OR = "or";

  /**
   * Constant type is unknown.
   */
  private static final int XPATH_CONSTANT_TYPE_UNKNOWN = 0;

  /**
   * Constant type is a number.
   */
  private static final int XPATH_CONSTANT_TYPE_NUMBER = 1;

  /**
   * Constant type is a string.
   */
  private static final int XPATH_CONSTANT_TYPE_STRING = 2;

  /**
   * Constant type is a date time.
   */
  private static final int XPATH_CONSTANT_TYPE_DATE_TIME = 3;

  /**
   * Defines the severity attribute of common base events.
   */
  private static final String CBE_SEVERITY = "severity";

  private static final String CBE_IS_SET_SEVERITY = "setSeverity";

  /**
   * Defines the priority attribute of common base events.
   */
  private static final String CBE_PRIORITY = "priority";

  private static final String CBE_IS_SET_PRIORITY = "setPriority";

  /**
   * Defines the sequenceNumber attribute of common base events.
   */
  private static final String CBE_SEQUENCE_NUMBER = "sequenceNumber";

  private static final String CBE_IS_SET_SEQUENCE_NUMBER = "setSequenceNumber";

  /**
   * Defines the repeatCount attribute of common base events.
   */
  private static final String CBE_REPEAT_COUNT = "repeatCount";

  private static final String CBE_IS_SET_REPEAT_COUNT = "setRepeatCount";

  /**
   * Defines the elapsedTime attribute of common base events.
   */
  private static final String CBE_ELAPSED_TIME = "elapsedTime";

  private static final String CBE_IS_SET_ELAPSED_TIME = "setElapsedTime";

  /**
   * Defines the creationTime attribute of common base events.
   */
  private static final String CBE_CREATION_TIME = "creationTime";

  /**
   * Defines the creationTimeAsLong attribute of common base events.
   */
  private static final String CBE_CREATION_TIME_AS_LONG = "creationTimeAsLong";

  /**
   * Defines the values attribute of extended data elements.
   */
  private static final String CBE_EDE_VALUES = "values";

  /**
   * Defines the valuesAsDateAsLong attribute of extended data elements.
   */
  private static final String CBE_EDE_VALUES_AS_DATE_AS_LONG = "valuesAsDateAsLong";

  /**
   * Defines the extendedDataElements attribute of common base events.
   */
  private static final String CBE_EXTENDED_DATA_ELEMENTS = "extendedDataElements";

  /**
   * Defines the children attribute of extended data elements.
   */
  private static final String CBE_EDE_CHILDREN = "children";

  /**
   * Defines the type attribute of extended data elements.
   */
  private static final String CBE_EDE_TYPE = "type";

  /**
   * The value of the "type" attribute for dateTime values.
   */
  private static final String CBE_EDE_TYPE_DATE_TIME = "dateTime";

  /**
   * Construct a event selector parser. This parser is used to convert XPath selectors that filter common
   *   base events into XPath selectors that filter convert common base events.
   */
  public EventSelectorParser() {
    // The parser keeps no instance state; all work happens on local variables.
    final String METHOD_NAME = "EventSelectorParser";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME);
    }

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Convert an XPath selector for common base events into an XPath selector for a converted common base event 
   *   represented as a <code>java.util.Map</code> of <code>String</code> keys and <code>java.util.List</code>
   *   values. 
   *
   * @param eventSelector The XPath selector that filters common base events.
   * @return The translated XPath selector.
   * @throws InvalidEventSelectorException If the selector cannot be parsed or is not supported.
   * @throws IllegalArgumentException If the event selector is <code>null</code>.
   */
  public String parseEventSelector(String eventSelector) throws InvalidEventSelectorException {
    // Example: CommonBaseEvent[@severity > 30] becomes CommonBaseEvent[(@setSeverity = true() and
    // @severity > 30)].
    final String METHOD_NAME = "parseEventSelector";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, eventSelector);
    }

    // Validate input argument
    if (eventSelector == null) {
      // A null selector fails with IllegalArgumentException rather than
      // InvalidEventSelectorException.
      throw new IllegalArgumentException("The event selector cannot be null");
    }

    String converted = null;
    try {
      // Syntax errors surface as JXPathException and are rewrapped below.
      Expression expression = (Expression) Parser.parseExpression(eventSelector, new TreeCompiler());

      // Validate the expression. This does not guarantee that the expression is a valid painless or map event 
      //   selector.
      validateExpression(expression);

      // Translation runs only after validation, so the output keeps the CommonBaseEvent step with
      // its translated predicates.
      converted = translateExpression(expression);
    } catch (InvalidEventSelectorException iesExc) {
      if (trcLogger.isLogging()) {
        trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                "The event selector " + eventSelector + " is not valid for filtering events");
        trcLogger.exception(2048L, CLASS_NAME, METHOD_NAME, iesExc);
      }

      // Rethrown as is, so its message key and inserts reach the caller unchanged.
      throw iesExc;
    } catch (JXPathException jxeExc) {
      if (trcLogger.isLogging()) {
        trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                "Received JXPathException when parsing event selector " + eventSelector);
        trcLogger.exception(2048L, CLASS_NAME, METHOD_NAME, jxeExc);
      }

      // A JXPathException, whether raised while parsing or while translating, is reported as
      // InvalidEventSelectorException. The selector is the insert and the JXPathException is kept
      // as the cause.
      Object[] msgInserts = { eventSelector };
      throw new InvalidEventSelectorException("CEICM0001", "com.ibm.events.messages.CeiCommonMessages",
              msgInserts, jxeExc);
    }
    
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, converted);
    }
    
    return converted;
  }
 
  /**
   * Translate an <code>Expression</code> into a <code>String</code>. The following JXPath expressions are called
   *   separately to ensure that even their subclasses are caught:
   *   <ul>
   *     <li>JXPath Constants</li>
   *     <li>JXPath Core Operations</li>
   *     <li>JXPath Core Functions</li>
   *     <li>JXPath Location Paths</li>
   *   </ul>
   *
   * @param expression The expression to translate.
   * @return The translated expression.
   */
  private String translateExpression(Expression expression) throws InvalidEventSelectorException {
    final String METHOD_NAME = "translateExpression";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, expression);
    }

    String converted = null;

    // Handle the various JXPath expressions. The order of these constants is important. If one of the 
    //   constants that is a subclass of another appears earlier in the list, then this is not ideal as a  
    //   simple call to getClass() won't work.
    if (expression instanceof Constant) {
      converted = translateConstant((Constant) expression);
    } else if (expression instanceof CoreOperation) {
      // Each operation is wrapped in its own parentheses so the text keeps the grouping of the
      // parsed tree. Without them, (a or b) nested under an and would print as a or b and c, which
      // XPath reads as a or (b and c). The same parentheses keep the and added for primitive
      // comparisons and the or added for dateTime values inside their own comparison.
      converted = XPATH_FUNCTION_OPEN_PAREN + 
                  translateCoreOperation((CoreOperation) expression) +
                  XPATH_FUNCTION_CLOSE_PAREN;
    } else if (expression instanceof CoreFunction) {
      converted = XPATH_FUNCTION_OPEN_PAREN + 
                  translateCoreFunction((CoreFunction) expression) +
                  XPATH_FUNCTION_CLOSE_PAREN;
    } else if (expression instanceof LocationPath) {
      converted = translateLocationPath((LocationPath) expression);
    } else {
      // Any other kind of expression is emitted through JXPath's own toString, so location paths
      // inside it are not rewritten.
      converted = expression.toString();
    }

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, converted);
    }

    return converted;
  }

  /**
   * Translate an <code>Constant</code> into a <code>String</code>.
   *
   * @param contant The constant to translate.
   * @return The translated constant.
   */
  private String translateConstant(Constant contant) throws InvalidEventSelectorException {
    final String METHOD_NAME = "translateConstant";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, contant);
    }

    String converted = null;
    
    // Only numbers, strings and dateTimes pass. A dateTime constant is emitted here as its quoted
    // text, not as a long.
    if (getXPathConstantType(contant) == XPATH_CONSTANT_TYPE_UNKNOWN) {
      if (trcLogger.isLogging()) {
        trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                "Constant " + contant + " is not a number or a string");
      }

      Object[] msgInserts = { contant.toString() };
      throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
              msgInserts);
    }
      
    // The constant's own text, quotes included, is its translated form.
    converted = contant.toString();

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, converted);
    }
    
    return converted;
  }

  /**
   * Translate a dateTime <code>Constant</code> into a <code>String</code> holding its value as a long.
   *
   * @param contant The constant to translate.
   * @return The translated constant, or <code>null</code> if the constant is not a dateTime.
   */
  private String translateConstantDateTime(Constant contant) throws InvalidEventSelectorException {
    final String METHOD_NAME = "translateConstantDateTime";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, contant);
    }

    String converted = null;
    
    // Returns null for any other type. Every caller reaches this only after confirming the
    // constant is a dateTime.
    if (getXPathConstantType(contant) == XPATH_CONSTANT_TYPE_DATE_TIME) {
      String asStr = contant.toString();
      
      // Strips one leading and one trailing quote character, as getXPathConstantType did. For
      // constant text 'T' the result is the decimal text of dateToLong(T).
      converted = Long.toString(EventHelpers.dateToLong(asStr.substring(1, asStr.length() - 1)));
    }

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, converted);
    }
    
    return converted;
  }

  /**
   * Translate an <code>CoreOperation</code> into a <code>String</code>.
   *
   * @param operation The operation to translate.
   * @return The translated operation.
   */
  private String translateCoreOperation(CoreOperation operation) throws InvalidEventSelectorException {
    final String METHOD_NAME = "translateCoreOperation";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, operation);
    }

    String converted = null;
    
    // Handle the core operation. The order is important here as the logic for a given core operation does not  
    //   handle its subclass. The logic for its subclass must appear before the logic of the core operation.
    if ((operation instanceof CoreOperationAnd) ||
        (operation instanceof CoreOperationOr)) {
      // An and or an or may hold more than two arguments; the join handles any count.
      converted = translateCoreOperationJoin(operation);
    } else if ((operation instanceof CoreOperationEqual) ||
               (operation instanceof CoreOperationNotEqual) ||
               (operation instanceof CoreOperationGreaterThan) ||
               (operation instanceof CoreOperationGreaterThanOrEqual) ||
               (operation instanceof CoreOperationLessThan) ||
               (operation instanceof CoreOperationLessThanOrEqual)) {
      converted = translateCoreOperationCompare(operation);
    } else {
      // Other operations, such as arithmetic or union, are emitted through JXPath's own toString,
      // so attribute names inside them are not mapped.
      converted = operation.toString();
    }

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, converted);
    }
    
    return converted;
  }

  /**
   * Translate an <code>CoreOperation></code> into a <code>String</code>. This is for comparison 
   *   operations.
   *
   * @param operation The comparison operation to translate.
   * @return The translated operation.
   */
  private String translateCoreOperationCompare(CoreOperation operation) throws InvalidEventSelectorException {
    final String METHOD_NAME = "translateCoreOperationCompare";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, operation);
    }

    // The first two arguments are read as the left and right operands of the comparison.
    Expression[] args = ((Operation) operation).getArguments();
    Expression arg0 = args[0];
    Expression arg1 = args[1];
    
    StringBuffer converted = new StringBuffer(DEFAULT_BUFFER_SIZE);

    // Path-to-constant comparisons get per-attribute rules keyed on the name of the path's last
    // step only. So a/@severity still enters the severity branch, and
    // translateCoreOperationComparePrimitive then rejects it for having two steps.
    if ((arg0 instanceof LocationPath) && (arg1 instanceof Constant)) {
      LocationPath path = (LocationPath) arg0;
      Constant constant = (Constant) arg1;
      int xPathType = getXPathConstantType(constant);
      
      Step[] steps = path.getSteps();
      int steplen = steps.length;
      NodeTest lastStepNodeTest = steps[steplen - 1].getNodeTest();
      String lastStepStr = lastStepNodeTest.toString();
      // Special Rules.
      // 1)   Severity must be compared to a number.
      // 2)   Priority must be compared to a number.
      // 3)   Sequence Number must be compared to a number.
      // 4)   Repeat Count must be compared to a number.
      // 5)   Elapsed Time must be compared to a number.
      if (lastStepStr.equals(CBE_SEVERITY) ||
          lastStepStr.equals(CBE_PRIORITY) ||
          lastStepStr.equals(CBE_REPEAT_COUNT) ||
          lastStepStr.equals(CBE_SEQUENCE_NUMBER) ||
          lastStepStr.equals(CBE_ELAPSED_TIME)) {
        if (xPathType != XPATH_CONSTANT_TYPE_NUMBER) {
          if (trcLogger.isLogging()) {
            trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                    "Expression " + operation + " is not a valid comparison expression");
          }

          throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                  new Object[] { operation.toString() });
        }
          
        // Example: @severity > 30 becomes @setSeverity = true() and @severity > 30.
        converted.append(translateCoreOperationComparePrimitive(operation));
      } else if (lastStepStr.equals(CBE_CREATION_TIME)) {
        // The creationTime attribute is stored in the Map as a Long.
        // Compare to the Long value of the date/time
        if (xPathType != XPATH_CONSTANT_TYPE_DATE_TIME) {
          if (trcLogger.isLogging()) {
            trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                    "Creation time must be compared to a dateTime value");
          }

          throw new InvalidEventSelectorException("CEICM0003", "com.ibm.events.messages.CeiCommonMessages",
                  new Object[] { operation.toString() });
        }
        
        // Generate a path for creation time. This works regardless of the Map type it is being compared 
        //   against.
        converted.append(translateCreationTimeLocationPath(path));
        // Together with the path above this gives @creationTimeAsLong >= N for @creationTime >=
        // 'T', where N is dateToLong of T. Strings and numbers on the other side were rejected
        // above.
        converted.append(XPATH_SPACE);
        converted.append(operation.getSymbol());
        converted.append(XPATH_SPACE);
        converted.append(translateConstantDateTime(constant));
      } else if (lastStepStr.equals(CBE_EDE_VALUES)) {
        // The values attribute of extended data elements can be stored in the Map as either a java.util.List or
        //   a Long (or both). Use an OR to cover all of them.
        if (xPathType == XPATH_CONSTANT_TYPE_DATE_TIME) {
          // Example: extendedDataElements/values = 'T' becomes extendedDataElements[@type =
          // 'dateTime']/valuesAsDateAsLong = N or extendedDataElements/values = 'T', where N is
          // the long value of T.
          converted.append(translateValuesDateTimeLocationPath(path));
          converted.append(XPATH_SPACE);
          converted.append(operation.getSymbol());
          converted.append(XPATH_SPACE);
          converted.append(translateConstantDateTime(constant));
          // Only = and != also test the original values path; ordering operators such as < compare
          // the long form alone.
          if ((operation instanceof CoreOperationEqual) ||
              (operation instanceof CoreOperationNotEqual)) {
            // This or is not bracketed here. translateExpression wraps the whole comparison in
            // parentheses, so the or never joins with an enclosing and.
            converted.append(XPATH_SPACE);
            converted.append(XPATH_OPERATOR_OR);
            converted.append(XPATH_SPACE);

            converted.append(translateLocationPath(path));
            converted.append(XPATH_SPACE);
            converted.append(operation.getSymbol());
            converted.append(XPATH_SPACE);
            converted.append(translateConstant(constant));
          }
        } else {
          // A non-dateTime constant is compared against the translated path unchanged, for example
          // values = 'abc'.
          converted.append(translateLocationPath(path));
          converted.append(XPATH_SPACE);
          converted.append(operation.getSymbol());
          converted.append(XPATH_SPACE);
          converted.append(translateConstant(constant));
        }
      } else {
        // Every other attribute or element compares its translated path with the constant text
        // unchanged; predicates inside the path are still translated.
        converted.append(translateLocationPath(path));
        converted.append(XPATH_SPACE);
        converted.append(operation.getSymbol());
        converted.append(XPATH_SPACE);
        converted.append(translateConstant(constant));
      }
    } else if ((arg0 instanceof Constant) && (arg1 instanceof LocationPath)) {
      // With the constant on the left the same rules apply, but the operands keep their original
      // order so the operator symbol keeps its meaning. For example, 30 < @severity is never
      // turned around into @severity < 30.
      Constant constant = (Constant) arg0;
      LocationPath path = (LocationPath) arg1;
      int xPathType = getXPathConstantType(constant);

      Step[] steps = path.getSteps();
      int steplen = steps.length;
      NodeTest lastStepNodeTest = steps[steplen - 1].getNodeTest();
      String lastStepStr = lastStepNodeTest.toString();
      // Special Rules.
      // 1)   Severity must be compared to a number.
      // 2)   Priority must be compared to a number.
      // 3)   Sequence Number must be compared to a number.
      // 4)   Repeat Count must be compared to a number.
      // 5)   Elapsed Time must be compared to a number.
      if (lastStepStr.equals(CBE_SEVERITY) ||
          lastStepStr.equals(CBE_PRIORITY) ||
          lastStepStr.equals(CBE_REPEAT_COUNT) ||
          lastStepStr.equals(CBE_SEQUENCE_NUMBER) ||
          lastStepStr.equals(CBE_ELAPSED_TIME)) {
        if (xPathType != XPATH_CONSTANT_TYPE_NUMBER) {
          if (trcLogger.isLogging()) {
            trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                    "Expression " + operation + " is not a valid comparison expression");
          }

          throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                  new Object[] { operation.toString() });
        }
      
        converted.append(translateCoreOperationComparePrimitive(operation));
      } else if (lastStepStr.equals(CBE_CREATION_TIME)) {
        // The creationTime attribute is stored in the Map as a Long.
        // Compare to the Long value of the date/time
        if (xPathType != XPATH_CONSTANT_TYPE_DATE_TIME) {
          if (trcLogger.isLogging()) {
            trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                    "Creation time must be compared to a dateTime value");
          }

          throw new InvalidEventSelectorException("CEICM0003", "com.ibm.events.messages.CeiCommonMessages",
                  new Object[] { operation.toString() });
        }
        
        // Generate a path for creation time. This works regardless of the Map type it is being compared 
        //   against. 
        converted.append(translateConstantDateTime(constant));
        converted.append(XPATH_SPACE);
        converted.append(operation.getSymbol());
        converted.append(XPATH_SPACE);
        converted.append(translateCreationTimeLocationPath(path));
      } else if (lastStepStr.equals(CBE_EDE_VALUES)) {
        // The values attribute of extended data elements can be stored in the Map as either a java.util.List or
        //   a Long (or both). Use an OR to cover all of them.
        if (xPathType == XPATH_CONSTANT_TYPE_DATE_TIME) {
          // Example: 'T' = extendedDataElements/values becomes N = extendedDataElements[@type =
          // 'dateTime']/valuesAsDateAsLong or 'T' = extendedDataElements/values.
          converted.append(translateConstantDateTime(constant));
          converted.append(XPATH_SPACE);
          converted.append(operation.getSymbol());
          converted.append(XPATH_SPACE);
          converted.append(translateValuesDateTimeLocationPath(path));
          if ((operation instanceof CoreOperationEqual) ||
              (operation instanceof CoreOperationNotEqual)) {
            converted.append(XPATH_SPACE);
            converted.append(XPATH_OPERATOR_OR);
            converted.append(XPATH_SPACE);
            converted.append(translateConstant(constant));
            converted.append(XPATH_SPACE);
            converted.append(operation.getSymbol());
            converted.append(XPATH_SPACE);
            converted.append(translateLocationPath(path));
          }
        } else {
          converted.append(translateConstant(constant));
          converted.append(XPATH_SPACE);
          converted.append(operation.getSymbol());
          converted.append(XPATH_SPACE);
          converted.append(translateLocationPath(path));
        }
      } else {
        converted.append(translateConstant(constant));
        converted.append(XPATH_SPACE);
        converted.append(operation.getSymbol());
        converted.append(XPATH_SPACE);
        converted.append(translateLocationPath(path));
      }
    } else {
      // Neither side forms a path/constant pair (for example two paths, or a nested operation).
      // Both sides are translated generically and no per-attribute type rule is checked.
      converted.append(translateExpression(arg0));
      converted.append(XPATH_SPACE);
      converted.append(operation.getSymbol());
      converted.append(XPATH_SPACE);
      converted.append(translateExpression(arg1));
    }

    String retString = converted.toString();
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, retString);
    }
    
    return retString;
  }

  /**
   * Translate an <code>CoreOperation></code> into a <code>String</code>. This is for primitive comparisons
   *   (severity, priority, repeat count, etc).
   *
   * @param operation The comparison operation to translate.
   * @return The translated operation.
   */
  private String translateCoreOperationComparePrimitive(CoreOperation operation)
    throws InvalidEventSelectorException
  {
    // Reached only from translateCoreOperationCompare, after it has matched a path with a constant
    // and confirmed the constant is a number. The path must be a single attribute step with no
    // predicates.
    final String METHOD_NAME = "translateCoreOperationComparePrimitive";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, operation);
    }

    Expression[] args = ((Operation) operation).getArguments();
    Expression arg0 = args[0];
    Expression arg1 = args[1];
    
    StringBuffer converted = new StringBuffer(DEFAULT_BUFFER_SIZE);

    // Comparing a location path to a constant
    if ((arg0 instanceof LocationPath) && (arg1 instanceof Constant)) {
      LocationPath path = (LocationPath) arg0;
      Constant constant = (Constant) arg1;
      
      Step[] steps = path.getSteps();
    
      // XPath expression must only be one step to be valid (i.e., @severity, @priority, etc)
      if (steps.length != 1) {
        if (trcLogger.isLogging()) {
          trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                  "Expression " + operation + " is not a valid comparison expression");
        }

        throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                new Object[] { operation.toString() });
      }
      
      // The step must also use the attribute axis and carry no predicates, so severity on the
      // child axis, or @severity[...], is rejected.
      int axis = steps[0].getAxis();
      NodeTest lastStepNodeTest = steps[0].getNodeTest();
      String nodeTestAsStr = lastStepNodeTest.toString();
      Expression[] xPathPredicates = steps[0].getPredicates();
      
      if ((axis == Compiler.AXIS_ATTRIBUTE) &&
          (xPathPredicates.length == 0)) {
        // translateConstant rejects a constant of unknown type before any text is built.
        String value = translateConstant((Constant) arg1);
        String var = null;
        String predicate = null;
        String symbol = operation.getSymbol();
      
        // Severity
        if (nodeTestAsStr.equals(CBE_SEVERITY)) {
          var = CBE_SEVERITY;
          predicate = CBE_IS_SET_SEVERITY;
        // Priority
        } else if (nodeTestAsStr.equals(CBE_PRIORITY)) {
          var = CBE_PRIORITY;
          predicate = CBE_IS_SET_PRIORITY;
        // Repeat Count
        } else if (nodeTestAsStr.equals(CBE_REPEAT_COUNT)) {
          var = CBE_REPEAT_COUNT;
          predicate = CBE_IS_SET_REPEAT_COUNT;
        // Sequence Number
        } else if (nodeTestAsStr.equals(CBE_SEQUENCE_NUMBER)) {
          var = CBE_SEQUENCE_NUMBER;
          predicate = CBE_IS_SET_SEQUENCE_NUMBER;
        // Elapsed Time
        } else if (nodeTestAsStr.equals(CBE_ELAPSED_TIME)) {
          var = CBE_ELAPSED_TIME;
          predicate = CBE_IS_SET_ELAPSED_TIME;
        }
      
        // Builds @setX = true() and @X op value, so an event matches only when its set flag is
        // true. For example, @priority <= 50 becomes @setPriority = true() and @priority <= 50.
        converted.append(XPATH_ATTRIBUTE_AXIS);
        converted.append(predicate);
        converted.append(XPATH_SPACE);
        converted.append(XPATH_EQUAL);
        converted.append(XPATH_SPACE);
        converted.append(XPATH_FUNCTION_TRUE);
        converted.append(XPATH_FUNCTION_OPEN_PAREN);
        converted.append(XPATH_FUNCTION_CLOSE_PAREN);
        converted.append(XPATH_SPACE);
        converted.append(XPATH_OPERATOR_AND);
        converted.append(XPATH_SPACE);
        converted.append(XPATH_ATTRIBUTE_AXIS);
        converted.append(var);
        converted.append(XPATH_SPACE);
        converted.append(symbol);
        converted.append(XPATH_SPACE);
        converted.append(value);
      } else {
        if (trcLogger.isLogging()) {
          trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME,
                  "Expression " + operation + " is not a valid comparison expression");
        }

        throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                new Object[] { operation.toString() });
      }
    // Comparing a constant to a location path
    } else if ((arg0 instanceof Constant) && (arg1 instanceof LocationPath)) {
      Constant constant = (Constant) arg0;
      LocationPath path = (LocationPath) arg1;

      Step[] steps = path.getSteps();
    
      // XPath expression must only be one step to be valid (i.e., @severity, @priority, etc)
      if (steps.length != 1) {
        if (trcLogger.isLogging()) {
          trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                  "Expression " + operation + " is not a valid comparison expression");
        }

        throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                new Object[] { operation.toString() });
      }
      
      int axis = steps[0].getAxis();
      NodeTest lastStepNodeTest = steps[0].getNodeTest();
      String nodeTestAsStr = lastStepNodeTest.toString();
      Expression[] xPathPredicates = steps[0].getPredicates();
      
      if ((axis == Compiler.AXIS_ATTRIBUTE) &&
          (xPathPredicates.length == 0)) {
        String value = translateConstant((Constant) arg0);
        String var = null;
        String predicate = null;
        String symbol = operation.getSymbol();
      
        // Severity
        if (nodeTestAsStr.equals(CBE_SEVERITY)) {
          var = CBE_SEVERITY;
          predicate = CBE_IS_SET_SEVERITY;
        // Priority
        } else if (nodeTestAsStr.equals(CBE_PRIORITY)) {
          var = CBE_PRIORITY;
          predicate = CBE_IS_SET_PRIORITY;
        // Repeat Count
        } else if (nodeTestAsStr.equals(CBE_REPEAT_COUNT)) {
          var = CBE_REPEAT_COUNT;
          predicate = CBE_IS_SET_REPEAT_COUNT;
        // Sequence Number
        } else if (nodeTestAsStr.equals(CBE_SEQUENCE_NUMBER)) {
          var = CBE_SEQUENCE_NUMBER;
          predicate = CBE_IS_SET_SEQUENCE_NUMBER;
        // Elapsed Time
        } else if (nodeTestAsStr.equals(CBE_ELAPSED_TIME)) {
          var = CBE_ELAPSED_TIME;
          predicate = CBE_IS_SET_ELAPSED_TIME;
        }
      
        // Mirror form for a constant on the left: 50 >= @priority becomes @setPriority = true()
        // and 50 >= @priority.
        converted.append(XPATH_ATTRIBUTE_AXIS);
        converted.append(predicate);
        converted.append(XPATH_SPACE);
        converted.append(XPATH_EQUAL);
        converted.append(XPATH_SPACE);
        converted.append(XPATH_FUNCTION_TRUE);
        converted.append(XPATH_FUNCTION_OPEN_PAREN);
        converted.append(XPATH_FUNCTION_CLOSE_PAREN);
        converted.append(XPATH_SPACE);
        converted.append(XPATH_OPERATOR_AND);
        converted.append(XPATH_SPACE);
        converted.append(value);
        converted.append(XPATH_SPACE);
        converted.append(symbol);
        converted.append(XPATH_SPACE);
        converted.append(XPATH_ATTRIBUTE_AXIS);
        converted.append(var);
      } else {
        if (trcLogger.isLogging()) {
          trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME,
                  "Expression " + operation + " is not a valid comparison expression");
        }

        throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                new Object[] { operation.toString() });
      }
    }

    String retString = converted.toString();
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, retString);
    }
    
    return retString;
  }

  /**
   * Translate an <code>CoreOperation></code> into a <code>String</code>. This is for logical and and or 
   *   operations
   *
   * @param operation The join operation to translate.
   * @return The translated operation.
   */
  private String translateCoreOperationJoin(CoreOperation operation) throws InvalidEventSelectorException {
    final String METHOD_NAME = "translateCoreOperationJoin";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, operation);
    }

    Expression[] args = ((Operation) operation).getArguments();
    int argsLen = args.length;
    
    StringBuffer converted = new StringBuffer(DEFAULT_BUFFER_SIZE);
    // Joins every argument, not just two, so a and b and c stays one flat chain. Each argument
    // goes back through translateExpression, so an operation or function among them gets its own
    // parentheses.
    converted.append(translateExpression(args[0]));
    for (int i = 1; i < argsLen; i++) {
      converted.append(XPATH_SPACE);
      converted.append(operation.getSymbol());
      converted.append(XPATH_SPACE);
      converted.append(translateExpression(args[i]));
    }

    String retString = converted.toString();
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, retString);
    }
    
    return retString;
  }
  
  /**
   * Translate an <code>CoreFunction</code> into a <code>String</code>.
   *
   * @param function The function to translate.
   * @return The translated function.
   */
  private String translateCoreFunction(CoreFunction function) throws InvalidEventSelectorException {
    final String METHOD_NAME = "translateCoreFunction";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, function);
    }

    String converted = null;
    
    int functionCode = function.getFunctionCode();
    
    // Handle the core function. 
    if (functionCode == Compiler.FUNCTION_NOT) {
      converted = translateCoreFunctionNot(function);
    } else {
      // Functions other than not are emitted through JXPath's toString, so paths in their
      // arguments keep their original names.
      converted = function.toString();
    }

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, converted);
    }
    
    return converted;
  }

  /**
   * Translate a <code>CoreFunction></code> into a <code>String</code>. This is for not functions
   *
   * @param function The not function to translate.
   * @return The translated function.
   */
  private String translateCoreFunctionNot(CoreFunction function) throws InvalidEventSelectorException {
    final String METHOD_NAME = "translateCoreFunctionNot";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, function);
    }

    Expression[] args = ((Operation) function).getArguments();
    int argsLen = args.length;
    
    StringBuffer converted = new StringBuffer(DEFAULT_BUFFER_SIZE);
    // not takes a single argument, and only args[0] is translated.
    converted.append(XPATH_FUNCTION_NOT);
    converted.append(XPATH_FUNCTION_OPEN_PAREN);
    converted.append(translateExpression(args[0]));
    converted.append(XPATH_FUNCTION_CLOSE_PAREN);

    String retString = converted.toString();
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, retString);
    }
    
    return retString;
  }

  /**
   * Translate a <code>LocationPath</code> step by step.
   *
   * @param path The location path to translate.
   * @return The translated location path.
   */
  private String translateLocationPath(LocationPath path) throws InvalidEventSelectorException {
      final String METHOD_NAME = "translateLocationPath";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, path);
    }

      Step[] steps = path.getSteps();
      int steplen = steps.length;
      
      StringBuffer converted = new StringBuffer(DEFAULT_BUFFER_SIZE);
      // An absolute path keeps its leading separator, so /a/b stays /a/b.
      if (path.isAbsolute()) {
        converted.append(XPATH_LOCATION_STEP_SEPARATOR);
      }
      // Each step is translated on its own, including its predicates, and the steps are rejoined
      // with the separator.
      converted.append(translateLocationPathStep(steps[0]));
      for (int i = 1; i < steplen; i++) {
        converted.append(XPATH_LOCATION_STEP_SEPARATOR);
        converted.append(translateLocationPathStep(steps[i]));
      }

      String retString = converted.toString();
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, retString);
    }
    
    return retString;
  }
  
  /**
   * Translate a location path to the creation time attribute into a path to its long value.
   *
   * @param path The location path to translate; it must be a single attribute step without predicates.
   * @return The translated location path.
   */
  private String translateCreationTimeLocationPath(LocationPath path) throws InvalidEventSelectorException {
    final String METHOD_NAME = "translateCreationTimeLocationPath";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, path);
    }

    Step[] steps = path.getSteps();
    int steplen = steps.length;
    String converted = null;
    
      StringBuffer retBuffer = new StringBuffer(DEFAULT_BUFFER_SIZE);
      // Only a single attribute step without predicates is accepted, so @creationTime becomes
      // @creationTimeAsLong. Paths such as a/@creationTime or @creationTime[...] are rejected.
      if (steplen == 1) {
        int axis = steps[0].getAxis();
        NodeTest lastStepNodeTest = steps[0].getNodeTest();
        String lastStep = lastStepNodeTest.toString();
        Expression[] xPathPredicates = steps[0].getPredicates();
      
        if ((axis == Compiler.AXIS_ATTRIBUTE) &&
            (xPathPredicates.length == 0)) {
          if (lastStep.equals(CBE_CREATION_TIME)) {
            retBuffer.append(XPATH_ATTRIBUTE_AXIS);
            retBuffer.append(CBE_CREATION_TIME_AS_LONG);
          }
        
          converted = retBuffer.toString();
        } else {
          if (trcLogger.isLogging()) {
            trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                    "The selector sub expression " + path + " is not a valid expression");
          }

          throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                  new Object[] { path.toString() });
        }
      } else {
        if (trcLogger.isLogging()) {
          trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                  "The selector sub expression " + path + " is not a valid expression");
        }

        throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                new Object[] { path.toString() });
      }

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, converted);
    }
    
    return converted;
  }

  /**
   * Translate a location path to the values of an extended data element into a path to the long values
   *   of dateTime extended data elements.
   *
   * @param path The location path to translate.
   * @return The translated location path.
   */
  private String translateValuesDateTimeLocationPath(LocationPath path) throws InvalidEventSelectorException {
    final String METHOD_NAME = "translateValuesDateTimeLocationPath";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, path);
    }

    Step[] steps = path.getSteps();
    int steplen = steps.length;
    String converted = null;
    
   StringBuffer retBuffer = new StringBuffer(DEFAULT_BUFFER_SIZE);
      // Example for a/b/extendedDataElements/values: the steps before the last two are copied as
      // a/b/, the second to last becomes extendedDataElements[@type = 'dateTime']/, and the last
      // becomes valuesAsDateAsLong.
      if (steplen > 2) {
        if (path.isAbsolute()) {
          retBuffer.append(XPATH_LOCATION_STEP_SEPARATOR);
        }
        
        // For absolute paths, the leading separator is written only here, ahead of the copied
        // prefix steps.
        for (int i = 0; i < steplen - 2; i++) {
          retBuffer.append(translateLocationPathStep(steps[i]));
          retBuffer.append(XPATH_LOCATION_STEP_SEPARATOR);
        }
      }
      // With a single step there is no parent step to restrict, so no type predicate is added and
      // only the last step is rewritten.
      if (steplen > 1) {
        NodeTest lastStepNodeTest = steps[steplen - 2].getNodeTest();
        String lastStep = lastStepNodeTest.toString();
        // The second to the last location step should be either children() (if a child tree of
        //   EDEs) or extendedDataElements (if part of the top-level list of EDEs)
        if (!lastStep.equals(CBE_EXTENDED_DATA_ELEMENTS) &&
            !lastStep.equals(CBE_EDE_CHILDREN)) {
          if (trcLogger.isLogging()) {
            trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                    "The selector sub expression " + path + " is not a valid expression");
          }

          throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                  new Object[] { path.toString() });
        }
      
        // Predicates already on this step stay ahead of the added type test, so children[@name =
        // 'x'] becomes children[@name = 'x'][@type = 'dateTime'].
        retBuffer.append(translateLocationPathStep(steps[steplen - 2]));
        retBuffer.append(XPATH_PREDICATE_BEGIN_BRACKET);
        retBuffer.append(XPATH_ATTRIBUTE_AXIS);
        retBuffer.append(CBE_EDE_TYPE);
        retBuffer.append(XPATH_SPACE);
        retBuffer.append(XPATH_EQUAL);
        retBuffer.append(XPATH_SPACE);
        retBuffer.append(XPATH_QUOTE);
        retBuffer.append(CBE_EDE_TYPE_DATE_TIME);
        retBuffer.append(XPATH_QUOTE);
        retBuffer.append(XPATH_PREDICATE_END_BRACKET);
        retBuffer.append(XPATH_LOCATION_STEP_SEPARATOR);
      }
      
      int axis = steps[steplen - 1].getAxis();
      NodeTest lastStepNodeTest = steps[steplen - 1].getNodeTest();
      String lastStep = lastStepNodeTest.toString();
      Expression[] xPathPredicates = steps[steplen - 1].getPredicates();
      
      // The last step must be a child step without predicates; anything else is rejected.
      if ((axis == Compiler.AXIS_CHILD) && 
          (xPathPredicates.length == 0)) {
        if (lastStep.equals(CBE_EDE_VALUES)) {
          // The values of dateTime extended data elements are also held as longs
          retBuffer.append(CBE_EDE_VALUES_AS_DATE_AS_LONG);
        }
      
        converted = retBuffer.toString();
      } else {
        if (trcLogger.isLogging()) {
          trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                  "The selector sub expression " + path + " is not a valid expression");
        }

        throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                new Object[] { path.toString() });
      }

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, converted);
    }
    
    return converted;
  }

  /**
   * Translate a <code>LocationPathStep</code>.
   *
   * @param step The location path step to translate.
   * @return The translated step.
   */
  private String translateLocationPathStep(Step step) throws InvalidEventSelectorException {
      final String METHOD_NAME = "translateLocationPathStep";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, step);
    }

      int axis = step.getAxis();
      NodeTest lastStepNodeTest = step.getNodeTest();
      Expression[] xPathPredicates = step.getPredicates();
      
      StringBuffer converted = new StringBuffer(DEFAULT_BUFFER_SIZE);   
      // The five primitive attributes become a boolean test on their set flag rather than a value
      // path. So a bare [@severity] predicate reads [@setSeverity = true()].
      if (axis == Compiler.AXIS_ATTRIBUTE) {
        String lastStepStr = lastStepNodeTest.toString();
        converted.append(XPATH_ATTRIBUTE_AXIS);
      
        // Severity
        if (lastStepStr.equals(CBE_SEVERITY)) {
          converted.append(CBE_IS_SET_SEVERITY);
          converted.append(XPATH_SPACE);
          converted.append(XPATH_EQUAL);
          converted.append(XPATH_SPACE);
          converted.append(XPATH_FUNCTION_TRUE);
          converted.append(XPATH_FUNCTION_OPEN_PAREN);
          converted.append(XPATH_FUNCTION_CLOSE_PAREN);
        // Priority
        } else if (lastStepStr.equals(CBE_PRIORITY)) {
          converted.append(CBE_IS_SET_PRIORITY);
          converted.append(XPATH_SPACE);
          converted.append(XPATH_EQUAL);
          converted.append(XPATH_SPACE);
          converted.append(XPATH_FUNCTION_TRUE);
          converted.append(XPATH_FUNCTION_OPEN_PAREN);
          converted.append(XPATH_FUNCTION_CLOSE_PAREN);
        // Repeat Count
        } else if (lastStepStr.equals(CBE_REPEAT_COUNT)) {
          converted.append(CBE_IS_SET_REPEAT_COUNT);
          converted.append(XPATH_SPACE);
          converted.append(XPATH_EQUAL);
          converted.append(XPATH_SPACE);
          converted.append(XPATH_FUNCTION_TRUE);
          converted.append(XPATH_FUNCTION_OPEN_PAREN);
          converted.append(XPATH_FUNCTION_CLOSE_PAREN);
        // Sequence Number
        } else if (lastStepStr.equals(CBE_SEQUENCE_NUMBER)) {
          converted.append(CBE_IS_SET_SEQUENCE_NUMBER);
          converted.append(XPATH_SPACE);
          converted.append(XPATH_EQUAL);
          converted.append(XPATH_SPACE);
          converted.append(XPATH_FUNCTION_TRUE);
          converted.append(XPATH_FUNCTION_OPEN_PAREN);
          converted.append(XPATH_FUNCTION_CLOSE_PAREN);
        // Elapsed Time
        } else if (lastStepStr.equals(CBE_ELAPSED_TIME)) {
          converted.append(CBE_IS_SET_ELAPSED_TIME);
          converted.append(XPATH_SPACE);
          converted.append(XPATH_EQUAL);
          converted.append(XPATH_SPACE);
          converted.append(XPATH_FUNCTION_TRUE);
          converted.append(XPATH_FUNCTION_OPEN_PAREN);
          converted.append(XPATH_FUNCTION_CLOSE_PAREN);
        // All other elements.
        } else {
          // Other attributes keep their name, for example @msg stays @msg.
          converted.append(lastStepNodeTest.toString());
        }
      } else if (axis == Compiler.AXIS_CHILD) {
          converted.append(lastStepNodeTest.toString());
      } else {
        // Any axis other than attribute or child, such as descendant or parent, is rejected.
        if (trcLogger.isLogging()) {
          trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, 
                  "The selector sub expression " + step + " is not valid because it contains"
                + " unsupported XPath operations");
        }

        throw new InvalidEventSelectorException("CEICM0004", "com.ibm.events.messages.CeiCommonMessages",
                new Object[] { step.toString() });
      }

      // Predicates are translated recursively and appended in their original order, each inside
      // its own brackets.
      int xPathPredicatesLen = xPathPredicates.length;
      for (int i = 0; i < xPathPredicatesLen; i++) {
          converted.append(XPATH_PREDICATE_BEGIN_BRACKET);
          converted.append(translateExpression(xPathPredicates[i]));
          converted.append(XPATH_PREDICATE_END_BRACKET);
      }

    String retString = converted.toString();
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, retString);
    }

    return retString;
  }

  /**
   * Validate the XPath expression. An XPath expression is valid if it is a location path of a single
   *   'CommonBaseEvent' child step that has at least one predicate.
   *
   * @param xpath The expression to validate.
   * @throws InvalidEventSelectorException If the expression is not valid.
   */
  private void validateExpression(Expression xpath) throws InvalidEventSelectorException {
      // A selector must be exactly one child step named CommonBaseEvent with at least one
      // predicate. CommonBaseEvent alone, a/b, @x or a bare comparison are all rejected.
      final String METHOD_NAME = "validateExpression";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, xpath);
    }

      LocationPath location = null;
      
      // As a first level of validation, the expression must be a location path
      if (xpath instanceof LocationPath) {
          location = (LocationPath) xpath;
      } else {
        if (trcLogger.isLogging()) {
          trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, "The expression " + xpath
                  + " is not valid because it does not select on common base events");
        }
          
        Object[] msgInserts = { xpath.toString() };
        throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                msgInserts);
      }
      
      // Ensure that the location path is only one step and it is 'CommonBaseEvent'
      Step[] steps = location.getSteps();
      if (steps.length == 1) {
        int axis = steps[0].getAxis();
        NodeTest lastStepNodeTest = steps[0].getNodeTest();
        String nodeTestAsStr = lastStepNodeTest.toString();

        if ((axis == Compiler.AXIS_CHILD) &&
            (nodeTestAsStr.equals("CommonBaseEvent"))) {
          Expression[] xPathPredicates = steps[0].getPredicates();
          
          // There must be predicates
          if (xPathPredicates.length == 0) {
            if (trcLogger.isLogging()) {
              trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME, "The expression " + xpath
                    + " is not valid because it contains no predicates");
            }
              
            Object[] msgInserts = { xpath.toString() };
            throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                    msgInserts);
          }
        } else {
          if (trcLogger.isLogging()) {
            trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME,
                    "The expression " + xpath + " is not valid because it does not"
                  + " start with 'CommonBaseEvent'");
          }
            
          Object[] msgInserts = { xpath.toString() };
          throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                  msgInserts);
        }
      } else {
        if (trcLogger.isLogging()) {
          trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME,
                  "The expression " + xpath + " is not valid because it does not"
                + " select on common base events");
        }
          
        Object[] msgInserts = { xpath.toString() };
        throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages",
                msgInserts);
      }

    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, xpath);
    }
  }
  
  /**
   * Get the XPath type of a constant.
   *
   * @param constant The constant to examine.
   * @return One of the <code>XPATH_CONSTANT_TYPE_*</code> values.
   */
  private int getXPathConstantType(Constant constant) throws InvalidEventSelectorException {
    // A constant's type is read from its text. Quoted text is a dateTime when
    // EventHelpers.dateToLong accepts the part between the quotes, and a string otherwise.
    // Unquoted text is a number when Double.parseDouble accepts it. Anything else is unknown, and
    // translateConstant rejects unknown constants.
    final String METHOD_NAME = "getXPathConstantType";
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.entry(4096L, CLASS_NAME, METHOD_NAME, constant);
    }

    int constantType = XPATH_CONSTANT_TYPE_UNKNOWN;
      
    String constantAsStr = constant.toString();
    // This relies on a string constant's toString keeping its surrounding single quotes; the
    // quotes are stripped before the dateTime test.
    if (constantAsStr.startsWith(XPATH_QUOTE) &&
        constantAsStr.endsWith(XPATH_QUOTE)) {
      String strConstant = constantAsStr.substring(1, constantAsStr.length() - 1);
            
      try {
        // Date time strings are also surrounded in quotes, so a quoted constant that parses as a
        //   date time is treated as one.
        EventHelpers.dateToLong(strConstant);
        // Reached only when dateToLong did not throw. Its result is not kept here;
        // translateConstantDateTime computes it again.
        constantType = XPATH_CONSTANT_TYPE_DATE_TIME;
      } catch (IllegalArgumentException iaExc) {
        if (trcLogger.isLoggable(8192L)) {
          trcLogger.trace(8192L, CLASS_NAME, METHOD_NAME, 
                  "Constant " + constantAsStr + " is not a dateTime");
        }
        
        // Only IllegalArgumentException turns the constant into a plain string. Any other runtime
        // exception from dateToLong leaves this method.
        constantType = XPATH_CONSTANT_TYPE_STRING;
      }
    } else {
      try {
        // Double.parseDouble also accepts forms such as 1e3, NaN and Infinity, so all of these
        // count as numbers.
        Double.parseDouble(constantAsStr);
        constantType = XPATH_CONSTANT_TYPE_NUMBER;
      } catch (NumberFormatException nfExc) {
        if (trcLogger.isLogging()) {
          trcLogger.trace(2048L, CLASS_NAME, METHOD_NAME,
                  "Constant " + constant + " is not a number or a string");
        }
        constantType = XPATH_CONSTANT_TYPE_UNKNOWN;
      }
    }
  
    if (trcLogger.isLoggable(4096L)) {
      trcLogger.exit(4096L, CLASS_NAME, METHOD_NAME, constantType);
    }
      
    return constantType;
  }
}
