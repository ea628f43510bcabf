// Stand-in for the correlation engine (com.tivoli.zce): thrown by the engine and its rule manager.
package com.tivoli.zce;

import com.tivoli.zce.local.LocalizedException;

public class ZCEException extends LocalizedException {

    private static final long serialVersionUID = 1L;

    public ZCEException(String message) {
        super(message);
    }
}
