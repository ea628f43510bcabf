package com.ibm.events.gaf.io;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * An XMLOutputStream is an output stream that writes out XML well formed strings.
 */


public class XMLOutputStream extends BufferedOutputStream {
   private static final String XML_HEADER = "<?xml version=\"1.0\"?>";
   private static final String INDENT = "   ";
   
   private static final String SPACE = " ";
   private static final String COMMENT_OPEN_STRING = "<!-- ";
   private static final String COMMENT_CLOSE_STRING = " -->";

   private static final String NEWLINE = "\n";

   private static final char OPENTAG_OPEN_CHAR = '<';
   private static final char OPENTAG_CLOSE_CHAR = '>';

   private static final char EQUALS_CHAR = '=';
   private static final char QUOTE_CHAR = '"';

   private static final String CLOSETAG_OPEN_STRING = "</";
   private static final char CLOSETAG_CLOSE_CHAR = '>';

   private static final String HEADER_OPEN_STRING = "<?";
   private static final String HEADER_CLOSE_STRING = " ?>";
            
   // indent level   
   private int indentLevel = 0;
   
   // buffer used for all writes
   private final StringBuffer buffer = new StringBuffer(200);

	/**
    * Constructs an <code>XMLOutputStream</code> on the
	 * specified <code>OutputStream</code>
	 * @param  out
    *		the underlying output stream to be assigned
    */
   public XMLOutputStream(OutputStream out) {
      super(out);
   }

	/**
    * Creates a new <code>XMLOutputStream</code> on the
    * specified <code>OutputStream</code> with the
    * specified buffer <code>size</code>.
	 * @param  out
    *		the underlying output stream to be assigned
    * @param  size
    *		the buffer size
    */
   public XMLOutputStream(OutputStream out, int size) {
	   super(out, size);
   }
   
	/**
    * Writes the head of an XML document.
    * @exception IOException
    *		if an I/O error occurs while writing to an output stream
    */
   public void writeXMLHeader() throws IOException {
      // write XML header to stream (there is no indent for the header)
      super.write(XML_HEADER.getBytes());
   }
   
   // clears this.buffer
   private final void clearBuffer() {
      buffer.delete(0, buffer.length());
   }
   
	/**
    * Writes a well formed XML header with the given text.
    * <p>
    * The following line creates a header line:
    * <p>
    * <pre>
    * &nbsp;&nbsp;&lt;?headerText ?&gt;
    * </pre>
    * <p>
	 * @param  headerText
    *		the text to appear in the header
    * @exception IOException
    *		if an I/O error occurs while writing to an output stream
    */
   public final void writeHeader(String headerText) throws IOException {
      clearBuffer();
      indent();
      buffer.append(HEADER_OPEN_STRING);
      buffer.append(headerText);
      buffer.append(HEADER_CLOSE_STRING);
      buffer.append(NEWLINE);
      // append to write buffer
      super.write(buffer.toString().getBytes("UTF-8"));
   }

	/**
    * Writes a well formed XML comment with the given text.
    * <p>
    * The following line creates a comment line:
    * <p>
    * <pre>
    * &nbsp;&nbsp;&lt;!-- commentText --&gt;
    * </pre>
    * <p>
	 * @param  commentText
    *		the text to appear in the comment
    * @exception IOException
    *		if an I/O error occurs while writing to an output stream
    */
   public final void writeComment(String commentText) throws IOException {
      // append to a buffer to ensure a well formed tag when written all at once
      clearBuffer();
      indent();
      buffer.append(COMMENT_OPEN_STRING);
      buffer.append(commentText);
      buffer.append(COMMENT_CLOSE_STRING);
      buffer.append(NEWLINE);
      // append to write buffer
      super.write(buffer.toString().getBytes("UTF-8"));
   }
   
   /**
    * Writes a well formed opening XML tag with the given tag name.
    * <p>
    * If the output is to be sent to a user interface the data
    * should be so formatted that the tags are not displayed.
    * Assume that any characters included in the string other than
    * the delimiters will appear in the output.
    *
    * <p>
    * The following lines create two opening tags:
    * <p>
    * <pre>
    * &nbsp;&nbsp;&lt;name&gt;
    * &nbsp;&nbsp;&lt;aname&gt;
    * </pre>
    * <p>
    * Note that Tag Names must conform to standards detailed in the XML Standard.
    *
	 * @param  name	The tag name of the opening tag.
    * @exception IOException
    *		if an I/O error occurs while writing to an output stream
    *
    */
   public final void openTag(String name) throws IOException {
      openTag(name, null, true);
   }
   
   /**
    * Writes a well formed opening XML tag with the given tag name.
    * <p>
    * If the output is to be sent to a user interface the data
    * should be so formatted that the tags are not displayed.
    * Assume that any characters included in the string other than
    * the delimiters will appear in the output.
    *
    * <p>
    * The following lines create two opening tags:
    * <p>
    * <pre>
    * &nbsp;&nbsp;&lt;name&gt;
    * &nbsp;&nbsp;&lt;aname&gt;
    * </pre>
    * <p>
    * Note that Tag Names must conform to standards detailed in the XML Standard.
    *
	 * @param  name	The tag name of the opening tag.
	 * @param  newLine
	 *			  if <code>true</code> a newline character will be added
	 *			  after the tag.
    * @exception IOException
    *		if an I/O error occurs while writing to an output stream
    */
   public final void openTag(String name, boolean newLine) throws IOException {
      openTag(name, null, newLine);
   }
   
