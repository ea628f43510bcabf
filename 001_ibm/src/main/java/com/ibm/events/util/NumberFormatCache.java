package com.ibm.events.util;

import java.text.NumberFormat;
import java.util.Locale;

/** Number formats that do not depend on the default locale, for trace and messages. */
public class NumberFormatCache {

    private static final ThreadLocal<NumberFormat> NON_LOCALIZED = ThreadLocal.withInitial(() -> {
        NumberFormat format = NumberFormat.getInstance(Locale.US);
        format.setGroupingUsed(false);
        return format;
    });

    /** A per-thread number format of the US locale, without grouping. */
    public static NumberFormat getNonLocalizedNumberFormat() {
        return NON_LOCALIZED.get();
    }
}
