package com.ibm.events.bnimble.common;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

/**
 * <p>
 * ContentObject represents content and metadata used by bNimble and its clients such as bPut and bGet.
 * The metadata covers things such as the file name, the content size, compression information, the event,
 * the UID/UIDPID and the sequence number. Most of it is also kept as HTTP headers that are sent along with the content.
 * </p>
 * <p>
 * ContentObject is strictly a data object, no complex logic is included (with the exception of some utility functions)
 * , which allows it to be easily serialized.
 * </p>
 * 
 * @see Serializable
 */
public class ContentObject implements Serializable {
    /**
     * The name of the file
     */
    private String filename;

    /**
     * True if the content is compressed
     */
    private boolean compressed;

    /**
     * The size (in bytes) of the content when uncompressed.
     */
    private int uncompressedSize;

    /**
     * The content itself. May be compressed or uncompressed based on other values.
     */
    private byte[] content;

    /**
     * A {@link File} object representing the object. Optional, may only be serialized locally.
     */
    private File file;

    /**
     * Event name for this content. May be null. May only be used on the local machine.
     */
    private String event;

    /**
     * UID used in bPut to identify a set of related files.
     */
    private String UID;

    /**
     * The File object for the documentRoot of this content. Optional, may only be serialized locally.
     */
    private File documentRoot;

    /**
     * True if the object is ready to be released to the networks, false otherwise.
     */
    private boolean releaseable;

    /**
     * The Sequence Number assigned to this Object by bPut. Used by bGet to order objects.
     */
    private int sequenceNumber;

    /**
     * Combined value of UID and PID.
     */
    private String UIDPID;

    /**
     * A comma separated list of target URLs for the distributor to send this content to.
     */
    private String targetURLs;

    /**
     * Headers that are sent along with the content in the HTTP request
     */
    private final HashMap headers = new HashMap();

    /**
     * Default ContentObject Constructor.
     */
    public ContentObject() {
    }

    /**
     * Constructor that sets all required parameters.
     * 
     * @param filename relative path and filename of the file object
     * @param content the actual content
     * @param compressed true if the content is compressed
     * @param uncompressedSize the size of the file when uncompressed
     * @param event the name of the event associated with this object
     * @param UID a unique identifier for all parts of this file
     * @param UIDPID a combined value for the UID and the process id
     * @param sequenceNumber the sequence number assigned by bPut. for use by bGet
     */
    public ContentObject(String filename, byte content[], boolean compressed, int uncompressedSize,
            String event, String UID, String UIDPID, int sequenceNumber) {
        // Every field that becomes a header is set through its setter so the header map is filled;
        // assigning these fields directly would leave them out of getHeaderString.
        this();
        setFilename(filename);
        // content must not be null here, since setContent reads its length for the Content-Length
        // header.
        setContent(content);
        setCompressed(compressed);
        setUncompressedSize(uncompressedSize);
        setEvent(event);
        setUID(UID);
        setUIDPID(UIDPID);
        setSequenceNumber(sequenceNumber);
    }

    /**
     * Constructor that sets all required parameters including a File object that only be serialized locally (documentRoot).
     * 
     * @param filename relative path and filename of the file object
     * @param content the actual content
     * @param compressed true if the content is compressed
     * @param uncompressedSize the size of the file when uncompressed
     * @param documentRoot the document root to serialize this content object to
     * @param event the name of the event associated with this object
     * @param UID a unique identifier for all parts of this file
     * @param UIDPID a combined value for the UID and the process id
     * @param sequenceNumber the sequence number assigned by bPut. for use by bGet
     */
    public ContentObject(String filename, byte content[], boolean compressed, int uncompressedSize, File documentRoot, String event, String UID, String UIDPID, int sequenceNumber) {
        this(filename, content, compressed, uncompressedSize, event, UID, UIDPID, sequenceNumber);
        // With a null documentRoot, File(File, String) resolves filename on its own, as new
        // File(filename) would.
        this.file = new File(documentRoot, filename);
        this.documentRoot = documentRoot;
    }

    /**
     * Sets the targetURLs header. Used for specifying local distributors to send files to
     * 
     * @param targets a comma separated string of urls to send this file to
     */
    public final void setTargetURLs(String targets) {
        this.targetURLs = targets;
        // The map holds one value per name, so a second call replaces the previous TargetURLs
        // value.
        headers.put("TargetURLs", targetURLs);
    }

    /**
     * Gets the UIDPID
     * 
     * @return the combination of UID and PID
     */
    public final String getUIDPID() {
        return UIDPID;
    }

    /**
     * Sets UIDPID
     * 
     * @param UIDPID the combination of UID and PID
     */
    public final void setUIDPID(String UIDPID) {
        this.UIDPID = UIDPID;
        headers.put("UIDPID", UIDPID);
    }

