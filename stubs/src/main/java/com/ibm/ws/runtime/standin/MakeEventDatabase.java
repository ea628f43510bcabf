// Stand-in for the application server's shipped event database: run by the build (compile phase)
// to make db/DerbyEventDB.zip, which EventInfrastructureService.start() unzips into
// ${USER_INSTALL_ROOT}/databases/event/${SERVER}/DerbyEventDB. Each argument after the zip file is
// <database>=<class-path resource of Derby SQL>; the database is created and the SQL run in it
// (a missing resource leaves the database empty). Nothing is done while the zip is newer than
// the SQL resources.
package com.ibm.ws.runtime.standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class MakeEventDatabase {

    public static void main(String[] args) throws Exception {
        File zip = new File(args[0]);
        if (zip.isFile() && upToDate(zip, args)) return;
        Path work = Files.createTempDirectory("DerbyEventDB");
        System.setProperty("derby.stream.error.file", work.resolve("derby.log").toString());
        for (int i = 1; i < args.length; i++) {
            String name = args[i].substring(0, args[i].indexOf('='));
            String resource = args[i].substring(args[i].indexOf('=') + 1);
            String url = "jdbc:derby:" + work.resolve(name);
            try (Connection c = DriverManager.getConnection(url + ";create=true"); Statement s = c.createStatement()) {
                for (String sql : statements(resource)) s.execute(sql);
            }
            try {
                DriverManager.getConnection(url + ";shutdown=true");
            } catch (SQLException expected) {
                // Derby reports a shut-down database with an exception.
            }
        }
        Files.deleteIfExists(work.resolve("derby.log"));
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip)); Stream<Path> files = Files.walk(work)) {
            for (Path p : files.sorted().collect(Collectors.toList())) {
                if (p.equals(work)) continue;
                String entry = work.relativize(p).toString().replace(File.separatorChar, '/');
                if (Files.isDirectory(p)) {
                    out.putNextEntry(new ZipEntry(entry + "/"));
                } else {
                    out.putNextEntry(new ZipEntry(entry));
                    Files.copy(p, out);
                }
                out.closeEntry();
            }
        }
        try (Stream<Path> files = Files.walk(work)) {
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        System.out.println("Made " + zip);
    }

    private static boolean upToDate(File zip, String[] args) throws Exception {
        for (int i = 1; i < args.length; i++) {
            URL url = MakeEventDatabase.class.getClassLoader().getResource(args[i].substring(args[i].indexOf('=') + 1));
            if (url != null && (!url.getProtocol().equals("file") || Paths.get(url.toURI()).toFile().lastModified() > zip.lastModified())) {
                return false;
            }
        }
        return true;
    }

    /** The statements of a SQL resource: ';'-terminated, '--' comments dropped. */
    private static List<String> statements(String resource) throws Exception {
        try (InputStream in = MakeEventDatabase.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) return List.of();
            StringBuilder text = new StringBuilder();
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                int comment = line.indexOf("--");
                text.append(comment >= 0 ? line.substring(0, comment) : line).append('\n');
            }
            return Stream.of(text.toString().split(";")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
        }
    }
}
