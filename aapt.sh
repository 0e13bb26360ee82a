#!/usr/bin/env bash
# Unpacks the AARs (classes into target/classes) and makes R and the resource apk with aapt.
set -e
cd target; mkdir -p classes gen lib
S=(); P=()
for a in aar/*.aar; do
  d=lib/$(basename "$a" .aar); rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  grep -rl "<id name=" "$d" | xargs -r sed -i 's/<id name=/<item type="id" name=/'
  if [ -d "$d/res" ]; then S+=(-S "$d/res"); P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")); fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${S[@]}" \
  --extra-packages "$(IFS=:; echo "${P[*]}")" -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
