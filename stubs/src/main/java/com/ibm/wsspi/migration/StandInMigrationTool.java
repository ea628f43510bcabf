/*
 * Stand-in for the application server's migration tool (its main). The tool is a host that is not
 * rebuilt: this main plays only its part around the event service's migration plug-in.
 *
 *   StandInMigrationTool OLD_PROFILE NEW_PROFILE [-phase preupgrade|postupgrade] [-oldRelease 6.1]
 *       [-newRelease 7.0] [-factory CLASS] [-includeApps true|false] [-username U -password P]
 *
 * A profile folder holds config/cells/CELL/{resources.xml, resources-cei.xml, security.xml,
 * applications/, nodes/NODE/{serverindex.xml, servers/SERVER/{server.xml, server-cei.xml, ...}}}.
 * Pre-upgrade: asks the factory for its transforms and copies each folder marked for backup to its
 * place in the new profile. Post-upgrade: asks the factory for its transforms (beside the tool's own
 * "applications" transform), lets it modify each, lets its application transforms remove
 * applications from the tool's application migration (which copies the remaining applications'
 * folders; a federated node's applications are left to its deployment manager), calls setup() on the transactional transforms, runs each document processor that a
 * transform maps (a new document that is missing is first copied from the old one, as the tool's own
 * migration would have made it) and writes the new document, then calls complete().
 */
package com.ibm.wsspi.migration;

import com.ibm.wsspi.migration.document.DocumentCollection;
import com.ibm.wsspi.migration.document.TransformMappingKey;
import com.ibm.wsspi.migration.document.exceptions.NotFoundException;
import com.ibm.wsspi.migration.document.wccm.WCCMDocument;
import com.ibm.wsspi.migration.document.wccm.WCCMDocumentProcessorHelper;
import com.ibm.wsspi.migration.document.wccm.WCCMTransformMapping;
import com.ibm.wsspi.migration.preupgrade.PreUpgradeDocumentTransform;
import com.ibm.wsspi.migration.transform.Application;
import com.ibm.wsspi.migration.transform.ApplicationTransform;
import com.ibm.wsspi.migration.transform.DocumentTransform;
import com.ibm.wsspi.migration.transform.TransactionalDocumentTransform;
import com.ibm.wsspi.migration.transform.WASMigrationFactory;
import com.ibm.wsspi.migration.utility.Arguments;
import com.ibm.wsspi.migration.utility.Logger;
import com.ibm.wsspi.migration.utility.ProductImage;
import com.ibm.wsspi.migration.utility.Profile;
import com.ibm.wsspi.migration.utility.Scenario;
import com.ibm.wsspi.migration.utility.WASReleaseVersion;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.stream.Stream;

public class StandInMigrationTool {
    private final Scenario scenario;
    private final WASMigrationFactory factory;

