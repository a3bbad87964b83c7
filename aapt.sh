#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (main) and target/test-aars (test), puts their
# classes on the class paths, and runs Debian's aapt once over the app's and the AARs' resources
# to make R and target/resources.ap_. Run by exec-maven-plugin in generate-sources.
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
t=target
rm -rf $t/aar-unpacked $t/generated-sources/r
mkdir -p $t/aar-unpacked $t/classes $t/test-aar-classes $t/generated-sources/r
res=() packages=()
for aar in $t/aars/*.aar $t/test-aars/*.aar; do
    name=$(basename "$aar" .aar)
    out=$t/aar-unpacked/$name
    [ -d "$out" ] && continue
    unzip -q -o "$aar" -d "$out"
    classes=$t/test-aar-classes
    [ "$(dirname "$aar")" = "$t/aars" ] && classes=$t/classes
    [ -f "$out/classes.jar" ] && unzip -q -o "$out/classes.jar" -d "$classes"
    if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
        # Legacy aapt does not take <id name="x"/>.
        find "$out/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$out/res")
        packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I "$framework" -J $t/generated-sources/r -F $t/resources.ap_ \
    ${extra:+--extra-packages "$extra"}
