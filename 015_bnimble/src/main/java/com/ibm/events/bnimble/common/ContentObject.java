/*
 * Bundles one file's name, bytes and transfer metadata into a serializable object, along with a
 * header map that getHeaderString turns into request header lines. Callers set fields through
 * setters, then read getHeaderString and getContent together when sending. Most setters change a
 * field and its header in one call, so the two cannot drift apart. The releaseable flag, the
 * content bytes, file and documentRoot never reach the headers. The file location is derived from
 * documentRoot and filename, and only when a root is known.
 */
package com.ibm.events.bnimble.common;

import java.io.File;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Holds one file's bytes together with the HTTP-style headers sent with it. Setters for UID,
 * UIDPID, Event, sequence number, compression, size, target URLs and the bNimble 2 fields also write their
 * value into the headers, so the header string always matches the fields.
 */
public class ContentObject implements Serializable
{
    private String filename;
    private byte[] content;
    private boolean compressed;
    private int uncompressedSize;
    private File file;
    private File documentRoot;
    private String event;
    private String UID;
    /**
     * Maps each header name to its value; 89 is only the initial capacity. A HashMap keeps no
     * order, so header lines come out in hash order. Putting an existing name replaces its value
     * rather than adding a second line.
     */
    private HashMap headers = new HashMap(89);
    private boolean releaseable;
    private String UIDPID;
    private int sequenceNumber;
    private String targetURLs;
    private String originatorID;
    private String site;
    private String modifiedTimeString;
    private String contentID;
    private String publishNumberString;
    private long publishNumber = -1;
    private boolean stageableContent;

    public ContentObject()
    {
    }

    public ContentObject(String filename, byte[] content, boolean compressed,
                         int uncompressedSize, String event, String UID,
                         String UIDPID, int sequenceNumber)
    {
        // setFilename runs while documentRoot is still null, so this constructor leaves file null.
        setFilename(filename);
        setContent(content);
        setCompressed(compressed);
        setUncompressedSize(uncompressedSize);
        setEvent(event);
        setUID(UID);
        setUIDPID(UIDPID);
        setSequenceNumber(sequenceNumber);
    }

    public ContentObject(String filename, byte[] content, boolean compressed,
                         int uncompressedSize, File documentRoot,
                         String event, String UID, String UIDPID,
                         int sequenceNumber)
    {
        this(filename, content, compressed, uncompressedSize, event, UID,
             UIDPID, sequenceNumber);
        // Built here rather than by setFilename, because the delegated constructor called
        // setFilename before documentRoot was assigned.
        this.file = new File(documentRoot, filename);
        this.documentRoot = documentRoot;
    }

    public final void setTargetURLs(String targets)
    {
        targetURLs = targets;
        headers.put("TargetURLs", targetURLs);
    }

    public final String getUIDPID()
    {
        return UIDPID;
    }

    public final void setUIDPID(String UIDPID)
    {
        this.UIDPID = UIDPID;
        headers.put("UIDPID", UIDPID);
    }

    public final int getSequenceNumber()
    {
        return this.sequenceNumber;
    }

    public final void setSequenceNumber(int sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
        headers.put("sequence-number", Integer.toString(sequenceNumber));
    }

    public final int getContentLength()
    {
        // Throws NullPointerException if no content was set. The result is the length of the
        // stored bytes, which need not equal uncompressedSize.
        return content.length;
    }

    public final boolean isReleaseable()
    {
        return releaseable;
    }

    public final void setReleaseable(boolean releaseable)
    {
        this.releaseable = releaseable;
    }

    public final File getDocumentRoot()
    {
        return documentRoot;
    }

    public final void setDocumentRoot(File documentRoot)
    {
        // Changing the root does not rebuild file; call setFilename or setFile afterwards for the
        // path to follow.
        this.documentRoot = documentRoot;
    }

    public final String getUID()
    {
        return UID;
    }

    public final void setUID(String uid)
    {
        this.UID = uid;
        headers.put("UID", uid);
    }

    public final String getEvent()
    {
        return event;
    }

    public final void setEvent(String event)
    {
        this.event = event;
        headers.put("Event", event);
    }

    public final File getFile()
    {
        return file;
    }

    public final void setFile(File file)
    {
        this.file = file;
    }

    public final String getFilename()
    {
        return filename;
    }

    public final void setFilename(String filename)
    {
        this.filename = filename;
        // With root /www and name docs/a.html, file becomes /www/docs/a.html. Without a root, file
        // keeps whatever value it had.
        if (documentRoot != null)
            this.file = new File(documentRoot, filename);
    }

    public final byte[] getContent()
    {
        return content;
    }

