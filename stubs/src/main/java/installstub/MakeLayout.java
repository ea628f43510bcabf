package installstub;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.ibm.events.install.util.Constants;

/**
 * Stand-in for the WebSphere installation that the install programs of 011_events work on.
 * Writes a fresh fake installation into a folder: <code>was/</code> (the WAS home),
 * <code>cei/</code> (the CEI home) and <code>profile/</code> (an application-server profile with
 * the stand-in scripts of <code>installstub/layout</code>), then the event database templates of
 * 011_events into <code>profile/event/</code> and the Derby schema files as Cloudscape DDL
 * templates, and the empty folders that the module installers write into. Absolute paths are filled in and the shell scripts made executable.
 * <p>Usage: <code>MakeLayout &lt;folder&gt;</code>
 */
public class MakeLayout {

    /** Schema files of the back end, copied as Cloudscape DDL templates (resource, template name). */
    private static final String[][] DDL = {
        {"com/ibm/events/datastore/impl/event_tables_derby.sql", "cr_tbl.clo"},
        {"com/ibm/events/catalog/persistence/catalog-derby.sql", "cr_tbl_catalog.clo"},
    };

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Usage: MakeLayout <folder>");
            System.exit(1);
        }
        Path root = Paths.get(args[0]).toAbsolutePath();
        make(root);
        System.out.println("Fake installation written to " + root);
    }

    public static void make(Path root) throws IOException, URISyntaxException {
        Path was = root.resolve("was"), cei = root.resolve("cei"), profile = root.resolve("profile");
        copyTree("installstub/layout", root);
        copyTree("event", profile.resolve("event"));
        Path cloudscape = profile.resolve("event/dbconfig/sqltemplates/cloudscape");
        for (String[] ddl : DDL) {
            try (InputStream in = MakeLayout.class.getClassLoader().getResourceAsStream(ddl[0])) {
                if (in == null) {
                    throw new IOException("Schema file not on the class path: " + ddl[0]);
                }
                Files.copy(in, cloudscape.resolve(ddl[1]));
            }
        }
        for (String dir : new String[] {"features", Constants.WAS_CONFIG_SCHEMA_DIR, Constants.WAS_CONFIG_DOCS_DIR,
                "systemApps/" + Constants.EVENT_PLUGIN_DEST_DIR + "/WEB-INF"}) {
            Files.createDirectories(was.resolve(dir));
        }
        Files.createDirectories(profile.resolve("config/" + Constants.WAS_CONFIG_SERVER_TEMPLATE_DIR));
        Files.createDirectories(profile.resolve("config/" + Constants.WAS_CONFIG_ZOS_SERVER_TEMPLATE_DIR));
        Files.createDirectories(profile.resolve("config/.repository"));
        Files.createDirectories(profile.resolve("temp"));
        Files.createDirectories(profile.resolve("logs"));
        String java = Paths.get(System.getProperty("java.home")).toString();
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            String filled = text.replace("@WAS_HOME@", was.toString()).replace("@PROFILE@", profile.toString())
                .replace("@CEI_HOME@", cei.toString()).replace("@JAVA_HOME@", java)
                .replace("@CLASSPATH@", System.getProperty("java.class.path"))
                .replace("##PROFILE##", profile.toString())
                .replaceAll("(?m)^WAS_PROFILE_PATH=$", "WAS_PROFILE_PATH=" + profile)
                .replaceAll("(?m)^CEI_HOME=$", "CEI_HOME=" + cei);
            if (!filled.equals(text)) {
                Files.write(f, filled.getBytes(StandardCharsets.UTF_8));
            }
            if (f.toString().endsWith(".sh")) {
                f.toFile().setExecutable(true);
            }
        }
        Files.createDirectories(was.resolve("properties"));
        Files.write(was.resolve("properties/cei.properties"), ("CEI_HOME=" + cei + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /** Copies the class-path folder <code>name</code> (in a folder of the class path) into <code>dest</code>. */
    private static void copyTree(String name, Path dest) throws IOException, URISyntaxException {
        URL url = MakeLayout.class.getClassLoader().getResource(name);
        if (url == null || !"file".equals(url.getProtocol())) {
            throw new IOException("Folder not on the class path: " + name);
        }
        Path src = Paths.get(url.toURI());
        List<Path> paths;
        try (Stream<Path> s = Files.walk(src)) {
            paths = s.collect(Collectors.toList());
        }
        for (Path p : paths) {
            Path target = dest.resolve(src.relativize(p).toString());
            if (Files.isDirectory(p)) {
                Files.createDirectories(target);
            } else {
                Files.createDirectories(target.getParent());
                Files.copy(p, target);
            }
        }
    }
}
