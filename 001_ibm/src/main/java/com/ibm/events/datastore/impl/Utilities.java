/*
 * Static helpers for the event data store. They cover several jobs: null-safe checks for which
 * optional parts a CommonBaseEvent carries, joining and resizing byte arrays, quoting, escaping
 * and substring replacement for SQL text, and mapping extended data element (EDE) type names to
 * integer codes. They also flatten nested EDEs into a keyed map, order update requests by global
 * instance id, and copy EDE values between elements of the same type. Two calls depend on each
 * other: getEdeMap builds the map that getEdeMapEntry later searches, so the contiguous keys it
 * assigns must be kept. Most methods wrap their work in FINER entry and exit trace, and the only
 * shared state is the read-only lookup tables and the two loggers.
 */
package com.ibm.events.datastore.impl;

import com.ibm.events.datastore.DataStoreSqlException;
import com.ibm.events.datastore.EventUpdateRequest;
import com.ibm.events.datastore.InvalidXPathExpressionException;
import com.ibm.events.util.NumberFormatCache;
import com.ibm.events.util.xpath.ExtendedDataElementSelectorFilter;
import com.ibm.events.util.xpath.InvalidEventSelectorException;

import java.sql.SQLException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.MsgDataElement;
import org.eclipse.hyades.logging.events.cbe.util.EventHelpers;

/**
 * Declared abstract and holding only static members, so the class acts as a holder of helper
 * methods rather than something to instantiate.
 */
