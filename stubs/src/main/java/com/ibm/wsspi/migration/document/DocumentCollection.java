/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.document;

import com.ibm.wsspi.migration.document.exceptions.NotFoundException;
import com.ibm.wsspi.migration.document.wccm.WCCMDocument;
import com.ibm.wsspi.migration.utility.Profile;
import com.ibm.wsspi.migration.utility.Scenario;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A folder of a profile; its documents are the files in it, its children the folders. */
public class DocumentCollection {
    private final Profile profile;
    private final DocumentCollection parent;
    private final File directory;

    public DocumentCollection(Profile profile, DocumentCollection parent, File directory) {
        this.profile = profile;
        this.parent = parent;
        this.directory = directory;
    }

    public String getName() {
        return directory.getName();
    }

    public File getDirectory() {
        return directory;
    }

    public DocumentCollection getParent() {
        return parent;
    }

    public Scenario getScenario() {
        return profile.getScenario();
    }

    public DocumentCollection getChild(String name) throws NotFoundException {
        File child = new File(directory, name);
        if (!child.isDirectory()) {
            throw new NotFoundException(child.getPath());
        }
        return "nodes".equals(getName()) ? new NodeDocumentCollection(profile, this, child)
                : new DocumentCollection(profile, this, child);
    }

    public DocumentCollection[] getChildren() throws NotFoundException {
        List<DocumentCollection> children = new ArrayList<>();
        String[] names = directory.list();
        if (names != null) {
            Arrays.sort(names);
            for (String name : names) {
                if (new File(directory, name).isDirectory()) {
                    children.add(getChild(name));
                }
            }
        }
        return children.toArray(new DocumentCollection[0]);
    }

    public List getDocumentNames() {
        List<String> names = new ArrayList<>();
        File[] files = directory.listFiles(File::isFile);
        if (files != null) {
            for (File file : files) {
                names.add(file.getName());
            }
        }
        return names;
    }

    /** The folder at the same place in the other profile of the scenario. */
    public DocumentCollection getPeer() throws NotFoundException {
        Profile other = getScenario().getOldProductImage().getProfile() == profile
                ? getScenario().getNewProductImage().getProfile() : getScenario().getOldProductImage().getProfile();
        String relative = profile.getDocumentCollection().getDirectory().toPath().relativize(directory.toPath()).toString();
        return new DocumentCollection(other, null, new File(other.getDocumentCollection().getDirectory(), relative));
    }

    public URL getAbsoluteUrl() throws MalformedURLException {
        return directory.toURI().toURL();
    }

    public URL getUrl() throws MalformedURLException {
        return getAbsoluteUrl();
    }

    public Document openDocument(String name, Class type) throws NotFoundException {
        return openDocument(name, type, false, true);
    }

    /** Opens a file of this folder; a missing one is an error unless create is set. */
    public Document openDocument(String name, Class type, boolean create, boolean readOnly) throws NotFoundException {
        File file = new File(directory, name);
        if (!file.isFile() && !create) {
            throw new NotFoundException(file.getPath());
        }
        if (WCCMDocument.class.isAssignableFrom(type)) {
            return new WCCMDocument(this, file, readOnly);
        }
        return new XMLDocument(this, file, readOnly);
    }

    public String toString() {
        return directory.getPath();
    }
}
