#!/bin/bash
# Unpacks the AAR libraries copied into <build>/aar (classes into <build>/classes, androidx.test's
# into <build>/test-classes) and runs aapt over the app's and the libraries' resources: it writes
# the R classes into <build>/generated-sources/r and the resource table Robolectric loads into
# <build>/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
out=$(realpath -m "${1:-target}")
x="$out/aar-unpacked"
rm -rf "$x"; mkdir -p "$x" "$out/classes" "$out/test-classes" "$out/generated-sources/r"
res_args=(); pkgs=(com.scan.measure)
# packages whose R the code imports; a package holding its own R.java in src is left out
for p in $(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' src/main/java stubs 2>/dev/null | sed -E 's/^import (.*)\.R;/\1/' | sort -u); do
  pkgs+=("$p")
done
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar); d="$x/$name"
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  dest="$out/classes"; [[ $name == monitor-* ]] && dest="$out/test-classes"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$dest" -x 'META-INF/*' 2>/dev/null || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/*' 2>/dev/null || true; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # AAR values are written for aapt2; old aapt wants <item type="id"> and no format on android: attrs
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' \
      -e 's|<attr name="(android:[^"]*)" format="[^"]*"|<attr name="\1"|g' {} +
    res_args+=(-S "$d/res")
  fi
  [ "$name" != "${name#monitor-}" ] && continue
  p=$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=()
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$p" = com.scan.measure ] && continue
  [ -f "src/main/java/${p//.//}/R.java" ] && continue
  extra+=("$p")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -F "$out/resources.ap_"
