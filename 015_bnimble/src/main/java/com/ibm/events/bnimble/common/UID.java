/*
 * Builds identifier strings from the current time in milliseconds, followed either by the tail of
 * a URL-encoded path or by a zero-padded sequence number.
 */
package com.ibm.events.bnimble.common;

import java.net.URLEncoder;
import java.text.DecimalFormat;

public final class UID
{
    private final static int length = 8; // the length is the number of characters concatenated
    private final static int totalUIDLength = 19;
    private static DecimalFormat seqFormat = new DecimalFormat("00000000");
    private final static int sequenceNumberRoof = 1000000;

    public final static String genUID(String path)
    {
        String uid = URLEncoder.encode(path);
        int stringPositionToReadFrom = uid.length() - length;

        if (stringPositionToReadFrom < 0)
            stringPositionToReadFrom = 0;
        // Keeps the last 8 encoded characters: "/docs/index.html" encodes to
        // "%2Fdocs%2Findex.html", leaving "dex.html". Shorter strings are kept whole.
        uid = uid.substring(stringPositionToReadFrom);
        return new String(System.currentTimeMillis() + uid);
    }

    public final static String genUID(int sequenceNumber)
    {
        StringBuffer uidString = new StringBuffer(totalUIDLength);
        uidString.append(Long.toString(System.currentTimeMillis()));

        // Only the last six digits are used, so 1234567 becomes 234567.
        String sequenceNumberModRoof = Integer.toString(sequenceNumber % sequenceNumberRoof);
        int timeLength = uidString.length();
        // With a 13-digit time and sequence 42, four zeros are added to reach 19 characters. A
        // zero or negative count adds none.
        int numberOfSpacesToPad = totalUIDLength - timeLength - sequenceNumberModRoof.length();
        for (int i = 0; i < numberOfSpacesToPad; i++)
            uidString.append("0");
        uidString.append(sequenceNumberModRoof);

        return uidString.toString();
    }
}
