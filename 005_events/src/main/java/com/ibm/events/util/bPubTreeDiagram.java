package com.ibm.events.util;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.StringTokenizer;

import javax.swing.JComponent;

/**
 * Reads a host tree from a text file and writes a GIF. Each line names a parent followed by its
 * children, and the first line's parent is the root.
 */
public class bPubTreeDiagram {
    
    private static final int widthOffset = 50;
    private static final int heightOffset = 50;
    
    private FontMetrics font;
    
    public static void main(String args[]) {
        // Exactly two arguments are needed: the input file and the output image file.
        if(args.length != 2)
            printUsage();
        else
            new bPubTreeDiagram(args[0], args[1]);
    }
    
    private static final void printUsage() {
        printError("Syntax for bPubTreeDigram is:\njava -classpath bNimble.jar " + 
                            "com.ibm.events.util.bPubTreeDiagram inputfile outputfile");
    }
    
    /**
      * All Errors are written to stderr
      */
    public static final void printError(String string) {
        System.err.println(string);
    }
    
    public bPubTreeDiagram(String filename, String imageFile) {
        
        HashMap hashmap = new HashMap(89);
        
        try {
            String root = buildHashFromFile(filename, hashmap); 

            // The image supplies a Graphics whose FontMetrics measure host names for the width
            // calculation.
            BufferedImage image = new BufferedImage(1,1,BufferedImage.TYPE_INT_RGB);
            
            font = image.getGraphics().getFontMetrics();

            // Computes the width of one host's share of a row
            int width = getTotalWidthForBranch(hashmap, widthOffset, root);
            
            // Creates the depth list
            LinkedList depthList = new LinkedList();
            // Index is depth and value is the total child count at that depth. For example, root
            // with children a and b, and a with child c, gives [2, 1]; b has no line, so it adds
            // nothing.
            createDepthList(hashmap, root, depthList, 0);
            
            int largeDepth = 0;
            // Gets the largest value
            for(int i = 0; i < depthList.size(); i++) {
                int depth = ((Integer) depthList.get(i)).intValue();
                if(depth > largeDepth)
                    largeDepth = depth;
            }
            // The fullest row needs one share per host
            width *= Math.max(largeDepth, 1);
            
            // One row of heightOffset for each depth level, the root's included
            image = new BufferedImage(width, heightOffset * (depthList.size() + 1), BufferedImage.TYPE_INT_RGB);
            Graphics graphics = image.getGraphics();
            graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
            graphics.setColor(Color.black);
            drawBranch(graphics, hashmap, root, depthList, new int[depthList.size()], 0, width / 2, width);

            GIFOutputStream.writeGIF(new BufferedOutputStream(new FileOutputStream(imageFile)), image);
            System.out.println("Image Written");
        }
        catch(IOException e) {
            // Any IOException, including one while writing the image, is reported as a
            // configuration failure and exits.
            System.err.println("Unable to parse configuration file");
            System.exit(-1);
        }
    }
    
    /**
     * Draws the host's name centred at x in the row of its depth and a line to each child. The
     * hosts of a depth level share the width evenly, in the order they are reached.
     */
    private void drawBranch(Graphics graphics, HashMap hashmap, String start, LinkedList depthList,
                            int[] placed, int depth, int x, int width) {
        int y = depth * heightOffset + heightOffset / 2;
        graphics.drawString(start, x - font.stringWidth(start) / 2, y);

        String[] children = (String[]) hashmap.get(start);
        if(children == null)
            return;

        int count = ((Integer) depthList.get(depth)).intValue();
        for(int i = 0; i < children.length; i++) {
            int childX = width * (2 * placed[depth]++ + 1) / (2 * count);
            graphics.drawLine(x, y + font.getDescent(), childX, y + heightOffset - font.getAscent());
            drawBranch(graphics, hashmap, children[i], depthList, placed, depth + 1, childX, width);
        }
    }

