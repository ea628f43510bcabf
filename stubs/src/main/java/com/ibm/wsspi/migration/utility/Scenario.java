/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.utility;

/** One migration run: the old and the new product image, the arguments and the log. */
public class Scenario {
    private final ProductImage oldImage;
    private final ProductImage newImage;
    private final Arguments arguments;
    private final Logger logger;

    public Scenario(ProductImage oldImage, ProductImage newImage, Arguments arguments, Logger logger) {
        this.oldImage = oldImage;
        this.newImage = newImage;
        this.arguments = arguments;
        this.logger = logger;
        oldImage.getProfile().setScenario(this);
        newImage.getProfile().setScenario(this);
    }

    public ProductImage getOldProductImage() {
        return oldImage;
    }

    public ProductImage getNewProductImage() {
        return newImage;
    }

    public Arguments getArguments() {
        return arguments;
    }

    public Logger getLogger() {
        return logger;
    }
}
