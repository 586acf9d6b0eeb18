/*
 * Rewrites compiled classes in place so that references to annotated declaration classes and their
 * members point at the real classes and members those annotations name. main indexes the classpath
 * and reads every own class into an Info record, and each annotated class also into a Decl. It
 * then builds a Remapper from declared to real names, and verify confirms that every target exists
 * before any file is touched. rewrite walks each non-declaration class: it renames overriding
 * methods, retargets or replaces method, field and lambda uses, and finally remaps all type names.
 * Errors collect in one shared list, and nothing is written or deleted unless both verification
 * and rewriting finish without errors.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

/**
 * Build step (process-classes): binds the code's obfuscated and made-up library names to the
 * real libraries. Declarations are the compiled classes carrying @bind.Real (from stubs/).
 *
 * args: classesDir skipList classpath
 *   skipList: file of class files that the build extracted from libraries (never rewritten)
 *   classpath: the real jars and folders the targets are checked against
 *
 * Every other class in classesDir is rewritten: uses of a declared class become the real class,
 * uses of a declared member the real member or a call of its helper (NEW/DUP dropped for a
 * factory), methods overriding a declared member get the real name. The declarations are then
 * deleted. Any target missing from the real classes fails the build.
 */
public class Bind {
  /**
   * Descriptor of the marker annotation; annValue ignores every annotation whose descriptor
   * differs, and it is read from the invisible (class-retention) annotation lists.
   */
  static final String REAL = "Lbind/Real;";

  /**
   * owner and name hold the real target worked out by member(), while desc stays in declared type
   * names; helper and setter are dotted static-method paths or null; explicit keeps the raw
   * annotation value, null when the member had no annotation.
   */
  record Member(String owner, String name, String desc, String helper, String setter, String explicit) {}

  /**
   * One annotated class: methods are keyed by name plus descriptor, fields by name alone.
   */
  static class Decl {
    String name, real, sup;
    String[] itfs;
    Map<String, Member> methods = new HashMap<>(), fields = new HashMap<>();
  }

  /**
   * Signature-only view of a class used for lookups; fieldNames is filled only for own classes,
   * not for classpath classes.
   */
  static class Info {
    String name, sup;
    String[] itfs;
    boolean itf;
    Map<String, String> methods = new HashMap<>(); // name+desc -> ""
    Set<String> fields = new HashSet<>();
    Set<String> fieldNames = new HashSet<>();
  }

  static Path classes;
  static final Map<String, Decl> decls = new HashMap<>();
  static final Map<String, Info> app = new HashMap<>();
  /**
   * putIfAbsent means the first entry seen for a name wins, so classpath entries shadow
   * skip-listed class files added later in main.
   */
  static final Map<String, Object> cpIndex = new HashMap<>(); // internal name -> Path (dir file) or ZipFile
  /**
   * Caches misses as null too, so each class is read at most once.
   */
  static final Map<String, Info> cpInfo = new HashMap<>();
  static final List<String> errors = new ArrayList<>();
  /**
   * Assigned in main only after all declarations are read; verify and rewrite depend on it.
   */
  static Remapper names;

