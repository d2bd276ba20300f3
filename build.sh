#!/bin/sh
set -e
# Writes target/res/values/public.xml from R.java, so that aapt links each resource under R's id.
r=src/main/java/com/norsalor/bluetoothclassic/R.java
mkdir -p target/res/values target/classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{n=$4;sub(";","",$6);if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' $r >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target
javac -d target/classes $r
