// Stand-in for the correlation engine (com.tivoli.zce.local): the base of its exceptions.
package com.tivoli.zce.local;

public class LocalizedException extends Exception {

    private static final long serialVersionUID = 1L;

    public LocalizedException(String message) {
        super(message);
    }
}
