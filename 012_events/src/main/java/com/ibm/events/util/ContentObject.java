package com.ibm.events.util;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This class encloses the information pertaining to the content to be sent to
 * the target server.
 *
 */
public class ContentObject implements Serializable
{

	/**
	 * Filename of this file
	 */
	private String filename;

	/**
	* boolean value, if true then the content is in a compressed format
	*/
	private boolean compressed;

	/**
	* Number of bytes this file should be when its decompressed
	*
	*/
	private int uncompressedSize;

	/**
	* The only element that is required at this level is byte[] content
	* This is where the content of the file (or generated page) will
	* be stored.
	*/
	private byte[] content;

	/**
	* Reference to a local file that holds the content
	*/
	private File file;

	/**
	* Event this file is a part of
	*/
	private String event;

	/**
	* UID this file has been assigned
	*/
	private String UID;

	/**
	* Reference to the PID/UID that this file is targeted for
	*/
	private String UIDPID;

	/**
	* File reference to the document root of this file
	*/
	private File documentRoot;

	/**
	* boolean indicating if this ContentObject can be deleted from the disk
	* after it is successfully replicated and sent out
	*/
	private boolean releaseable;

	/**
	 * headers mirrors some fields as name/value strings. Setters that write a header keep the map
	 * in step; setFilename, setFile, setDocumentRoot and setReleaseable write none.
	 */
	private HashMap headers = new HashMap(89);

	private int sequenceNumber;
	
	/**
	 * Engine target URLs list
	 */
	private String targetURLs;

	/**
	* Base no-argument constructor.
	*/
	public ContentObject() {}

	/**
	* Constructor that takes in the compression flag.
	*/
	public ContentObject(String filename, byte[] content, boolean compressed, int uncompressedSize, String event, String UID, String UIDPID, int sequenceNumber)
	{
		// Fields are set through the setters so that headers gets its entries. A null content
		// throws here, because setContent reads content.length.
		this.setFilename(filename);
		this.setContent(content);
		this.setCompressed(compressed);
		this.setUncompressedSize(uncompressedSize);
		this.setEvent(event);
		this.setUID(UID);
		this.setUIDPID(UIDPID);
		this.setSequenceNumber(sequenceNumber);		
	}

	/**
	 * Constructor that also sets the document root and the local file
	 * @param filename name of the file, relative to documentRoot
	 * @param documentRoot document root of the file
	 */
	public ContentObject(String filename, byte[] content, boolean compressed, int uncompressedSize, File documentRoot, String event, String UID, String UIDPID, int sequenceNumber)
	{
		this(filename, content, compressed, uncompressedSize, event, UID, UIDPID, sequenceNumber);
		
		// file is resolved against documentRoot: root "/srv" and filename "a/b.html" give
		// "/srv/a/b.html".
		this.file = new File(documentRoot,filename);
		this.documentRoot = documentRoot; 
	}
	
	/**
	 * @param targets The targetURLs to set.
	 */
	public final void setTargetURLs(String targets)
	{
		this.targetURLs = targets;
		// The value is kept both in the field and as the TargetURLs header.
		this.headers.put("TargetURLs", this.targetURLs);
	}
	
	/**
	 * @return Returns the PID/UID that his file is targeted for
	 */
	public final String getUIDPID()
	{
		return UIDPID;
	}

	/**
	 * @param UIDPID The UIDPID to set.
	 */
	public final void setUIDPID(String UIDPID)
	{
		this.UIDPID = UIDPID;
		// A null UIDPID is stored as a null value and later appears as "null" in getHeaderString.
		this.headers.put("UIDPID",UIDPID);
	}

