import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin, Java single-file source launcher).
 *
 * args: mainAarDir allAarDir classesOut testClassesOut rSourcesOut resOut
 *
 * - extracts classes.jar (and libs/*.jar) of every main AAR into classesOut and of every
 *   test-only AAR into testClassesOut, so javac/kotlinc/surefire see them, and lists the class
 *   files put into classesOut in mainAarDir/extracted.txt (tools/Bind.java leaves them alone);
 * - extracts the res/ folders of the main AARs into resOut and writes resOut/aapt.args, so that
 *   aapt merges them with the app's resources and makes one R per package (ids agree, and the
 *   libraries' strings exist at run time). aapt 1 reads neither <id name=".."/> nor the
 *   android:lStar attribute of newer platforms: the copies are mended for it;
 * - generates one R.java per test-only AAR package from the AARs' R.txt files, with app-style ids
 *   (0x7fTTNNNN, one id per (type,name) across all packages, as an app's merged R has).
 */
public class AarPrep {
  public static void main(String[] a) throws IOException {
    Path mainDir = Paths.get(a[0]), allDir = Paths.get(a[1]);
    Path classesOut = Paths.get(a[2]), testClassesOut = Paths.get(a[3]), rOut = Paths.get(a[4]);
    Path resOut = Paths.get(a[5]);
    StringBuilder resDirs = new StringBuilder(), extraPackages = new StringBuilder();
    List<String> extractedNames = new ArrayList<>();
    Set<String> mainNames = new TreeSet<>();
    if (Files.isDirectory(mainDir)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(mainDir, "*.aar")) {
      for (Path p : ds) mainNames.add(p.getFileName().toString());
    }
    List<Path> all = new ArrayList<>();
    try (DirectoryStream<Path> ds = Files.newDirectoryStream(allDir, "*.aar")) { ds.forEach(all::add); }
    Collections.sort(all);
    // package -> (type -> names); and styleables kept verbatim
    Map<String, Map<String, LinkedHashSet<String>>> pkgs = new TreeMap<>();
    Map<String, Map<String, String>> arrays = new TreeMap<>();
    Map<String, Map<String, String>> styleIdx = new TreeMap<>();
    int extracted = 0;
    for (Path aar : all) {
      boolean isMain = mainNames.contains(aar.getFileName().toString());
      Path out = isMain ? classesOut : testClassesOut;
      String pkg = null; String rtxt = null;
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements(); ) {
          ZipEntry ze = e.nextElement();
          String n = ze.getName();
          if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            try (InputStream in = z.getInputStream(ze)) { extracted += unjar(in, out, isMain ? extractedNames : new ArrayList<>()); }
          } else if (isMain && n.startsWith("res/") && !ze.isDirectory()) {
            Path f = resOut.resolve(aar.getFileName().toString()).resolve(n).normalize();
            Files.createDirectories(f.getParent());
            if (n.endsWith(".xml")) {
              String x = read(z, ze).replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                  .replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
              Files.writeString(f, x);
            } else try (InputStream in = z.getInputStream(ze)) { Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING); }
          } else if (n.equals("AndroidManifest.xml")) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(z, ze));
            if (m.find()) pkg = m.group(1);
          } else if (n.equals("R.txt")) {
            rtxt = read(z, ze);
          }
        }
      }
      if (isMain && pkg != null) {
        Path res = resOut.resolve(aar.getFileName().toString()).resolve("res");
        if (Files.isDirectory(res)) resDirs.append(" -S ").append(res);
        extraPackages.append(extraPackages.length() == 0 ? "" : ":").append(pkg);
        continue;
      }
      if (pkg == null || rtxt == null || rtxt.isBlank()) continue;
      Map<String, LinkedHashSet<String>> types = pkgs.computeIfAbsent(pkg, k -> new TreeMap<>());
      for (String line : rtxt.split("\n")) {
        String[] f = line.trim().split(" ", 4);
        if (f.length < 4) continue;
        if (f[0].equals("int[]")) {
          arrays.computeIfAbsent(pkg, k -> new TreeMap<>()).put(f[2], f[3].replace("{", "").replace("}", "").trim());
        } else if (f[1].equals("styleable")) {
          styleIdx.computeIfAbsent(pkg, k -> new TreeMap<>()).put(f[2], f[3].trim());
        } else {
          types.computeIfAbsent(f[1], k -> new LinkedHashSet<>()).add(f[2]);
        }
      }
    }
    // one id per (type, name), shared by all packages
    Map<String, Integer> typeIdx = new TreeMap<>();
    Map<String, Integer> ids = new HashMap<>();
    Map<String, Integer> counters = new HashMap<>();
    for (Map<String, LinkedHashSet<String>> types : pkgs.values())
      for (String t : types.keySet()) typeIdx.putIfAbsent(t, 0);
    int ti = 1;
    for (String t : typeIdx.keySet()) typeIdx.put(t, ti++);
    int files = 0;
    for (Map.Entry<String, Map<String, LinkedHashSet<String>>> p : pkgs.entrySet()) {
      String pkg = p.getKey();
      StringBuilder sb = new StringBuilder("package " + pkg + ";\n\n@SuppressWarnings(\"all\")\npublic final class R {\n");
      Set<String> typesHere = new TreeSet<>(p.getValue().keySet());
      if (arrays.containsKey(pkg) || styleIdx.containsKey(pkg)) typesHere.add("styleable");
      for (String t : typesHere) {
        sb.append("  public static final class ").append(t).append(" {\n");
        for (String name : p.getValue().getOrDefault(t, new LinkedHashSet<>())) {
          String key = t + "/" + name;
          Integer id = ids.get(key);
          if (id == null) {
            int c = counters.merge(t, 1, Integer::sum);
            id = 0x7f000000 | (typeIdx.get(t) << 16) | c;
            ids.put(key, id);
          }
          sb.append("    public static int ").append(name).append(" = 0x").append(Integer.toHexString(id)).append(";\n");
        }
        if (t.equals("styleable")) {
          for (Map.Entry<String, String> e : arrays.getOrDefault(pkg, Map.of()).entrySet())
            sb.append("    public static int[] ").append(e.getKey()).append(" = { ").append(e.getValue()).append(" };\n");
          for (Map.Entry<String, String> e : styleIdx.getOrDefault(pkg, Map.of()).entrySet())
            sb.append("    public static int ").append(e.getKey()).append(" = ").append(e.getValue()).append(";\n");
        }
        sb.append("  }\n");
      }
      sb.append("}\n");
      Path f = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, sb.toString());
      files++;
    }
    Files.createDirectories(resOut);
    Files.writeString(resOut.resolve("aapt.args"), resDirs + " --extra-packages " + extraPackages + "\n");
    Files.createDirectories(mainDir);
    Files.write(mainDir.resolve("extracted.txt"), extractedNames);
    System.out.println("AarPrep: " + all.size() + " AARs (" + mainNames.size() + " main), "
        + extracted + " class files extracted, " + files + " R classes generated");
  }

  static String read(ZipFile z, ZipEntry ze) throws IOException {
    try (InputStream in = z.getInputStream(ze)) { return new String(in.readAllBytes(), "UTF-8"); }
  }

  static int unjar(InputStream in, Path out, List<String> names) throws IOException {
    int n = 0;
    try (ZipInputStream zin = new ZipInputStream(in)) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        if (e.isDirectory() || e.getName().startsWith("META-INF/") && e.getName().endsWith(".SF")) continue;
        Path f = out.resolve(e.getName()).normalize();
        if (!f.startsWith(out)) continue;
        Files.createDirectories(f.getParent());
        Files.copy(zin, f, StandardCopyOption.REPLACE_EXISTING);
        if (e.getName().endsWith(".class")) { n++; names.add(e.getName()); }
      }
    }
    return n;
  }
}
