#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes (Maven puts no AAR on a class path), and compiles the app's resources
# with theirs by Debian's aapt into target/resources.ap_, with R classes for the libraries in target/r.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x r && mkdir -p classes r
res=() packages=()
for aar in aar/*.aar; do
    dir=aar-x/$(basename "$aar" .aar)
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d classes
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 takes no <id name="x"/>, and its framework-res has no android:lStar (API 31).
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' {} +
        res+=(-S "$dir/res")
    fi
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -m -J r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R is src/main/java/sszj/dailycartoonshow/R.java.
rm r/sszj/dailycartoonshow/R.java
