#!/bin/sh
# The Android part of the build, run by Maven before compiling: unpacks the AARs that Maven
# copied to target/aar, packages the resources with Debian's aapt, writes the library R classes,
# builds the JNI library and tells Robolectric where the resources are.
# Usage: sh android-build.sh JAVA_HOME
set -eu
jdk=$1
top=$(pwd)
t=$top/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/native" "$t/generated-sources/r" "$t/r"

res="-S src/main/res"
packages=""
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
  case $aar in */main/*) classes=$t/classes ;; *) classes=$t/test-classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
  done
  case $aar in */test/*) continue ;; esac
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
  if [ -s "$dir/R.txt" ]; then
    packages="$packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done

# shellcheck disable=SC2086
if ! out=$(aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml $res \
    -A src/main/assets -I "$framework" -J "$t/r" -F "$t/resources.ap_" 2>&1); then
  echo "$out" >&2
  echo "aapt failed" >&2
  exit 1
fi

for p in $packages; do
  d=$t/generated-sources/r/$(echo "$p" | tr . /)
  mkdir -p "$d"
  sed "s/^package .*;/package $p;/" "$t/r/R.java" > "$d/R.java"
done

gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" src/main/cpp/qkquestions.c \
  -o "$t/native/libqkquestions.so"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
EOF
