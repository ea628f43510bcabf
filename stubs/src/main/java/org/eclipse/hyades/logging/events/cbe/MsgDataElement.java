// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library: the
// message data element (message id, catalog and the catalog tokens).
package org.eclipse.hyades.logging.events.cbe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds message id and catalog fields plus a live token list; setMsgCatalogTokens replaces the
 * tokens, null leaving none. validate() requires msgIdType only once msgId is set, msgCatalogType
 * only once msgCatalogId is set.
 */
public class MsgDataElement extends ModelObject {

    private static final long serialVersionUID = 1L;

    private String msgLocale;
    private String msgId;
    private String msgIdType;
    private String msgCatalogId;
    private String msgCatalogType;
    private String msgCatalog;
    private final ArrayList msgCatalogTokens = new ArrayList();

    public String getMsgLocale() {
        return msgLocale;
    }

    public void setMsgLocale(String value) {
        this.msgLocale = value;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public String getMsgIdType() {
        return msgIdType;
    }

    public void setMsgIdType(String value) {
        this.msgIdType = value;
    }

    public String getMsgCatalogId() {
        return msgCatalogId;
    }

    public void setMsgCatalogId(String value) {
        this.msgCatalogId = value;
    }

    public String getMsgCatalogType() {
        return msgCatalogType;
    }

    public void setMsgCatalogType(String value) {
        this.msgCatalogType = value;
    }

    public String getMsgCatalog() {
        return msgCatalog;
    }

    public void setMsgCatalog(String value) {
        this.msgCatalog = value;
    }

    /** The message catalog tokens, a live list of strings. */
    public List getMsgCatalogTokens() {
        return msgCatalogTokens;
    }

    public void setMsgCatalogTokens(String[] tokens) {
        msgCatalogTokens.clear();
        if (tokens != null) msgCatalogTokens.addAll(Arrays.asList(tokens));
    }

    public void validate() throws ValidationException {
        if (msgId != null) require(msgIdType, "MsgDataElement", "msgIdType");
        if (msgCatalogId != null) require(msgCatalogType, "MsgDataElement", "msgCatalogType");
    }
}