    public StandInMigrationTool(File oldProfile, File newProfile, String[] options) throws Exception {
        Arguments arguments = new Arguments(options);
        scenario = new Scenario(
                new ProductImage(new WASReleaseVersion(option(arguments, "-oldRelease", "6.1")), new Profile(oldProfile)),
                new ProductImage(new WASReleaseVersion(option(arguments, "-newRelease", "7.0")), new Profile(newProfile)),
                arguments, new Logger(System.out));
        factory = (WASMigrationFactory) Class.forName(option(arguments, "-factory", "com.ibm.events.migration.CeiMigrationFactory"))
                .getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: StandInMigrationTool OLD_PROFILE NEW_PROFILE [-phase preupgrade|postupgrade] [-option value]...");
            System.exit(2);
        }
        StandInMigrationTool tool = new StandInMigrationTool(new File(args[0]), new File(args[1]),
                Arrays.copyOfRange(args, 2, args.length));
        if ("preupgrade".equals(option(tool.scenario.getArguments(), "-phase", "postupgrade"))) {
            tool.preUpgrade();
        } else {
            tool.postUpgrade();
        }
    }

    private static String option(Arguments arguments, String name, String fallback) throws NotFoundException {
        return arguments.exists(name) ? arguments.get(name) : fallback;
    }

    public Scenario getScenario() {
        return scenario;
    }

    /** Returns the factory's pre-upgrade transforms after backing up the marked folders. */
    public Vector preUpgrade() throws Exception {
        Vector transforms = new Vector();
        factory.providePreUpgradeTransforms(transforms, scenario);
        for (Object transform : transforms) {
            factory.modifyPreUpgradeTransform((DocumentTransform) transform);
            System.out.println("Pre-upgrade transform: " + transform);
            if (transform instanceof PreUpgradeDocumentTransform && ((PreUpgradeDocumentTransform) transform).isMarkedForBackup()) {
                copy(((DocumentTransform) transform).getOldDocumentCollection().getDirectory(),
                        ((DocumentTransform) transform).getNewDocumentCollection().getDirectory());
                System.out.println("Backed up " + ((DocumentTransform) transform).getOldDocumentCollection());
            }
        }
        return transforms;
    }

    /** Returns the transforms after the whole post-upgrade run. */
    public Vector postUpgrade() throws Exception {
        if (!factory.isPostUpgradeEnabled(scenario).isEnabled()) {
            System.out.println("Post-upgrade migration is not enabled for " + factory.getClass().getName());
            return new Vector();
        }
        Vector transforms = new Vector();
        DocumentTransform applications = null;
        try {
            DocumentCollection oldApplications = scenario.getOldProductImage().getProfile().getCellDocumentCollection().getChild("applications");
            applications = new DocumentTransform(scenario, oldApplications, oldApplications.getPeer(), null);
            transforms.add(applications);
        } catch (NotFoundException e) {
            // no applications to migrate
        }
        factory.providePostUpgradeTransforms(transforms, scenario);
        for (Object transform : new ArrayList(transforms)) {
            factory.modifyPostUpgradeTransform((DocumentTransform) transform);
        }
        migrateApplications(applications);
        for (Object transform : transforms) {
            if (transform instanceof TransactionalDocumentTransform) {
                ((TransactionalDocumentTransform) transform).setup();
            }
        }
        for (Object transform : transforms) {
            process((DocumentTransform) transform);
        }
        for (Object transform : transforms) {
            if (transform instanceof TransactionalDocumentTransform) {
                ((TransactionalDocumentTransform) transform).complete();
            }
        }
        return transforms;
    }

    private void migrateApplications(DocumentTransform applications) throws Exception {
        if (applications == null || scenario.getOldProductImage().getProfile().isNodeFederated()) {
            return; // a federated node's applications are its deployment manager's
        }
        List names = new ArrayList();
        List apps = new ArrayList();
        for (Object child : applications.getChildren()) {
            apps.add(new Application(((DocumentTransform) child).getName()));
            names.add(((DocumentTransform) child).getName());
        }
        List applicationTransforms = new ArrayList();
        factory.providePostUpgradeApplicationsTransforms(applicationTransforms, scenario);
        for (Object transform : applicationTransforms) {
            ((ApplicationTransform) transform).update(apps);
        }
        for (Object child : applications.getChildren()) {
            DocumentTransform app = (DocumentTransform) child;
            boolean kept = false;
            for (Object application : apps) {
                kept |= ((Application) application).getName().equals(app.getName());
            }
            if (kept) {
                copy(app.getOldDocumentCollection().getDirectory(), app.getNewDocumentCollection().getDirectory());
                System.out.println("Migrated application " + app.getName());
            }
        }
    }

    private void process(DocumentTransform transform) throws Exception {
        for (Object mapping : transform.getTransformMappings()) {
            TransformMappingKey key = ((WCCMTransformMapping) mapping).getKey();
            DocumentCollection oldCollection = transform.getOldDocumentCollection();
            File oldFile = new File(oldCollection.getDirectory(), key.getDocumentName());
            if (!oldFile.isFile()) {
                continue;
            }
            File newFile = new File(transform.getNewDocumentCollection().getDirectory(), key.getDocumentName());
            if (!newFile.isFile() && !"resources-cei.xml".equals(key.getDocumentName()) && !"server-cei.xml".equals(key.getDocumentName())) {
                copy(oldFile, newFile);
            }
            WCCMDocument oldDocument = (WCCMDocument) oldCollection.openDocument(key.getDocumentName(), WCCMDocument.class, false, true);
            WCCMDocument newDocument = (WCCMDocument) transform.getNewDocumentCollection()
                    .openDocument(key.getDocumentName(), WCCMDocument.class, true, false);
            Object processor = ((WCCMTransformMapping) mapping).getProcessorClass()
                    .getConstructor(DocumentTransform.class, TransformMappingKey.class, WCCMDocumentProcessorHelper.class)
                    .newInstance(transform, key, new WCCMDocumentProcessorHelper(oldDocument, newDocument));
            processor.getClass().getMethod("processContents", List.class, List.class)
                    .invoke(processor, oldDocument.getList(), newDocument.getList());
            newDocument.close();
            System.out.println("Processed " + newFile + " with " + processor.getClass().getSimpleName());
        }
        for (Object child : transform.getChildren()) {
            if (!(child instanceof TransactionalDocumentTransform)) {
                process((DocumentTransform) child);
            }
        }
    }

    private static void copy(File from, File to) throws IOException {
        Path source = from.toPath();
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.toPath().resolve(source.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.createDirectories(target.getParent());
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