  public static void main(String[] a) throws Exception {
    classes = Paths.get(a[0]);
    // A missing skip-list file means no class file is treated as extracted library code.
    Set<String> skip = new HashSet<>(Files.exists(Paths.get(a[1])) ? Files.readAllLines(Paths.get(a[1])) : List.of());
    // Indexed before classesDir is walked, so real jars and folders take precedence over
    // skip-listed copies of the same class.
    for (String e : a[2].split(File.pathSeparator)) index(Paths.get(e));
    List<Path> own = new ArrayList<>();
    try (Stream<Path> s = Files.walk(classes)) {
      for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator) {
        // E.g. "a/b/C.class" relative to classesDir; dropping the six characters of ".class" gives
        // the internal name "a/b/C".
        String n = classes.relativize(p).toString().replace('\\', '/');
        if (skip.contains(n)) cpIndex.putIfAbsent(n.substring(0, n.length() - 6), p); // library classes from the AARs
        else own.add(p);
      }
    }
    // Every own class must be read before verifying or rewriting, since declaration lookup and
    // supertype walks need the complete decls and app maps.
    for (Path p : own) readOwn(Files.readAllBytes(p));
    names = new Remapper() {
      @Override public String map(String n) {
        Decl d = decls.get(n);
        return d == null ? n : d.real;
      }
    };
    // Runs before any rewrite, so a missing target stops the build with all class files unchanged.
    verify();
    if (!errors.isEmpty()) {
      errors.forEach(e -> System.err.println("Bind: " + e));
      System.err.println("Bind: " + errors.size() + " missing targets");
      System.exit(1);
    }
    int rewritten = 0;
    // Keeps walk order; a null value marks a declaration class file to delete instead of write.
    Map<Path, byte[]> outs = new LinkedHashMap<>();
    for (Path p : own) {
      byte[] in = Files.readAllBytes(p);
      ClassReader cr = new ClassReader(in);
      // Declarations are not rewritten but deleted, since every use of them will point at the real
      // class.
      if (decls.containsKey(cr.getClassName())) { outs.put(p, null); continue; }
      byte[] out = rewrite(cr);
      outs.put(p, out);
      rewritten++;
    }
    if (!errors.isEmpty()) {
      errors.forEach(e -> System.err.println("Bind: " + e));
      System.exit(1);
    }
    for (Map.Entry<Path, byte[]> e : outs.entrySet()) {
      if (e.getValue() == null) Files.delete(e.getKey());
      else Files.write(e.getKey(), e.getValue());
    }
    System.out.println("Bind: " + decls.size() + " declarations bound, " + rewritten + " classes rewritten");
  }

  // ---- reading ----

  static void index(Path e) throws IOException {
    if (Files.isDirectory(e)) {
      // classesDir may itself be on the classpath; skipping it keeps own classes and declarations
      // out of cpIndex.
      if (e.toAbsolutePath().normalize().equals(classes.toAbsolutePath().normalize())) return;
      try (Stream<Path> s = Files.walk(e)) {
        s.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
          String n = e.relativize(p).toString().replace('\\', '/');
          cpIndex.putIfAbsent(n.substring(0, n.length() - 6), p);
        });
      }
    } else if (Files.isRegularFile(e) && e.toString().endsWith(".jar")) {
      // The ZipFile stays open because info reads its entries lazily later.
      ZipFile z = new ZipFile(e.toFile());
      for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements(); ) {
        String n = en.nextElement().getName();
        if (n.endsWith(".class")) cpIndex.putIfAbsent(n.substring(0, n.length() - 6), z);
      }
    }
  }

  static String annValue(List<AnnotationNode> anns, String key) {
    if (anns == null) return null;
    for (AnnotationNode an : anns) {
      if (!an.desc.equals(REAL)) continue;
      if (an.values == null) return "";
      for (int i = 0; i < an.values.size(); i += 2)
        if (an.values.get(i).equals(key)) return (String) an.values.get(i + 1);
      return "";
    }
    return null;
  }

  static void readOwn(byte[] b) {
    ClassNode cn = new ClassNode();
    // Only signatures are needed, so code, debug data and frames are skipped.
    new ClassReader(b).accept(cn, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    String real = annValue(cn.invisibleAnnotations, "value");
    if (real != null) {
      Decl d = new Decl();
      d.name = cn.name; d.real = real.replace('.', '/'); d.sup = cn.superName; d.itfs = cn.interfaces.toArray(new String[0]);
      for (MethodNode m : cn.methods) {
        // Static initializers, bridge and synthetic methods get no Member, so resolveMethod never
        // matches uses of them.
        if (m.name.equals("<clinit>") || (m.access & (Opcodes.ACC_BRIDGE | Opcodes.ACC_SYNTHETIC)) != 0) continue;
        d.methods.put(m.name + m.desc, member(d, m.name, m.desc, m.invisibleAnnotations));
        // Static flags are recorded under the declared name so verify can choose the helper
        // signature shape.
        if ((m.access & Opcodes.ACC_STATIC) != 0) staticMethods.add(cn.name + "." + m.name + m.desc);
      }
      for (FieldNode f : cn.fields) {
        d.fields.put(f.name, member(d, f.name, f.desc, f.invisibleAnnotations));
        staticFields.put(cn.name + "." + f.name, (f.access & Opcodes.ACC_STATIC) != 0);
      }
      decls.put(cn.name, d);
    }
    // Every own class, declaration or not, gets an Info, which is what lets resolveMethod and
    // resolveField walk own supertypes.
    Info i = new Info();
    i.name = cn.name; i.sup = cn.superName; i.itfs = cn.interfaces.toArray(new String[0]);
    i.itf = (cn.access & Opcodes.ACC_INTERFACE) != 0;
    for (MethodNode m : cn.methods) i.methods.put(m.name + m.desc, m.name);
    for (FieldNode f : cn.fields) { i.fields.add(f.name + f.desc); i.fieldNames.add(f.name); }
    app.put(cn.name, i);
  }

  /**
   * A dotted value sets owner and name, e.g. "a.b.C.run" gives owner "a/b/C" and name "run"; a
   * value without a dot only renames on the declaration's real class; no value keeps the declared
   * name. Empty helper or setter strings count as absent.
   */
  static Member member(Decl d, String name, String desc, List<AnnotationNode> anns) {
    String v = annValue(anns, "value"), h = annValue(anns, "helper"), s = annValue(anns, "setter");
    String owner = d.real, real = name;
    if (v != null && !v.isEmpty()) {
      int dot = v.lastIndexOf('.');
      if (dot >= 0) { owner = v.substring(0, dot).replace('.', '/'); real = v.substring(dot + 1); } else real = v;
    }
    return new Member(owner, real, desc, h == null || h.isEmpty() ? null : h, s == null || s.isEmpty() ? null : s, v);
  }

  /**
   * Looks first in own classes, then the cache, then reads the class from a folder file, a jar
   * entry, or, for unindexed java/ names, the running platform's system resources.
   */
  static Info info(String n) {
    Info i = app.get(n);
    if (i != null) return i;
    if (cpInfo.containsKey(n)) return cpInfo.get(n);
    Object src = cpIndex.get(n);
    Info r = null;
    // The "jdk" marker only selects the system-resource branch below.
    if (src == null && n.startsWith("java/")) src = "jdk"; // the platform's own classes
    if (src != null) {
      try {
        byte[] b;
        if (src instanceof Path) b = Files.readAllBytes((Path) src);
        else if (src instanceof String) {
          try (InputStream in = ClassLoader.getSystemResourceAsStream(n + ".class")) {
            // A platform class the JVM lacks is cached as missing.
            if (in == null) { cpInfo.put(n, null); return null; }
            b = in.readAllBytes();
          }
        } else {
          ZipFile z = (ZipFile) src;
          try (InputStream in = z.getInputStream(z.getEntry(n + ".class"))) { b = in.readAllBytes(); }
        }
        ClassNode cn = new ClassNode();
        new ClassReader(b).accept(cn, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        r = new Info();
        r.name = cn.name; r.sup = cn.superName; r.itfs = cn.interfaces.toArray(new String[0]);
        r.itf = (cn.access & Opcodes.ACC_INTERFACE) != 0;
        for (MethodNode m : cn.methods) r.methods.put(m.name + m.desc, m.name);
        for (FieldNode f : cn.fields) r.fields.add(f.name + f.desc);
      } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    // Caches even a null result so unknown names are not looked up again.
    cpInfo.put(n, r);
    return r;
  }

  /** The real class (library jars or shipped classes), not a declaration. */
  static Info realInfo(String n) {
    if (decls.containsKey(n)) return null;
    return info(n);
  }

  /**
   * Depth-first over superclass then interfaces; seen stops revisits of shared interfaces, and a
   * declaration or unknown owner ends that branch.
   */
  static boolean hasMethod(String owner, String nameDesc, Set<String> seen) {
    if (owner == null || !seen.add(owner)) return false;
    Info i = realInfo(owner);
    if (i == null) return false;
    if (i.methods.containsKey(nameDesc)) return true;
    if (hasMethod(i.sup, nameDesc, seen)) return true;
    for (String s : i.itfs) if (hasMethod(s, nameDesc, seen)) return true;
    return false;
  }

  static boolean hasField(String owner, String nameDesc, Set<String> seen) {
    if (owner == null || !seen.add(owner)) return false;
    Info i = realInfo(owner);
    if (i == null) return false;
    if (i.fields.contains(nameDesc)) return true;
    if (hasField(i.sup, nameDesc, seen)) return true;
    for (String s : i.itfs) if (hasField(s, nameDesc, seen)) return true;
    return false;
  }

  // ---- verifying ----

  static void verify() {
    for (Decl d : decls.values()) {
      // Without a real class none of its members can be checked, so they are skipped.
      if (realInfo(d.real) == null) { errors.add(d.name + ": real class " + d.real + " not found"); continue; }
      for (Member m : d.methods.values()) {
        // Member descriptors use declared type names, so they are mapped to real names before
        // lookup.
        String desc = names.mapMethodDesc(m.desc);
        String where = d.name + "." + m.desc;
        // Identity check: true only when this member is the constructor entry with the same
        // descriptor.
        boolean ctor = d.methods.get("<init>" + m.desc) == m;
        if (m.helper != null) {
          String want;
          boolean stat = isStaticDeclMember(d, m);
          // E.g. on real class a/B, declared <init>(I)V wants helper (I)La/B;, and instance method
          // (Ljava/lang/String;)V wants (La/B;Ljava/lang/String;)V with the receiver first; static
          // methods keep their descriptor.
          if (ctor) want = desc.substring(0, desc.indexOf(')') + 1) + "L" + d.real + ";";
          else want = stat ? desc : "(L" + d.real + ";" + desc.substring(1);
          checkHelper(where, m.helper, want);
        } else if (!(ctor && m.explicit == null) && !hasMethod(m.owner, m.name + desc, new HashSet<>())) {
          errors.add(d.name + "." + nameOf(d, m) + desc + ": " + m.owner + "." + m.name + desc + " not found");
        }
      }
      for (Member m : d.fields.values()) {
        String desc = names.mapDesc(m.desc);
        boolean stat = staticFields.getOrDefault(d.name + "." + nameOf(d, m), false);
        if (m.helper != null) {
          // Getter shape is ()T for static fields and (LReal;)T for instance fields; the setter is
          // (T)V or (LReal;T)V.
          checkHelper(d.name + "." + nameOf(d, m), m.helper, stat ? "()" + desc : "(L" + d.real + ";)" + desc);
          if (m.setter != null)
            checkHelper(d.name + "." + nameOf(d, m), m.setter, stat ? "(" + desc + ")V" : "(L" + d.real + ";" + desc + ")V");
        } else if (!hasField(m.owner, m.name + desc, new HashSet<>())) {
          errors.add(d.name + "." + nameOf(d, m) + ": field " + m.owner + "." + m.name + " " + desc + " not found");
        }
      }
    }
  }

  static final Map<String, Boolean> staticFields = new HashMap<>();
  static final Set<String> staticMethods = new HashSet<>();

  static boolean isStaticDeclMember(Decl d, Member m) {
    return staticMethods.contains(d.name + "." + nameOf(d, m) + m.desc);
  }

  /**
   * Member.name holds the real name, so the declared name is recovered by identity search over
   * both maps, falling back to m.name.
   */
  static String nameOf(Decl d, Member m) {
    for (Map.Entry<String, Member> e : d.methods.entrySet())
      if (e.getValue() == m) return e.getKey().substring(0, e.getKey().indexOf('('));
    for (Map.Entry<String, Member> e : d.fields.entrySet()) if (e.getValue() == m) return e.getKey();
    return m.name;
  }

  /**
   * Searches only own classes and matches by name prefix, so overloads make the result
   * "ambiguous", which then never equals a wanted descriptor in checkHelper.
   */
  static String helperDesc(String helper) {
    int dot = helper.lastIndexOf('.');
    Info i = app.get(helper.substring(0, dot).replace('.', '/'));
    if (i == null) return null;
    String name = helper.substring(dot + 1), found = null;
    for (String k : i.methods.keySet())
      if (k.startsWith(name + "(")) { if (found != null) return "ambiguous"; found = k.substring(name.length()); }
    return found;
  }

  static void checkHelper(String where, String helper, String want) {
    String have = helperDesc(helper);
    if (have == null) errors.add(where + ": helper " + helper + " not found");
    else if (!have.equals(want)) errors.add(where + ": helper " + helper + have + " should be " + want);
  }

  // ---- resolving a use ----

  /** The declared member that a use of owner.name+desc reaches, searching the owner's supertypes. */
  static Member resolveMethod(String owner, String nameDesc, Set<String> seen) {
    // At each level the declaration is checked first; the walk continues only through own classes,
    // so a library supertype ends it.
    if (owner == null || !seen.add(owner)) return null;
    Decl d = decls.get(owner);
    if (d != null && d.methods.containsKey(nameDesc)) return d.methods.get(nameDesc);
    Info i = app.get(owner);
    if (i == null) return null;
    Member m = resolveMethod(i.sup, nameDesc, seen);
    if (m != null) return m;
    for (String s : i.itfs) if ((m = resolveMethod(s, nameDesc, seen)) != null) return m;
    return null;
  }

  static Member resolveField(String owner, String name, Set<String> seen) {
    if (owner == null || !seen.add(owner)) return null;
    Decl d = decls.get(owner);
    if (d != null && d.fields.containsKey(name)) return d.fields.get(name);
    Info i = app.get(owner);
    if (i == null) return null;
    // An own field with this name hides any declared field above it, so resolution stops without a
    // match.
    if (i.fieldNames.contains(name)) return null;
    Member m = resolveField(i.sup, name, seen);
    if (m != null) return m;
    for (String s : i.itfs) if ((m = resolveField(s, name, seen)) != null) return m;
    return null;
  }

  static boolean isItf(String n) {
    Info i = realInfo(n);
    return i != null && i.itf;
  }

  static MethodInsnNode helperCall(String helper) {
    int dot = helper.lastIndexOf('.');
    String owner = helper.substring(0, dot).replace('.', '/');
    // Helpers are always invoked statically, with the descriptor read back from the helper class.
    return new MethodInsnNode(Opcodes.INVOKESTATIC, owner, helper.substring(dot + 1), helperDesc(helper), false);
  }

  // ---- rewriting ----

  static byte[] rewrite(ClassReader cr) {
    ClassNode cn = new ClassNode();
    cr.accept(cn, 0);
    boolean frames = false;
    for (MethodNode mn : cn.methods) {
      // Constructors and static initializers never override, so they are skipped.
      if (!mn.name.startsWith("<")) {
        Member over = null;
        Set<String> seen = new HashSet<>();
        Info self = app.get(cn.name);
        // Starts at the supertypes, not the class itself, so only inherited declarations count;
        // the superclass goes first, then interfaces, sharing one seen set.
        over = resolveMethod(self.sup, mn.name + mn.desc, seen);
        for (int k = 0; over == null && k < self.itfs.length; k++) over = resolveMethod(self.itfs[k], mn.name + mn.desc, seen);
        // Helper-backed members have no real method to override, and static methods do not
        // override.
        if (over != null && over.helper == null && !over.name.equals(mn.name) && (mn.access & Opcodes.ACC_STATIC) == 0) {
          mn.name = over.name;
        }
      }
      // Pending NEW instructions; in new A(new B()) B is pushed after A, so the inner B.<init>
      // pops B first.
      Deque<TypeInsnNode> news = new ArrayDeque<>();
      for (AbstractInsnNode in = mn.instructions.getFirst(); in != null; ) {
        AbstractInsnNode next = in.getNext();
        if (in instanceof TypeInsnNode t && t.getOpcode() == Opcodes.NEW) news.push(t);
        else if (in instanceof MethodInsnNode mi) {
          // super() and this() calls normally find no matching NEW on top, leaving created null.
          TypeInsnNode created = mi.name.equals("<init>") && mi.getOpcode() == Opcodes.INVOKESPECIAL
              && !news.isEmpty() && news.peek().desc.equals(mi.owner) ? news.pop() : null;
          // Array owners such as int[] for clone are descriptors, not class names.
          if (!mi.owner.startsWith("[")) {
            Member m = resolveMethod(mi.owner, mi.name + mi.desc, new HashSet<>());
            if (m != null) {
                            if (m.helper != null) {
                if (mi.name.equals("<init>")) {
                  if (created == null) { errors.add(cn.name + ": constructor " + mi.owner + " with a helper used as super()"); }
                  else {
                    // A factory helper returns the object itself, so the NEW and its following DUP
                    // go; the stack shape changes, so frames must be recomputed.
                    AbstractInsnNode dup = created.getNext();
                    mn.instructions.remove(created);
                    if (dup.getOpcode() == Opcodes.DUP) mn.instructions.remove(dup);
                    frames = true;
                  }
                }
                // Replaced in place; next was captured beforehand, so the walk continues past it.
                mn.instructions.set(mi, helperCall(m.helper));
              } else if (decls.containsKey(mi.owner)) {
                // Unannotated constructors skipped by verify are checked here with the mapped
                // descriptor.
                if (mi.name.equals("<init>") && !hasMethod(m.owner, "<init>" + names.mapMethodDesc(mi.desc), new HashSet<>()))
                  errors.add(cn.name + ": constructor " + m.owner + names.mapMethodDesc(mi.desc) + " not found");
                mi.owner = m.owner;
                mi.name = m.name;
                // The opcode and itf flag must agree with whether the real owner is an interface,
                // or the JVM rejects the call.
                boolean itf = isItf(m.owner);
                if (mi.getOpcode() == Opcodes.INVOKEVIRTUAL && itf) mi.setOpcode(Opcodes.INVOKEINTERFACE);
                else if (mi.getOpcode() == Opcodes.INVOKEINTERFACE && !itf) mi.setOpcode(Opcodes.INVOKEVIRTUAL);
                mi.itf = itf;
              } else {
                // Used through an own subclass: only the name changes, and the owner stays.
                mi.name = m.name;
              }
            }
          }
        } else if (in instanceof FieldInsnNode fi) {
          Member m = resolveField(fi.owner, fi.name, new HashSet<>());
          if (m != null) {
                        boolean put = fi.getOpcode() == Opcodes.PUTFIELD || fi.getOpcode() == Opcodes.PUTSTATIC;
            if (m.helper != null) {
              // A write needs a setter; reads go through the getter helper.
              if (put && m.setter == null) errors.add(cn.name + ": field " + fi.owner + "." + fi.name + " written, no setter");
              else mn.instructions.set(fi, helperCall(put ? m.setter : m.helper));
            } else {
              // Same owner rule as for methods: only uses owned by a declaration move to the real
              // owner.
              if (decls.containsKey(fi.owner)) fi.owner = m.owner;
              fi.name = m.name;
            }
          }
        } else if (in instanceof InvokeDynamicInsnNode id && id.bsmArgs.length > 0 && id.bsmArgs[0] instanceof Type sam
            && id.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory")) {
          // The first bootstrap argument is the interface method type; a declared interface method
          // gives the invokedynamic its real name.
          String itf = Type.getReturnType(id.desc).getInternalName();
          Member m = resolveMethod(itf, id.name + sam.getDescriptor(), new HashSet<>());
          if (m != null && m.helper == null) id.name = m.name;
          // Tags from H_INVOKEVIRTUAL upward cover virtual, static, special, constructor and
          // interface handles, all of which point at methods.
          if (id.bsmArgs.length > 1 && id.bsmArgs[1] instanceof Handle h && h.getTag() >= Opcodes.H_INVOKEVIRTUAL
              && !h.getOwner().startsWith("[")) {
            Member hm = resolveMethod(h.getOwner(), h.getName() + h.getDesc(), new HashSet<>());
            if (hm != null && hm.helper != null) {
              MethodInsnNode c = helperCall(hm.helper);
              // A helper-backed method reference becomes a static handle to the helper.
              id.bsmArgs[1] = new Handle(Opcodes.H_INVOKESTATIC, c.owner, c.name, c.desc, false);
            } else if (hm != null && decls.containsKey(h.getOwner())) {
              boolean hi = isItf(hm.owner);
              int tag = h.getTag();
              if (tag == Opcodes.H_INVOKEVIRTUAL && hi) tag = Opcodes.H_INVOKEINTERFACE;
              else if (tag == Opcodes.H_INVOKEINTERFACE && !hi) tag = Opcodes.H_INVOKEVIRTUAL;
              id.bsmArgs[1] = new Handle(tag, hm.owner, hm.name, h.getDesc(), hi);
            } else if (hm != null) {
              id.bsmArgs[1] = new Handle(h.getTag(), h.getOwner(), hm.name, h.getDesc(), h.isInterface());
            }
          }
        }
        in = next;
      }
    }
    // Frames are recomputed only when an instruction was removed; otherwise the frames read with
    // the class are kept.
    ClassWriter cw = frames ? new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
      // Supertypes are resolved from the Info tables instead of loading classes.
      @Override protected String getCommonSuperClass(String x, String y) { return common(x, y); }
    } : new ClassWriter(0);
    // A declaration's real class need not be nested where the declaration is (StackNavigator.State
    // is Navigator itself): InnerClasses entries naming a declaration are dropped, not remapped.
    cn.innerClasses.removeIf(ic -> decls.containsKey(ic.name) || ic.outerName != null && decls.containsKey(ic.outerName));
    // Type references are remapped last, after the instruction edits that depend on declared
    // names.
    cn.accept(new ClassRemapper(cw, names));
    return cw.toByteArray();
  }

  /**
   * Walks x's superclass chain, then returns the first class on y's chain found in it; e.g. a/B
   * and a/C both extending a/A give a/A. An interface has no chain, so it falls back to
   * java/lang/Object.
   */
  static String common(String x, String y) {
    x = names.map(x); y = names.map(y);
    if (x.equals(y)) return x;
    Set<String> up = new HashSet<>();
    for (String c = x; c != null; c = sup(c)) up.add(c);
    for (String c = y; c != null; c = sup(c)) if (up.contains(c)) return c;
    return "java/lang/Object";
  }

  static String sup(String c) {
    Info i = realInfo(c);
    // Interfaces and unknown classes end the chain walk.
    if (i == null || i.itf) return null;
    return names.map(i.sup);
  }
}
