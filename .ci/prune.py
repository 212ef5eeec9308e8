#!/usr/bin/env python3
"""Keeps not-built.txt in step with what compiles.

Compiles the Kotlin files (with the Java ones for symbols), then the Java files, the way the pom does, and puts
every first-commit file with an error on not-built.txt; repeats until both compile clean. With --retry, files on
the list are tried again first (the list only shrinks in the end: a file that compiles leaves it). Files named in .ci/stay-out.txt always stay on
the list. New files
(stubs/, files added since the first commit, but for renamed pieces) must compile: an error in one stops the run.
  .ci/prune.py [--retry] [--rounds N]
Needs the class path in target/cp.txt (mvn dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=target/cp.txt) and the
Kotlin compiler class path in target/kotlinc.cp.
"""
import os, re, subprocess, sys, shutil

JAVA_HOME = os.environ.get("JAVA_HOME") or "/usr/lib/jvm/temurin-25-jdk-amd64"
os.chdir(subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip())
first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1]
FIRST = set(subprocess.run(["git", "ls-tree", "-r", "--name-only", first, "src/main/java"],
                           capture_output=True, text=True).stdout.split("\n")) - {""}
LIST = "not-built.txt"


def first_lines():
    import io, tarfile
    data = subprocess.run(["git", "archive", first, "src/main/java"], capture_output=True).stdout
    lines = set()
    with tarfile.open(fileobj=io.BytesIO(data)) as tf:
        for m in tf.getmembers():
            if m.isfile():
                lines.update(l.strip() for l in tf.extractfile(m).read().decode("utf-8", "replace").splitlines() if l.strip())
    return lines


def from_first(path, lines):
    """A renamed or merged first-commit file: nearly all of its lines stand in the first commit."""
    own = [l.strip() for l in open(path, encoding="utf-8", errors="replace") if l.strip()]
    return bool(own) and sum(l in lines for l in own) >= 0.75 * len(own)
retry = "--retry" in sys.argv
rounds = int(sys.argv[sys.argv.index("--rounds") + 1]) if "--rounds" in sys.argv else 60


def sources():
    out = []
    for d in ("src/main/java", "stubs", "target/generated-sources/r"):
        for root, _, files in os.walk(d):
            out += [os.path.join(root, f) for f in files if f.endswith((".kt", ".java"))]
    return out


def read_list():
    return set(l.strip() for l in open(LIST) if l.strip()) if os.path.exists(LIST) else set()


def write_list(listed):
    with open(LIST, "w") as f:
        f.write("".join(p + "\n" for p in sorted(listed)))


def rel(path):
    path = os.path.relpath(os.path.abspath(path))
    return path[len("src/main/java/"):] if path.startswith("src/main/java/") else None


def run(cmd, log):
    with open(log, "w") as f:
        return subprocess.run(cmd, stdout=f, stderr=subprocess.STDOUT).returncode