	/**
	 * @return Returns the sequenceNumber.
	 */
	public final int getSequenceNumber()
	{
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber The sequenceNumber to set.
	 */
	public final void setSequenceNumber(int sequenceNumber)
	{
		this.sequenceNumber = sequenceNumber;
		// Stored as decimal text, the same as the other numeric headers.
		this.headers.put("sequence-number",Integer.toString(sequenceNumber));
	}

	/**
	 * @return Returns the content size
	 */
	public final int getContentLength()
	{
		// Throws if content has never been set.
		return content.length;
	}

	/**
	 * @return Returns the releaseable boolean
	 */
	public final boolean isReleaseable()
	{
		return releaseable;
	}

	/**
	 * @param releaseable The releaseable flag to set.
	 */
	public final void setReleaseable(boolean releaseable)
	{
		this.releaseable = releaseable;
	}

	/**
	 * @return Returns the documentRoot.
	 */
	public final File getDocumentRoot()
	{
		return documentRoot;
	}

	/**
	 * @param documentRoot The documentRoot to set.
	 */
	public final void setDocumentRoot(File documentRoot)
	{
		this.documentRoot = documentRoot;
	}

	/**
	 * @return Returns the UID.
	 */
	public final String getUID()
	{
		return UID;
	}

	/**
	 * @param UID The UID to set.
	 */
	public final void setUID(String UID)
	{
		this.UID = UID;
		this.headers.put("UID",UID);
	}

	/**
	 * @return Returns the event.
	 */
	public final String getEvent()
	{
		return event;
	}

	/**
	 * @param event The event to set.
	 */
	public final void setEvent(String event)
	{
		this.event = event;
		this.headers.put("Event",event);
	}

	/**
	 * @return Returns the file.
	 */
	public final File getFile()
	{
		return file;
	}

	/**
	 * @param file The file to set.
	 */
	public final void setFile(File file)
	{
		this.file = file;
	}


	/**
	* @return Returns the filename of this file.
	*/
	public final String getFilename()
	{
		return filename;
	}

	/**
	 * @param filename The filename to set.
	 */
	public final void setFilename(String filename)
	{
		this.filename = filename;
	}

	/**
	 * @return Returns the content of this file.
	 */
	public final byte[] getContent()
	{
		return content;
	}

	/**
	 * @param content The content to set.
	 */
	public final void setContent(byte[] content)
	{
		this.content = content;
		// Content-Length is the size of the stored bytes. After compression that is the compressed
		// size, while uncompressed-size keeps the original: 10000 bytes compressed to 3000 give
		// Content-Length 3000 and uncompressed-size 10000.
		this.headers.put("Content-Length",Integer.toString(content.length));
	}

	/**
	* @return Returns the compressed (boolean)
	*/
	public final boolean isCompressed()
	{
		return compressed;
	}

	/**
	* @param compressed The compressed to set.
	*/
	public final void setCompressed(boolean compressed)
	{
		this.compressed = compressed;
		// Clearing the flag removes the header, so no stale encoding is left behind.
		if (compressed)
			this.headers.put("Content-Encoding","application/x-gzip");
		else
			this.headers.remove("Content-Encoding");
	}


	/**
	* @return Returns the uncompressedSize. The Number of bytes in the file in its uncompressed state.
	*/
	public final int getUncompressedSize()
	{
		return uncompressedSize;
	}

	/**
	 * @param uncompressedSize The uncompressedSize to set.
	 */
	public final void setUncompressedSize(int uncompressedSize)
	{
		this.uncompressedSize = uncompressedSize;
		this.headers.put("uncompressed-size",Integer.toString(uncompressedSize));
	}

	/**
	 * Returns the filename, which may be null. Queue listings print this value.
	 */
	public String toString()
	{
		return filename;
	}

	public final String getHeaderString()
	{
		// Header lines come in HashMap iteration order, which is unspecified. Each line is "name:
		// value\r\n", with no blank line added at the end. An empty map gives "".
		StringBuffer headerString = new StringBuffer();
		String name;

		Iterator i = headers.keySet().iterator();

		while (i.hasNext())
		{
			name = (String)(i.next());
			headerString.append(name);
			headerString.append(": ");
			headerString.append(headers.get(name));
			headerString.append("\r\n");
		}
		return headerString.toString();
	}
	
	public final void setAuthorization(String authorizationString)
	{
		// The caller passes credentials that are already encoded; only the "Basic " prefix is
		// added here. The value goes into headers only, with no field.
		headers.put("Authorization","Basic "+authorizationString);
	}
}