public abstract class Utilities

  {
    /**
     * Used as the source class name in every trace and message record, so log output groups under
     * this class.
     */
    private static final String CLASS_NAME =Utilities.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * Unlike trcLogger, this logger is bound to a resource bundle, so message keys such as
     * CEIDS0002 passed to it are resolved to localized text.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,"com.ibm.events.messages.CeiDataStoreMessages");


    /**
     * External EDE type names, parallel to EDE_TYPES_INT: the name at position i maps to the code
     * at position i, so both arrays must be reordered or extended together.
     */
    private static final String[] EDE_TYPES_STRING =
    {
            "noValue",
            "boolean",
            "booleanArray",
            "byte",
            "byteArray",
            "short",
            "shortArray",
            "int",
            "intArray",
            "long",
            "longArray",
            "float",
            "floatArray",
            "double",
            "doubleArray",
            "string",
            "stringArray",
            "dateTime",
            "dateTimeArray",
    };


    /**
     * Integer codes paired by position with EDE_TYPES_STRING, e.g. "boolean" at position 1 maps to
     * 9 and "booleanArray" at position 2 maps to 18. These are the same codes that copyEdeValues
     * switches on. Code 19 has no name here, so the lookups below never return it.
     */
    private static final Integer[] EDE_TYPES_INT =
    {
            new Integer(0),
            new Integer(9),
            new Integer(18),
            new Integer(1),
            new Integer(10),
            new Integer(2),
            new Integer(11),
            new Integer(3),
            new Integer(12),
            new Integer(4),
            new Integer(13),
            new Integer(5),
            new Integer(14),
            new Integer(6),
            new Integer(15),
            new Integer(7),
            new Integer(16),
            new Integer(8),
            new Integer(17),
    };

    /**
     * Returns a human readable representation of an integer array.
     *
     * @param   ia      - integer array to be converted to a string
     * @return  String  - contents of ia
     */
    public static String traceIntArray(final int[] ia)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"traceIntArray(final int[])",ia);}


        // Built as a string only for trace output and returned to the caller as well.
        String result=null;

        // A null array gives the literal text "null" rather than throwing.
        if (ia==null)
          {result="null";}
        else
          {
            final StringBuffer sb=new StringBuffer();

            sb.append("[");
            // The first element is written without a separator and the loop starts at 1, so {3, 5}
            // gives "[3, 5]" and an empty array gives "[]".
            if (ia.length>0)
              {sb.append(ia[0]);}

            for (int index=1; index<ia.length; index++)
              {
                sb.append(", ");
                sb.append(ia[index]);
              }

            sb.append("]");
            result=sb.toString();
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"traceIntArray(final int[])",result);}

        return(result);
      }







    /**
     * Indicates whether the given Event has Context Data Elements.
     *
     * @param   event - the CommonBaseEvent to be inspected for Context Data Elements
     * @return  <tt>true</tt> if the given Event has Context Data Elements
     */
    public static boolean hasContext(final CommonBaseEvent event)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"hasContext(final CommonBaseEvent)",event);}

        // Stays false for a null event, so callers need not check for null first.
        boolean hasContext=false;

        if (event!=null)
          {
            final List contextElements=event.getContextDataElements();
            // A present but empty list counts as no context, the same as a null list.
            hasContext=((contextElements!=null) && (contextElements.size()>0));
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"hasContext(final CommonBaseEvent)",String.valueOf(hasContext));}

        return(hasContext);
      }


    public static boolean hasReporterComponentId(final CommonBaseEvent event)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"hasReporterComponentId(final CommonBaseEvent)",event);}

        boolean hasReporterComponentId=false;

        if (event!=null)
          {
            final ComponentIdentification reporterComponentId=event.getReporterComponentId();
            // Only tests that the component id object exists; none of its fields are inspected.
            hasReporterComponentId=(reporterComponentId!=null);
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"hasReporterComponentId(final CommonBaseEvent)",String.valueOf(hasReporterComponentId));}

        return(hasReporterComponentId);
      }


    public static boolean hasExtendedDataElements(final CommonBaseEvent event)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"hasExtendedDataElements(final CommonBaseEvent)",event);}

        boolean hasExtendedDataElements=false;

        if (event!=null)
          {
            final List extendedElements=event.getExtendedDataElements();
            // Looks only at the top-level list; nested child elements are reached by getEdeMap,
            // not here.
            hasExtendedDataElements=((extendedElements!=null) && (extendedElements.size()>0));
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"hasExtendedDataElements(final CommonBaseEvent)",String.valueOf(hasExtendedDataElements));}

        return(hasExtendedDataElements);
      }


    public static boolean hasAnyElements(final CommonBaseEvent event)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"hasAnyElements(final CommonBaseEvent)",event);}

        boolean hasAnyElements=false;

        if (event!=null)
          {
            final List anyElements=event.getAny();
            // The event's getAny() list counts as present only when it is non-null and has at
            // least one entry.
            hasAnyElements=((anyElements!=null) && (anyElements.size()>0));
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"hasAnyElements(final CommonBaseEvent)",String.valueOf(hasAnyElements));}

        return(hasAnyElements);
      }


    public static boolean hasMessageTokens(final CommonBaseEvent event)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"hasMessageTokens(final CommonBaseEvent)",event);}

        boolean hasMessageTokens=false;

        if (event!=null)
          {
            // Both the message data element and a non-empty token list are needed; an event with
            // no message element gives false.
            final MsgDataElement messageElement=event.getMsgDataElement();

            if (messageElement!=null)
              {
                final List messageCatalogTokens=messageElement.getMsgCatalogTokens();
                hasMessageTokens=((messageCatalogTokens!=null) && (messageCatalogTokens.size()>0));
              }
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"hasMessageTokens(final CommonBaseEvent)",String.valueOf(hasMessageTokens));}

        return(hasMessageTokens);
      }


    public static boolean hasSituation(final CommonBaseEvent event)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"hasSituation(final CommonBaseEvent)",event);}

        boolean hasSituation=false;

        // Presence of the situation object alone decides the result.
        if (event!=null)
          {hasSituation=(event.getSituation()!=null);}

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"hasSituation(final CommonBaseEvent)",String.valueOf(hasSituation));}

        return(hasSituation);
      }


    public static boolean hasEventAssociations(final CommonBaseEvent event)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"hasEventAssociations(final CommonBaseEvent)",event);}

        boolean hasEventAssociations=false;

        if (event!=null)
          {
            final List associatedEvents=event.getAssociatedEvents();
            // A null or empty associated-events list both give false.
            hasEventAssociations=((associatedEvents!=null) && (associatedEvents.size()>0));
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"hasEventAssociations(final CommonBaseEvent)",String.valueOf(hasEventAssociations));}

        return(hasEventAssociations);
      }



    /**
     * Never returns normally: it logs the SQL failure and always throws a DataStoreSqlException,
     * so a catch block can end with this call. A null usSqlException fails with a
     * NullPointerException at the getSQLState call.
     */
    public static void defaultSqlExceptionHandler(final String            usSiteLocation,
                                                  final SQLException      usSqlException,
                                                  final String            usMethodSignature)
      throws DataStoreSqlException
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"defaultSqlExceptionHandler(String, SQLException, String)",new Object[] { usSiteLocation, usSqlException, usMethodSignature });}

        // One parameter array feeds both the SEVERE message record and the thrown exception, so
        // the logged text and the exception text fill CEIDS0002 with the same site, SQL state,
        // error code and message.
        final Object[] params=new Object[4];
        params[0]=usSiteLocation;
        params[1]=usSqlException.getSQLState();
        params[2]=new Integer(usSqlException.getErrorCode());
        params[3]=usSqlException.getLocalizedMessage();


        // The FINE trace is recorded under the caller's method signature, so trace output points
        // at the failing data store method rather than at this helper.
        if (trcLogger.isLoggable(Level.FINE))
          {
            trcLogger.logp(Level.FINE,CLASS_NAME,usMethodSignature,usSqlException.getLocalizedMessage());
            trcLogger.throwing(CLASS_NAME,usMethodSignature,usSqlException);
          }

        // Logged at SEVERE whatever the trace level, so every SQL failure routed here reaches the
        // message log.
        msgLogger.logp(Level.SEVERE,CLASS_NAME,usMethodSignature,"CEIDS0002",params);

        // The original SQLException is kept as the cause, so its stack and vendor details stay
        // available to callers.
        final DataStoreSqlException dataStoreSqlException= new DataStoreSqlException("CEIDS0002","com.ibm.events.messages.CeiDataStoreMessages",params,usSqlException);

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"defaultSqlExceptionHandler(String, SQLException, String)");}

        throw dataStoreSqlException;
      }


    /**
     *  Combine byte array chunks stored in a List
     *
     * @param   chunkList - List of byte array
     * @return  byte[] - combined byte array
     */
    public static byte[] combineByteArrays(final List chunkList)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"combineByteArrays(List)",chunkList);}

        byte[] data=null;

        // A null or empty list gives null, not an empty array.
        if (chunkList!=null && chunkList.size()>0)
          {
            final int numberChunks=chunkList.size();

            // With one chunk, that same array is returned without copying, and the exit trace
            // below is skipped.
            if (numberChunks==1)
              {
                final byte[] achunk=(byte[]) chunkList.get(0);
                return achunk;
              }

            // combine the byte array chunks into a single byte[]
            int totalBytes=0;
            // Two passes: the first sums chunk lengths to size the result, the second copies each
            // chunk at a running offset. For chunks of 3 and 2 bytes, the result has 5 bytes and
            // the second chunk starts at offset 3. Each list element must be a non-null byte[].
            int i;
            for (i=0; i<numberChunks; i++)
              {
                final byte[] achunk=(byte[]) chunkList.get(i);
                totalBytes=totalBytes+achunk.length;
              }

            data=new byte[totalBytes];
            int currentByte=0;
            for (i=0; i<numberChunks; i++)
              {
                final byte[] achunk=(byte[]) chunkList.get(i);
                final int chunkSize=achunk.length;
                System.arraycopy(achunk,0,data,currentByte,chunkSize);
                currentByte=currentByte+chunkSize;
              }
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"combineByteArrays(List)",data);}

        return (data);

      }


    public static byte[] resizeByteArray(final byte[] buffer, final int newSize)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"resizeByteArray(byte [], int)",new Object[] { buffer, new Integer (newSize)});}


        // The input reference itself is returned when buffer is null, already has newSize bytes,
        // or newSize is negative.
        byte[] result=buffer;

        if ((buffer!=null) && (buffer.length!=newSize) && (newSize>=0))
          {
            // The new array starts zero-filled. Growing 4 bytes to 6 copies all 4 and leaves the
            // last 2 as zero; shrinking 4 bytes to 2 keeps only the first 2.
            result=new byte[newSize];
            // A newSize of 0 yields an empty array with nothing to copy.
            if (newSize>0)
              {
                if (newSize>buffer.length)
                  {System.arraycopy(buffer,0,result,0,buffer.length);}
                else
                  {System.arraycopy(buffer,0,result,0,newSize);}
              }
          }
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"resizeByteArray(byte [], int)",result);}

        return(result);
      }


    public static String removeQuotesFromStringConstant(final String constant)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"removeQuotesFromStringConstant(String)",constant);}


        String result=constant;


        // Drops the first and last characters without checking what they are, so callers test for
        // quotes first, as getDataTypeOfConstant does. "'abc'" becomes "abc" and "ab" becomes "",
        // while strings shorter than 2 come back unchanged.
        if ((constant!=null) && (constant.length()>=2))
          {
            result=constant.substring(1,constant.length()-1);
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"removeQuotesFromStringConstant(String)",result);}

        return(result);
      }


    public static void escapeCharInStringConstant(final StringBuffer constant,final String escapedChar,final String escapingChar)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"escapeCharInStringConstant(StringBuffer, String, String)",new Object[] { constant, escapedChar, escapingChar });}

        // With "'" as both escaped and escaping character, the sequence is "''", so a'b becomes
        // a''b.
        final String escapeSequence=escapingChar+escapedChar;

        // The buffer is changed in place; nothing is returned.
        int index=constant.toString().indexOf(escapedChar);
        while (index!=-1)
          {
            // Replaces exactly one character at the match, so escapedChar is expected to be a
            // single character.
            constant.replace(index,index+1,escapeSequence);
            // The search resumes two positions on, past the pair just written, so the escaped
            // character inside the new sequence is not matched again. For "a'b" the match at 1
            // gives "a''b", and the next search starts at 3 and finds nothing.
            index=constant.toString().indexOf(escapedChar,index+2);
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"escapeCharInStringConstant(StringBuffer, String, String)",constant);}
      }


    /**
     * Replaces every occurrence in the buffer in place and also returns the resulting string.
     */
    public static String replace(final StringBuffer workingString, final String oldString, final String newString)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"replace(StringBuffer, String, String)",new Object[] { workingString, oldString, newString });}

        int beginIndex;
        int endIndex;
        int fromIndex=0;

        beginIndex=workingString.toString().indexOf(oldString,fromIndex);
        while (beginIndex!=-1)
          {
            endIndex=beginIndex+oldString.length();
            // The next search starts after the inserted text, so a replacement that contains
            // oldString is not rescanned. Replacing "a" with "aa" in "xa" finds 1, writes "xaa",
            // then searches from 3 and stops.
            fromIndex=beginIndex+newString.length();
            workingString.replace(beginIndex,endIndex,newString);
            beginIndex=workingString.toString().indexOf(oldString,fromIndex);
          } // end while

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"replace(StringBuffer, String, String)",workingString);}

        return workingString.toString();

      }


    public static int getEDETypeAsInt(final String edeType)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"getEDETypeAsInt(String)",edeType);}

        // Stays -1 when edeType is null or matches no known name, since equals never matches null.
        int type=-1;

        for (int ii=0; ii<EDE_TYPES_STRING.length; ii++)
          {
            if (EDE_TYPES_STRING[ii].equals(edeType))
              {
                // Found by position in the parallel tables; "long" sits at position 9 and gives 4.
                type=EDE_TYPES_INT[ii];
                break;
              }
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"getEDETypeAsInt(String)",new Integer(type));}

        return(type);
      }


    public static void addQuotesToStringConstant(final StringBuffer constant)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"addQuotesToStringConstant(StringBuffer)",constant);}

        // add quotation marks ' ' to signify a string constant
        if (constant!=null)
          {
            // Adds the enclosing quotes only; embedded quotes must already be escaped, as
            // getDataTypeOfConstant does before calling this.
            constant.insert(0,"'");
            constant.append("'");
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"addQuotesToStringConstant(StringBuffer)",constant);}
      }


    /**
     * Classifies a query constant and may rewrite the buffer while doing so. A quoted value that
     * parses as a date is left unquoted and gives 3. Any other quoted value has its inner quotes
     * escaped, is re-quoted and gives 1. An unquoted value that parses as a number gives 2, and
     * anything else gives 0.
     */
    public static int getDataTypeOfConstant(final StringBuffer constant)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"getDataTypeOfConstant(StringBuffer)",constant);}


        // 0 = unknown, 1 = text, 2 = number, 3 = dateTime
        int dataType=0;


        if (constant!=null)
          {
            final String value=constant.toString();

            // value with string quotes, i.e. '
            if (value.startsWith("'") && value.endsWith("'"))
              {
                try
                  {
                    // The quotes are removed in the buffer itself, so a successful date parse
                    // leaves the bare value, e.g. '2005-01-01T00:00:00Z' without its quotes.
                    final String constantNoQuotes=removeQuotesFromStringConstant(constant.toString());
                    constant.delete(0,constant.length());
                    constant.append(constantNoQuotes);

                    // check if it is a dateTime
                    EventHelpers.dateToLong(constant.toString());
                    // Reached only when the date parse threw nothing; a failed parse ends in the
                    // catch below with code 1.
                    dataType=3;
                  }
                catch (IllegalArgumentException exception)
                  {
                    if (trcLogger.isLoggable(Level.FINEST))
                      {trcLogger.throwing(CLASS_NAME,"getDataTypeOfConstant(StringBuffer)",exception);}

                    // The stripped text is escaped before quotes are put back, so 'it's' becomes
                    // 'it''s' and returns 1.
                    escapeCharInStringConstant(constant,"'","'");
                    Utilities.addQuotesToStringConstant(constant);
                    dataType=1;
                  }
              }

            // Skipped for any quoted value, since that path always sets 1 or 3.
            if (dataType==0)
              {
                try
                  {
                    // check for number
                    final NumberFormat numberFormat=NumberFormatCache.getNonLocalizedNumberFormat();
                    // NumberFormat.parse(String) needs only a leading numeric prefix, so a value
                    // that starts with digits is classed as a number even when more text follows.
                    numberFormat.parse(constant.toString());
                    dataType=2;
                  }
                catch (ParseException numberFormatException)
                  {
                    if (trcLogger.isLoggable(Level.FINEST))
                      {trcLogger.throwing(CLASS_NAME,"getDataTypeOfConstant(StringBuffer)",numberFormatException);}

                    if (trcLogger.isLoggable(Level.FINEST))
                      {trcLogger.logp(Level.FINEST,CLASS_NAME,"getDataTypeOfConstant(StringBuffer)","Constant is not a Number.");}
                  }

              }
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"getDataTypeOfConstant(StringBuffer)",new Integer(dataType));}

        return(dataType);
      }



    /**
     * Return a list of extended data element data which "contains" the token
     *
     *
     * @param   token - String name of edeType
     *
     * @return  List [] - List of specific extended data element data type.
     * in external format.
     */
    public static List getEdeTypeListContainingToken(final String token)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"getEdeTypeListContainingToken(String)",token);}

        // Sized to the full table, the largest number of matches possible.
        final List edeList=new ArrayList(EDE_TYPES_STRING.length);

        if (token!=null)
          {
            for (int i=0; i<EDE_TYPES_STRING.length; i++)
              {
                // Substring match against each type name: "Array" returns all nine array codes,
                // "int" returns 3 and 12, and an empty token matches every name. A null token
                // gives an empty list.
                if (EDE_TYPES_STRING[i].indexOf(token)!=-1)
                  {
                    // Codes are added in table order, not numeric order.
                    edeList.add(EDE_TYPES_INT[i]);
                  }

              }

          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"getEdeTypeListContainingToken(String)",edeList);}

        return(edeList);
      }



    /**
     * Return a list of extended data element data which "starts with" the token
     *
     *
     * @param   token - String name of edeType
     *
     * @return  List [] - List of specific extended data element data type.
     * in external format.
     */
    public static List getEdeTypeListStartsWithToken(final String token)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"getEdeTypeListStartsWithToken(String)",token);}

        // Sized to the full table; a null token leaves the list empty.
        final List edeList=new ArrayList(EDE_TYPES_STRING.length);

        if (token!=null)
          {
            for (int i=0; i<EDE_TYPES_STRING.length; i++)
              {
                // Prefix match: "byte" gives 1 and 10, and "d" gives 6, 15, 8, 17 in table order
                // for double, doubleArray, dateTime and dateTimeArray.
                if (EDE_TYPES_STRING[i].startsWith(token))
                  {
                    edeList.add(EDE_TYPES_INT[i]);
                  }

              }

          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"getEdeTypeListStartsWithToken(String)",edeList);}

        return(edeList);
      }



    /**
     * replace table alias in a given string by another alias
     *
     *
     * @param   workingString - String containing the table alias
     * @param   oldAlias      - old table alias that to be replaced
     * @param   newAlias      - new table alias that to be changed to
     * @param   table         - table whose columns and alias definition are replaced
     *
     */
    public static void replaceTableAlias(final StringBuffer workingString
                                        ,final String oldAlias
                                        ,final String newAlias
                                        ,final Table table
                                        )

      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"replaceTableAlias(StringBuffer, String, String, Table)",new Object[] { workingString, oldAlias, newAlias, table});}

        // get a list of all columns in a table
        final List columnList=table.getColumns();

        final Iterator columnIterator=columnList.iterator();
        while (columnIterator.hasNext())
          {
            final TableColumn column=(TableColumn) columnIterator.next();

            // Each reference of the form oldAlias.COLUMN becomes newAlias.COLUMN, using the
            // substring replace above across the whole buffer.
            final String oldString=oldAlias+"."+column.getColumnName();
            final String newString=newAlias+"."+column.getColumnName();

            Utilities.replace(workingString,oldString,newString);
          }

        // The alias definition is rewritten after the column references. The trailing space makes
        // it match only where the alias is followed by a space, e.g. "<table name> e1 " becomes
        // "<table name> e2 ".
        final String oldTableAliasDefinition=table.getFullyQualifiedTableName()+" "+oldAlias+" ";
        final String newTableAliasDefinition=table.getFullyQualifiedTableName()+" "+newAlias+" ";

        Utilities.replace(workingString,oldTableAliasDefinition,newTableAliasDefinition);

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"replaceTableAlias(StringBuffer, String, String, Table)",workingString);}


      } //end replaceTableAlias()


    /**
     * locate the map entry of a given ExtendedDataElement in the edeMap
     */
    public static ExtendedDataElementMapEntry getEdeMapEntry( final Map                       elementMap,
                                                              final ExtendedDataElement       ede )
      {
        // Needs a map whose keys are the Integers 0 to size-1, as getEdeMap builds. The scan stops
        // at the first match.
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"getEdeMapEntry(final Map, final ExtendedDataElement)",new Object[] { elementMap, ede});}

        ExtendedDataElementMapEntry result=null;

        if (elementMap!=null && ede!=null)
          {
            final int size=elementMap.size();
            for (int elementKey = 0; (result == null) && (elementKey < size); elementKey++)
              {
                // A key missing from that range gives a null value and a NullPointerException on
                // the next line.
                final ExtendedDataElementMapEntry value=(ExtendedDataElementMapEntry)elementMap.get(new Integer(elementKey));

                // Compares by identity, so only the very EDE object placed in the map matches, not
                // an equal copy.
                if (ede == value.getExtendedDataElement())
                  {result=value;}
              }
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"getEdeMapEntry(final Map, final ExtendedDataElement)",result);}

        return(result);
      }


    /**
     * process a level of Extended Data element and its children recursively
     */
    public static void processEdeLevel( final Map                       edeMap,
                                        final List                      edeLevel,
                                        final ExtendedDataElementMapEntry parent,
                                        final int[]                     elementKey )
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"processEdeLevel(final Map,final List,final ExtendedDataElementMapEntry,final int[])",new Object[] { edeMap, edeLevel, parent, elementKey});}

        if (edeLevel != null)
          {
            // Top-level elements have no parent and sit at level 0; each nested level is one
            // deeper than its parent.
            int level = 0;
            if (parent != null)
              {
                level = parent.getLevel() + 1;
              }

            final int numberEdeInLevel=edeLevel.size();
            for (int ii = 0; ii < numberEdeInLevel; ii++)
              {
                final ExtendedDataElement ede = (ExtendedDataElement) edeLevel.get(ii);
                // elementKey is a one-element array so the counter is shared across recursive
                // calls; post-increment takes the current key and advances it for the next
                // element.
                final int key=elementKey[0]++;
                // ii records the element's position among its siblings, separate from the global
                // key.
                final ExtendedDataElementMapEntry edeMapEntry = new ExtendedDataElementMapEntry(ede,parent,level,ii,key);

                edeMap.put(new Integer(key),edeMapEntry);

                // getChildren() is expected to be non-null, since size() is called on it directly.
                if (ede.getChildren().size() > 0)
                  {processEdeLevel(edeMap, ede.getChildren(), edeMapEntry,elementKey);}
              }
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"processEdeLevel(final Map,final List,final ExtendedDataElementMapEntry,final int[])");}
      }




    /**
     * get a map of Extended Data element
     */
    public static Map getEdeMap(final CommonBaseEvent event)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"getEdeMap(final CommonBaseEvent)",event);}

        // An event of null yields an empty map.
        final Map edeMap=new HashMap();

        if (event!=null)
          {
            // initialize a list of Extended Data elements including nested ones
            final int[] elementKey=new int[1];
            // A null top-level EDE list is ignored by processEdeLevel, leaving the map empty.
            processEdeLevel(edeMap,event.getExtendedDataElements(),null,elementKey);
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"getEdeMap(final CommonBaseEvent)",edeMap);}

        return(edeMap);
      }



    /**
     * Determines the positions of the non-null eventUpdateRequests
     * in the order of their sorted guids.
     *
     * eventUpdateRequests    -- The array of requests to be ordered.
     * processOrderIndex      -- The index that will hold the position of sorted events
     * in eventUpdateRequests array.
     * return                 -- Number of events in processOrderIndex. (Remaining will be -1.)
     *
     */
    public static int  sortRequestByGuid(final EventUpdateRequest[] eventUpdateRequests, final int[] processOrderIndex)
      {

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering (CLASS_NAME,"Entering sortRequestByGuid","eventUpdateReqeusts.length is :" +  eventUpdateRequests.length);}
        // Initialize the processOrderIndex array to -1.
        for (int ll = 0;  ll < processOrderIndex.length; ll++)
          {processOrderIndex[ll] = -1;}

        // Non-null guids are packed at the front; null requests are skipped, so numberOfEvents
        // counts only real requests.
        final String[] guids  = new String[eventUpdateRequests.length];
        int numberOfEvents = 0;

        // Copy non-null guids to guids
        for (int ii = 0; ii < eventUpdateRequests.length; ii++)
         {
           if (eventUpdateRequests[ii] != null)
             {
               guids[numberOfEvents++] = eventUpdateRequests[ii].getGlobalInstanceId();
               if (trcLogger.isLoggable(Level.FINE))
                 {trcLogger.logp(Level.FINE,CLASS_NAME,"sortReqeustByGuid(EventUpdateRequest[],int[])", "Original Index is :" + ii + "  Guid is :" + eventUpdateRequests[ii].getGlobalInstanceId());}
             }
         }
        // Only the filled prefix is sorted, in natural String order. For requests ["b", null,
        // "a"], guids become ["a", "b"].
        Arrays.sort(guids,0,numberOfEvents);

        if (trcLogger.isLoggable(Level.FINE))
          {trcLogger.logp(Level.FINE,CLASS_NAME,"updateEvents(Connection, EventUpdateRequest[])","numberOfEvents is :" + numberOfEvents);}

        // Find the original index of each non-null event in sorted guid order.
        for (int jj = 0; jj < numberOfEvents; jj++)
          {
            // Linear search for the first request with the sorted guid; continuing the example,
            // processOrderIndex becomes [2, 0, -1] and 2 is returned. With duplicate guids, both
            // sorted entries point to the first matching request.
            for (int ii = 0; ii < eventUpdateRequests.length; ii++)
              {
                if ((eventUpdateRequests[ii] != null) && (guids[jj].equals(eventUpdateRequests[ii].getGlobalInstanceId())))
                  {
                    processOrderIndex[jj] = ii;
                    break;
                  }
              }

             if (trcLogger.isLoggable(Level.FINE))
               {trcLogger.logp(Level.FINE,CLASS_NAME,"sortReqeustByGuid(EventUpdateRequest[],int[])","Index is :" + jj + "  processOrderIndex is :" +  processOrderIndex[jj] + " Guid is : "+ eventUpdateRequests[processOrderIndex[jj]].getGlobalInstanceId());}
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting (CLASS_NAME,"Exiting sortRequestByGuid","Number of Events in the output index is :" + numberOfEvents);}
        return(numberOfEvents);
      }




    /**
     * ExtendedDataElementSelectorFilter object construction from given filter expression
     */
    public static ExtendedDataElementSelectorFilter getEdeSelectorFilter( final String selectorExpression )
    throws InvalidXPathExpressionException
      {

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"getEdeSelectorFilter(String)", new Object[] {selectorExpression});}

        ExtendedDataElementSelectorFilter selectorParser = null;

        try
          {
            selectorParser = new ExtendedDataElementSelectorFilter(selectorExpression);
          }
        catch (InvalidEventSelectorException invalidEventSelectorException)
          {
            final Object[] params={selectorExpression};
            if (trcLogger.isLoggable(Level.FINE))
              {
                trcLogger.throwing(CLASS_NAME,"getEdeSelectorFilter(String)",invalidEventSelectorException);
              }
            // The original exception is traced at FINE but is not attached to the new exception.
            throw new InvalidXPathExpressionException("CEICM0001","com.ibm.events.messages.CeiCommonMessages",params);
          }
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"getEdeSelectorFilter(String)", selectorParser);}

        return(selectorParser);
      }


    /**
     * Copies values from one extended data element to another
     *
     * Values are only copied when both Extended Data Elements are of the same type.
     *
     * @param sourceEde - The extended data element whose values will be copied
     * @param targetEde - The extended data element that values will be copied into
     */
    public static void copyEdeValues(final ExtendedDataElement sourceEde, final ExtendedDataElement targetEde)
      {
        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.entering(CLASS_NAME,"copyEdeValues(ExtendedDataElement,ExtendedDataElement)", new Object[] {sourceEde,targetEde});}

        // Null elements or mismatched types leave the target unchanged, without an error.
        if (sourceEde!=null && targetEde!=null && sourceEde.getTypeAsInt()==targetEde.getTypeAsInt())
          {
            // type codes as returned by ExtendedDataElement.getTypeAsInt()
            switch (sourceEde.getTypeAsInt())
              {
                // Type 0 carries no value, so there is nothing to copy.
                case 0:
                  {
                    break;
                  }
                case 1:
                  {
                    targetEde.setValuesAsByte(sourceEde.getValuesAsByte());
                    break;
                  }
                case 2:
                  {
                    targetEde.setValuesAsShort(sourceEde.getValuesAsShort());
                    break;
                  }
                case 3:
                  {
                    targetEde.setValuesAsInt(sourceEde.getValuesAsInt());
                    break;
                  }
                case 4:
                  {
                    targetEde.setValuesAsLong(sourceEde.getValuesAsLong());
                    break;
                  }
                case 5:
                  {
                    targetEde.setValuesAsFloat(sourceEde.getValuesAsFloat());
                    break;
                  }
                case 6:
                  {
                    targetEde.setValuesAsDouble(sourceEde.getValuesAsDouble());
                    break;
                  }
                case 7:
                  {
                    targetEde.setValuesAsString(sourceEde.getValuesAsString());
                    break;
                  }
                case 8:
                  {
                    targetEde.setValuesAsDate(sourceEde.getValuesAsDate());
                    break;
                  }
                case 9:
                  {
                    targetEde.setValuesAsBoolean(sourceEde.getValuesAsBoolean());
                    break;
                  }
                case 10:
                  {
                    targetEde.setValuesAsByteArray(sourceEde.getValuesAsByteArray());
                    break;
                  }
                case 11:
                  {
                    targetEde.setValuesAsShortArray(sourceEde.getValuesAsShortArray());
                    break;
                  }
                case 12:
                  {
                    targetEde.setValuesAsIntArray(sourceEde.getValuesAsIntArray());
                    break;
                  }
                case 13:
                  {
                    targetEde.setValuesAsLongArray(sourceEde.getValuesAsLongArray());
                    break;
                  }
                case 14:
                  {
                    targetEde.setValuesAsFloatArray(sourceEde.getValuesAsFloatArray());
                    break;
                  }
                case 15:
                  {
                    targetEde.setValuesAsDoubleArray(sourceEde.getValuesAsDoubleArray());
                    break;
                  }
                case 16:
                  {
                    targetEde.setValuesAsStringArray(sourceEde.getValuesAsStringArray());
                    break;
                  }
                case 17:
                  {
                    targetEde.setValuesAsDateArray(sourceEde.getValuesAsDateArray());
                    break;
                  }
                case 18:
                  {
                    targetEde.setValuesAsBooleanArray(sourceEde.getValuesAsBooleanArray());
                    break;
                  }
                case 19:
                  {
                    // Code 19 has no name in EDE_TYPES_STRING, so this case is reached only
                    // through EDEs whose type was set by code rather than looked up by name.
                    targetEde.setHexValue(sourceEde.getHexValue());
                    break;
                  }
                default:
                  {
                    // An unknown type code is only traced; the target is left unchanged.
                    if (trcLogger.isLoggable(Level.FINEST))
                      {trcLogger.logp(Level.FINEST,CLASS_NAME,"copyEdeValues(ExtendedDataElement,ExtendedDataElement)"
                                      ,"Invalid extended data element type: " + sourceEde.getTypeAsInt());}
                    break;
                  }
              }
          }

        if (trcLogger.isLoggable(Level.FINER))
          {trcLogger.exiting(CLASS_NAME,"copyEdeValues(ExtendedDataElement,ExtendedDataElement)");}
      }

  }
