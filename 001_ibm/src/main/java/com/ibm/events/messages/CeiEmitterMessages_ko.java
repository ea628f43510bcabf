package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Korean messages of the Common Event Infrastructure emitter.
 */
public class CeiEmitterMessages_ko extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  // class constants
  //---------------------------------------------------------------------------
  /** Copyright Statement */
  private final static String COPYRIGHT =
    "Licensed Materials - Property of IBM "
    + "(C)Copyright IBM Corporation 2005. All Rights Reserved "
    + "US Government Users Restricted Rights - Use, duplication or "
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /** Resource bundle name in fully qualified classname format */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_ko";


  //---------------------------------------------------------------------------
  // Resource Message Keys
  //---------------------------------------------------------------------------
  /** Could not create the filter instance using the filter factory class. */
  public static final String filterFactoryFailure = "filterFactoryFailure";

  /** When filtering an event the filter method threw an exception. */
  public static final String filterFailure = "filterFailure";

  /** Could not retrive filter meta-data. */
  public static final String getFilterMetaDataException = "getFilterMetaDataException";

  /** One or more filters could not be closed properly. */
  public static final String filterCloseFailure = "filterCloseFailure";

  /** The synchronization mode of the emitter is not supported */
  public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";

  /** The emitter does not support the specified transaction mode. */
  public static final String transactionModeNotSupported = "transactionModeNotSupported";

  /** Could not execute a JNDI lookup on the Event Bus home name. */
  public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";

  /** Could not initialize the synchronous transport sender. */
  public static final String eventBusInitializeFailure = "eventBusInitializeFailure";

  /** Could not close the synchronous transport sender. */
  public static final String eventBusCloseFailure = "eventBusCloseFailure";

  /** The emitter was unable to send events to the event server. */
  public static final String sendEventFailure = "sendEventFailure";

  /** The content completer threw an exception, so the event was not sent. */
  public static final String cbeCompleterFailure = "cbeCompleterFailure";

  /** The Common Base Event is not valid, so the event was not sent. */
  public static final String cbeValidationFailure = "cbeValidationFailure";

  /** Could not JNDI lookup the queue connection factory object. */
  public static final String qcfJNDINotBound = "qcfJNDINotBound";

  /** QCF JNDI lookup returns an object that is not a QueueConnectionFactory. */
  public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";


  /** Could not JNDI lookup the queue object. */
  public static final String queueJNDINotBound = "queueJNDINotBound";

  /** Queue JNDI lookup returns an object that is not a Queue. */
  public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";

  /** An exception was thrown when attempting to suspend or resume the current unit-of-work. */
  public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";

  /** An exeception occurred when attempting to initialize a JMS Session with the specified JMS connection and properties. */
  public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";

  /** An exeception occurred when attempting to initialize a JMS Queue Sender with the specified JMS session and queue instance. */
  public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";

  /** An exeception occurred when attempting to close a JMS connection instance. */
  public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";

  /** The emitter was unable to send events to the event server. */
  public static final String sendJMSEventFailure = "sendJMSEventFailure";

  /** An exeception occurred when attempting to open a JMS Connection from the specified JMS connection factory instance. */
  public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";

  //---------------------------------------------------------------------------
  // Resource Message Array.
  //---------------------------------------------------------------------------
  /** resource array */
  private static final Object[][] contents_ = new Object[][]
     {
      // 0 filterFactoryFailure
      {filterFactoryFailure
       , "CEIEM0003E \uD544\uD130 \uD329\uD1A0\uB9AC\uAC00 \uC774\uBBF8\uD130\uC758 "
       + "\uD544\uD130 \uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uC131\uD558\uB294 "
       + "\uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "\uD544\uD130 \uD329\uD1A0\uB9AC: {0}\n"
       + "\uC608\uC678: {1}\n"
       + "\uC608\uC678 \uBA54\uC2DC\uC9C0: {2}"
      },

      // 1 filterFailure
      {filterFailure
       , "CEIEM0006E \uC774\uBCA4\uD2B8\uB97C \uD544\uD130\uB9C1\uD560 \uB54C \uC774\uBCA4\uD2B8 \uD544\uD130\uC5D0\uC11C \uC608\uC678\uAC00 \uB9AC\uD134\uB429\uB2C8\uB2E4.\n"
       + "\uC774\uBCA4\uD2B8: {0}\n"
       + "\uD544\uD130: {1}\n"
       + "\uD544\uD130 \uD329\uD1A0\uB9AC: {2}\n"
       + "\uC608\uC678: {3}\n"
       + "\uC608\uC678 \uBA54\uC2DC\uC9C0: {4} " // leave a space here and at end
      },

      // 2 getFilterMetaDataException
      {getFilterMetaDataException
       , "CEIEM0007E \uC774\uBBF8\uD130\uAC00 \uD544\uD130\uC5D0\uC11C \uD544\uD130 \uBA54\uD0C0\uB370\uC774\uD130\uB97C \uAC00\uC838\uC624\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "\uD544\uD130: {0}\n"
       + "\uC608\uC678: {1}\n"
       + "\uC608\uC678 \uBA54\uC2DC\uC9C0: {2} " // leave a space here and at end
      },

      // 3 filterCloseFailure
      {filterCloseFailure
       , "CEIEM0008E \uD544\uD130\uB97C \uB2EB\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. "
       + "\uD544\uD130 \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uBCF4\uC720\uD558\uB294 \uC790\uC6D0\uC774 "
       + "\uD574\uC81C\uB418\uC9C0 \uC54A\uC558\uC744 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4.\n"
       + "\uD544\uD130: {0}\n"
       + "\uC608\uC678: {1}\n"
       + "\uC608\uC678 \uBA54\uC2DC\uC9C0: {2} " // leave a space here and at end
      },

      // 4 synchronizationModeNotSupported
      {synchronizationModeNotSupported
       , "CEIEM0015E \uC774\uBBF8\uD130\uAC00 \uC9C0\uC815\uB41C \uB3D9\uAE30\uD654 \uBAA8\uB4DC({0})\uB97C \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
       + "\uC608\uC0C1 \uAC12: {1} "
      },

      // 5 transactionModeNotSupported
      {transactionModeNotSupported
       , "CEIEM0016E \uC774\uBBF8\uD130\uAC00 \uC9C0\uC815\uB41C \uD2B8\uB79C\uC7AD\uC158 \uBAA8\uB4DC({0})\uB97C \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
       + "\uC608\uC0C1 \uAC12: {1} "
      },

      // 6 eventBusJNDILookupFailure
      {eventBusJNDILookupFailure
       , "CEIEM0020E \uC774\uBCA4\uD2B8 \uBC84\uC2A4 \uD648 \uC774\uB984\uC5D0\uC11C JNDI \uCC3E\uAE30\uC5D0 \uC2E4\uD328\uD558\uC5EC \uC774\uBBF8\uD130\uAC00 \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.\n"
       + "JNDI \uC774\uB984: {0}\n"
       + "\uCEE8\uD14D\uC2A4\uD2B8: {1}\n"
       + "\uC608\uC678(\uC788\uC744 \uACBD\uC6B0): {2} " // leave a space here and at end
      },

      // 7 eventBusInitializeFailure
      {eventBusInitializeFailure
       , "CEIEM0023E \uB3D9\uAE30 \uC804\uC1A1 \uC1A1\uC2E0\uC790\uC5D0\uC11C \uC2E4\uD328\uAC00 "
       + "\uBC1C\uC0DD\uD558\uC5EC \uC774\uBBF8\uD130\uAC00 \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. "
       + "\uC774\uBCA4\uD2B8 \uBC84\uC2A4 \uC1A1\uC2E0\uC790\uB97C \uCD08\uAE30\uD654\uD558\uB294 \uB3D9\uC548 \uC608\uC678\uAC00 "
       + "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "\uC608\uC678: {0} "
      },

      // 8 eventBusCloseFailure
      {eventBusCloseFailure
       , "CEIEM0024E \uC774\uBBF8\uD130\uB97C \uB2EB\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. "
       + "\uB3D9\uAE30 \uC804\uC1A1 \uD504\uB85C\uD30C\uC77C\uC774 \uC790\uC6D0\uC744 \uD574\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. "
       + "EventBus \uC778\uD130\uD398\uC774\uC2A4: {0}\n"
       + "\uC608\uC678: {1}"
      },

      // 9 sendEventFailure
      {sendEventFailure
       , "CEIEM0025E \uC774\uBBF8\uD130\uAC00 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uB85C "
       + "\uC774\uBCA4\uD2B8\uB97C \uC1A1\uC2E0\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC774\uBCA4\uD2B8 \uC11C\uBC84\uC5D0\uC11C "
       + "{0} \uC774\uBCA4\uD2B8 \uBC84\uC2A4 \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean\uC774 \uC774\uBCA4\uD2B8 "
       + "\uCC98\uB9AC \uC911\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "\uD2B8\uB79C\uC7AD\uC158 \uBAA8\uB4DC: {2}\n"
       + "\uC608\uC678: {3}\n"
       + "\uC774\uBCA4\uD2B8: {1} " // leave a space here and at end
      },

      // 10 cbeCompleterFailure
      {cbeCompleterFailure
       , "CEIEM0026E \uB0B4\uC6A9 \uD578\uB4E4\uB7EC\uC5D0\uC11C \uC608\uC678\uAC00 "
       + "\uBC1C\uC0DD\uD558\uC5EC \uC774\uBBF8\uD130\uAC00 \uC774\uBCA4\uD2B8\uB97C "
       + "\uC774\uBCA4\uD2B8 \uC11C\uBC84\uB85C \uC1A1\uC2E0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
       + "\uC774\uBCA4\uD2B8: {0}\n"
       + "\uC608\uC678: {1} "
      },

      // 11 cbeValidationFailure
      {cbeValidationFailure
       , "CEIEM0027E \uACF5\uD1B5 \uAE30\uBCF8 \uC774\uBCA4\uD2B8\uAC00 \uC62C\uBC14\uB974\uC9C0 "
       + "\uC54A\uC73C\uBBC0\uB85C \uC774\uBBF8\uD130\uAC00 \uC774\uBCA4\uD2B8\uB97C "
       + "\uC774\uBCA4\uD2B8 \uC11C\uBC84\uB85C \uC1A1\uC2E0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
       + "\uC774\uBCA4\uD2B8: {0}\n"
       + "\uC608\uC678: {1} "
      },

      // 12 qcfJNDINotBound
      {qcfJNDINotBound
       , "CEIEM0031E \uC774\uBBF8\uD130 \uD504\uB85C\uD30C\uC77C\uC5D0 \uC815\uC758\uB41C JNDI \uC774\uB984\uC774 "
       + "\uBC14\uC778\uB4DC\uB418\uC9C0 \uC54A\uC544 JMS \uD050 \uC5F0\uACB0 \uD329\uD1A0\uB9AC\uC758 JNDI \uAC80\uC0C9\uC774 "
       + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "\uCEE8\uD14D\uC2A4\uD2B8: {0}\n"
       + "JNDI \uC774\uB984: {1}"
      },

      // 13 qcfJNDIResolveToWrongClass
      {qcfJNDIResolveToWrongClass
       , "CEIEM0032E JNDI \uC774\uB984\uC774 javax.jms.QueueConnectionFactory\uC758 \uC778\uC2A4\uD134\uC2A4\uB85C "
       + "\uBD84\uC11D\uB418\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 JMS \uD050 \uC5F0\uACB0 \uD329\uD1A0\uB9AC\uC758 JNDI \uAC80\uC0C9\uC774 "
       + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "\uCEE8\uD14D\uC2A4\uD2B8: {0}\n"
       + "JNDI \uC774\uB984: {1}"
      },

      // 14 queueJNDINotBound
      {queueJNDINotBound
       , "CEIEM0034E \uC774\uBBF8\uD130 \uD504\uB85C\uD30C\uC77C\uC5D0 \uC815\uC758\uB41C JNDI \uC774\uB984\uC774 "
       + "JNDI\uC5D0 \uBC14\uC778\uB4DC\uB418\uC9C0 \uC54A\uC544 JMS \uD050\uC758 JNDI \uAC80\uC0C9\uC774 "
       + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "\uCEE8\uD14D\uC2A4\uD2B8: {0}\n"
       + "JNDI \uC774\uB984: {1}"
      },

      // 15 queueJNDIResolveToWrongClass
      {queueJNDIResolveToWrongClass
       , "CEIEM0035E JNDI \uC774\uB984\uC774 javax.jms.Queue\uC758 \uC778\uC2A4\uD134\uC2A4\uB85C "
       + "\uBD84\uC11D\uB418\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 JMS \uD050\uC758 JNDI \uAC80\uC0C9\uC774 "
       + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "\uCEE8\uD14D\uC2A4\uD2B8: {0}\n"
       + "JNDI \uC774\uB984: {1}"
      },

      // 16 websphereTxnSuspendResumeFailure
      {websphereTxnSuspendResumeFailure
       , "CEIEM0037E \uD604\uC7AC \uC791\uC5C5 \uB2E8\uC704\uB97C \uC77C\uC2DC\uC911\uB2E8\uD558\uAC70\uB098 "
       + "\uC7AC\uAC1C\uD560 \uB54C \uC2E4\uD328\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "\uC608\uC678: {0} " // leave space at end
      },

      // 17 jmsSessionInitializationFailure
      {jmsSessionInitializationFailure
       , "CEIEM0038E JMS \uC138\uC158\uC744 \uCD08\uAE30\uD654\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "JMS \uC5F0\uACB0: {0}\n"
       + "\uC138\uC158 \uC720\uD615: {1}\n"
       + "\uC218\uC2E0\uD655\uC778 \uC720\uD615: {2}\n"
       + "\uC608\uC678: {3} "
      },

      // 18 jmsSenderInitializationFailure
      {jmsSenderInitializationFailure
       , "CEIEM0039E JMS \uD050 \uC1A1\uC2E0\uC790\uB97C \uCD08\uAE30\uD654\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "JMS \uC138\uC158: {0}\n"
       + "JMS \uD050: {1}\n"
       + "\uC608\uC678: {2} "
      },

      // 19 jmsCloseConnectionFailure
      {jmsCloseConnectionFailure
       , "CEIEM0040E JMS \uC5F0\uACB0\uC744 \uB2EB\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "JMS \uC5F0\uACB0: {0}\n"
       + "\uC608\uC678: {1} " // leave space at end
      },

      // 20 sendJMSEventFailure
      {sendJMSEventFailure
       , "CEIEM0041E JMS \uC2E4\uD328\uB85C \uC778\uD574 \uC774\uBBF8\uD130\uAC00 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uB85C \uC774\uBCA4\uD2B8\uB97C "
       + "\uC1A1\uC2E0\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
       + "\uD2B8\uB79C\uC7AD\uC158 \uBAA8\uB4DC: {1}\n"
       + "\uC608\uC678: {2}\n"
       + "\uC774\uBCA4\uD2B8: {0}\n" // leave a new line at end
      },

      // 21 jmsCreateConnectionFailure
      {jmsCreateConnectionFailure
      , "CEIEM0042E JMS \uC5F0\uACB0\uC744 \uC5EC\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n"
      + "JMS \uC5F0\uACB0 \uD329\uD1A0\uB9AC: {0}\n"
      + "\uC608\uC678: {1} " // leave a space at end
      }
     };


  //---------------------------------------------------------------------------
  // get the resource message array
  //---------------------------------------------------------------------------
  /**
   * get the resource message array.
   *
   * @return the Object[n][2] resource message array.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

}
