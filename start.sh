#!/usr/bin/env bash
# Builds the app, then runs it in the console (server stand-in + MainActivity under Robolectric).
# Commands on standard input, one per line (README, Start): tap, hold, type, back, scroll, wait, quit, and the system's.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -Dstyle.color=never test-compile dependency:build-classpath \
    -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:target/tools/classes.jar:$(cat target/classpath.txt)" \
    com.zenlavel.marketing.Console
