#!/usr/bin/env bash
# Starts the app: builds it, starts the stand-in server and runs the app under Robolectric from
# SplashActivity, doing each command of FILE (or of standard input, as each line arrives) and
# printing the screen after each; the README lists the commands. PNGs go to target/screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/screens
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/testcp.txt < /dev/null > target/build.log 2>&1 \
  || { cat target/build.log; exit 1; }
java -Xmx2g -Drobolectric.usePreinstrumentedJars=false ${1:+-Dcommands="$(realpath "$1")"} \
  -cp "target/test-classes:target/classes:$(cat target/testcp.txt)" org.junit.runner.JUnitCore zaltefen.io.AppRunner 2>&1 \
  | grep --line-buffered -v "libpng warning\|^Intent = .*Matching wrappers\|^\[Robolectric\] WARN\|^JUnit version\|^Time: \|^OK (1 test)\|^\.$"
