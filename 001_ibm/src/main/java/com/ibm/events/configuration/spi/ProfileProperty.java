package com.ibm.events.configuration.spi;

import java.io.Serializable;

/** A custom property of a profile: a name, a type code (index in TYPE_NAMES) and a value. */
public interface ProfileProperty extends Serializable {

    String[] TYPE_NAMES = {"java.lang.Byte", "java.lang.Short", "java.lang.Character", "java.lang.Integer",
        "java.lang.Long", "java.lang.Float", "java.lang.Double", "java.lang.Boolean", "java.lang.String"};

    String getName();

    byte getType();

    Object getValue();
}
