// Stand-in for the event model (Common Base Event 1.0.1) of the Eclipse Hyades logging library:
// the event. Numbers that the model leaves optional report through isSet* whether they were set.
package org.eclipse.hyades.logging.events.cbe;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.hyades.logging.events.cbe.util.EventHelpers;

/**
 * Holds one event as plain fields: each optional number keeps a flag beside it that its setter
 * raises, so isSet* can tell a value set to 0 from one never set, and the four lists are handed
 * out live for callers to fill. complete() fills only a missing creation time (now) and a missing
 * version, and validate() checks required fields and ranges here before calling validate on each
 * nested element present, stopping at the first fault. In this stub the event is a concrete class;
 * in the Hyades library CommonBaseEvent is an interface with a separate implementation class.
 */
public class CommonBaseEvent extends ModelObject {

    private static final long serialVersionUID = 1L;

    /** The version of the model that complete() sets. */
    public static final String VERSION = "1.0.1";

    private String creationTime;
    private long elapsedTime;
    private boolean elapsedTimeSet;
    private String extensionName;
    private String globalInstanceId;
    private String localInstanceId;
    private String msg;
    private short priority;
    private boolean prioritySet;
    private short repeatCount;
    private boolean repeatCountSet;
    private long sequenceNumber;
    private boolean sequenceNumberSet;
    private short severity;
    private boolean severitySet;
    private String version;
    private ComponentIdentification reporterComponentId;
    private ComponentIdentification sourceComponentId;
    private MsgDataElement msgDataElement;
    private Situation situation;
    private final ArrayList contextDataElements = new ArrayList();
    private final ArrayList extendedDataElements = new ArrayList();
    private final ArrayList associatedEvents = new ArrayList();
    private final ArrayList any = new ArrayList();

    /** The creation time as xsd:dateTime text. */
    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public long getCreationTimeAsLong() {
        return creationTime == null ? 0 : EventHelpers.dateToLong(creationTime);
    }

    public void setCreationTimeAsLong(long millis) {
        this.creationTime = EventHelpers.longToDate(millis);
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(long value) {
        this.elapsedTime = value;
        this.elapsedTimeSet = true;
    }

    public boolean isSetElapsedTime() {
        return elapsedTimeSet;
    }

    public String getExtensionName() {
        return extensionName;
    }

    public void setExtensionName(String value) {
        this.extensionName = value;
    }

    public String getGlobalInstanceId() {
        return globalInstanceId;
    }

    public void setGlobalInstanceId(String value) {
        this.globalInstanceId = value;
    }

    public String getLocalInstanceId() {
        return localInstanceId;
    }

    public void setLocalInstanceId(String value) {
        this.localInstanceId = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public short getPriority() {
        return priority;
    }

    public void setPriority(short value) {
        this.priority = value;
        this.prioritySet = true;
    }

    public boolean isSetPriority() {
        return prioritySet;
    }

    public short getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(short value) {
        this.repeatCount = value;
        this.repeatCountSet = true;
    }

    public boolean isSetRepeatCount() {
        return repeatCountSet;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(long value) {
        this.sequenceNumber = value;
        this.sequenceNumberSet = true;
    }

    public boolean isSetSequenceNumber() {
        return sequenceNumberSet;
    }

    public short getSeverity() {
        return severity;
    }

    public void setSeverity(short value) {
        this.severity = value;
        this.severitySet = true;
    }

    public boolean isSetSeverity() {
        return severitySet;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public ComponentIdentification getReporterComponentId() {
        return reporterComponentId;
    }

    public void setReporterComponentId(ComponentIdentification value) {
        this.reporterComponentId = value;
    }

    public ComponentIdentification getSourceComponentId() {
        return sourceComponentId;
    }

    public void setSourceComponentId(ComponentIdentification value) {
        this.sourceComponentId = value;
    }

    public MsgDataElement getMsgDataElement() {
        return msgDataElement;
    }

    public void setMsgDataElement(MsgDataElement value) {
        this.msgDataElement = value;
    }

    public Situation getSituation() {
        return situation;
    }

    public void setSituation(Situation value) {
        this.situation = value;
    }

    /** A live list of ContextDataElement. */
    public List getContextDataElements() {
        return contextDataElements;
    }

    /** A live list of ExtendedDataElement. */
    public List getExtendedDataElements() {
        return extendedDataElements;
    }

    /** A live list of AssociatedEvent. */
    public List getAssociatedEvents() {
        return associatedEvents;
    }

    /** The other elements of the event, each a string of XML. */
    public List getAny() {
        return any;
    }

    /** Fills in what the event may leave to its producer: the creation time and the version. */
    public void complete() throws EventException {
        if (creationTime == null) setCreationTimeAsLong(System.currentTimeMillis());
        if (version == null) version = VERSION;
    }

    /** Checks the required fields and the ranges of the model; throws on the first fault. */
    public void validate() throws ValidationException {
        require(creationTime, "CommonBaseEvent", "creationTime");
        try {
            EventHelpers.dateToLong(creationTime);
        } catch (IllegalArgumentException e) {
            throw new ValidationException("creationTime is not an xsd:dateTime: " + creationTime);
        }
        require(sourceComponentId, "CommonBaseEvent", "sourceComponentId");
        sourceComponentId.validate();
        if (reporterComponentId != null) reporterComponentId.validate();
        if (globalInstanceId != null && (globalInstanceId.length() < 32 || globalInstanceId.length() > 64)) {
            throw new ValidationException("globalInstanceId must have 32 to 64 characters: " + globalInstanceId);
        }
        if (severitySet && (severity < 0 || severity > 70)) {
            throw new ValidationException("severity must be between 0 and 70: " + severity);
        }
        if (prioritySet && (priority < 0 || priority > 100)) {
            throw new ValidationException("priority must be between 0 and 100: " + priority);
        }
        if (msg != null && msg.length() > 1024) {
            throw new ValidationException("msg is longer than 1024 characters");
        }
        if (situation != null) situation.validate();
        if (msgDataElement != null) msgDataElement.validate();
        for (Object o : contextDataElements) ((ContextDataElement) o).validate();
        for (Object o : extendedDataElements) ((ExtendedDataElement) o).validate();
        for (Object o : associatedEvents) ((AssociatedEvent) o).validate();
    }

    public String toString() {
        return "CommonBaseEvent[globalInstanceId=" + globalInstanceId + ", severity=" + severity + ", msg=" + msg + "]";
    }
}
