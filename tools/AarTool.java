// Build step run by Maven at initialize (single-file launch, JDK only). Maven puts no AAR on a class path, and
// no Android resource compiler runs under Maven, so this does that part of an Android build:
//  1. stages src/main/java, less the excludes named in pom.xml, into target/staged-src (the compiled source root);
//  2. unpacks classes.jar and libs/*.jar of each AAR into target/classes (test-only AARs into target/test-classes),
//     rewriting Koin 2's android.arch / support names to AndroidX (what Jetifier did for the original build);
//  3. runs Debian's aapt over src/main/res and every AAR's res/, giving the app's R and target/resources.ap_;
//  4. writes one R.java per AAR package, and for the project's own library packages, with the final ids;
//  5. writes Robolectric's test_config.properties.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AarTool {
    static final String APP_PACKAGE = "com.elsarix.accurateweatherreport";
    /** The project's own library packages whose R the code names; they share the app's resources. */
    static final String[] OWN_PACKAGES = {"com.welsalia.base", "com.valsaria.wannianli", "com.kwad.sdk"};
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        List<String> excludes = new ArrayList<>();
        if (args.length > 2) for (String s : args[2].split(",")) if (!s.isBlank()) excludes.add(s.trim());
        Path aarDir = target.resolve("aar");
        Path staged = target.resolve("staged-src");
        stage(base.resolve("src/main/java"), staged, excludes);

        List<Path> mainAars = readList(aarDir.resolve("main-aars.txt"));
        List<Path> testAars = new ArrayList<>(readList(aarDir.resolve("test-aars.txt")));
        testAars.removeAll(mainAars);
        unpackClasses(mainAars, target.resolve("classes"), aarDir.resolve("unpacked-main.txt"));
        unpackClasses(testAars, target.resolve("test-classes"), aarDir.resolve("unpacked-test.txt"));

        // resources of every AAR, in resolution order
        Path resRoot = aarDir.resolve("res");
        deleteTree(resRoot);
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-J", staged.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", aarDir.toString(), "-S", base.resolve("src/main/res").toString()));
        List<String> assets = new ArrayList<>();
        if (Files.isDirectory(base.resolve("src/main/assets"))) assets.add(base.resolve("src/main/assets").toString());
        Map<String, List<String>> libSymbols = new LinkedHashMap<>();
        int n = 0;
        for (Path aar : mainAars) {
            Path out = resRoot.resolve(String.format("%03d-%s", n++, aar.getFileName().toString().replace(".aar", "")));
            String pkg = null;
            List<String> rtxt = List.of();
            boolean hasRes = false, hasAssets = false;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String name = e.getName();
                    if (e.isDirectory()) continue;
                    if (name.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, e));
                        if (m.find()) pkg = m.group(1);
                    } else if (name.equals("R.txt")) {
                        rtxt = Arrays.asList(read(zip, e).split("\n"));
                    } else if (name.startsWith("res/") || name.startsWith("assets/")) {
                        Path dest = out.resolve(name);
                        Files.createDirectories(dest.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (name.startsWith("res/") && name.endsWith(".xml")) data = fixXml(name, data);
                        Files.write(dest, data);
                        if (name.startsWith("res/")) hasRes = true; else hasAssets = true;
                    }
                }
            }
            if (hasRes) { aapt.add("-S"); aapt.add(out.resolve("res").toString()); }
            if (hasAssets) assets.add(out.resolve("assets").toString());
            if (pkg != null && !pkg.equals(APP_PACKAGE) && !rtxt.isEmpty()) libSymbols.merge(pkg, new ArrayList<>(rtxt), (a, b) -> { a.addAll(b); return a; });
        }
        for (String a : assets) { aapt.add("-A"); aapt.add(a); }
        run(aapt);

        // final ids from aapt's symbol table
        Map<String, String> finalIds = new HashMap<>();
        List<String> appSymbols = Files.readAllLines(aarDir.resolve("R.txt"));
        for (String line : appSymbols) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) finalIds.put(p[1] + " " + p[2], line);
        }
        for (Map.Entry<String, List<String>> lib : libSymbols.entrySet()) {
            writeR(staged, lib.getKey(), lib.getValue(), finalIds);
        }
        for (String own : OWN_PACKAGES) writeR(staged, own, appSymbols, finalIds);

        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    static void stage(Path src, Path staged, List<String> excludes) throws IOException {
        deleteTree(staged);
        List<PathMatcher> matchers = new ArrayList<>();
        for (String e : excludes) matchers.add(FileSystems.getDefault().getPathMatcher("glob:" + e));
        try (var files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                if (!Files.isRegularFile(f)) continue;
                Path rel = src.relativize(f);
                if (matchers.stream().anyMatch(m -> m.matches(rel))) continue;
                Path dest = staged.resolve(rel.toString());
                Files.createDirectories(dest.getParent());
                Files.copy(f, dest);
            }
        }
    }

    /** Writes package pkg's R from its symbol lines, taking each value from the app's final table. */
    static void writeR(Path srcRoot, String pkg, List<String> symbols, Map<String, String> finalIds) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        Set<String> seen = new HashSet<>();
        for (String line : symbols) {
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            String fin = finalIds.get(p[1] + " " + p[2]);
            if (fin == null || !seen.add(p[1] + " " + p[2])) continue;
            String[] f = fin.split(" ", 4);
            String value = f[0].equals("int[]") ? "{ " + f[3].replaceAll("[{}]", "").trim() + " }" : f[3];
            types.computeIfAbsent(p[1], k -> new StringBuilder())
                    .append("    public static ").append(f[0]).append(' ').append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        sb.append("}\n");
        Path out = srcRoot.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }

    /** aapt1 rewrites: bare id declarations, framework attrs with a format inside styleables, @id/ references. */
    static byte[] fixXml(String name, byte[] data) {
        String s = new String(data, StandardCharsets.UTF_8);
        String t = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
        if (name.startsWith("res/layout") || name.startsWith("res/xml")) t = t.replace("=\"@id/", "=\"@+id/");
        return t.equals(s) ? data : t.getBytes(StandardCharsets.UTF_8);
    }

    static void unpackClasses(List<Path> aars, Path dest, Path record) throws IOException {
        if (Files.exists(record)) {
            for (String f : Files.readAllLines(record)) Files.deleteIfExists(dest.resolve(f));
        }
        List<String> written = new ArrayList<>();
        for (Path aar : aars) {
            String fileName = aar.getFileName().toString();
            boolean jetify = fileName.startsWith("koin-android-viewmodel") || fileName.startsWith("koin-android-scope");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String name = e.getName();
                    if (!(name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar")))) continue;
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry je; (je = jar.getNextEntry()) != null; ) {
                            String jn = je.getName();
                            if (je.isDirectory() || jn.equals("META-INF/MANIFEST.MF") || jn.endsWith(".SF")
                                    || jn.endsWith(".RSA") || jn.equals("module-info.class")) continue;
                            byte[] data = jar.readAllBytes();
                            if (jetify && jn.endsWith(".class")) data = jetify(data);
                            Path out = dest.resolve(jn);
                            Files.createDirectories(out.getParent());
                            Files.write(out, data);
                            written.add(jn);
                        }
                    }
                }
            }
        }
        Files.createDirectories(record.getParent());
        Files.write(record, written);
    }

    static final String[][] JETIFY = {
            {"android/arch/lifecycle/", "androidx/lifecycle/"},
            {"android/arch/core/", "androidx/arch/core/"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v7/app/", "androidx/appcompat/app/"},
            {"android/support/annotation/", "androidx/annotation/"}};

    /** Rewrites the class names in a class file's constant pool (its CONSTANT_Utf8 entries). */
    static byte[] jetify(byte[] cls) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(cls));
        ByteArrayOutputStream bos = new ByteArrayOutputStream(cls.length + 256);
        DataOutputStream out = new DataOutputStream(bos);
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1 -> {
                    String s = in.readUTF();
                    for (String[] r : JETIFY) s = s.replace(r[0], r[1]);
                    out.writeUTF(s);
                }
                case 3, 4 -> out.writeInt(in.readInt());
                case 5, 6 -> { out.writeLong(in.readLong()); i++; }
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                case 9, 10, 11, 12, 17, 18 -> { out.writeShort(in.readUnsignedShort()); out.writeShort(in.readUnsignedShort()); }
                case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
                default -> throw new IOException("constant pool tag " + tag);
            }
        }
        in.transferTo(out);
        out.flush();
        return bos.toByteArray();
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(output);
            throw new IllegalStateException("aapt failed");
        }
    }

    static List<Path> readList(Path file) throws IOException {
        List<Path> list = new ArrayList<>();
        if (!Files.exists(file)) return list;
        for (String s : Files.readString(file).trim().split(File.pathSeparator)) if (!s.isBlank()) list.add(Paths.get(s));
        return list;
    }

    static String read(ZipFile zip, ZipEntry e) throws IOException {
        return new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var walk = Files.walk(dir)) {
            for (Path p : walk.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }
}
