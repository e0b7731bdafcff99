#!/usr/bin/env bash
# Unpacks the AAR libraries onto the class path, compiles the Android resources with Debian's aapt
# (R for all.five.g.wifi and the other app packages, slim R classes for the libraries, the resource
# apk that Robolectric loads) and mirrors the included sources for kotlinc.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
fw=${1:-/usr/share/android-framework-res/framework-res.apk}
t=$base/target
rm -rf "$t/aars" "$t/app-res" "$t/generated-sources/r" "$t/r-txt" "$t/included-src"
mkdir -p "$t/aars" "$t/classes" "$t/test-classes" "$t/generated-sources/r" "$t/r-txt"

unpack() { # $1 = aar dir, $2 = classes dir
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$t/aars/$(basename "$aar" .aar)
    mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$2"; fi
    for j in "$d"/libs/*.jar; do if [ -e "$j" ]; then unzip -qo "$j" -d "$2"; fi; done
  done
}
unpack "$t/aar/main" "$t/classes"
unpack "$t/aar/test" "$t/test-classes"

patch_res() { # aapt2-era syntax that aapt1 does not read
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr [^>]*name="android:[^"]*")[^>]*format="[^"]*"#\1#g' \
    -e 's#(<attr [^>]*)format="[^"]*"([^>]*name="android:[^"]*")#\1\2#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
  find "$1" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
}
mkdir -p "$t/app-res"
if [ -d "$base/src/main/res" ]; then cp -r "$base/src/main/res/." "$t/app-res/"; fi
patch_res "$t/app-res"
args=(-S "$t/app-res")
for d in $(ls -d "$t"/aars/*/ | sort); do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then patch_res "$d/res"; args+=(-S "$d/res"); fi
done
if [ -d "$base/src/main/assets" ]; then args+=(-A "$base/src/main/assets"); fi
extra=$(cat "$base/build/r-packages.txt" 2>/dev/null | grep -v '^#' | paste -sd: || true)
cmd=(aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${args[@]}"
  -I "$fw" -J "$t/generated-sources/r" --output-text-symbols "$t/r-txt" -F "$t/resources.ap_")
if [ -n "$extra" ]; then cmd+=(--extra-packages "$extra"); fi
echo "${cmd[*]}" > "$t/aapt-command.txt"
"${cmd[@]}"

for d in "$t"/aars/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] || continue
  mkdir -p "$t/generated-sources/r/${pkg//.//}"
  awk -v pkg="$pkg" -f "$base/build/lib-r.awk" "$t/r-txt/R.txt" "$d/R.txt" > "$t/generated-sources/r/${pkg//.//}/R.java"
done

# javac and kotlinc get src/main/java less the compiler excludes of pom.xml (kotlinc has no excludes)
mkdir -p "$t/included-src"
excl=$(sed -n 's#.*<exclude>\(.*\)</exclude>.*#\1#p' "$base/pom.xml")
(cd "$base/src/main/java" && find . -name '*.kt' -o -name '*.java') | sed 's#^\./##' | while read -r f; do
  grep -qxF "$f" <<<"$excl" && continue
  mkdir -p "$t/included-src/$(dirname "$f")"; ln -s "$base/src/main/java/$f" "$t/included-src/$f"
done
