#!/bin/sh
set -e
v=14-robolectric-10818077
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target
aapt package -f -J target -M src/main/AndroidManifest.xml -S src/main/res \
    -I target/android-all-$v.jar -F target/resources.ap_
mvn -q test