    /**
     * On entry list.size() is at least depth, because the caller at depth-1 has already filled
     * index depth-1.
     */
    private void createDepthList(HashMap hashmap, String start, LinkedList list, int depth) {
        
        String[] children = (String[]) hashmap.get(start);
        
        // Leaves without their own line have no entry
        if(children == null)
            return;
        
        // Adds the info to this depth in the depth list
        if(list.size() == depth)
            list.add(new Integer(children.length));
        else {
            Integer depthSize = (Integer) list.get(depth);
            if(depthSize == null)
                list.add(new Integer(children.length));
            else
                list.set(depth, new Integer(depthSize.intValue() + children.length));
        }

        for(int i = 0; i < children.length; i++) 
            createDepthList(hashmap, children[i], list, depth + 1);
    }
    
    /**
     * A branch is the larger of its widest child branch and widthOffset plus its own text width,
     * and a leaf is widthOffset plus its text width. With offset 50, leaf widths 30 and 40 and
     * parent text width 20, the leaves give 80 and 90 and the parent gives 90.
     */
    private int getTotalWidthForBranch(HashMap hashmap, int widthOffset, String start) {
        
        String[] children = (String[]) hashmap.get(start);
        
        if(children != null) {

            int longLength = 0;

            for(int i = 0; i < children.length; i++) {
                int length = getTotalWidthForBranch(hashmap, widthOffset, children[i]);
                if(length > longLength)
                    longLength = length;
            }

            return Math.max(longLength, widthOffset + font.stringWidth(start));
        }
        else
            return widthOffset + font.stringWidth(start);
    }
    
    private String buildHashFromFile(String filename, HashMap hashmap) throws IOException {
        
        // Reads in the file
        File file = new File(filename);
        String fileString = Configuration.readStringsFromFile(file, "#");
        
        // Reads in the file broken up by lines
        StringTokenizer lineTokenizer = new StringTokenizer(fileString, "\n");
        boolean first = true;
        String root = null;
        
        // Parses every line in the file
        while(lineTokenizer.hasMoreTokens()) {
            String line = lineTokenizer.nextToken();
            StringTokenizer spaceTokenizer = new StringTokenizer(line);
            
            // The first token is the key into the hash
            String head = spaceTokenizer.nextToken();
            head = removeDomain(head);
            if(first) {
                root = head;
                first = false;
            }
            
            
            // Gets the rest of the line, breaks it up into another tokenizer
            String children = spaceTokenizer.nextToken("\n");
            StringTokenizer childrenTokenizer = new StringTokenizer(children);
            int numChildren = childrenTokenizer.countTokens();
            String childrenArray[] = new String[numChildren];
            for(int i = 0; i < childrenArray.length; i++) 
                childrenArray[i] = removeDomain(childrenTokenizer.nextToken());
            // A repeated head replaces the children listed for it earlier.
            hashmap.put(head, childrenArray);
        }
        return root;
    }
    
    static class DrawScreen extends JComponent {
        BufferedImage image; 
        private final bPubTreeDiagram diagram;
        
        public DrawScreen(bPubTreeDiagram diagram, BufferedImage image) {
            this.diagram = diagram;
            this.image = image;
            
            setSize(image.getWidth(), image.getHeight());
            System.out.println("Size is " + image.getWidth() + " " + image.getHeight());
        }
        
        protected void paintComponent(Graphics graphics) {
            
            graphics.drawImage(image, 0, 0, image.getWidth(), image.getHeight(), this);
        }
    }
    
    private String removeDomain(String fqhn){
       // Strips the domain part up to the port and the protocol prefix
       StringBuffer sBuff = new StringBuffer( fqhn );
       int startOfDomain = fqhn.indexOf( "." );
       int endOfDomain   = fqhn.indexOf( ":" , startOfDomain );
       int endOfProtocol = fqhn.indexOf( "//" );
       System.out.println( fqhn);
       if( startOfDomain >= 0 )
           sBuff.delete( startOfDomain, endOfDomain < 0 ? fqhn.length() : endOfDomain);
       if( endOfProtocol >= 0 )
           sBuff.delete( 0, endOfProtocol + 2);
       return sBuff.toString();
    }
}
