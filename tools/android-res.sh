#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class path
# (target/classes, or target/test-classes for test ones), and runs Debian's aapt over the app's
# res and the AARs' res: R for every package, and the resources apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

res=(-S src/main/res)
pkgs=com.model.privacy
for scope in compile runtime test; do
    [ -d "$t/aars/$scope" ] || continue
    out=$t/classes
    [ "$scope" = test ] && out=$t/test-classes
    for aar in "$t/aars/$scope"/*.aar; do
        d=$t/aar/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
        done
        [ "$scope" = test ] && continue
        if [ -d "$d/res" ]; then
            # aapt1 rejects three things that aapt2 takes: a format on an android: attr inside a
            # declare-styleable, @id/ forward references, and <id name=".."/> items.
            find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
                -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
                -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
                -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
            find "$d/res" -name '*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
            res+=(-S "$d/res")
        fi
        if [ -s "$d/R.txt" ]; then
            pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
        fi
    done
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.apk" --extra-packages "$pkgs"

echo "android_resource_apk=$(pwd)/$t/resources.apk" > "$t/test-classes/com/android/tools/test_config.properties"
