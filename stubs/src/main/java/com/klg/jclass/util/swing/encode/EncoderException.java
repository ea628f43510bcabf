// Stand-in for the JClass image encoder exception.
package com.klg.jclass.util.swing.encode;

public class EncoderException extends Exception {
    public EncoderException(String message) { super(message); }
}
