#!/bin/sh
# Compiles R, links the resources under the ids that R gives them, and fails where the two differ.
set -e
R=src/main/java/com/ipaulpro/afilechooser/R.java
mkdir -p target/classes
javac -d target/classes $R
awk '/ class [a-z]+ /{t=$5} / int /{sub(";", "", $7); print "com.ipaulpro.afilechooser:" t "/" $5 " = " $7}' $R | sort > target/ids.txt
aapt2 compile --dir src/main/res -o target/compiled.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/res.apk target/compiled.zip
aapt2 dump resources target/res.apk | awk '$1 == "resource" {print "com.ipaulpro.afilechooser:" $3 " = " $2}' |
  sort | diff target/ids.txt -
