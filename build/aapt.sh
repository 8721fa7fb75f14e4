#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes go to
# target/classes, their res/ to target/aar/x. Debian's aapt then compiles the manifest, the app's
# res, the AARs' res and the assets into target/app.ap_ (read by Robolectric) and writes the
# libraries' R classes. The app's own R.java is committed, so aapt's copy of it is deleted.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aar/x
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$out/$name"
  unzip -qo "$out/$name/classes.jar" -d target/classes
  for jar in "$out/$name"/libs/*.jar; do
    if [ -e "$jar" ]; then
      unzip -qo "$jar" -d target/classes
    fi
  done
done

# aapt v1 does not take these forms of newer AARs.
sed -i 's/<id name=/<item type="id" name=/g' "$out"/lifecycle-runtime/res/values/values.xml \
  "$out"/lifecycle-viewmodel/res/values/values.xml "$out"/savedstate/res/values/values.xml
sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$out"/constraintlayout/res/values/values.xml
find "$out"/material/res -path '*layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +

# Dependents before their dependencies.
res=(material appcompat appcompat-resources fragment viewpager2 recyclerview constraintlayout
  coordinatorlayout drawerlayout transition cardview library glide core lifecycle-runtime
  lifecycle-viewmodel savedstate)
args=(-S src/main/res)
packages=()
for name in "${res[@]}"; do
  args+=(-S "$out/$name/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/$name/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${args[@]}" -A src/main/assets \
  --extra-packages "$extra" -J target/generated-sources/r -F target/app.ap_
rm target/generated-sources/r/com/brasanex/gulfvpnarabic/R.java