    public final void setContent(byte[] content)
    {
        this.content = content;
        // No Content-Length header here: the HttpClient that sends the content writes it, and a
        // second one makes the server refuse the request.
    }

    public final boolean isCompressed()
    {
        return compressed;
    }

    public final void setCompressed(boolean compressed)
    {
        this.compressed = compressed;
        // Passing false removes the header, so switching compression off never leaves a stale
        // encoding line.
        if (compressed)
            headers.put("Content-Encoding", "application/x-gzip");
        else
            headers.remove("Content-Encoding");
    }

    public final int getUncompressedSize()
    {
        return uncompressedSize;
    }

    public final void setUncompressedSize(int uncompressedSize)
    {
        this.uncompressedSize = uncompressedSize;
        // This header is written even when compressed is false.
        headers.put("uncompressed-size", Integer.toString(uncompressedSize));
    }

    public String toString()
    {
        return filename;
    }

    public final String getHeaderString()
    {
        String name;
        // Each entry becomes "name: value" plus CRLF; for example, UID abc yields "UID: abc\r\n".
        // The result has no trailing blank line. A value put as null prints as the text null.
        StringBuffer headerString = new StringBuffer();
        for (Iterator i = headers.keySet().iterator(); i.hasNext(); )
        {
            name = (String)i.next();
            headerString.append(name);
            headerString.append(": ");
            headerString.append(headers.get(name));
            headerString.append("\r\n");
        }
        return headerString.toString();
    }

    public final void setAuthorization(String authorizationString)
    {
        // The argument is appended unchanged after the Basic scheme name, so it must already be
        // the encoded credential token. Calling again replaces the earlier value.
        headers.put("Authorization", "Basic " + authorizationString);
    }

    /** Sent URL-encoded in the Originator-ID header; null sends none. */
    public final void setOriginatorID(String originatorID) throws UnsupportedEncodingException
    {
        this.originatorID = originatorID;
        // Transmit clears the ID for a single file; the EndPoint then uses its default queue.
        if (originatorID != null)
            headers.put(Headers.ORIGINATOR_ID_HEADER, URLEncoderDecoder.encode(originatorID));
        else
            headers.remove(Headers.ORIGINATOR_ID_HEADER);
    }

    public final String getOriginatorID()
    {
        return originatorID;
    }

    /** Sent URL-encoded in the Site header. */
    public final void setSite(String site) throws UnsupportedEncodingException
    {
        this.site = site;
        // Unlike setOriginatorID, there is no null branch here, so a null site still goes to the
        // encoder.
        headers.put(Headers.SITE_HEADER, URLEncoderDecoder.encode(site));
    }

    public final String getSite()
    {
        return site;
    }

    /** Milliseconds since the epoch as text; null sends no Modified-Time header. */
    public final void setModifiedTimeString(String modifiedTimeString)
    {
        this.modifiedTimeString = modifiedTimeString;
        if (modifiedTimeString != null)
            headers.put(Headers.MODIFIED_TIME_HEADER, modifiedTimeString);
        else
            headers.remove(Headers.MODIFIED_TIME_HEADER);
    }

    public final String getModifiedTimeString()
    {
        return modifiedTimeString;
    }

    public final void setCompression(boolean compressed)
    {
        setCompressed(compressed);
    }

    /** @throws NumberFormatException if the text is no whole number */
    public final void setPublishNumber(String publishNumberString)
    {
        // Parsing comes first, so bad text throws before any field or header changes. For example,
        // " 42 " stores 42, while the header keeps the untrimmed " 42 ".
        this.publishNumber = Long.parseLong(publishNumberString.trim());
        this.publishNumberString = publishNumberString;
        headers.put(Headers.SEQUENCE_NUMBER_HEADER, publishNumberString);
    }

    /** The publish number, -1 if none was set. */
    public final long getPublishNumber()
    {
        return publishNumber;
    }

    public final String getSequenceNumberString()
    {
        // Returns the text last given to setPublishNumber, not the int sequenceNumber; it is null
        // until that setter runs.
        return publishNumberString;
    }

    public final void setContentID(String contentID)
    {
        this.contentID = contentID;
        headers.put(Headers.CONTENT_ID_HEADER, contentID);
    }

    public final String getContentID()
    {
        return contentID;
    }

    public final void setStageableContent(boolean stageableContent)
    {
        this.stageableContent = stageableContent;
        // Sent as the text true or false.
        headers.put(Headers.STAGE_CONTENT_HEADER, String.valueOf(stageableContent));
    }

    public final boolean isStageableContent()
    {
        return stageableContent;
    }
}
