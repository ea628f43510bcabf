package com.ibm.events.gaf.io;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This is a wrapper for the output stream to allow the writing of XML data
 * in a slightly more convenient manner. This class has no ties with event
 * management itself (and could be used in any Java program that needs to write
 * XML output).
 */
public class XMLOutputStream extends BufferedOutputStream
{
	// Constant Declarations
	private static final String INDENT = "   ";
	
	private static final String COMMENT_OPEN_STRING = "<!-- ";
	private static final String COMMENT_CLOSE_STRING = " -->";
	
	private static final String NEWLINE = "\n";
	
	private static final char OPENTAG_OPEN_CHAR = '<';
	private static final char OPENTAG_CLOSE_CHAR = '>';

	private static final String CLOSETAG_OPEN_STRING = "</";
	private static final char CLOSETAG_CLOSE_CHAR = '>';
	
	private static final String HEADER_OPEN_STRING = "<?";
	private static final String HEADER_CLOSE_STRING = " ?>";
	
    // Variable Declarations
	private int indentLevel = 0;
	/**
	 * This scratch buffer is reused and is cleared at the start of every write, so calls on one
	 * instance must not overlap.
	 */
	private final StringBuffer buffer = new StringBuffer(200);


	public XMLOutputStream(OutputStream outputStream)
	{
		super(outputStream);
	}

	public XMLOutputStream(OutputStream outputStream, int bufferSize)
	{
		super(outputStream, bufferSize);
	}

	private final void clearBuffer()
	{
		buffer.delete(0,buffer.length());
	}

	public final void writeHeader(String header) throws IOException
	{
		clearBuffer();
		// Indentation is three spaces per tag opened and not yet closed.
		indent();
		buffer.append(HEADER_OPEN_STRING);
		// For example, the header xml version="1.0" is written as <?xml version="1.0" ?>.
		buffer.append(header);
		buffer.append(HEADER_CLOSE_STRING);
		buffer.append(NEWLINE);

		// getBytes uses the platform default charset, so how non-ASCII text is encoded depends on
		// the JVM.
		super.write(buffer.toString().getBytes());
	}

	public final void writeComment(String comment) throws IOException
	{
		clearBuffer();
		indent();
		buffer.append(COMMENT_OPEN_STRING);
		buffer.append(comment);
		buffer.append(COMMENT_CLOSE_STRING);
		buffer.append(NEWLINE);

		super.write(buffer.toString().getBytes());
	}

	public final void openTag(String tag) throws IOException
	{
		openTag(tag, true);
	}

	private final void openTag(String tag, boolean newline) throws IOException
	{
		clearBuffer();

		indent();
		buffer.append(OPENTAG_OPEN_CHAR);
		buffer.append(tag);
		buffer.append(OPENTAG_CLOSE_CHAR);
		if (newline)
		{
			buffer.append(NEWLINE);
		}

		super.write(buffer.toString().getBytes());

		// The level is raised after writing, so the tag itself sits at its parent's depth and its
		// children sit one level deeper.
		indentLevel++;
	}

	public final void closeTag(String tag) throws IOException
	{
		closeTag(tag, true);
	}

	/**
	 * When indent is false, the closing tag follows content on the same line.
	 */
	private final void closeTag(String tag, boolean indent) throws IOException
	{
		// The level is lowered first, so the closing tag lines up with its opening tag.
		indentLevel--;

		clearBuffer();
		if (indent)
		{
			indent();
		}
		buffer.append(CLOSETAG_OPEN_STRING);
		buffer.append(tag);
		buffer.append(CLOSETAG_CLOSE_CHAR);
		buffer.append(NEWLINE);

		super.write(buffer.toString().getBytes());
	}

	public final void skipLine() throws IOException
	{
		skipLine(1);
	}

	public final void skipLine(int lines) throws IOException
	{
		for (int i = 0; i < lines; i++)
		{
			super.write(NEWLINE.getBytes());
		}
	}

	/**
	 * Writes <tag>content</tag> on one line and leaves the indent level unchanged. The content's
	 * ampersands and less-than signs are written as entity references.
	 */
	public final void writeElement(String tag, String content) throws IOException
	{
		openTag(tag, false);
		super.write(content.replace("&", "&amp;").replace("<", "&lt;").getBytes());
		closeTag(tag, false);
	}

	private final void indent()
	{
		for (int i = 0; i < indentLevel; i++)
		{
			buffer.append(INDENT);
		}
	}
}
