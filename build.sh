#!/bin/sh
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/test-classes
cd target
awk -F'[ =;]+' '/ class /{t=$6} / int /{n=$5; if(t=="style")gsub("_",".",n); print "com.quanonor.managerapp:" t "/" n "=" $6}' ../src/main/java/com/quanonor/managerapp/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
cd test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