   /**
    * Creates a opening XML tag with the given tag name and attributes,
    * followed by a newline character.
    * <p>
    * If the output is to be sent to a user interface the data
    * should be so formatted that the tags are not displayed.
    * Assume that any characters included in the string other than
    * the delimiters will appear in the output.
    * <p>
    * For example:
    * <p>
    * <table>
    * <tr><td></td><td>;created by calling:</td></tr>
    * <tr><td>&nbsp;&nbsp;&lt;name color="black" ratio="2"&gt;&nbsp;&nbsp;</td>
    * <td>openTag("name", attributes)</td></tr>
    * </table>
    * <p> where attributes contains two mappings:
    * <p> [color,black] and [ratio,2]
    * <p>
    * Tag Names must conform to standards detailed in
    * the XML Standard.
    *
	 * @param  name
    *		the name of the tag
	 * @param  attributes
    *		a <code>HashMap</code> containing the <code>attribute</code> and <code>value</code> pairs.
    * @exception IOException
    *		if an I/O error occurs while writing to an output stream
    */
   public final void openTag(String name, HashMap attributes) throws IOException {
      openTag(name, attributes, true);
   }

   // does actual work of writing out the opening tag
   private final void openTag(String name, HashMap attributes, boolean newLine) throws IOException {
      // append to a buffer to ensure a well formed tag when written all at once
      clearBuffer();
      // indent accordingly
      indent();
      // write opening tag
      buffer.append(OPENTAG_OPEN_CHAR);
      buffer.append(name);
      
      if (attributes != null) {
	     // map iterator
         Iterator it = attributes.entrySet().iterator();
	     // write out attributes
         while (it.hasNext()) {
	        // separate with a space
            buffer.append(SPACE);
            // write out name and value
            Map.Entry entry = (Map.Entry)it.next();
            String attr_name = entry.getKey().toString();
            String attr_value = entry.getValue().toString();
            buffer.append(attr_name);
            buffer.append(EQUALS_CHAR);
            buffer.append(QUOTE_CHAR);
            buffer.append(escape(attr_value));
            buffer.append(QUOTE_CHAR);
         }
      }
      // close tag
      buffer.append(OPENTAG_CLOSE_CHAR);
      if (newLine) {
          buffer.append(NEWLINE);
      }
      // append to write buffer
      super.write(buffer.toString().getBytes("UTF-8"));
      // increase indent depth
      indentLevel++;
   }
   
   /**
    * Writes a well formed closing XML tag with the given tag name.
    * <p>
    * If the output is to be sent to a user interface the data
    * should be so formatted that the tags are not displayed.
    * Assume that any characters included in the string other than
    * the delimiters will appear in the output.
    * <p>
    * The following line creates a closing tag:
    * <p>
    * <pre>
    * &nbsp;&nbsp;&lt;/name&gt;
    * </pre>
    * <p>
    * Note that Tag Names must conform to standards detailed in the XML Standard.
    *
	 * @param  name	The tag name of the closing tag.
    * @exception IOException
    *		if an I/O error occurs while writing to an output stream
    */
   public final void closeTag(String name) throws IOException {
      closeTag(name, true);
   }

   // does actual work of writing out the closing tag; the flag controls indentation
   private final void closeTag(String name, boolean newLine) throws IOException {
      // append to a buffer to ensure a well formed tag when written all at once
      // decrease the indentation depth
      indentLevel--;
      // write out
      clearBuffer();
      if (newLine)
          indent();
      buffer.append(CLOSETAG_OPEN_STRING);
      buffer.append(name);
      buffer.append(CLOSETAG_CLOSE_CHAR);
      buffer.append(NEWLINE);
      // append to write buffer
      super.write(buffer.toString().getBytes("UTF-8"));
   }
   
   /**
    * Writes a blank line to the output.
    *
    * @exception IOException
    *		if an I/O error occurs while writing to an output stream
    */
   public final void skipLine() throws IOException {
      skipLine(1);
   }

   /**
    * Writes a specifed number of blank lines to the output.
    *
	 * @param  lineCount
    *		the number of blank lines.
    *
    * @exception IOException
    *		if an I/O error occurs while writing to an output stream
    */
   public final void skipLine(int lineCount) throws IOException {
      int c = 0;
      while (c < lineCount) {
         super.write(NEWLINE.getBytes());
         c ++;
      }
   }
   
   /**
    * Writes a well formed XML single line element.
    * The element exists between opening and closing tags of a given name.
    *
	 * @param  name
    *		the name of the tag
	 * @param  contents
    *		the string to place containing the information
    * @exception IOException
    *		if an I/O error occurs while writing to an output stream
    */
   public final void writeElement(String name, String contents) throws IOException {
      // start element
      openTag(name, false);
      // append to write buffer
      super.write(escape(contents).getBytes("UTF-8"));
      // close element
      closeTag(name, false);
   }
   
   /**
    * Writes a well formed XML single line element.
    * The element exists between opening and closing tags of a given name.
    *
	 *
	 * @param  name
    *		the name of the tag.
	 * @param  attributes
    *		a <code>HashMap</code> containing the attribute and value pairs.
	 * @param  contents
    *		the string to place containing the information
    * @exception IOException
    *		if an I/O error occurs while writing to an output stream
    */
   public final void writeElement(String name, HashMap attributes, String contents) throws IOException {
      // start element
      openTag(name, attributes, false);
      // append to write buffer
      super.write(escape(contents).getBytes("UTF-8"));
      // close element
      closeTag(name, false);
   }
   
   // indents string by this.indentLevel number of indent units
   private final void indent() {
      for (int i=0; i<indentLevel; i++) buffer.append(INDENT);
   }

   // replaces XML markup characters with their entity references
   private static String escape(String s) {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
