#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar (its classes.jar and Kotlin module file into target/classes, so
# that both compilers and the tests see it), then runs Debian's aapt over src/main/res and the
# AARs' res/: R.java for the app and for each library package, the resource package that
# Robolectric reads (binary mode), and the test config that points Robolectric at it.
set -euo pipefail
root=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes/com/android/tools" "$target/assets" "$target/aar"
args=(-S "$root/src/main/res")
packages=()
for aar in "$target"/aar/*.aar; do
    [ -e "$aar" ] || continue
    lib=${aar%.aar}
    if [ ! -d "$lib" ]; then
        unzip -q -o "$aar" -d "$lib"
        [ -f "$lib/classes.jar" ] && unzip -q -o "$lib/classes.jar" -d "$target/classes" -x 'META-INF/*'
        # Kotlin finds a library's top-level functions through its module file
        [ -f "$lib/classes.jar" ] && { unzip -q -o "$lib/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" || true; }
        for jar in "$lib"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
        done
    fi
    [ -d "$lib/res" ] || continue
    if [ ! -d "$lib/res-aapt" ]; then
        # aapt (v1) reads no <id name=".."/>, no format on a framework attribute and
        # no @id/ that is declared nowhere before it
        cp -r "$lib/res" "$lib/res-aapt"
        find "$lib/res-aapt" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
        find "$lib/res-aapt" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    args+=(-S "$lib/res-aapt")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
done
extra=()
if [ ${#packages[@]} -gt 0 ]; then
    extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" "${args[@]}" -A "$target/assets" \
    -I "$framework" -J "$gen" -F "$target/resources.ap_" "${extra[@]}"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.torvavel.car
PROPS