    /**
     * Returns the bPut assigned sequence number for this Object.
     * 
     * @return a bPut assigned sequence number
     */
    public final int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the sequnce number for use by bGet.
     * 
     * @param sequenceNumber a bPut assigned sequence number
     */
    public final void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        // Stored as decimal text; for example, 42 becomes "sequence-number: 42".
        headers.put("sequence-number", Integer.toString(sequenceNumber));
    }

    /**
     * Gets the length of the <b>compressed</b> data.
     * 
     * @return the length of the <b>compressed</b> data.
     */
    public final int getContentLength() {
        // This is the length of the stored bytes whatever the compression state, and after
        // setContent it equals the Content-Length header. It throws NullPointerException while no
        // content is set.
        return content.length;
    }

    /**
     * Returns whether or not this object is releaseable.
     * 
     * @return whether or not this object is releaseable
     */
    public final boolean isReleaseable() {
        return releaseable;
    }

    /**
     * Sets wether content is releaseable or not.
     * 
     * @param releaseable whether content is releaseable or not
     */
    public final void setReleaseable(boolean releaseable) {
        // Releaseable, documentRoot, file and filename are not headers; changing them leaves the
        // header map untouched.
        this.releaseable = releaseable;
    }

    /**
     * Gets the local file system document root.
     * 
     * @return local filesytem document root
     */
    public final File getDocumentRoot() {
        return documentRoot;
    }

    /**
     * Sets the local file system document root.
     * 
     * @param documentRoot sets the local filesystem document root
     */
    public final void setDocumentRoot(File documentRoot) {
        this.documentRoot = documentRoot;
    }

    /**
     * Gets the UID.
     * 
     * @return the UID.
     */
    public final String getUID() {
        return UID;
    }

    /**
     * Sets the UID.
     * 
     * @param UID the UID.
     */
    public final void setUID(String UID) {
        this.UID = UID;
        headers.put("UID", UID);
    }

    /**
     * Gets the name of the Event.
     * 
     * @return the name of the Event.
     */
    public final String getEvent() {
        return event;
    }

    /**
     * Sets the name of the Event.
     * 
     * @param event the name of the Event.
     */
    public final void setEvent(String event) {
        this.event = event;
        headers.put("Event", event);
    }

    /**
     * Gets this content associated file on the local filesystem.
     * 
     * @return content associated file on the local filesystem.
     */
    public final File getFile() {
        return file;
    }

    /**
     * Sets this content associated file on the local filesystem.
     * 
     * @param file the content associated file on the local filesystem.
     */
    public final void setFile(File file) {
        this.file = file;
    }

    /**
     * Gets the string representation of the filename.
     * 
     * @return string representation of the filename.
     */
    public final String getFilename() {
        return filename;
    }

    /**
     * Sets the string representation of the filename.
     * 
     * @param filename the string representation of the filename.
     */
    public final void setFilename(String filename) {
        // The filename has no header of its own; DistributionThread sends it URL-encoded as the
        // request path.
        this.filename = filename;
    }

    /**
     * Gets the content in its post-compressed state.
     * 
     * @return a byte array of the compressed content
     */
    public final byte[] getContent() {
        return content;
    }

    /**
     * Sets the compressed content buffer.
     * 
     * @param content a byte array of the compressed content
     */
    public final void setContent(byte[] content) {
        this.content = content;
        // Content-Length is the length of the bytes actually sent, so for compressed content it
        // differs from uncompressed-size. For example, 1000 bytes compressed to 300 give
        // Content-Length 300 and uncompressed-size 1000.
        headers.put("Content-Length", Integer.toString(content.length));
    }

    /**
     * Gets the compression state of the content.
     * 
     * @return the compression state of the content
     */
    public final boolean isCompressed() {
        return compressed;
    }

    /**
     * Sets the compression state of the content.
     * 
     * @param compressed the compression state of the content
     */
    public final void setCompressed(boolean compressed) {
        this.compressed = compressed;
        if (compressed) {
            headers.put("Content-Encoding", "application/x-gzip");
        } else {
            // Removing the header when the flag is cleared keeps an earlier Content-Encoding from
            // outliving it.
            headers.remove("Content-Encoding");
        }
    }

    /**
     * The size of the object (in bytes) once its decompressed if compressed.
     * 
     * @return the uncompressed size of the object
     */
    public final int getUncompressedSize() {
        return uncompressedSize;
    }

    /**
     * Sets the uncompressed size the object would be.
     * 
     * @param uncompressedSize the uncompressed size the object would be
     */
    public final void setUncompressedSize(int uncompressedSize) {
        this.uncompressedSize = uncompressedSize;
        headers.put("uncompressed-size", Integer.toString(uncompressedSize));
    }

    /**
     * String representation of the filename.
     * 
     * @return String representation of the filename.
     */
    public String toString() {
        // Returns null when the no-argument constructor was used and no filename was set.
        return filename;
    }

    /**
     * Turns headers into a string to send in an HTTP request.
     * 
     * @return a linefeed and carriage return terminated string of headers
     */
    public final String getHeaderString() {
        // HashMap iteration order is unspecified, so header order can differ between objects. Each
        // entry becomes "Name: value\r\n" with no blank line after the last, and an empty map
        // yields "".
        StringBuffer headerBuffer = new StringBuffer();
        Iterator headerIterator = headers.keySet().iterator();
        String name;
        while (headerIterator.hasNext()) {
            name = (String) headerIterator.next();
            headerBuffer.append(name);
            headerBuffer.append(": ");
            headerBuffer.append(headers.get(name));
            headerBuffer.append("\r\n");
        }
        return headerBuffer.toString();
    }

    /**
     * Sets the Basic authorization header for the ContentObject.
     * 
     * @param authorizationString the Base64 encoded username and password pair
     */
    public final void setAuthorization(String authorizationString) {
        // The credentials are kept only in the header map, not in a field. The caller supplies
        // them already encoded and this method only adds the "Basic " prefix; a second call
        // replaces the first.
        headers.put("Authorization", new StringBuffer().append("Basic ").append(authorizationString).toString());
    }
}
