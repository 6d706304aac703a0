#!/usr/bin/env bash
# Unpacks the AARs copied by maven-dependency-plugin and links resources with aapt.
# Run from the project root, after copy-dependencies (target/aar/main, target/aar/test).
set -euo pipefail
T="$PWD/target"
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/tmp"
rm -rf "$T/aar/x" && mkdir -p "$T/aar/x"

unpack() { # aar, scratch dir, class dir
  unzip -qo "$1" 'classes.jar' 'libs/*.jar' -d "$2.aar" 2>/dev/null || true
  for j in "$2.aar"/classes.jar "$2.aar"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/MANIFEST.MF' -d "$3"; fi
  done
}

res=() pkgs=()
for aar in "$T"/aar/main/*.aar; do
  n=$(basename "$aar" .aar); d="$T/aar/x/$n"
  unpack "$aar" "$d" "$T/classes"
  unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  # aapt (v1) rejects two forms aapt2 accepts
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

for aar in "$T"/aar/test/*.aar; do
  [ -e "$T/aar/main/$(basename "$aar")" ] && continue
  unpack "$aar" "$T/aar/x/test-$(basename "$aar" .aar)" "$T/test-classes"
done

# android:lStar (API 31) is missing from Debian's API-29 framework-res: a tiny package declares it
L="$T/aar/x/lstar"; mkdir -p "$L/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$L/AndroidManifest.xml"
cat > "$L/res/values/public.xml" <<'X'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
X
aapt package -f -x -M "$L/AndroidManifest.xml" -S "$L/res" -I "$FW" -F "$L/lstar.apk"

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" -I "$L/lstar.apk" \
  -S src/main/res "${res[@]}" --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<X
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=dt.sis.parent
X
