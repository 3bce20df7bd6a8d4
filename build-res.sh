#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run in generate-sources:
#   1. target/main-java: src/main/java linked file by file, without the files the pom lists as
#      not compiled yet.
#   2. The AARs' classes onto the class path (main AARs into target/classes, test-only AARs into
#      target/test-classes), and their res unpacked and normalised for aapt v1.
#   3. aapt: com.valmerix.R (final ids), the resource package Robolectric reads, the library R
#      classes cut down to each AAR's R.txt, and Robolectric's test_config.properties.
# Usage: build-res.sh BASEDIR TARGETDIR "NOT_COMPILED paths"
set -euo pipefail
base=$1
target=$2
not_compiled=${3:-}
framework=/usr/share/android-framework-res/framework-res.apk

unzip_to() { # archive dest [members...]
  local archive=$1 dest=$2; shift 2
  mkdir -p "$dest"
  if command -v unzip >/dev/null; then
    unzip -qo "$archive" "$@" -d "$dest" 2>/dev/null || true
  else
    (cd "$dest" && jar xf "$archive" "$@" 2>/dev/null) || true
  fi
}

# 1. Sources
rm -rf "$target/main-java"
mkdir -p "$target/main-java"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's|^\./||' |
  while read -r f; do
    skip=
    for n in $not_compiled; do
      case $n in
        */) [[ $f == "$n"* ]] && skip=1 ;;
        *) [[ $f == "$n" ]] && skip=1 ;;
      esac
      [ -n "$skip" ] && break
    done
    [ -n "$skip" ] && continue
    mkdir -p "$target/main-java/$(dirname "$f")"
    ln -s "$base/src/main/java/$f" "$target/main-java/$f"
  done

# 2. AARs
extract_aars() { # kind classesdir aar...
  local kind=$1 classes=$2; shift 2
  mkdir -p "$classes" "$target/aars/$kind"
  for aar in "$@"; do
    local name dir
    name=$(basename "$aar" .aar)
    dir="$target/aars/$kind/$name"
    if [ ! -f "$dir/.stamp" ] || [ "$aar" -nt "$dir/.stamp" ]; then
      rm -rf "$dir"
      unzip_to "$aar" "$dir"
      if [ -f "$dir/classes.jar" ]; then unzip_to "$dir/classes.jar" "$classes"; fi
      for j in "$dir"/libs/*.jar; do unzip_to "$j" "$classes"; done
      normalise "$dir"
      touch "$dir/.stamp"
    fi
  done
}

normalise() { # aardir: aapt v1 reads neither aapt2-only syntax nor API 30+ framework names
  local res=$1/res
  [ -d "$res" ] || return 0
  find "$res" -maxdepth 1 -type d -name '*-v[0-9]*' | while read -r d; do
    v=$(echo "$d" | sed -E 's/.*-v([0-9]+).*/\1/')
    if [ "$v" -ge 30 ]; then rm -rf "$d"; fi
  done
  find "$res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
    -e 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' \
    -e 's|<attr name="(android:[^"]*)" format="[^"]*"|<attr name="\1"|g' \
    -e 's|<dimen name="([^"]*)">([0-9.]+%)</dimen>|<item type="dimen" format="fraction" name="\1">\2</item>|g'
}

shopt -s nullglob
main_aars=("$target"/aar-files/main/*.aar)
test_aars=()
for a in "$target"/aar-files/test/*.aar; do
  [ -f "$target/aar-files/main/$(basename "$a")" ] || test_aars+=("$a")
done
extract_aars main "$target/classes" "${main_aars[@]}"
extract_aars test "$target/test-classes" "${test_aars[@]}"

# 3. aapt
res_dirs=(-S "$base/src/main/res")
lib_dirs=()
for a in "${main_aars[@]}"; do
  d="$target/aars/main/$(basename "$a" .aar)"
  if [ -d "$d/res" ]; then res_dirs+=(-S "$d/res"); fi
  lib_dirs+=("$d")
done

# aapt v1 cannot resolve @id/x before a later @+id/x: declare every @+id up front.
ids="$target/aapt-ids/res/values"
mkdir -p "$ids"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  cat <(grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$base/src/main/res" "${lib_dirs[@]/%//res}" 2>/dev/null | sed 's|@+id/||') |
    sort -u | comm -23 - <(grep -rhoE '(<item type="id" name="|<item name="[^"]*" type="id")[A-Za-z0-9_.]*' \
      "$base/src/main/res" "${lib_dirs[@]/%//res}" 2>/dev/null | sed -E 's/.*name="//; s/".*//' | sort -u) |
    sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'
} > "$ids/ids.xml"
res_dirs+=(-S "$target/aapt-ids/res")

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" "${res_dirs[@]}" "${assets[@]}"

# Library R classes: the app's R, cut down to the symbols of each AAR's R.txt.
app_r="$target/generated-sources/r/com/valmerix/R.java"
for d in "${lib_dirs[@]}"; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | sed -E 's/package="(.*)"/\1/')
  [ -n "$pkg" ] && [ "$pkg" != com.valmerix ] || continue
  out="$target/generated-sources/r/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  symbols=/dev/null
  [ -f "$d/R.txt" ] && symbols="$d/R.txt"
  awk -v pkg="$pkg" -v full="$([ -f "$d/R.txt" ] && echo 0 || echo 1)" '
    FNR == NR { keep[$2 "." $3] = 1; next }
    FNR == 1 { print "package " pkg ";" }
    /^package / { next }
    incomment { if ($0 ~ /\*\//) incomment = 0; next }
    /^[ \t]*@Deprecated/ { next }
    /^[ \t]*\/\*/ { if ($0 !~ /\*\//) incomment = 1; next }
    /public static final class [a-z_]+ \{/ { type = $5 }
    {
      if (!inarr && match($0, /public static final int(\[\])? [A-Za-z0-9_]+/)) {
        split(substr($0, RSTART, RLENGTH), w, " "); name = w[5]
        take = full || ((type "." name) in keep)
        if ($0 ~ /\{/ && $0 !~ /\}/) inarr = 1
        if (take) print; next
      }
      if (inarr) { if ($0 ~ /\};/) inarr = 0; if (take) print; next }
      print
    }' "$symbols" "$app_r" > "$out"
done

# Robolectric's build-system properties
props="$target/generated-test-resources/robolectric/com/android/tools"
mkdir -p "$props"
cat > "$props/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.valmerix
EOF
