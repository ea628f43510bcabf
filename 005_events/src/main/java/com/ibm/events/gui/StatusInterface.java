/*
 * Declares four counters to raise: files, bytes, compressed files and compression savings.
 */
package com.ibm.events.gui;

public interface StatusInterface {

    public void incrementFiles();

    public void incrementBytes(long bytes);

    public void incrementCompressed();

    public void incrementSavedByCompression(long saved);
}
