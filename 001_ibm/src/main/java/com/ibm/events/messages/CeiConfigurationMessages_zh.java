/*
 * Supplies a fixed table of localized message texts through the ListResourceBundle mechanism,
 * keyed by the CEIC0001 to CEIC0017 constants. When a ResourceBundle lookup runs, it calls
 * getContents, which hands back one shared static two-dimensional array. Each row pairs a key with
 * a text that begins with that same key followed by one letter, and many texts carry numbered
 * placeholders such as {0} and {1}. Nothing in this class fills those placeholders; they stay as
 * literal text in the returned strings.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Localized message descriptions
 */

public class CeiConfigurationMessages_zh extends ListResourceBundle
{
    //------------------------------------------------------------------------------
    // Constants
    //------------------------------------------------------------------------------

    private static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM "+
        "\u00A9Copyright IBM Corporation 2004, 2005. " +
        "All Rights Reserved "+
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "+
        "Schedule Contract with IBM Corp."; 
        
    /**
     * Holds the fully qualified name of this class as a plain string, so it must match the package
     * and class declaration by hand; renaming or moving the class leaves this value stale because
     * nothing checks it.
     */
    public final static String CLASS_NAME = 
        "com.ibm.events.messages.CeiConfigurationMessages_zh";
        
    /**
     * Each key constant's value equals its own name and serves twice, as the lookup key in
     * contents_ and as the prefix of its message text. For example, CEIC0006 looks up a text that
     * starts with "CEIC0006I". Changing a constant therefore changes both the lookup key and the
     * ID shown in the message.
     */
    public final static String CEIC0001 = "CEIC0001";
    public final static String CEIC0002 = "CEIC0002";
    public final static String CEIC0003 = "CEIC0003";
    public final static String CEIC0004 = "CEIC0004";
    public final static String CEIC0005 = "CEIC0005";
    public final static String CEIC0006 = "CEIC0006";
    public final static String CEIC0007 = "CEIC0007";
    public final static String CEIC0008 = "CEIC0008";
    public final static String CEIC0009 = "CEIC0009";
    public final static String CEIC0010 = "CEIC0010";
    public final static String CEIC0011 = "CEIC0011";
    public final static String CEIC0012 = "CEIC0012";
    public final static String CEIC0013 = "CEIC0013";
    public final static String CEIC0014 = "CEIC0014";
    public final static String CEIC0015 = "CEIC0015";
    public final static String CEIC0016 = "CEIC0016";
    /**
     * Adding a message needs both a new constant and a matching row in contents_. A constant with
     * no row makes ResourceBundle.getString throw MissingResourceException for that key.
     */
    public final static String CEIC0017 = "CEIC0017";
    
        
    //------------------------------------------------------------------------------
    // Overridden methods
    //------------------------------------------------------------------------------
    
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one.
        // ListResourceBundle reads it to fill its lookup map, where a null key or value in any row
        // causes a NullPointerException and a duplicated key keeps only one of its texts.
        // Placeholder numbers are positions in the argument list, not in the text. CEIC0003 shows
        // {1} before {0}, and CEIC0011 uses {0} for the MBean name but {1} for the exception
        // message, while most other entries put the exception message in {0}.
        return contents_;
    }
    
    //------------------------------------------------------------------------------
    // Implementation
    //------------------------------------------------------------------------------

    private final static Object[][] contents_ = 
    {                
        { CEIC0001, 
            CEIC0001 + "W \u4e8B\u4EF6\u7EC4\u6982\u8981\u6587\u4EF6\u5217\u8868\u5305\u542B\u4E24\u4E2A\u7528\u76F8\u540C\u4E8B\u4EF6\u7EC4\u540D\u79F0\u914D\u7F6E\u7684\u4E8B\u4EF6\u7EC4\u6982\u8981\u6587\u4EF6\u3002\n" +
            "\u4E8B\u4EF6\u7EC4\u540D\u79F0\uFF1A{0} " 
        } ,              
        
        { CEIC0002, 
            CEIC0002 + "E Common Event Infrastructure \u670D\u52A1\u672A\u80FD\u542F\u52A8\uFF0C\u56E0\u4E3A Common Event Infrastructure \u8D44\u6E90\u672A\u80FD\u7ED1\u5B9A\u5230 JNDI \u4E2D\u3002\n" +
            "\u5F02\u5E38\u6D88\u606F\uFF1A{0} " 
        } ,          
        
        { CEIC0003, 
            CEIC0003 + "E Common Event Infrastructure \u670D\u52A1\u672A\u80FD\u542F\u52A8\uFF0C\u56E0\u4E3A Common Event Infrastructure \u5BF9\u8C61\u672A\u80FD\u7ED1\u5B9A\u5230 JNDI \u4E2D\u3002\n" +
            "\u5BF9\u8C61\u7C7B\u578B\uFF1A{1}\n" +
            "\u5F02\u5E38\u6D88\u606F\uFF1A{0} "         
        },
      
        { CEIC0004, 
            CEIC0004 + "E \u4E0D\u80FD\u4E3A\u5BF9\u8C61\u7C7B\u578B {1} \u5728 JNDI \u4E2D\u521B\u5EFA\u7ED1\u5B9A\n" +
            "\u5F02\u5E38\u6D88\u606F\uFF1A{0} " 
        } ,                
            
        { CEIC0005, 
            CEIC0005 + "E \u65E0\u6CD5\u521B\u5EFA\u7C7B\u578B\u4E3A {1} \u7684 JNDI \u7ED1\u5B9A\u5BF9\u8C61\u3002\n" +
            "\u5F02\u5E38\u6D88\u606F\uFF1A{0} " 
        } ,  
            
        { CEIC0006, 
            CEIC0006 + "I Common Event Infrastructure \u670D\u52A1\u5DF2\u542F\u52A8\u3002" 
        } ,           
                    
        { CEIC0007, 
            CEIC0007 + "E \u5F53\u5C1D\u8BD5\u4ECE\u53C2\u8003\u5730\u5740\u88C5\u5165\u914D\u7F6E\u4FE1\u606F\u65F6\uFF0C\u53D1\u751F\u5F02\u5E38\u3002 \u5F02\u5E38\u6D88\u606F\uFF1A{0} " 
        } , 
            
        { CEIC0008, 
            CEIC0008 + "E \u5728 JNDI \u4E2D\u67E5\u627E\u5230\u7684\u5BF9\u8C61\u4E3A\u7A7A\u3002" 
       }, 
         
        { CEIC0009, 
            CEIC0009 + "W \u5728\u914D\u7F6E\u4E2D\u627E\u4E0D\u5230 server-cei.xml \u6587\u4EF6\u3002\u5F02\u5E38\u6D88\u606F\uFF1A{0} " 
        } ,                                 
             
        { CEIC0010, CEIC0010 + "W \u914D\u7F6E\u5BF9\u8C61\u7C7B\u578B\u4E0D\u6B63\u786E\u3002\u671F\u671B\u7684\u662F EventInfrastructureService\uFF0C\u4F46\u627E\u5230\u7684\u662F {0} " },  
        { CEIC0011, CEIC0011 + "E \u5C1D\u8BD5\u6CE8\u518C MBean {0} \u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\n" +
                                    "\u5F02\u5E38\u6D88\u606F\uFF1A{1} " },          
        { CEIC0012, CEIC0012 + "W \u5728\u670D\u52A1\u5668\u4E0A\u4E0D\u5B58\u5728\u540D\u79F0\u4E3A {0} \u7684 Common Event Infrastructure \u5E94\u7528\u7A0B\u5E8F\u3002" },
        { CEIC0013, CEIC0013 + "E \u5C1D\u8bd5\u66f4\u65b0 Common Event Infrastructure \u5e94\u7528\u7a0b\u5e8f\u65f6\u53d1\u751f\u9519\u8bef\u3002\u5f02\u5e38\u6d88\u606f\uff1a{0}\u3002" },  
        { CEIC0014, CEIC0014 + "E \u4e8b\u4ef6\u670d\u52a1\u65e0\u6cd5\u5c06\u5b83\u81ea\u5df1 \u6ce8\u518c\u5230\u5e94\u7528\u7a0b\u5e8f\u7ba1\u7406\u5668\u3002\n\u5f02\u5e38\u6d88\u606f\uff1a {0}" }, 
        { CEIC0015, CEIC0015 + "E \u5E94\u7528\u7A0B\u5E8F {0} \u65E0\u6CD5 \u542F\u52A8\uFF0C\u56E0\u4E3A\u672A\u542F\u7528 Common Event Infrastructure \u670D\u52A1\u3002"},
        { CEIC0016, CEIC0016 + "I \u5C06\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F {0}\uFF0C \u56E0\u4E3A\u4E8B\u4EF6\u670D\u52A1\u5DF2\u542F\u7528\u3002"},
        { CEIC0017, CEIC0017 + "E \u65E0\u6CD5\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F {0}\uFF0C \u56E0\u4E3A\u5B83\u5C5E\u4E8E\u5148\u524D\u7248\u672C\u7684\u4E8B\u4EF6\u670D\u52A1\u3002"},
    };
}