def main():
    os.makedirs("target/generated-sources/r", exist_ok=True)
    subprocess.run(["aapt", "package", "-f", "-m", "-J", "target/generated-sources/r", "-M", "src/main/AndroidManifest.xml",
                    "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "--auto-add-overlay",
                    "--extra-packages", "unnamed:com.bririria.amethyst.commons"], check=True)
    cp = open("target/cp.txt").read().strip()
    # the served AARs' classes (the pom's aar-classes execution takes them out to target/aar/main)
    cp = os.pathsep.join([cp] + sorted(os.path.join("target/aar/main", j) for j in os.listdir("target/aar/main") if j.endswith(".jar"))
                         if os.path.isdir("target/aar/main") else [cp])
    kcp = open("target/kotlinc.cp").read().strip()
    plugins = [l for l in os.listdir("target/plugins")] if os.path.isdir("target/plugins") else []
    orig = {p for p in read_list() if os.path.exists(os.path.join("src/main/java", p))}
    # .ci/stay-out.txt: files that stay out whatever compiles (a repeat of a class, a copy a stub stands in for), with why
    stay = {l.split("\t")[0] for l in open(".ci/stay-out.txt") if l.strip()} if os.path.exists(".ci/stay-out.txt") else set()
    # a first-commit file whose class a stub of the same name stands in for stays out as well
    for root, _, fs in os.walk("stubs"):
        for f in fs:
            base = os.path.splitext(os.path.relpath(os.path.join(root, f), "stubs"))[0]
            stay |= {base + ext for ext in (".java", ".kt")}
    stay = {p for p in stay if os.path.exists(os.path.join("src/main/java", p))}
    # Kotlin pieces (A.2.kt) that repeat their class would clash with it: --retry leaves them out unless named in
    # PRUNE_RETRY (space-separated paths under src/main/java)
    again = set(os.environ.get("PRUNE_RETRY", "").split())
    listed = ({p for p in orig if re.search(r"\.\d+\.kt$", p) and p not in again} if retry else set(orig)) | stay
    kt_out, j_out = "target/prune/kt", "target/prune/java"
    for n in range(rounds):
        files = [p for p in sources() if rel(p) is None or rel(p) not in listed]
        kts = [p for p in files if p.endswith(".kt")]
        javas = [p for p in files if p.endswith(".java")]
        shutil.rmtree("target/prune", ignore_errors=True)
        os.makedirs(kt_out); os.makedirs(j_out)
        open("target/prune/kt.args", "w").write("\n".join(kts + javas))
        cmd = [JAVA_HOME + "/bin/java", "--enable-native-access=ALL-UNNAMED", "--sun-misc-unsafe-memory-access=allow",
               "-Xmx14g", "-Xss16m", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect",
               "-jvm-target", "21", "-nowarn", "-Xsuppress-version-warnings", "-cp", cp, "-d", kt_out,
               "-opt-in=org.jetbrains.compose.resources.InternalResourceApi",
               "-opt-in=org.jetbrains.compose.resources.ExperimentalResourceApi"]
        cmd += ["-Xplugin=target/plugins/" + p for p in plugins]
        cmd += ["@target/prune/kt.args"]
        rc = run(cmd, "target/prune/kt.log") if kts else 0
        if kts:  # each round's log stays for a look afterwards
            os.makedirs("target/prune-rounds", exist_ok=True); shutil.copy("target/prune/kt.log", "target/prune-rounds/kt.%d.log" % n)
        log = open("target/prune/kt.log").read() if kts else ""
        bad = set(re.findall(r"^(?:e: file://)?(\S+?\.(?:kt|java)):\d+:\d+:? error: ", log, re.M)) if rc else set()
        if rc != 0 and not bad:
            print(log[-3000:]); sys.exit("kotlinc failed with no file named")
        if not bad:
            open("target/prune/j.args", "w").write("\n".join(javas))
            jcmd = [JAVA_HOME + "/bin/javac", "-J-Xmx14g", "--release", "25", "-nowarn", "-proc:none", "-implicit:none",
                    "-Xmaxerrs", "10000000", "-encoding", "UTF-8", "-cp", kt_out + os.pathsep + cp, "-d", j_out,
                    "@target/prune/j.args"]
            rc = run(jcmd, "target/prune/j.log")
            jlog = open("target/prune/j.log").read()
            bad = set(re.findall(r"^(\S+\.java):\d+: error:", jlog, re.M))
            if rc != 0 and not bad:
                print(jlog[-3000:]); sys.exit("javac failed with no file named")
            kind = "javac"
        else:
            kind = "kotlinc"
        new = [b for b in bad if os.path.relpath(os.path.abspath(b)) not in FIRST]
        if any(rel(b) is not None for b in new):
            flines = first_lines()
            new = [b for b in new if rel(b) is None or not from_first(b, flines)]
        # a new file may fail only because a first-commit file fails beside it: list those first and look again
        if new and len(new) == len(bad):
            print("errors in files that must compile:", *sorted(new)[:40], sep="\n  ")
            sys.exit(1)
        bad -= set(new)
        # with --retry, files that were out get dropped again before a file that compiled before is taken out
        if retry and any(rel(b) in orig for b in bad):
            bad = {b for b in bad if rel(b) in orig}
        print(f"round {n}: {kind}: {len(kts)} kt, {len(javas)} java; {len(bad)} files with errors", flush=True)
        if not bad:
            break
        listed |= {rel(b) for b in bad if rel(b) is not None}
        write_list(listed)
    else:
        sys.exit("not clean after %d rounds" % rounds)
    if retry and listed - orig:
        print("now failing that compiled before:", *sorted(listed - orig)[:40], sep="\n  ")
    write_list(listed)
    print(f"not built: {len(listed)} of {len(FIRST)} first-commit files")


if __name__ == "__main__":
    main()
