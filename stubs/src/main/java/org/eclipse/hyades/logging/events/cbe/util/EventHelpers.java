// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library:
// conversions between xsd:dateTime text and milliseconds since 1970 (UTC).
package org.eclipse.hyades.logging.events.cbe.util;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.regex.Pattern;

public class EventHelpers {

    private static final Pattern DATE_TIME =
        Pattern.compile("-?\\d{4,}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d(\\.\\d+)?(Z|[+-]\\d\\d:\\d\\d)?");

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    /**
     * Milliseconds of an xsd:dateTime; a time without a zone is UTC. Throws
     * IllegalArgumentException for any other text.
     */
    public static long dateToLong(String dateTime) {
        if (dateTime == null || !DATE_TIME.matcher(dateTime.trim()).matches()) {
            throw new IllegalArgumentException("Not an xsd:dateTime: " + dateTime);
        }
        String text = dateTime.trim();
        if (!text.endsWith("Z") && !text.matches(".*[+-]\\d\\d:\\d\\d$")) {
            text = text + "Z";
        }
        try {
            return OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Not an xsd:dateTime: " + dateTime, e);
        }
    }

    /** The xsd:dateTime text (UTC, milliseconds) of the given milliseconds since 1970. */
    public static String longToDate(long millis) {
        return FORMAT.format(Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC));
    }
}
