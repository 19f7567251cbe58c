#!/usr/bin/env bash
# Run by Maven (pom.xml) once the AARs are copied to target/aar: puts their classes on Maven's class
# paths and makes R for the app and every library with Debian's aapt, plus the resource APK that
# Robolectric loads.
set -euo pipefail
target=$PWD/target
unpacked=$target/aar/unpacked
gen=$target/generated-sources/r
rm -rf "$unpacked" "$gen"
mkdir -p "$unpacked" "$gen" "$target/classes" "$target/test-classes/com/android/tools"
resources=(-S src/main/res)
packages=()
for aar in "$target"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  unzip -q "$aar" -d "$dir"
  classes=$target/test-classes
  [ -f "$target/aar/main/$name.aar" ] && classes=$target/classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # aapt1 knows neither <id name="x"/> nor the API 31 attribute android:lStar.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
    resources+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=app.kumo
EOF
