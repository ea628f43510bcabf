/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.transform;

import com.ibm.wsspi.migration.utility.Scenario;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

/** A migration plug-in: the tool asks it for transforms and lets it change its own. */
public abstract class WASMigrationFactory {
    public void providePreUpgradeTransforms(Vector transforms, Scenario scenario) throws Exception {
    }

    public void modifyPreUpgradeTransform(DocumentTransform transform) throws Exception {
    }

    public void providePostUpgradeTransforms(Vector transforms, Scenario scenario) throws Exception {
    }

    public void modifyPostUpgradeTransform(DocumentTransform transform) throws Exception {
    }

    public void providePostUpgradeApplicationsTransforms(List transforms, Scenario scenario) {
    }

    public MigrationFactoryEnablementState isPostUpgradeEnabled(Scenario scenario) throws Exception {
        return new BasicEnablementState(true, true);
    }

    /** True when the new node's node-metadata.properties sets the property to true. */
    protected boolean checkNodeMetadataForProperty(Scenario scenario, String property) throws Exception {
        File metadata = new File(scenario.getNewProductImage().getProfile().getOwningNodeDocumentCollection().getDirectory(),
                "node-metadata.properties");
        Properties properties = new Properties();
        if (metadata.isFile()) {
            try (InputStream in = new FileInputStream(metadata)) {
                properties.load(in);
            }
        }
        return Boolean.parseBoolean(properties.getProperty(property));
    }

    /** Gives the pre-upgrade transforms of the old profile's kind. */
    public abstract static class PreUpgradeTransformProvider {
        public void provideTransforms(Vector transforms, Scenario scenario) throws Exception {
            com.ibm.wsspi.migration.utility.Profile profile = scenario.getOldProductImage().getProfile();
            if (profile.isDeploymentManager()) {
                provideDefaultDmgrTransforms(transforms, scenario);
            } else if (profile.isNodeFederated()) {
                provideDefaultFederatedTransforms(transforms, scenario);
            } else {
                provideDefaultApplicationServerTransforms(transforms, scenario);
            }
        }

        protected abstract void provideDefaultFederatedTransforms(Vector transforms, Scenario scenario) throws Exception;

        protected abstract void provideDefaultClientTransforms(Vector transforms, Scenario scenario) throws Exception;

        protected abstract void provideDefaultDmgrTransforms(Vector transforms, Scenario scenario) throws Exception;

        protected abstract void provideDefaultBobcatTransforms(Vector transforms, Scenario scenario) throws Exception;

        protected abstract void provideDefaultApplicationServerTransforms(Vector transforms, Scenario scenario) throws Exception;
    }
}
