#!/usr/bin/env bash
# Build step run by Maven (generate-sources): takes the classes of the AARs that Maven copied to
# target/aars onto the class path (target/classes), gathers their resources, runs Debian's aapt to
# make R for the app and each library, and mirrors the sources that compile (all but the pom's
# exclude list) into target/src.
set -euo pipefail
cd "$(dirname "$0")/.."
excluded=$(echo "$1" | tr -s " \n\t" ",")
t=target
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $t/aar $t/gen
pkgs=()
ress=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $t/classes -x 'META-INF/MANIFEST.MF'; fi
    if [ -d "$dir/libs" ]; then for j in "$dir"/libs/*.jar; do unzip -qo "$j" -d $t/classes -x 'META-INF/MANIFEST.MF'; done; fi
    if [ -d "$dir/res/values" ]; then
      sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>##g' "$dir"/res/values*/*.xml
    fi
  fi
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
  [ -d "$dir/res" ] && ress+=(-S "$dir/res")
done
# The monitor AAR's classes are for the tests only.
if [ -d $t/aars/test ]; then
  for aar in $t/aars/test/*.aar; do unzip -p "$aar" classes.jar > $t/test.jar; unzip -qo $t/test.jar -d $t/test-classes -x 'META-INF/MANIFEST.MF'; done
fi
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${ress[@]}" \
  -I $fw -J $t/gen -F $t/resources.ap_ --extra-packages "$extra"
# Mirror the compiling sources into target/src.
rm -rf $t/src && mkdir -p $t/src
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \)) | while read -r f; do
  f=${f#./}
  case ",$excluded," in *",$f,"*) continue;; esac
  mkdir -p "$t/src/$(dirname "$f")"
  ln -s "$PWD/src/main/java/$f" "$t/src/$f"
done
