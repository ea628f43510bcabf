/*
 * Supplies Japanese message text for the CEI configuration bundle as a ListResourceBundle. Each
 * message ID string is both a public constant and the key of one row in a static two-column table.
 * getContents hands that table to ResourceBundle, which indexes it by key. Each text starts with
 * its ID plus a severity letter (E, W or I), and many carry MessageFormat-style placeholders such
 * as {0} and {1}. ResourceBundle.getBundle picks this class for a Japanese locale and falls back
 * to the parent bundle for any key missing here.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the CEI configuration resource bundle.
 */
public class CeiConfigurationMessages_ja extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor Company 2004, 2005. " +
            "All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure " + 
            "restricted by GSA ADP Schedule Contract with Example Vendor Co.";
    
    /**
     * Holds this class's fully qualified name as plain text, so it must be edited by hand if the
     * class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_ja";

    // 0001 E and W messages
    public static final String CEIC0001 = "CEIC0001";
    /**
     * Each constant's value equals its own name, and the same string is the lookup key in
     * contents_, so changing a value here changes the key that getString must be passed.
     */
    public static final String CEIC0002 = "CEIC0002";
    public static final String CEIC0003 = "CEIC0003";
    public static final String CEIC0004 = "CEIC0004";
    public static final String CEIC0005 = "CEIC0005";

    // 0006 I messages
    public static final String CEIC0006 = "CEIC0006";
    
    // 0007 E messages
    public static final String CEIC0007 = "CEIC0007";
    /**
     * CEIC0017 sits in this E group out of numeric order; its table row is likewise under the 0007
     * heading and its text carries the CEIC0017E prefix.
     */
    public static final String CEIC0008 = "CEIC0008";
    public static final String CEIC0017 = "CEIC0017";
    
    // 0009 W messages
    public static final String CEIC0009 = "CEIC0009";
    public static final String CEIC0010 = "CEIC0010";
    /**
     * CEIC0012 is grouped with the W messages and its text has the W prefix, while CEIC0011 falls
     * in the E group below.
     */
    public static final String CEIC0012 = "CEIC0012";
    
    // 0011 E messages
    public static final String CEIC0011 = "CEIC0011";
    public static final String CEIC0013 = "CEIC0013";
    public static final String CEIC0014 = "CEIC0014";
    
    /**
     * CEIC0015 has no group heading among the constants; its table row sits under a 0015 E
     * heading.
     */
    public static final String CEIC0015 = "CEIC0015";
    
    // 0016 I messages
    public static final String CEIC0016 = "CEIC0016";
    
    
    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * rows. A null key or value in a row raises NullPointerException, and a repeated key keeps the
     * later row's text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so any change a caller makes to it would reach
        // every bundle later built from this class.
        return contents_;
    }

    /**
     * Rows are {key, text} pairs. Static initialisation fills this before any instance exists, and
     * the keys are compile-time constants, so declaring it after getContents is fine. Placeholder
     * index need not follow text order: in CEIC0003 {1} appears before {0}, and in CEIC0011 {0}
     * follows the word MBean while {1} comes last, so callers must pass arguments by index, not by
     * position in the sentence.
     */
    private static final Object[][] contents_ = {

        // 0001 E and W messages
        {CEIC0001, "CEIC0001W \u30a4\u30d9\u30f3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ea\u30b9\u30c8\u306b\u3001\u540c\u3058\u30a4\u30d9\u30f3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7\u540d\u3067\u69cb\u6210\u3055\u308c\u305f 2 \u3064\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u3059\u3002\n\u30a4\u30d9\u30f3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7\u540d: {0} "},
        {CEIC0002, "CEIC0002E Common Event Infrastructure \u30ea\u30bd\u30fc\u30b9\u3092 JNDI \u306b\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u306e\u306b\u5931\u6557\u3057\u305f\u305f\u3081\u3001Common Event Infrastructure \u30b5\u30fc\u30d3\u30b9\u306e\u958b\u59cb\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {0} "},
        {CEIC0003, "CEIC0003E Common Event Infrastructure \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092 JNDI \u306b\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u306e\u306b\u5931\u6557\u3057\u305f\u306e\u3067\u3001Common Event Infrastructure \u30b5\u30fc\u30d3\u30b9\u306e\u958b\u59cb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7: {1}\n\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {0} "},
        {CEIC0004, "CEIC0004E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306b\u5bfe\u3059\u308b JNDI \u306e\u30d0\u30a4\u30f3\u30c9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {1}\n\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {0} "},
        {CEIC0005, "CEIC0005E JNDI \u306b\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u30bf\u30a4\u30d7 {1} \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {0} "},
        
        // 0006 I messages
        {CEIC0006, "CEIC0006I Common Event Infrastructure \u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3057\u307e\u3059\u3002"},
        
        // 0007 E messages
        {CEIC0007, "CEIC0007E \u53c2\u7167\u30a2\u30c9\u30ec\u30b9\u304b\u3089\u69cb\u6210\u60c5\u5831\u3092\u30ed\u30fc\u30c9\u3059\u308b\u3068\u304d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {0} "},
        {CEIC0008, "CEIC0008E JNDI \u3067\u691c\u51fa\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u30cc\u30eb\u3067\u3057\u305f\u3002"},
        {CEIC0017, "CEIC0017E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} \u306f\u3001 \u524d\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u5bfe\u5fdc\u3059\u308b\u3082\u306e\u3067\u3042\u308b\u305f\u3081\u3001\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002"},
        
        // 0009 W messages
        {CEIC0009, "CEIC0009W \u69cb\u6210\u3067 server-cei.xml \u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {0} "},
        {CEIC0010, "CEIC0010W \u69cb\u6210\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30bf\u30a4\u30d7\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002 EventInfrastructureService \u304c\u4e88\u60f3\u3055\u308c\u3066\u3044\u307e\u3057\u305f\u304c\u3001 {0} \u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},
        {CEIC0012, "CEIC0012W  {0} \u3068\u3044\u3046\u540d\u524d\u306e Common Event Infrastructure \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30b5\u30fc\u30d0\u30fc\u306b\u3042\u308a\u307e\u305b\u3093\u3002"},

        // 0011 E messages
        {CEIC0011, "CEIC0011E MBean {0} \u306e\u767b\u9332\u3092\u8a66\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {1} "},
        {CEIC0013, "CEIC0013E Common Event Infrastructure \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u66f4\u65b0\u3092\u8a66\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {0}."},
        {CEIC0014, "CEIC0014E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u4f7f\u7528\u3057\u3066\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u767b\u9332\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {0}"},
        
        // 0015 E messages
        {CEIC0015, "CEIC0015E Common Event Infrastructure \u30b5\u30fc\u30d3\u30b9\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u306a\u3044\u305f\u3081\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} \u3092 \u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002"},
        
        // 0016 I messages
        {CEIC0016, "CEIC0016I \u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308b\u3068\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0} \u304c\u958b\u59cb\u3055\u308c\u307e\u3059\u3002"}        
    };
}
