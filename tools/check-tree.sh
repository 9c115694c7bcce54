#!/usr/bin/env bash
# The whole-tree check: compiles every source of src/main/java (in the build or not, less the
# R$*.java tables) with stubs/ and a fresh R, Kotlin first, into OUT (default target/check), and
# prints the compile errors by part and by file. Needs one `mvn generate-sources` run before
# (it reads target/aars and target/cp.txt). Full logs: OUT/kotlinc.log, OUT/javac.log.
set -u
ROOT=$(cd "$(dirname "$0")/.." && pwd)
OUT=$(mkdir -p "${1:-$ROOT/target/check}" && cd "${1:-$ROOT/target/check}" && pwd)
cd "$ROOT"
[ -f target/cp.txt ] || mvn -q generate-sources >/dev/null
python3 tools/prepare.py "$ROOT/target" "$OUT" >/dev/null 2>"$OUT/aapt.log" || { cat "$OUT/aapt.log"; exit 1; }
[ -f target/kotlinc-cp.txt ] || mvn -q -f tools/kotlinc-pom.xml dependency:build-classpath \
  -Dmdep.outputFile="$ROOT/target/kotlinc-cp.txt" >/dev/null
CP="$(cat target/cp.txt):$(ls "$OUT"/aar-jars/*.jar | tr '\n' ':')"
rm -rf "$OUT/kt" "$OUT/classes"; mkdir -p "$OUT/kt" "$OUT/classes"
find src/main/java stubs "$OUT/generated-sources/r" -name '*.java' ! -name 'R$*.java' > "$OUT/java.txt"
find src/main/java stubs -name '*.kt' > "$OUT/kt.txt"
java -Xmx4g -cp "$(cat target/kotlinc-cp.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn \
  -no-stdlib -no-reflect -jvm-target 17 -cp "$CP" -d "$OUT/kt" $(cat "$OUT/kt.txt") src/main/java stubs \
  "$OUT/generated-sources/r" > "$OUT/kotlinc.log" 2>&1
javac -nowarn -proc:none -encoding UTF-8 -Xmaxerrs 100000 -J-Xmx4g -cp "$CP:$OUT/kt" -d "$OUT/classes" \
  @"$OUT/java.txt" > "$OUT/javac.log" 2>&1
python3 - "$OUT" "$ROOT" <<'EOF'
import collections, re, sys
out, root = sys.argv[1], sys.argv[2] + '/'
files = collections.Counter()
for log, pat in (('kotlinc.log', r'^(?:e: )?(?:file://)?(\S+?\.kt):\d+:\d+:? error'),
                 ('javac.log', r'^(\S+?\.java):\d+: error')):
    for line in open(f'{out}/{log}', errors='replace'):
        m = re.match(pat, line)
        if m:
            files[m.group(1).replace(root, '')] += 1
parts = collections.Counter()
for f, n in files.items():
    p = f.split('/')
    key = '/'.join(p[3:6]) if p[3:5] == ['zaltefen', 'io'] else ('stubs' if p[0] == 'stubs' else '/'.join(p[3:4]))
    parts[key if not key.endswith(('.java', '.kt')) else key.rsplit('/', 1)[0]] += n
print('errors by part:')
for k, n in parts.most_common():
    print(f'{n:7d}  {k}')
print('errors by file:')
for k, n in sorted(files.items(), key=lambda kv: (-kv[1], kv[0])):
    print(f'{n:7d}  {k}')
print(f'total: {sum(files.values())} errors in {len(files)} files')
EOF
