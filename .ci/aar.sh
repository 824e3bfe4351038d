#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar and links their res/ with aapt.
set -e
cd target; rm -rf res-aar; mkdir -p classes res-aar generated-sources/r test-classes/com/android/tools
S=(); P=()
for a in aar/*.aar; do
  d=res-aar/$(basename "$a" .aar); mkdir -p "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d classes; done
  [ -d "$d/res" ] && S+=(-S "$d/res") && grep -rl '<id name=' "$d/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
  [ -s "$d/R.txt" ] && P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
IFS=:; aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../src/main/res "${S[@]}" --extra-packages "${P[*]}" -J generated-sources/r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.lantevel.app\n' \
  "$PWD/../src/main/AndroidManifest.xml" "$PWD/resources.ap_" "$PWD/../src/main/assets" > test-classes/com/android/tools/test_config.properties
rm -rf aar
