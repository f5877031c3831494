#!/bin/bash
# Run by Maven at generate-sources: unpacks the AARs (their classes go to target/classes), runs
# Debian's aapt over src/main/res and the AARs' res to make com.business.R and the resource apk,
# gives each library package an R of its own, and writes the config Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
T=target/android
# Up to date: nothing in res, assets, the manifest or the AARs is newer than the resource apk.
if [ -f $T/resources.apk ] && [ -f target/classes/com/android/tools/test_config.properties ] &&
   [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml target/aars -newer $T/resources.apk 2>/dev/null | head -1)" ]; then
  exit 0
fi
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T && mkdir -p $T/aar $T/gen target/classes/com/android/tools
res=(-S src/main/res)
pkgs=()
classes() { unzip -qqo "$1" -d target/classes -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; }
for a in target/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && classes "$j"; done
  [ -d "$d/res" ] || continue
  # aapt v1 can't read some aapt2 syntax: <id name=".."/>, formatted or repeated android: attrs in
  # styleables, forward @id/ references. Rewrite these unpacked copies only.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr [^>]*name="android:/s# format="[^"]*"##' {} +
  find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  for f in $(grep -l 'declare-styleable' -r "$d/res" --include='*.xml'); do
    awk '/<declare-styleable/{delete seen} /<attr name="android:[^"]*"[^>]*\/>/{match($0,/name="[^"]*"/); k=substr($0,RSTART,RLENGTH); if (k in seen) next; seen[k]=1} {print}' "$f" > "$f.tmp" && mv "$f.tmp" "$f"
  done
  res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1):$d/R.txt")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I $FW -J $T/gen -F $T/resources.apk
# Library code reads R of its own package: nested classes that extend the app's (made non-final).
sed -i -E 's/public static final class ([a-z_]+) \{/public static class \1 {/' $T/gen/com/business/R.java
for p in "${pkgs[@]}"; do
  pkg=${p%%:*}
  [ "$pkg" = com.business ] && continue
  dir=$T/gen/${pkg//.//}
  mkdir -p "$dir"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $(awk '{print $2}' "${p#*:}" | sort -u); do
      echo "  public static final class $t extends com.business.R.$t {}"
    done
    echo "}"; } > "$dir/R.java"
done
cat > target/classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.business
EOF
