#!/usr/bin/env bash
# Called by the pom in generate-sources: unzips the AARs that Maven copied to target/aar (and
# target/test-aar), puts their classes on the class path, and lets Debian's aapt make R for the
# app and for every library, plus the resource package that Robolectric loads.
# Usage: android-res.sh APP_PACKAGE FRAMEWORK_RES_APK
set -e
app=$1; framework=$2; t=target
unpack() { # AAR folder, classes folder
  for a in $t/$1/*.aar; do
    n=$(basename "$a" .aar); rm -rf "$t/$1-x/$n"; unzip -q -o "$a" -d "$t/$1-x/$n"
    if [ -f "$t/$1-x/$n/classes.jar" ]; then unzip -q -o "$t/$1-x/$n/classes.jar" -d "$2" -x 'META-INF/*'; fi
  done
}
mkdir -p $t/aar-x $t/test-aar-x $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
unpack aar $t/classes
unpack test-aar $t/test-classes
res=(); pkgs=()
for d in $t/aar-x/*; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # androidx.cardview's R is kept by hand in src/main/java.
    [ "$p" != androidx.cardview ] && pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$extra"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" "$app" > $t/test-classes/com/android/tools/test_config.properties
