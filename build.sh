#!/bin/sh
# Packs the resources at R.java's ids with aapt, then builds and runs the tests.
set -e
mkdir -p target/ids/values target/test-classes
awk '/class [a-z]+ /{t=$5} /int /{split($4,a,/[=;]/); if (t=="style") gsub("_",".",a[1])
  print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/elnotro/app/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
