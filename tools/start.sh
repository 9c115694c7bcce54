#!/usr/bin/env bash
# Starts the app: builds it, starts the stand-in server and runs the app under Robolectric from
# SplashActivity, doing each command of FILE (or of standard input) and printing the screen after
# each: show | tap ID-OR-TEXT | type ID TEXT | back | wait MILLIS. PNGs go to target/screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
FILE=${1:-}
if [ -z "$FILE" ]; then FILE=$(mktemp); cat > "$FILE"; fi
mvn -q -B test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -Dcommands="$(realpath "$FILE")" \
  | grep -v '^\[\(INFO\|WARN\)' 
